/*
 * Routes each zero-argument call of QUIZ's procedures to its code by the ModuleMethod's selector
 * number, one to one over 18 to 74. Thunks for screen and component settings, label visibility and
 * the answer checks are static methods of QUIZ. $define and the six click handlers, for Start,
 * Next, type, submit, learn and home, run on the QUIZ instance in $main. Settings come in pairs on
 * consecutive selectors, the Repl one first, as 23 and 24 for Button_Start. Any other selector
 * falls through to ModuleBody's apply0.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame of QUIZ's procedures: applies each zero-argument ModuleMethod that QUIZ's
 * constructor makes, by its selector: the null-value thunk, $define, the property thunks and the
 * click handlers.
 */
public class QUIZ$frame extends ModuleBody {
  /**
   * The screen that case 19 and the click cases call through; it has to be set before any of them
   * is applied, or the call throws a NullPointerException.
   */
  QUIZ $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return QUIZ.nullValue();
      case 19:
        // $define is void, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 20:
        return QUIZ.screenSettings();
      case 21:
        return QUIZ.imageTsLogoReplSettings();
      case 22:
        return QUIZ.imageTsLogoSettings();
      case 23:
        return QUIZ.buttonStartReplSettings();
      case 24:
        return QUIZ.buttonStartSettings();
      case 25:
        return $main.Button_Start$Click();
      case 26:
        return QUIZ.buttonNextReplSettings();
      case 27:
        return QUIZ.buttonNextSettings();
      case 28:
        return $main.Button_Next$Click();
      case 29:
        return QUIZ.randomLabelReplSettings();
      case 30:
        return QUIZ.randomLabelSettings();
      case 31:
        return QUIZ.responseLabelReplVisible();
      case 32:
        return QUIZ.responseLabelVisible();
      case 33:
        return QUIZ.horizontalArrangement3ReplSettings();
      case 34:
        return QUIZ.horizontalArrangement3Settings();
      case 35:
        return QUIZ.imageObjectReplSettings();
      case 36:
        return QUIZ.imageObjectSettings();
      case 37:
        return QUIZ.buttonSpeakReplSettings();
      case 38:
        return QUIZ.buttonSpeakSettings();
      case 39:
        return QUIZ.buttonTypeReplSettings();
      case 40:
        return QUIZ.buttonTypeSettings();
      case 41:
        return $main.Button_type$Click();
      case 42:
        return QUIZ.horizontalArrangement7ReplSettings();
      case 43:
        return QUIZ.horizontalArrangement7Settings();
      case 44:
        return QUIZ.textBox1ReplSettings();
      case 45:
        return QUIZ.textBox1Settings();
      case 46:
        return QUIZ.buttonSubmitReplSettings();
      case 47:
        return QUIZ.buttonSubmitSettings();
      // Selectors 48 to 67 pair an image check and a word check for each of the ten objects, image
      // first: 48 and 49 are for bag, 66 and 67 for dustbin.
      case 48:
        return QUIZ.bagImageCheck();
      case 49:
        return QUIZ.bagWordCheck();
      case 50:
        return QUIZ.glassImageCheck();
      case 51:
        return QUIZ.glassWordCheck();
      case 52:
        return QUIZ.plateImageCheck();
      case 53:
        return QUIZ.plateWordCheck();
      case 54:
        return QUIZ.mugImageCheck();
      case 55:
        return QUIZ.mugWordCheck();
      case 56:
        return QUIZ.ballImageCheck();
      case 57:
        return QUIZ.ballWordCheck();
      case 58:
        return QUIZ.batImageCheck();
      case 59:
        return QUIZ.batWordCheck();
      case 60:
        return QUIZ.micImageCheck();
      case 61:
        return QUIZ.micWordCheck();
      case 62:
        return QUIZ.bulbImageCheck();
      case 63:
        return QUIZ.bulbWordCheck();
      case 64:
        return QUIZ.fanImageCheck();
      case 65:
        return QUIZ.fanWordCheck();
      case 66:
        return QUIZ.dustbinImageCheck();
      case 67:
        return QUIZ.dustbinWordCheck();
      // Submit's click case comes right after the last check.
      case 68:
        return $main.Button_submit$Click();
      case 69:
        return QUIZ.buttonLearnReplSettings();
      case 70:
        return QUIZ.buttonLearnSettings();
      case 71:
        return $main.Button_learn$Click();
      case 72:
        return QUIZ.buttonHomeReplSettings();
      case 73:
        return QUIZ.buttonHomeSettings();
      case 74:
        return $main.Button_home$Click();
      // A selector outside 18 to 74 is handled, or refused, by ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
