/*
 * Checks the YAIL runtime rules that the screen's blocks depend on. These are callYailPrimitive's
 * coercions with the screen's own type lists, Screen1's procedures for its form and global
 * environments and its creation lists, and how EventDispatcher routes events and permission
 * failures. Each test except the first launches a fresh screen. The first uses only runtime
 * statics.
 */
package com.cynetro.sshobhit776.EMFDetect;

import static com.cynetro.sshobhit776.EMFDetect.Start.feed;
import static com.cynetro.sshobhit776.EMFDetect.Start.launch;
import static com.cynetro.sshobhit776.EMFDetect.Start.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.Field;
import java.util.Arrays;

import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: YAIL's coercions, the screen's procedures and event routing. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

  static Symbol symbol(String name) {
    // Environment keys are Kawa symbols, so names given as text are turned into symbols first.
    return misc.string$To$Symbol(name);
  }

  static Object equal(Object a, Object b) throws Throwable {
    // Runs YAIL's equality primitive with the type list of the screen's = block, as that block
    // would.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Screen1.TYPES_EQUAL_SHARE, "=");
  }

  @Test
  public void yailCoercionsAndEquality() throws Throwable {
    // Text is a number for a number slot, and a number is text for a text slot.
    assertEquals(Boolean.TRUE, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(DFloNum.make(48.9), "55"),
        Screen1.TYPES_LESS_EQUAL_NO_RADIATION, "<="));
    assertEquals(Boolean.FALSE, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(DFloNum.make(55.4), "55"),
        Screen1.TYPES_LESS_EQUAL_NO_RADIATION, "<="));
    // Floor rounds toward negative infinity, so -12.7 gives -13, which the join then turns into
    // text.
    Object floor = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(DFloNum.make(-12.7)),
        Screen1.TYPES_FLOOR_X, "floor");
    assertEquals("X : -13", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X : ", floor),
        Screen1.TYPES_JOIN_X, "join").toString());
    // YAIL's =: numbers by value, text by content.
    assertEquals(Boolean.TRUE, equal("55", IntNum.make(55)));
    assertEquals(Boolean.TRUE, equal(DFloNum.make(55), IntNum.make(55)));
    assertEquals(Boolean.TRUE, equal(new FString("Share it"), "Share it"));
    assertEquals(Boolean.FALSE, equal("Rate it", "Share it"));
    try {
      // Text that is not a number cannot be coerced, so the primitive raises a YailRuntimeError
      // instead of returning false.
      runtime.callYailPrimitive(Scheme.numLEq, LList.list2("fifty", "55"), Screen1.TYPES_LESS_EQUAL_NO_RADIATION, "<=");
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to <=", e.getErrorType());
    }
  }

  @Test
  public void screenProceduresReachTheirOwnMethods() throws Throwable {
    Screen1 screen = launch();
    assertEquals("Screen1", screen.get$Mnsimple$Mnname.apply1(screen));
    assertSame(screen.X, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_X));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing1"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.SYM_X));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra1"), "extra");
    assertEquals("extra", screen.lookupInFormEnvironment(symbol("Extra1")));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g"), "value");
    assertEquals("value", screen.global$Mnvar$Mnenvironment.get(symbol("g")));
    screen.add$Mnto$Mnevents.apply2("X", "Click");
    // The newest registration sits at the head of the list, and its cdr holds the event name.
    assertEquals("Click", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    screen.add$Mnto$Mncomponents.apply4("Screen1", "type", "Extra2", Boolean.FALSE);
    assertEquals(Arrays.asList("Screen1", "type", "Extra2", Boolean.FALSE),
        Arrays.asList(((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2("v", "thunk");
    assertEquals("v", ((Pair) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    assertSame(screen.Screen1$Initialize, screen.lookup$Mnhandler.apply2("Screen1", "Initialize"));
    // The shared thunk for empty values yields null.
    assertNull(Screen1.nullValueThunk.apply0());

    // Every init thunk reaches its own component's settings.
    for (String label : new String[] {"X", "Y", "Z", "μT", "Result_Label"}) {
      // Each label is first set to "-", so the assertion below passes only if the init thunks
      // really restore every text.
      Screen1.class.getField(label).getType().getMethod("Text", String.class)
          .invoke(Screen1.class.getField(label).get(screen), "-");
    }
    // Every static InitThunk field is found by reflection, so any such thunk added to Screen1 is
    // covered too.
    for (Field field : Screen1.class.getDeclaredFields()) {
      if (field.getName().endsWith("InitThunk")) {
        ((ModuleMethod) field.get(null)).apply0();
      }
    }
    // Skipping the first three texts leaves the reading label, the X, Y and Z labels and the
    // result label.
    assertEquals(Arrays.asList("0μT", "X : 0", "Y : 0", "Z : 0", "Oops! No EMF Sensor Found!"),
        texts(screen.getWindow().getDecorView()).subList(3, 8));

    // A strength of 50.0 shows as "50μT".
    screen.Magnetic_Field_Sensor1$MagneticChanged.apply4(30f, 40f, 0f, 50.0);
    assertEquals("50μT", texts(screen.getWindow().getDecorView()).get(3));
    screen.Bottom_Navigation1$OnItemSelected.apply1("Instruction");
    assertEquals("Tips to use Hidden Camera Detector",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aMissingPermissionIsDeniedAndOnlyInPermissionNeededShown() throws Throwable {
    Screen1 screen = launch();
    Object[][] denied = {null};
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    // Handler arguments arrive as component, event name and permission. The one-slot array lets
    // the anonymous class hand them back.
    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), new Procedure("denied") {
      @Override
      public Object applyN(Object[] args) {
        denied[0] = args;
        return null;
      }
    });
    Procedure needsCamera = new Procedure("needsCamera") {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    screen.addToFormEnvironment(symbol("Screen1$Initialize"), needsCamera);
    // A PermissionException in a handler makes dispatch return false and fires PermissionDenied
    // instead of an error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen, "Initialize"));
    assertEquals(Arrays.asList(screen, "Initialize", "CAMERA"), Arrays.asList(denied[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(symbol("Magnetic_Field_Sensor1$MagneticChanged"), needsCamera);
    feed(30, 40, 0);
    assertEquals(Arrays.asList(screen.Magnetic_Field_Sensor1, "MagneticChanged", "CAMERA"), Arrays.asList(denied[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), needsCamera);
    // When the PermissionNeeded handler itself needs a permission, the failure is not rerouted and
    // shows a runtime error dialog.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    Screen1 screen = launch();
    // Another sensor is not this screen's Magnetic_Field_Sensor1.
    MagneticFieldSensor other = new MagneticFieldSensor(screen);
    // Dispatch finds no handler for an unbound sensor and returns false, so the reading stays at
    // 0μT.
    assertFalse(EventDispatcher.dispatchEvent(other, "MagneticChanged", 30f, 40f, 0f, 50.0));
    assertEquals("0μT", texts(screen.getWindow().getDecorView()).get(3));

    // A name that is not bound here is unregistered at its first event.
    EventDispatcher.registerEventForDelegation(screen, "Ghost1", "MagneticChanged");
    // The first event for the unbound Ghost1 unregisters it. Binding it afterwards therefore never
    // brings its handler back, while the real sensor still shows 100μT for 60, 80, 0.
    feed(30, 40, 0);
    int[] calls = {0};
    screen.addToFormEnvironment(symbol("Ghost1"), screen.Magnetic_Field_Sensor1);
    screen.addToFormEnvironment(symbol("Ghost1$MagneticChanged"), new Procedure("ghost") {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    feed(60, 80, 0);
    assertEquals(0, calls[0]);
    assertEquals("100μT", texts(screen.getWindow().getDecorView()).get(3));
  }
}
