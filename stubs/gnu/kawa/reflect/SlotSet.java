// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written for this app's compiled form.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Scheme's set-field!: set$Mnfield$Ex.apply3(object, name, value) writes the object's public
 * field of that name.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws ReflectiveOperationException {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
