// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this app's compiled form.
package gnu.lists;

/**
 * A pair read from a source file. Its place in the file only tags error messages, which this
 * runtime does not print, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(final Object car, final Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    return new PairWithPosition(car, cdr);
  }
}
