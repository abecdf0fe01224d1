/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void FontSize(float size) {
    textView().setTextSize(size);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
