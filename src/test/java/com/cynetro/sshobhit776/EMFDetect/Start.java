/*
 * Runs the app's launcher screen on the host under Robolectric and drives it with magnetometer
 * readings. launch adds a magnetic-field sensor before it builds the activity, so a
 * MagneticFieldSensor created while the screen is set up finds a default sensor and registers as a
 * listener. feed sends each reading to those listeners and then runs the main looper, and only
 * after that does texts walk the view tree. The test prints the visible texts at start and after
 * each reading, then draws the window to a PNG.
 */
package com.cynetro.sshobhit776.EMFDetect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * The host's part of a start. On a phone Android launches the manifest's launcher activity; here
 * Robolectric stands in for the device:
 * {@code mvn test -Dtest=Start -Dreadings="30,40,0;60,80,0"} launches Screen1, feeds each reading
 * to the magnetometer, prints the texts on the screen and writes target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

  /** Resolves the manifest's launcher entry and starts it, with a magnetometer on the device. */
  static Screen1 launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // This must come before setup(): MagneticFieldSensor registers nothing when getDefaultSensor
    // returns null.
    shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD));
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume; the cast throws if the launcher
    // activity is not a Screen1.
    return (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
  }

  static SensorManager sensors() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  /** One magnetometer reading, as the device's sensor delivers it. */
  static void feed(float x, float y, float z) {
    SensorManager sensors = sensors();
    shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD))
        .setValues(new float[] {x, y, z})
        .setTimestamp(SystemClock.elapsedRealtimeNanos())
        .build());
    // Runs work posted to the main thread during dispatch, so the views reflect the reading before
    // they are read.
    ShadowLooper.idleMainLooper();
  }

  /** The texts that the screen shows, top to bottom. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // A hidden view drops its whole subtree, e.g. the banner placeholder before LoadBannerAd.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      // Depth-first in child order, so a row's texts come left to right.
      for (int i = 0; i < group.getChildCount(); i++) {
        texts.addAll(texts(group.getChildAt(i)));
      }
    }
    return texts;
  }

  /** Draws the whole window into a PNG. */
  static Bitmap snapshot(Activity activity, File png) throws Exception {
    View root = activity.getWindow().getDecorView();
    int width = activity.getResources().getDisplayMetrics().widthPixels;
    int height = activity.getResources().getDisplayMetrics().heightPixels;
    // Measures and lays out the tree at exactly the display size, so draw paints a full-screen
    // image.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Creates the target directory if absent; PNG is lossless, so the quality argument has no
    // effect.
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return bitmap;
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    View window = screen.getWindow().getDecorView();
    System.out.println("Started " + screen.getLocalClassName() + ": " + texts(window));
    // An unset property yields one empty entry, which is skipped. "30,40,0;60,80,0" feeds two
    // readings, with strength 50 and then 100; an entry with fewer than three numbers throws.
    for (String reading : System.getProperty("readings", "").split(";")) {
      if (reading.isBlank()) {
        continue;
      }
      String[] xyz = reading.split(",");
      feed(Float.parseFloat(xyz[0].trim()), Float.parseFloat(xyz[1].trim()), Float.parseFloat(xyz[2].trim()));
      System.out.println("Reading " + reading.trim() + ": " + texts(window));
    }
    // Relative to the working directory the test runs in.
    File png = new File("target/screen1.png");
    snapshot(screen, png);
    System.out.println("Screen drawn to " + png.getAbsolutePath());
  }
}
