/*
 * Checks three paths on a freshly built tips screen. A throwing event handler becomes a
 * RuntimeErrorAlert titled by the YailRuntimeError's type, or Runtime Error for other exceptions;
 * a run in REPL mode builds the components again on the live screen; sendError reaches
 * RetValManager. REPL mode is the runtime's static flag, so the test restores it in finally lest
 * later tests run in that mode.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TipsReplTest {
  tips screen = Robolectric.buildActivity(tips.class).setup().get();

  /**
   * Binds a Click handler for smallleague that throws the error, taps it, and returns the alert.
   */
  AlertDialog tapFailingButton(RuntimeException error) {
    // Binding the procedure under smallleague$Click replaces the screen's own handler, so the tap
    // runs it instead.
    this.screen.addToFormEnvironment(tips.SYM_SMALLLEAGUE_CLICK, new Procedure0() {
      @Override
      public Object apply0() {
        throw error;
      }
    });
    // dispatchEvent returns false: the error is caught and shown as an alert rather than rethrown.
    assertFalse(this.screen.dispatchEvent(this.screen.smallleague, "smallleague", "Click", new Object[0]));
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals(error.getMessage(), shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    return alert;
  }

  @Test
  public void failingHandlerShowsAnErrorAlertThatEndsTheScreen() {
    AlertDialog alert = tapFailingButton(new YailRuntimeError("no such screen", "Screen Error"));
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    alert = tapFailingButton(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The button's click reaches the dialog through a message on the main looper; idling runs it,
    // and its listener finishes the activity.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void replRunAppliesEachStepToTheLiveScreen() {
    this.screen.setTitle("before");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // A second tips object, never started as an activity, applies each step of its run to the
      // current form, so the title and components land on this screen.
      new tips().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Tips and Tricks", this.screen.getTitle().toString());
    VerticalScrollArrangement scroll = (VerticalScrollArrangement)this.screen.lookupInFormEnvironment(tips.SYM_VERTICAL_SCROLL_ARRANGE1);
    // The new arrangement is bound over the old name, so the field still holds the first one.
    assertNotSame(this.screen.Vertical_Scroll_Arrange1, scroll);
    ViewGroup column = (ViewGroup)((ScrollView)scroll.getView()).getChildAt(0);
    assertEquals(13, column.getChildCount());
    Button captain = (Button)this.screen.lookupInFormEnvironment(tips.SYM_CAPTAINCHOICE);
    assertEquals("How To Select Captain & vice Captain ", ((TextView)column.getChildAt(11)).getText().toString());
    // The new button's tap is handled too, since it is the component now bound under
    // captainchoice.
    captain.getView().performClick();
    assertEquals("valvadex.ai_alltypesentertainment.Fantasy_News.captain", shadowOf(this.screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Throwable {
    // Applying the procedure field runs sendError, and the RetValManager stub logs what it is
    // handed.
    this.screen.send$Mnerror.apply1("bad block");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("bad block"));
  }
}
