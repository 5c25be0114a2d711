// Stands in for the component runtime's ComponentContainer: what holds components (the screen, arrangements, cards).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The activity the components run in. */
  Activity $context();

  /** The screen the container belongs to. */
  Form $form();

  /** Puts the component's view inside this container, laid out by its Width, Height and HeihMargin. */
  void $add(AndroidViewComponent component);
}
