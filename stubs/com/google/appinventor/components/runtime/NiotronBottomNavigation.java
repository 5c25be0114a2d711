// Stands in for the component runtime's NiotronBottomNavigation: a bar of items (icon and title) at the foot of the screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Items share the bar's width. The first item added starts selected; a tap on an item selects it
 * (it takes the selected colours, the others the unselected ones) and raises OnItemSelected(title).
 */
public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private View selected;
  private int iconSelectedColor;
  private int iconUnSelectedColor;
  private int titleSelectedColor;
  private int titleUnSelectedColor;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
    Width(-2);
  }

  @Override
  public View getView() {
    return bar;
  }

  /** Adds an item with the title and an icon from the app's assets; id becomes the item view's id. */
  public void addItem(String title, String icon, int id) throws IOException {
    Activity activity = container.$context();
    Bitmap bitmap;
    try (InputStream in = container.$form().getAssets().open(icon)) {
      bitmap = BitmapFactory.decodeStream(in);
    }
    ImageView image = new ImageView(activity);
    image.setImageBitmap(bitmap);
    TextView text = new TextView(activity);
    text.setText(title);
    text.setTextSize(12f);
    text.setGravity(Gravity.CENTER_HORIZONTAL);
    LinearLayout item = new LinearLayout(activity);
    item.setId(id);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setPadding(0, px(6), 0, px(6));
    item.addView(image, new LinearLayout.LayoutParams(px(24), px(24)));
    item.addView(text);
    item.setOnClickListener(v -> {
      selected = item;
      paintItems();
      EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (selected == null) {
      selected = item;
    }
    paintItems();
  }

  public void BackgroundColor(int color) {
    bar.setBackgroundColor(color);
  }

  public void IconSelectedColor(int color) {
    iconSelectedColor = color;
    paintItems();
  }

  public void IconUnSelectedColor(int color) {
    iconUnSelectedColor = color;
    paintItems();
  }

  public void TitleSelectedColor(int color) {
    titleSelectedColor = color;
    paintItems();
  }

  public void TitleUnSelectedColor(int color) {
    titleUnSelectedColor = color;
    paintItems();
  }

  private void paintItems() {
    for (int i = 0; i < bar.getChildCount(); i++) {
      LinearLayout item = (LinearLayout) bar.getChildAt(i);
      boolean on = item == selected;
      ((ImageView) item.getChildAt(0)).setColorFilter(on ? iconSelectedColor : iconUnSelectedColor);
      ((TextView) item.getChildAt(1)).setTextColor(on ? titleSelectedColor : titleUnSelectedColor);
    }
  }
}
