// Stands in for Kawa's gnu.kawa.reflect.Invoke: calling Java methods and constructors by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The method or constructor is the first public one with the given name and argument count whose
 * parameters take the arguments: numbers convert to int, long, float or double, anything to a
 * String by its text, other values must already be of the parameter's type.
 */
public class Invoke extends Procedure {
  /** (invoke object name args...): calls the named method; a void method answers Values.empty. */
  public static final Invoke invoke = new Invoke("invoke", false);
  /** (make class-name args...): constructs an instance of the named class. */
  public static final Invoke make = new Invoke("make", true);

  private static final Object NO = new Object();
  private final boolean construct;

  private Invoke(String name, boolean construct) {
    super(name);
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    String name = construct ? null : args[1].toString();
    for (Executable candidate : construct ? type.getConstructors() : type.getMethods()) {
      if (name != null && !candidate.getName().equals(name)) {
        continue;
      }
      Object[] converted = convert(candidate.getParameterTypes(), callArgs);
      if (converted == null) {
        continue;
      }
      try {
        if (construct) {
          return ((Constructor<?>) candidate).newInstance(converted);
        }
        Method method = (Method) candidate;
        Object result = method.invoke(args[0], converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor" : "method " + name) + " of "
        + type.getName() + " takes " + Arrays.toString(callArgs));
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number number) {
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && arg != null) {
      return arg.toString();
    }
    if (type == boolean.class) {
      type = Boolean.class;
    }
    if (arg == null) {
      return type.isPrimitive() ? NO : null;
    }
    return type.isInstance(arg) ? arg : NO;
  }
}
