/*
 * Opens the launcher screen through Screens.open and prints it. It then replays each
 * comma-separated tap from the taps property, follows any screen a tap starts and prints after
 * each tap. Printing walks the shown view tree and names each view that a public VisibleComponent
 * field of the screen holds, with its text or picture. It then adds what was spoken since the last
 * print, which speech and spokenShown track across prints.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Starts the app as a phone does, from its launcher screen, and prints what it shows; then does
 * each tap of -Dtaps in turn: a component's name clicks it, Name=text types text into it. Not a test.
 *
 * mvn -q test -Dtest=StartApp -Dtaps=Button_learn,Image_bag
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  private TextToSpeech speech;
  /**
   * How many of speech's utterances have been printed already.
   */
  private int spokenShown;

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Activity screen = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print("start", screen);
    // With no taps property the split yields one empty string, which is skipped like the empty
    // parts between doubled commas.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      }
      // Only the first = splits, so Name=a=b types a=b.
      String[] nameAndText = tap.split("=", 2);
      // getField finds public fields only; an unknown name throws NoSuchFieldException and ends
      // the run.
      View view = ((VisibleComponent) screen.getClass().getField(nameAndText[0]).get(screen)).getView();
      if (nameAndText.length == 2) {
        ((TextView) view).setText(nameAndText[1]);
      } else {
        view.performClick();
      }
      // Screens.next opens the screen the tap started, if any; otherwise the taps go on on the
      // same screen.
      Activity next = Screens.next(screen);
      if (next != null) {
        screen = next;
      }
      print(tap, screen);
    }
  }

  private void print(String step, Activity screen) throws IllegalAccessException {
    Integer background = Screens.background(screen);
    // The ARGB colour prints as eight hex digits, so -65536 prints as #FFFF0000.
    System.out.printf("-- %s: screen %s, background %s%n", step, screen.getTitle(),
        background == null ? "none" : String.format("#%08X", background));
    // Views are looked up by identity, as the same object that the component holds.
    Map<View, Field> components = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof VisibleComponent) {
        components.put(((VisibleComponent) field.get(screen)).getView(), field);
      }
    }
    printViews(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), components, screen);
    TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // An engine other than the last one seen starts its count of printed utterances at zero.
    if (last != speech) {
      speech = last;
      spokenShown = 0;
    }
    if (speech != null) {
      List<String> spoken = shadowOf(speech).getSpokenTextList();
      if (spoken.size() > spokenShown) {
        System.out.println("   spoken: " + String.join(", ", spoken.subList(spokenShown, spoken.size())));
      }
      spokenShown = spoken.size();
    }
  }

  // Prints each visible component in the order the screen shows them.
  private static void printViews(View view, Map<View, Field> components, Activity screen) throws IllegalAccessException {
    // An invisible view hides its whole subtree, so none of it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    Field field = components.get(view);
    if (field != null) {
      String name = field.getName();
      Object component = field.get(screen);
      if (component instanceof TextComponent) {
        System.out.printf("   %s: \"%s\"%n", name, ((TextComponent) component).Text());
      } else if (component instanceof Image) {
        String picture = ((Image) component).Picture();
        System.out.printf("   %s: picture %s%n", name, picture.isEmpty() ? "none" : picture);
      }
    }
    // Children are visited in index order, which is the order the layout shows them in.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViews(((ViewGroup) view).getChildAt(i), components, screen);
      }
    }
  }
}
