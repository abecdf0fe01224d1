/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.expr;

/** A language that code is evaluated in. */
public class Language {
  private static Language defaults;

  /** Makes language the one that evaluation uses from now on. */
  public static void setDefaults(Language language) {
    defaults = language;
  }
}
