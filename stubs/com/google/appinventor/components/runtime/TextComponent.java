/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows a text. */
public abstract class TextComponent extends VisibleComponent {
  protected TextComponent(ComponentContainer container, TextView view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    textView().setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public String Text() {
    return textView().getText().toString();
  }

  public void Text(String text) {
    textView().setText(text);
  }

  TextView textView() {
    return (TextView) getView();
  }
}
