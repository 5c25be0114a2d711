// Stands in for the component runtime's AppInventorCompatActivity: the Activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Whether the screen uses the classic look. Here there is one look only, the theme the manifest
   * gives, so the choice is kept and changes nothing.
   */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
