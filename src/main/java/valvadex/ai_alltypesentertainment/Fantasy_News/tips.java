/*
 * Builds a phone screen titled "Tips and Tricks": a vertical scroll arrangement on the form holds
 * seven labels and six buttons, and a banner ad and an interstitial ad component sit directly on
 * the form. run(CallContext) declares everything once. In REPL mode it hands each property,
 * component and event straight to the runtime. Otherwise it queues them in the LList fields, and
 * $define later replays those lists in declaration order: it forces the form properties, builds
 * the components, sets their properties and calls Initialize on each. At run time dispatchEvent
 * maps a component and event name to a handler bound in form$Mnenvironment. Each button handler
 * and the back-press handler opens another screen by name.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class tips extends Form implements Runnable {
  /**
   * Static thunk slots that are filled in by the constructor. $define queues this one as the value
   * thunk for *the-null-value* and applies it, so the global var environment receives whatever it
   * returns.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Each component with properties has two thunks: the Repl one is passed to
   * runtime.addComponentWithinRepl, and the other is queued through addToComponents and applied in
   * $define's second component pass. Because the fields are static, building another instance
   * replaces them.
   */
  static ModuleMethod interstitialInitThunk = null;

  static ModuleMethod interstitialInitReplThunk = null;

  static ModuleMethod bannerInitThunk = null;

  static ModuleMethod bannerInitReplThunk = null;

  static ModuleMethod captainchoiceInitThunk = null;

  static ModuleMethod captainchoiceInitReplThunk = null;

  static ModuleMethod waysdream11InitThunk = null;

  static ModuleMethod waysdream11InitReplThunk = null;

  static ModuleMethod perfect11InitThunk = null;

  static ModuleMethod perfect11InitReplThunk = null;

  static ModuleMethod leaguejoinInitThunk = null;

  static ModuleMethod leaguejoinInitReplThunk = null;

  static ModuleMethod grandleagueInitThunk = null;

  static ModuleMethod grandleagueInitReplThunk = null;

  static ModuleMethod smallleagueInitThunk = null;

  static ModuleMethod smallleagueInitReplThunk = null;

  static ModuleMethod verticalScrollInitThunk = null;

  static ModuleMethod verticalScrollInitReplThunk = null;

  /**
   * run wraps this in a Promise outside the REPL. $define forces it after the global vars and
   * before any component is constructed, so the form's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Set to null at the start of run and to the instance only after $define's call to run returns,
   * so it is null while the queues are being built.
   */
  public static tips tips;

  /**
   * Gate for androidLogForm. run sets it to FALSE, so the formatted log messages are built but
   * never written.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field stays null until $define's first component pass assigns it through
   * SlotSet.setField, using the component's symbol name as the field name. The field name and the
   * symbol text must therefore match exactly.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  public Button captainchoice;

  /**
   * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
   * FALSE). addToComponents prepends, so the newest entry is first until $define reverses the
   * list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs. $define registers each pair with the EventDispatcher for
   * this form.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of promises that $define forces in the order they were added, which is the reverse of
   * the list's stored order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, to the form itself under "tips", and to handler procedures such as
   * smallleague$Click. dispatchEvent and lookupHandler both read from it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values, kept separate from form$Mnenvironment. run names it
   * "tips-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol thunk) lists. $define reverses it, applies each thunk and stores the result
   * under its symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button grandleague;

  public Button leaguejoin;

  public Button perfect11;

  public Button smallleague;

  public Button waysdream11;

  /**
   * readResolve returns the interned SimpleSymbol, so these constants are the same objects as
   * symbols of the same name made elsewhere, such as by misc.string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  /**
   * Fully qualified class names that $define passes to Invoke.make together with the resolved
   * container to construct each component. The REPL variants hold the same text.
   */
  static final FString INTERSTITIAL_TYPE;

  static final FString INTERSTITIAL_REPL_TYPE;

  static final FString BANNER_TYPE;

  static final SimpleSymbol SYM_TEST_MODE;

  static final SimpleSymbol SYM_AD_UNIT_ID;

  static final FString BANNER_REPL_TYPE;

  static final FString LABEL7_TYPE;

  static final SimpleSymbol SYM_LABEL7;

  static final FString LABEL7_REPL_TYPE;

  static final SimpleSymbol SYM_CAPTAINCHOICE_CLICK;

  /**
   * The coercion type "text" that setAndCoerceProperty$Ex and callYailPrimitive apply to string
   * values.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * Single-element list (text) that tells callYailPrimitive to coerce the one screen-name argument
   * of the click handler to text.
   */
  static final PairWithPosition CAPTAINCHOICE_CLICK_ARG_TYPES;

  static final FString CAPTAINCHOICE_TYPE;

  /**
   * A two-word IntNum with a zero high word reads its low word as unsigned. For example, { -1, 0 }
   * is 4294967295 (0xFFFFFFFF) rather than -1. The color constants below are built the same way.
   */
  static final IntNum CAPTAINCHOICE_TEXT_COLOR;

  static final IntNum CAPTAINCHOICE_WIDTH;

  static final IntNum CAPTAINCHOICE_HEIGHT;

  static final IntNum CAPTAINCHOICE_FONT_SIZE;

  static final IntNum CAPTAINCHOICE_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_CAPTAINCHOICE;

  static final FString CAPTAINCHOICE_REPL_TYPE;

  static final FString LABEL5_TYPE;

  static final SimpleSymbol SYM_LABEL5;

  static final FString LABEL5_REPL_TYPE;

  static final SimpleSymbol SYM_WAYSDREAM11_CLICK;

  static final PairWithPosition WAYSDREAM11_CLICK_ARG_TYPES;

  static final FString WAYSDREAM11_TYPE;

  static final IntNum WAYSDREAM11_TEXT_COLOR;

  static final IntNum WAYSDREAM11_WIDTH;

  static final IntNum WAYSDREAM11_HEIGHT;

  static final IntNum WAYSDREAM11_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_WAYSDREAM11;

  static final FString WAYSDREAM11_REPL_TYPE;

  static final FString LABEL4_TYPE;

  static final SimpleSymbol SYM_LABEL4;

  static final FString LABEL4_REPL_TYPE;

  static final SimpleSymbol SYM_PERFECT11_CLICK;

  static final PairWithPosition PERFECT11_CLICK_ARG_TYPES;

  static final FString PERFECT11_TYPE;

  static final IntNum PERFECT11_TEXT_COLOR;

  static final IntNum PERFECT11_WIDTH;

  static final IntNum PERFECT11_HEIGHT;

  static final IntNum PERFECT11_FONT_SIZE;

  static final IntNum PERFECT11_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_PERFECT11;

  static final FString PERFECT11_REPL_TYPE;

  static final FString LABEL3_TYPE;

  static final SimpleSymbol SYM_LABEL3;

  static final FString LABEL3_REPL_TYPE;

  static final SimpleSymbol SYM_LEAGUEJOIN_CLICK;

  static final PairWithPosition LEAGUEJOIN_CLICK_ARG_TYPES;

  static final FString LEAGUEJOIN_TYPE;

  static final IntNum LEAGUEJOIN_TEXT_COLOR;

  static final IntNum LEAGUEJOIN_WIDTH;

  static final IntNum LEAGUEJOIN_HEIGHT;

  static final IntNum LEAGUEJOIN_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_LEAGUEJOIN;

  static final FString LEAGUEJOIN_REPL_TYPE;

  static final FString LABEL2_TYPE;

  static final SimpleSymbol SYM_LABEL2;

  static final FString LABEL2_REPL_TYPE;

  static final SimpleSymbol SYM_GRANDLEAGUE_CLICK;

  static final PairWithPosition GRANDLEAGUE_CLICK_ARG_TYPES;

  static final FString GRANDLEAGUE_TYPE;

  static final IntNum GRANDLEAGUE_TEXT_COLOR;

  static final IntNum GRANDLEAGUE_WIDTH;

  static final IntNum GRANDLEAGUE_HEIGHT;

  static final IntNum GRANDLEAGUE_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_GRANDLEAGUE;

  static final FString GRANDLEAGUE_REPL_TYPE;

  static final FString LABEL1_TYPE;

  static final SimpleSymbol SYM_LABEL1;

  static final FString LABEL1_REPL_TYPE;

  /**
   * The single event name shared by all six buttons. Each button is queued as (button symbol .
   * Click).
   */
  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_SMALLLEAGUE_CLICK;

  static final PairWithPosition SMALLLEAGUE_CLICK_ARG_TYPES;

  static final FString SMALLLEAGUE_TYPE;

  static final IntNum SMALLLEAGUE_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT_COLOR;

  static final SimpleSymbol SYM_TEXT;

  static final IntNum SMALLLEAGUE_WIDTH;

  static final IntNum SMALLLEAGUE_HEIGHT;

  /**
   * Font size 20 is shared by smallleague, grandleague, leaguejoin and waysdream11. perfect11 and
   * captainchoice use their own sizes, 16 and 15.
   */
  static final IntNum BUTTON_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_BOOLEAN_TYPE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final IntNum SMALLLEAGUE_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_SMALLLEAGUE;

  static final FString SMALLLEAGUE_REPL_TYPE;

  static final FString LABEL6_TYPE;

  static final SimpleSymbol SYM_LABEL6;

  static final FString LABEL6_REPL_TYPE;

  static final FString VERTICAL_SCROLL_TYPE;

  static final SimpleSymbol SYM_IMAGE;

  static final IntNum SCROLL_WIDTH;

  static final SimpleSymbol SYM_WIDTH;

  static final IntNum SCROLL_HEIGHT;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum SCROLL_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;

  static final FString VERTICAL_SCROLL_REPL_TYPE;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_TIPS_INITIALIZE;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;

  static final SimpleSymbol SYM_LOAD_AD;

  static final SimpleSymbol SYM_ADMOB_BANNER1;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_TIPS_BACK_PRESSED;

  static final PairWithPosition BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol SYM_NUMBER_TYPE;

  static final IntNum TITLE_BAR_COLOR_VALUE;

  static final SimpleSymbol SYM_TITLE_BAR_COLOR;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_TIPS;

  /**
   * Procedure wrappers built in the constructor. The handler wrappers are bound in
   * form$Mnenvironment, so dispatchEvent can apply them through Scheme.apply.
   */
  public final ModuleMethod $define;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod captainchoice$Click;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod grandleague$Click;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod leaguejoin$Click;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod perfect11$Click;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod smallleague$Click;

  public final ModuleMethod tips$BackPressed;

  public final ModuleMethod tips$Initialize;

  public final ModuleMethod waysdream11$Click;

  static {
    // Any throwable raised while building the constants is rethrown unchecked through sneakyThrow,
    // so class initialization fails outright instead of leaving some constants null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CAPTAINCHOICE_CLICK = (SimpleSymbol)new SimpleSymbol("captainchoice$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Uses SYM_TEXT_TYPE, so that symbol must be assigned on the line above before this list is
      // built.
      CAPTAINCHOICE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 778318);
      CAPTAINCHOICE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CAPTAINCHOICE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      CAPTAINCHOICE_WIDTH = IntNum.make(-1085);
      CAPTAINCHOICE_HEIGHT = IntNum.make(-1010);
      CAPTAINCHOICE_FONT_SIZE = IntNum.make(15);
      CAPTAINCHOICE_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_CAPTAINCHOICE = (SimpleSymbol)new SimpleSymbol("captainchoice").readResolve();
      CAPTAINCHOICE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_WAYSDREAM11_CLICK = (SimpleSymbol)new SimpleSymbol("waysdream11$Click").readResolve();
      WAYSDREAM11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 671819);
      WAYSDREAM11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WAYSDREAM11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      WAYSDREAM11_WIDTH = IntNum.make(-1085);
      WAYSDREAM11_HEIGHT = IntNum.make(-1010);
      WAYSDREAM11_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_WAYSDREAM11 = (SimpleSymbol)new SimpleSymbol("waysdream11").readResolve();
      WAYSDREAM11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PERFECT11_CLICK = (SimpleSymbol)new SimpleSymbol("perfect11$Click").readResolve();
      PERFECT11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 565328);
      PERFECT11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PERFECT11_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      PERFECT11_WIDTH = IntNum.make(-1085);
      PERFECT11_HEIGHT = IntNum.make(-1010);
      PERFECT11_FONT_SIZE = IntNum.make(16);
      PERFECT11_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_PERFECT11 = (SimpleSymbol)new SimpleSymbol("perfect11").readResolve();
      PERFECT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LEAGUEJOIN_CLICK = (SimpleSymbol)new SimpleSymbol("leaguejoin$Click").readResolve();
      LEAGUEJOIN_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 458834);
      LEAGUEJOIN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LEAGUEJOIN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LEAGUEJOIN_WIDTH = IntNum.make(-1085);
      LEAGUEJOIN_HEIGHT = IntNum.make(-1010);
      LEAGUEJOIN_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_LEAGUEJOIN = (SimpleSymbol)new SimpleSymbol("leaguejoin").readResolve();
      LEAGUEJOIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GRANDLEAGUE_CLICK = (SimpleSymbol)new SimpleSymbol("grandleague$Click").readResolve();
      GRANDLEAGUE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 352335);
      GRANDLEAGUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GRANDLEAGUE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GRANDLEAGUE_WIDTH = IntNum.make(-1085);
      GRANDLEAGUE_HEIGHT = IntNum.make(-1010);
      GRANDLEAGUE_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_GRANDLEAGUE = (SimpleSymbol)new SimpleSymbol("grandleague").readResolve();
      GRANDLEAGUE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SMALLLEAGUE_CLICK = (SimpleSymbol)new SimpleSymbol("smallleague$Click").readResolve();
      SMALLLEAGUE_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 245839);
      SMALLLEAGUE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SMALLLEAGUE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      SMALLLEAGUE_WIDTH = IntNum.make(-1085);
      SMALLLEAGUE_HEIGHT = IntNum.make(-1010);
      BUTTON_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      SMALLLEAGUE_BACKGROUND_COLOR = IntNum.make(new int[] { -769226, 0 });
      SYM_SMALLLEAGUE = (SimpleSymbol)new SimpleSymbol("smallleague").readResolve();
      SMALLLEAGUE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SCROLL_WIDTH = IntNum.make(-1100);
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SCROLL_HEIGHT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      VERTICAL_SCROLL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_TIPS_INITIALIZE = (SimpleSymbol)new SimpleSymbol("tips$Initialize").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_TIPS_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("tips$BackPressed").readResolve();
      // The argument types (text) that callYailPrimitive coerces the screen name by when the back
      // handler opens a screen. The list also carries its position in the source.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1519529227157_0.7280461409210366-0/youngandroidproject/../src/valvadex/ai_exampleuser/Fantasy_News/tips.yail", 77896);
      SYM_NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] { -769226, 0 });
      SYM_TITLE_BAR_COLOR = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_TIPS = (SimpleSymbol)new SimpleSymbol("tips").readResolve();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Declares the whole screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE the step takes effect at once and any result is written to the context's consumer,
   * and otherwise it is queued for $define. Containers are declared before their children, because
   * $define resolves each container by symbol in that same order.
   */
  public void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from SYM_TIPS: "tips" for components and handlers, and
    // "tips-global-vars" for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TIPS).toString());
    FString fString = mstrings.stringAppend(misc.symbol$To$String(SYM_TIPS), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString
        .toString());
    tips = null;
    this.form$Mnname$Mnsymbol = SYM_TIPS;
    // Resets every queue to empty, so the lists hold only what this run declares.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the six form properties are applied right away. Otherwise formPropertiesThunk is
    // wrapped in a Promise and forced later by $define, when the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_APP_NAME, "Fantasy_News", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_TITLE, "Tips and Tricks", SYM_TEXT_TYPE);
      Object object = runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
      Values.writeValues(object, $result);
    } else {
      Promise promise = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(promise);
    } 
    // Each handler is bound under its component$Event symbol before its event is registered.
    // lookupHandler builds that same name when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIPS_BACK_PRESSED, this.tips$BackPressed);
    } else {
      addToFormEnvironment(SYM_TIPS_BACK_PRESSED, this.tips$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form. The non-REPL path queues a pair, which
      // $define then registers against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips", "BackPressed");
    } else {
      addToEvents(SYM_TIPS, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TIPS_INITIALIZE, this.tips$Initialize);
    } else {
      addToFormEnvironment(SYM_TIPS_INITIALIZE, this.tips$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tips", "Initialize");
    } else {
      addToEvents(SYM_TIPS, SYM_INITIALIZE);
    } 
    // The scroll arrangement's container is the form symbol, which $define binds before creating
    // components. It must be declared before the labels and buttons that name it as their
    // container.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_TIPS, VERTICAL_SCROLL_REPL_TYPE, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_TIPS, VERTICAL_SCROLL_TYPE, SYM_VERTICAL_SCROLL_ARRANGE1, verticalScrollInitThunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Labels pass Boolean.FALSE instead of a thunk, so $define skips their property pass but
      // still constructs them and calls Initialize on them.
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL6_REPL_TYPE, SYM_LABEL6, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL6_TYPE, SYM_LABEL6, Boolean.FALSE);
    } 
    this.smallleague = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button is followed by the binding and registration of its Click handler. The same
      // three-step pattern repeats for grandleague, leaguejoin, perfect11, waysdream11 and
      // captainchoice.
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, SMALLLEAGUE_REPL_TYPE, SYM_SMALLLEAGUE, smallleagueInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, SMALLLEAGUE_TYPE, SYM_SMALLLEAGUE, smallleagueInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SMALLLEAGUE_CLICK, this.smallleague$Click);
    } else {
      addToFormEnvironment(SYM_SMALLLEAGUE_CLICK, this.smallleague$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "smallleague", "Click");
    } else {
      addToEvents(SYM_SMALLLEAGUE, SYM_CLICK);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL1_REPL_TYPE, SYM_LABEL1, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL1_TYPE, SYM_LABEL1, Boolean.FALSE);
    } 
    this.grandleague = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, GRANDLEAGUE_REPL_TYPE, SYM_GRANDLEAGUE, grandleagueInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, GRANDLEAGUE_TYPE, SYM_GRANDLEAGUE, grandleagueInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GRANDLEAGUE_CLICK, this.grandleague$Click);
    } else {
      addToFormEnvironment(SYM_GRANDLEAGUE_CLICK, this.grandleague$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "grandleague", "Click");
    } else {
      addToEvents(SYM_GRANDLEAGUE, SYM_CLICK);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL2_REPL_TYPE, SYM_LABEL2, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL2_TYPE, SYM_LABEL2, Boolean.FALSE);
    } 
    this.leaguejoin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LEAGUEJOIN_REPL_TYPE, SYM_LEAGUEJOIN, leaguejoinInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LEAGUEJOIN_TYPE, SYM_LEAGUEJOIN, leaguejoinInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEAGUEJOIN_CLICK, this.leaguejoin$Click);
    } else {
      addToFormEnvironment(SYM_LEAGUEJOIN_CLICK, this.leaguejoin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "leaguejoin", "Click");
    } else {
      addToEvents(SYM_LEAGUEJOIN, SYM_CLICK);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL3_REPL_TYPE, SYM_LABEL3, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL3_TYPE, SYM_LABEL3, Boolean.FALSE);
    } 
    this.perfect11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, PERFECT11_REPL_TYPE, SYM_PERFECT11, perfect11InitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, PERFECT11_TYPE, SYM_PERFECT11, perfect11InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PERFECT11_CLICK, this.perfect11$Click);
    } else {
      addToFormEnvironment(SYM_PERFECT11_CLICK, this.perfect11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "perfect11", "Click");
    } else {
      addToEvents(SYM_PERFECT11, SYM_CLICK);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL4_REPL_TYPE, SYM_LABEL4, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL4_TYPE, SYM_LABEL4, Boolean.FALSE);
    } 
    this.waysdream11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, WAYSDREAM11_REPL_TYPE, SYM_WAYSDREAM11, waysdream11InitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, WAYSDREAM11_TYPE, SYM_WAYSDREAM11, waysdream11InitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WAYSDREAM11_CLICK, this.waysdream11$Click);
    } else {
      addToFormEnvironment(SYM_WAYSDREAM11_CLICK, this.waysdream11$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "waysdream11", "Click");
    } else {
      addToEvents(SYM_WAYSDREAM11, SYM_CLICK);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL5_REPL_TYPE, SYM_LABEL5, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL5_TYPE, SYM_LABEL5, Boolean.FALSE);
    } 
    this.captainchoice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CAPTAINCHOICE_REPL_TYPE, SYM_CAPTAINCHOICE, captainchoiceInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CAPTAINCHOICE_TYPE, SYM_CAPTAINCHOICE, captainchoiceInitThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CAPTAINCHOICE_CLICK, this.captainchoice$Click);
    } else {
      addToFormEnvironment(SYM_CAPTAINCHOICE_CLICK, this.captainchoice$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "captainchoice", "Click");
    } else {
      addToEvents(SYM_CAPTAINCHOICE, SYM_CLICK);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL7_REPL_TYPE, SYM_LABEL7, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, LABEL7_TYPE, SYM_LABEL7, Boolean.FALSE);
    } 
    // Both ad components are placed on the form itself and declared last, so after $define
    // reverses the queue they are the last to be created and initialized.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_TIPS, BANNER_REPL_TYPE, SYM_ADMOB_BANNER1, bannerInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_TIPS, BANNER_TYPE, SYM_ADMOB_BANNER1, bannerInitThunk);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(SYM_TIPS, INTERSTITIAL_REPL_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitialInitReplThunk);
      Values.writeValues(object, $result);
    } else {
      addToComponents(SYM_TIPS, INTERSTITIAL_TYPE, SYM_ADMOB_INTERSTITIAL1, interstitialInitThunk);
    } 
    // Runs after everything is declared or queued, and in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same six form properties that the REPL branch of run sets directly. It returns the
   * result of the last setter, the title bar color.
   */
  static Object formPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_APP_NAME, "Fantasy_News", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_TITLE, "Tips and Tricks", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
  }
  
  /**
   * Back-press handler. setThisForm makes this form current before the runtime call, then
   * callYailPrimitive coerces "a" to text using BACK_PRESSED_ARG_TYPES and opens the screen with
   * that name.
   */
  public Object tips$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }
  
  /**
   * Form Initialize handler. It calls LoadAd with no arguments on the banner and then on the
   * interstitial, looking up each by symbol, and then sets the AboutScreen text. It returns the
   * result of that last setter.
   */
  public Object tips$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_TIPS, SYM_ABOUT_SCREEN, "I Provide All Matches Fantasy Team With News <!--", SYM_TEXT_TYPE);
  }
  
  /**
   * The Repl and non-Repl bodies are identical. Any change to the arrangement's background,
   * height, width or image "bg7.jpg" has to be made in both.
   */
  static Object verticalScrollInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_IMAGE, "bg7.jpg", SYM_TEXT_TYPE);
  }
  
  static Object verticalScrollInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, SCROLL_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_IMAGE, "bg7.jpg", SYM_TEXT_TYPE);
  }
  
  /**
   * Sets seven button properties in a fixed order (background, bold, font size, height, width,
   * text, text color), the same order every button body below uses. Each call coerces its value to
   * the named type: number, boolean or text.
   */
  static Object smallleagueInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_BACKGROUND_COLOR, SMALLLEAGUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_HEIGHT, SMALLLEAGUE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_WIDTH, SMALLLEAGUE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_TEXT, "How To Win Small League", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_TEXT_COLOR, SMALLLEAGUE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object smallleagueInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_BACKGROUND_COLOR, SMALLLEAGUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_HEIGHT, SMALLLEAGUE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_WIDTH, SMALLLEAGUE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_TEXT, "How To Win Small League", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SMALLLEAGUE, SYM_TEXT_COLOR, SMALLLEAGUE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "smallwin". The text argument is coerced using
   * SMALLLEAGUE_CLICK_ARG_TYPES, and the result of callYailPrimitive is returned.
   */
  public Object smallleague$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("smallwin"), SMALLLEAGUE_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Grand-league button properties, kept identical to grandleagueInitBody and using the shared
   * font size 20.
   */
  static Object grandleagueInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_BACKGROUND_COLOR, GRANDLEAGUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_HEIGHT, GRANDLEAGUE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_WIDTH, GRANDLEAGUE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_TEXT, "How To Win Grand League", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_TEXT_COLOR, GRANDLEAGUE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object grandleagueInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_BACKGROUND_COLOR, GRANDLEAGUE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_HEIGHT, GRANDLEAGUE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_WIDTH, GRANDLEAGUE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_TEXT, "How To Win Grand League", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_GRANDLEAGUE, SYM_TEXT_COLOR, GRANDLEAGUE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "grandwin" after making this form current.
   */
  public Object grandleague$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("grandwin"), GRANDLEAGUE_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * League-join button properties, kept identical to leaguejoinInitBody.
   */
  static Object leaguejoinInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_BACKGROUND_COLOR, LEAGUEJOIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_HEIGHT, LEAGUEJOIN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_WIDTH, LEAGUEJOIN_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_TEXT, "Which League To Join", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_TEXT_COLOR, LEAGUEJOIN_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object leaguejoinInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_BACKGROUND_COLOR, LEAGUEJOIN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_HEIGHT, LEAGUEJOIN_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_WIDTH, LEAGUEJOIN_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_TEXT, "Which League To Join", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEAGUEJOIN, SYM_TEXT_COLOR, LEAGUEJOIN_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "whichleague".
   */
  public Object leaguejoin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("whichleague"), LEAGUEJOIN_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * The perfect11 button uses PERFECT11_FONT_SIZE (16) instead of the shared 20. The other six
   * properties follow the common order.
   */
  static Object perfect11InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_BACKGROUND_COLOR, PERFECT11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_FONT_SIZE, PERFECT11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_HEIGHT, PERFECT11_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_WIDTH, PERFECT11_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_TEXT, "How to Pick a Perfect & Fantasy 11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_TEXT_COLOR, PERFECT11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object perfect11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_BACKGROUND_COLOR, PERFECT11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_FONT_SIZE, PERFECT11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_HEIGHT, PERFECT11_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_WIDTH, PERFECT11_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_TEXT, "How to Pick a Perfect & Fantasy 11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PERFECT11, SYM_TEXT_COLOR, PERFECT11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "perfect11". This screen name is the same text as the button's own
   * symbol.
   */
  public Object perfect11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("perfect11"), PERFECT11_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Properties for the waysdream11 button, identical to waysdream11InitBody.
   */
  static Object waysdream11InitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_BACKGROUND_COLOR, WAYSDREAM11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_HEIGHT, WAYSDREAM11_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_WIDTH, WAYSDREAM11_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_TEXT, "Ways To Earn In Dream 11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_TEXT_COLOR, WAYSDREAM11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object waysdream11InitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_BACKGROUND_COLOR, WAYSDREAM11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_HEIGHT, WAYSDREAM11_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_WIDTH, WAYSDREAM11_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_TEXT, "Ways To Earn In Dream 11", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_WAYSDREAM11, SYM_TEXT_COLOR, WAYSDREAM11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "ways".
   */
  public Object waysdream11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ways"), WAYSDREAM11_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * The captainchoice button uses font size 15. Its text keeps a trailing space exactly as given.
   */
  static Object captainchoiceInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_BACKGROUND_COLOR, CAPTAINCHOICE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_FONT_SIZE, CAPTAINCHOICE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_HEIGHT, CAPTAINCHOICE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_WIDTH, CAPTAINCHOICE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_TEXT, "How To Select Captain & vice Captain ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_TEXT_COLOR, CAPTAINCHOICE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object captainchoiceInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_BACKGROUND_COLOR, CAPTAINCHOICE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_FONT_SIZE, CAPTAINCHOICE_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_HEIGHT, CAPTAINCHOICE_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_WIDTH, CAPTAINCHOICE_WIDTH, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_TEXT, "How To Select Captain & vice Captain ", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CAPTAINCHOICE, SYM_TEXT_COLOR, CAPTAINCHOICE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Opens the screen named "captain".
   */
  public Object captainchoice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("captain"), CAPTAINCHOICE_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Sets the banner's AdUnitID as text and TestMode to FALSE as a boolean. The non-Repl body below
   * sets the same two values.
   */
  static Object bannerInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  static Object bannerInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Sets the interstitial's AdUnitID and TestMode. It runs in the property pass, after every
   * component has been constructed.
   */
  static Object interstitialInitReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  static Object interstitialInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Logs the message under the form's name while $Stdebug$Mnform$St is true. run sets it false, so
   * the messages callers format for it are then dropped.
   */
  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("tips", String.valueOf(message));
    }
  }
  
  /**
   * The log message is formatted even when the debug flag suppresses it. Environment.put replaces
   * any earlier binding for the same symbol, so declaring a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment is
   * null. For example, looking up Label1 before $define has created it returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bound;
    // The flag first records whether the environment is null. It is then reused to hold the
    // isBound result, and is forced to false when the environment is null, so get is never called
    // on a null environment.
    if (this.form$Mnenvironment == null) {
      bound = true;
    } else {
      bound = false;
    } 
    if (!bound) {
      bound = this.form$Mnenvironment.isBound(symbol);
    } else {
      bound = false;
    } 
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * Single-argument form with FALSE as the default. This is why the wrapper's arity code 8193
   * allows one or two arguments.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for null, so calling it before run has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same logging pattern as addToFormEnvironment, but it writes into the separate global var
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a (component . event) pair. For example, run's queue ends up with captainchoice/Click
   * ahead of smallleague/Click until $define reverses it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * The list layout must match $define's accessors: car is the container, cadr the type, caddr the
   * name and cadddr the thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (var thunk) list, whose car and cadr $define reads.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends, so $define reverses this list to force thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error
        .toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
   * an alert titled with the YAIL error type, or "Runtime Error" for any other throwable, with an
   * "End Application" button. Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message
          .toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    } 
  }
  
  /**
   * Routes an event only when componentName is bound and the bound object is the very instance
   * that fired the event, compared by identity. On a match it applies the handler to the args as a
   * list and returns true. A handler exception is logged, printed and passed to processException,
   * and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object component = lookupInFormEnvironment(componentSymbol);
      if (component == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // An unbound name drops its delegation, so later events for it no longer reach this form. A
      // name that is bound to a different object returns false and stays registered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }
  
  /**
   * Builds the full event name from the two names, converts null names to null strings, and looks
   * it up with the FALSE default. Handlers are bound under symbols such as smallleague$Click, so
   * the built name must take that form to find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = (componentName == null) ? null : componentName
      .toString();
    String event = (eventName == null) ? null : eventName
      .toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, event);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the live screen from the queues that run fills, in this order: run, bind the form,
   * register events, create globals, force deferred thunks, then create components in three
   * passes. Exceptions from run are reported, but setup continues. In the later stages only
   * YailRuntimeError is caught, and any other throwable escapes through sneakyThrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      tips = this;
      // Binds the form under "tips" before any component is created, so the scroll arrangement and
      // both ad components can resolve "tips" as their container.
      addToFormEnvironment(SYM_TIPS, this);
      for (Object object1 = this.events$Mnto$Mnregister; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
        Object event$Mninfo = ((Pair)object1).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = (componentName == null) ? null : componentName
          .toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The null-value entry is prepended last, so after the reverse it is evaluated after every
        // variable queued earlier.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object object1 = var$Mnval$Mnpairs; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object var$Mnval = ((Pair)object1).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          misc.force(((Pair)object1).getCar());
        } 
        // Reversing restores declaration order, so a container is always created before any child
        // that looks it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and symbol.
        for (Object object1 = component$Mndescriptors; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component$Mninfo = ((Pair)object1).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        // Run the property thunks of the components.
        for (Object object1 = component$Mndescriptors; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component$Mninfo = ((Pair)object1).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        // The third pass calls Initialize on each component only after every property is set. The
        // value passed is read back from the field that the first pass assigned.
        for (Object object1 = component$Mndescriptors; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
          Object component$Mninfo = ((Pair)object1).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable e) {
      throw sneakyThrow(e);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols a and b
   * give the symbol ab. Names are collected newest first and reversed in place, then
   * string-append, fetched from mstrings by reflection, concatenates them. A non-Symbol element
   * fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure stringAppend = (Procedure)mstrings.class.getField("string-append").get(null);
    LList result = LList.Empty;
    for (Object object1 = symbolList; object1 != LList.Empty; object1 = ((Pair)object1).getCdr()) {
      Symbol symbol = (Symbol)((Pair)object1).getCar();
      result = Pair.make(misc.symbol$To$String(symbol), result);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(result)));
  }
  
  /**
   * Always returns Java null.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Registers the module and builds one shared frame that every wrapper dispatches through by
   * index. In the last argument, the low 12 bits give the minimum argument count and the higher
   * bits the maximum. For example, 4097 is exactly one argument, 8193 is one or two, 16388 is
   * four, and 0 is none.
   */
  public tips() {
    ModuleInfo.register(this);
    tips$frame frame = new tips$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5416493097448454029.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.tips$BackPressed = new ModuleMethod(frame, 18, SYM_TIPS_BACK_PRESSED, 0);
    this.tips$Initialize = new ModuleMethod(frame, 19, SYM_TIPS_INITIALIZE, 0);
    verticalScrollInitReplThunk = new ModuleMethod(frame, 20, null, 0);
    verticalScrollInitThunk = new ModuleMethod(frame, 21, null, 0);
    smallleagueInitReplThunk = new ModuleMethod(frame, 22, null, 0);
    smallleagueInitThunk = new ModuleMethod(frame, 23, null, 0);
    this.smallleague$Click = new ModuleMethod(frame, 24, SYM_SMALLLEAGUE_CLICK, 0);
    grandleagueInitReplThunk = new ModuleMethod(frame, 25, null, 0);
    grandleagueInitThunk = new ModuleMethod(frame, 26, null, 0);
    this.grandleague$Click = new ModuleMethod(frame, 27, SYM_GRANDLEAGUE_CLICK, 0);
    leaguejoinInitReplThunk = new ModuleMethod(frame, 28, null, 0);
    leaguejoinInitThunk = new ModuleMethod(frame, 29, null, 0);
    this.leaguejoin$Click = new ModuleMethod(frame, 30, SYM_LEAGUEJOIN_CLICK, 0);
    perfect11InitReplThunk = new ModuleMethod(frame, 31, null, 0);
    perfect11InitThunk = new ModuleMethod(frame, 32, null, 0);
    this.perfect11$Click = new ModuleMethod(frame, 33, SYM_PERFECT11_CLICK, 0);
    waysdream11InitReplThunk = new ModuleMethod(frame, 34, null, 0);
    waysdream11InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.waysdream11$Click = new ModuleMethod(frame, 36, SYM_WAYSDREAM11_CLICK, 0);
    captainchoiceInitReplThunk = new ModuleMethod(frame, 37, null, 0);
    captainchoiceInitThunk = new ModuleMethod(frame, 38, null, 0);
    this.captainchoice$Click = new ModuleMethod(frame, 39, SYM_CAPTAINCHOICE_CLICK, 0);
    bannerInitReplThunk = new ModuleMethod(frame, 40, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 41, null, 0);
    interstitialInitReplThunk = new ModuleMethod(frame, 42, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 43, null, 0);
  }
  
  /**
   * Runs run(CallContext) with output discarded to VoidConsumer. Any throwable is captured rather
   * than thrown, and ModuleBody.runCleanup receives it along with the original consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave methods that do not declare it. Callers
    // write "throw sneakyThrow(e)" only to satisfy the compiler, because this line always throws.
    throw (T)thrown;
  }
}
