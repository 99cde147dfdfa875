// Stands in for the Kawa runtime's gnu.mapping.Values: a small replacement with only what the
// screen's frame and Menu2 use, since no served Kawa has these members.
package gnu.mapping;

/** Multiple values; empty, no values at all, is what a procedure with no result returns. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
