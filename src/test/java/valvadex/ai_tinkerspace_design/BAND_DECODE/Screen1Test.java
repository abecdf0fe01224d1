/*
 * Checks that the app's launch intent names Screen1, that Screen1's two buttons read LEARN and
 * QUIZ, and that each button opens its screen. Screens.next takes the started intent off the
 * queue, so the second call sees only the one that Button_quiz started.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void theLauncherStartsScreen1WhoseButtonsOpenLearnAndQuiz() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The package manager resolves the launch intent from the app's manifest.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());

    Screen1 home = Screens.launch(Screen1.class);
    assertEquals("LEARN", Screens.text(home.Button_learn));
    assertEquals("QUIZ", Screens.text(home.Button_quiz));

    home.Button_learn.getView().performClick();
    Activity learn = Screens.next(home);
    assertEquals(LEARN.class, learn.getClass());
    home.Button_quiz.getView().performClick();
    Activity quiz = Screens.next(home);
    assertEquals(QUIZ.class, quiz.getClass());
  }
}
