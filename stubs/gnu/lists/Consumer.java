// Stand-in for Kawa 1.x's gnu.lists.Consumer, written for this app's compiled form.
package gnu.lists;

/**
 * Takes the values that a call writes out.
 */
public interface Consumer {
  void writeObject(Object value);
}
