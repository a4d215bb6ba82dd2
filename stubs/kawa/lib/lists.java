// Stand-in for Kawa 1.x's kawa.lib.lists, written for this app's compiled form.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures: cons, reverse, and car to cadddr.
 */
public class lists {
  public static final Procedure car = nthCdrCar(0);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = nthCdrCar(1);
  public static final Procedure caddr = nthCdrCar(2);
  public static final Procedure cadddr = nthCdrCar(3);

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of the items in reverse order; the given list is left as it was. */
  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that takes the first item of a list after dropping n. */
  private static Procedure nthCdrCar(final int n) {
    return new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < n; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
      }
    };
  }
}
