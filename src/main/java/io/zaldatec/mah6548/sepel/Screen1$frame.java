/*
 * Routes calls on Screen1's procedure objects to Screen1 methods, choosing by the numeric selector
 * each ModuleMethod carries. For each arity (0, 1, 2 and 4), a matchN method checks argument types
 * and stores the arguments, the procedure and the argument count in the CallContext. The paired
 * applyN method switches on the same selector, casts the arguments and calls the Screen1 method.
 * Selectors that reach an instance method go through the shared $main field, while the rest call
 * static Screen1 methods. Any selector that no switch lists falls through to ModuleBody's own
 * handling.
 */
package io.zaldatec.mah6548.sepel;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody
{
  /**
   * Every instance selector forwards to this Screen1. It is assigned outside this class, and if it
   * is still null those selectors fail with a NullPointerException.
   */
  Screen1 $main;

  /**
   * Selectors 1, 2, 11, 12 and 13 pass the argument on as it came, and 4 and 6 cast it to Symbol
   * first. Void methods answer Values.empty, and selector 6 turns its boolean into Boolean.TRUE or
   * Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch (moduleMethod.selector) {
        case 2:
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            // This repeats match1's check, so a direct apply1 call with a non-Symbol still gets a
            // WrongType naming the procedure and argument 1.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return screen1.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          return screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
        case 1:
          return this.$main.getSimpleName(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    } catch (Throwable thrown) {
      // Every throwable, WrongType included, leaves unchanged through rethrow, so this method
      // declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * On success it stores the argument, the procedure and pc 1, and answers 0. Only selectors 4 and
   * 6 check a type: a non-Symbol makes them answer -786431 and leaves the context untouched.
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
   * Selector 4 also appears in apply1; here the second argument goes on to lookupInFormEnvironment
   * as well, so one procedure takes one or two arguments. Selectors 3, 4 and 7 cast the first
   * argument to Symbol, while 8, 10 and 16 forward both arguments raw.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen1.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen1.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Screen1 screen1 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen1.addToGlobalVarEnvironment(symbol, arg2);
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
   * Mirrors apply2: selectors 3, 4 and 7 answer -786431 when the first argument is not a Symbol.
   * The second argument is never checked.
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
   * Selector 9 forwards its four arguments untouched. Selectors 14 and 15 cast each argument in
   * turn, so the WrongType reports the first one that fails, numbered 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Screen1 screen1 = this.$main;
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
          return screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Screen1 screen1 = this.$main;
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
            // Any value other than Boolean.FALSE, null included, reads as true, so match4 leaves
            // this argument unchecked.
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
          screen1.dispatchGenericEvent(component, eventName, flag, args);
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
   * Checks arguments in order and stops at the first mismatch, with a code one higher per
   * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428 for
   * the fourth. Values are stored as each argument passes, so a rejected call can leave earlier
   * values in the context but never sets proc or pc.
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
   * Selectors 17, 19, 21 to 28 and 30 to 33 call static methods and work with $main unset; 18, 20,
   * 29 and 34 need it. With no try block here, exceptions propagate through throws Throwable.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.initScreen1Properties();
      case 20:
        return this.$main.Screen1$BackPressed();
      case 21:
        return Screen1.initCardView2Properties();
      case 22:
        return Screen1.initCardView2ComponentProperties();
      case 23:
        return Screen1.initImage1Properties();
      case 24:
        return Screen1.initImage1ComponentProperties();
      case 25:
        return Screen1.initCardView1Properties();
      case 26:
        return Screen1.initCardView1ComponentProperties();
      case 27:
        return Screen1.initButton1Properties();
      case 28:
        return Screen1.initButton1ComponentProperties();
      case 29:
        return this.$main.Button1$Click();
      case 30:
        return Screen1.initCardView1CopyProperties();
      case 31:
        return Screen1.initCardView1CopyComponentProperties();
      case 32:
        return Screen1.initButton1CopyProperties();
      case 33:
        return Screen1.initButton1CopyComponentProperties();
      case 34:
        return this.$main.Button1_copy$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly selectors 17 to 34, with no checks; pc is 0 because no values are stored.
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
    // Erasure leaves the cast to T unchecked at run time, so the original throwable is thrown as
    // it is. The RuntimeException return type lets callers write throw rethrow(...) as a statement
    // that ends the method.
    throw (T) thrown;
  }
}
