// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written for this app's compiled form.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive (an argument's display text).
 */
public class Format {
  /** Fills each ~A of the format (the first of formatThenArgs) with the next argument. */
  public static String formatToString(final int column, final Object... formatThenArgs) {
    final String[] parts = formatThenArgs[0].toString().split("~A", -1);
    final StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(formatThenArgs[i]).append(parts[i]);
    }
    return out.toString();
  }
}
