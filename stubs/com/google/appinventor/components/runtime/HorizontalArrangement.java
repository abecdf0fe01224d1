/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row that components are placed in. */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.form()));
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public ViewGroup layout() {
    return (ViewGroup) getView();
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment) {
    ((LinearLayout) getView()).setVerticalGravity(verticalGravity(alignment));
  }

  /** 1 is left, 2 right, 3 centred. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** 1 is top, 2 centred, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
