/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.lists;

/** Receives the values that a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
