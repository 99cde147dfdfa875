/*
 * Checks Menu2 after setup, which runs onCreate and so $define. It asserts that the screen is
 * bound under its own name, that 925 definitions are queued, and that registered events reach
 * their handlers.
 */
package valvadex.ai_arbimart2018.JWS_Gunawan_LED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Menu2 started by the host, as the README shows it: its frame wired and its events delivered. */
@RunWith(RobolectricTestRunner.class)
public class Menu2Test
{
  /**
   * Each test gets a newly started Activity, so no state is shared between tests.
   */
  private final Menu2 menu = Robolectric.buildActivity(Menu2.class).setup().get();

  private Object call(int selector, Object... args) throws Throwable
  {
    return new ModuleMethod(menu.$frame, selector, null, args.length).applyN(args);
  }

  @Test
  public void startDefinesTheScreen() throws Throwable
  {
    assertSame(menu, call(5, Symbol.valueOf("Menu2")));
    ModuleMethod handler = (ModuleMethod)call(17, "LocationSensor1", "LocationChanged");
    // This is the same 1041 that takes no zero-argument call in Menu2FrameTest; it takes the four
    // values dispatched below.
    assertEquals(1041, handler.selector);
    assertEquals(4, handler.numArgs);
    assertEquals(925, menu.formDoAfterCreation.size());
  }

  @Test
  public void eventsReachTheirHandlers() throws Throwable
  {
    assertSame(Boolean.TRUE, call(15, menu, "BT_OFF", "Click", new Object[0]));
    assertSame(Boolean.TRUE, call(15, menu, "Volume", "PositionChanged", new Object[] { 40 }));
    assertSame(Boolean.TRUE, call(15, menu, "LocationSensor1", "LocationChanged", new Object[] { 1.5, 2.5, 3.0, 0.5 }));
    // LongClick was never registered for BT_OFF, so dispatch gives false.
    assertSame(Boolean.FALSE, call(15, menu, "BT_OFF", "LongClick", new Object[0]));
    menu.onBackPressed();
    // The screen keeps running, which shows a BackPressed handler took the event, so Form skipped
    // super.onBackPressed.
    assertFalse(menu.isFinishing());
  }
}
