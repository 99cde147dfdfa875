// Stands in for the Kawa runtime's gnu.mapping.CallContext: a small replacement with only the
// fields that the screen's frame writes, since no served Kawa has these members.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** A call staged by a ModuleBody's matchN: its arguments, its procedure and its arity. */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
