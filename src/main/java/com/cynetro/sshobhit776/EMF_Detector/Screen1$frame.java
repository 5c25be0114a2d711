package com.cynetro.sshobhit776.EMF_Detector;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen1 by their selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target of every selector that calls an instance method of Screen1. It must be set before any
   * of those selectors is applied. The static lambda selectors in apply0 never read it.
   */
  Screen1 $main;

  /**
   * Checks a one-argument call and stores the argument in the context for apply1. Returns 0 to
   * accept. When a selector's type test fails on the argument, it returns -786431 to reject.
   * Unknown selectors go to the superclass. In every match method, pc is set to the number of
   * stored arguments.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);

    case 7:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 73:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 74 has no body, so it leaves the switch and reaches the shared tail below. A case added
    // after this label would take over 74 through fall-through, so new cases belong above it.
    case 74:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument counterpart of match1. Only the first argument is type-tested for selectors 10,
   * 11 and 14.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);

    case 15:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 17 leaves the switch and reaches the shared tail, so it is accepted with any
    // argument types.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Tests the arguments in order and stops at the first failure. The reject code rises by one per
   * position, from -786431 for the first to -786428 for the fourth, so each code names the failing
   * position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);

    case 21:
      if (!(arg1 instanceof Screen1))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 22:
      if (!(arg1 instanceof Screen1))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Selector 22 does not type-test its fourth argument here.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 75 reaches the shared tail without any type tests.
    case 75:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors are 24–72 and 76–83. Selectors 73–75 are absent because they take one
   * or four arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
    default:
      return super.match0(method, context);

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
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    }
    // Every listed selector falls through to here. Only the method is recorded, since there are no
    // arguments.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Most map to static lambdas on Screen1, while 25, 29 and 30 go
   * through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply0(method);

    case 24:
      return Screen1.lambda2();
    case 25:
      // $define yields nothing, so Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 26:
      return Screen1.lambda3();
    case 27:
      return Screen1.lambda4();
    case 28:
      return Screen1.lambda5();
    case 29:
      return this.$main.Screen1$Initialize();
    case 30:
      return this.$main.Screen1$BackPressed();
    case 31:
      return Screen1.lambda6();
    case 32:
      return Screen1.lambda7();
    case 33:
      return Screen1.lambda8();
    case 34:
      return Screen1.lambda9();
    case 35:
      return Screen1.lambda10();
    case 36:
      return Screen1.lambda11();
    case 37:
      return Screen1.lambda12();
    case 38:
      return Screen1.lambda13();
    case 39:
      return Screen1.lambda14();
    case 40:
      return Screen1.lambda15();
    case 41:
      return Screen1.lambda16();
    case 42:
      return Screen1.lambda17();
    case 43:
      return Screen1.lambda18();
    case 44:
      return Screen1.lambda19();
    case 45:
      return Screen1.lambda20();
    case 46:
      return Screen1.lambda21();
    case 47:
      return Screen1.lambda22();
    case 48:
      return Screen1.lambda23();
    case 49:
      return Screen1.lambda24();
    case 50:
      return Screen1.lambda25();
    case 51:
      return Screen1.lambda26();
    case 52:
      return Screen1.lambda27();
    case 53:
      return Screen1.lambda28();
    case 54:
      return Screen1.lambda29();
    case 55:
      return Screen1.lambda30();
    case 56:
      return Screen1.lambda31();
    case 57:
      return Screen1.lambda32();
    case 58:
      return Screen1.lambda33();
    case 59:
      return Screen1.lambda34();
    case 60:
      return Screen1.lambda35();
    case 61:
      return Screen1.lambda36();
    case 62:
      return Screen1.lambda37();
    case 63:
      return Screen1.lambda38();
    case 64:
      return Screen1.lambda39();
    case 65:
      return Screen1.lambda40();
    case 66:
      return Screen1.lambda41();
    case 67:
      return Screen1.lambda42();
    case 68:
      return Screen1.lambda43();
    case 69:
      return Screen1.lambda44();
    case 70:
      return Screen1.lambda45();
    case 71:
      return Screen1.lambda46();
    case 72:
      return Screen1.lambda47();
    case 76:
      return Screen1.lambda54();
    case 77:
      return Screen1.lambda55();
    case 78:
      return Screen1.lambda56();
    case 79:
      return Screen1.lambda57();
    case 80:
      return Screen1.lambda58();
    case 81:
      return Screen1.lambda59();
    case 82:
      return Screen1.lambda60();
    // Only selector 83 reaches lambda61, because unknown selectors have already returned from the
    // default branch.
    case 83:
    }
    return Screen1.lambda61();
  }

  /**
   * Each cast turns a ClassCastException into a WrongType that carries the procedure name and the
   * 1-based argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
    default:
      return super.apply1(method, arg);

    case 7:
      return this.$main.getSimpleName(arg);
    case 8:
      Screen1 createScreen = this.$main;
      Bundle bundle;
      try {
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      createScreen.onCreate(bundle);
      return Values.empty;
    case 9:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 11:
      Screen1 lookupScreen = this.$main;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupScreen.lookupInFormEnvironment(symbol);
    case 13:
      Screen1 boundScreen = this.$main;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instance.
      boolean bound = boundScreen.isBoundInFormEnvironment(symbol);
      Boolean boundResult;
      if (bound) {
        boundResult = Boolean.TRUE;
        return boundResult;
      }
      boundResult = Boolean.FALSE;
      return boundResult;
    case 18:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 19:
      this.$main.sendError(arg);
      return Values.empty;
    case 20:
      this.$main.processException(arg);
      return Values.empty;
    case 73:
      return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
    // Selector 74 leaves the switch and reaches the OnItemSelected call below.
    case 74:
    }
    return this.$main.Bottom_Navigation1$OnItemSelected(arg);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);

    case 10:
      Screen1 formScreen = this.$main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      formScreen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 11 is also accepted with one argument in apply1. This form passes arg2 on as a
    // second argument.
    case 11:
      Screen1 lookupScreen = this.$main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(symbol, arg2);
    case 14:
      Screen1 globalScreen = this.$main;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalScreen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 15:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 17:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 23 leaves the switch and reaches the lookupHandler call below.
    case 23:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);

    case 16:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 75:
      return this.$main.Magnetic_Field_Sensor1$MagneticChanged(arg1, arg2, arg3, arg4);
    // All four casts run before dispatchEvent, so a bad argument raises WrongType without any
    // event being dispatched.
    case 21:
      Screen1 eventScreen = this.$main;
      Component eventComponent;
      try {
        eventComponent = (Component) arg1;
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
      Object[] eventArgs;
      try {
        eventArgs = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      boolean handled = eventScreen.dispatchEvent(eventComponent, componentName, eventName, eventArgs);
      Boolean handledResult;
      if (handled) {
        handledResult = Boolean.TRUE;
        return handledResult;
      }
      handledResult = Boolean.FALSE;
      return handledResult;
    // Selector 22 leaves the switch and reaches the generic dispatch below.
    case 22:
    }
    Screen1 genericScreen = this.$main;
    Component genericComponent;
    try {
      genericComponent = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String genericEventName;
    try {
      genericEventName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Anything other than #f counts as true.
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] genericArgs;
    try {
      genericArgs = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
    return Values.empty;
  }
}
