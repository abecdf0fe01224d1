/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: an activity that shows its components in a scrollable column. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private ScrollView screen;
  private LinearLayout column;
  // Settings that are kept as given: nothing in these screens reads them back.
  private String appName;
  private int primaryColor;
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing;

  /** The screen in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    screen = new ScrollView(this);
    screen.setFillViewport(true);
    screen.addView(column);
    setContentView(screen);
    activeForm = this;
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the components of the screen and registers their handlers. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return column;
  }

  /** Components here are ready once created with their properties set: none needs more. */
  public void callInitialize(Object component) {
  }

  /** Raises this screen's PermissionDenied event for a permission that a block was refused. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ActionBar(boolean show) {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(HorizontalArrangement.horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    column.setVerticalGravity(HorizontalArrangement.verticalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    screen.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
