// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written for this app's compiled form.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Scheme's object:name. getNamedPart.apply2(object, name) gives a procedure that calls the public
 * method of that name on the object, with as many arguments as it is given. A number is passed as
 * the int, long, float or double that the method takes; a failure of the method is thrown as it is.
 */
public class GetNamedPart {
  private static final Object NO_FIT = new Object();

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(final Object[] callArgs) throws Throwable {
          for (final Method method : target.getClass().getMethods()) {
            final Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), callArgs) : null;
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              }
              catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + callArgs.length + " arguments");
        }
      };
    }
  };

  /** The arguments as the parameter types take them, or null where one does not fit. */
  private static Object[] convert(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_FIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(final Class<?> type, final Object arg) {
    if (!type.isPrimitive()) {
      return (arg == null || type.isInstance(arg)) ? arg : NO_FIT;
    }
    if (type == boolean.class) {
      return (arg instanceof Boolean) ? arg : NO_FIT;
    }
    if (!(arg instanceof Number)) {
      return NO_FIT;
    }
    final Number number = (Number) arg;
    if (type == int.class) {
      return number.intValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    return (type == float.class) ? (Object) number.floatValue() : (Object) number.doubleValue();
  }
}
