/*
 * Drives the built tips screen with taps, back presses and lifecycle steps and checks, through
 * Robolectric's shadow of the activity, which screen each action starts. Every test gets its own
 * activity from the field initializers, already resumed by setup.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipsEventsTest {
  ActivityController<tips> controller = Robolectric.buildActivity(tips.class).setup();

  tips screen = this.controller.get();

  String openedScreen() {
    // getNextStartedActivity removes the intent it returns, so each call reads the next one; with
    // none started it gives null and this throws NullPointerException.
    return shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void eachButtonOpensItsScreen() {
    AndroidViewComponent[] buttons = { this.screen.smallleague, this.screen.grandleague, this.screen.leaguejoin,
        this.screen.perfect11, this.screen.waysdream11, this.screen.captainchoice };
    // Matched to the buttons by index; open-another-screen puts the package and a dot before the
    // name, so smallleague opens Fantasy_News.smallwin.
    String[] screens = { "smallwin", "grandwin", "whichleague", "perfect11", "ways", "captain" };
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals("valvadex.ai_alltypesentertainment.Fantasy_News." + screens[i], openedScreen());
    }
  }

  @Test
  public void aTapAfterComingBackFromAnotherScreenOpensItFromThisScreen() {
    this.controller.pause().stop();
    // The second screen's onCreate makes it Form's active form; only this screen's onResume makes
    // it active again, which the tap below depends on.
    Robolectric.buildActivity(tips.class).setup().pause().stop().destroy();
    this.controller.restart().resume();
    this.screen.grandleague.getView().performClick();
    assertSame(this.screen, runtime.$Stthis$Mnform$St);
    assertEquals("valvadex.ai_alltypesentertainment.Fantasy_News.grandwin", openedScreen());
  }

  @Test
  public void backOpensScreenAAndTheScreenStays() {
    // Both events are needed: Activity calls onBackPressed on the up event of a back key it
    // tracked from the down event.
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    this.screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals("valvadex.ai_alltypesentertainment.Fantasy_News.a", openedScreen());
    // Form calls super.onBackPressed, which would finish the screen, only when no BackPressed
    // handler ran.
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // A name the form does not bind is unregistered at its first event, so binding it later
    // does not bring its events back.
    Button ghost = new Button(this.screen);
    EventDispatcher.registerEventForDelegation(this.screen, "ghost", "Click");
    this.screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost$Click"), this.screen.smallleague$Click);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    this.screen.addToFormEnvironment(SimpleSymbol.valueOf("ghost"), ghost);
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));

    // Another object carrying a bound name, and a label with no handler, reach none.
    assertFalse(this.screen.dispatchEvent(new Button(this.screen), "smallleague", "Click", new Object[0]));
    // performClick returns false since the label's TextView has no click listener.
    assertFalse(this.screen.Label1.getView().performClick());
    assertNull(shadowOf(this.screen).getNextStartedActivity());
  }
}
