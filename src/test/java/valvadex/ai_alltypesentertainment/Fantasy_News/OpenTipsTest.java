/*
 * Builds the tips screen under Robolectric and checks what the built app shows, then checks
 * symbolAppend. The screen's parts checked are the title, the title bar colour, the order and look
 * of the column's views, the banner's place, the logged ad requests and the about text. setup runs
 * onCreate, so $define and Initialize have run and the component fields are bound before any
 * assertion.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OpenTipsTest {
  /**
   * The ARGB value that the title bar and every button background must equal.
   */
  static final int RED = 0xFFF44336;

  @Test
  public void opensTheScreenWithItsLayoutAndAds() {
    tips screen = Robolectric.buildActivity(tips.class).setup().get();

    assertEquals("Tips and Tricks", screen.getTitle().toString());
    // The action bar keeps its background on a private container view, so reflection reads
    // mContainerView and then mBackground by their framework field names.
    Object titleBar = ReflectionHelpers.getField(screen.getActionBar(), "mContainerView");
    assertEquals(RED, ((ColorDrawable)ReflectionHelpers.getField(titleBar, "mBackground")).getColor());

    ViewGroup scroll = (ScrollView)screen.Vertical_Scroll_Arrange1.getView();
    assertTrue(scroll.getBackground() instanceof BitmapDrawable);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);
    ViewGroup column = (ViewGroup)scroll.getChildAt(0);
    // Labels and buttons alternate, Label6 first and Label7 last, so the column holds 13 views
    // with the buttons at the odd indexes 1 to 11.
    AndroidViewComponent[] order = { screen.Label6, screen.smallleague, screen.Label1, screen.grandleague, screen.Label2,
        screen.leaguejoin, screen.Label3, screen.perfect11, screen.Label4, screen.waysdream11, screen.Label5,
        screen.captainchoice, screen.Label7 };
    assertEquals(order.length, column.getChildCount());
    for (int i = 0; i < order.length; i++) {
      assertSame(order[i].getView(), column.getChildAt(i));
    }
    String[] texts = { "How To Win Small League", "How To Win Grand League", "Which League To Join",
        "How to Pick a Perfect & Fantasy 11", "Ways To Earn In Dream 11", "How To Select Captain & vice Captain " };
    // getTextSize gives pixels while FontSize takes scaled pixels, so these match only while one
    // scaled pixel is one pixel.
    float[] sizes = { 20, 20, 20, 16, 20, 15 };
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (int i = 0; i < texts.length; i++) {
      TextView button = (TextView)column.getChildAt(2 * i + 1);
      assertEquals(texts[i], button.getText().toString());
      assertEquals(Color.WHITE, button.getCurrentTextColor());
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
      assertEquals(RED, ((ColorDrawable)button.getBackground()).getColor());
      assertEquals(sizes[i], button.getTextSize(), 0);
      // A width of 85 percent of the screen, rounded down by integer division: a 320-pixel screen
      // gives 272.
      assertEquals(screenWidth * 85 / 100, button.getLayoutParams().width);
    }

    // The banner shares the form's layout with the scroll arrangement instead of sitting inside
    // its column.
    assertSame(scroll.getParent(), screen.AdMob_Banner1.getView().getParent());
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg.contains("YOUR_BANNER_AD_UNIT_ID"));
    assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.contains("YOUR_INTERSTITIAL_AD_UNIT_ID"));
    assertEquals("I Provide All Matches Fantasy Team With News <!--", screen.AboutScreen());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
    // assertSame proves the joined name is interned to the very symbol tips keeps; every part must
    // be a symbol, and a String fails the cast.
    assertSame(tips.SYM_SMALLLEAGUE_CLICK, tips.symbolAppend(new Object[] { tips.SYM_SMALLLEAGUE, SimpleSymbol.valueOf("$Click") }));
    assertThrows(ClassCastException.class, () -> tips.symbolAppend(new Object[] { tips.SYM_TIPS, "$Click" }));
  }
}
