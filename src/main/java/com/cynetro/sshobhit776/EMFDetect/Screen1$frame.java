/*
 * Routes calls on Screen1's compiled procedures to the right code, using the integer selector that
 * each ModuleMethod carries. For each arity, a matchN method checks argument types and stages the
 * arguments, the procedure and the argument count in a CallContext. The matching applyN method
 * then runs the selector, mostly by calling a method on the Screen1 held in $main or a static init
 * method on Screen1. Selectors a method does not list go to the ModuleBody superclass. Every
 * selector that calls through $main needs that field set first, or the call fails with a
 * NullPointerException.
 */
package com.cynetro.sshobhit776.EMFDetect;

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
   * Screen1 instance that the instance-method selectors run on. It is read on each such apply call
   * and is not assigned anywhere in this class.
   */
  Screen1 $main;

  /**
   * Stages a one-argument call. On success it stores the argument in value1, the method in proc
   * and 1 in pc, then returns 0. A failed type test returns a nonzero code and stores nothing for
   * that call.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
    default:
      return super.match1(method, arg, context);

    // Selectors 3, 5, 14 and 15 take any argument, and apply1 passes it straight to the Screen1
    // method.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // -786431 is the code for a failed test on the first argument; match4 uses the next three
      // values for arguments two to four.
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol test for selectors 7 and 9 mirrors the Symbol cast in apply1, so an argument that
    // matches here does not then hit the WrongType branch there.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16:
      if (!(arg instanceof Screen1)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 68 has no body, so it leaves the switch and reaches the shared tail below. A case added
    // after this label would take over 68 through fall-through, so new cases belong above it.
    case 68:
    }
    // Reached only by selector 68, since every other listed case returns first and unknown
    // selectors return from default.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument counterpart of match1. Only the first argument is type-tested for selectors 6,
   * 7 and 10.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
    default:
      return super.match2(method, arg1, arg2, context);

    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The Symbol test mirrors the cast that apply2 makes for this selector, so a matched call does
    // not then fail there with WrongType.
    case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 13 leaves the switch and reaches the shared tail, so it is accepted with any
    // argument types.
    case 13:
    }
    // Reached only by selector 13. Setting pc to 2 records that two arguments are staged in value1
    // and value2.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Stages a four-argument call. Tests run one argument at a time, and each failure returns the
   * code for its position, from -786431 for the first to -786428 for the fourth. Arguments that
   * passed earlier stay written in the context, so a failed match can leave value1 to value3
   * filled. Example: selector 17 with a Screen1, a Component and a non-String third argument sets
   * value1 and value2, then returns -786429.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);

    case 17:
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
    case 18:
      if (!(arg1 instanceof Screen1))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Selector 18 does not type-test its fourth argument here.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 12 passes all four values, untested, on to addToComponents.
    case 12:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 71 reaches the shared tail without any type tests.
    case 71:
    }
    // Reached only by selector 71, whose four values go unchecked to the MagneticChanged handler.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument selectors are 20–67, 69, 70 and 72–75. Selectors 68 and 71 are absent because they
   * take one or four arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // Each listed selector falls through to the tail below, and anything else returns from
    // default.
    switch (method.selector) {
    default:
      return super.match0(method, context);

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
    case 69:
    case 70:
    case 72:
    case 73:
    case 74:
    case 75:
    }
    // With no arguments, only the procedure is stored and pc is set to 0. The value slots are left
    // as they were.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument selector. Most map to static init thunks on Screen1, while 21 and 23 go
   * through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply0(method);

    case 20:
      return Screen1.nullBody();
    // $define gives no result here, so Values.empty is returned for selector 21.
    case 21:
      this.$main.$define();
      return Values.empty;
    case 22:
      return Screen1.screen1Init();
    case 23:
      return this.$main.Screen1$Initialize();
    case 24:
      // From 24 on, selectors come in consecutive pairs for each component: the first calls its
      // ReplInit method and the second its Init method, e.g. 32 and 33 for emfMeter. Selectors 68
      // and 71 break the run because they are event handlers with other arities.
      return Screen1.horizontalArrangement1ReplInit();
    case 25:
      return Screen1.horizontalArrangement1Init();
    case 26:
      return Screen1.emfRadiationDetectoReplInit();
    case 27:
      return Screen1.emfRadiationDetectoInit();
    case 28:
      return Screen1.spacer2ReplInit();
    case 29:
      return Screen1.spacer2Init();
    case 30:
      return Screen1.horizontalArrangement2ReplInit();
    case 31:
      return Screen1.horizontalArrangement2Init();
    case 32:
      return Screen1.emfMeterReplInit();
    case 33:
      return Screen1.emfMeterInit();
    case 34:
      return Screen1.spacer5ReplInit();
    case 35:
      return Screen1.spacer5Init();
    case 36:
      return Screen1.emfIntensityReplInit();
    case 37:
      return Screen1.emfIntensityInit();
    case 38:
      return Screen1.spacer6ReplInit();
    case 39:
      return Screen1.spacer6Init();
    case 40:
      return Screen1.muTReplInit();
    case 41:
      return Screen1.muTInit();
    case 42:
      return Screen1.spacer4ReplInit();
    case 43:
      return Screen1.spacer4Init();
    case 44:
      return Screen1.horizontalArrangement3ReplInit();
    case 45:
      return Screen1.horizontalArrangement3Init();
    case 46:
      return Screen1.cardView1ReplInit();
    case 47:
      return Screen1.cardView1Init();
    case 48:
      return Screen1.xLabelReplInit();
    case 49:
      return Screen1.xLabelInit();
    case 50:
      return Screen1.cardView2ReplInit();
    case 51:
      return Screen1.cardView2Init();
    case 52:
      return Screen1.yLabelReplInit();
    case 53:
      return Screen1.yLabelInit();
    case 54:
      return Screen1.cardView3ReplInit();
    case 55:
      return Screen1.cardView3Init();
    case 56:
      return Screen1.zLabelReplInit();
    case 57:
      return Screen1.zLabelInit();
    case 58:
      return Screen1.spacer1ReplInit();
    case 59:
      return Screen1.spacer1Init();
    case 60:
      return Screen1.resultLabelReplInit();
    case 61:
      return Screen1.resultLabelInit();
    case 62:
      return Screen1.spacer3ReplInit();
    case 63:
      return Screen1.spacer3Init();
    case 64:
      return Screen1.admobBanner1ReplInit();
    case 65:
      return Screen1.admobBanner1Init();
    case 66:
      return Screen1.bottomNavigation1ReplInit();
    case 67:
      return Screen1.bottomNavigation1Init();
    case 69:
      return Screen1.gaugeIxdetro1ReplInit();
    case 70:
      return Screen1.gaugeIxdetro1Init();
    case 72:
      return Screen1.activityStarter1ReplInit();
    case 73:
      return Screen1.activityStarter1Init();
    case 74:
      return Screen1.notifier1ReplInit();
    // Only selector 75 reaches notifier1Init, because unknown selectors have already returned from
    // the default branch.
    case 75:
    }
    return Screen1.notifier1Init();
  }

  /**
   * Runs a one-argument selector. Where a specific type is needed, the argument is cast inside
   * try/catch, and a ClassCastException becomes a WrongType naming the procedure and position 1.
   * Methods with no useful result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
    default:
      return super.apply1(method, arg);

    case 3:
      return this.$main.getSimpleName(arg);
    case 4:
      Bundle bundle;
      try {
        // A null argument passes this cast, so onCreate can receive a null Bundle.
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 5:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 9:
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as one of the shared Boolean objects, so the caller gets an
      // object rather than a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 68 leaves the switch and reaches the OnItemSelected call below.
    case 68:
    }
    // Selector 68 hands its argument to the bottom navigation item-selected handler and returns
    // that handler's result.
    return this.$main.Bottom_Navigation1$OnItemSelected(arg);
  }

  /**
   * Runs a two-argument selector. Only arg1 is ever cast, and arg2 goes unchanged to the Screen1
   * method.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);

    case 6:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // Selector 7 is also accepted with one argument in apply1. This form passes arg2 on as a
    // second argument.
    case 7:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 10:
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 11:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 13 registers a global variable without the Symbol cast that selector 10 applies to
    // its first argument.
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 19 leaves the switch and reaches the lookupHandler call below.
    case 19:
    }
    // Only selector 19 reaches this lookup, and its result is returned unchanged.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument selector. Selectors 17 and 18 cast their arguments one at a time, each
   * failure raising WrongType with that argument's position, and pass them to Screen1's event
   * dispatch. Selectors 12 and 71 pass all four values unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);

    case 12:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 71:
      return this.$main.Magnetic_Field_Sensor1$MagneticChanged(arg1, arg2, arg3, arg4);
    case 17:
      // Casts run in argument order, so the first bad argument decides which position WrongType
      // reports. A null passes every cast.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 18 leaves the switch and reaches the generic dispatch below.
    case 18:
    }
    // Generic dispatch takes the component, the event name, a flag and the argument array. The
    // third argument is not cast but reduced to a boolean.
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
    // The flag test compares references, so null or any Boolean other than the shared FALSE
    // instance counts as true.
    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
    return Values.empty;
  }
}
