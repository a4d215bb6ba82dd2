// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this app's compiled form.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module: every call goes back to the module with this selector.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(final Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
