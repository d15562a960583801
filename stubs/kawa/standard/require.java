// Stand-in for Kawa's kawa.standard.require: finds the instance of a module, by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, else a new one, registered from then on. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.instances.get(className);
    if (module == null) {
      ModuleInfo.register(module = Class.forName(className).getConstructor().newInstance());
    }
    return module;
  }
}
