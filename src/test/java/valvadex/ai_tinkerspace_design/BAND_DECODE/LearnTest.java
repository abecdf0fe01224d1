/*
 * Drives the LEARN screen through Robolectric and checks what it shows, says and opens. JUnit
 * makes a new instance for each test, so each test starts from a freshly launched LEARN. images
 * lists the ten images in the order that the tests' words and rows follow.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
  private final LEARN learn = Screens.launch(LEARN.class);
  private final Image[] images = {learn.Image_bag, learn.Image_glass, learn.Image_plate, learn.Image_mug,
      learn.Image_ball, learn.Image_bat, learn.Image_mic, learn.Image_Dustbin, learn.Image_fan, learn.Image_bulb};

  @Test
  public void opensWithTheInstructionTenClickableImagesInFiveRowsAndTwoButtons() {
    assertEquals("LEARN", learn.getTitle().toString());
    assertTrue(learn.getActionBar().isShowing());
    assertEquals("Click the image for the name", Screens.text(learn.Label_instruction));
    HorizontalArrangement[] rows = {learn.HorizontalArrangement2, learn.HorizontalArrangement3,
        learn.HorizontalArrangement4, learn.HorizontalArrangement5, learn.HorizontalArrangement6};
    for (int i = 0; i < images.length; i++) {
      assertTrue(images[i].getView().isClickable());
      // Two images share each row, so index i sits in row i / 2: index 5, the bat, is in
      // HorizontalArrangement4.
      assertEquals(rows[i / 2].getView(), images[i].getView().getParent());
    }
    assertEquals("TAKE QUIZ", Screens.text(learn.Button_quiz));
    assertEquals("HOME", Screens.text(learn.Button_home));
  }

  @Test
  public void clickingAnImageShowsAndSpeaksItsWordAlone() {
    String[] words = {"BAG", "GLASS", "PLATE", "MUG", "BALL", "BAT", "MIC", "DUSTBIN", "FAN", "BULB"};
    for (int i = 0; i < images.length; i++) {
      images[i].getView().performClick();
      assertEquals(words[i], Screens.text(learn.Label_Animal_name));
      List<String> spoken = Screens.spoken();
      // Screens.spoken reads the whole list of the last text-to-speech engine. After click i + 1
      // it must hold exactly one word per click so far, with the newest at index i.
      assertEquals(i + 1, spoken.size());
      assertEquals(words[i], spoken.get(i));
    }
  }

  @Test
  public void takeQuizOpensQuizAndHomeOpensScreen1() throws Exception {
    learn.Button_quiz.getView().performClick();
    assertEquals(QUIZ.class, Screens.next(learn).getClass());
    // The home button is checked on a second LEARN, one that has not started QUIZ.
    LEARN again = Screens.launch(LEARN.class);
    again.Button_home.getView().performClick();
    assertEquals(Screen1.class, Screens.next(again).getClass());
  }

  @Test
  public void aFailingHandlerIsShownAsARuntimeErrorThatEndsTheScreen() {
    // An extra argument that the Click handler does not expect makes it fail: dispatchEvent
    // answers false and the label stays empty.
    assertFalse(learn.dispatchEvent(learn.Image_bag, "Image_bag", "Click", new Object[] {"unexpected"}));
    assertEquals("", Screens.text(learn.Label_Animal_name));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Pending main-looper work runs before the screen is checked for finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(learn.isFinishing());
  }
}
