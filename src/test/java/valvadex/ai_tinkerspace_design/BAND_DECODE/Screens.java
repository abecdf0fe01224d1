package valvadex.ai_tinkerspace_design.BAND_DECODE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Starts screens as Android does, and reads what they show and say. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T launch(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Brings up the screen that screen started last, as Android would; null when none. */
  static Activity next(Activity screen) throws ClassNotFoundException {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    return intent == null ? null : open(intent);
  }

  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  static String text(VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean shown(VisibleComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** The colour of the screen's background, or null when it has none. */
  static Integer background(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    Object drawable = content.getChildAt(0).getBackground();
    return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : null;
  }

  /** Everything spoken through the text-to-speech engine made last. */
  static List<String> spoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }
}
