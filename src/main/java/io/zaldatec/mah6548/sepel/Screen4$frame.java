/*
 * Routes calls made through Kawa ModuleMethod objects to methods of the Screen4 instance held in
 * $main, or to static Screen4 methods, choosing the target by each method's integer selector. Each
 * arity has a pair of methods: matchN checks the argument types for a selector and, on success,
 * stores the procedure, the arguments and the argument count in the CallContext, while applyN
 * casts the arguments and makes the call. Selectors 1 to 16 take one, two or four arguments and
 * reach the form environment, event, logging and error methods. Selectors 17 to 100 take none and
 * reach $define, the per-component init methods and the click and back-press handlers. Selectors
 * not listed fall through to the ModuleBody defaults.
 */
package io.zaldatec.mah6548.sepel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen4$frame extends ModuleBody
{
  /**
   * Receives every non-static call, yet nothing in this class assigns it, so it must be set before
   * any instance-backed selector runs or the call fails with a NullPointerException.
   */
  Screen4 $main;

  /**
   * Handles the one-argument selectors: 1, 2, 11, 12 and 13 pass the argument through uncast,
   * while 4 and 6 require a Symbol. Calls made only for their effect return Values.empty, the Kawa
   * empty result.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    // Any throwable, including the WrongType built below, leaves through rethrow unchanged, so
    // checked exceptions from the callees need no throws clause.
    try {
      switch (moduleMethod.selector) {
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Screen4 screen4 = this.$main;
          Symbol symbol;
          try {
            // match1 already rejects non-Symbol values for this selector, but a direct apply1 call
            // skips that check; the catch turns the failed cast into a WrongType naming the
            // procedure and the 1-based argument position.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return screen4.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen4 screen4 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result becomes one of the two shared Boolean constants rather than a new
          // Boolean object.
          return screen4.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        // Like 4 and 6, and unlike 2, 11, 12 and 13, this selector returns what the callee gives
        // back.
        case 1:
          return this.$main.getSimpleName(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts only the seven selectors that apply1 handles. A return of 0 means a match, and the
   * CallContext then holds the procedure, the argument and pc = 1, the argument count. Any other
   * value declines the call.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        // Mirrors the Symbol cast in apply1, so a rejected call never reaches that cast. This code
        // marks the first argument; match4 uses the next codes, one apart, for arguments two to
        // four.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles the two-argument selectors: 3, 4 and 7 cast arg1 to Symbol and pass arg2 untouched,
   * while 8, 10 and 16 pass both uncast. Only 4 and 16 return the callee's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen4 screen4 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen4.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // This is the same selector as the one-argument lookup in apply1. At arity two, arg2 goes
        // to the two-parameter overload as an extra argument.
        case 4: {
          Screen4 screen4 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen4.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Screen4 screen4 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen4.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Follows apply2's split: only selectors 3, 4 and 7 check value1 for a Symbol, value2 is never
   * checked, and pc = 2 records the argument count.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Selector 9 forwards four unchecked values. Selectors 14 and 15 cast each argument in order, so
   * the WrongType reports the first bad argument and its position from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Screen4 screen4 = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          // For example, a dispatchEvent call with a String arg2 but an Integer arg3 passes the
          // second cast and fails here, reporting position 3.
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return screen4.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Screen4 screen4 = this.$main;
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean flag;
          try {
            // Follows Scheme truth: only Boolean.FALSE counts as false, so null, 0 or an empty
            // string all give true.
            flag = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          screen4.dispatchGenericEvent(component, eventName, flag, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Each typed argument is checked and then stored one at a time. A rejected call can therefore
   * leave earlier arguments written into the CallContext, while proc and pc keep their previous
   * values.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // value3 is stored without a check because apply4 reads it as a truth value rather than
        // casting it.
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Unlike the other applyN methods, this one declares throws Throwable instead of going through
   * rethrow, so exceptions from the init and handler methods propagate as they are. Static Screen4
   * methods serve the null value, formInit and each component's ReplInit and Init pair; methods on
   * $main serve $define and the event handlers.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen4.theNullValue();
      case 18:
        // $define runs on the held instance and yields Values.empty, like the other selectors
        // called only for their effect.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen4.formInit();
      case 20:
        return this.$main.Screen4$BackPressed();
      case 21:
        return Screen4.cardView1ReplInit();
      case 22:
        return Screen4.cardView1Init();
      case 23:
        return Screen4.image1ReplInit();
      case 24:
        return Screen4.image1Init();
      case 25:
        return Screen4.cardView7ReplInit();
      case 26:
        return Screen4.cardView7Init();
      case 27:
        return Screen4.horizontalArrangement2ReplInit();
      case 28:
        return Screen4.horizontalArrangement2Init();
      // Each button takes three consecutive selectors (ReplInit, Init, then its Click handler),
      // for example 29, 30 and 31 for button1. Card views, arrangements and the image take only
      // the first two.
      case 29:
        return Screen4.button1ReplInit();
      case 30:
        return Screen4.button1Init();
      case 31:
        return this.$main.Button1$Click();
      case 32:
        return Screen4.button2ReplInit();
      case 33:
        return Screen4.button2Init();
      case 34:
        return this.$main.Button2$Click();
      case 35:
        return Screen4.button3ReplInit();
      case 36:
        return Screen4.button3Init();
      case 37:
        return this.$main.Button3$Click();
      case 38:
        return Screen4.button4ReplInit();
      case 39:
        return Screen4.button4Init();
      case 40:
        return this.$main.Button4$Click();
      case 41:
        return Screen4.cardView6ReplInit();
      case 42:
        return Screen4.cardView6Init();
      case 43:
        return Screen4.horizontalArrangement2Copy3ReplInit();
      case 44:
        return Screen4.horizontalArrangement2Copy3Init();
      case 45:
        return Screen4.button5ReplInit();
      case 46:
        return Screen4.button5Init();
      case 47:
        return this.$main.Button5$Click();
      case 48:
        return Screen4.button6ReplInit();
      case 49:
        return Screen4.button6Init();
      case 50:
        return this.$main.Button6$Click();
      case 51:
        return Screen4.button7ReplInit();
      case 52:
        return Screen4.button7Init();
      case 53:
        return this.$main.Button7$Click();
      case 54:
        return Screen4.button8ReplInit();
      case 55:
        return Screen4.button8Init();
      case 56:
        return this.$main.Button8$Click();
      case 57:
        return Screen4.cardView2ReplInit();
      case 58:
        return Screen4.cardView2Init();
      case 59:
        return Screen4.horizontalArrangement2CopyReplInit();
      case 60:
        return Screen4.horizontalArrangement2CopyInit();
      case 61:
        return Screen4.button9ReplInit();
      case 62:
        return Screen4.button9Init();
      case 63:
        return this.$main.Button9$Click();
      case 64:
        return Screen4.button10ReplInit();
      case 65:
        return Screen4.button10Init();
      case 66:
        return this.$main.Button10$Click();
      case 67:
        return Screen4.button11ReplInit();
      case 68:
        return Screen4.button11Init();
      case 69:
        return this.$main.Button11$Click();
      case 70:
        return Screen4.button12ReplInit();
      case 71:
        return Screen4.button12Init();
      case 72:
        return this.$main.Button12$Click();
      case 73:
        return Screen4.cardView4ReplInit();
      case 74:
        return Screen4.cardView4Init();
      case 75:
        return Screen4.horizontalArrangement2Copy2ReplInit();
      case 76:
        return Screen4.horizontalArrangement2Copy2Init();
      case 77:
        return Screen4.button17ReplInit();
      case 78:
        return Screen4.button17Init();
      case 79:
        return this.$main.Button17$Click();
      case 80:
        return Screen4.button18ReplInit();
      case 81:
        return Screen4.button18Init();
      case 82:
        return this.$main.Button18$Click();
      case 83:
        return Screen4.button19ReplInit();
      case 84:
        return Screen4.button19Init();
      case 85:
        return this.$main.Button19$Click();
      case 86:
        return Screen4.button20ReplInit();
      case 87:
        return Screen4.button20Init();
      case 88:
        return this.$main.Button20$Click();
      case 89:
        return Screen4.cardView3ReplInit();
      case 90:
        return Screen4.cardView3Init();
      case 91:
        return Screen4.horizontalArrangement2Copy2CopyReplInit();
      case 92:
        return Screen4.horizontalArrangement2Copy2CopyInit();
      case 93:
        return Screen4.button17CopyReplInit();
      case 94:
        return Screen4.button17CopyInit();
      case 95:
        return this.$main.Button17_copy$Click();
      case 96:
        return Screen4.cardView5ReplInit();
      case 97:
        return Screen4.cardView5Init();
      case 98:
        return Screen4.button21ReplInit();
      case 99:
        return Screen4.button21Init();
      case 100:
        return this.$main.Button21$Click();
      // Any selector outside 17 to 100 goes to the ModuleBody default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector from 17 through 100 with no checks, since there are no arguments, and
   * pc = 0 records the empty argument list. This range must stay in step with apply0's cases,
   * because a selector present in only one of the two switches falls to the base class.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable unchecked, so callers need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets call sites write throw rethrow(...), which the
    // compiler accepts as ending the method, yet this line always throws, so nothing is returned.
    // The cast to T is unchecked and erased at runtime, so the original throwable, checked or not,
    // propagates unwrapped.
    throw (T) thrown;
  }
}
