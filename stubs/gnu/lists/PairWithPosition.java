// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written for this app's compiled form.
package gnu.lists;

/**
 * A pair that also records where in a source file it was read.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(final Object car, final Object cdr, final String fileName, final int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String fileName, final int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
