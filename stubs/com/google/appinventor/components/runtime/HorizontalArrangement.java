// Stands in for the component runtime's HorizontalArrangement: a row that holds components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
