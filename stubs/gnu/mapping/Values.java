// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this app's compiled form.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple return values; here only the empty one, the result of a void call.
 */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(final Object value, final Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
