// Stand-in for Kawa 1.x's kawa.standard.require, written for this app's compiled form.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Scheme's require: finds the instance of a module class.
 */
public class require {
  /** The registered instance of the class, else a new one. */
  public static Object find(final String className) {
    try {
      return ModuleInfo.find(className);
    }
    catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
