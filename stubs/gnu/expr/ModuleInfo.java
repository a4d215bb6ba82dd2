// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written for this app's compiled form.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The registry of module instances, one per class name.
 */
public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(final Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, else a new one, registered from then on. */
  public static Object find(final String className) throws ReflectiveOperationException {
    final Object registered = INSTANCES.get(className);
    if (registered != null) {
      return registered;
    }
    final Object made = Class.forName(className).getDeclaredConstructor().newInstance();
    register(made);
    return made;
  }
}
