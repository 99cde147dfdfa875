/*
 * Checks Menu2's frame on an Activity that is built but not started, calling each procedure by
 * selector through a fresh ModuleMethod, so nothing is defined until a test does it. Tests bind
 * names and globals, register definitions and events, dispatch events, and look at logs and at
 * matchN staging. A Recorder module supplies handlers whose calls can be inspected afterwards.
 */
package valvadex.ai_arbimart2018.JWS_Gunawan_LED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.util.Log;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Menu2's runtime members, lambdas and matching, each reached through the frame by its selector. */
@RunWith(RobolectricTestRunner.class)
public class Menu2FrameTest
{
  /** A module whose procedures note the arguments of each call. */
  static class Recorder extends ModuleBody
  {
    /**
     * One entry per call, holding the selector followed by the arguments, in call order.
     */
    final List<List<Object>> calls = new ArrayList<>();

    /**
     * Returns the selector, so a value produced through a no-argument procedure shows which
     * procedure made it.
     */
    @Override
    public Object apply0(ModuleMethod method)
    {
      calls.add(Arrays.asList(method.selector));
      return method.selector;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    {
      calls.add(Arrays.asList(method.selector, arg1, arg2));
      return Values.empty;
    }
  }

  /** Made but not started: $define has not run. */
  private final Menu2 menu = Robolectric.buildActivity(Menu2.class).get();
  /**
   * Shared by the procedures that each test creates with selectors 1 to 5; the selector is what
   * tells them apart in calls.
   */
  private final Recorder recorder = new Recorder();
  private final Symbol lamp = Symbol.valueOf("Lamp");

  /**
   * The arity is args.length, and applyN only takes 0, 1, 2 or 4 arguments, so other counts throw
   * IllegalArgumentException before the frame is reached.
   */
  private Object call(int selector, Object... args) throws Throwable
  {
    return new ModuleMethod(menu.$frame, selector, null, args.length).applyN(args);
  }

  /**
   * Throws if nothing has been logged under the tag yet.
   */
  private String lastLog()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Menu2.LOG_TAG);
    return logs.get(logs.size() - 1).msg;
  }

  @Test
  public void formAndGlobalVariableEnvironments() throws Throwable
  {
    // For an unbound name, 5 and 7 both give false and 5 returns its default. Once 4 has bound the
    // name, 5 ignores the default.
    assertSame(Boolean.FALSE, call(5, lamp));
    assertSame(Boolean.FALSE, call(7, lamp));
    assertEquals("dark", call(5, lamp, "dark"));
    call(4, lamp, "lit");
    assertEquals("lit", call(5, lamp));
    assertEquals("lit", call(5, lamp, "dark"));
    assertSame(Boolean.TRUE, call(7, lamp));
    call(8, lamp, 7);
    // Selector 8 writes the global environment, not the form environment that 5 reads.
    assertEquals(7, menu.globalVarEnvironment.get(lamp));
  }

  @Test
  public void defineRunsWhatWasRegistered() throws Throwable
  {
    // Nothing registered here runs until selector 19 is called.
    call(10, menu, "Button", "Lamp", new ModuleMethod(recorder, 1, null, 0));
    call(11, lamp, new ModuleMethod(recorder, 2, null, 0));
    call(12, new ModuleMethod(recorder, 3, null, 0));
    call(9, "Lamp", "Switch");
    call(4, Symbol.valueOf("Lamp$Switch"), new ModuleMethod(recorder, 4, null, 0));
    call(19);
    assertEquals(Arrays.asList(Arrays.asList(1), Arrays.asList(2), Arrays.asList(3)), recorder.calls.subList(0, 3));
    // 2 is what Recorder.apply0 returned for selector 2, the procedure passed with lamp to
    // selector 11.
    assertEquals(2, menu.globalVarEnvironment.get(lamp));
    assertSame(Boolean.TRUE, call(15, menu, "Lamp", "Switch", new Object[0]));
    // The handler found under the symbol Lamp$Switch is applied, and recorder notes it as the
    // fourth call.
    assertEquals(Arrays.asList(4), recorder.calls.get(3));
  }

  @Test
  public void dispatchEventNeedsARegisteredEventAndReportsAFailingHandler() throws Throwable
  {
    call(4, Symbol.valueOf("Lamp$Switch"), new ModuleMethod(menu.$frame, 8, null, 2));
    // A handler is bound under Lamp$Switch, but dispatch still gives false until selector 9 has
    // registered the event.
    assertSame(Boolean.FALSE, call(15, menu, "Lamp", "Switch", new Object[] { lamp, "on" }));
    call(9, "Lamp", "Switch");
    assertSame(Boolean.TRUE, call(15, menu, "Lamp", "Switch", new Object[] { lamp, "on" }));
    // Handler 8 took lamp and "on" and stored "on" as lamp's global.
    assertEquals("on", menu.globalVarEnvironment.get(lamp));
    // Selector 6 has no procedure in the frame, so this handler throws.
    call(4, Symbol.valueOf("Lamp$Switch"), new ModuleMethod(menu.$frame, 6, null, 0));
    assertSame(Boolean.FALSE, call(15, menu, "Lamp", "Switch", new Object[0]));
    // The failing handler's exception message, which includes "selector 6", is logged, and
    // dispatch returns false instead of throwing.
    assertTrue(lastLog().contains("selector 6"));
  }

  @Test
  public void genericEventClearsTheFlagOnlyForFalse() throws Throwable
  {
    call(4, Symbol.valueOf("any$Menu2$Dimmed"), new ModuleMethod(recorder, 5, null, 2));
    assertSame(Values.empty, call(16, menu, "Dimmed", Boolean.FALSE, new Object[0]));
    // Boolean.FALSE reaches the handler as false, but "no", which is not FALSE, reaches it as
    // true.
    assertEquals(Arrays.asList(5, menu, false), recorder.calls.get(0));
    call(16, menu, "Dimmed", "no", new Object[0]);
    assertEquals(Arrays.asList(5, menu, true), recorder.calls.get(1));
    call(16, menu, "Unbound", Boolean.FALSE, new Object[0]);
    // With no handler under any$Menu2$Unbound, nothing is called.
    assertEquals(2, recorder.calls.size());
  }

  @Test
  public void errorsAndLogging() throws Throwable
  {
    assertEquals("Menu2", call(1, menu));
    call(3, "hello");
    assertEquals("hello", lastLog());
    call(13, "bad value");
    assertEquals("bad value", lastLog());
    call(14, new IllegalStateException("no lamp"));
    assertEquals("no lamp", lastLog());
    // Index 2 is the third entry under the tag; it must be at ERROR level.
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag(Menu2.LOG_TAG).get(2).type);
  }

  @Test
  public void wrongTypeNamesTheProcedureAndPosition() throws Throwable
  {
    try
    {
      // The fourth argument is a String where an Object[] is needed, so the WrongType names
      // dispatchGenericEvent and position 4.
      call(16, menu, "Dimmed", Boolean.TRUE, "not an array");
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().contains("argument 4 to dispatchGenericEvent"));
    }
  }

  @Test
  public void apply0RoutesLambdasAndHandlers() throws Throwable
  {
    assertSame(Values.empty, call(18));
    assertSame(Values.empty, call(43));
    try
    {
      // 1041 takes four arguments, so a call with none falls through to ModuleBody's default
      // apply0.
      call(1041);
      fail();
    }
    catch (UnsupportedOperationException expected)
    {
      assertTrue(expected.getMessage().contains("selector 1041"));
    }
  }

  @Test
  public void matchStagesACallOrReturnsACode()
  {
    CallContext context = new CallContext();
    ModuleMethod lambda = new ModuleMethod(menu.$frame, 18, null, 0);
    // A match stages the call in context, with pc set to the number of arguments: 0 here, and 2
    // below with both values.
    assertEquals(0, menu.$frame.match0(lambda, context));
    assertSame(lambda, context.proc);
    assertEquals(0, context.pc);
    ModuleMethod lookup = new ModuleMethod(menu.$frame, 5, null, 2);
    assertEquals(0, menu.$frame.match2(lookup, lamp, "dark", context));
    assertEquals(Arrays.asList(lookup, lamp, "dark", 2), Arrays.asList(context.proc, context.value1, context.value2, context.pc));
    // A String in place of a Symbol gives a negative code other than NO_MATCH, so a wrongly typed
    // argument can be told apart from an unknown selector.
    assertEquals(-786431, menu.$frame.match1(lookup, "Lamp", context));
    // Each argument is checked against the type that applyN casts it to.
    assertEquals(0, menu.$frame.match1(new ModuleMethod(menu.$frame, 2, null, 1), new Bundle(), context));
    assertEquals(0, menu.$frame.match1(new ModuleMethod(menu.$frame, 14, null, 1), new IllegalStateException(), context));
    assertEquals(0, menu.$frame.match4(new ModuleMethod(menu.$frame, 16, null, 4), menu, "Dimmed", Boolean.FALSE, new Object[0], context));
    ModuleMethod dispatch = new ModuleMethod(menu.$frame, 15, null, 4);
    assertEquals(0, menu.$frame.match4(dispatch, menu, "BT_OFF", "Click", new Object[0], context));
    assertEquals(Arrays.asList(dispatch, 4), Arrays.asList(context.proc, context.pc));
    CallContext partial = new CallContext();
    // The third argument is an int where a String is needed; the earlier arguments are already
    // staged, but proc stays unset.
    assertEquals(-786429, menu.$frame.match4(dispatch, menu, "BT_OFF", 3, new Object[0], partial));
    assertSame("BT_OFF", partial.value2);
    assertNull(partial.proc);
    // NO_MATCH is -1, the same as for any selector that nothing handles with that number of
    // arguments.
    assertEquals(ModuleBody.NO_MATCH, menu.$frame.match0(new ModuleMethod(menu.$frame, 1041, null, 0), context));
  }
}
