/*
 * Stand-in for the Kawa Scheme runtime: the screens were compiled against Kawa's 1.x API, which no
 * registry serves, so this small working replacement is written from their calls.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instances of the modules, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of that module class, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
