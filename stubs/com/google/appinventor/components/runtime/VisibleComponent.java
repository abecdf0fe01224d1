/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component shown through an Android view, which is added to its container. */
public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  protected VisibleComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.layout().addView(view);
  }

  /** The Android view that shows this component. */
  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, screen().heightPixels);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen().widthPixels);
    view.setLayoutParams(params);
  }

  /** Raises this component's Click event. */
  void click() {
    EventDispatcher.dispatchEvent(form, this, "Click");
  }

  private DisplayMetrics screen() {
    return form.getResources().getDisplayMetrics();
  }

  // A length of -1000 - p is p percent of the screen's side; any other is in pixels.
  private static int pixels(int length, int side) {
    return length <= -1000 ? side * (-1000 - length) / 100 : length;
  }
}
