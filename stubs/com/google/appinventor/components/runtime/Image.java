/*
 * Stand-in for the component runtime of the block-based app builder that compiled the screens: no
 * registry serves it, so this small working replacement, on real Android classes, is written from
 * the screens' calls.
 */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

/** A picture from the app's assets; raises Click when pressed, if clickable. */
public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> click() : null);
    getView().setClickable(clickable);
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name. */
  public void Picture(String picture) {
    try (InputStream in = form.getAssets().open(picture)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open the picture " + picture, "Picture");
    }
    this.picture = picture;
  }
}
