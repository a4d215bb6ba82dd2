// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this app's compiled form.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its ModuleMethods call back into it by selector. A subclass takes the
 * selectors and arities it defines; the defaults here reject any other call.
 */
public class ModuleBody {
  /** What a match method answers when the module has no such procedure. */
  private static final int NO_MATCH = -983040;

  public Object apply0(final ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Hands a call to the fixed arity of its argument count. */
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  private static IllegalArgumentException wrongArguments(final ModuleMethod method, final int count) {
    return new IllegalArgumentException("call to procedure " + method.selector + " with " + count + " arguments matches no definition");
  }

  public int match0(final ModuleMethod method, final CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(final ModuleMethod method, final Object arg1, final CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
    return NO_MATCH;
  }

  /** Puts the caller's consumer back, then rethrows a failure of the module's run. */
  public static void runCleanup(final CallContext ctx, final Throwable failure, final Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(final Throwable failure) throws T {
    throw (T) failure;
  }
}
