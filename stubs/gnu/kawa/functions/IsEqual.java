/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal?. */
public class IsEqual {
  public static boolean apply(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
