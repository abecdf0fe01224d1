/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme throw: raises its argument, a Throwable. */
public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      throw (Throwable) args[0];
    }
  };
}
