// Stand-in for Kawa 1.x's kawa.lib.strings, written for this app's compiled form.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, as a method and as a procedure of this module.
 */
public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The display texts of the arguments, joined. */
  public static FString stringAppend(final Object... args) {
    final StringBuilder joined = new StringBuilder();
    for (final Object arg : args) {
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    return stringAppend(args);
  }
}
