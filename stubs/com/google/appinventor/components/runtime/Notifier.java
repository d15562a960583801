// Stand-in for the component runtime's Notifier: dialogs whose buttons raise AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Setting cancelable here only lets the dialog close with no event, whereas App Inventor's
 * Notifier also adds a Cancel button and raises ChoosingCanceled.
 */
public class Notifier implements Component {
  private final Form form;
  private int backgroundColor = Color.DKGRAY;

  public Notifier(Form container) {
    form = container;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    DialogInterface.OnClickListener choose = (dialog, which) ->
        EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
    AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
  }
}
