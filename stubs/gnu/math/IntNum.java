// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this app's compiled form.
package gnu.math;

/**
 * An exact integer, here one that fits in a long.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(final long value) {
    this.value = value;
  }

  public static IntNum make(final int value) {
    return new IntNum(value);
  }

  /** Reads 32-bit words low word first; the last word carries the sign. */
  public static IntNum make(final int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
