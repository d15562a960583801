// Stand-in for the component runtime's AppInventorCompatActivity: the screens' Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** This stand-in has only the classic look, so the choice changes nothing. */
  public static void setClassicModeFromYail(boolean classic) {}
}
