/*
 * Builds one screen: a logo image, an instruction label, a name label, ten clickable pictures laid
 * out two per horizontal arrangement across five arrangements, a quiz button and a home button in
 * one more arrangement, and a TextToSpeech component. run(CallContext) declares every component
 * with its property thunk and every Click handler, and checks a runtime flag for each one. When
 * the flag is false the declarations are queued on the form's cons lists; otherwise they are
 * applied at once to the live runtime. $define then calls run, registers the queued events,
 * creates components by reflection in declaration order, applies their property thunks and
 * initializes them. At run time dispatchEvent maps a component and event name to a handler in the
 * form environment; each picture handler writes a word into the name label and speaks it, and each
 * button opens another screen.
 */
package valvadex.ai_tinkerspace_design.BAND_DECODE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * The LEARN screen: clicking an image shows and speaks its name.
 */
public class LEARN extends Form implements Runnable {
  /**
   * Holds the current form instance. run resets it to null, and $define assigns this only after
   * run has finished, so it is null while the declarations are being recorded.
   */
  public static LEARN LEARN;

  // Thunks that set the properties of the form and its components,
  // one for the REPL and one for the compiled app.
  static ModuleMethod nullValueThunk = null;
  /**
   * When the REPL flag is false, run wraps this thunk in a Promise and queues it on
   * form$Mndo$Mnafter$Mncreation. $define forces it before any component exists, so it should only
   * touch properties of the form itself.
   */
  static ModuleMethod formPropertiesFn = null;
  /**
   * Each component has a pair of thunks. The Repl variant is handed to
   * runtime.addComponentWithinRepl. The other is stored as the fourth element of the component
   * descriptor and is called in $define's third pass over the descriptors.
   */
  static ModuleMethod image1ReplFn = null;
  static ModuleMethod image1Fn = null;
  static ModuleMethod labelInstructionReplFn = null;
  static ModuleMethod labelInstructionFn = null;
  static ModuleMethod labelAnimalNameReplFn = null;
  static ModuleMethod labelAnimalNameFn = null;
  static ModuleMethod horizontalArrangement2ReplFn = null;
  static ModuleMethod horizontalArrangement2Fn = null;
  static ModuleMethod imageBagReplFn = null;
  static ModuleMethod imageBagFn = null;
  static ModuleMethod imageGlassReplFn = null;
  static ModuleMethod imageGlassFn = null;
  static ModuleMethod horizontalArrangement3ReplFn = null;
  static ModuleMethod horizontalArrangement3Fn = null;
  static ModuleMethod imagePlateReplFn = null;
  static ModuleMethod imagePlateFn = null;
  static ModuleMethod imageMugReplFn = null;
  static ModuleMethod imageMugFn = null;
  static ModuleMethod horizontalArrangement4ReplFn = null;
  static ModuleMethod horizontalArrangement4Fn = null;
  static ModuleMethod imageBallReplFn = null;
  static ModuleMethod imageBallFn = null;
  static ModuleMethod imageBatReplFn = null;
  static ModuleMethod imageBatFn = null;
  static ModuleMethod horizontalArrangement5ReplFn = null;
  static ModuleMethod horizontalArrangement5Fn = null;
  static ModuleMethod imageMicReplFn = null;
  static ModuleMethod imageMicFn = null;
  static ModuleMethod imageDustbinReplFn = null;
  static ModuleMethod imageDustbinFn = null;
  static ModuleMethod horizontalArrangement6ReplFn = null;
  static ModuleMethod horizontalArrangement6Fn = null;
  static ModuleMethod imageFanReplFn = null;
  static ModuleMethod imageFanFn = null;
  static ModuleMethod imageBulbReplFn = null;
  static ModuleMethod imageBulbFn = null;
  static ModuleMethod buttonQuizReplFn = null;
  static ModuleMethod buttonQuizFn = null;
  static ModuleMethod buttonHomeReplFn = null;
  static ModuleMethod buttonHomeFn = null;
  /**
   * The constructor fills these instance-level procedure objects. Each one shares the same frame
   * and gets its own index and name symbol. The handler objects below are the values that run
   * binds in the form environment under each Click symbol.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod $define;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * run binds this handler object under imageBagClickName. dispatchEvent later finds it through
   * lookupHandler, which builds the full event name with EventDispatcher.makeFullEventName. The
   * symbol must therefore match whatever that call produces for component Image_bag and event
   * Click.
   */
  public final ModuleMethod Image_bag$Click;
  public final ModuleMethod Image_glass$Click;
  public final ModuleMethod Image_plate$Click;
  public final ModuleMethod Image_mug$Click;
  public final ModuleMethod Image_ball$Click;
  public final ModuleMethod Image_bat$Click;
  public final ModuleMethod Image_mic$Click;
  public final ModuleMethod Image_Dustbin$Click;
  public final ModuleMethod Image_fan$Click;
  public final ModuleMethod Image_bulb$Click;
  public final ModuleMethod Button_quiz$Click;
  public final ModuleMethod Button_home$Click;

  /**
   * Every symbol in the static block is obtained through readResolve, so a name used in several
   * places resolves to the same interned symbol object.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component type appears twice with the same class-name text. The TypeDirect copy goes into
   * the queued descriptor, where $define passes it to Invoke.make. The plain copy is passed to
   * addComponentWithinRepl.
   */
  static final FString textToSpeech1TypeDirect;
  static final FString textToSpeech1Type;
  static final SimpleSymbol buttonHomeClickName;
  static final SimpleSymbol textTypeName;
  /**
   * A one-element list naming the text type, tagged with a source position. callYailPrimitive
   * receives it as the argument-type list for the single screen-name argument of
   * open-another-screen.
   */
  static final PairWithPosition homeOpenLocation;
  static final FString buttonHomeTypeDirect;
  /**
   * Built from the same two-word array as quizButtonColor, so both buttons receive an equal
   * BackgroundColor number.
   */
  static final IntNum homeButtonColor;
  static final SimpleSymbol buttonHomeName;
  static final FString buttonHomeType;
  static final SimpleSymbol buttonQuizClickName;
  static final PairWithPosition quizOpenLocation;
  static final FString buttonQuizTypeDirect;
  static final IntNum quizButtonColor;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol buttonQuizName;
  static final FString buttonQuizType;
  static final FString horizontalArrangement1TypeDirect;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1Type;
  static final SimpleSymbol imageBulbClickName;
  static final PairWithPosition bulbSpeakLocation;
  static final FString imageBulbTypeDirect;
  /**
   * Each of the ten pictures gets its width and height from IntNum.make with one shared constant.
   * Changing one picture's size means editing its own pair of values here, not a shared field.
   */
  static final IntNum imageBulbWidthValue;
  static final IntNum imageBulbHeightValue;
  static final SimpleSymbol imageBulbName;
  static final FString imageBulbType;
  static final SimpleSymbol imageFanClickName;
  static final PairWithPosition fanSpeakLocation;
  static final FString imageFanTypeDirect;
  static final IntNum imageFanWidthValue;
  static final IntNum imageFanHeightValue;
  static final SimpleSymbol imageFanName;
  static final FString imageFanType;
  static final FString horizontalArrangement6TypeDirect;
  static final IntNum horizontalArrangement6HeightValue;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol imageDustbinClickName;
  static final PairWithPosition dustbinSpeakLocation;
  static final FString imageDustbinTypeDirect;
  static final IntNum imageDustbinWidthValue;
  static final IntNum imageDustbinHeightValue;
  static final SimpleSymbol imageDustbinName;
  static final FString imageDustbinType;
  static final SimpleSymbol imageMicClickName;
  static final PairWithPosition micSpeakLocation;
  static final FString imageMicTypeDirect;
  static final IntNum imageMicWidthValue;
  static final IntNum imageMicHeightValue;
  static final SimpleSymbol imageMicName;
  static final FString imageMicType;
  static final FString horizontalArrangement5TypeDirect;
  static final IntNum horizontalArrangement5HeightValue;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol imageBatClickName;
  static final PairWithPosition batSpeakLocation;
  static final FString imageBatTypeDirect;
  static final IntNum imageBatWidthValue;
  static final IntNum imageBatHeightValue;
  static final SimpleSymbol imageBatName;
  static final FString imageBatType;
  static final SimpleSymbol imageBallClickName;
  static final PairWithPosition ballSpeakLocation;
  static final FString imageBallTypeDirect;
  static final IntNum imageBallWidthValue;
  static final IntNum imageBallHeightValue;
  static final SimpleSymbol imageBallName;
  static final FString imageBallType;
  static final FString horizontalArrangement4TypeDirect;
  static final IntNum horizontalArrangement4HeightValue;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString horizontalArrangement4Type;
  static final SimpleSymbol imageMugClickName;
  static final PairWithPosition mugSpeakLocation;
  static final FString imageMugTypeDirect;
  static final IntNum imageMugWidthValue;
  static final IntNum imageMugHeightValue;
  static final SimpleSymbol imageMugName;
  static final FString imageMugType;
  static final SimpleSymbol imagePlateClickName;
  static final PairWithPosition plateSpeakLocation;
  static final FString imagePlateTypeDirect;
  static final IntNum imagePlateWidthValue;
  static final IntNum imagePlateHeightValue;
  static final SimpleSymbol imagePlateName;
  static final FString imagePlateType;
  static final FString horizontalArrangement3TypeDirect;
  static final IntNum horizontalArrangement3HeightValue;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol imageGlassClickName;
  static final PairWithPosition glassSpeakLocation;
  static final FString imageGlassTypeDirect;
  static final IntNum imageGlassWidthValue;
  static final IntNum imageGlassHeightValue;
  static final SimpleSymbol imageGlassName;
  static final FString imageGlassType;
  /**
   * This single Click event name is paired with every image and button in addToEvents or
   * registerEventForDelegation. No other event type is registered on this screen.
   */
  static final SimpleSymbol clickName;
  static final SimpleSymbol imageBagClickName;
  static final PairWithPosition bagSpeakLocation;
  static final SimpleSymbol speakName;
  static final SimpleSymbol textToSpeech1Name;
  static final FString imageBagTypeDirect;
  static final IntNum imageBagWidthValue;
  static final SimpleSymbol widthName;
  static final IntNum imageBagHeightValue;
  static final SimpleSymbol clickableName;
  static final SimpleSymbol imageBagName;
  static final FString imageBagType;
  static final FString horizontalArrangement2TypeDirect;
  static final IntNum horizontalArrangement2HeightValue;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2Type;
  static final FString animalNameLabelTypeDirect;
  /**
   * Built from the same array as primaryColorValue, so the name label's text color and the form's
   * PrimaryColor receive equal numbers.
   */
  static final IntNum animalNameTextColor;
  static final SimpleSymbol textColorName;
  static final IntNum animalNameFontSizeValue;
  static final SimpleSymbol animalNameLabelName;
  static final FString animalNameLabelType;
  static final FString horizontalArrangement7TypeDirect;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7Type;
  static final FString instructionLabelTypeDirect;
  static final SimpleSymbol textName;
  static final IntNum instructionFontSizeValue;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol instructionLabelName;
  static final FString instructionLabelType;
  static final FString image1TypeDirect;
  static final SimpleSymbol pictureName;
  static final IntNum logoHeightValue;
  static final SimpleSymbol heightName;
  static final SimpleSymbol image1Name;
  static final FString image1Type;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol showStatusBarName;
  static final SimpleSymbol showListsAsJsonName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol screenOrientationName;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorName;
  static final SimpleSymbol appNameName;
  /**
   * twoValue feeds AlignVertical and threeValue feeds AlignHorizontal in the form properties. Both
   * are coerced as numbers.
   */
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol numberTypeName;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol booleanTypeName;
  static final SimpleSymbol actionBarName;
  /**
   * $define pairs this symbol with nullValueThunk in the global-vars list. The thunk's result is
   * then stored under this symbol in the global variable environment.
   */
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  /**
   * Names the screen itself. It serves as the container name for every top-level component and as
   * the key under which $define binds the form in its own environment, and it seeds the names of
   * both environments.
   */
  static final SimpleSymbol formSymbol;

  // Interned symbols and literals used by the form's blocks.
  static {
    // readResolve is declared to throw a checked exception. The catch passes any throwable through
    // rethrow, so class initialization fails with the original exception and no wrapper.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      textToSpeech1TypeDirect = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      textToSpeech1Type = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      buttonHomeClickName = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Every speak location and open location has this shape: the text type symbol, the empty
      // list, a source file name and a position number. Only the position differs between them.
      homeOpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 1040462);
      buttonHomeTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word int array, not a plain int. The value reaches BackgroundColor
      // unchanged through setAndCoerceProperty$Ex with the number type.
      homeButtonColor = IntNum.make(new int[] {-142333, 0});
      buttonHomeName = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
      buttonQuizClickName = (SimpleSymbol) new SimpleSymbol("Button_quiz$Click").readResolve();
      quizOpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 987211);
      buttonQuizTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
      quizButtonColor = IntNum.make(new int[] {-142333, 0});
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      buttonQuizName = (SimpleSymbol) new SimpleSymbol("Button_quiz").readResolve();
      buttonQuizType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageBulbClickName = (SimpleSymbol) new SimpleSymbol("Image_bulb$Click").readResolve();
      bulbSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 913551);
      imageBulbTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageBulbWidthValue = IntNum.make(-1030);
      imageBulbHeightValue = IntNum.make(-1030);
      imageBulbName = (SimpleSymbol) new SimpleSymbol("Image_bulb").readResolve();
      imageBulbType = new FString("com.google.appinventor.components.runtime.Image");
      imageFanClickName = (SimpleSymbol) new SimpleSymbol("Image_fan$Click").readResolve();
      fanSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 860301);
      imageFanTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageFanWidthValue = IntNum.make(-1030);
      imageFanHeightValue = IntNum.make(-1030);
      imageFanName = (SimpleSymbol) new SimpleSymbol("Image_fan").readResolve();
      imageFanType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement6TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6HeightValue = IntNum.make(-1030);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageDustbinClickName = (SimpleSymbol) new SimpleSymbol("Image_Dustbin$Click").readResolve();
      dustbinSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 778389);
      imageDustbinTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageDustbinWidthValue = IntNum.make(-1030);
      imageDustbinHeightValue = IntNum.make(-1030);
      imageDustbinName = (SimpleSymbol) new SimpleSymbol("Image_Dustbin").readResolve();
      imageDustbinType = new FString("com.google.appinventor.components.runtime.Image");
      imageMicClickName = (SimpleSymbol) new SimpleSymbol("Image_mic$Click").readResolve();
      micSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 725133);
      imageMicTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageMicWidthValue = IntNum.make(-1030);
      imageMicHeightValue = IntNum.make(-1030);
      imageMicName = (SimpleSymbol) new SimpleSymbol("Image_mic").readResolve();
      imageMicType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5HeightValue = IntNum.make(-1030);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageBatClickName = (SimpleSymbol) new SimpleSymbol("Image_bat$Click").readResolve();
      batSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 643213);
      imageBatTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageBatWidthValue = IntNum.make(-1030);
      imageBatHeightValue = IntNum.make(-1030);
      imageBatName = (SimpleSymbol) new SimpleSymbol("Image_bat").readResolve();
      imageBatType = new FString("com.google.appinventor.components.runtime.Image");
      imageBallClickName = (SimpleSymbol) new SimpleSymbol("Image_ball$Click").readResolve();
      ballSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 589967);
      imageBallTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageBallWidthValue = IntNum.make(-1030);
      imageBallHeightValue = IntNum.make(-1030);
      imageBallName = (SimpleSymbol) new SimpleSymbol("Image_ball").readResolve();
      imageBallType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement4TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4HeightValue = IntNum.make(-1030);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageMugClickName = (SimpleSymbol) new SimpleSymbol("Image_mug$Click").readResolve();
      mugSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 508045);
      imageMugTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageMugWidthValue = IntNum.make(-1030);
      imageMugHeightValue = IntNum.make(-1030);
      imageMugName = (SimpleSymbol) new SimpleSymbol("Image_mug").readResolve();
      imageMugType = new FString("com.google.appinventor.components.runtime.Image");
      imagePlateClickName = (SimpleSymbol) new SimpleSymbol("Image_plate$Click").readResolve();
      plateSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 454801);
      imagePlateTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imagePlateWidthValue = IntNum.make(-1030);
      imagePlateHeightValue = IntNum.make(-1030);
      imagePlateName = (SimpleSymbol) new SimpleSymbol("Image_plate").readResolve();
      imagePlateType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3HeightValue = IntNum.make(-1030);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageGlassClickName = (SimpleSymbol) new SimpleSymbol("Image_glass$Click").readResolve();
      glassSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 372881);
      imageGlassTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageGlassWidthValue = IntNum.make(-1030);
      imageGlassHeightValue = IntNum.make(-1030);
      imageGlassName = (SimpleSymbol) new SimpleSymbol("Image_glass").readResolve();
      imageGlassType = new FString("com.google.appinventor.components.runtime.Image");
      // The event name shared by all twelve registered handlers: ten images and two buttons.
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      imageBagClickName = (SimpleSymbol) new SimpleSymbol("Image_bag$Click").readResolve();
      bagSpeakLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 319629);
      speakName = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      textToSpeech1Name = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      imageBagTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      imageBagWidthValue = IntNum.make(-1030);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageBagHeightValue = IntNum.make(-1030);
      clickableName = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      imageBagName = (SimpleSymbol) new SimpleSymbol("Image_bag").readResolve();
      imageBagType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2HeightValue = IntNum.make(-1030);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      animalNameLabelTypeDirect = new FString("com.google.appinventor.components.runtime.Label");
      animalNameTextColor = IntNum.make(new int[] {-16738649, 0});
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      animalNameFontSizeValue = IntNum.make(30);
      animalNameLabelName = (SimpleSymbol) new SimpleSymbol("Label_Animal_name").readResolve();
      animalNameLabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement7TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      instructionLabelTypeDirect = new FString("com.google.appinventor.components.runtime.Label");
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      instructionFontSizeValue = IntNum.make(20);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      instructionLabelName = (SimpleSymbol) new SimpleSymbol("Label_instruction").readResolve();
      instructionLabelType = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeDirect = new FString("com.google.appinventor.components.runtime.Image");
      pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Only Image1 takes its Height from this value. The picture rows use their own constants.
      logoHeightValue = IntNum.make(-1010);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16738649, 0});
      primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The starred name is looked up as a global variable. $define places it in
      // global$Mnvars$Mnto$Mncreate together with nullValueThunk.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("LEARN").readResolve();
    } catch (Throwable $ex) {
      // Declared to return RuntimeException so it can appear after throw in an initializer; it
      // always throws before returning.
      throw rethrow($ex);
    }
  }

  /**
   * These component fields stay null until $define creates each component and writes it into the
   * field whose name equals the component's symbol, via SlotSet. A field renamed without its
   * symbol breaks that write.
   */
  public Button Button_home;
  public Button Button_quiz;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image_Dustbin;
  public Image Image_bag;
  public Image Image_ball;
  public Image Image_bat;
  public Image Image_bulb;
  public Image Image_fan;
  public Image Image_glass;
  public Image Image_mic;
  public Image Image_mug;
  public Image Image_plate;
  public Label Label_Animal_name;
  public Label Label_instruction;
  public TextToSpeech TextToSpeech1;
  /**
   * Set to false at the start of run. Nothing in this screen reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds four-element descriptors (container name, type, name, init thunk), newest first, because
   * addToComponents conses onto the front. $define reverses it once and walks that order three
   * times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component-name . event-name) pairs, newest first. $define walks it without reversing,
   * so registrations happen in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds thunks or promises, newest first. $define reverses the list before forcing each element.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each Click handler.
   * dispatchEvent and the container lookup during creation both depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables. It is named by appending -global-vars to the form
   * name, so it becomes LEARN-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable thunk) pairs. run adds none; $define adds only the null-value entry before
   * reversing and evaluating the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Declares the form's properties, components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from the REPL branches are written to this consumer. When run() starts this method,
    // it has already swapped in VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's own name. It must exist before addToFormEnvironment or
    // isBoundInFormEnvironment is called, because neither checks for null.
    form$Mnenvironment = Environment.make(
      misc.symbol$To$String(formSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // Environment.make gets null only if stringAppend returned null; otherwise it gets the
    // appended name as a Java string.
    global$Mnvar$Mnenvironment = Environment.make(
      globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static instance so stale state cannot leak in. $define restores it once this
    // method returns.
    LEARN = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty on every call. Without this, a second run would append a
    // second copy of every component, event and thunk before $define walks them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The same flag decides every branch below. False queues work for $define; any other value
    // applies it immediately through runtime calls against the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(
      new Promise(formPropertiesFn));
    } else {
      // These eleven property settings repeat formProperties in the same order with the same
      // values. An edit to one list must be copied to the other, or the two paths will configure
      // the form differently.
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBarName,
      Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName,
      threeValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalName,
      twoValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameName,
      "KIDS_EDU_APP_ANIMALS", textTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName,
      primaryColorValue, numberTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName,
      "unspecified", textTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName,
      Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName,
      Boolean.TRUE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName,
      Boolean.FALSE, booleanTypeName);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingName,
      "Responsive", textTypeName);
      // Only the Title setter's result is written to the consumer; the earlier setters' results
      // are discarded.
      Values.writeValues(
      runtime.setAndCoerceProperty$Ex(formSymbol, titleName,
      "LEARN", textTypeName), $result);
    }
    // Each component field is nulled just before its declaration. The field is filled in later,
    // when $define creates the component or when the runtime adds it in the REPL branch.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues a descriptor with the form as container. The descriptor supplies image1Fn as the
      // init thunk that sets the logo's Height and Picture.
      this.addToComponents(formSymbol, image1TypeDirect, image1Name,
      image1Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, image1Type, image1Name,
      image1ReplFn), $result);
    }
    // The instruction label is declared second, so in the reversed descriptor list it is created
    // right after Image1 and placed below it in the form.
    this.Label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, instructionLabelTypeDirect, instructionLabelName,
      labelInstructionFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, instructionLabelType, instructionLabelName,
      labelInstructionReplFn), $result);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no property thunk. $define's init
      // pass skips any descriptor whose fourth element is FALSE.
      this.addToComponents(formSymbol, horizontalArrangement7TypeDirect, horizontalArrangement7Name, Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7Type, horizontalArrangement7Name,
      Boolean.FALSE), $result);
    }
    // This label is the one every picture handler writes into. Its descriptor must exist before
    // any Click can fire, which $define ensures by creating every component before it initializes
    // any.
    this.Label_Animal_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, animalNameLabelTypeDirect, animalNameLabelName,
      labelAnimalNameFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, animalNameLabelType, animalNameLabelName,
      labelAnimalNameReplFn), $result);
    }
    // Declared before its two pictures. In the reversed list, HorizontalArrangement2 is created
    // and bound in the form environment before Image_bag and Image_glass look it up as their
    // container.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement2TypeDirect, horizontalArrangement2Name,
      horizontalArrangement2Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Type, horizontalArrangement2Name,
      horizontalArrangement2ReplFn), $result);
    }
    // The container here is the arrangement's name, not the form. $define resolves it with
    // lookupInFormEnvironment at creation time, so a child declared before its container would
    // receive FALSE as its parent.
    this.Image_bag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement2Name, imageBagTypeDirect, imageBagName, imageBagFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement2Name, imageBagType, imageBagName,
      imageBagReplFn), $result);
    }
    // Binds the handler procedure under its full event name. dispatchEvent can find it only if
    // this binding exists when the click arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageBagClickName, this.Image_bag$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageBagClickName,
      this.Image_bag$Click);
    }
    // Either queues the (Image_bag . Click) pair for $define or registers delegation with the
    // runtime's current form straight away. In both cases the Click handler must be bound before
    // the event is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageBagName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bag",
      "Click");
    }
    // Same three steps as for Image_bag: declare in HorizontalArrangement2, bind the handler,
    // register Click. Adding a picture means repeating all three, plus its symbols, fields and
    // thunks.
    this.Image_glass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement2Name, imageGlassTypeDirect, imageGlassName, imageGlassFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement2Name, imageGlassType, imageGlassName,
      imageGlassReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageGlassClickName, this.Image_glass$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageGlassClickName,
      this.Image_glass$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageGlassName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_glass",
      "Click");
    }
    // Second picture arrangement, placed directly in the form after HorizontalArrangement2. It
    // holds the plate and mug pictures.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement3TypeDirect, horizontalArrangement3Name,
      horizontalArrangement3Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3Type, horizontalArrangement3Name,
      horizontalArrangement3ReplFn), $result);
    }
    // Image_plate and Image_mug both name horizontalArrangement3Name as their container, so the
    // arrangement's descriptor must be queued before theirs.
    this.Image_plate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement3Name, imagePlateTypeDirect, imagePlateName, imagePlateFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement3Name, imagePlateType, imagePlateName,
      imagePlateReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imagePlateClickName, this.Image_plate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imagePlateClickName,
      this.Image_plate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imagePlateName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_plate",
      "Click");
    }
    this.Image_mug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement3Name, imageMugTypeDirect, imageMugName, imageMugFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement3Name, imageMugType, imageMugName,
      imageMugReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageMugClickName, this.Image_mug$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageMugClickName,
      this.Image_mug$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageMugName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_mug",
      "Click");
    }
    // Third picture arrangement, holding the ball and bat pictures declared just below it.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement4TypeDirect, horizontalArrangement4Name,
      horizontalArrangement4Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4Type, horizontalArrangement4Name,
      horizontalArrangement4ReplFn), $result);
    }
    this.Image_ball = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement4Name, imageBallTypeDirect, imageBallName, imageBallFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement4Name, imageBallType, imageBallName,
      imageBallReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageBallClickName, this.Image_ball$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageBallClickName,
      this.Image_ball$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageBallName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_ball",
      "Click");
    }
    this.Image_bat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement4Name, imageBatTypeDirect, imageBatName, imageBatFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement4Name, imageBatType, imageBatName,
      imageBatReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageBatClickName, this.Image_bat$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageBatClickName,
      this.Image_bat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageBatName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bat",
      "Click");
    }
    // Fourth picture arrangement, holding the mic and dustbin pictures.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement5TypeDirect, horizontalArrangement5Name,
      horizontalArrangement5Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5Type, horizontalArrangement5Name,
      horizontalArrangement5ReplFn), $result);
    }
    this.Image_mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement5Name, imageMicTypeDirect, imageMicName, imageMicFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement5Name, imageMicType, imageMicName,
      imageMicReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageMicClickName, this.Image_mic$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageMicClickName,
      this.Image_mic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageMicName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_mic",
      "Click");
    }
    // The component and its handler symbol are spelled with a capital D, unlike the other
    // pictures. The field, the symbol and the literal string in the REPL branch must all agree.
    this.Image_Dustbin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement5Name, imageDustbinTypeDirect, imageDustbinName, imageDustbinFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement5Name, imageDustbinType, imageDustbinName,
      imageDustbinReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageDustbinClickName, this.Image_Dustbin$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageDustbinClickName,
      this.Image_Dustbin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageDustbinName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Dustbin",
      "Click");
    }
    // Fifth and last picture arrangement, holding the fan and bulb pictures.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement6TypeDirect, horizontalArrangement6Name,
      horizontalArrangement6Fn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6Type, horizontalArrangement6Name,
      horizontalArrangement6ReplFn), $result);
    }
    this.Image_fan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement6Name, imageFanTypeDirect, imageFanName, imageFanFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement6Name, imageFanType, imageFanName,
      imageFanReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageFanClickName, this.Image_fan$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageFanClickName,
      this.Image_fan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageFanName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_fan",
      "Click");
    }
    this.Image_bulb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement6Name, imageBulbTypeDirect, imageBulbName, imageBulbFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement6Name, imageBulbType, imageBulbName,
      imageBulbReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(imageBulbClickName, this.Image_bulb$Click);
    } else {
      runtime.addToCurrentFormEnvironment(imageBulbClickName,
      this.Image_bulb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(imageBulbName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bulb",
      "Click");
    }
    // Holds the quiz and home buttons. It has no property thunk, so it keeps the arrangement's
    // default settings.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, horizontalArrangement1TypeDirect, horizontalArrangement1Name,
      Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type, horizontalArrangement1Name,
      Boolean.FALSE), $result);
    }
    // The quiz button is declared before the home button, so it is created first and appears first
    // inside HorizontalArrangement1.
    this.Button_quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement1Name, buttonQuizTypeDirect, buttonQuizName, buttonQuizFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonQuizType, buttonQuizName,
      buttonQuizReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(buttonQuizClickName, this.Button_quiz$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonQuizClickName,
      this.Button_quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(buttonQuizName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_quiz",
      "Click");
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(horizontalArrangement1Name, buttonHomeTypeDirect, buttonHomeName, buttonHomeFn);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonHomeType, buttonHomeName,
      buttonHomeReplFn), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(buttonHomeClickName, this.Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(buttonHomeClickName,
      this.Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(buttonHomeName, clickName);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home",
      "Click");
    }
    // Declared last and attached to the form with no property thunk. Every picture handler names
    // it through textToSpeech1Name when it calls Speak.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(formSymbol, textToSpeech1TypeDirect, textToSpeech1Name,
      Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(formSymbol, textToSpeech1Type, textToSpeech1Name,
      Boolean.FALSE), $result);
    }
    // Called only after every declaration, binding and registration above is in place.
    runtime.initRuntime();
  }

  /**
   * The queued-path twin of the immediate branch at the top of run. It returns the result of the
   * final Title setter, and the Promise wrapper keeps that result once forced.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBarName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, threeValue,
    numberTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalName, twoValue,
    numberTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameName,
    "KIDS_EDU_APP_ANIMALS", textTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColorValue,
    numberTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "unspecified",
    textTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive",
    textTypeName);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleName,
    "LEARN", textTypeName);
  }

  /**
   * The Repl and non-Repl thunks for a component have identical bodies. This holds for every pair
   * in this class, so any property change must be made in both.
   */
  static Object image1$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName,
    logoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName,
    "tinkerspace_back_logo.png", textTypeName);
  }

  static Object image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName,
    logoHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName,
    "tinkerspace_back_logo.png", textTypeName);
  }

  /**
   * Sets bold, a size of 20 and the fixed instruction text on the instruction label. The label's
   * text is not changed anywhere else in the class.
   */
  static Object labelInstruction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabelName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(instructionLabelName, fontSizeName,
    instructionFontSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(instructionLabelName, textName,
    "Click the image for the name", textTypeName);
  }

  static Object labelInstruction$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(instructionLabelName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(instructionLabelName, fontSizeName,
    instructionFontSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(instructionLabelName, textName,
    "Click the image for the name", textTypeName);
  }

  /**
   * Sets bold, a size of 30 and the text color. It sets no text, so the label stays empty until
   * the first picture click.
   */
  static Object labelAnimalName$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, fontSizeName,
    animalNameFontSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalNameLabelName, textColorName,
    animalNameTextColor, numberTypeName);
  }

  static Object labelAnimalName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, fontSizeName,
    animalNameFontSizeValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(animalNameLabelName, textColorName,
    animalNameTextColor, numberTypeName);
  }

  /**
   * Each arrangement thunk sets only Height. Width and alignment keep the arrangement's defaults.
   */
  static Object horizontalArrangement2$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName,
    horizontalArrangement2HeightValue, numberTypeName);
  }

  static Object horizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName,
    horizontalArrangement2HeightValue, numberTypeName);
  }

  /**
   * Clickable must be true for the picture to raise the Click event that run registered. Height
   * and width follow, using that picture's two constants.
   */
  static Object imageBag$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBagName, clickableName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBagName, heightName,
    imageBagHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBagName, widthName,
    imageBagWidthValue, numberTypeName);
  }

  static Object imageBag() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBagName, clickableName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBagName, heightName,
    imageBagHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBagName, widthName,
    imageBagWidthValue, numberTypeName);
  }

  /**
   * Handles a tap on the bag picture. For example, it sets the name label's text to BAG and then
   * calls Speak on TextToSpeech1 with the list (BAG). The Speak call's result becomes the
   * handler's return value.
   */
  public Object Image_bag$Click() throws Throwable {
    // Runs first so the property setter and the component call that follow resolve names against
    // this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "BAG", textTypeName);
    // bagSpeakLocation declares the single Speak argument as text.
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("BAG"),
    bagSpeakLocation);
  }

  static Object imageGlass$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageGlassName, clickableName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageGlassName, heightName,
    imageGlassHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageGlassName, widthName,
    imageGlassWidthValue, numberTypeName);
  }

  static Object imageGlass() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageGlassName, clickableName,
    Boolean.TRUE, booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageGlassName, heightName,
    imageGlassHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageGlassName, widthName,
    imageGlassWidthValue, numberTypeName);
  }

  /**
   * Like the bag handler, but with the word GLASS. The label text and the spoken word are two
   * separate literals, so they must be changed together.
   */
  public Object Image_glass$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "GLASS", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("GLASS"),
    glassSpeakLocation);
  }

  static Object horizontalArrangement3$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName,
    horizontalArrangement3HeightValue, numberTypeName);
  }

  static Object horizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName,
    horizontalArrangement3HeightValue, numberTypeName);
  }

  static Object imagePlate$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePlateName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imagePlateName, heightName,
    imagePlateHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imagePlateName, widthName,
    imagePlateWidthValue, numberTypeName);
  }

  static Object imagePlate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePlateName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imagePlateName, heightName,
    imagePlateHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imagePlateName, widthName,
    imagePlateWidthValue, numberTypeName);
  }

  /**
   * Writes PLATE to the name label and speaks it, using plateSpeakLocation to type the single
   * argument.
   */
  public Object Image_plate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "PLATE", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("PLATE"),
    plateSpeakLocation);
  }

  static Object imageMug$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMugName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageMugName, heightName, imageMugHeightValue,
    numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageMugName, widthName,
    imageMugWidthValue, numberTypeName);
  }

  static Object imageMug() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMugName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageMugName, heightName, imageMugHeightValue,
    numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageMugName, widthName,
    imageMugWidthValue, numberTypeName);
  }

  /**
   * Writes MUG to the name label and speaks the same word.
   */
  public Object Image_mug$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "MUG", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("MUG"),
    mugSpeakLocation);
  }

  static Object horizontalArrangement4$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName,
    horizontalArrangement4HeightValue, numberTypeName);
  }

  static Object horizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName,
    horizontalArrangement4HeightValue, numberTypeName);
  }

  static Object imageBall$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBallName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBallName, heightName,
    imageBallHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBallName, widthName,
    imageBallWidthValue, numberTypeName);
  }

  static Object imageBall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBallName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBallName, heightName,
    imageBallHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBallName, widthName,
    imageBallWidthValue, numberTypeName);
  }

  /**
   * Writes BALL to the name label and speaks the same word.
   */
  public Object Image_ball$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "BALL", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("BALL"),
    ballSpeakLocation);
  }

  static Object imageBat$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBatName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBatName, heightName,
    imageBatHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBatName, widthName,
    imageBatWidthValue, numberTypeName);
  }

  static Object imageBat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBatName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBatName, heightName,
    imageBatHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBatName, widthName,
    imageBatWidthValue, numberTypeName);
  }

  /**
   * Writes BAT to the name label and speaks the same word.
   */
  public Object Image_bat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "BAT", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("BAT"),
    batSpeakLocation);
  }

  static Object horizontalArrangement5$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName,
    horizontalArrangement5HeightValue, numberTypeName);
  }

  static Object horizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName,
    horizontalArrangement5HeightValue, numberTypeName);
  }

  static Object imageMic$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMicName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageMicName, heightName,
    imageMicHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageMicName, widthName,
    imageMicWidthValue, numberTypeName);
  }

  static Object imageMic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageMicName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageMicName, heightName,
    imageMicHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageMicName, widthName,
    imageMicWidthValue, numberTypeName);
  }

  /**
   * Writes MIC to the name label and speaks the same word.
   */
  public Object Image_mic$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "MIC", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("MIC"),
    micSpeakLocation);
  }

  static Object imageDustbin$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageDustbinName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageDustbinName, heightName,
    imageDustbinHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageDustbinName, widthName,
    imageDustbinWidthValue, numberTypeName);
  }

  static Object imageDustbin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageDustbinName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageDustbinName, heightName,
    imageDustbinHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageDustbinName, widthName,
    imageDustbinWidthValue, numberTypeName);
  }

  /**
   * Writes DUSTBIN to the name label and speaks the same word.
   */
  public Object Image_Dustbin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "DUSTBIN", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("DUSTBIN"),
    dustbinSpeakLocation);
  }

  static Object horizontalArrangement6$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName,
    horizontalArrangement6HeightValue, numberTypeName);
  }

  static Object horizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName,
    horizontalArrangement6HeightValue, numberTypeName);
  }

  static Object imageFan$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFanName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageFanName, heightName,
    imageFanHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageFanName, widthName,
    imageFanWidthValue, numberTypeName);
  }

  static Object imageFan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageFanName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageFanName, heightName,
    imageFanHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageFanName, widthName,
    imageFanWidthValue, numberTypeName);
  }

  /**
   * Writes FAN to the name label and speaks the same word.
   */
  public Object Image_fan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "FAN", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("FAN"),
    fanSpeakLocation);
  }

  static Object imageBulb$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBulbName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBulbName, heightName,
    imageBulbHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBulbName, widthName,
    imageBulbWidthValue, numberTypeName);
  }

  static Object imageBulb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageBulbName, clickableName, Boolean.TRUE,
    booleanTypeName);
    runtime.setAndCoerceProperty$Ex(imageBulbName, heightName,
    imageBulbHeightValue, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(imageBulbName, widthName,
    imageBulbWidthValue, numberTypeName);
  }

  /**
   * Writes BULB to the name label and speaks the same word. It is the last picture handler bound
   * in run.
   */
  public Object Image_bulb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(animalNameLabelName, textName,
    "BULB", textTypeName);
    return runtime.callComponentMethod(textToSpeech1Name,
    speakName, LList.list1("BULB"),
    bulbSpeakLocation);
  }

  /**
   * quizButtonColor here and homeButtonColor for the Home button hold the same value, so both
   * buttons share one background color.
   */
  static Object buttonQuiz$Mnrepl() throws Throwable {
    // BackgroundColor is coerced with the number type, like the other color values, so the
    // two-word IntNum is passed through as a number.
    runtime.setAndCoerceProperty$Ex(buttonQuizName, backgroundColorName,
    quizButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonQuizName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonQuizName, textName,
    "TAKE QUIZ", textTypeName);
  }

  static Object buttonQuiz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonQuizName, backgroundColorName,
    quizButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonQuizName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonQuizName, textName,
    "TAKE QUIZ", textTypeName);
  }

  /**
   * Opens the screen named QUIZ through the open-another-screen primitive. The argument list holds
   * exactly one screen name, matching the one-type list in quizOpenLocation.
   */
  public Object Button_quiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("QUIZ"), quizOpenLocation,
    "open another screen");
  }

  static Object buttonHome$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeName, backgroundColorName,
    homeButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonHomeName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonHomeName, textName,
    "HOME", textTypeName);
  }

  static Object buttonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonHomeName, backgroundColorName,
    homeButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonHomeName, fontBoldName,
    Boolean.TRUE, booleanTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonHomeName, textName,
    "HOME", textTypeName);
  }

  /**
   * Opens Screen1 the same way the quiz button opens QUIZ. The screen name must match an existing
   * screen's name exactly.
   */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen1"), homeOpenLocation,
    "open another screen");
  }

  /**
   * Used by dispatchGenericEvent to build handler names. For example, an Image component yields
   * Image. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic mode flag is set before super.onCreate runs, so it is already in place when the
    // base class's creation logic starts.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Does nothing with the message it receives. The formatted strings built by its callers have no
   * visible effect.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Formats the symbol, the environment and the value with ~A directives into one string, then
    // hands it to androidLogForm.
    this.androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Binding the same symbol again replaces its value. This is how the REPL path and $define can
    // rebind handlers or components under an existing name.
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // For example, looking up Image_bag before $define creates it gives FALSE from the
    // one-argument overload. After creation it gives the Image instance.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE. Callers compare against FALSE, so a symbol bound to FALSE cannot be
   * told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
   * form$Mnenvironment before the first event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a dotted pair onto the front. $define later takes car for the component name and cdr
    // for the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // For example, Image_bag is queued as (HorizontalArrangement2 "…Image" Image_bag imageBagFn).
    // The order of the four elements is what $define's cadr, caddr and cadddr calls rely on.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list, and $define reads the thunk with cadr. A dotted pair here
    // would break that read.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Front insertion means the list must be reversed before forcing, or thunks would run in the
    // reverse of the order they were queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Null passes through as null; any other error is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart yields a callable bound to the exception's getMessage. applyToArgs then calls
      // it with no arguments, so this works for any exception type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert shows the message, then either the YailRuntimeError's error type or Runtime
      // Error, then the text End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name string is turned into a symbol so it can be checked against the
      // bindings made in $define.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // When the name has no binding, the delegation for this component and event is removed, so
      // this form stops receiving it, and the method returns false.
      if (this.isBoundInFormEnvironment(symbol)) {
        // Identity check: an event from a different object that happens to share a bound name is
        // ignored and reported as not handled.
        if (this.lookupInFormEnvironment(symbol) == component) {
          Object handler = this.lookupHandler(componentName, eventName);
          try {
            // The event arguments become a list starting at index 0 and are applied to the
            // handler. The Click handlers here take none, so args should be empty for them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution e) {
            // A StopBlocksExecution counts as handled only when throwName yields something other
            // than FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception) {
            // When the form itself raises PermissionNeeded, the error is shown through
            // processException. Any other component's failure goes to PermissionDenied with the
            // permission it reported. Either way, handled stays false.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(exception);
            else
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and the method still
            // returns false rather than propagating the error.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      // True only when the handler ran, or when a StopBlocksExecution was treated as handled.
      return handled;
    }
    catch (Throwable $ex) {
      // Failures outside the handler call, such as converting the name to a symbol, propagate
      // unchecked.
      throw rethrow($ex);
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from an Image builds the parts any$, Image, $ and Click, giving the
    // symbol any$Image$Click.
    Object[] handlerNameParts = new Object[] {"any$", getSimpleName(component), "$", eventName};
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(symbol);
    // No generic handler is bound on this screen, so this lookup returns FALSE and nothing runs
    // unless one is added later.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments. For example, a Click with no arguments gives (component #t) when
        // not yet handled.
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up. An
   * unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run starts the runtime module and its Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which runs run(CallContext) with output discarded. An
        // Exception is shown through processException, and definition continues with whatever was
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Assigned after run, because run itself resets the static field to null.
      LEARN = this;
      // Binding the form under its own name lets the creation loop resolve the container
      // formSymbol to this form for every top-level component.
      this.addToFormEnvironment(formSymbol, this);
      // each registration is a (component-name . event-name) pair
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String compName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        String eventName = eventNameObject == null ? null : eventNameObject.toString();
        // Registration follows list order, which is the reverse of declaration order: Button_home
        // is registered first and Image_bag last.
        EventDispatcher.registerEventForDelegation(this, compName, eventName);
      }
      try {
        // Reversing restores declaration order. For example, Image1 comes first and TextToSpeech1
        // last, so every arrangement precedes its pictures.
        LList componentDatabase = lists.reverse(this.components$Mnto$Mncreate);
        // Added at the front of the list, but reversed along with everything else below. Since run
        // adds no other globals, it is the only variable created.
        this.addToGlobalVars(nullValueName, nullValueThunk);
        // iterate through all the form's after-create things and call them
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces each queued promise in the order it was queued. Here that is only the
          // form-properties promise, which runs before any component exists.
          misc.force(((Pair) thunks).getCar());
        }
        // each component descriptor is (container-name type name init-thunk)
        for (Object descriptors = componentDatabase; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up at this point, so it must already be bound: either
          // the form itself or an arrangement created earlier in this same loop.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type name, with the container as the argument. The
          // class name string must name a component class on the runtime's classpath.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the field named by its symbol, then binds it in the form
          // environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global variable's value comes from calling its thunk once, here. The null-value
          // entry is evaluated and stored under its starred name.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run only after every component exists, so any thunk could refer to any
        // component by name. Descriptors holding FALSE are skipped.
        for (Object descriptors = componentDatabase; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDatabase; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Components are initialized in declaration order, after all property thunks have run.
          // Each is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Other throwables reach the outer catch and are
        // rethrown unchanged.
        this.processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /* Converts each symbol to a string, appends them and interns the result. */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    // For example, the symbols Image_bag and $Click become the strings "Image_bag" and "$Click",
    // collected in reverse and then restored in place, and string-append joins them into the
    // symbol Image_bag$Click.
    Object result = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
       LList.reverseInPlace(result)));
  }

  /**
   * Returns Java null, the value intended for the null-value global.
   */
  static Object nullValue() {
    return null;
  }

  public LEARN() {
    // Registers this instance as a module before any procedure object is built.
    ModuleInfo.register(this);
    // Every procedure object below shares this one frame, which points back to this form through
    // $main and tells procedures apart by the index passed with each.
    LEARN$frame frame = new LEARN$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The thunk fields are static but assigned here. Constructing another LEARN replaces them for
    // every instance, including any queued descriptors that still refer to the old objects.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk; no other procedure object here
    // gets one.
    nullValueThunk.setProperty("source-location", "/tmp/runtime14626114060869538859.scm:634");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks are built with no name, unlike the click handlers, which are named by their
    // Click symbols.
    formPropertiesFn = new ModuleMethod(frame, 20, null, 0);
    image1ReplFn = new ModuleMethod(frame, 21, null, 0);
    image1Fn = new ModuleMethod(frame, 22, null, 0);
    labelInstructionReplFn = new ModuleMethod(frame, 23, null, 0);
    labelInstructionFn = new ModuleMethod(frame, 24, null, 0);
    labelAnimalNameReplFn = new ModuleMethod(frame, 25, null, 0);
    labelAnimalNameFn = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2ReplFn = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2Fn = new ModuleMethod(frame, 28, null, 0);
    imageBagReplFn = new ModuleMethod(frame, 29, null, 0);
    imageBagFn = new ModuleMethod(frame, 30, null, 0);
    // The handler objects are created here, before run binds them, so run must not execute before
    // the constructor finishes.
    Image_bag$Click = new ModuleMethod(frame, 31, imageBagClickName, 0);
    imageGlassReplFn = new ModuleMethod(frame, 32, null, 0);
    imageGlassFn = new ModuleMethod(frame, 33, null, 0);
    Image_glass$Click = new ModuleMethod(frame, 34, imageGlassClickName, 0);
    horizontalArrangement3ReplFn = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement3Fn = new ModuleMethod(frame, 36, null, 0);
    imagePlateReplFn = new ModuleMethod(frame, 37, null, 0);
    imagePlateFn = new ModuleMethod(frame, 38, null, 0);
    Image_plate$Click = new ModuleMethod(frame, 39, imagePlateClickName, 0);
    imageMugReplFn = new ModuleMethod(frame, 40, null, 0);
    imageMugFn = new ModuleMethod(frame, 41, null, 0);
    Image_mug$Click = new ModuleMethod(frame, 42, imageMugClickName, 0);
    horizontalArrangement4ReplFn = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Fn = new ModuleMethod(frame, 44, null, 0);
    imageBallReplFn = new ModuleMethod(frame, 45, null, 0);
    imageBallFn = new ModuleMethod(frame, 46, null, 0);
    Image_ball$Click = new ModuleMethod(frame, 47, imageBallClickName, 0);
    imageBatReplFn = new ModuleMethod(frame, 48, null, 0);
    imageBatFn = new ModuleMethod(frame, 49, null, 0);
    Image_bat$Click = new ModuleMethod(frame, 50, imageBatClickName, 0);
    horizontalArrangement5ReplFn = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5Fn = new ModuleMethod(frame, 52, null, 0);
    imageMicReplFn = new ModuleMethod(frame, 53, null, 0);
    imageMicFn = new ModuleMethod(frame, 54, null, 0);
    Image_mic$Click = new ModuleMethod(frame, 55, imageMicClickName, 0);
    imageDustbinReplFn = new ModuleMethod(frame, 56, null, 0);
    imageDustbinFn = new ModuleMethod(frame, 57, null, 0);
    Image_Dustbin$Click = new ModuleMethod(frame, 58, imageDustbinClickName, 0);
    horizontalArrangement6ReplFn = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement6Fn = new ModuleMethod(frame, 60, null, 0);
    imageFanReplFn = new ModuleMethod(frame, 61, null, 0);
    imageFanFn = new ModuleMethod(frame, 62, null, 0);
    Image_fan$Click = new ModuleMethod(frame, 63, imageFanClickName, 0);
    imageBulbReplFn = new ModuleMethod(frame, 64, null, 0);
    imageBulbFn = new ModuleMethod(frame, 65, null, 0);
    Image_bulb$Click = new ModuleMethod(frame, 66, imageBulbClickName, 0);
    buttonQuizReplFn = new ModuleMethod(frame, 67, null, 0);
    buttonQuizFn = new ModuleMethod(frame, 68, null, 0);
    Button_quiz$Click = new ModuleMethod(frame, 69, buttonQuizClickName, 0);
    buttonHomeReplFn = new ModuleMethod(frame, 70, null, 0);
    buttonHomeFn = new ModuleMethod(frame, 71, null, 0);
    Button_home$Click = new ModuleMethod(frame, 72, buttonHomeClickName, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so anything run(CallContext)
    // writes is discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any throwable is caught and held rather than thrown from here.
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Hands the held error and the saved consumer to ModuleBody.runCleanup, which receives both
    // whether or not run(CallContext) failed.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to a type variable lets any throwable, checked or not, leave without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(x), but
    // this never returns normally.
    throw (T) thrown;
  }
}
