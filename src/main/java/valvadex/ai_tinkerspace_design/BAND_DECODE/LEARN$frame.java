/*
 * Routes each zero-argument call of LEARN's procedures to its code by the ModuleMethod's selector
 * number, one to one over 18 to 72. The property thunks are static methods of LEARN, while $define
 * and the click handlers run on the LEARN instance held in $main. Each component has a $Mnrepl
 * thunk and a plain thunk on consecutive selectors. An image's click handler comes right after
 * them, so selectors 29, 30 and 31 all belong to Image_bag. Any other selector falls through to
 * ModuleBody's own apply0.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame of LEARN's procedures: applies each zero-argument ModuleMethod that LEARN's
 * constructor makes, by its selector: the null-value thunk, $define, the property thunks and the
 * click handlers.
 */
public class LEARN$frame extends ModuleBody {
  /**
   * The screen that case 19 and the click cases call through; those cases throw a
   * NullPointerException if it is unset when they are applied, while the static cases never read
   * it.
   */
  LEARN $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return LEARN.nullValue();
      case 19:
        // $define returns nothing, so the call yields Values.empty as its result.
        $main.$define();
        return Values.empty;
      case 20:
        return LEARN.formProperties();
      case 21:
        return LEARN.image1$Mnrepl();
      case 22:
        return LEARN.image1();
      case 23:
        return LEARN.labelInstruction$Mnrepl();
      case 24:
        return LEARN.labelInstruction();
      case 25:
        return LEARN.labelAnimalName$Mnrepl();
      case 26:
        return LEARN.labelAnimalName();
      case 27:
        return LEARN.horizontalArrangement2$Mnrepl();
      case 28:
        return LEARN.horizontalArrangement2();
      case 29:
        return LEARN.imageBag$Mnrepl();
      case 30:
        return LEARN.imageBag();
      // Click cases return whatever the handler on $main returns; selector 31, for example, gives
      // the result of Image_bag$Click.
      case 31:
        return $main.Image_bag$Click();
      case 32:
        return LEARN.imageGlass$Mnrepl();
      case 33:
        return LEARN.imageGlass();
      case 34:
        return $main.Image_glass$Click();
      case 35:
        return LEARN.horizontalArrangement3$Mnrepl();
      case 36:
        return LEARN.horizontalArrangement3();
      case 37:
        return LEARN.imagePlate$Mnrepl();
      case 38:
        return LEARN.imagePlate();
      case 39:
        return $main.Image_plate$Click();
      case 40:
        return LEARN.imageMug$Mnrepl();
      case 41:
        return LEARN.imageMug();
      case 42:
        return $main.Image_mug$Click();
      case 43:
        return LEARN.horizontalArrangement4$Mnrepl();
      case 44:
        return LEARN.horizontalArrangement4();
      case 45:
        return LEARN.imageBall$Mnrepl();
      case 46:
        return LEARN.imageBall();
      case 47:
        return $main.Image_ball$Click();
      case 48:
        return LEARN.imageBat$Mnrepl();
      case 49:
        return LEARN.imageBat();
      case 50:
        return $main.Image_bat$Click();
      case 51:
        return LEARN.horizontalArrangement5$Mnrepl();
      case 52:
        return LEARN.horizontalArrangement5();
      case 53:
        return LEARN.imageMic$Mnrepl();
      case 54:
        return LEARN.imageMic();
      case 55:
        return $main.Image_mic$Click();
      case 56:
        return LEARN.imageDustbin$Mnrepl();
      case 57:
        return LEARN.imageDustbin();
      case 58:
        return $main.Image_Dustbin$Click();
      case 59:
        return LEARN.horizontalArrangement6$Mnrepl();
      case 60:
        return LEARN.horizontalArrangement6();
      case 61:
        return LEARN.imageFan$Mnrepl();
      case 62:
        return LEARN.imageFan();
      case 63:
        return $main.Image_fan$Click();
      case 64:
        return LEARN.imageBulb$Mnrepl();
      case 65:
        return LEARN.imageBulb();
      case 66:
        return $main.Image_bulb$Click();
      case 67:
        return LEARN.buttonQuiz$Mnrepl();
      case 68:
        return LEARN.buttonQuiz();
      case 69:
        return $main.Button_quiz$Click();
      case 70:
        return LEARN.buttonHome$Mnrepl();
      case 71:
        return LEARN.buttonHome();
      case 72:
        return $main.Button_home$Click();
      // Selectors outside 18 to 72 are not among LEARN's cases here and go to ModuleBody.
      default:
        return super.apply0(method);
    }
  }
}
