// Stands in for the Kawa runtime's gnu.mapping.WrongType: a small replacement with only the
// constructor that the screen's frame calls, since no served Kawa has this one.
package gnu.mapping;

/** An argument to a procedure that is not of the type the procedure takes. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
  }
}
