/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; the only one used here is empty, the result of a call that gives none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes each result of value to out: none for empty, else value itself. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
