package valvadex.ai_tinkerspace_design.BAND_DECODE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The home screen, where the app starts: LEARN and QUIZ open those screens.
 */
public class Screen1 extends Form {
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();

  public Button Button_learn;
  public Button Button_quiz;

  @Override
  public void $define() {
    Title("Screen1");
    Button_learn = button("Button_learn", "LEARN");
    Button_quiz = button("Button_quiz", "QUIZ");
  }

  private Button button(String name, String text) {
    Button button = new Button(this);
    button.Text(text);
    EventDispatcher.registerEventForDelegation(this, name, "Click");
    return button;
  }

  /**
   * Opens the screen that the clicked button names, as LEARN's Button_quiz$Click does.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (component != (componentName.equals("Button_learn") ? Button_learn : Button_quiz)) {
      return false;
    }
    runtime.setThisForm();
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1(component == Button_learn ? "LEARN" : "QUIZ"), LList.list1(textType), "open another screen");
    } catch (Throwable exception) {
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
    }
    return true;
  }

  // Screen1 has no handler for the events of every component of a kind.
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
