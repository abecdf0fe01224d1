/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Whether the screens take the classic look, as a compiled screen says before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
