// Stands in for the component runtime's NiotronCardView: a card (rounded, raised box) that holds components.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

/** A column with a rounded background; its content padding adds to HeihPadding. */
public class NiotronCardView extends LinearContainer {
  private final GradientDrawable shape = new GradientDrawable();
  private final int[] contentPadding = {0, 0, 0, 0}; // left, right, top, bottom, in dp
  private boolean cornerOverlap;

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    shape.setColor(Color.WHITE);
    layout.setBackground(shape);
    container.$add(this);
  }

  @Override
  void applyPadding() {
    layout.setPadding(px(padding[0] + contentPadding[0]), px(padding[2] + contentPadding[2]),
        px(padding[1] + contentPadding[1]), px(padding[3] + contentPadding[3]));
  }

  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void ContentPaddingLeft(int dp) {
    contentPadding[0] = dp;
    applyPadding();
  }

  public void ContentPaddingRight(int dp) {
    contentPadding[1] = dp;
    applyPadding();
  }

  public void ContentPaddingTop(int dp) {
    contentPadding[2] = dp;
    applyPadding();
  }

  public void ContentPaddingBottom(int dp) {
    contentPadding[3] = dp;
    applyPadding();
  }

  /**
   * Whether padding keeps the content off the rounded corners; the platform clips a card's
   * content to its corners, so the value is only kept.
   */
  public void CornerOverlap(boolean prevent) {
    cornerOverlap = prevent;
  }

  public void Elevation(int dp) {
    layout.setElevation(px(dp));
  }

  /** The corner radius in dp. */
  public void Radius(int dp) {
    shape.setCornerRadius(px(dp));
  }

  /** The corner radius in dp (the same as Radius; the one set last counts). */
  public void Radious(int dp) {
    shape.setCornerRadius(px(dp));
  }

  /** The colour that ripples over the card when it is pressed. */
  public void RippleColor(int color) {
    layout.setBackground(new RippleDrawable(ColorStateList.valueOf(color), shape, null));
  }
}
