// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this app's compiled form.
package gnu.mapping;

/**
 * A named symbol; its text form is its name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
