// Stands in for the YAIL runtime module: how compiled blocks reach the screen's components and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Components are named by symbols bound in the current form's environment. Values are coerced by
 * the type symbols that calls carry (number, text, boolean, list, component, any), then handed to
 * the component's Java method of the property's or method's name.
 */
public class runtime extends ModuleBody implements Runnable {
  private static final runtime module = new runtime();

  static {
    ModuleInfo.register(module);
  }

  /** Whether the screen runs inside the live-preview companion; never in the built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  /** (make-yail-list item...): a YailList of the items as given. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  /** (yail-equal? a b): YAIL's =. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 2, "yail-equal?", 8194);
  /** (yail-floor x): the greatest exact integer not above x. */
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod(module, 3, "yail-floor", 4097);

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's definitions are made when its class loads; running it has nothing left to do. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The value bound to name in the current form, or Boolean.FALSE. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  /** Companion only. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Companion only: makes the component in its container, binds its name and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] coerced = coerceArgs(property.toString(), LList.list1(value), LList.list1(type));
    return callNamed(component, property, coerced);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(callNamed(component, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(callNamed(component, method, coerceArgs(method.toString(), (LList) args, (LList) types)));
  }

  /** proc applied to the args, each coerced by its type; name is the block's name for errors. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
  }

  /** An event's Java value as a YAIL value: Java numbers become exact integers or reals. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** Calls each thunk in turn: Boolean.FALSE at the first that answers false, else Boolean.TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** The value as text: an exact integer without a decimal point, a symbol by its name. */
  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Calls the named method of the component (an object, or a symbol naming one) with args. */
  private static Object callNamed(Object component, Object name, Object... args) throws Throwable {
    Object target = component instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) throws Throwable {
    Object[] values = args.toArray();
    Object[] typeSymbols = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeSymbols[i]);
      if (coerced[i] == NOT_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "number":
        return toNumber(value);
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        if (value instanceof LList list) {
          return new YailList(list.toArray());
        }
        return value instanceof YailList ? value : NOT_COERCIBLE;
      case "component":
        return value instanceof Symbol symbol ? lookupInCurrentFormEnvironment(symbol) : value;
      default: // any
        return value;
    }
  }

  /** A number as is; text that reads as an integer or a real as that number. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence text) {
      String digits = text.toString().trim();
      try {
        return IntNum.make(Long.parseLong(digits));
      } catch (NumberFormatException notInteger) {
        try {
          return DFloNum.make(Double.parseDouble(digits));
        } catch (NumberFormatException notNumber) {
          return NOT_COERCIBLE;
        }
      }
    }
    return NOT_COERCIBLE;
  }

  /** Numbers, or a number and text that reads as one, are equal by value; other values by equal?. */
  private static Boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      Object x = toNumber(a);
      Object y = toNumber(b);
      if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
        return NumberCompare.compare((Number) x, (Number) y) == 0;
      }
    }
    return IsEqual.apply(a, b);
  }

  private static IntNum yailFloor(Object x) {
    return x instanceof IntNum exact ? exact : IntNum.make((long) Math.floor(((Number) x).doubleValue()));
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    if (method.selector != 3) {
      return super.match1(method, arg1, context);
    }
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    if (method.selector != 2) {
      return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.selector != 1) {
      return super.matchN(method, args, context);
    }
    context.proc = method;
    context.pc = args.length;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 3 ? yailFloor(arg1) : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 2 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? new YailList(args) : super.applyN(method, args);
  }
}
