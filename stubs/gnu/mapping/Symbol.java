// Stands in for the Kawa runtime's gnu.mapping.Symbol: a small replacement with only what the
// screen's frame and Menu2 call, since no served Kawa has these members.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name, with one Symbol per name so that symbols compare and hash by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one Symbol for name. */
  public static Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
