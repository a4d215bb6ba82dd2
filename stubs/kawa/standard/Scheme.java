// Stand-in for Kawa 1.x's kawa.standard.Scheme, written for this app's compiled form.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language: its apply and its way of applying a procedure to arguments.
 */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply.apply2(proc, list): the procedure applied to the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final List<Object> items = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(items.toArray());
    }
  };

  /** applyToArgs.applyN(proc, args...): the procedure applied to the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
