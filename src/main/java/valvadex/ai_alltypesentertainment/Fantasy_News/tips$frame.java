/*
 * Turns a ModuleMethod application into a direct call on the tips screen. $main is the screen
 * instance the frame serves, and applyN switches on the method's selector to reach either an
 * instance method of $main or a static body of tips, which needs no instance. Every result leaves
 * as an Object: booleans are boxed, and procedures that return nothing give Values.empty, so
 * callers can apply any procedure alike. The instance cases dereference $main, so it must be set
 * before they run.
 */
package valvadex.ai_alltypesentertainment.Fantasy_News;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of the tips module. Every ModuleMethod that the tips constructor makes is applied through
 * here, and its selector number names the procedure or body that runs.
 */
public class tips$frame extends ModuleBody {
  /**
   * Read by every instance case; the static bodies, such as selectors 15 or 17, never touch it.
   */
  tips $main;

  /**
   * Runs what the method's selector names with the given arguments: 1 to 14 the form's own
   * procedures, 15 to 43 the thunks and handlers in the order the constructor assigns them.
   * Procedures that return nothing give Values.empty.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 3:
        // One or two arguments: the default is optional.
        return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5:
        // applyN must return an Object, so the boolean is boxed as Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
        return Values.empty;
      case 7:
        this.$main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        this.$main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        this.$main.sendError(args[0]);
        return Values.empty;
      case 12:
        this.$main.processException(args[0]);
        return Values.empty;
      case 13:
        // Names arrive as any Object, such as a symbol or a string, and become text through
        // toString; a null name is passed on as null instead of throwing NullPointerException.
        return this.$main.dispatchEvent((Component)args[0], (args[1] == null) ? null : args[1].toString(), (args[2] == null) ? null : args[2]
            .toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return this.$main.lookupHandler(args[0], args[1]);
      case 15:
        return tips.nullValueBody();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return tips.formPropertiesBody();
      case 18:
        return this.$main.tips$BackPressed();
      case 19:
        return this.$main.tips$Initialize();
      case 20:
        // From here each component takes consecutive selectors: its InitRepl body, then its Init
        // body, then its Click handler if it is a button, so 22 to 24 belong to smallleague and 40
        // and 41 to banner.
        return tips.verticalScrollInitReplBody();
      case 21:
        return tips.verticalScrollInitBody();
      case 22:
        return tips.smallleagueInitReplBody();
      case 23:
        return tips.smallleagueInitBody();
      case 24:
        return this.$main.smallleague$Click();
      case 25:
        return tips.grandleagueInitReplBody();
      case 26:
        return tips.grandleagueInitBody();
      case 27:
        return this.$main.grandleague$Click();
      case 28:
        return tips.leaguejoinInitReplBody();
      case 29:
        return tips.leaguejoinInitBody();
      case 30:
        return this.$main.leaguejoin$Click();
      case 31:
        return tips.perfect11InitReplBody();
      case 32:
        return tips.perfect11InitBody();
      case 33:
        return this.$main.perfect11$Click();
      case 34:
        return tips.waysdream11InitReplBody();
      case 35:
        return tips.waysdream11InitBody();
      case 36:
        return this.$main.waysdream11$Click();
      case 37:
        return tips.captainchoiceInitReplBody();
      case 38:
        return tips.captainchoiceInitBody();
      case 39:
        return this.$main.captainchoice$Click();
      case 40:
        return tips.bannerInitReplBody();
      case 41:
        return tips.bannerInitBody();
      case 42:
        return tips.interstitialInitReplBody();
      case 43:
        return tips.interstitialInitBody();
      default:
        // Reached for selectors that no case names, 0 and anything above 43 among them.
        throw new IllegalArgumentException("no procedure with selector " + moduleMethod.selector);
    }
  }
}
