/*
 * Robolectric tests that launch the QUIZ screen and drive it by clicking its buttons' views and
 * writing into its text box's view. Each test then checks visibility, texts, the picture shown,
 * the background colour and which screen opens next, all through the Screens helper. JUnit creates
 * a new test instance per test, so each test starts from a freshly launched QUIZ. The answer tests
 * first press START and then TYPE through showPicture, so that the box and the submit button are
 * visible before submit types and clicks.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
  /**
   * The index here is the drawn number minus one, so a label of 3 must come with Plate.png and a
   * label of 10 with Dustbin.png.
   */
  private static final List<String> PICTURES = Arrays.asList("Bag.png", "Glass.png", "Plate.png", "Mug.png",
      "Ball.png", "Bat.png", "mic.png", "Bulb.png", "Fan.png", "Dustbin.png");

  private final QUIZ quiz = Screens.launch(QUIZ.class);

  @Test
  public void opensWithItsButtonsAndTheAnswerPartsHidden() {
    assertEquals("QUIZ", quiz.getTitle().toString());
    Button[] buttons = {quiz.Button_Start, quiz.Button_Next, quiz.Button_speak, quiz.Button_type,
        quiz.Button_learn, quiz.Button_home};
    String[] texts = {"START", "NEXT", "SPEAK", "TYPE", "LEARN", "HOME"};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(Screens.shown(buttons[i]));
      assertEquals(texts[i], Screens.text(buttons[i]));
    }
    assertFalse(Screens.shown(quiz.Label_random));
    assertFalse(Screens.shown(quiz.Label_answer));
    assertFalse(Screens.shown(quiz.TextBox1));
    assertFalse(Screens.shown(quiz.Button_submit));
  }

  @Test
  public void startAndNextEmptyTheBoxAndShowThePictureOfANumberFrom1To10() {
    for (Button button : new Button[] {quiz.Button_Start, quiz.Button_Next}) {
      type("bag");
      button.getView().performClick();
      // Typing "bag" before each click proves that START and NEXT both clear the box.
      assertEquals("", Screens.text(quiz.TextBox1));
      // The label holds the drawn number as text; parseInt throws if it is anything else, which
      // fails the test.
      int number = Integer.parseInt(Screens.text(quiz.Label_random));
      assertTrue(number >= 1 && number <= 10);
      assertEquals(PICTURES.get(number - 1), quiz.Image_object.Picture());
      assertNotNull(((ImageView) quiz.Image_object.getView()).getDrawable());
    }
  }

  @Test
  public void typeShowsTheBoxAndSubmit() {
    quiz.Button_type.getView().performClick();
    assertTrue(Screens.shown(quiz.TextBox1));
    assertTrue(Screens.shown(quiz.Button_submit));
  }

  @Test
  public void learnOpensLearnAndHomeOpensScreen1() throws Exception {
    quiz.Button_learn.getView().performClick();
    assertEquals(LEARN.class, Screens.next(quiz).getClass());
    // A second QUIZ is launched so that HOME is checked apart from the LEARN click made on the
    // first one.
    QUIZ again = Screens.launch(QUIZ.class);
    again.Button_home.getView().performClick();
    assertEquals(Screen1.class, Screens.next(again).getClass());
  }

  @Test
  public void theBagPictureAndTheWordBagInLowerCaseIsTheCorrectAnswer() {
    String picture = showPicture();
    // Redraws up to 499 more times until Bag.png comes up; if it never does, the following
    // assertion fails.
    for (int draws = 1; draws < 500 && !picture.equals("Bag.png"); draws++) {
      picture = showPicture();
    }
    assertEquals("Bag.png", picture);
    submit("bag");
    // A correct answer is expected to be written back into the box in upper case.
    assertEquals("BAG", Screens.text(quiz.TextBox1));
    assertTrue(Screens.shown(quiz.Label_answer));
    assertEquals("VERY GOOD, CORRECT ANSWER", Screens.text(quiz.Label_answer));
    assertEquals(Integer.valueOf(Color.GREEN), Screens.background(quiz));
  }

  @Test
  public void anotherWordOrAnEmptyBoxIsAWrongAnswer() {
    String picture = showPicture();
    // When the picture is Fan.png, "bag" is used instead, so the first answer never matches; the
    // second answer is an empty box.
    for (String answer : new String[] {picture.equals("Fan.png") ? "bag" : "fan", ""}) {
      submit(answer);
      assertTrue(Screens.shown(quiz.Label_answer));
      assertEquals("SORRY, WRONG ANSWER", Screens.text(quiz.Label_answer));
      assertEquals(Integer.valueOf(Color.RED), Screens.background(quiz));
    }
  }

  private String showPicture() {
    quiz.Button_Start.getView().performClick();
    quiz.Button_type.getView().performClick();
    return quiz.Image_object.Picture();
  }

  private void submit(String answer) {
    type(answer);
    quiz.Button_submit.getView().performClick();
  }

  /**
   * Writes straight into the box's Android view, as typing would.
   */
  private void type(String text) {
    ((TextView) quiz.TextBox1.getView()).setText(text);
  }
}
