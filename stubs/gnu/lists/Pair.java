// Stand-in for Kawa 1.x's gnu.lists.Pair, written for this app's compiled form.
package gnu.lists;

/**
 * One cell of a list: an item and the rest.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(final Object car, final Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
