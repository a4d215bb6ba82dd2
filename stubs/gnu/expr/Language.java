// Stand-in for Kawa 1.x's gnu.expr.Language, written for this app's compiled form.
package gnu.expr;

/**
 * A programming language of the runtime; one is the default for the current program.
 */
public class Language {
  /** Scheme is this runtime's only language, so there is nothing to keep. */
  public static void setDefaults(final Language language) {
  }
}
