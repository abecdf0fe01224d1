/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.kawa.functions;

/** Scheme format, of which only the ~A directive is used. */
public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument. */
  public static String formatToString(int column, Object... args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
