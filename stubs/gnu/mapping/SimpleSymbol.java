// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written for this app's compiled form.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A symbol that readResolve interns, so that equal names are one object.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name, this one if it is the first. */
  public Object readResolve() {
    final SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
    return (interned == null) ? this : interned;
  }
}
