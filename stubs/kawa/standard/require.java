/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module. */
public class require {
  /** The registered instance of the module class of that name, loaded first if need be. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return ModuleInfo.find(className);
  }
}
