// Stands in for Kawa's kawa.standard.require: loading the modules a module requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class, made once. */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
