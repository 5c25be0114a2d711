/*
 * Holds one captured field-strength value and provides six zero-argument procedures that test it
 * against fixed bounds. They form three floor-based lower-bound checks and three upper-bound
 * checks, at 55/110, 110/165 and 165/220. match0 accepts selectors 1 to 6 with no arguments, and
 * apply0 runs the matching test. Each test reads $absoluteStrength when it runs, so the value must
 * be set before the thunks are called. A Package value there is reported as an unbound variable
 * instead of being compared.
 */
package com.cynetro.sshobhit776.EMFDetect;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured absolute field strength for the range tests.
 */
public class Screen1$frame0 extends ModuleBody {

  /**
   * Value the range tests compare against. It is read fresh on every call, so updating it changes
   * later results.
   */
  Object $absoluteStrength;
  /**
   * The selector numbers here must match the cases in apply0 and match0. Each thunk is bound to
   * this frame and takes no arguments.
   */
  final ModuleMethod floorAtLeast55Thunk = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod atMost110Thunk = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod floorAtLeast110Thunk = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod atMost165Thunk = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod floorAtLeast165Thunk = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod atMost220Thunk = new ModuleMethod(this, 6, null, 0);

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
        default:
            return super.apply0(method);
        case 1:
            return floorAtLeast55();
        case 2:
            return atMost110();
        case 3:
            return floorAtLeast110();
        case 4:
            return atMost165();
        case 5:
            return floorAtLeast165();
        case 6:
            return atMost220();
    }

  }

  /**
   * Selectors 1 to 6 take no arguments and store only the procedure. Any other selector goes to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
            context.proc = method;
            context.pc = 0;
            return 0;
        default:
            return super.match0(method, context);
    }
  }

  /**
   * Floors the strength first, then tests it against 55 with >=. So 54.9 floors to 54 and fails,
   * while 55.7 floors to 55 and passes. The bound is the text "55", passed to callYailPrimitive
   * with the floored value and a type list from Screen1.
   */
  Object floorAtLeast55() throws Throwable {
    NumberCompare compare = Scheme.numGEq;
    ModuleMethod floor = runtime.yail$Mnfloor;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(runtime.callYailPrimitive(floor, LList.list1(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength), Screen1.TYPES_LOW_RANGE_FLOOR, "floor"), "55"), Screen1.TYPES_LOW_RANGE_FIRST_CHECK, ">=");
  }

  /**
   * Upper-bound test without flooring. So 110.4 fails here even though floorAtLeast110 accepts it,
   * while exactly 110 passes both this test and floorAtLeast110.
   */
  Object atMost110() throws Throwable
  {
    NumberCompare compare = Scheme.numLEq;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength, "110"), Screen1.TYPES_LOW_RANGE_SECOND_CHECK, "<=");
  }

  /**
   * Same floor-then->= check as floorAtLeast55, with a bound of 110. So 109.9 floors to 109 and
   * fails.
   */
  Object floorAtLeast110() throws Throwable
  {
    NumberCompare compare = Scheme.numGEq;
    ModuleMethod floor = runtime.yail$Mnfloor;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(runtime.callYailPrimitive(floor, LList.list1(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength), Screen1.TYPES_LOW_RANGE_FLOOR, "floor"), "110"), Screen1.TYPES_LOW_RANGE_FIRST_CHECK, ">=");
  }

  /**
   * Upper bound of the middle band, without flooring. So 165 passes, but 165.2 fails while
   * floorAtLeast165 accepts it.
   */
  Object atMost165() throws Throwable
  {
    NumberCompare compare = Scheme.numLEq;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength, "165"), Screen1.TYPES_LOW_RANGE_SECOND_CHECK, "<=");
  }

  /**
   * Same floor-then->= check, with a bound of 165.
   */
  Object floorAtLeast165() throws Throwable
  {
    NumberCompare compare = Scheme.numGEq;
    ModuleMethod floor = runtime.yail$Mnfloor;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(runtime.callYailPrimitive(floor, LList.list1(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength), Screen1.TYPES_LOW_RANGE_FLOOR, "floor"), "165"), Screen1.TYPES_LOW_RANGE_FIRST_CHECK, ">=");
  }

  /**
   * Upper bound of the last band. So 220.3 fails here even though its floor is 220.
   */
  Object atMost220() throws Throwable
  {
    NumberCompare compare = Scheme.numLEq;
    Object strength = this.$absoluteStrength;
    return runtime.callYailPrimitive(compare, LList.list2(strength instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_ABSOLUTE_STRENGTH), " is not bound in the current context"), "Unbound Variable") : strength, "220"), Screen1.TYPES_LOW_RANGE_SECOND_CHECK, "<=");
  }

}
