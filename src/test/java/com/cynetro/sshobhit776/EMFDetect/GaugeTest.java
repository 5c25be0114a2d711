/*
 * Renders the gauge component's view into a 300 x 300 bitmap with native graphics, and judges each
 * property by whether the pixels change, compared with Bitmap.sameAs. Start.launch builds the
 * screen and Start.feed pushes sensor readings. Because draw asserts that Horizontal_Arrangement2
 * holds exactly one child, the tests rely on each Create leaving one gauge view there.
 */
package com.cynetro.sshobhit776.EMFDetect;

import static com.cynetro.sshobhit776.EMFDetect.Start.feed;
import static com.cynetro.sshobhit776.EMFDetect.Start.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import co.com.ixdetro.Gauges.GaugeIxdetro;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The gauge component: what each property does to the drawn gauge. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GaugeTest {

  /** The gauge that Create put in the screen's Horizontal_Arrangement2, drawn at 300 x 300. */
  static Bitmap draw(Screen1 screen) {
    ViewGroup arrangement = (ViewGroup) screen.Horizontal_Arrangement2.getView();
    // A second child would mean draw could be measuring a different gauge than the one just
    // configured.
    assertEquals(1, arrangement.getChildCount());
    View gauge = arrangement.getChildAt(0);
    // Exact measure and layout give the view a 300 x 300 square. Without layout its size stays 0
    // and nothing is drawn.
    gauge.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    gauge.layout(0, 0, 300, 300);
    Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
    gauge.draw(new Canvas(bitmap));
    return bitmap;
  }

  static YailList list(Object... items) {
    return new YailList(items);
  }

  static YailList colors(int count) {
    Object[] colors = new Object[count];
    for (int i = 0; i < count; i++) {
      // Opaque colours that differ per index, for example 0xFF000000 at 0 and 0xFF203040 at 1.
      colors[i] = IntNum.make(0xFF000000 | (i * 0x203040));
    }
    return new YailList(colors);
  }

  /**
   * Sets many properties in one go, so the same state can be applied before or after Create.
   */
  static void configure(GaugeIxdetro gauge) {
    gauge.Divisions(6);
    gauge.ScaleTextList(list("A", "B", "C", "D", "E", "F", "G"));
    gauge.LineScaleColors(colors(6));
    gauge.NumberDecimals(2);
    gauge.FactorValue(0.5f);
    gauge.TargetValue(87);
    gauge.StartAngle(45);
    gauge.EndAngle(315);
    gauge.OffsetAngle(15);
    gauge.BackgroundColors("#102030, #203040, #304050");
    gauge.NeedleColorLeft(0xFFFF0000);
    gauge.TextUnit("km/h");
  }

  @Test
  public void readingMovesTheNeedleAsAnInteger() throws Exception {
    Screen1 screen = launch();
    Bitmap zero = draw(screen);
    // The reading 48.9 draws exactly like target 48, so its fraction is dropped before it reaches
    // the gauge.
    feed(48.9f, 0, 0);
    Bitmap reading = draw(screen);
    assertFalse(reading.sameAs(zero));
    screen.GaugeIxdetro1.TargetValue(48);
    assertTrue(draw(screen).sameAs(reading));
  }

  @Test
  public void propertiesSetBeforeOrAfterCreateDrawTheSame() throws Exception {
    Screen1 screen = launch();
    GaugeIxdetro before = new GaugeIxdetro(screen);
    configure(before);
    before.Create(screen.Horizontal_Arrangement2);
    Bitmap configuredFirst = draw(screen);
    GaugeIxdetro after = new GaugeIxdetro(screen);
    after.Create(screen.Horizontal_Arrangement2);
    Bitmap plain = draw(screen);
    configure(after);
    // The bitmaps match whether the properties were set before or after Create. The plain bitmap
    // differs, showing that configure really changed the drawing.
    assertTrue(draw(screen).sameAs(configuredFirst));
    assertFalse(plain.sameAs(configuredFirst));
  }

  @Test
  public void everyPropertyChangesTheDrawing() throws Exception {
    Screen1 screen = launch();
    GaugeIxdetro gauge = new GaugeIxdetro(screen);
    gauge.Create(screen.Horizontal_Arrangement2);
    // Each value differs from the state before it. The settings accumulate, so each is compared
    // with the drawing just before it, and the index in the message names the one that failed.
    Runnable[] settings = {() -> gauge.TargetValue(50), () -> gauge.FactorValue(0.5f),
        () -> gauge.NumberDecimals(1), () -> gauge.ScaleStartValue(20), () -> gauge.ScaleEndValue(300),
        () -> gauge.StartAngle(40), () -> gauge.EndAngle(320), () -> gauge.OffsetAngle(0),
        () -> gauge.Divisions(7), () -> gauge.SubDivisions(2), () -> gauge.OuterBorder1(0xFFFF0000),
        () -> gauge.OuterBorder2(0xFF0000FF), () -> gauge.LineScaleColor(0xFF00FF00),
        () -> gauge.LineScaleStrokeWidth(0.08f), () -> gauge.LineScalerRadius(0.3f),
        () -> gauge.StrokeWidthScale(0.01f), () -> gauge.HeightDivision(0.08f),
        () -> gauge.HeightSubDivision(0.04f), () -> gauge.TextValueRangeSize(0.08f),
        () -> gauge.HightTextValueRange(0.08f), () -> gauge.TextRangeColor(0xFFFFFF00),
        () -> gauge.TextColor(0xFF00FFFF), () -> gauge.TextUnit("mT"), () -> gauge.TextUnitColor(0xFFFF00FF),
        () -> gauge.NeedleColorLeft(0xFFFF8000), () -> gauge.NeedleColorRight(0xFF8000FF),
        () -> gauge.CenterColor(0xFF808000), () -> gauge.CenterColor2(0xFF008080)};
    Bitmap last = draw(screen);
    for (int i = 0; i < settings.length; i++) {
      settings[i].run();
      Bitmap now = draw(screen);
      assertFalse("setting " + i, now.sameAs(last));
      last = now;
    }
  }

  @Test
  public void backgroundColorsNeedThreeColours() throws Exception {
    Screen1 screen = launch();
    Bitmap before = draw(screen);
    screen.GaugeIxdetro1.BackgroundColors("#FF0000, #00FF00");
    // Two colours leave the face as it was, and only three take effect.
    assertTrue(draw(screen).sameAs(before));
    screen.GaugeIxdetro1.BackgroundColors("#FF0000, #00FF00, #0000FF");
    assertFalse(draw(screen).sameAs(before));
  }

  @Test
  public void scaleListsApplyWhenLongerThanDivisions() throws Exception {
    Screen1 screen = launch();
    GaugeIxdetro gauge = new GaugeIxdetro(screen);
    gauge.Divisions(5);
    gauge.Create(screen.Horizontal_Arrangement2);
    Bitmap numbers = draw(screen);
    gauge.ScaleTextList(list("a", "b", "c", "d", "e"));
    gauge.LineScaleColors(colors(4));
    // With 5 divisions, five labels and four colours leave the numbered scale unchanged.
    assertTrue(draw(screen).sameAs(numbers));
    gauge.ScaleTextList(list("a", "b", "c", "d", "e", "f"));
    Bitmap labels = draw(screen);
    // Six labels, one more than the divisions, replace the numbers.
    assertFalse(labels.sameAs(numbers));
    gauge.LineScaleColors(colors(5));
    assertFalse(draw(screen).sameAs(labels));
  }

  @Test
  public void fontIconLoadsAnAssetOrFallsBack() throws Exception {
    Screen1 screen = launch();
    Bitmap standard = draw(screen);
    screen.GaugeIxdetro1.FontIcon("Montserrat-Regular.ttf");
    // The asset font loads without a toast and changes the text.
    assertNull(ShadowToast.getTextOfLatestToast());
    assertFalse(draw(screen).sameAs(standard));
    screen.GaugeIxdetro1.FontIcon("missing.ttf");
    // A missing file shows the "error" toast, and the drawing returns to the standard typeface.
    assertEquals("error", ShadowToast.getTextOfLatestToast());
    assertTrue(draw(screen).sameAs(standard));
  }
}
