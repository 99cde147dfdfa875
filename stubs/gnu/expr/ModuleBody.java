// Stands in for the Kawa runtime's gnu.expr.ModuleBody: a small replacement with only what the
// screen's frame calls, since no served Kawa has these members.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module whose procedures are ModuleMethods told apart by selector. A subclass routes
 * the selectors it handles and leaves the rest to these defaults.
 */
public abstract class ModuleBody
{
  /** What matchN returns for a selector that no subclass handles with that number of arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unhandled(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw unhandled(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unhandled(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unhandled(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  private static UnsupportedOperationException unhandled(ModuleMethod method, int arguments)
  {
    return new UnsupportedOperationException(
      "no procedure with selector " + method.selector + " takes " + arguments + " argument(s)");
  }
}
