// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written for this app's compiled form.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: field.apply2(object, name) reads the object's public field of that name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws ReflectiveOperationException {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
