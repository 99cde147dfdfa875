/*
 * Turns a numbered call into a call on the Menu2 screen: each applyN switches on method.selector
 * and runs a static Menu2.lambdaN, an instance method through $main, or, for an unlisted selector,
 * the ModuleBody method of the same arity. Each matchN tests argument types for the same
 * selectors, saves the values with proc and pc in the CallContext and returns 0, or returns a
 * negative code for the first bad position it checks. Arity follows the case lists: four arguments
 * for 10, 15, 16 and 1041; two for 4, 5, 8, 9, 11 and 17; one for 1–3, 5, 7, 12–14, 292, 436, 547,
 * 618 and 639; none for the remaining selectors 18 to 1043.
 */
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
 *
 * Routes a numbered method selector to the matching lambda or event handler
 * of the Menu2 screen.
 *
 * Matches zero-argument module procedures by selector, setting up the call
 * context for each known selector.
 */
public class Menu2$frame extends ModuleBody
{
  /**
   * Every handled case dereferences this field, so it must be set before any applyN or matchN call
   * reaches a handled selector.
   *
   * Screen instance that the non-static cases call into: $define and every handler written as
   * $main.something. The static Menu2.lambdaN cases never read it. Until it is assigned, each of
   * those instance cases ends in a NullPointerException while the lambda cases still work, so it
   * has to be set before any handler selector is dispatched.
   */
  Menu2 $main;

  /**
   * Runs the four-argument procedures. Selectors 10 and 1041 pass their arguments through
   * untouched, while 15 and 16 cast each argument to Component, String or Object[] and turn a
   * failed cast into WrongType carrying the 1-based position. Every handled case reads $main.
   * Unlike apply0, the result is collected in one variable and returned once after the switch.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared outside the switch with a default of true; only case 16 clears it or passes it on,
    // and every other selector leaves it unused.
    boolean notAlreadyHandled = true;
    Object result;
    switch (method.selector)
    {
    // addToComponents receives all four values uncast, and match4 accepts this selector without
    // any type test either; whatever the call returns is dropped and Values.empty is the result.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    // dispatchEvent needs a Component, two Strings and an Object[]. Each cast has its own try
    // block so the WrongType can name the exact position: a String passed first fails at position
    // 1, a Component passed third fails at position 3.
    case 15:
      {
        Component component;
        try
        {
          // A null arg1 passes this cast without error and reaches dispatchEvent; only match4's
          // instanceof test rejects null for this selector.
          component = (Component)arg1;
        }
        catch (ClassCastException exception)
        {
          // The ClassCastException is kept as the cause, and the procedure name plus position 1
          // identify which value was wrong.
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
          // Any array whose element type is a reference type casts to Object[], so a String[]
          // passes here; an int[] or a List does not and ends in WrongType at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, arg4);
        }
        // Converts the primitive boolean from dispatchEvent into Boolean.TRUE or Boolean.FALSE;
        // this is the only case here whose result is computed in this class rather than returned
        // as is or replaced by Values.empty.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // Same shape as case 15 except that the third argument becomes a boolean flag instead of being
    // cast, so position 3 can never raise WrongType for dispatchGenericEvent.
    case 16:
      {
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
        // Any value other than #f counts as true.
        if (arg3 == Boolean.FALSE)
        {
          // The test is by reference, so only the Boolean.FALSE instance clears the flag; a
          // separately constructed false Boolean, a zero or a null all leave it true.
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
        // Reached only after the casts of positions 1, 2 and 4 have all succeeded, so a bad fourth
        // argument stops the call even though the flag was already decided; whatever the method
        // returns is replaced by Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
    // The four values go to the handler uncast and its own return value becomes the result; match4
    // also stores them without tests.
    case 1041:
      result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      break;
    // Selectors not listed for four arguments, including every zero-, one- and two-argument
    // selector called with four values, go to ModuleBody.apply4 with the same method and
    // arguments.
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Checks four-argument calls for the same four selectors as apply4. On success it copies the
   * values into context.value1 to value4, stores proc and sets pc to 4, leaving result at 0. A
   * failed type test breaks out at once with a negative code that rises by one per argument
   * position, from -786431 for the first to -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Zero means matched; only a failed check or the ModuleBody default changes it.
    int result = 0;
    switch (proc.selector)
    {
    // No type tests: any four values, nulls included, are stored, which mirrors apply4 passing
    // them through uncast.
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Tests run left to right and stop at the first failure, so with a bad second and a bad fourth
    // argument only -786430 for position 2 is reported. Values checked before the failure remain
    // written in the context, but proc and pc are set only after all four pass.
    case 15:
      // instanceof is false for null, so a null component fails here with -786431 even though
      // apply4's cast would let it through.
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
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
      // Any reference-type array, such as a String[], is an instance of Object[] and passes; this
      // is the same rule apply4's cast applies.
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      context.value4 = value4;
      // Setting proc and pc only after every test keeps a failed match from pointing the context
      // at this method; pc holds 4, the number of values saved.
      context.proc = proc;
      context.pc = 4;
      break;
    // Checks positions 1 and 2 exactly like case 15, then a looser test at position 3 because
    // apply4 turns that value into a flag rather than casting it.
    case 16:
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      context.value2 = value2;
      // Any value serves as the flag, so only null is refused.
      if (!(value3 instanceof Object))
      {
        result = -786429;
        break;
      }
      context.value3 = value3;
      // The fourth value is stored without a test; if it is not an Object[], apply4 raises
      // WrongType for position 4 during the call instead of this method returning a code.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Stores all four values unchecked, matching apply4 which hands them straight to the handler.
    case 1041:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Any other selector gets ModuleBody's answer for four values, returned unchanged.
    default:
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }

  /**
   * Runs the two-argument procedures. Cases 4, 5 and 8 require a Symbol first argument and rethrow
   * a failed cast as WrongType at position 1 under the environment procedure's hyphenated name;
   * the second argument is always passed uncast. Cases 4, 8, 9 and 11 return Values.empty after
   * the call, while 5 and 17 return what the screen method returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Passes the symbol and value to addToFormEnvironment; whatever that call does, this case
    // yields Values.empty.
    case 4:
      {
        Symbol symbol;
        try
        {
          // A null arg1 survives this cast and reaches addToFormEnvironment; match2 refuses it
          // because instanceof is false for null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Selector 5 also appears in apply1: with two arguments the second value is passed to the
    // two-parameter lookupInFormEnvironment and its result is returned, while the one-argument
    // form calls the single-parameter overload.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
    // Same shape as case 4 but aimed at addToGlobalVarEnvironment; each case reports a cast
    // failure under its own procedure name so the message points at the right operation.
    case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
    // Both values reach addToEvents uncast, and match2 tests neither of them.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    // addToGlobalVars also takes both values uncast; like case 9, its outcome is replaced by
    // Values.empty.
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // lookupHandler's value is returned directly, so a caller of selector 17 gets whatever that
    // method yields, null included.
    case 17:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Unlisted selectors, including one-argument selectors called with two values, are decided by
    // ModuleBody.apply2.
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Pairs with apply2 over selectors 4, 5, 8, 9, 11 and 17. Only the first value is ever tested,
   * and only for 4, 5 and 8; a non-Symbol there returns -786431 before anything is stored. Every
   * successful match stores both values, proc, and pc = 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    // Symbol check for add-to-form-environment; a failure leaves the context untouched because no
    // value is stored before the test.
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
    // Accepts the two-argument form of selector 5; match1 carries the one-argument form with the
    // same Symbol test.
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
    // Symbol check for add-to-global-var-environment, the same rule apply2's cast enforces for
    // this selector.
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
    // No tests, so nulls and any types are accepted in both positions for addToEvents.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Unchecked like case 9; addToGlobalVars receives whatever was stored.
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Unchecked; lookupHandler decides what to do with any pair of values.
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Any other selector is matched or refused by ModuleBody.match2.
    default:
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }

  /**
   * Runs the one-argument procedures. Only 2, 5 and 7 cast their argument, to Bundle or Symbol,
   * and can raise WrongType; the rest pass it through. Selectors 2, 3, 12, 13 and 14 return
   * Values.empty, while 1, 5, 7 and the five event selectors 292, 436, 547, 618 and 639 return
   * what the screen method produces.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // getSimpleName receives the argument uncast and its value is returned as the result.
    case 1:
      result = this.$main.getSimpleName(arg);
      break;
    // onCreate needs an android.os.Bundle; a null passes the cast and is handed on, although
    // match1 would reject it.
    case 2:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        result = Values.empty;
        break;
      }
    // androidLogForm takes the argument as is; the call's outcome is replaced by Values.empty.
    case 3:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // One-argument form of selector 5: calls the single-parameter lookupInFormEnvironment, unlike
    // apply2's case 5 which also passes a second value.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    // The boolean from isBoundInFormEnvironment comes back as Boolean.TRUE or Boolean.FALSE, never
    // as a newly boxed value.
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
        }
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // addToFormDoAfterCreation gets the value unchanged; match1 does no type test for selector 12.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // sendError also receives the raw value, and the result is Values.empty.
    case 13:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // processException gets the argument uncast here, whereas match1 only accepts a Throwable for
    // selector 14, so the type is enforced during matching rather than during the call.
    case 14:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // 292 is one of five one-argument selectors placed inside the 18–1043 range; apply0 has no
    // case for it, so a zero-argument call with 292 goes to ModuleBody instead of this handler.
    case 292:
      result = this.$main.Slider2$PositionChanged(arg);
      break;
    // Selector 436 sits between apply0's 435 and 437; the slider value is passed through and the
    // handler's return value is the result.
    case 436:
      result = this.$main.Slider1$PositionChanged(arg);
      break;
    // 547 is likewise embedded in the zero-argument range, between 546 and 548; the argument
    // reaches Volume$PositionChanged uncast.
    case 547:
      result = this.$main.Volume$PositionChanged(arg);
      break;
    // 618 falls inside apply0's first reordered lambda block, between 617 and 619; here it simply
    // forwards its one argument.
    case 618:
      result = this.$main.opsipanel$AfterSelecting(arg);
      break;
    // 639 lies between apply0's 638 and 640; the handler's result is returned as is.
    case 639:
      result = this.$main.Ukuraan$AfterSelecting(arg);
      break;
    // Any unlisted selector, including zero-argument selectors called with one value, goes to
    // ModuleBody.apply1.
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Pairs with apply1. Selector 2 demands a Bundle, 5 and 7 a Symbol and 14 a Throwable; a failed
   * test returns -786431, the first-position code, without storing anything. All other selectors
   * are accepted unchecked, and every match stores the value, proc and pc = 1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    // getSimpleName accepts any value, so no test precedes the store.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // The Bundle test matches the cast apply1 performs; null fails here because instanceof is
    // false for null.
    case 2:
      if (!(value1 instanceof Bundle))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // androidLogForm accepts any value, so selector 3 always matches.
    case 3:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // One-argument lookup-in-form-environment needs a Symbol, the same test match2 applies to its
    // two-argument form.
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
    // is-bound-in-form-environment also needs a Symbol; anything else returns -786431 before the
    // context changes.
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
    // No test for selector 12; the value is stored as given.
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // No test for selector 13 either; sendError receives whatever is stored.
    case 13:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // The Throwable requirement exists only here; apply1's case 14 does no cast of its own, so
    // this test is the only type guard for processException.
    case 14:
      if (!(value1 instanceof Throwable))
      {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Event selectors 292, 436, 547, 618 and 639 store their single value without a type test.
    case 292:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Unchecked like 292; selector 436 always matches with one value.
    case 436:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 547 stores its value unchecked.
    case 547:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 618 stores its value unchecked.
    case 618:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 639 stores its value unchecked, the last one-argument case.
    case 639:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Any other selector gets ModuleBody's answer for one value.
    default:
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }

    /**
     * Each of the 1020 selectors from 18 to 1043 not taken by apply1 or apply4 returns straight
     * from its case: 925 call the static lambdas lambda2 through lambda926 and 95 call an instance
     * method on $main. The lambda number trails the selector by an offset that starts at 16 and
     * grows by one at every selector not given to a lambda, so 18 runs lambda2 and 1043 runs
     * lambda926, that is 1043 minus 117; the two reordered blocks around selector 618 are the
     * exception.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every case returns directly instead of assigning a result, so there is no shared exit;
        // the default returns ModuleBody.apply0's value.
        switch (method.selector) {
            // Start of the numbering: selector 18 calls lambda2, an offset of 16.
            case 18:
                return Menu2.lambda2();
            // $define is called for effect only and Values.empty is returned in its place. Being
            // the first non-lambda selector, it moves the offset from 16 to 17, so selector 20
            // runs lambda3 rather than lambda4.
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Menu2.lambda3();
            case 21:
                return Menu2.lambda4();
            case 22:
                return Menu2.lambda5();
            case 23:
                return Menu2.lambda6();
            case 24:
                return Menu2.lambda7();
            case 25:
                return Menu2.lambda8();
            // Instance handler Menu2$BackPressed on $main; its return value goes back unchanged.
            // Offset 17 before (25 runs lambda8) and 18 after (27 runs lambda9).
            case 26:
                return $main.Menu2$BackPressed();
            case 27:
                return Menu2.lambda9();
            case 28:
                return Menu2.lambda10();
            case 29:
                return Menu2.lambda11();
            case 30:
                return Menu2.lambda12();
            case 31:
                return Menu2.lambda13();
            case 32:
                return Menu2.lambda14();
            case 33:
                return Menu2.lambda15();
            case 34:
                return Menu2.lambda16();
            case 35:
                return Menu2.lambda17();
            case 36:
                return Menu2.lambda18();
            case 37:
                return Menu2.lambda19();
            case 38:
                return Menu2.lambda20();
            case 39:
                return Menu2.lambda21();
            case 40:
                return Menu2.lambda22();
            case 41:
                return Menu2.lambda23();
            case 42:
                return Menu2.lambda24();
            // BT_OFF$Click runs on $main. The offset steps from 18 (42 runs lambda24) to 19 (44
            // runs lambda25), so no lambda number is skipped across this selector.
            case 43:
                return $main.BT_OFF$Click();
            case 44:
                return Menu2.lambda25();
            case 45:
                return Menu2.lambda26();
            case 46:
                return Menu2.lambda27();
            case 47:
                return Menu2.lambda28();
            // wifi_connect$Click is an instance call; selector 47 runs lambda28 and 49 runs
            // lambda29, offset 19 then 20.
            case 48:
                return $main.wifi_connect$Click();
            case 49:
                return Menu2.lambda29();
            case 50:
                return Menu2.lambda30();
            case 51:
                return Menu2.lambda31();
            case 52:
                return Menu2.lambda32();
            case 53:
                return Menu2.lambda33();
            case 54:
                return Menu2.lambda34();
            case 55:
                return Menu2.lambda35();
            case 56:
                return Menu2.lambda36();
            case 57:
                return Menu2.lambda37();
            case 58:
                return Menu2.lambda38();
            case 59:
                return Menu2.lambda39();
            case 60:
                return Menu2.lambda40();
            case 61:
                return Menu2.lambda41();
            case 62:
                return Menu2.lambda42();
            case 63:
                return Menu2.lambda43();
            case 64:
                return Menu2.lambda44();
            // BT_IBADAH$Click through $main; offset 20 (64 runs lambda44) becomes 21 (66 runs
            // lambda45).
            case 65:
                return $main.BT_IBADAH$Click();
            case 66:
                return Menu2.lambda45();
            case 67:
                return Menu2.lambda46();
            case 68:
                return Menu2.lambda47();
            case 69:
                return Menu2.lambda48();
            case 70:
                return Menu2.lambda49();
            case 71:
                return Menu2.lambda50();
            // BT_JAM_TGL$Click on the screen instance. Lambdas stay consecutive around it: 71 runs
            // lambda50 and 73 runs lambda51, offset 21 then 22.
            case 72:
                return $main.BT_JAM_TGL$Click();
            case 73:
                return Menu2.lambda51();
            case 74:
                return Menu2.lambda52();
            case 75:
                return Menu2.lambda53();
            case 76:
                return Menu2.lambda54();
            case 77:
                return Menu2.lambda55();
            case 78:
                return Menu2.lambda56();
            case 79:
                return Menu2.lambda57();
            case 80:
                return Menu2.lambda58();
            case 81:
                return Menu2.lambda59();
            case 82:
                return Menu2.lambda60();
            // BT_Lokasi$Click reads $main; 82 runs lambda60 and 84 runs lambda61, putting the
            // offset at 22 then 23.
            case 83:
                return $main.BT_Lokasi$Click();
            case 84:
                return Menu2.lambda61();
            case 85:
                return Menu2.lambda62();
            case 86:
                return Menu2.lambda63();
            case 87:
                return Menu2.lambda64();
            case 88:
                return Menu2.lambda65();
            case 89:
                return Menu2.lambda66();
            // BT_PENYESUAIN$Click on $main. Offset 23 before (89 runs lambda66) and 24 after (91
            // runs lambda67).
            case 90:
                return $main.BT_PENYESUAIN$Click();
            case 91:
                return Menu2.lambda67();
            case 92:
                return Menu2.lambda68();
            case 93:
                return Menu2.lambda69();
            case 94:
                return Menu2.lambda70();
            case 95:
                return Menu2.lambda71();
            case 96:
                return Menu2.lambda72();
            case 97:
                return Menu2.lambda73();
            case 98:
                return Menu2.lambda74();
            case 99:
                return Menu2.lambda75();
            case 100:
                return Menu2.lambda76();
            // BT_INFO$Click is an instance handler; selector 100 runs lambda76 and 102 runs
            // lambda77, so the offset moves from 24 to 25.
            case 101:
                return $main.BT_INFO$Click();
            case 102:
                return Menu2.lambda77();
            case 103:
                return Menu2.lambda78();
            case 104:
                return Menu2.lambda79();
            case 105:
                return Menu2.lambda80();
            case 106:
                return Menu2.lambda81();
            case 107:
                return Menu2.lambda82();
            // BT_JEDA_IQOMAH$Click through $main; around it 107 runs lambda82 and 109 runs
            // lambda83, offset 25 then 26.
            case 108:
                return $main.BT_JEDA_IQOMAH$Click();
            case 109:
                return Menu2.lambda83();
            case 110:
                return Menu2.lambda84();
            case 111:
                return Menu2.lambda85();
            case 112:
                return Menu2.lambda86();
            case 113:
                return Menu2.lambda87();
            case 114:
                return Menu2.lambda88();
            case 115:
                return Menu2.lambda89();
            case 116:
                return Menu2.lambda90();
            case 117:
                return Menu2.lambda91();
            case 118:
                return Menu2.lambda92();
            // BT_MUROTTAL$Click, whose value is returned unchanged. Offset 26 (118 runs lambda92)
            // becomes 27 (120 runs lambda93).
            case 119:
                return $main.BT_MUROTTAL$Click();
            case 120:
                return Menu2.lambda93();
            case 121:
                return Menu2.lambda94();
            case 122:
                return Menu2.lambda95();
            case 123:
                return Menu2.lambda96();
            case 124:
                return Menu2.lambda97();
            case 125:
                return Menu2.lambda98();
            // BT_TARHIM$Click on $main; 125 runs lambda98 and 127 runs lambda99, offset 27 then
            // 28.
            case 126:
                return $main.BT_TARHIM$Click();
            case 127:
                return Menu2.lambda99();
            case 128:
                return Menu2.lambda100();
            case 129:
                return Menu2.lambda101();
            case 130:
                return Menu2.lambda102();
            case 131:
                return Menu2.lambda103();
            case 132:
                return Menu2.lambda104();
            case 133:
                return Menu2.lambda105();
            case 134:
                return Menu2.lambda106();
            case 135:
                return Menu2.lambda107();
            case 136:
                return Menu2.lambda108();
            case 137:
                return Menu2.lambda109();
            case 138:
                return Menu2.lambda110();
            case 139:
                return Menu2.lambda111();
            case 140:
                return Menu2.lambda112();
            case 141:
                return Menu2.lambda113();
            case 142:
                return Menu2.lambda114();
            case 143:
                return Menu2.lambda115();
            case 144:
                return Menu2.lambda116();
            case 145:
                return Menu2.lambda117();
            case 146:
                return Menu2.lambda118();
            case 147:
                return Menu2.lambda119();
            case 148:
                return Menu2.lambda120();
            // OK_Masjid$Click follows a run of 22 lambda cases, selectors 127 to 148; offset 28
            // (148 runs lambda120) becomes 29 (150 runs lambda121).
            case 149:
                return $main.OK_Masjid$Click();
            case 150:
                return Menu2.lambda121();
            case 151:
                return Menu2.lambda122();
            case 152:
                return Menu2.lambda123();
            case 153:
                return Menu2.lambda124();
            case 154:
                return Menu2.lambda125();
            case 155:
                return Menu2.lambda126();
            case 156:
                return Menu2.lambda127();
            case 157:
                return Menu2.lambda128();
            case 158:
                return Menu2.lambda129();
            case 159:
                return Menu2.lambda130();
            // BT_Spiner_JENIS$Click on $main; 159 runs lambda130 and 161 runs lambda131, offset 29
            // then 30.
            case 160:
                return $main.BT_Spiner_JENIS$Click();
            case 161:
                return Menu2.lambda131();
            case 162:
                return Menu2.lambda132();
            case 163:
                return Menu2.lambda133();
            case 164:
                return Menu2.lambda134();
            case 165:
                return Menu2.lambda135();
            case 166:
                return Menu2.lambda136();
            case 167:
                return Menu2.lambda137();
            case 168:
                return Menu2.lambda138();
            case 169:
                return Menu2.lambda139();
            case 170:
                return Menu2.lambda140();
            case 171:
                return Menu2.lambda141();
            case 172:
                return Menu2.lambda142();
            case 173:
                return Menu2.lambda143();
            case 174:
                return Menu2.lambda144();
            case 175:
                return Menu2.lambda145();
            case 176:
                return Menu2.lambda146();
            // BT_LA$Click through $main. Offset 30 (176 runs lambda146) rises to 31 (178 runs
            // lambda147).
            case 177:
                return $main.BT_LA$Click();
            case 178:
                return Menu2.lambda147();
            case 179:
                return Menu2.lambda148();
            case 180:
                return Menu2.lambda149();
            case 181:
                return Menu2.lambda150();
            case 182:
                return Menu2.lambda151();
            case 183:
                return Menu2.lambda152();
            case 184:
                return Menu2.lambda153();
            case 185:
                return Menu2.lambda154();
            // BT_LO$Click is an instance call; 185 runs lambda154 and 187 runs lambda155, offset
            // 31 then 32.
            case 186:
                return $main.BT_LO$Click();
            case 187:
                return Menu2.lambda155();
            case 188:
                return Menu2.lambda156();
            case 189:
                return Menu2.lambda157();
            case 190:
                return Menu2.lambda158();
            case 191:
                return Menu2.lambda159();
            case 192:
                return Menu2.lambda160();
            case 193:
                return Menu2.lambda161();
            case 194:
                return Menu2.lambda162();
            // BT_ATI$Click on $main; offset 32 before (194 runs lambda162) and 33 after (196 runs
            // lambda163).
            case 195:
                return $main.BT_ATI$Click();
            case 196:
                return Menu2.lambda163();
            case 197:
                return Menu2.lambda164();
            case 198:
                return Menu2.lambda165();
            case 199:
                return Menu2.lambda166();
            case 200:
                return Menu2.lambda167();
            case 201:
                return Menu2.lambda168();
            case 202:
                return Menu2.lambda169();
            case 203:
                return Menu2.lambda170();
            // BT_ZO$Click through $main; 203 runs lambda170 and 205 runs lambda171, offset 33 then
            // 34.
            case 204:
                return $main.BT_ZO$Click();
            case 205:
                return Menu2.lambda171();
            case 206:
                return Menu2.lambda172();
            case 207:
                return Menu2.lambda173();
            case 208:
                return Menu2.lambda174();
            case 209:
                return Menu2.lambda175();
            case 210:
                return Menu2.lambda176();
            case 211:
                return Menu2.lambda177();
            case 212:
                return Menu2.lambda178();
            case 213:
                return Menu2.lambda179();
            case 214:
                return Menu2.lambda180();
            case 215:
                return Menu2.lambda181();
            case 216:
                return Menu2.lambda182();
            case 217:
                return Menu2.lambda183();
            case 218:
                return Menu2.lambda184();
            case 219:
                return Menu2.lambda185();
            case 220:
                return Menu2.lambda186();
            case 221:
                return Menu2.lambda187();
            case 222:
                return Menu2.lambda188();
            case 223:
                return Menu2.lambda189();
            case 224:
                return Menu2.lambda190();
            case 225:
                return Menu2.lambda191();
            case 226:
                return Menu2.lambda192();
            case 227:
                return Menu2.lambda193();
            case 228:
                return Menu2.lambda194();
            // OK_Info1$Click on $main follows 24 consecutive lambda cases, selectors 205 to 228;
            // offset 34 (228 runs lambda194) becomes 35 (230 runs lambda195).
            case 229:
                return $main.OK_Info1$Click();
            case 230:
                return Menu2.lambda195();
            case 231:
                return Menu2.lambda196();
            case 232:
                return Menu2.lambda197();
            case 233:
                return Menu2.lambda198();
            case 234:
                return Menu2.lambda199();
            case 235:
                return Menu2.lambda200();
            case 236:
                return Menu2.lambda201();
            case 237:
                return Menu2.lambda202();
            // OK_Info2$Click; 237 runs lambda202 and 239 runs lambda203, offset 35 then 36.
            case 238:
                return $main.OK_Info2$Click();
            case 239:
                return Menu2.lambda203();
            case 240:
                return Menu2.lambda204();
            case 241:
                return Menu2.lambda205();
            case 242:
                return Menu2.lambda206();
            case 243:
                return Menu2.lambda207();
            case 244:
                return Menu2.lambda208();
            case 245:
                return Menu2.lambda209();
            case 246:
                return Menu2.lambda210();
            // OK_Info3$Click on $main; offset 36 (246 runs lambda210) then 37 (248 runs
            // lambda211).
            case 247:
                return $main.OK_Info3$Click();
            case 248:
                return Menu2.lambda211();
            case 249:
                return Menu2.lambda212();
            case 250:
                return Menu2.lambda213();
            case 251:
                return Menu2.lambda214();
            case 252:
                return Menu2.lambda215();
            case 253:
                return Menu2.lambda216();
            case 254:
                return Menu2.lambda217();
            case 255:
                return Menu2.lambda218();
            // OK_Info4$Click through $main; 255 runs lambda218 and 257 runs lambda219, offset 37
            // then 38. The four OK_Info cases sit exactly nine selectors apart: 229, 238, 247 and
            // 256.
            case 256:
                return $main.OK_Info4$Click();
            case 257:
                return Menu2.lambda219();
            case 258:
                return Menu2.lambda220();
            case 259:
                return Menu2.lambda221();
            case 260:
                return Menu2.lambda222();
            case 261:
                return Menu2.lambda223();
            case 262:
                return Menu2.lambda224();
            case 263:
                return Menu2.lambda225();
            case 264:
                return Menu2.lambda226();
            // OK_SEBELUM_SHOLAT$Click on $main; 264 runs lambda226 and 266 runs lambda227, offset
            // 38 then 39.
            case 265:
                return $main.OK_SEBELUM_SHOLAT$Click();
            case 266:
                return Menu2.lambda227();
            case 267:
                return Menu2.lambda228();
            case 268:
                return Menu2.lambda229();
            case 269:
                return Menu2.lambda230();
            case 270:
                return Menu2.lambda231();
            case 271:
                return Menu2.lambda232();
            case 272:
                return Menu2.lambda233();
            case 273:
                return Menu2.lambda234();
            // OK_SEBELUM_JUMAT$Click; offset 39 (273 runs lambda234) becomes 40 (275 runs
            // lambda235).
            case 274:
                return $main.OK_SEBELUM_JUMAT$Click();
            case 275:
                return Menu2.lambda235();
            case 276:
                return Menu2.lambda236();
            case 277:
                return Menu2.lambda237();
            case 278:
                return Menu2.lambda238();
            case 279:
                return Menu2.lambda239();
            case 280:
                return Menu2.lambda240();
            case 281:
                return Menu2.lambda241();
            case 282:
                return Menu2.lambda242();
            // OK_TXT_Tarhim$Click through $main; 282 runs lambda242 and 284 runs lambda243, offset
            // 40 then 41.
            case 283:
                return $main.OK_TXT_Tarhim$Click();
            case 284:
                return Menu2.lambda243();
            case 285:
                return Menu2.lambda244();
            case 286:
                return Menu2.lambda245();
            case 287:
                return Menu2.lambda246();
            case 288:
                return Menu2.lambda247();
            case 289:
                return Menu2.lambda248();
            case 290:
                return Menu2.lambda249();
            // Last case before the jump: 291 runs lambda250 at offset 41.
            case 291:
                return Menu2.lambda250();
            // Selector 292 belongs to apply1 yet still counts toward the offset: 293 runs
            // lambda251, an offset of 42, one more than at 291.
            case 293:
                return Menu2.lambda251();
            case 294:
                return Menu2.lambda252();
            // Button1$Click on $main; 294 runs lambda252 and 296 runs lambda253, offset 42 then
            // 43.
            case 295:
                return $main.Button1$Click();
            case 296:
                return Menu2.lambda253();
            case 297:
                return Menu2.lambda254();
            case 298:
                return Menu2.lambda255();
            case 299:
                return Menu2.lambda256();
            case 300:
                return Menu2.lambda257();
            case 301:
                return Menu2.lambda258();
            case 302:
                return Menu2.lambda259();
            case 303:
                return Menu2.lambda260();
            case 304:
                return Menu2.lambda261();
            case 305:
                return Menu2.lambda262();
            case 306:
                return Menu2.lambda263();
            case 307:
                return Menu2.lambda264();
            case 308:
                return Menu2.lambda265();
            case 309:
                return Menu2.lambda266();
            case 310:
                return Menu2.lambda267();
            case 311:
                return Menu2.lambda268();
            // btn_ihyati$Click is an instance call; 311 runs lambda268 and 313 runs lambda269,
            // marking offsets 43 and 44.
            case 312:
                return $main.btn_ihyati$Click();
            case 313:
                return Menu2.lambda269();
            case 314:
                return Menu2.lambda270();
            case 315:
                return Menu2.lambda271();
            case 316:
                return Menu2.lambda272();
            case 317:
                return Menu2.lambda273();
            case 318:
                return Menu2.lambda274();
            case 319:
                return Menu2.lambda275();
            case 320:
                return Menu2.lambda276();
            // btn_adzan$Click on $main; offset 44 (320 runs lambda276) becomes 45 (322 runs
            // lambda277).
            case 321:
                return $main.btn_adzan$Click();
            case 322:
                return Menu2.lambda277();
            case 323:
                return Menu2.lambda278();
            case 324:
                return Menu2.lambda279();
            case 325:
                return Menu2.lambda280();
            case 326:
                return Menu2.lambda281();
            case 327:
                return Menu2.lambda282();
            case 328:
                return Menu2.lambda283();
            case 329:
                return Menu2.lambda284();
            // SHOLAH_TIME$Click through $main; 329 runs lambda284 and 331 runs lambda285, offset
            // 45 then 46.
            case 330:
                return $main.SHOLAH_TIME$Click();
            case 331:
                return Menu2.lambda285();
            case 332:
                return Menu2.lambda286();
            case 333:
                return Menu2.lambda287();
            case 334:
                return Menu2.lambda288();
            case 335:
                return Menu2.lambda289();
            case 336:
                return Menu2.lambda290();
            case 337:
                return Menu2.lambda291();
            case 338:
                return Menu2.lambda292();
            // JUMAT_TIME$Click; 338 runs lambda292 and 340 runs lambda293, offset 46 then 47.
            case 339:
                return $main.JUMAT_TIME$Click();
            case 340:
                return Menu2.lambda293();
            case 341:
                return Menu2.lambda294();
            case 342:
                return Menu2.lambda295();
            case 343:
                return Menu2.lambda296();
            case 344:
                return Menu2.lambda297();
            case 345:
                return Menu2.lambda298();
            case 346:
                return Menu2.lambda299();
            case 347:
                return Menu2.lambda300();
            // IQOMAH_TIME$Click on $main; offset 47 before (347 runs lambda300) and 48 after (349
            // runs lambda301).
            case 348:
                return $main.IQOMAH_TIME$Click();
            case 349:
                return Menu2.lambda301();
            case 350:
                return Menu2.lambda302();
            case 351:
                return Menu2.lambda303();
            case 352:
                return Menu2.lambda304();
            case 353:
                return Menu2.lambda305();
            case 354:
                return Menu2.lambda306();
            case 355:
                return Menu2.lambda307();
            case 356:
                return Menu2.lambda308();
            // AK_BUZZER$Click through $main. From here the AK_ handlers fall every nine selectors,
            // 357 to 429, each adding one to the offset: 356 runs lambda308 and 358 runs
            // lambda309.
            case 357:
                return $main.AK_BUZZER$Click();
            case 358:
                return Menu2.lambda309();
            case 359:
                return Menu2.lambda310();
            case 360:
                return Menu2.lambda311();
            case 361:
                return Menu2.lambda312();
            case 362:
                return Menu2.lambda313();
            case 363:
                return Menu2.lambda314();
            case 364:
                return Menu2.lambda315();
            case 365:
                return Menu2.lambda316();
            // AK_IMSAK$Click; offset 49 (365 runs lambda316) then 50 (367 runs lambda317).
            case 366:
                return $main.AK_IMSAK$Click();
            case 367:
                return Menu2.lambda317();
            case 368:
                return Menu2.lambda318();
            case 369:
                return Menu2.lambda319();
            case 370:
                return Menu2.lambda320();
            case 371:
                return Menu2.lambda321();
            case 372:
                return Menu2.lambda322();
            case 373:
                return Menu2.lambda323();
            case 374:
                return Menu2.lambda324();
            // AK_TERBIT$Click on $main; 374 runs lambda324 and 376 runs lambda325, offset 50 then
            // 51.
            case 375:
                return $main.AK_TERBIT$Click();
            case 376:
                return Menu2.lambda325();
            case 377:
                return Menu2.lambda326();
            case 378:
                return Menu2.lambda327();
            case 379:
                return Menu2.lambda328();
            case 380:
                return Menu2.lambda329();
            case 381:
                return Menu2.lambda330();
            case 382:
                return Menu2.lambda331();
            case 383:
                return Menu2.lambda332();
            // AK_DHUHA$Click; offset 51 (383 runs lambda332) becomes 52 (385 runs lambda333).
            case 384:
                return $main.AK_DHUHA$Click();
            case 385:
                return Menu2.lambda333();
            case 386:
                return Menu2.lambda334();
            case 387:
                return Menu2.lambda335();
            case 388:
                return Menu2.lambda336();
            case 389:
                return Menu2.lambda337();
            case 390:
                return Menu2.lambda338();
            case 391:
                return Menu2.lambda339();
            case 392:
                return Menu2.lambda340();
            // AK_Tarhim$Click through $main; 392 runs lambda340 and 394 runs lambda341, offset 52
            // then 53.
            case 393:
                return $main.AK_Tarhim$Click();
            case 394:
                return Menu2.lambda341();
            case 395:
                return Menu2.lambda342();
            case 396:
                return Menu2.lambda343();
            case 397:
                return Menu2.lambda344();
            case 398:
                return Menu2.lambda345();
            case 399:
                return Menu2.lambda346();
            case 400:
                return Menu2.lambda347();
            case 401:
                return Menu2.lambda348();
            // AK_SUHU$Click on $main; 401 runs lambda348 and 403 runs lambda349, offset 53 then
            // 54.
            case 402:
                return $main.AK_SUHU$Click();
            case 403:
                return Menu2.lambda349();
            case 404:
                return Menu2.lambda350();
            case 405:
                return Menu2.lambda351();
            case 406:
                return Menu2.lambda352();
            case 407:
                return Menu2.lambda353();
            case 408:
                return Menu2.lambda354();
            case 409:
                return Menu2.lambda355();
            case 410:
                return Menu2.lambda356();
            // AK_PUASA$Click; offset 54 (410 runs lambda356) rises to 55 (412 runs lambda357).
            case 411:
                return $main.AK_PUASA$Click();
            case 412:
                return Menu2.lambda357();
            case 413:
                return Menu2.lambda358();
            case 414:
                return Menu2.lambda359();
            case 415:
                return Menu2.lambda360();
            case 416:
                return Menu2.lambda361();
            case 417:
                return Menu2.lambda362();
            case 418:
                return Menu2.lambda363();
            case 419:
                return Menu2.lambda364();
            // AK_Jawa$Click through $main; 419 runs lambda364 and 421 runs lambda365, offset 55
            // then 56.
            case 420:
                return $main.AK_Jawa$Click();
            case 421:
                return Menu2.lambda365();
            case 422:
                return Menu2.lambda366();
            case 423:
                return Menu2.lambda367();
            case 424:
                return Menu2.lambda368();
            case 425:
                return Menu2.lambda369();
            case 426:
                return Menu2.lambda370();
            case 427:
                return Menu2.lambda371();
            case 428:
                return Menu2.lambda372();
            // AK_Koreksi_Hijriah$Click, last of the nine-apart AK_ run; 428 runs lambda372 and 430
            // runs lambda373, offset 56 then 57.
            case 429:
                return $main.AK_Koreksi_Hijriah$Click();
            case 430:
                return Menu2.lambda373();
            case 431:
                return Menu2.lambda374();
            case 432:
                return Menu2.lambda375();
            case 433:
                return Menu2.lambda376();
            case 434:
                return Menu2.lambda377();
            // 435 runs lambda378 at offset 57; the next case is 437 because 436 is a one-argument
            // selector.
            case 435:
                return Menu2.lambda378();
            // 437 runs lambda379 at offset 58, one higher than at 435 since selector 436 is
            // counted although apply1 handles it.
            case 437:
                return Menu2.lambda379();
            case 438:
                return Menu2.lambda380();
            case 439:
                return Menu2.lambda381();
            case 440:
                return Menu2.lambda382();
            // KONTRAS$Click on $main; 440 runs lambda382 and 442 runs lambda383, offset 58 then
            // 59.
            case 441:
                return $main.KONTRAS$Click();
            case 442:
                return Menu2.lambda383();
            case 443:
                return Menu2.lambda384();
            case 444:
                return Menu2.lambda385();
            case 445:
                return Menu2.lambda386();
            case 446:
                return Menu2.lambda387();
            case 447:
                return Menu2.lambda388();
            case 448:
                return Menu2.lambda389();
            case 449:
                return Menu2.lambda390();
            case 450:
                return Menu2.lambda391();
            case 451:
                return Menu2.lambda392();
            case 452:
                return Menu2.lambda393();
            case 453:
                return Menu2.lambda394();
            case 454:
                return Menu2.lambda395();
            case 455:
                return Menu2.lambda396();
            case 456:
                return Menu2.lambda397();
            case 457:
                return Menu2.lambda398();
            // iqomah_shubuh$Click opens a run of iqomah_ handlers nine selectors apart, 458 to
            // 494; offset 59 (457 runs lambda398) becomes 60 (459 runs lambda399).
            case 458:
                return $main.iqomah_shubuh$Click();
            case 459:
                return Menu2.lambda399();
            case 460:
                return Menu2.lambda400();
            case 461:
                return Menu2.lambda401();
            case 462:
                return Menu2.lambda402();
            case 463:
                return Menu2.lambda403();
            case 464:
                return Menu2.lambda404();
            case 465:
                return Menu2.lambda405();
            case 466:
                return Menu2.lambda406();
            // iqomah_dzuhur$Click; 466 runs lambda406 and 468 runs lambda407, offset 60 then 61.
            case 467:
                return $main.iqomah_dzuhur$Click();
            case 468:
                return Menu2.lambda407();
            case 469:
                return Menu2.lambda408();
            case 470:
                return Menu2.lambda409();
            case 471:
                return Menu2.lambda410();
            case 472:
                return Menu2.lambda411();
            case 473:
                return Menu2.lambda412();
            case 474:
                return Menu2.lambda413();
            case 475:
                return Menu2.lambda414();
            // iqomah_ashar$Click on $main; offset 61 (475 runs lambda414) then 62 (477 runs
            // lambda415).
            case 476:
                return $main.iqomah_ashar$Click();
            case 477:
                return Menu2.lambda415();
            case 478:
                return Menu2.lambda416();
            case 479:
                return Menu2.lambda417();
            case 480:
                return Menu2.lambda418();
            case 481:
                return Menu2.lambda419();
            case 482:
                return Menu2.lambda420();
            case 483:
                return Menu2.lambda421();
            case 484:
                return Menu2.lambda422();
            // iqomah_magrib$Click; 484 runs lambda422 and 486 runs lambda423, offset 62 then 63.
            case 485:
                return $main.iqomah_magrib$Click();
            case 486:
                return Menu2.lambda423();
            case 487:
                return Menu2.lambda424();
            case 488:
                return Menu2.lambda425();
            case 489:
                return Menu2.lambda426();
            case 490:
                return Menu2.lambda427();
            case 491:
                return Menu2.lambda428();
            case 492:
                return Menu2.lambda429();
            case 493:
                return Menu2.lambda430();
            // iqomah_isya$Click through $main; offset 63 before (493 runs lambda430) and 64 after
            // (495 runs lambda431).
            case 494:
                return $main.iqomah_isya$Click();
            case 495:
                return Menu2.lambda431();
            case 496:
                return Menu2.lambda432();
            case 497:
                return Menu2.lambda433();
            case 498:
                return Menu2.lambda434();
            case 499:
                return Menu2.lambda435();
            case 500:
                return Menu2.lambda436();
            case 501:
                return Menu2.lambda437();
            case 502:
                return Menu2.lambda438();
            // ya$Click on $main; 502 runs lambda438 and 504 runs lambda439, offset 64 then 65.
            case 503:
                return $main.ya$Click();
            case 504:
                return Menu2.lambda439();
            case 505:
                return Menu2.lambda440();
            case 506:
                return Menu2.lambda441();
            case 507:
                return Menu2.lambda442();
            // tidak$Click, five selectors after ya$Click; 507 runs lambda442 and 509 runs
            // lambda443, offset 65 then 66.
            case 508:
                return $main.tidak$Click();
            case 509:
                return Menu2.lambda443();
            case 510:
                return Menu2.lambda444();
            case 511:
                return Menu2.lambda445();
            case 512:
                return Menu2.lambda446();
            case 513:
                return Menu2.lambda447();
            case 514:
                return Menu2.lambda448();
            case 515:
                return Menu2.lambda449();
            case 516:
                return Menu2.lambda450();
            case 517:
                return Menu2.lambda451();
            case 518:
                return Menu2.lambda452();
            case 519:
                return Menu2.lambda453();
            case 520:
                return Menu2.lambda454();
            case 521:
                return Menu2.lambda455();
            case 522:
                return Menu2.lambda456();
            // Status_Murattal_Aktif$Changed on $main; offset 66 (522 runs lambda456) then 67 (524
            // runs lambda457).
            case 523:
                return $main.Status_Murattal_Aktif$Changed();
            case 524:
                return Menu2.lambda457();
            case 525:
                return Menu2.lambda458();
            // Status_Murattal_NonAktif$Changed comes three selectors after the Aktif case with two
            // lambdas between; offset 67 (525 runs lambda458) then 68 (527 runs lambda459).
            case 526:
                return $main.Status_Murattal_NonAktif$Changed();
            case 527:
                return Menu2.lambda459();
            case 528:
                return Menu2.lambda460();
            case 529:
                return Menu2.lambda461();
            case 530:
                return Menu2.lambda462();
            case 531:
                return Menu2.lambda463();
            case 532:
                return Menu2.lambda464();
            case 533:
                return Menu2.lambda465();
            case 534:
                return Menu2.lambda466();
            case 535:
                return Menu2.lambda467();
            case 536:
                return Menu2.lambda468();
            case 537:
                return Menu2.lambda469();
            case 538:
                return Menu2.lambda470();
            case 539:
                return Menu2.lambda471();
            case 540:
                return Menu2.lambda472();
            case 541:
                return Menu2.lambda473();
            case 542:
                return Menu2.lambda474();
            case 543:
                return Menu2.lambda475();
            case 544:
                return Menu2.lambda476();
            case 545:
                return Menu2.lambda477();
            // 546 runs lambda478 at offset 68; 547 is handled by apply1, so the next case here is
            // 548.
            case 546:
                return Menu2.lambda478();
            // 548 runs lambda479 at offset 69: the one-argument selector 547 still raised the
            // offset by one.
            case 548:
                return Menu2.lambda479();
            case 549:
                return Menu2.lambda480();
            case 550:
                return Menu2.lambda481();
            case 551:
                return Menu2.lambda482();
            // BTVol$Click on $main; 551 runs lambda482 and 553 runs lambda483, offset 69 then 70.
            case 552:
                return $main.BTVol$Click();
            case 553:
                return Menu2.lambda483();
            case 554:
                return Menu2.lambda484();
            // Play_Murattal$Click; instance cases now come every three selectors, 552 to 561, with
            // two lambdas between each pair; offset 70 (554 runs lambda484) then 71 (556 runs
            // lambda485).
            case 555:
                return $main.Play_Murattal$Click();
            case 556:
                return Menu2.lambda485();
            case 557:
                return Menu2.lambda486();
            // Stop_Murattal$Click on $main; 557 runs lambda486 and 559 runs lambda487, offset 71
            // then 72.
            case 558:
                return $main.Stop_Murattal$Click();
            case 559:
                return Menu2.lambda487();
            case 560:
                return Menu2.lambda488();
            // Update_Murattal$Click; offset 72 (560 runs lambda488) rises to 73 (562 runs
            // lambda489).
            case 561:
                return $main.Update_Murattal$Click();
            case 562:
                return Menu2.lambda489();
            case 563:
                return Menu2.lambda490();
            case 564:
                return Menu2.lambda491();
            case 565:
                return Menu2.lambda492();
            case 566:
                return Menu2.lambda493();
            case 567:
                return Menu2.lambda494();
            case 568:
                return Menu2.lambda495();
            case 569:
                return Menu2.lambda496();
            case 570:
                return Menu2.lambda497();
            case 571:
                return Menu2.lambda498();
            case 572:
                return Menu2.lambda499();
            case 573:
                return Menu2.lambda500();
            case 574:
                return Menu2.lambda501();
            case 575:
                return Menu2.lambda502();
            case 576:
                return Menu2.lambda503();
            case 577:
                return Menu2.lambda504();
            // ButtonSerial$Click on $main; 577 runs lambda504 and 579 runs lambda505, offset 73
            // then 74.
            case 578:
                return $main.ButtonSerial$Click();
            case 579:
                return Menu2.lambda505();
            case 580:
                return Menu2.lambda506();
            case 581:
                return Menu2.lambda507();
            case 582:
                return Menu2.lambda508();
            case 583:
                return Menu2.lambda509();
            case 584:
                return Menu2.lambda510();
            case 585:
                return Menu2.lambda511();
            case 586:
                return Menu2.lambda512();
            case 587:
                return Menu2.lambda513();
            case 588:
                return Menu2.lambda514();
            case 589:
                return Menu2.lambda515();
            case 590:
                return Menu2.lambda516();
            case 591:
                return Menu2.lambda517();
            case 592:
                return Menu2.lambda518();
            case 593:
                return Menu2.lambda519();
            case 594:
                return Menu2.lambda520();
            case 595:
                return Menu2.lambda521();
            case 596:
                return Menu2.lambda522();
            // OK_Ukuran$Click through $main; offset 74 (596 runs lambda522) then 75 (598 runs
            // lambda523).
            case 597:
                return $main.OK_Ukuran$Click();
            case 598:
                return Menu2.lambda523();
            case 599:
                return Menu2.lambda524();
            case 600:
                return Menu2.lambda525();
            case 601:
                return Menu2.lambda526();
            case 602:
                return Menu2.lambda527();
            case 603:
                return Menu2.lambda528();
            case 604:
                return Menu2.lambda529();
            case 605:
                return Menu2.lambda530();
            case 606:
                return Menu2.lambda531();
            // 607 runs lambda532 at offset 75, the last in-order pairing before the first
            // reordered block.
            case 607:
                return Menu2.lambda532();
            // From 608 to 617 the ten selectors still use the ten lambdas 533 to 542, but not in
            // order: 608 runs 535, 609 runs 536, 610 runs 534, 611 runs 538, 612 runs 539, 613
            // runs 537, 614 runs 533, 615 runs 541, 616 runs 542 and 617 runs 540. The offset rule
            // gives only the set of numbers here, not which selector gets which.
            case 608:
                return Menu2.lambda535();
            case 609:
                return Menu2.lambda536();
            // The lambda number drops here: 610 calls lambda534 although 608 called lambda535.
            case 610:
                return Menu2.lambda534();
            case 611:
                return Menu2.lambda538();
            case 612:
                return Menu2.lambda539();
            case 613:
                return Menu2.lambda537();
            // 614 calls lambda533, the lowest number in the block, six selectors after 608 where
            // the offset rule alone would have put it.
            case 614:
                return Menu2.lambda533();
            case 615:
                return Menu2.lambda541();
            case 616:
                return Menu2.lambda542();
            // 617 running lambda540 ends the reordered block; 618 goes to apply1 and 619 resumes
            // at lambda543, so every number from 533 to 542 is used exactly once by 608 to 617.
            case 617:
                return Menu2.lambda540();
            // 619, 620 and 621 run lambda543, lambda544 and lambda545 in order at offset 76, one
            // higher than 75 because 618 is counted.
            case 619:
                return Menu2.lambda543();
            case 620:
                return Menu2.lambda544();
            case 621:
                return Menu2.lambda545();
            // Second reordered block: selectors 622 to 637 use lambdas 546 to 561 in the order
            // 549, 550, 548, 552, 553, 551, 547, 555, 556, 554, 546, 557, 558, 560, 561, 559. Each
            // pairing has to be checked case by case before any renumbering.
            case 622:
                return Menu2.lambda549();
            case 623:
                return Menu2.lambda550();
            case 624:
                return Menu2.lambda548();
            case 625:
                return Menu2.lambda552();
            case 626:
                return Menu2.lambda553();
            case 627:
                return Menu2.lambda551();
            // 628 runs lambda547, the second-lowest of the block, right after 627 ran lambda551.
            case 628:
                return Menu2.lambda547();
            case 629:
                return Menu2.lambda555();
            case 630:
                return Menu2.lambda556();
            case 631:
                return Menu2.lambda554();
            // 632 runs lambda546, the block's lowest number, ten selectors after 622.
            case 632:
                return Menu2.lambda546();
            case 633:
                return Menu2.lambda557();
            case 634:
                return Menu2.lambda558();
            case 635:
                return Menu2.lambda560();
            case 636:
                return Menu2.lambda561();
            // 637 running lambda559 closes the second block; every number from 546 to 561 has been
            // used once.
            case 637:
                return Menu2.lambda559();
            // 638 runs lambda562, back in order at offset 76; 639 is a one-argument selector, so
            // the next case is 640.
            case 638:
                return Menu2.lambda562();
            // 640 runs lambda563 at offset 77, counting the skipped 639.
            case 640:
                return Menu2.lambda563();
            case 641:
                return Menu2.lambda564();
            // CheckBox1$Changed on $main; 641 runs lambda564 and 643 runs lambda565, offset 77
            // then 78.
            case 642:
                return $main.CheckBox1$Changed();
            case 643:
                return Menu2.lambda565();
            case 644:
                return Menu2.lambda566();
            // SetUkuranOk$Click through $main; offset 78 (644 runs lambda566) then 79 (646 runs
            // lambda567).
            case 645:
                return $main.SetUkuranOk$Click();
            case 646:
                return Menu2.lambda567();
            case 647:
                return Menu2.lambda568();
            case 648:
                return Menu2.lambda569();
            case 649:
                return Menu2.lambda570();
            case 650:
                return Menu2.lambda571();
            case 651:
                return Menu2.lambda572();
            case 652:
                return Menu2.lambda573();
            case 653:
                return Menu2.lambda574();
            case 654:
                return Menu2.lambda575();
            case 655:
                return Menu2.lambda576();
            case 656:
                return Menu2.lambda577();
            case 657:
                return Menu2.lambda578();
            case 658:
                return Menu2.lambda579();
            case 659:
                return Menu2.lambda580();
            case 660:
                return Menu2.lambda581();
            case 661:
                return Menu2.lambda582();
            // KorShubuhOK$Click starts the Kor…OK handlers nine selectors apart, 662 to 698;
            // offset 79 (661 runs lambda582) then 80 (663 runs lambda583).
            case 662:
                return $main.KorShubuhOK$Click();
            case 663:
                return Menu2.lambda583();
            case 664:
                return Menu2.lambda584();
            case 665:
                return Menu2.lambda585();
            case 666:
                return Menu2.lambda586();
            case 667:
                return Menu2.lambda587();
            case 668:
                return Menu2.lambda588();
            case 669:
                return Menu2.lambda589();
            case 670:
                return Menu2.lambda590();
            // KorDzuhurOK$Click; 670 runs lambda590 and 672 runs lambda591, offset 80 then 81.
            case 671:
                return $main.KorDzuhurOK$Click();
            case 672:
                return Menu2.lambda591();
            case 673:
                return Menu2.lambda592();
            case 674:
                return Menu2.lambda593();
            case 675:
                return Menu2.lambda594();
            case 676:
                return Menu2.lambda595();
            case 677:
                return Menu2.lambda596();
            case 678:
                return Menu2.lambda597();
            case 679:
                return Menu2.lambda598();
            // KorAsharOK$Click on $main; offset 81 (679 runs lambda598) becomes 82 (681 runs
            // lambda599).
            case 680:
                return $main.KorAsharOK$Click();
            case 681:
                return Menu2.lambda599();
            case 682:
                return Menu2.lambda600();
            case 683:
                return Menu2.lambda601();
            case 684:
                return Menu2.lambda602();
            case 685:
                return Menu2.lambda603();
            case 686:
                return Menu2.lambda604();
            case 687:
                return Menu2.lambda605();
            case 688:
                return Menu2.lambda606();
            // KorMagribOK$Click; 688 runs lambda606 and 690 runs lambda607, offset 82 then 83.
            case 689:
                return $main.KorMagribOK$Click();
            case 690:
                return Menu2.lambda607();
            case 691:
                return Menu2.lambda608();
            case 692:
                return Menu2.lambda609();
            case 693:
                return Menu2.lambda610();
            case 694:
                return Menu2.lambda611();
            case 695:
                return Menu2.lambda612();
            case 696:
                return Menu2.lambda613();
            case 697:
                return Menu2.lambda614();
            // KorIsyaOK$Click through $main; offset 83 before (697 runs lambda614) and 84 after
            // (699 runs lambda615).
            case 698:
                return $main.KorIsyaOK$Click();
            case 699:
                return Menu2.lambda615();
            case 700:
                return Menu2.lambda616();
            case 701:
                return Menu2.lambda617();
            case 702:
                return Menu2.lambda618();
            case 703:
                return Menu2.lambda619();
            case 704:
                return Menu2.lambda620();
            case 705:
                return Menu2.lambda621();
            case 706:
                return Menu2.lambda622();
            case 707:
                return Menu2.lambda623();
            case 708:
                return Menu2.lambda624();
            case 709:
                return Menu2.lambda625();
            case 710:
                return Menu2.lambda626();
            case 711:
                return Menu2.lambda627();
            case 712:
                return Menu2.lambda628();
            case 713:
                return Menu2.lambda629();
            case 714:
                return Menu2.lambda630();
            case 715:
                return Menu2.lambda631();
            case 716:
                return Menu2.lambda632();
            case 717:
                return Menu2.lambda633();
            case 718:
                return Menu2.lambda634();
            // MATIKAN$TouchDown on $main; 718 runs lambda634 and 720 runs lambda635, offset 84
            // then 85.
            case 719:
                return $main.MATIKAN$TouchDown();
            case 720:
                return Menu2.lambda635();
            case 721:
                return Menu2.lambda636();
            // HIDUPKAN$TouchDown, three selectors after MATIKAN$TouchDown; 721 runs lambda636 and
            // 723 runs lambda637, offset 85 then 86.
            case 722:
                return $main.HIDUPKAN$TouchDown();
            case 723:
                return Menu2.lambda637();
            case 724:
                return Menu2.lambda638();
            case 725:
                return Menu2.lambda639();
            case 726:
                return Menu2.lambda640();
            case 727:
                return Menu2.lambda641();
            case 728:
                return Menu2.lambda642();
            case 729:
                return Menu2.lambda643();
            case 730:
                return Menu2.lambda644();
            case 731:
                return Menu2.lambda645();
            case 732:
                return Menu2.lambda646();
            case 733:
                return Menu2.lambda647();
            case 734:
                return Menu2.lambda648();
            case 735:
                return Menu2.lambda649();
            case 736:
                return Menu2.lambda650();
            case 737:
                return Menu2.lambda651();
            case 738:
                return Menu2.lambda652();
            // Hidup_Jadwal$AfterTimeSet on $main; offset 86 (738 runs lambda652) then 87 (740 runs
            // lambda653).
            case 739:
                return $main.Hidup_Jadwal$AfterTimeSet();
            case 740:
                return Menu2.lambda653();
            case 741:
                return Menu2.lambda654();
            case 742:
                return Menu2.lambda655();
            case 743:
                return Menu2.lambda656();
            case 744:
                return Menu2.lambda657();
            case 745:
                return Menu2.lambda658();
            case 746:
                return Menu2.lambda659();
            case 747:
                return Menu2.lambda660();
            case 748:
                return Menu2.lambda661();
            case 749:
                return Menu2.lambda662();
            case 750:
                return Menu2.lambda663();
            case 751:
                return Menu2.lambda664();
            case 752:
                return Menu2.lambda665();
            case 753:
                return Menu2.lambda666();
            // Mati_Jadwal$AfterTimeSet; 753 runs lambda666 and 755 runs lambda667, offset 87 then
            // 88.
            case 754:
                return $main.Mati_Jadwal$AfterTimeSet();
            case 755:
                return Menu2.lambda667();
            case 756:
                return Menu2.lambda668();
            case 757:
                return Menu2.lambda669();
            case 758:
                return Menu2.lambda670();
            case 759:
                return Menu2.lambda671();
            case 760:
                return Menu2.lambda672();
            case 761:
                return Menu2.lambda673();
            case 762:
                return Menu2.lambda674();
            case 763:
                return Menu2.lambda675();
            case 764:
                return Menu2.lambda676();
            case 765:
                return Menu2.lambda677();
            case 766:
                return Menu2.lambda678();
            case 767:
                return Menu2.lambda679();
            case 768:
                return Menu2.lambda680();
            case 769:
                return Menu2.lambda681();
            case 770:
                return Menu2.lambda682();
            case 771:
                return Menu2.lambda683();
            case 772:
                return Menu2.lambda684();
            case 773:
                return Menu2.lambda685();
            case 774:
                return Menu2.lambda686();
            case 775:
                return Menu2.lambda687();
            case 776:
                return Menu2.lambda688();
            // SET_TARHIM_Koreksi$Click on $main follows 22 lambda cases, selectors 755 to 776;
            // offset 88 (776 runs lambda688) becomes 89 (778 runs lambda689).
            case 777:
                return $main.SET_TARHIM_Koreksi$Click();
            case 778:
                return Menu2.lambda689();
            case 779:
                return Menu2.lambda690();
            case 780:
                return Menu2.lambda691();
            case 781:
                return Menu2.lambda692();
            // SET_TARHIM_MP3$Click; 781 runs lambda692 and 783 runs lambda693, offset 89 then 90.
            case 782:
                return $main.SET_TARHIM_MP3$Click();
            case 783:
                return Menu2.lambda693();
            case 784:
                return Menu2.lambda694();
            case 785:
                return Menu2.lambda695();
            case 786:
                return Menu2.lambda696();
            case 787:
                return Menu2.lambda697();
            case 788:
                return Menu2.lambda698();
            case 789:
                return Menu2.lambda699();
            case 790:
                return Menu2.lambda700();
            case 791:
                return Menu2.lambda701();
            case 792:
                return Menu2.lambda702();
            case 793:
                return Menu2.lambda703();
            case 794:
                return Menu2.lambda704();
            case 795:
                return Menu2.lambda705();
            case 796:
                return Menu2.lambda706();
            // btn_tar_shubuh$Click begins the btn_tar_ handlers nine selectors apart, 797 to 842;
            // offset 90 (796 runs lambda706) then 91 (798 runs lambda707).
            case 797:
                return $main.btn_tar_shubuh$Click();
            case 798:
                return Menu2.lambda707();
            case 799:
                return Menu2.lambda708();
            case 800:
                return Menu2.lambda709();
            case 801:
                return Menu2.lambda710();
            case 802:
                return Menu2.lambda711();
            case 803:
                return Menu2.lambda712();
            case 804:
                return Menu2.lambda713();
            case 805:
                return Menu2.lambda714();
            // btn_tar_dzuhur$Click; 805 runs lambda714 and 807 runs lambda715, offset 91 then 92.
            case 806:
                return $main.btn_tar_dzuhur$Click();
            case 807:
                return Menu2.lambda715();
            case 808:
                return Menu2.lambda716();
            case 809:
                return Menu2.lambda717();
            case 810:
                return Menu2.lambda718();
            case 811:
                return Menu2.lambda719();
            case 812:
                return Menu2.lambda720();
            case 813:
                return Menu2.lambda721();
            case 814:
                return Menu2.lambda722();
            // btn_tar_ashar$Click on $main; offset 92 (814 runs lambda722) then 93 (816 runs
            // lambda723).
            case 815:
                return $main.btn_tar_ashar$Click();
            case 816:
                return Menu2.lambda723();
            case 817:
                return Menu2.lambda724();
            case 818:
                return Menu2.lambda725();
            case 819:
                return Menu2.lambda726();
            case 820:
                return Menu2.lambda727();
            case 821:
                return Menu2.lambda728();
            case 822:
                return Menu2.lambda729();
            case 823:
                return Menu2.lambda730();
            // btn_tar_magrib$Click; 823 runs lambda730 and 825 runs lambda731, offset 93 then 94.
            case 824:
                return $main.btn_tar_magrib$Click();
            case 825:
                return Menu2.lambda731();
            case 826:
                return Menu2.lambda732();
            case 827:
                return Menu2.lambda733();
            case 828:
                return Menu2.lambda734();
            case 829:
                return Menu2.lambda735();
            case 830:
                return Menu2.lambda736();
            case 831:
                return Menu2.lambda737();
            case 832:
                return Menu2.lambda738();
            // btn_tar_isya$Click through $main; offset 94 (832 runs lambda738) then 95 (834 runs
            // lambda739).
            case 833:
                return $main.btn_tar_isya$Click();
            case 834:
                return Menu2.lambda739();
            case 835:
                return Menu2.lambda740();
            case 836:
                return Menu2.lambda741();
            case 837:
                return Menu2.lambda742();
            case 838:
                return Menu2.lambda743();
            case 839:
                return Menu2.lambda744();
            case 840:
                return Menu2.lambda745();
            case 841:
                return Menu2.lambda746();
            // btn_tar_jumatt$Click; 841 runs lambda746 and 843 runs lambda747, offset 95 then 96.
            case 842:
                return $main.btn_tar_jumatt$Click();
            case 843:
                return Menu2.lambda747();
            case 844:
                return Menu2.lambda748();
            case 845:
                return Menu2.lambda749();
            case 846:
                return Menu2.lambda750();
            case 847:
                return Menu2.lambda751();
            case 848:
                return Menu2.lambda752();
            case 849:
                return Menu2.lambda753();
            case 850:
                return Menu2.lambda754();
            case 851:
                return Menu2.lambda755();
            case 852:
                return Menu2.lambda756();
            // OK_MP3_Tar_Shubuh$Click opens another nine-apart run, 853 to 898; offset 96 (852
            // runs lambda756) then 97 (854 runs lambda757).
            case 853:
                return $main.OK_MP3_Tar_Shubuh$Click();
            case 854:
                return Menu2.lambda757();
            case 855:
                return Menu2.lambda758();
            case 856:
                return Menu2.lambda759();
            case 857:
                return Menu2.lambda760();
            case 858:
                return Menu2.lambda761();
            case 859:
                return Menu2.lambda762();
            case 860:
                return Menu2.lambda763();
            case 861:
                return Menu2.lambda764();
            // OK_MP3_Tar_Dzuhur$Click; 861 runs lambda764 and 863 runs lambda765, offset 97 then
            // 98.
            case 862:
                return $main.OK_MP3_Tar_Dzuhur$Click();
            case 863:
                return Menu2.lambda765();
            case 864:
                return Menu2.lambda766();
            case 865:
                return Menu2.lambda767();
            case 866:
                return Menu2.lambda768();
            case 867:
                return Menu2.lambda769();
            case 868:
                return Menu2.lambda770();
            case 869:
                return Menu2.lambda771();
            case 870:
                return Menu2.lambda772();
            // OK_MP3_Tar_AShar$Click on $main; offset 98 (870 runs lambda772) then 99 (872 runs
            // lambda773).
            case 871:
                return $main.OK_MP3_Tar_AShar$Click();
            case 872:
                return Menu2.lambda773();
            case 873:
                return Menu2.lambda774();
            case 874:
                return Menu2.lambda775();
            case 875:
                return Menu2.lambda776();
            case 876:
                return Menu2.lambda777();
            case 877:
                return Menu2.lambda778();
            case 878:
                return Menu2.lambda779();
            case 879:
                return Menu2.lambda780();
            // OK_MP3_Tar_Magrib$Click; 879 runs lambda780 and 881 runs lambda781, offset 99 then
            // 100.
            case 880:
                return $main.OK_MP3_Tar_Magrib$Click();
            case 881:
                return Menu2.lambda781();
            case 882:
                return Menu2.lambda782();
            case 883:
                return Menu2.lambda783();
            case 884:
                return Menu2.lambda784();
            case 885:
                return Menu2.lambda785();
            case 886:
                return Menu2.lambda786();
            case 887:
                return Menu2.lambda787();
            case 888:
                return Menu2.lambda788();
            // OK_MP3_Tar_Isya$Click through $main; offset 100 (888 runs lambda788) then 101 (890
            // runs lambda789).
            case 889:
                return $main.OK_MP3_Tar_Isya$Click();
            case 890:
                return Menu2.lambda789();
            case 891:
                return Menu2.lambda790();
            case 892:
                return Menu2.lambda791();
            case 893:
                return Menu2.lambda792();
            case 894:
                return Menu2.lambda793();
            case 895:
                return Menu2.lambda794();
            case 896:
                return Menu2.lambda795();
            case 897:
                return Menu2.lambda796();
            // OK_MP3_Tar_Jumat$Click; 897 runs lambda796 and 899 runs lambda797, offset 101 then
            // 102.
            case 898:
                return $main.OK_MP3_Tar_Jumat$Click();
            case 899:
                return Menu2.lambda797();
            case 900:
                return Menu2.lambda798();
            case 901:
                return Menu2.lambda799();
            case 902:
                return Menu2.lambda800();
            case 903:
                return Menu2.lambda801();
            case 904:
                return Menu2.lambda802();
            case 905:
                return Menu2.lambda803();
            case 906:
                return Menu2.lambda804();
            case 907:
                return Menu2.lambda805();
            case 908:
                return Menu2.lambda806();
            case 909:
                return Menu2.lambda807();
            case 910:
                return Menu2.lambda808();
            case 911:
                return Menu2.lambda809();
            case 912:
                return Menu2.lambda810();
            case 913:
                return Menu2.lambda811();
            case 914:
                return Menu2.lambda812();
            case 915:
                return Menu2.lambda813();
            case 916:
                return Menu2.lambda814();
            case 917:
                return Menu2.lambda815();
            case 918:
                return Menu2.lambda816();
            // MP3_Tar_Trial_Play$Click on $main; offset 102 (918 runs lambda816) then 103 (920
            // runs lambda817).
            case 919:
                return $main.MP3_Tar_Trial_Play$Click();
            case 920:
                return Menu2.lambda817();
            case 921:
                return Menu2.lambda818();
            case 922:
                return Menu2.lambda819();
            case 923:
                return Menu2.lambda820();
            // MP3_Tar_Trial_Stop$Click, five selectors after the Play case; 923 runs lambda820 and
            // 925 runs lambda821, offset 103 then 104.
            case 924:
                return $main.MP3_Tar_Trial_Stop$Click();
            case 925:
                return Menu2.lambda821();
            case 926:
                return Menu2.lambda822();
            case 927:
                return Menu2.lambda823();
            case 928:
                return Menu2.lambda824();
            case 929:
                return Menu2.lambda825();
            case 930:
                return Menu2.lambda826();
            case 931:
                return Menu2.lambda827();
            case 932:
                return Menu2.lambda828();
            case 933:
                return Menu2.lambda829();
            case 934:
                return Menu2.lambda830();
            case 935:
                return Menu2.lambda831();
            case 936:
                return Menu2.lambda832();
            // BT_COLOR$Click through $main; offset 104 (936 runs lambda832) then 105 (938 runs
            // lambda833).
            case 937:
                return $main.BT_COLOR$Click();
            case 938:
                return Menu2.lambda833();
            case 939:
                return Menu2.lambda834();
            case 940:
                return Menu2.lambda835();
            case 941:
                return Menu2.lambda836();
            case 942:
                return Menu2.lambda837();
            case 943:
                return Menu2.lambda838();
            // BT_SETTING$Click; 943 runs lambda838 and 945 runs lambda839, offset 105 then 106.
            case 944:
                return $main.BT_SETTING$Click();
            case 945:
                return Menu2.lambda839();
            case 946:
                return Menu2.lambda840();
            case 947:
                return Menu2.lambda841();
            case 948:
                return Menu2.lambda842();
            case 949:
                return Menu2.lambda843();
            case 950:
                return Menu2.lambda844();
            case 951:
                return Menu2.lambda845();
            case 952:
                return Menu2.lambda846();
            case 953:
                return Menu2.lambda847();
            case 954:
                return Menu2.lambda848();
            // BT_INFORMASI$Click on $main; offset 106 (954 runs lambda848) then 107 (956 runs
            // lambda849).
            case 955:
                return $main.BT_INFORMASI$Click();
            case 956:
                return Menu2.lambda849();
            case 957:
                return Menu2.lambda850();
            case 958:
                return Menu2.lambda851();
            case 959:
                return Menu2.lambda852();
            case 960:
                return Menu2.lambda853();
            case 961:
                return Menu2.lambda854();
            case 962:
                return Menu2.lambda855();
            case 963:
                return Menu2.lambda856();
            case 964:
                return Menu2.lambda857();
            case 965:
                return Menu2.lambda858();
            case 966:
                return Menu2.lambda859();
            case 967:
                return Menu2.lambda860();
            case 968:
                return Menu2.lambda861();
            case 969:
                return Menu2.lambda862();
            case 970:
                return Menu2.lambda863();
            case 971:
                return Menu2.lambda864();
            case 972:
                return Menu2.lambda865();
            case 973:
                return Menu2.lambda866();
            case 974:
                return Menu2.lambda867();
            case 975:
                return Menu2.lambda868();
            case 976:
                return Menu2.lambda869();
            case 977:
                return Menu2.lambda870();
            // WarnaJam$Click begins the Warna… handlers eleven selectors apart, 978 to 1022;
            // offset 107 (977 runs lambda870) then 108 (979 runs lambda871).
            case 978:
                return $main.WarnaJam$Click();
            case 979:
                return Menu2.lambda871();
            case 980:
                return Menu2.lambda872();
            case 981:
                return Menu2.lambda873();
            case 982:
                return Menu2.lambda874();
            case 983:
                return Menu2.lambda875();
            case 984:
                return Menu2.lambda876();
            case 985:
                return Menu2.lambda877();
            case 986:
                return Menu2.lambda878();
            case 987:
                return Menu2.lambda879();
            case 988:
                return Menu2.lambda880();
            // WarnaTanggal$Click; 988 runs lambda880 and 990 runs lambda881, offset 108 then 109.
            case 989:
                return $main.WarnaTanggal$Click();
            case 990:
                return Menu2.lambda881();
            case 991:
                return Menu2.lambda882();
            case 992:
                return Menu2.lambda883();
            case 993:
                return Menu2.lambda884();
            case 994:
                return Menu2.lambda885();
            case 995:
                return Menu2.lambda886();
            case 996:
                return Menu2.lambda887();
            case 997:
                return Menu2.lambda888();
            case 998:
                return Menu2.lambda889();
            case 999:
                return Menu2.lambda890();
            // WarnaSholat$Click on $main; offset 109 (999 runs lambda890) then 110 (1001 runs
            // lambda891).
            case 1000:
                return $main.WarnaSholat$Click();
            case 1001:
                return Menu2.lambda891();
            case 1002:
                return Menu2.lambda892();
            case 1003:
                return Menu2.lambda893();
            case 1004:
                return Menu2.lambda894();
            case 1005:
                return Menu2.lambda895();
            case 1006:
                return Menu2.lambda896();
            case 1007:
                return Menu2.lambda897();
            case 1008:
                return Menu2.lambda898();
            case 1009:
                return Menu2.lambda899();
            case 1010:
                return Menu2.lambda900();
            // WarnaNamaSholat$Click; 1010 runs lambda900 and 1012 runs lambda901, offset 110 then
            // 111.
            case 1011:
                return $main.WarnaNamaSholat$Click();
            case 1012:
                return Menu2.lambda901();
            case 1013:
                return Menu2.lambda902();
            case 1014:
                return Menu2.lambda903();
            case 1015:
                return Menu2.lambda904();
            case 1016:
                return Menu2.lambda905();
            case 1017:
                return Menu2.lambda906();
            case 1018:
                return Menu2.lambda907();
            case 1019:
                return Menu2.lambda908();
            case 1020:
                return Menu2.lambda909();
            case 1021:
                return Menu2.lambda910();
            // WarnaRunningTeks$Click through $main; offset 111 (1021 runs lambda910) then 112
            // (1023 runs lambda911).
            case 1022:
                return $main.WarnaRunningTeks$Click();
            case 1023:
                return Menu2.lambda911();
            case 1024:
                return Menu2.lambda912();
            case 1025:
                return Menu2.lambda913();
            case 1026:
                return Menu2.lambda914();
            case 1027:
                return Menu2.lambda915();
            case 1028:
                return Menu2.lambda916();
            // SIZE$Click; 1028 runs lambda916 and 1030 runs lambda917, offset 112 then 113.
            case 1029:
                return $main.SIZE$Click();
            case 1030:
                return Menu2.lambda917();
            case 1031:
                return Menu2.lambda918();
            case 1032:
                return Menu2.lambda919();
            case 1033:
                return Menu2.lambda920();
            // Monitor$Click on $main; offset 113 (1033 runs lambda920) then 114 (1035 runs
            // lambda921).
            case 1034:
                return $main.Monitor$Click();
            case 1035:
                return Menu2.lambda921();
            case 1036:
                return Menu2.lambda922();
            case 1037:
                return Menu2.lambda923();
            case 1038:
                return Menu2.lambda924();
            // KEMBALI$Click and Clock2$Timer right after it are two instance cases in a row with
            // no lambda between; 1038 runs lambda924 at offset 114.
            case 1039:
                return $main.KEMBALI$Click();
            // Clock2$Timer on $main; with 1039 and 1040 both instance cases and 1041 taken by
            // apply4, the offset climbs three steps to 117 by selector 1042.
            case 1040:
                return $main.Clock2$Timer();
            // 1042 runs lambda925 at offset 117; selector 1041 is the four-argument
            // LocationSensor1$LocationChanged in apply4.
            case 1042:
                return Menu2.lambda925();
            // 1043 running lambda926 is the highest selector and the highest lambda number in this
            // switch.
            case 1043:
                return Menu2.lambda926();
            // Any other selector, including those used by apply1, apply2 or apply4, is handed to
            // ModuleBody.apply0 and its value returned.
            default:
                return super.apply0(method);
        }
    }

  /**
   * Accepts a zero-argument call for each selector apply0 lists and for no others: each case
   * stores the method in callContext.proc and sets pc to 0, with no value slots to fill and no
   * test that could fail, so the method returns 0 for every listed selector. Unlisted selectors
   * return whatever ModuleBody.match0 reports.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    // The case list follows apply0 number for number, including its jumps at 292, 436, 547, 618,
    // 639 and 1041.
    switch (moduleMethod.selector)
      {case 18:
         callContext.proc = moduleMethod;
         // Selector 18 is the first zero-argument entry; pc 0 records that no values were saved.
         callContext.pc = 0;
        break;
       // Matches the $define selector; nothing here reads $main, so the match succeeds whether or
       // not the screen instance is assigned.
       case 19:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 20:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 21:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 22:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 23:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 24:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 25:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // Selector 26, apply0's Menu2$BackPressed, gets the same two assignments as any lambda
       // selector; match0 does not tell the two kinds apart.
       case 26:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 27:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 28:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 29:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 30:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 31:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 32:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 33:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 34:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 35:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 36:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 37:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 38:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 39:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 40:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 41:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 42:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 43 pairs with BT_OFF$Click in apply0; a successful match here says nothing about whether
       // $main is ready.
       case 43:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 44:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 45:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 46:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 47:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 48 is wifi_connect$Click in apply0; dropping this case while apply0 kept its own would
       // send matching for 48 to ModuleBody.match0.
       case 48:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 49:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 50:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 51:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 52:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 53:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 54:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 55:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 56:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 57:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 58:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 59:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 60:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 61:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 62:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 63:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 64:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 65 pairs with BT_IBADAH$Click; proc holds this ModuleMethod, whose selector 65 is the one
       // apply0 switches on.
       case 65:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 66:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 67:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 68:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 69:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 70:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 71:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 72 is BT_JAM_TGL$Click in apply0; pc stays 0 because a zero-argument call saves no
       // values.
       case 72:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 73:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 74:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 75:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 76:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 77:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 78:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 79:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 80:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 81:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 82:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 83 pairs with BT_Lokasi$Click, one of the 95 selectors whose apply0 case calls through
       // $main.
       case 83:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 84:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 85:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 86:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 87:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 88:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 89:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 90 is BT_PENYESUAIN$Click in apply0; matching succeeds here without reading the screen.
       case 90:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 91:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 92:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 93:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 94:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 95:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 96:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 97:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 98:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 99:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 100:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 101 pairs with BT_INFO$Click; like every case, it breaks to the shared return 0.
       case 101:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 102:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 103:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 104:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 105:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 106:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 107:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 108 is BT_JEDA_IQOMAH$Click in apply0; no value slot is written, so the handler is called
       // with nothing.
       case 108:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 109:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 110:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 111:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 112:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 113:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 114:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 115:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 116:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 117:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 118:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 119 pairs with BT_MUROTTAL$Click; this list is numbered by selector, never by lambda
       // number.
       case 119:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 120:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 121:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 122:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 123:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 124:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 125:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 126 is BT_TARHIM$Click in apply0; the body is identical to its lambda neighbours 125 and
       // 127.
       case 126:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 127:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 128:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 129:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 130:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 131:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 132:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 133:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 134:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 135:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 136:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 137:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 138:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 139:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 140:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 141:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 142:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 143:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 144:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 145:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 146:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 147:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 148:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 149 pairs with OK_Masjid$Click; no test reads $main here.
       case 149:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 150:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 151:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 152:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 153:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 154:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 155:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 156:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 157:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 158:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 159:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 160 is BT_Spiner_JENIS$Click in apply0; only proc and pc change in the context.
       case 160:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 161:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 162:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 163:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 164:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 165:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 166:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 167:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 168:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 169:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 170:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 171:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 172:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 173:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 174:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 175:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 176:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 177 pairs with BT_LA$Click; matching cannot fail for it.
       case 177:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 178:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 179:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 180:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 181:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 182:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 183:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 184:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 185:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 186 is BT_LO$Click in apply0; pc 0 marks an empty argument list.
       case 186:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 187:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 188:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 189:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 190:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 191:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 192:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 193:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 194:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 195 pairs with BT_ATI$Click; its body matches every lambda selector's.
       case 195:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 196:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 197:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 198:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 199:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 200:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 201:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 202:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 203:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 204 is BT_ZO$Click in apply0; removing this case would route matching for 204 to
       // ModuleBody.match0.
       case 204:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 205:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 206:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 207:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 208:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 209:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 210:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 211:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 212:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 213:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 214:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 215:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 216:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 217:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 218:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 219:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 220:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 221:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 222:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 223:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 224:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 225:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 226:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 227:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 228:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 229 pairs with OK_Info1$Click; the four OK_Info selectors here are nine apart, as in
       // apply0.
       case 229:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 230:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 231:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 232:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 233:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 234:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 235:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 236:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 237:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 238 is OK_Info2$Click in apply0; the match stores no values.
       case 238:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 239:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 240:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 241:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 242:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 243:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 244:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 245:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 246:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 247 pairs with OK_Info3$Click; nothing here depends on $main.
       case 247:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 248:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 249:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 250:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 251:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 252:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 253:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 254:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 255:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 256 is OK_Info4$Click in apply0; it ends with the shared return 0.
       case 256:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 257:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 258:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 259:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 260:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 261:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 262:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 263:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 264:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 265 pairs with OK_SEBELUM_SHOLAT$Click; proc keeps the method carrying selector 265.
       case 265:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 266:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 267:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 268:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 269:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 270:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 271:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 272:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 273:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 274 is OK_SEBELUM_JUMAT$Click in apply0; matching always succeeds for it.
       case 274:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 275:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 276:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 277:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 278:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 279:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 280:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 281:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 282:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 283 pairs with OK_TXT_Tarhim$Click; pc 0, no value slots written.
       case 283:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 284:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 285:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 286:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 287:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 288:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 289:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 290:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 291:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 292 is matched by match1, so this list steps from 291 straight to 293.
       case 293:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 294:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 295 pairs with Button1$Click; the first instance selector after the 292 jump.
       case 295:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 296:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 297:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 298:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 299:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 300:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 301:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 302:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 303:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 304:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 305:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 306:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 307:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 308:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 309:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 310:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 311:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 312 is btn_ihyati$Click in apply0; no check reads the screen.
       case 312:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 313:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 314:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 315:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 316:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 317:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 318:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 319:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 320:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 321 pairs with btn_adzan$Click; same two assignments as any lambda case.
       case 321:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 322:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 323:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 324:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 325:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 326:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 327:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 328:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 329:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 330 is SHOLAH_TIME$Click in apply0; matching cannot fail here.
       case 330:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 331:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 332:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 333:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 334:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 335:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 336:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 337:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 338:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 339 pairs with JUMAT_TIME$Click; only proc and pc are set.
       case 339:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 340:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 341:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 342:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 343:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 344:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 345:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 346:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 347:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 348 is IQOMAH_TIME$Click in apply0; the match saves no values.
       case 348:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 349:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 350:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 351:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 352:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 353:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 354:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 355:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 356:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 357 pairs with AK_BUZZER$Click, first of the nine-apart AK_ selectors.
       case 357:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 358:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 359:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 360:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 361:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 362:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 363:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 364:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 365:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 366 is AK_IMSAK$Click in apply0; no test reads $main.
       case 366:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 367:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 368:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 369:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 370:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 371:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 372:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 373:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 374:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 375 pairs with AK_TERBIT$Click; pc 0 for an empty argument list.
       case 375:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 376:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 377:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 378:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 379:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 380:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 381:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 382:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 383:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 384 is AK_DHUHA$Click in apply0; the body matches its lambda neighbours.
       case 384:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 385:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 386:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 387:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 388:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 389:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 390:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 391:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 392:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 393 pairs with AK_Tarhim$Click; matching always succeeds.
       case 393:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 394:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 395:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 396:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 397:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 398:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 399:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 400:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 401:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 402 is AK_SUHU$Click in apply0; proc holds the method with selector 402.
       case 402:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 403:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 404:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 405:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 406:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 407:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 408:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 409:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 410:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 411 pairs with AK_PUASA$Click; no value slots are written.
       case 411:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 412:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 413:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 414:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 415:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 416:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 417:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 418:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 419:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 420 is AK_Jawa$Click in apply0; ends with the shared return 0.
       case 420:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 421:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 422:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 423:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 424:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 425:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 426:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 427:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 428:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 429 pairs with AK_Koreksi_Hijriah$Click, last of the AK_ run.
       case 429:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 430:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 431:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 432:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 433:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 434:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 435:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 436 is matched by match1, so 435 is followed directly by 437.
       case 437:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 438:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 439:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 440:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 441 pairs with KONTRAS$Click; no check depends on the screen.
       case 441:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 442:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 443:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 444:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 445:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 446:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 447:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 448:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 449:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 450:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 451:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 452:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 453:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 454:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 455:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 456:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 457:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 458 is iqomah_shubuh$Click in apply0, first of five iqomah_ selectors nine apart.
       case 458:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 459:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 460:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 461:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 462:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 463:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 464:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 465:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 466:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 467 pairs with iqomah_dzuhur$Click; only proc and pc change.
       case 467:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 468:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 469:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 470:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 471:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 472:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 473:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 474:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 475:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 476 is iqomah_ashar$Click in apply0; matching cannot fail.
       case 476:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 477:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 478:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 479:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 480:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 481:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 482:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 483:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 484:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 485 pairs with iqomah_magrib$Click; pc 0, nothing stored.
       case 485:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 486:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 487:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 488:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 489:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 490:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 491:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 492:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 493:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 494 is iqomah_isya$Click in apply0, last of the iqomah_ run.
       case 494:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 495:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 496:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 497:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 498:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 499:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 500:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 501:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 502:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 503 pairs with ya$Click; same body as any lambda selector.
       case 503:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 504:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 505:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 506:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 507:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 508 is tidak$Click in apply0; five selectors after ya$Click here as there.
       case 508:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 509:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 510:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 511:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 512:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 513:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 514:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 515:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 516:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 517:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 518:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 519:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 520:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 521:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 522:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 523 pairs with Status_Murattal_Aktif$Changed; no test reads $main.
       case 523:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 524:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 525:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 526 is Status_Murattal_NonAktif$Changed in apply0; matching always succeeds.
       case 526:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 527:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 528:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 529:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 530:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 531:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 532:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 533:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 534:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 535:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 536:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 537:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 538:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 539:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 540:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 541:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 542:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 543:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 544:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 545:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 546:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 547 is a one-argument selector in match1, so the list skips from 546 to 548.
       case 548:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 549:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 550:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 551:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 552 pairs with BTVol$Click; the first of four instance selectors three apart.
       case 552:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 553:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 554:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 555 is Play_Murattal$Click in apply0; only proc and pc are set.
       case 555:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 556:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 557:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 558 pairs with Stop_Murattal$Click; pc 0 for no arguments.
       case 558:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 559:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 560:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 561 is Update_Murattal$Click in apply0; ends the three-apart run.
       case 561:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 562:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 563:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 564:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 565:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 566:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 567:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 568:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 569:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 570:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 571:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 572:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 573:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 574:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 575:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 576:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 577:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 578 pairs with ButtonSerial$Click; nothing here reads the screen.
       case 578:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 579:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 580:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 581:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 582:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 583:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 584:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 585:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 586:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 587:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 588:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 589:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 590:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 591:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 592:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 593:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 594:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 595:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 596:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 597 is OK_Ukuran$Click in apply0; matching cannot fail.
       case 597:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 598:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 599:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 600:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 601:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 602:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 603:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 604:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 605:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 606:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 607:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // Selectors 608 to 617 are listed here in plain order even though apply0 pairs them with
       // lambdas out of order; match0 depends only on the selector.
       case 608:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 609:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 610:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 611:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 612:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 613:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 614:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 615:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 616:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 617:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 618 is matched by match1, so 617 is followed directly by 619.
       case 619:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 620:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 621:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 622 to 637 also appear in plain order here, unaffected by apply0's second reordered
       // lambda block.
       case 622:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 623:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 624:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 625:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 626:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 627:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 628:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 629:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 630:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 631:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 632:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 633:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 634:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 635:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 636:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 637:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 638:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 639 is another match1 selector, so the next case after 638 is 640.
       case 640:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 641:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 642 pairs with CheckBox1$Changed; only proc and pc change.
       case 642:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 643:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 644:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 645 is SetUkuranOk$Click in apply0; matching always succeeds.
       case 645:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 646:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 647:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 648:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 649:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 650:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 651:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 652:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 653:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 654:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 655:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 656:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 657:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 658:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 659:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 660:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 661:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 662 pairs with KorShubuhOK$Click, first of the nine-apart Kor…OK selectors.
       case 662:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 663:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 664:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 665:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 666:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 667:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 668:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 669:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 670:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 671 is KorDzuhurOK$Click in apply0; no value slots are written.
       case 671:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 672:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 673:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 674:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 675:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 676:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 677:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 678:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 679:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 680 pairs with KorAsharOK$Click; no test reads $main.
       case 680:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 681:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 682:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 683:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 684:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 685:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 686:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 687:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 688:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 689 is KorMagribOK$Click in apply0; pc 0, empty argument list.
       case 689:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 690:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 691:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 692:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 693:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 694:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 695:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 696:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 697:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 698 pairs with KorIsyaOK$Click, last of the Kor…OK run.
       case 698:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 699:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 700:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 701:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 702:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 703:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 704:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 705:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 706:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 707:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 708:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 709:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 710:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 711:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 712:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 713:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 714:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 715:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 716:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 717:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 718:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 719 is MATIKAN$TouchDown in apply0; same body as any lambda case.
       case 719:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 720:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 721:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 722 pairs with HIDUPKAN$TouchDown; matching cannot fail.
       case 722:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 723:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 724:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 725:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 726:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 727:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 728:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 729:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 730:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 731:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 732:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 733:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 734:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 735:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 736:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 737:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 738:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 739 is Hidup_Jadwal$AfterTimeSet in apply0; only proc and pc are set.
       case 739:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 740:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 741:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 742:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 743:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 744:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 745:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 746:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 747:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 748:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 749:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 750:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 751:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 752:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 753:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 754 pairs with Mati_Jadwal$AfterTimeSet; nothing is stored for arguments.
       case 754:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 755:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 756:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 757:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 758:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 759:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 760:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 761:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 762:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 763:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 764:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 765:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 766:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 767:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 768:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 769:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 770:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 771:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 772:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 773:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 774:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 775:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 776:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 777 is SET_TARHIM_Koreksi$Click in apply0; no check reads the screen.
       case 777:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 778:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 779:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 780:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 781:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 782 pairs with SET_TARHIM_MP3$Click; ends with the shared return 0.
       case 782:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 783:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 784:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 785:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 786:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 787:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 788:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 789:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 790:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 791:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 792:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 793:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 794:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 795:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 796:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 797 is btn_tar_shubuh$Click in apply0, first of six btn_tar_ selectors nine apart.
       case 797:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 798:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 799:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 800:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 801:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 802:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 803:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 804:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 805:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 806 pairs with btn_tar_dzuhur$Click; pc 0, no values.
       case 806:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 807:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 808:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 809:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 810:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 811:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 812:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 813:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 814:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 815 is btn_tar_ashar$Click in apply0; matching always succeeds.
       case 815:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 816:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 817:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 818:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 819:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 820:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 821:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 822:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 823:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 824 pairs with btn_tar_magrib$Click; only proc and pc change.
       case 824:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 825:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 826:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 827:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 828:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 829:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 830:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 831:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 832:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 833 is btn_tar_isya$Click in apply0; no test reads $main.
       case 833:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 834:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 835:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 836:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 837:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 838:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 839:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 840:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 841:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 842 pairs with btn_tar_jumatt$Click, last of the btn_tar_ run.
       case 842:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 843:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 844:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 845:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 846:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 847:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 848:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 849:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 850:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 851:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 852:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 853 is OK_MP3_Tar_Shubuh$Click in apply0, first of six nine-apart OK_MP3_Tar_ selectors.
       case 853:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 854:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 855:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 856:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 857:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 858:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 859:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 860:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 861:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 862 pairs with OK_MP3_Tar_Dzuhur$Click; matching cannot fail.
       case 862:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 863:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 864:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 865:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 866:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 867:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 868:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 869:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 870:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 871 is OK_MP3_Tar_AShar$Click in apply0; nothing stored beyond proc and pc.
       case 871:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 872:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 873:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 874:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 875:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 876:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 877:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 878:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 879:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 880 pairs with OK_MP3_Tar_Magrib$Click; pc 0 for no arguments.
       case 880:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 881:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 882:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 883:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 884:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 885:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 886:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 887:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 888:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 889 is OK_MP3_Tar_Isya$Click in apply0; same body as its lambda neighbours.
       case 889:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 890:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 891:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 892:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 893:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 894:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 895:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 896:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 897:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 898 pairs with OK_MP3_Tar_Jumat$Click, last of that run.
       case 898:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 899:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 900:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 901:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 902:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 903:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 904:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 905:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 906:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 907:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 908:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 909:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 910:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 911:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 912:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 913:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 914:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 915:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 916:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 917:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 918:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 919 is MP3_Tar_Trial_Play$Click in apply0; no check depends on $main.
       case 919:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 920:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 921:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 922:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 923:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 924 pairs with MP3_Tar_Trial_Stop$Click; matching always succeeds.
       case 924:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 925:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 926:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 927:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 928:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 929:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 930:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 931:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 932:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 933:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 934:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 935:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 936:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 937 is BT_COLOR$Click in apply0; only proc and pc are set.
       case 937:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 938:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 939:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 940:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 941:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 942:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 943:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 944 pairs with BT_SETTING$Click; no value slots written.
       case 944:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 945:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 946:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 947:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 948:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 949:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 950:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 951:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 952:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 953:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 954:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 955 is BT_INFORMASI$Click in apply0; ends with the shared return 0.
       case 955:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 956:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 957:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 958:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 959:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 960:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 961:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 962:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 963:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 964:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 965:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 966:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 967:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 968:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 969:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 970:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 971:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 972:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 973:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 974:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 975:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 976:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 977:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 978 pairs with WarnaJam$Click, first of five Warna… selectors eleven apart.
       case 978:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 979:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 980:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 981:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 982:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 983:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 984:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 985:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 986:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 987:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 988:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 989 is WarnaTanggal$Click in apply0; matching cannot fail.
       case 989:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 990:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 991:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 992:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 993:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 994:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 995:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 996:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 997:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 998:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 999:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1000 pairs with WarnaSholat$Click; pc 0, empty argument list.
       case 1000:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1001:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1002:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1003:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1004:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1005:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1006:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1007:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1008:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1009:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1010:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1011 is WarnaNamaSholat$Click in apply0; no test reads the screen.
       case 1011:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1012:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1013:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1014:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1015:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1016:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1017:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1018:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1019:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1020:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1021:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1022 pairs with WarnaRunningTeks$Click, last of the Warna… run.
       case 1022:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1023:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1024:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1025:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1026:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1027:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1028:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1029 is SIZE$Click in apply0; only proc and pc change.
       case 1029:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1030:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1031:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1032:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1033:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1034 pairs with Monitor$Click; same body as any lambda selector.
       case 1034:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1035:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1036:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1037:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       case 1038:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1039 is KEMBALI$Click in apply0, the first of two back-to-back instance selectors.
       case 1039:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1040 pairs with Clock2$Timer; matching it never reads $main.
       case 1040:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1041 takes four values and is matched by match4, so 1040 is followed by 1042.
       case 1042:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // 1043 is the last selector listed, matching apply0's final case.
       case 1043:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
        break;
       // Every other selector, including 292 or 1041 called with no arguments, is decided by
       // ModuleBody.match0, and that result is returned instead of 0.
       default:
        return super.match0(moduleMethod, callContext);
      }
    // Reached only through a listed case's break; 0 means matched, with proc and pc already set.
    return 0;
  }
}
