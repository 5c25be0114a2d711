/*
 * Drives the built screen as a user would, by tapping bottom bar items and feeding sensor readings
 * through Start.feed. It then checks texts, colours, dialogs and started intents through
 * Robolectric shadows. Each test launches its own screen.
 */
package com.cynetro.sshobhit776.EMFDetect;

import static com.cynetro.sshobhit776.EMFDetect.Start.feed;
import static com.cynetro.sshobhit776.EMFDetect.Start.launch;
import static com.cynetro.sshobhit776.EMFDetect.Start.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import co.com.ixdetro.Gauges.GaugeSpeedIxdetro;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The screen's jobs, each started the way a user starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {

  /** Taps the bottom bar's item with that title. */
  static void tap(Screen1 screen, String title) {
    // Clicks each bar item whose texts include the title, then idles the main looper so posted
    // click work finishes before the test asserts.
    ViewGroup bar = (ViewGroup) screen.Bottom_Navigation1.getView();
    for (int i = 0; i < bar.getChildCount(); i++) {
      if (texts(bar.getChildAt(i)).contains(title)) {
        bar.getChildAt(i).performClick();
      }
    }
    ShadowLooper.idleMainLooper();
  }

  static int color(TextView label) {
    // Returns the label's current ARGB text colour as an int.
    return label.getCurrentTextColor();
  }

  @Test
  public void startBuildsTheWholeScreen() throws Exception {
    Screen1 screen = launch();
    // Texts come back in view-tree order, from the title down to the bottom bar items.
    assertEquals(Arrays.asList("EMF Radiation Detector", "EMF Meter", "EMF Intensity", "0μT", "X : 0", "Y : 0",
        "Z : 0", "Oops! No EMF Sensor Found!", "Ad", "Detecting", "Instruction", "Rate it", "Share it"),
        texts(screen.getWindow().getDecorView()));
    assertEquals("0μT", ((TextView) screen.μT.getView()).getText().toString());
    assertTrue(((ViewGroup) screen.Horizontal_Arrangement2.getView()).getChildAt(0) instanceof GaugeSpeedIxdetro);
    assertTrue(screen.GaugeIxdetro1 != null && screen.Magnetic_Field_Sensor1 != null && screen.Mobile_Ads1 != null);
    assertEquals(0xFFEBC54B, color((TextView) screen.EMF_Intensity.getView()));
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // The action bar counts as hidden when it is absent or not showing.
    assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    // Spacer3 fills what is left, so the bottom bar ends at the foot of the screen.
    View bar = screen.Bottom_Navigation1.getView();
    assertEquals(((View) bar.getParent()).getHeight(), bar.getBottom());
  }

  @Test
  public void readingsShowTheirBand() throws Exception {
    Screen1 screen = launch();
    TextView result = (TextView) screen.Result_Label.getView();
    // 30, 40, 0 has magnitude 50, which falls in the lowest band.
    feed(30, 40, 0);
    assertEquals("50μT", ((TextView) screen.μT.getView()).getText().toString());
    assertEquals("No Radiation Detected", result.getText().toString());
    assertEquals(-6684775, color(result));
    feed(60, 80, 0);
    assertEquals("Low Radiation Detected", result.getText().toString());
    assertEquals(-13210, color(result));
    // Magnitude is sqrt(90.7² + 120² + 0.5²) ≈ 150.4, shown as 150. The axes are floored, so 90.7
    // gives 90 and -0.5 gives -1.
    feed(90.7f, 120, -0.5f);
    assertEquals("High Radiation Detected", result.getText().toString());
    assertEquals(-26266, color(result));
    assertEquals(Arrays.asList("150μT", "X : 90", "Y : 120", "Z : -1"),
        texts(screen.getWindow().getDecorView()).subList(3, 7));
  }

  @Test
  public void bandEdges() throws Exception {
    Screen1 screen = launch();
    TextView result = (TextView) screen.Result_Label.getView();
    // With Y and Z at 0 the magnitude equals X. Up to 55 reads No, 55.4 through 110 reads Low, and
    // 110.9 reads High.
    float[] strengths = {55f, 55.4f, 80f, 109.9f, 110f, 110.9f};
    String[] bands = {"No", "Low", "Low", "Low", "Low", "High"};
    for (int i = 0; i < strengths.length; i++) {
      feed(strengths[i], 0, 0);
      // The message is the strength, so a failing case names itself.
      assertEquals(strengths[i] + "", bands[i] + " Radiation Detected", result.getText().toString());
    }
  }

  @Test
  public void instructionShowsTips() throws Exception {
    Screen1 screen = launch();
    tap(screen, "Instruction");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Tips to use Hidden Camera Detector", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Move your Phone surround to Electronic Device"));
    assertEquals("OK, Got it.", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void rateItOpensTheStorePage() throws Exception {
    Screen1 screen = launch();
    tap(screen, "Rate it");
    Intent started = shadowOf(screen).getNextStartedActivity();
    // The store page opens through a view intent on the app's details page.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.emfdetector.sampledev"), started.getData());
  }

  @Test
  public void shareItStartsTheShareChooser() throws Exception {
    Screen1 screen = launch();
    tap(screen, "Share it");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The share sheet wraps a plain-text send intent, read with the typed getParcelableExtra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
        .startsWith("Download \"EMF Radiation Detector\" App from Play Store - https://play.google.com/"));
  }

  @Test
  public void detectingChangesNothing() throws Exception {
    Screen1 screen = launch();
    feed(30, 40, 0);
    List<String> before = texts(screen.getWindow().getDecorView());
    tap(screen, "Detecting");
    // Tapping Detecting leaves the texts unchanged, opens no dialog and starts no activity.
    assertEquals(before, texts(screen.getWindow().getDecorView()));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void failingHandlerShowsTheErrorAndEndsTheScreen() throws Exception {
    Screen1 screen = launch();
    // Three values where the handler takes four: applying it throws.
    assertFalse(EventDispatcher.dispatchEvent(screen.Magnetic_Field_Sensor1, "MagneticChanged", 1f, 2f, 3f));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    // The screen stays open while the error dialog shows. Pressing OK and running the looper ends
    // it.
    assertFalse(screen.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void unboundValueIsARuntimeError() throws Exception {
    Screen1 screen = launch();
    // A Package object where the handler expects a number brings up an Unbound Variable dialog,
    // and the reading stays at 0μT.
    EventDispatcher.dispatchEvent(screen.Magnetic_Field_Sensor1, "MagneticChanged",
        Object.class.getPackage(), 2f, 3f, 4.0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle().toString());
    assertEquals("The variable $xStrength is not bound in the current context",
        shadowOf(dialog).getMessage().toString());
    assertEquals("0μT", ((TextView) screen.μT.getView()).getText().toString());
  }

  @Test
  public void bannerStandInShowsAPlaceholderAboveTheBar() throws Exception {
    Screen1 screen = launch();
    TextView banner = (TextView) screen.Admob_Banner1.getView();
    // The banner view is a visible TextView as wide as the display, and its bottom edge meets the
    // top of the bottom bar.
    assertEquals(View.VISIBLE, banner.getVisibility());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, banner.getWidth());
    assertEquals(screen.Bottom_Navigation1.getView().getTop(), banner.getBottom());
  }
}
