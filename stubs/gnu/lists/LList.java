// Stand-in for Kawa 1.x's gnu.lists.LList, written for this app's compiled form.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a chain of pairs.
 */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(final Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(final Object a, final Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(final Object a, final Object b, final Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(final Object a, final Object b, final Object c, final Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** The items of the array from index from on, as a list. */
  public static LList makeList(final Object[] items, final int from) {
    LList list = Empty;
    for (int i = items.length - 1; i >= from; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around; the given list is used up. */
  public static LList reverseInPlace(final Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      final Pair pair = (Pair) rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
