// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make builds an object of a named class from an argument;
// methods are found by name and by the arguments that they can take.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  static final Object NO_MATCH = new Object();

  /**
   * This takes exactly one constructor argument; Kawa's make takes any number.
   */
  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    Class<?> type = Class.forName(className.toString());
    Object[] constructorArgs = {arg};
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(constructorArgs));
  }

  /** Calls the public method of that name whose parameters take the arguments; a boolean comes back as #t or #f. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    // This takes the first match in getMethods order, which Java leaves unspecified; Kawa picks
    // the most specific method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        method.trySetAccessible();
        try {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean) {
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = coerce(types[i], args[i]);
      if (converted[i] == NO_MATCH) {
        return null;
      }
    }
    return converted;
  }

  /** The value as the given Java type, or NO_MATCH; numbers narrow as Java casts do. */
  static Object coerce(Class<?> type, Object value) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == long.class) {
        return number.longValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      }
    }
    if (type == boolean.class && value instanceof Boolean) {
      return value;
    }
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    return NO_MATCH;
  }
}
