// Stands in for the component runtime's AndroidViewComponent: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Sizes follow the runtime's codes: -1 automatic (wrap content), -2 fill parent, -1000-n is n
 * percent of the screen's width (Width) or height (Height), any other value is in dp. Every
 * container is a LinearLayout: along its direction a fill-parent size takes what is left (size 0,
 * weight 1), across it the parent's whole size. Margins and paddings are in dp, given as
 * "left,right,top,bottom".
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int[] margin = {0, 0, 0, 0};
  int[] padding = {0, 0, 0, 0};

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** The activity of the screen that holds this component (for a container, its children's too). */
  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void HeihMargin(String sides) {
    margin = sides(sides);
    applyLayout();
  }

  public void HeihPadding(String sides) {
    padding = sides(sides);
    applyPadding();
  }

  /** Gives the view, already added to its container, the layout params of its size and margins. */
  void applyLayout() {
    View view = getView();
    boolean row = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(length(width, row, true), length(height, !row, false));
    if (row ? width == -2 : height == -2) {
      params.weight = 1;
    }
    params.setMargins(px(margin[0]), px(margin[2]), px(margin[1]), px(margin[3]));
    view.setLayoutParams(params);
  }

  void applyPadding() {
    getView().setPadding(px(padding[0]), px(padding[2]), px(padding[1]), px(padding[3]));
  }

  int px(int dp) {
    return Math.round(dp * getView().getResources().getDisplayMetrics().density);
  }

  private int length(int value, boolean alongParent, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      return (-1000 - value) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return px(value);
  }

  private static int[] sides(String sides) {
    String[] parts = sides.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4; i++) {
      values[i] = Integer.parseInt(parts[i].trim());
    }
    return values;
  }

  /** Gravity for the alignment codes: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }
}
