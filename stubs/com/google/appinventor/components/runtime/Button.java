/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button that raises Click when pressed. */
public class Button extends TextComponent {
  private static final float ROUNDED_CORNER = 20;

  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> click());
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    getView().setBackground(background);
  }

  /** 1 is rounded, 3 oval, any other rectangular. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_CORNER : 0);
    getView().setBackground(background);
  }
}
