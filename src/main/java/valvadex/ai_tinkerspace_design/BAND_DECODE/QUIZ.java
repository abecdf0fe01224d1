/*
 * Runs one App Inventor quiz screen. START or NEXT draws a number from 1 to 10 into a hidden label
 * and shows the matching picture; TYPE reveals a text box and SUBMIT; SUBMIT upper-cases the typed
 * word, tests it against the word paired with the shown picture, then shows a verdict and recolors
 * the screen; LEARN and HOME open other screens. run(CallContext) declares components, settings
 * thunks and click handlers, applying them at once under the REPL or queueing them in shared lists
 * that $define drains in a fixed order to build the screen. dispatchEvent routes clicks to
 * handlers through the form environment.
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
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends the App Inventor Form so the platform drives it as an activity, and implements Runnable
 * so that run() can execute the screen's declaration body. Construction only builds the
 * ModuleMethod objects; the components do not exist until $define has run, so the public component
 * fields stay null before then. Static fields hold interned symbols, literal values and thunks
 * shared by every instance, while instance fields hold the pending lists and environments that
 * run(CallContext) fills and $define consumes.
 */
public class QUIZ extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define once the
     * declaration body has returned, so code reading it during the declaration body sees null.
     */
    public static QUIZ QUIZ;
    /**
     * Zero-argument ModuleMethod thunks, assigned in the constructor together with the frame that
     * executes them. The pairs named Repl and non-Repl have identical bodies: run(CallContext)
     * passes the Repl one to runtime.addComponentWithinRepl and stores the other in the components
     * list for $define. nullValueFn yields null and seeds the *the-null-value* global;
     * screenSettingsFn is wrapped in a Promise and forced after creation.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod screenSettingsFn = null;
    static ModuleMethod imageTsLogoReplSettingsFn = null;
    static ModuleMethod imageTsLogoSettingsFn = null;
    static ModuleMethod buttonStartReplSettingsFn = null;
    static ModuleMethod buttonStartSettingsFn = null;
    static ModuleMethod buttonNextReplSettingsFn = null;
    static ModuleMethod buttonNextSettingsFn = null;
    static ModuleMethod randomLabelReplSettingsFn = null;
    static ModuleMethod randomLabelSettingsFn = null;
    static ModuleMethod responseLabelReplVisibleFn = null;
    static ModuleMethod responseLabelVisibleFn = null;
    static ModuleMethod horizontalArrangement3ReplSettingsFn = null;
    static ModuleMethod horizontalArrangement3SettingsFn = null;
    static ModuleMethod imageObjectReplSettingsFn = null;
    static ModuleMethod imageObjectSettingsFn = null;
    static ModuleMethod buttonSpeakReplSettingsFn = null;
    static ModuleMethod buttonSpeakSettingsFn = null;
    static ModuleMethod buttonTypeReplSettingsFn = null;
    static ModuleMethod buttonTypeSettingsFn = null;
    static ModuleMethod horizontalArrangement7ReplSettingsFn = null;
    static ModuleMethod horizontalArrangement7SettingsFn = null;
    static ModuleMethod textBox1ReplSettingsFn = null;
    static ModuleMethod textBox1SettingsFn = null;
    static ModuleMethod buttonSubmitReplSettingsFn = null;
    static ModuleMethod buttonSubmitSettingsFn = null;
    /**
     * Paired predicates for Button_submit$Click, one pair per picture. The ImageCheck thunk
     * compares Image_object.Picture with a file name and the WordCheck thunk compares
     * TextBox1.Text with an upper-case word; processAndDelayed$V evaluates the second only when
     * the first is not false. Neither thunk changes any property, so swapping the two in a pair
     * changes which property is read first but not the verdict.
     */
    static ModuleMethod bagImageCheckFn = null;
    static ModuleMethod bagWordCheckFn = null;
    static ModuleMethod glassImageCheckFn = null;
    static ModuleMethod glassWordCheckFn = null;
    static ModuleMethod plateImageCheckFn = null;
    static ModuleMethod plateWordCheckFn = null;
    static ModuleMethod mugImageCheckFn = null;
    static ModuleMethod mugWordCheckFn = null;
    static ModuleMethod ballImageCheckFn = null;
    static ModuleMethod ballWordCheckFn = null;
    static ModuleMethod batImageCheckFn = null;
    static ModuleMethod batWordCheckFn = null;
    static ModuleMethod micImageCheckFn = null;
    static ModuleMethod micWordCheckFn = null;
    static ModuleMethod bulbImageCheckFn = null;
    static ModuleMethod bulbWordCheckFn = null;
    static ModuleMethod fanImageCheckFn = null;
    static ModuleMethod fanWordCheckFn = null;
    static ModuleMethod dustbinImageCheckFn = null;
    static ModuleMethod dustbinWordCheckFn = null;
    static ModuleMethod buttonLearnReplSettingsFn = null;
    static ModuleMethod buttonLearnSettingsFn = null;
    static ModuleMethod buttonHomeReplSettingsFn = null;
    static ModuleMethod buttonHomeSettingsFn = null;
    /**
     * Symbols interned in the static initializer. Those spelled like runtime procedures name this
     * form's helpers when bound as ModuleMethods in the constructor; the rest name components,
     * properties, events and argument types. Property setters find components by these symbols in
     * the form environment, so each component symbol must be spelled exactly as the component is
     * declared in run(CallContext).
     */
    static final SimpleSymbol anySymbol;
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
     * Component class names as strings. Each component has a TypeDirect copy, used with
     * addToComponents and later handed to Invoke.make in $define to instantiate the class, and a
     * Type copy, passed to runtime.addComponentWithinRepl under the REPL; both hold the same fully
     * qualified class name.
     */
    static final FString answerLabelTypeDirect;
    static final SimpleSymbol answerLabelName;
    static final FString answerLabelType;
    static final SimpleSymbol buttonHomeClickName;
    static final SimpleSymbol textTypeName;
    /**
     * Despite the Location suffix, these PairWithPosition lists are the argument-type lists handed
     * to runtime.callYailPrimitive, and the numbers they carry are source positions attached to
     * the list. homeOpenLocation is the one-element list (text), so the screen name given to the
     * open another screen primitive is coerced to text before the call.
     */
    static final PairWithPosition homeOpenLocation;
    static final FString buttonHomeTypeDirect;
    /**
     * Button background color, built in the static initializer from a word array; every button
     * color field in this class receives the same first word, so the buttons share one color.
     */
    static final IntNum homeButtonColor;
    static final SimpleSymbol buttonHomeName;
    static final FString buttonHomeType;
    static final SimpleSymbol buttonLearnClickName;
    static final PairWithPosition learnOpenLocation;
    static final FString buttonLearnTypeDirect;
    static final IntNum learnButtonColor;
    static final SimpleSymbol buttonLearnName;
    static final FString buttonLearnType;
    static final FString horizontalArrangement4TypeDirect;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement6TypeDirect;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol buttonSubmitClickName;
    /**
     * One wrong/correct pair per picture check in Button_submit$Click, where the suffix is the
     * position of the check that uses the pair, from 1 for Bag.png to 10 for Dustbin.png. All
     * wrongColor fields hold the same value, as do all correctColor fields, so the verdict color
     * does not depend on which picture was asked.
     */
    static final IntNum wrongColor10;
    static final IntNum correctColor10;
    static final PairWithPosition dustbinWordLocation;
    static final PairWithPosition dustbinImageLocation;
    static final IntNum wrongColor9;
    static final IntNum correctColor9;
    static final PairWithPosition fanWordLocation;
    static final PairWithPosition fanImageLocation;
    static final IntNum wrongColor8;
    static final IntNum correctColor8;
    static final PairWithPosition bulbWordLocation;
    static final PairWithPosition bulbImageLocation;
    static final IntNum wrongColor7;
    static final IntNum correctColor7;
    static final PairWithPosition micWordLocation;
    static final PairWithPosition micImageLocation;
    static final IntNum wrongColor6;
    static final IntNum correctColor6;
    static final PairWithPosition batWordLocation;
    static final PairWithPosition batImageLocation;
    static final IntNum wrongColor5;
    static final IntNum correctColor5;
    static final PairWithPosition ballWordLocation;
    static final PairWithPosition ballImageLocation;
    static final IntNum wrongColor4;
    static final IntNum correctColor4;
    static final PairWithPosition mugWordLocation;
    static final PairWithPosition mugImageLocation;
    static final IntNum wrongColor3;
    static final IntNum correctColor3;
    static final PairWithPosition plateWordLocation;
    static final PairWithPosition plateImageLocation;
    static final IntNum wrongColor2;
    static final IntNum correctColor2;
    static final PairWithPosition glassWordLocation;
    static final PairWithPosition glassImageLocation;
    static final IntNum wrongColor1;
    static final IntNum correctColor1;
    static final PairWithPosition bagWordLocation;
    static final PairWithPosition bagImageLocation;
    static final PairWithPosition upcaseLocation;
    static final FString buttonSubmitTypeDirect;
    static final IntNum submitButtonColor;
    static final FString buttonSubmitType;
    static final FString textBox1TypeDirect;
    static final SimpleSymbol hintName;
    static final FString textBox1Type;
    static final FString horizontalArrangement7TypeDirect;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol buttonTypeClickName;
    static final SimpleSymbol buttonSubmitName;
    static final FString buttonTypeTypeDirect;
    static final IntNum typeButtonColor;
    static final SimpleSymbol buttonTypeName;
    static final FString buttonTypeType;
    static final FString buttonSpeakTypeDirect;
    static final SimpleSymbol shapeName;
    static final IntNum speakButtonColor;
    static final SimpleSymbol buttonSpeakName;
    static final FString buttonSpeakType;
    static final FString horizontalArrangement5TypeDirect;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5Type;
    static final FString imageObjectTypeDirect;
    /**
     * Width and height for Image_object, and for HorizontalArrangement3 below, with
     * logoHeightValue for the logo. They are negative ints passed as number properties, so each
     * Width or Height setter receives them after number coercion and decides what they mean.
     */
    static final IntNum imageObjectWidthValue;
    static final IntNum imageObjectHeightValue;
    static final FString imageObjectType;
    static final FString horizontalArrangement3TypeDirect;
    static final IntNum horizontalArrangement3WidthValue;
    static final SimpleSymbol widthName;
    static final IntNum horizontalArrangement3HeightValue;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final FString responseLabelTypeDirect;
    static final SimpleSymbol responseLabelName;
    static final FString responseLabelType;
    static final FString randomLabelTypeDirect;
    static final SimpleSymbol visibleName;
    static final FString randomLabelType;
    static final SimpleSymbol buttonNextClickName;
    static final PairWithPosition nextDustbinLocation;
    static final PairWithPosition nextFanLocation;
    static final PairWithPosition nextBulbLocation;
    static final PairWithPosition nextMicLocation;
    static final PairWithPosition nextBatLocation;
    static final PairWithPosition nextBallLocation;
    static final PairWithPosition nextMugLocation;
    static final PairWithPosition nextPlateLocation;
    static final PairWithPosition nextGlassLocation;
    static final PairWithPosition nextBagLocation;
    static final SimpleSymbol numberTypeName;
    static final PairWithPosition nextRandomLocation;
    static final FString buttonNextTypeDirect;
    static final IntNum nextButtonColor;
    static final SimpleSymbol buttonNextName;
    static final FString buttonNextType;
    static final SimpleSymbol clickName;
    static final SimpleSymbol buttonStartClickName;
    static final PairWithPosition startDustbinLocation;
    static final PairWithPosition startFanLocation;
    /**
     * Integer constants for the ten-way comparisons in the START and NEXT handlers, reused
     * elsewhere: oneValue and tenValue are also the bounds of the random draw, oneValue sets Shape
     * on the SPEAK and TYPE buttons, threeValue sets AlignHorizontal on the form and on
     * HorizontalArrangement7, and twoValue sets AlignVertical on HorizontalArrangement7.
     */
    static final IntNum nineValue;
    static final PairWithPosition startBulbLocation;
    static final IntNum eightValue;
    static final PairWithPosition startMicLocation;
    static final IntNum sevenValue;
    static final PairWithPosition startBatLocation;
    static final IntNum sixValue;
    static final PairWithPosition startBallLocation;
    static final IntNum fiveValue;
    static final PairWithPosition startMugLocation;
    static final IntNum fourValue;
    static final PairWithPosition startPlateLocation;
    static final PairWithPosition startGlassLocation;
    static final IntNum twoValue;
    static final SimpleSymbol imageObjectName;
    static final PairWithPosition startBagLocation;
    static final PairWithPosition startRandomLocation;
    static final IntNum tenValue;
    static final IntNum oneValue;
    static final SimpleSymbol randomLabelName;
    static final SimpleSymbol textBox1Name;
    static final FString buttonStartTypeDirect;
    static final SimpleSymbol textName;
    static final SimpleSymbol fontBoldName;
    static final IntNum startButtonColor;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol buttonStartName;
    static final FString buttonStartType;
    static final FString horizontalArrangement8TypeDirect;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8Type;
    static final FString imageTsLogoTypeDirect;
    static final SimpleSymbol pictureName;
    static final IntNum logoHeightValue;
    static final SimpleSymbol heightName;
    static final SimpleSymbol imageTsLogoName;
    static final FString imageTsLogoType;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showStatusBarName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol screenOrientationName;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorName;
    static final SimpleSymbol appNameName;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalName;
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol actionBarName;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each filled in $define by SlotSet.set$Mnfield$Ex using the component's
     * name symbol as the field name, so a field must be named exactly like its component symbol.
     * run(CallContext) resets each one to null just before declaring that component.
     */
    public Button Button_Next;
    public Button Button_Start;
    public Button Button_home;
    public Button Button_learn;
    public Button Button_speak;
    public Button Button_submit;
    public Button Button_type;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image Image_TS_Logo;
    public Image Image_object;
    /**
     * Two distinct fields whose names differ only in the case of one letter. Label_answer is the
     * verdict label that Button_submit$Click shows and fills, declared through responseLabelName;
     * Label_Answer is declared last, directly on the form, with false in place of a settings
     * thunk.
     */
    public Label Label_Answer;
    public Label Label_answer;
    public Label Label_random;
    public TextBox TextBox1;
    /**
     * Pending work collected by run(CallContext) outside the REPL. Each adder conses onto the
     * front, so the lists hold entries newest first; $define reverses the component,
     * global-variable and after-creation lists before use but walks events$Mnto$Mnregister as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two Kawa environments created in run(CallContext). The form environment, named after the
     * form symbol, maps component names to component objects and handler names to ModuleMethods;
     * the global-variable environment, named QUIZ-global-vars by appending -global-vars, receives
     * the values computed from the thunks in global$Mnvars$Mnto$Mncreate.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this form's helper methods, built in the constructor; each
     * records the symbol or name it is known by and the selector its frame uses to choose the
     * method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod $define;
    /**
     * Click handlers bound in the form environment under symbols such as Button_Start$Click.
     * lookupHandler builds the same component$event spelling from a dispatched event, so a handler
     * symbol that no longer matches its component's name plus $Click would leave that button's
     * clicks without a handler.
     */
    public final ModuleMethod Button_Start$Click;
    public final ModuleMethod Button_Next$Click;
    public final ModuleMethod Button_type$Click;
    public final ModuleMethod Button_submit$Click;
    public final ModuleMethod Button_learn$Click;
    public final ModuleMethod Button_home$Click;

    static {
        // Builds every interned symbol, string and number once per class load. Any throwable is
        // rethrown unchecked through sneakyThrow, since a static initializer cannot declare
        // checked exceptions.
        try {
            // readResolve returns the interned symbol for the name, so environment entries keyed
            // by these fields match symbols made elsewhere from the same string, such as those
            // produced by misc.string$To$Symbol in dispatchEvent and lookupHandler.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            answerLabelTypeDirect = new FString("com.google.appinventor.components.runtime.Label");
            answerLabelName = (SimpleSymbol) new SimpleSymbol("Label_Answer").readResolve();
            answerLabelType = new FString("com.google.appinventor.components.runtime.Label");
            buttonHomeClickName = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            homeOpenLocation = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    806990);
            buttonHomeTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            // The array has length two and only the first word is set, so the second stays 0 as
            // Java zero-fills new arrays; IntNum.make reads the words as a two's-complement
            // number, and that zero high word makes the result non-negative with the first word
            // taken as unsigned.
            int[] homeColorWords = new int[2];
            homeColorWords[0] = -142333;
            homeButtonColor = IntNum.make(homeColorWords);
            buttonHomeName = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
            buttonHomeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonLearnClickName = (SimpleSymbol) new SimpleSymbol("Button_learn$Click").readResolve();
            learnOpenLocation = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    753740);
            buttonLearnTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            int[] learnColorWords = new int[2];
            learnColorWords[0] = -142333;
            learnButtonColor = IntNum.make(learnColorWords);
            buttonLearnName = (SimpleSymbol) new SimpleSymbol("Button_learn").readResolve();
            buttonLearnType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonSubmitClickName = (SimpleSymbol) new SimpleSymbol("Button_submit$Click").readResolve();
            // The single-int IntNum.make keeps the sign of the int, unlike the word-array form
            // used for the button colors, so these values stay negative.
            wrongColor10 = IntNum.make(-65536);
            correctColor10 = IntNum.make(-16711936);
            // Nested PairWithPosition calls build the two-element list (any any): the inner call
            // makes the tail holding the second any and the outer call prepends the first. It is
            // the type list for the = primitive in dustbinWordCheck, so both operands are accepted
            // as any type rather than coerced to number or text.
            dustbinWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665921),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665916);
            dustbinImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665810),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665805);
            wrongColor9 = IntNum.make(-65536);
            correctColor9 = IntNum.make(-16711936);
            fanWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665241),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665236);
            fanImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665134),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    665129);
            wrongColor8 = IntNum.make(-65536);
            correctColor8 = IntNum.make(-16711936);
            bulbWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    664569),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    664564);
            bulbImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    664461),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    664456);
            wrongColor7 = IntNum.make(-65536);
            correctColor7 = IntNum.make(-16711936);
            micWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663895),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663890);
            micImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663788),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663783);
            wrongColor6 = IntNum.make(-65536);
            correctColor6 = IntNum.make(-16711936);
            batWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663223),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663218);
            batImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663116),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    663111);
            wrongColor5 = IntNum.make(-65536);
            correctColor5 = IntNum.make(-16711936);
            ballWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    662551),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    662546);
            ballImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    662443),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    662438);
            wrongColor4 = IntNum.make(-65536);
            correctColor4 = IntNum.make(-16711936);
            mugWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661877),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661872);
            mugImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661770),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661765);
            wrongColor3 = IntNum.make(-65536);
            correctColor3 = IntNum.make(-16711936);
            plateWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661205),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661200);
            plateImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661096),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    661091);
            wrongColor2 = IntNum.make(-65536);
            correctColor2 = IntNum.make(-16711936);
            glassWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    660529),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    660524);
            glassImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    660420),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    660415);
            wrongColor1 = IntNum.make(-65536);
            correctColor1 = IntNum.make(-16711936);
            bagWordLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    659853),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    659848);
            bagImageLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    659746),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    659741);
            // The one-element list (text) for the upcase primitive in Button_submit$Click, so
            // TextBox1.Text is coerced to text before being upper-cased.
            upcaseLocation = PairWithPosition.make(textTypeName, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    659598);
            buttonSubmitTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            int[] submitColorWords = new int[2];
            submitColorWords[0] = -142333;
            submitButtonColor = IntNum.make(submitColorWords);
            buttonSubmitType = new FString("com.google.appinventor.components.runtime.Button");
            textBox1TypeDirect = new FString("com.google.appinventor.components.runtime.TextBox");
            hintName = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement7TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonTypeClickName = (SimpleSymbol) new SimpleSymbol("Button_type$Click").readResolve();
            buttonSubmitName = (SimpleSymbol) new SimpleSymbol("Button_submit").readResolve();
            buttonTypeTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            int[] typeColorWords = new int[2];
            typeColorWords[0] = -142333;
            typeButtonColor = IntNum.make(typeColorWords);
            buttonTypeName = (SimpleSymbol) new SimpleSymbol("Button_type").readResolve();
            buttonTypeType = new FString("com.google.appinventor.components.runtime.Button");
            buttonSpeakTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] speakColorWords = new int[2];
            speakColorWords[0] = -142333;
            speakButtonColor = IntNum.make(speakColorWords);
            buttonSpeakName = (SimpleSymbol) new SimpleSymbol("Button_speak").readResolve();
            buttonSpeakType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageObjectTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
            imageObjectWidthValue = IntNum.make(-1040);
            imageObjectHeightValue = IntNum.make(-1040);
            imageObjectType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3WidthValue = IntNum.make(-1040);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement3HeightValue = IntNum.make(-1040);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            responseLabelTypeDirect = new FString("com.google.appinventor.components.runtime.Label");
            responseLabelName = (SimpleSymbol) new SimpleSymbol("Label_answer").readResolve();
            responseLabelType = new FString("com.google.appinventor.components.runtime.Label");
            randomLabelTypeDirect = new FString("com.google.appinventor.components.runtime.Label");
            visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            randomLabelType = new FString("com.google.appinventor.components.runtime.Label");
            buttonNextClickName = (SimpleSymbol) new SimpleSymbol("Button_Next$Click").readResolve();
            nextDustbinLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251915),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251910);
            nextFanLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251720),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251715);
            nextBulbLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251525),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251520);
            nextMicLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251331),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251326);
            nextBatLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251137),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    251132);
            nextBallLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250942),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250937);
            nextMugLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250748),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250743);
            nextPlateLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250552),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250547);
            nextGlassLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250356),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250351);
            nextBagLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250162),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250157);
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The type list (number number) for the random integer primitive in Button_Next$Click,
            // so both bounds, oneValue and tenValue, are coerced to numbers; startRandomLocation
            // plays the same role for Button_Start$Click.
            nextRandomLocation = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250029),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    250021);
            buttonNextTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            int[] nextColorWords = new int[2];
            nextColorWords[0] = -142333;
            nextButtonColor = IntNum.make(nextColorWords);
            buttonNextName = (SimpleSymbol) new SimpleSymbol("Button_Next").readResolve();
            buttonNextType = new FString("com.google.appinventor.components.runtime.Button");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonStartClickName = (SimpleSymbol) new SimpleSymbol("Button_Start$Click").readResolve();
            startDustbinLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198667),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198662);
            startFanLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198472),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198467);
            nineValue = IntNum.make(9);
            startBulbLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198277),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198272);
            eightValue = IntNum.make(8);
            startMicLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198083),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    198078);
            sevenValue = IntNum.make(7);
            startBatLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197889),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197884);
            sixValue = IntNum.make(6);
            startBallLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197694),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197689);
            fiveValue = IntNum.make(5);
            startMugLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197500),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197495);
            fourValue = IntNum.make(4);
            startPlateLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197304),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197299);
            startGlassLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197108),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    197103);
            twoValue = IntNum.make(2);
            imageObjectName = (SimpleSymbol) new SimpleSymbol("Image_object").readResolve();
            startBagLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    196914),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    196909);
            startRandomLocation = PairWithPosition.make(numberTypeName,
                    PairWithPosition.make(numberTypeName, LList.Empty,
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    196781),
                    "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_example_user/BAND_DECODE/QUIZ.yail",
                    196773);
            tenValue = IntNum.make(10);
            oneValue = IntNum.make(1);
            randomLabelName = (SimpleSymbol) new SimpleSymbol("Label_random").readResolve();
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            buttonStartTypeDirect = new FString("com.google.appinventor.components.runtime.Button");
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] startColorWords = new int[2];
            startColorWords[0] = -142333;
            startButtonColor = IntNum.make(startColorWords);
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonStartName = (SimpleSymbol) new SimpleSymbol("Button_Start").readResolve();
            buttonStartType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeDirect = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageTsLogoTypeDirect = new FString("com.google.appinventor.components.runtime.Image");
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoHeightValue = IntNum.make(-1010);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            imageTsLogoName = (SimpleSymbol) new SimpleSymbol("Image_TS_Logo").readResolve();
            imageTsLogoType = new FString("com.google.appinventor.components.runtime.Image");
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16738649;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the global variable that $define queues through addToGlobalVars with
            // nullValueFn, so the global-variable environment ends up mapping it to null.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself: the container name for top-level components, the target
            // of screen-level property settings and, once $define binds it to this, the key under
            // which component creation finds the form as a container.
            formSymbol = (SimpleSymbol) new SimpleSymbol("QUIZ").readResolve();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Declaration body of the screen. It resets the environments and pending lists, then for each
     * component in declaration order nulls its field and either adds it at once inside the REPL or
     * records it for $define; click handlers are bound and their events registered the same way.
     * Under the REPL, the values returned by the immediate calls are written to the caller's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before anything here reads its globals, such as the REPL
        // flag, or calls its procedures.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's string, QUIZ, and the global one by
        // appending -global-vars, giving QUIZ-global-vars; stringAppend returns an FString, hence
        // the null-guarded toString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns this only after this body returns.
        QUIZ = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four pending lists start empty on each run, so entries queued by an earlier run are
        // not replayed.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties: under the REPL they are applied at once, with the Title setter's
        // result written out; otherwise the same settings wait in screenSettingsFn, which $define
        // forces before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, threeValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "KIDS_EDU_APP_ANIMALS", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColorValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "unspecified", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive", textTypeName);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleName, "QUIZ", textTypeName), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define evaluate it with misc.force; a Scheme
            // promise evaluates its thunk once and keeps the result, so forcing it again would not
            // reapply the settings.
            addToFormDoAfterCreation(new Promise(screenSettingsFn));
        }
        // Each component field is nulled just before its declaration; outside the REPL it stays
        // null until $define instantiates the component and stores it by name.
        Image_TS_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageTsLogoType, imageTsLogoName, imageTsLogoReplSettingsFn), $result);
        } else {
            addToComponents(formSymbol, imageTsLogoTypeDirect, imageTsLogoName, imageTsLogoSettingsFn);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the arrangement gets no property settings;
            // $define's settings pass skips entries whose thunk is false.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement8Type, horizontalArrangement8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement8TypeDirect, horizontalArrangement8Name, Boolean.FALSE);
        }
        Button_Start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_Start's container is HorizontalArrangement8, declared just above. $define
            // creates components in declaration order and looks each container up in the form
            // environment, so a container must be declared before anything placed in it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, buttonStartType, buttonStartName, buttonStartReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement8Name, buttonStartTypeDirect, buttonStartName, buttonStartSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Button_Start$Click, the symbol lookupHandler rebuilds
            // from the component and event names when the click arrives.
            runtime.addToCurrentFormEnvironment(buttonStartClickName, Button_Start$Click);
        } else {
            addToFormEnvironment(buttonStartClickName, Button_Start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the click is registered with the EventDispatcher right away for the
            // current form; otherwise the (component . event) pair is queued and $define registers
            // it with this form after the body finishes.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Start", "Click");
        } else {
            addToEvents(buttonStartName, clickName);
        }
        Button_Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, buttonNextType, buttonNextName, buttonNextReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement8Name, buttonNextTypeDirect, buttonNextName, buttonNextSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonNextClickName, Button_Next$Click);
        } else {
            addToFormEnvironment(buttonNextClickName, Button_Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_Next", "Click");
        } else {
            addToEvents(buttonNextName, clickName);
        }
        Label_random = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_random sits directly on the form and holds the number drawn by the START and
            // NEXT handlers; its settings hide it, so the drawn number is not shown, only the
            // picture chosen from it.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, randomLabelType, randomLabelName, randomLabelReplSettingsFn), $result);
        } else {
            addToComponents(formSymbol, randomLabelTypeDirect, randomLabelName, randomLabelSettingsFn);
        }
        Label_answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_answer is declared with a thunk that only hides it; Button_submit$Click makes
            // it visible and writes the verdict.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responseLabelType, responseLabelName, responseLabelReplVisibleFn), $result);
        } else {
            addToComponents(formSymbol, responseLabelTypeDirect, responseLabelName, responseLabelVisibleFn);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the container for Image_object, the picture the quiz asks
            // about.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3ReplSettingsFn), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement3TypeDirect, horizontalArrangement3Name, horizontalArrangement3SettingsFn);
        }
        Image_object = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, imageObjectType, imageObjectName, imageObjectReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement3Name, imageObjectTypeDirect, imageObjectName, imageObjectSettingsFn);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement5Type, horizontalArrangement5Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement5TypeDirect, horizontalArrangement5Name, Boolean.FALSE);
        }
        Button_speak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonSpeakType, buttonSpeakName, buttonSpeakReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement5Name, buttonSpeakTypeDirect, buttonSpeakName, buttonSpeakSettingsFn);
        }
        Button_type = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonTypeType, buttonTypeName, buttonTypeReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement5Name, buttonTypeTypeDirect, buttonTypeName, buttonTypeSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonTypeClickName, Button_type$Click);
        } else {
            addToFormEnvironment(buttonTypeClickName, Button_type$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_type", "Click");
        } else {
            addToEvents(buttonTypeName, clickName);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7ReplSettingsFn), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement7TypeDirect, horizontalArrangement7Name, horizontalArrangement7SettingsFn);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 and Button_submit share HorizontalArrangement7; both start hidden through
            // their settings thunks and are revealed together by Button_type$Click.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, textBox1Type, textBox1Name, textBox1ReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement7Name, textBox1TypeDirect, textBox1Name, textBox1SettingsFn);
        }
        Button_submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonSubmitType, buttonSubmitName, buttonSubmitReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement7Name, buttonSubmitTypeDirect, buttonSubmitName, buttonSubmitSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSubmitClickName, Button_submit$Click);
        } else {
            addToFormEnvironment(buttonSubmitClickName, Button_submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_submit", "Click");
        } else {
            addToEvents(buttonSubmitName, clickName);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement6Type, horizontalArrangement6Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement6TypeDirect, horizontalArrangement6Name, Boolean.FALSE);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement4Type, horizontalArrangement4Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, horizontalArrangement4TypeDirect, horizontalArrangement4Name, Boolean.FALSE);
        }
        Button_learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button_learn and Button_home share HorizontalArrangement4; each one's click opens
            // another screen.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonLearnType, buttonLearnName, buttonLearnReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement4Name, buttonLearnTypeDirect, buttonLearnName, buttonLearnSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonLearnClickName, Button_learn$Click);
        } else {
            addToFormEnvironment(buttonLearnClickName, Button_learn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_learn", "Click");
        } else {
            addToEvents(buttonLearnName, clickName);
        }
        Button_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonHomeType, buttonHomeName, buttonHomeReplSettingsFn), $result);
        } else {
            addToComponents(horizontalArrangement4Name, buttonHomeTypeDirect, buttonHomeName, buttonHomeSettingsFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHomeClickName, Button_home$Click);
        } else {
            addToFormEnvironment(buttonHomeClickName, Button_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home", "Click");
        } else {
            addToEvents(buttonHomeName, clickName);
        }
        Label_Answer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, answerLabelType, answerLabelName, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, answerLabelTypeDirect, answerLabelName, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties in order and returns the result of the last setter,
     * Title. It is the body behind screenSettingsFn and repeats the list that run(CallContext)
     * applies directly under the REPL, so a change to one list must be mirrored in the other to
     * keep both start-up paths alike.
     */
    static Object screenSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, threeValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "KIDS_EDU_APP_ANIMALS", textTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColorValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "unspecified", textTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive", textTypeName);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleName, "QUIZ", textTypeName);
    }

    /**
     * The Repl and non-Repl versions of each settings thunk have identical bodies; the first runs
     * when the component is added within the REPL and the second in $define's settings pass, so a
     * property change must be made in both.
     */
    static Object imageTsLogoReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageTsLogoName, heightName, logoHeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(imageTsLogoName, pictureName, "example_back_logo.png", textTypeName);
    }

    static Object imageTsLogoSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageTsLogoName, heightName, logoHeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(imageTsLogoName, pictureName, "example_back_logo.png", textTypeName);
    }

    /**
     * Styles the START button with background color, bold text and its label; each setter coerces
     * its value to the named type before assigning it.
     */
    static Object buttonStartReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonStartName, backgroundColorName, startButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonStartName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonStartName, textName, "START", textTypeName);
    }

    static Object buttonStartSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonStartName, backgroundColorName, startButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonStartName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonStartName, textName, "START", textTypeName);
    }

    /**
     * Starts a round: clears any earlier answer, draws a number from 1 to 10 into Label_random,
     * then maps it to one of ten picture files for Image_object. Each test reads the number back
     * from the label's Text rather than from the draw's result, so the label is where the drawn
     * value lives.
     */
    public Object Button_Start$Click() throws Throwable {
        runtime.setThisForm();
        // Clearing TextBox1 first means a word typed for the previous picture is not carried over
        // to the new one.
        runtime.setAndCoerceProperty$Ex(textBox1Name, textName, "", textTypeName);
        // random integer between oneValue and tenValue, both coerced to numbers by
        // startRandomLocation's (number number); the result is stored as the label's Text, coerced
        // to text.
        runtime.setAndCoerceProperty$Ex(randomLabelName, textName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, tenValue), startRandomLocation, "random integer"), textTypeName);
        // The tests run top to bottom and the first match returns the picture setter's result.
        // Example: a draw of 7 makes the label text 7; the = primitive fails for 1 through 6,
        // matches sevenValue and sets the picture to mic.png, the one lower-case file name, which
        // micImageCheck also expects.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), oneValue), startBagLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bag.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), twoValue), startGlassLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Glass.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), threeValue), startPlateLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Plate.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), fourValue), startMugLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Mug.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), fiveValue), startBallLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Ball.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), sixValue), startBatLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bat.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), sevenValue), startMicLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "mic.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), eightValue), startBulbLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bulb.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), nineValue), startFanLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Fan.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), tenValue), startDustbinLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Dustbin.png", textTypeName);
        }
        // Reached only when the label holds none of 1 to 10; Values.empty leaves Image_object's
        // picture as it was.
        return Values.empty;
    }

    /**
     * Same styling as START with the NEXT label and its own color field, which holds the same
     * value.
     */
    static Object buttonNextReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextName, backgroundColorName, nextButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonNextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonNextName, textName, "NEXT", textTypeName);
    }

    static Object buttonNextSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonNextName, backgroundColorName, nextButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonNextName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonNextName, textName, "NEXT", textTypeName);
    }

    /**
     * Same procedure as Button_Start$Click with its own type-list objects, so START and NEXT both
     * begin a fresh round. A change to the number-to-picture table must be made in both handlers
     * and in the matching check pairs used by Button_submit$Click.
     */
    public Object Button_Next$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textBox1Name, textName, "", textTypeName);
        runtime.setAndCoerceProperty$Ex(randomLabelName, textName, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, tenValue), nextRandomLocation, "random integer"), textTypeName);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), oneValue), nextBagLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bag.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), twoValue), nextGlassLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Glass.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), threeValue), nextPlateLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Plate.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), fourValue), nextMugLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Mug.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), fiveValue), nextBallLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Ball.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), sixValue), nextBatLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bat.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), sevenValue), nextMicLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "mic.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), eightValue), nextBulbLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Bulb.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), nineValue), nextFanLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Fan.png", textTypeName);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(randomLabelName, textName), tenValue), nextDustbinLocation, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageObjectName, pictureName, "Dustbin.png", textTypeName);
        }
        return Values.empty;
    }

    /**
     * Gives Label_random placeholder text and hides it; the text is replaced by the first START or
     * NEXT click.
     */
    static Object randomLabelReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(randomLabelName, textName, "Text for Label1", textTypeName);
        return runtime.setAndCoerceProperty$Ex(randomLabelName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    static Object randomLabelSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(randomLabelName, textName, "Text for Label1", textTypeName);
        return runtime.setAndCoerceProperty$Ex(randomLabelName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Hides the verdict label until the first SUBMIT click sets it visible.
     */
    static Object responseLabelReplVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    static Object responseLabelVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Sets height, then width, on HorizontalArrangement3 from its two size constants, which hold
     * the same values as Image_object's.
     */
    static Object horizontalArrangement3ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangement3HeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, horizontalArrangement3WidthValue, numberTypeName);
    }

    static Object horizontalArrangement3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, horizontalArrangement3HeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, horizontalArrangement3WidthValue, numberTypeName);
    }

    static Object imageObjectReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageObjectName, heightName, imageObjectHeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(imageObjectName, widthName, imageObjectWidthValue, numberTypeName);
    }

    static Object imageObjectSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageObjectName, heightName, imageObjectHeightValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(imageObjectName, widthName, imageObjectWidthValue, numberTypeName);
    }

    /**
     * Styles SPEAK like the other buttons and also sets Shape to oneValue, as the TYPE button
     * does.
     */
    static Object buttonSpeakReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, backgroundColorName, speakButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, shapeName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonSpeakName, textName, "SPEAK", textTypeName);
    }

    static Object buttonSpeakSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, backgroundColorName, speakButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSpeakName, shapeName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonSpeakName, textName, "SPEAK", textTypeName);
    }

    static Object buttonTypeReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTypeName, backgroundColorName, typeButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonTypeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonTypeName, shapeName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonTypeName, textName, "TYPE", textTypeName);
    }

    static Object buttonTypeSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonTypeName, backgroundColorName, typeButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonTypeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonTypeName, shapeName, oneValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonTypeName, textName, "TYPE", textTypeName);
    }

    /**
     * Reveals the answer row. TextBox1 and Button_submit start hidden, and no other code in this
     * class sets them visible, so SUBMIT becomes usable only after TYPE; nothing here hides them
     * again, so they stay shown across later rounds.
     */
    public Object Button_type$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(textBox1Name, visibleName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitName, visibleName, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Aligns HorizontalArrangement7's contents with threeValue horizontally and twoValue
     * vertically.
     */
    static Object horizontalArrangement7ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, threeValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, twoValue, numberTypeName);
    }

    static Object horizontalArrangement7Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, threeValue, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, twoValue, numberTypeName);
    }

    /**
     * Sets the hint shown in the empty box and hides TextBox1 until TYPE is clicked.
     */
    static Object textBox1ReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "Enter the name of the animal", textTypeName);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, visibleName, Boolean.FALSE, booleanTypeName);
    }

    static Object textBox1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintName, "Enter the name of the animal", textTypeName);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, visibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Styles SUBMIT and hides it; Button_type$Click is where it becomes visible.
     */
    static Object buttonSubmitReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, backgroundColorName, submitButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, textName, "SUBMIT", textTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    static Object buttonSubmitSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, backgroundColorName, submitButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, fontBoldName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(buttonSubmitName, textName, "SUBMIT", textTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitName, visibleName, Boolean.FALSE, booleanTypeName);
    }

    /**
     * Judges the answer: the typed text is upper-cased in place, then each picture/word pair is
     * tried in table order. A failing pair writes the wrong verdict and background before the next
     * pair is tried, and a matching pair overwrites them with the correct verdict and returns, so
     * the final state is correct if any pair matches and wrong otherwise.
     */
    public Object Button_submit$Click() throws Throwable {
        runtime.setThisForm();
        // Upper-casing writes back into TextBox1, so the word checks compare against fixed
        // capitals and the player sees the text change. Example: typing glass makes the text
        // GLASS, which glassWordCheck matches.
        runtime.setAndCoerceProperty$Ex(textBox1Name, textName, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.get$Mnproperty.apply2(textBox1Name, textName)), upcaseLocation, "upcase"), textTypeName);
        // processAndDelayed runs the thunks in order and yields false at the first false result.
        // The word check therefore runs only when the picture shown is Bag.png. Each pair below
        // ties one picture file to one word, and the first pair that holds returns.
        if (runtime.processAndDelayed$V(new Object[] { bagImageCheckFn, bagWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor1, numberTypeName);
        } else {
            // The wrong verdict is written even though later pairs may still match; a later match
            // replaces the label text and background, and the label is already visible by then.
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor1, numberTypeName);
        }
        // Example: with Glass.png shown and GLASS typed, the bag pair fails at its picture test,
        // the verdict becomes wrong with wrongColor1, then this pair holds and the handler returns
        // after setting the correct verdict with correctColor2.
        if (runtime.processAndDelayed$V(new Object[] { glassImageCheckFn, glassWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor2, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor2, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { plateImageCheckFn, plateWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor3, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor3, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { mugImageCheckFn, mugWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor4, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor4, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { ballImageCheckFn, ballWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor5, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor5, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { batImageCheckFn, batWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor6, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor6, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { micImageCheckFn, micWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor7, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor7, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { bulbImageCheckFn, bulbWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor8, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor8, numberTypeName);
        }
        if (runtime.processAndDelayed$V(new Object[] { fanImageCheckFn, fanWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor9, numberTypeName);
        } else {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor9, numberTypeName);
        }
        // The last pair has no else; a miss here falls through to the wrong verdict below.
        if (runtime.processAndDelayed$V(new Object[] { dustbinImageCheckFn, dustbinWordCheckFn }) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "VERY GOOD, CORRECT ANSWER", textTypeName);
            return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, correctColor10, numberTypeName);
        }
        // Reached only when none of the ten pairs held, which includes an unset picture or an
        // empty text box.
        runtime.setAndCoerceProperty$Ex(responseLabelName, visibleName, Boolean.TRUE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(responseLabelName, textName, "SORRY, WRONG ANSWER", textTypeName);
        return runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, wrongColor10, numberTypeName);
    }

    /**
     * Compares Image_object's current Picture with the file name that both the START and NEXT
     * handlers assign for a draw of 1; the two spellings must stay identical for a correct answer
     * to be recognized.
     */
    static Object bagImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Bag.png"), bagImageLocation, "=");
    }

    /**
     * Compares TextBox1's text, already upper-cased by Button_submit$Click, with BAG; lower-case
     * input therefore still matches, while surrounding spaces do not, since nothing trims the
     * text.
     */
    static Object bagWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "BAG"), bagWordLocation, "=");
    }

    static Object glassImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Glass.png"), glassImageLocation, "=");
    }

    static Object glassWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "GLASS"), glassWordLocation, "=");
    }

    static Object plateImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Plate.png"), plateImageLocation, "=");
    }

    static Object plateWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "PLATE"), plateWordLocation, "=");
    }

    static Object mugImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Mug.png"), mugImageLocation, "=");
    }

    static Object mugWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "MUG"), mugWordLocation, "=");
    }

    static Object ballImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Ball.png"), ballImageLocation, "=");
    }

    static Object ballWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "BALL"), ballWordLocation, "=");
    }

    static Object batImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Bat.png"), batImageLocation, "=");
    }

    static Object batWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "BAT"), batWordLocation, "=");
    }

    /**
     * Uses the lower-case file name mic.png, matching what the START and NEXT handlers assign for
     * a draw of 7; changing the case on only one side would stop MIC from ever counting as
     * correct.
     */
    static Object micImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "mic.png"), micImageLocation, "=");
    }

    static Object micWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "MIC"), micWordLocation, "=");
    }

    static Object bulbImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Bulb.png"), bulbImageLocation, "=");
    }

    static Object bulbWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "BULB"), bulbWordLocation, "=");
    }

    static Object fanImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Fan.png"), fanImageLocation, "=");
    }

    static Object fanWordCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "FAN"), fanWordLocation, "=");
    }

    static Object dustbinImageCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageObjectName, pictureName), "Dustbin.png"), dustbinImageLocation, "=");
    }

    static Object dustbinWordCheck() throws Throwable {
        // Last word check, reached only after every earlier pair has failed; like the others it is
        // an exact comparison with the upper-cased text.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(textBox1Name, textName), "DUSTBIN"), dustbinWordLocation, "=");
    }

    /**
     * Styles LEARN with the shared button color, bold text and its label.
     */
    static Object buttonLearnReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonLearnName, backgroundColorName, learnButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonLearnName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonLearnName, textName, "LEARN", textTypeName);
    }

    static Object buttonLearnSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonLearnName, backgroundColorName, learnButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonLearnName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonLearnName, textName, "LEARN", textTypeName);
    }

    /**
     * Opens the screen named LEARN; the one-element type list (text) coerces that name to text
     * before the primitive runs.
     */
    public Object Button_learn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LEARN"), learnOpenLocation, "open another screen");
    }

    static Object buttonHomeReplSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHomeName, backgroundColorName, homeButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonHomeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonHomeName, textName, "HOME", textTypeName);
    }

    static Object buttonHomeSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHomeName, backgroundColorName, homeButtonColor, numberTypeName);
        runtime.setAndCoerceProperty$Ex(buttonHomeName, fontBoldName, Boolean.TRUE, booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(buttonHomeName, textName, "HOME", textTypeName);
    }

    /**
     * Opens Screen1 through the same primitive and type-list shape that the LEARN handler uses.
     */
    public Object Button_home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), homeOpenLocation, "open another screen");
    }

    /**
     * Returns the component's runtime class simple name, which dispatchGenericEvent puts into the
     * any$ handler name; a null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before delegating to the base onCreate, so the base class
     * already sees it while creating the form.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages formatted by the environment helpers and the exception messages from
     * failed dispatches; the body does nothing with them.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding for it; the ~A
     * directives format symbol, environment and value into the log message before the put.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or the caller's default when the symbol is unbound or the form
     * environment has not been created. Example: before run(CallContext) creates the environment,
     * every lookup returns defaultValue.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, Object defaultValue) {
        if (form$Mnenvironment != null) {
            if (form$Mnenvironment.isBound(symbol)) {
                defaultValue = form$Mnenvironment.get(symbol);
            }
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it requires run(CallContext) to
     * have created the form environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value; $define calls it with the result of each queued value
     * thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the pending list. Because $define does
     * not reverse this list, events register in reverse declaration order: Button_home's click,
     * queued last, is registered first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a four-element descriptor (container, class name, component name, settings thunk or
     * false). $define reads the parts with car, cadr, caddr and cadddr, so the order of the four
     * must not change.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (variable, value-thunk) pair; $define applies the thunk only after every component
     * exists, so a value thunk may refer to components.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise for $define to force after events are registered and before
     * components are created; the list is reversed there, so entries run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null for a null error instead of
     * calling toString on it.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message, read by applying its getMessage
     * part through Kawa so any Object can be passed. The title is the YailRuntimeError's error
     * type for that class and Runtime Error otherwise, and the dismiss button reads End
     * Application; failures inside are rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Routes one event to its handler. The handler runs only when the component's name is bound in
     * the form environment to this very component object; a name that is not bound at all is
     * unregistered. Returns true when the handler completed or a StopBlocksExecution was accepted,
     * and false otherwise, including after a reported exception.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        try {
            SimpleSymbol symbol = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(symbol)) {
                // Identity comparison with ==: if a different object is bound under the same name,
                // the event is neither handled nor unregistered and the method returns false.
                if (lookupInFormEnvironment(symbol) == component) {
                    // lookupHandler joins the names as component$event, so a Click on Button_Start
                    // finds Button_Start$Click bound in run(CallContext); the event arguments are
                    // turned into a list and applied to that handler.
                    Object handler = lookupHandler(componentName, eventName);
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution ends the handler early; handled becomes true only
                        // when throwName applied to the exception returns something other than
                        // false.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // A permission failure raised while the form itself handles
                        // PermissionNeeded is shown as an error alert; for any other event or
                        // component, the missing permission goes to PermissionDenied with the
                        // event name.
                        exception.printStackTrace();
                        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(component, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, its stack trace printed and an alert shown
                        // through processException; handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // Removes delegation of this component and event pair from this form, so the
                // dispatcher stops sending events for a name this form does not bind.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles the generic any-component form of an event. The handler symbol is built from the
     * component's class simple name, and a bound handler receives the component, the
     * notAlreadyHandled flag as a Boolean, then the event's own arguments; a StopBlocksExecution
     * is swallowed, and other failures are treated as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Example: a Click from a Button gives the symbol any$Button$Click; if it is unbound, the
        // lookup below returns false and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Testing against Boolean.FALSE works because the one-argument lookup uses false as its
        // default, so false stands for a missing handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turning each non-null
     * argument into a string, and looks the resulting symbol up with false as the result when
     * nothing is bound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen after run(CallContext) has queued everything. The steps keep this
     * order: the form is bound first so top-level components find their container; after-creation
     * thunks set screen properties; components are created in declaration order so each container
     * exists before its children; global values are computed once components exist; settings
     * thunks run next, and callInitialize comes last. A YailRuntimeError in the later steps stops
     * the rest and is shown through processException.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, since the body applies
            // Scheme procedures and builds Scheme lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration body is reported but does not stop $define, so
                // the remaining steps work with whatever the body had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance in the static field and binds the form symbol to it, which
            // component creation below needs to find the form as the container of top-level
            // components.
            QUIZ = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Each queued (component . event) pair is split into two strings and registered with
            // this form for delegation; a null part stays null, and a list element that is not a
            // pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order, since addToComponents conses newest first;
                // the reversed list is reused by the three passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global after the body has run, so after reversal it
                // follows any variables the body queued and is bound in the global pass below.
                addToGlobalVars(nullValueName, nullValueFn);
                Pair thunkPair;
                // Forces each queued Promise, which outside the REPL applies screenSettingsFn,
                // before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass: for each descriptor, the container is looked up by symbol, the class
                // is instantiated with that container as constructor argument through Invoke.make,
                // stored into the same-named field and bound in the form environment; the thunk is
                // read but not used here. Example: Button_Start's descriptor names
                // HorizontalArrangement8, created earlier in this pass, so the button is built
                // inside it.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container symbol yields false from this lookup rather than a
                    // component, so a container has to be created earlier in this pass than its
                    // children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Second pass: each global's value thunk is applied now, after all components
                // exist, and its result bound in the global-variable environment under the
                // variable's symbol.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Third pass: each component's settings thunk runs in declaration order on
                // components that already exist; entries holding false, such as the plain
                // arrangements and Label_Answer, are skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass: callInitialize receives each component read back from its field by
                // name, after all property settings have been applied.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, such as Button_Start and $Click
     * giving Button_Start$Click. Names are consed onto an accumulator, reversed in place back to
     * argument order and applied to string-append; a non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueFn; the null it returns becomes the value of the *the-null-value* global in
     * $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that executes the numbered methods and
     * points it back at this form, then builds every ModuleMethod. The static thunk fields are
     * assigned here too, so building another instance repoints them at the newer frame.
     */
    public QUIZ() {
        ModuleInfo.register(this);
        QUIZ$frame frame = new QUIZ$frame();
        frame.$main = this;
        // Each ModuleMethod carries its frame, a selector number, a name and an argument
        // specification; the selector is how the frame tells the methods apart, so numbers must
        // not collide. Thunks pass null as their name and 0 as their specification.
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
        nullValueFn = new ModuleMethod(frame, 18, null, 0);
        nullValueFn.setProperty("source-location", "/tmp/runtime14626114060869538859.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenSettingsFn = new ModuleMethod(frame, 20, null, 0);
        imageTsLogoReplSettingsFn = new ModuleMethod(frame, 21, null, 0);
        imageTsLogoSettingsFn = new ModuleMethod(frame, 22, null, 0);
        buttonStartReplSettingsFn = new ModuleMethod(frame, 23, null, 0);
        buttonStartSettingsFn = new ModuleMethod(frame, 24, null, 0);
        Button_Start$Click = new ModuleMethod(frame, 25, buttonStartClickName, 0);
        buttonNextReplSettingsFn = new ModuleMethod(frame, 26, null, 0);
        buttonNextSettingsFn = new ModuleMethod(frame, 27, null, 0);
        Button_Next$Click = new ModuleMethod(frame, 28, buttonNextClickName, 0);
        randomLabelReplSettingsFn = new ModuleMethod(frame, 29, null, 0);
        randomLabelSettingsFn = new ModuleMethod(frame, 30, null, 0);
        responseLabelReplVisibleFn = new ModuleMethod(frame, 31, null, 0);
        responseLabelVisibleFn = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3ReplSettingsFn = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3SettingsFn = new ModuleMethod(frame, 34, null, 0);
        imageObjectReplSettingsFn = new ModuleMethod(frame, 35, null, 0);
        imageObjectSettingsFn = new ModuleMethod(frame, 36, null, 0);
        buttonSpeakReplSettingsFn = new ModuleMethod(frame, 37, null, 0);
        buttonSpeakSettingsFn = new ModuleMethod(frame, 38, null, 0);
        buttonTypeReplSettingsFn = new ModuleMethod(frame, 39, null, 0);
        buttonTypeSettingsFn = new ModuleMethod(frame, 40, null, 0);
        Button_type$Click = new ModuleMethod(frame, 41, buttonTypeClickName, 0);
        horizontalArrangement7ReplSettingsFn = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement7SettingsFn = new ModuleMethod(frame, 43, null, 0);
        textBox1ReplSettingsFn = new ModuleMethod(frame, 44, null, 0);
        textBox1SettingsFn = new ModuleMethod(frame, 45, null, 0);
        buttonSubmitReplSettingsFn = new ModuleMethod(frame, 46, null, 0);
        buttonSubmitSettingsFn = new ModuleMethod(frame, 47, null, 0);
        bagImageCheckFn = new ModuleMethod(frame, 48, null, 0);
        bagWordCheckFn = new ModuleMethod(frame, 49, null, 0);
        glassImageCheckFn = new ModuleMethod(frame, 50, null, 0);
        glassWordCheckFn = new ModuleMethod(frame, 51, null, 0);
        plateImageCheckFn = new ModuleMethod(frame, 52, null, 0);
        plateWordCheckFn = new ModuleMethod(frame, 53, null, 0);
        mugImageCheckFn = new ModuleMethod(frame, 54, null, 0);
        mugWordCheckFn = new ModuleMethod(frame, 55, null, 0);
        ballImageCheckFn = new ModuleMethod(frame, 56, null, 0);
        ballWordCheckFn = new ModuleMethod(frame, 57, null, 0);
        batImageCheckFn = new ModuleMethod(frame, 58, null, 0);
        batWordCheckFn = new ModuleMethod(frame, 59, null, 0);
        micImageCheckFn = new ModuleMethod(frame, 60, null, 0);
        micWordCheckFn = new ModuleMethod(frame, 61, null, 0);
        bulbImageCheckFn = new ModuleMethod(frame, 62, null, 0);
        bulbWordCheckFn = new ModuleMethod(frame, 63, null, 0);
        fanImageCheckFn = new ModuleMethod(frame, 64, null, 0);
        fanWordCheckFn = new ModuleMethod(frame, 65, null, 0);
        dustbinImageCheckFn = new ModuleMethod(frame, 66, null, 0);
        dustbinWordCheckFn = new ModuleMethod(frame, 67, null, 0);
        Button_submit$Click = new ModuleMethod(frame, 68, buttonSubmitClickName, 0);
        buttonLearnReplSettingsFn = new ModuleMethod(frame, 69, null, 0);
        buttonLearnSettingsFn = new ModuleMethod(frame, 70, null, 0);
        Button_learn$Click = new ModuleMethod(frame, 71, buttonLearnClickName, 0);
        buttonHomeReplSettingsFn = new ModuleMethod(frame, 72, null, 0);
        buttonHomeSettingsFn = new ModuleMethod(frame, 73, null, 0);
        Button_home$Click = new ModuleMethod(frame, 74, buttonHomeClickName, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; false is the
     * default so callers can test for a missing binding, which also means a symbol bound to false
     * looks unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called by $define: runs the declaration body with its output sent to
     * VoidConsumer, captures any throwable, and leaves ModuleBody.runCleanup to finish with the
     * caller's original consumer and that error.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type variable is erased, so a checked throwable passes through
        // unchanged; declaring a RuntimeException return type lets callers write throw
        // sneakyThrow(e), which Java treats as ending that path.
        throw (T) thrown;
    }
}
