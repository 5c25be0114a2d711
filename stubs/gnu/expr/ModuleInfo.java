// Stands in for Kawa's gnu.expr.ModuleInfo: the table of module instances by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  /** Records module as the instance of its class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the named module class: the registered one, else one made now and kept. */
  public static synchronized Object find(String className) {
    try {
      Class<?> moduleClass = Class.forName(className); // its static setup may register an instance
      Object module = instances.get(className);
      if (module == null) {
        module = moduleClass.getDeclaredConstructor().newInstance();
        instances.put(className, module);
      }
      return module;
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
  }
}
