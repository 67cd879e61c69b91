// Stand-in for App Inventor's YAIL runtime (the Scheme module com.google.youngandroid.runtime): the current
// form, property setting and method calls on components by name with YAIL's coercions, and the primitives
// that open and close screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Form $Stthis$Mnform$St;

  public static ModuleMethod open$Mnanother$Mnscreen;

  public static ModuleMethod close$Mnscreen;

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body: defines the runtime's primitives. */
  @Override
  public void run() {
    open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    close$Mnscreen = new ModuleMethod(this, 2, "close-screen", 0);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    $Stthis$Mnform$St.switchForm(screenName.toString());
    return Values.empty;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    try {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("Property setter " + component + "." + propertyName + " was expecting a " + type
            + " value but got " + value, "Problem with property setter");
      }
      return Invoke.invokeMethod(lookupInCurrentForm(component), propertyName.toString(), new Object[] {coerced});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    try {
      Object[] coerced = coerceArgs(args, types, componentName + "." + methodName);
      return Invoke.invokeMethod(lookupInCurrentForm(componentName), methodName.toString(), coerced);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Makes a component in the container of that name, binds it, then runs its property thunk (when not #f). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  private static Object[] coerceArgs(Object args, Object types, Object blockName) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  /** The value as YAIL's 'number, 'text or 'boolean, or NOT_COERCIBLE; other types take any value. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        // Types other than number, text and boolean pass through unchanged here, while App
        // Inventor's runtime also converts and checks types such as list and component.
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
