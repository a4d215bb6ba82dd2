// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this app's compiled form.
package gnu.mapping;

/**
 * An argument of the wrong type passed to a named procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(final ClassCastException cause, final String procedureName, final int argumentNumber, final Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
