// Stands in for the component runtime's Notifier: shows messages in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  /** The colour of the notifier's short alerts; this screen shows none, so it is kept. */
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  /** A dialog with the title, the message and one button (in the screen's accent colour) that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    AlertDialog dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(form.AccentColor());
  }
}
