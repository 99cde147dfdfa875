package valvadex.ai_arbimart2018.JWS_Gunawan_LED;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethod objects to the Menu2 instance in $main, keyed by method.selector
 * and arity. Each applyN has a matching matchN, and their case lists must stay in step. A selector
 * handled in one but not the other falls through to the ModuleBody default.
 */
public class Menu2$frame extends ModuleBody
{
  /**
   * Every handled case dereferences this field, so it must be set before any applyN or matchN call
   * reaches a handled selector.
   */
  Menu2 $main;

  /**
   * Four-argument entry point. Methods with no result return Values.empty, so callers never get
   * null, and Java booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Only selector 16 reads or clears this flag. For other selectors it stays true and is unused.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15:
      {
        Menu2 menu = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          // WrongType numbers arguments from 1, so this reports the first argument as the one with
          // the wrong type.
          throw new WrongType(exception, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        result = menu.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 16:
      {
        Menu2 menu = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 2, arg2);
        }
        Boolean falseValue;
        try
        {
          // Assigning a constant cannot throw, so this catch never runs.
          falseValue = Boolean.FALSE;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 3, arg3);
        }
        // Any value other than #f counts as true.
        if (arg3 == falseValue)
        {
          // The test is by reference, so only the Boolean.FALSE instance itself clears the flag.
          notAlreadyHandled = false;
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchGenericEvent", 4, arg4);
        }
        menu.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
    // Event handler arguments pass through unchecked, and the handler's return value is handed
    // back unchanged.
    case 1041:
      result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Returns 0 when the arguments are accepted and the call is staged in context, or a negative
   * code otherwise. The code rises by one per argument position, from -786431 for the first to
   * -786428 for the fourth. context.proc is written only after every check passes.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc is set to the arity being matched here: 1, 2 or 4 in the three matchN methods.
      context.pc = 4;
      break;
    case 15:
      if (!(value1 instanceof Menu2))
      {
        result = -786431;
        break;
      }
      // Values stored before a later check fails are left in context, so context holds a complete
      // call only when 0 is returned.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 16:
      if (!(value1 instanceof Menu2))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // The fourth argument is not type-checked here, so a non-array reaches the cast in apply4
      // and raises WrongType there.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 1041:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 4:
      {
        Menu2 menu = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        menu.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 5:
      {
        Menu2 menu = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 also appears in apply1. Here the second argument is passed on to
        // lookupInFormEnvironment, while the one-argument form passes only the symbol.
        result = menu.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    case 8:
      {
        Menu2 menu = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        menu.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 17:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Same staging rules as match4, with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 4:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 5:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      result = this.$main.getSimpleName(arg);
      break;
    case 2:
      {
        Menu2 menu = this.$main;
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "onCreate", 1, arg);
        }
        menu.onCreate(bundle);
        result = Values.empty;
        break;
      }
    case 3:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 5:
      {
        Menu2 menu = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
        }
        result = menu.lookupInFormEnvironment(symbol);
        break;
      }
    case 7:
      {
        Menu2 menu = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
        }
        // Boxed to a shared Boolean so the caller gets an object rather than a primitive.
        result = menu.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 14:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Position-change and after-selecting handlers take a single argument with no type check.
    // Their result is returned as is.
    case 292:
      result = this.$main.Slider2$PositionChanged(arg);
      break;
    case 436:
      result = this.$main.Slider1$PositionChanged(arg);
      break;
    case 547:
      result = this.$main.Volume$PositionChanged(arg);
      break;
    case 618:
      result = this.$main.opsipanel$AfterSelecting(arg);
      break;
    case 639:
      result = this.$main.Ukuraan$AfterSelecting(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Same staging rules as match4, with pc set to 1. Only selectors 2, 5, 7 and 14 check the
   * argument's type before accepting it.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 2:
      if (!(value1 instanceof Menu2))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 5:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 7:
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 14:
      if (!(value1 instanceof Menu2))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 292:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 436:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 547:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 618:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 639:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
}
