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
  public static LEARN LEARN;

  // Thunks that set the properties of the form and its components,
  // one for the REPL and one for the compiled app.
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod $Dfm$formProperties = null;
  static ModuleMethod $Dfm$image1Repl = null;
  static ModuleMethod $Dfm$image1 = null;
  static ModuleMethod $Dfm$labelInstructionRepl = null;
  static ModuleMethod $Dfm$labelInstruction = null;
  static ModuleMethod $Dfm$labelAnimalNameRepl = null;
  static ModuleMethod $Dfm$labelAnimalName = null;
  static ModuleMethod $Dfm$horizontalArrangement2Repl = null;
  static ModuleMethod $Dfm$horizontalArrangement2 = null;
  static ModuleMethod $Dfm$imageBagRepl = null;
  static ModuleMethod $Dfm$imageBag = null;
  static ModuleMethod $Dfm$imageGlassRepl = null;
  static ModuleMethod $Dfm$imageGlass = null;
  static ModuleMethod $Dfm$horizontalArrangement3Repl = null;
  static ModuleMethod $Dfm$horizontalArrangement3 = null;
  static ModuleMethod $Dfm$imagePlateRepl = null;
  static ModuleMethod $Dfm$imagePlate = null;
  static ModuleMethod $Dfm$imageMugRepl = null;
  static ModuleMethod $Dfm$imageMug = null;
  static ModuleMethod $Dfm$horizontalArrangement4Repl = null;
  static ModuleMethod $Dfm$horizontalArrangement4 = null;
  static ModuleMethod $Dfm$imageBallRepl = null;
  static ModuleMethod $Dfm$imageBall = null;
  static ModuleMethod $Dfm$imageBatRepl = null;
  static ModuleMethod $Dfm$imageBat = null;
  static ModuleMethod $Dfm$horizontalArrangement5Repl = null;
  static ModuleMethod $Dfm$horizontalArrangement5 = null;
  static ModuleMethod $Dfm$imageMicRepl = null;
  static ModuleMethod $Dfm$imageMic = null;
  static ModuleMethod $Dfm$imageDustbinRepl = null;
  static ModuleMethod $Dfm$imageDustbin = null;
  static ModuleMethod $Dfm$horizontalArrangement6Repl = null;
  static ModuleMethod $Dfm$horizontalArrangement6 = null;
  static ModuleMethod $Dfm$imageFanRepl = null;
  static ModuleMethod $Dfm$imageFan = null;
  static ModuleMethod $Dfm$imageBulbRepl = null;
  static ModuleMethod $Dfm$imageBulb = null;
  static ModuleMethod $Dfm$buttonQuizRepl = null;
  static ModuleMethod $Dfm$buttonQuiz = null;
  static ModuleMethod $Dfm$buttonHomeRepl = null;
  static ModuleMethod $Dfm$buttonHome = null;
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

  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final PairWithPosition Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Interned symbols and literals used by the form's blocks.
  static {
    try {
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit153 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button_home$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit151 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 1040462);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] {-142333, 0});
      Lit148 = (SimpleSymbol) new SimpleSymbol("Button_home").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Button_quiz$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 987211);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(new int[] {-142333, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button_quiz").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Image_bulb$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 913551);
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = IntNum.make(-1030);
      Lit132 = IntNum.make(-1030);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Image_bulb").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Image_fan$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 860301);
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = IntNum.make(-1030);
      Lit125 = IntNum.make(-1030);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Image_fan").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Image");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(-1030);
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Image_Dustbin$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 778389);
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = IntNum.make(-1030);
      Lit114 = IntNum.make(-1030);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image_Dustbin").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Image_mic$Click").readResolve();
      Lit110 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 725133);
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = IntNum.make(-1030);
      Lit107 = IntNum.make(-1030);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image_mic").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(-1030);
      Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image_bat$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 643213);
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = IntNum.make(-1030);
      Lit96 = IntNum.make(-1030);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image_bat").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image_ball$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 589967);
      Lit91 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = IntNum.make(-1030);
      Lit89 = IntNum.make(-1030);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image_ball").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = IntNum.make(-1030);
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image_mug$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 508045);
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = IntNum.make(-1030);
      Lit78 = IntNum.make(-1030);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image_mug").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image_plate$Click").readResolve();
      Lit74 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 454801);
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = IntNum.make(-1030);
      Lit71 = IntNum.make(-1030);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image_plate").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = IntNum.make(-1030);
      Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image_glass$Click").readResolve();
      Lit63 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 372881);
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = IntNum.make(-1030);
      Lit60 = IntNum.make(-1030);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image_glass").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image_bag$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1729244024436_3744184227330272256-0/youngandroidproject/../src/valvadex/ai_tinkerspace_design/BAND_DECODE/LEARN.yail", 319629);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = IntNum.make(-1030);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit49 = IntNum.make(-1030);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image_bag").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-1030);
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(new int[] {-16738649, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = IntNum.make(30);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label_Animal_name").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit30 = IntNum.make(20);
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Label_instruction").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit23 = IntNum.make(-1010);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit13 = IntNum.make(new int[] {-16738649, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("LEARN").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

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
  public Boolean $Stdebug$Mnform$St;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Declares the form's properties, components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result are the REPL results; the compiled branches write nothing.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(
      misc.symbol$To$String(Lit0));
    // For example, the form symbol LEARN gives the global environment name LEARN-global-vars.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(
      globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Reset to null here; $define assigns the instance only after this method finishes.
    LEARN = null;
    form$Mnname$Mnsymbol = Lit0;
    // The registration lists start empty on every run, so running this again does not carry
    // earlier entries over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Compiled mode defers the form properties in a promise that $define forces before any
    // component is created. In the REPL they are applied at once, and only the result of the last
    // one is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormDoAfterCreation(
      new Promise($Dfm$formProperties));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3,
      Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5,
      Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
      Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
      "KIDS_EDU_APP_ANIMALS", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12,
      Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
      "unspecified", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
      Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
      Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17,
      Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
      "Responsive", Lit11);
      Values.writeValues(
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
      "LEARN", Lit11), $result);
    }
    // Each component field starts as null and is filled by $define from the component list. In
    // compiled mode every addToComponents call must come after the call for its container.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components use the form symbol LEARN as their container name.
      this.addToComponents(Lit0, Lit25, Lit21,
      $Dfm$image1);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit20, Lit21,
      $Dfm$image1Repl), $result);
    }
    this.Label_instruction = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit32, Lit27,
      $Dfm$labelInstruction);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit26, Lit27,
      $Dfm$labelInstructionRepl), $result);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE as the thunk marks a component with no properties to set.
      this.addToComponents(Lit0, Lit35, Lit34, Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit33, Lit34,
      Boolean.FALSE), $result);
    }
    this.Label_Animal_name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit41, Lit37,
      $Dfm$labelAnimalName);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit36, Lit37,
      $Dfm$labelAnimalNameRepl), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit45, Lit43,
      $Dfm$horizontalArrangement2);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit42, Lit43,
      $Dfm$horizontalArrangement2Repl), $result);
    }
    this.Image_bag = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Image_bag is placed inside HorizontalArrangement2, declared just above. Moving this ahead
      // of that declaration would leave it without a container when $define creates it.
      this.addToComponents(Lit43, Lit52, Lit47, $Dfm$imageBag);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit43, Lit46, Lit47,
      $Dfm$imageBagRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is stored under Image_bag$Click, the name lookupHandler builds from the
      // component name Image_bag and the event Click. Renaming only one of them breaks the lookup.
      this.addToFormEnvironment(Lit56, this.Image_bag$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit56,
      this.Image_bag$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Pairs the component symbol with Click for $define to register with the event dispatcher.
      // The REPL branch registers straight away against the current form.
      this.addToEvents(Lit47, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bag",
      "Click");
    }
    this.Image_glass = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit43, Lit62, Lit59, $Dfm$imageGlass);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit43, Lit58, Lit59,
      $Dfm$imageGlassRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit64, this.Image_glass$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit64,
      this.Image_glass$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit59, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_glass",
      "Click");
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit68, Lit66,
      $Dfm$horizontalArrangement3);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit65, Lit66,
      $Dfm$horizontalArrangement3Repl), $result);
    }
    this.Image_plate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit66, Lit73, Lit70, $Dfm$imagePlate);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit66, Lit69, Lit70,
      $Dfm$imagePlateRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit75, this.Image_plate$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit75,
      this.Image_plate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit70, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_plate",
      "Click");
    }
    this.Image_mug = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit66, Lit80, Lit77, $Dfm$imageMug);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit66, Lit76, Lit77,
      $Dfm$imageMugRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit82, this.Image_mug$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit82,
      this.Image_mug$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit77, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_mug",
      "Click");
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit86, Lit84,
      $Dfm$horizontalArrangement4);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit83, Lit84,
      $Dfm$horizontalArrangement4Repl), $result);
    }
    this.Image_ball = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit84, Lit91, Lit88, $Dfm$imageBall);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit84, Lit87, Lit88,
      $Dfm$imageBallRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit93, this.Image_ball$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit93,
      this.Image_ball$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit88, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_ball",
      "Click");
    }
    this.Image_bat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit84, Lit98, Lit95, $Dfm$imageBat);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit84, Lit94, Lit95,
      $Dfm$imageBatRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit100, this.Image_bat$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit100,
      this.Image_bat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit95, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bat",
      "Click");
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit104, Lit102,
      $Dfm$horizontalArrangement5);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit101, Lit102,
      $Dfm$horizontalArrangement5Repl), $result);
    }
    this.Image_mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit109, Lit106, $Dfm$imageMic);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit102, Lit105, Lit106,
      $Dfm$imageMicRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit111, this.Image_mic$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit111,
      this.Image_mic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit106, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_mic",
      "Click");
    }
    this.Image_Dustbin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit102, Lit116, Lit113, $Dfm$imageDustbin);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit102, Lit112, Lit113,
      $Dfm$imageDustbinRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit118, this.Image_Dustbin$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit118,
      this.Image_Dustbin$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit113, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Dustbin",
      "Click");
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit122, Lit120,
      $Dfm$horizontalArrangement6);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit119, Lit120,
      $Dfm$horizontalArrangement6Repl), $result);
    }
    this.Image_fan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit120, Lit127, Lit124, $Dfm$imageFan);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit120, Lit123, Lit124,
      $Dfm$imageFanRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit129, this.Image_fan$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit129,
      this.Image_fan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit124, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_fan",
      "Click");
    }
    this.Image_bulb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit120, Lit134, Lit131, $Dfm$imageBulb);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit120, Lit130, Lit131,
      $Dfm$imageBulbRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit136, this.Image_bulb$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit136,
      this.Image_bulb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit131, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_bulb",
      "Click");
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit139, Lit138,
      Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit137, Lit138,
      Boolean.FALSE), $result);
    }
    this.Button_quiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit138, Lit144, Lit141, $Dfm$buttonQuiz);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit138, Lit140, Lit141,
      $Dfm$buttonQuizRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit146, this.Button_quiz$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit146,
      this.Button_quiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit141, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_quiz",
      "Click");
    }
    this.Button_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit138, Lit150, Lit148, $Dfm$buttonHome);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit138, Lit147, Lit148,
      $Dfm$buttonHomeRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToFormEnvironment(Lit152, this.Button_home$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit152,
      this.Button_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToEvents(Lit148, Lit57);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_home",
      "Click");
    }
    // TextToSpeech1 is used by every image click handler and has no properties of its own to set.
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      this.addToComponents(Lit0, Lit154, Lit53,
      Boolean.FALSE);
    } else {
      Values.writeValues(
      runtime.addComponentWithinRepl(Lit0, Lit153, Lit53,
      Boolean.FALSE), $result);
    }
    // Runs last, after every declaration above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Form properties for compiled mode. These must stay in step with the REPL branch at the top of
   * run(). Returns the result of the last property set.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6,
    Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9,
    Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
    "KIDS_EDU_APP_ANIMALS", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13,
    Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "unspecified",
    Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive",
    Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
    "LEARN", Lit11);
  }

  /**
   * The REPL and compiled versions of each property thunk set the same properties, so a change to
   * one needs the same change to the other.
   */
  static Object image1$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
    Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24,
    "tinkerspace_back_logo.png", Lit11);
  }

  static Object image1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
    Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit24,
    "tinkerspace_back_logo.png", Lit11);
  }

  static Object labelInstruction() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29,
    Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31,
    "Click the image for the name", Lit11);
  }

  static Object labelInstruction$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29,
    Lit30, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit31,
    "Click the image for the name", Lit11);
  }

  static Object labelAnimalName$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29,
    Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39,
    Lit40, Lit7);
  }

  /**
   * FontSize is 30 here against 20 for Label_instruction, so the name shown on a click is the
   * larger text.
   */
  static Object labelAnimalName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit29,
    Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39,
    Lit40, Lit7);
  }

  static Object horizontalArrangement2$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22,
    Lit44, Lit7);
  }

  static Object horizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit22,
    Lit44, Lit7);
  }

  /**
   * Clickable is set to true so the image raises the Click event handled further down.
   */
  static Object imageBag$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22,
    Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
    Lit51, Lit7);
  }

  static Object imageBag() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22,
    Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50,
    Lit51, Lit7);
  }

  /**
   * Shows the word in Label_Animal_name, then speaks the same word through TextToSpeech1. The
   * label text and the spoken text are separate literals and must be kept equal. setThisForm runs
   * first so the calls below act on this form.
   */
  public Object Image_bag$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "BAG", Lit11);
    // Lit55 declares the single Speak argument as text.
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("BAG"),
    Lit55);
  }

  static Object imageGlass$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22,
    Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50,
    Lit61, Lit7);
  }

  static Object imageGlass() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48,
    Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit22,
    Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50,
    Lit61, Lit7);
  }

  public Object Image_glass$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "GLASS", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("GLASS"),
    Lit63);
  }

  static Object horizontalArrangement3$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22,
    Lit67, Lit7);
  }

  static Object horizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit22,
    Lit67, Lit7);
  }

  static Object imagePlate$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22,
    Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50,
    Lit72, Lit7);
  }

  static Object imagePlate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22,
    Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit50,
    Lit72, Lit7);
  }

  public Object Image_plate$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "PLATE", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("PLATE"),
    Lit74);
  }

  static Object imageMug$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78,
    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50,
    Lit79, Lit7);
  }

  static Object imageMug() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78,
    Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit50,
    Lit79, Lit7);
  }

  public Object Image_mug$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "MUG", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("MUG"),
    Lit81);
  }

  static Object horizontalArrangement4$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit22,
    Lit85, Lit7);
  }

  static Object horizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit22,
    Lit85, Lit7);
  }

  static Object imageBall$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22,
    Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50,
    Lit90, Lit7);
  }

  static Object imageBall() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22,
    Lit89, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit50,
    Lit90, Lit7);
  }

  public Object Image_ball$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "BALL", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("BALL"),
    Lit92);
  }

  static Object imageBat$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit22,
    Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit50,
    Lit97, Lit7);
  }

  static Object imageBat() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit22,
    Lit96, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit50,
    Lit97, Lit7);
  }

  public Object Image_bat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "BAT", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("BAT"),
    Lit99);
  }

  static Object horizontalArrangement5$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22,
    Lit103, Lit7);
  }

  static Object horizontalArrangement5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit22,
    Lit103, Lit7);
  }

  static Object imageMic$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22,
    Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit50,
    Lit108, Lit7);
  }

  static Object imageMic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit22,
    Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit50,
    Lit108, Lit7);
  }

  public Object Image_mic$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "MIC", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("MIC"),
    Lit110);
  }

  static Object imageDustbin$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit22,
    Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit50,
    Lit115, Lit7);
  }

  static Object imageDustbin() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit22,
    Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit50,
    Lit115, Lit7);
  }

  public Object Image_Dustbin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "DUSTBIN", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("DUSTBIN"),
    Lit117);
  }

  static Object horizontalArrangement6$Mnrepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22,
    Lit121, Lit7);
  }

  static Object horizontalArrangement6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit22,
    Lit121, Lit7);
  }

  static Object imageFan$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22,
    Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit50,
    Lit126, Lit7);
  }

  static Object imageFan() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22,
    Lit125, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit50,
    Lit126, Lit7);
  }

  public Object Image_fan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "FAN", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("FAN"),
    Lit128);
  }

  static Object imageBulb$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22,
    Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit50,
    Lit133, Lit7);
  }

  static Object imageBulb() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Boolean.TRUE,
    Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22,
    Lit132, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit50,
    Lit133, Lit7);
  }

  public Object Image_bulb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit31,
    "BULB", Lit11);
    return runtime.callComponentMethod(Lit53,
    Lit54, LList.list1("BULB"),
    Lit135);
  }

  /**
   * Lit143 here and Lit149 for the Home button hold the same value, so both buttons share one
   * background color.
   */
  static Object buttonQuiz$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142,
    Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit28,
    Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31,
    "TAKE QUIZ", Lit11);
  }

  static Object buttonQuiz() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit142,
    Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit28,
    Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit31,
    "TAKE QUIZ", Lit11);
  }

  /**
   * Opens the screen named QUIZ; the string must match that screen's name exactly.
   */
  public Object Button_quiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("QUIZ"), Lit145,
    "open another screen");
  }

  static Object buttonHome$Mnrepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit142,
    Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit28,
    Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31,
    "HOME", Lit11);
  }

  static Object buttonHome() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit142,
    Lit149, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit28,
    Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit31,
    "HOME", Lit11);
  }

  /**
   * Opens the screen named Screen1; the string must match that screen's name exactly.
   */
  public Object Button_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
    LList.list1("Screen1"), Lit151,
    "open another screen");
  }

  /**
   * Throws NullPointerException when object is null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in place while the base Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  // Returns the bound value, or the default when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * One-argument form; Boolean.FALSE marks an unbound name, which is what dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Relies on form-environment, which run() creates at its start.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    this.androidLogForm(
      Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name init-thunk) descriptor, which $define reverses to recover
   * declaration order. Pass Boolean.FALSE as the thunk when there are no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) entry; $define calls the thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the thunks in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog with an End Application button. The title is the error type for a
   * YailRuntimeError and Runtime Error otherwise.
   */
  public void processException(Object ex) {
    try {
      // getMessage is reached through Kawa's named-part lookup on ex, and a null message is passed
      // to the alert as null.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs the block handler for a component event. Returns true when the handler completes, or when
   * it stops through a named throw. Returns false when the name is bound to a different object,
   * the handler fails, or a permission error is raised.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // A component name with no binding in the form environment drops delegation for that
      // component and event pair, so later events for it are no longer sent to this form.
      if (this.isBoundInFormEnvironment(symbol)) {
        // Identity check: an event from a component object other than the one bound under its name
        // is ignored and reported as not handled.
        if (this.lookupInFormEnvironment(symbol) == component) {
          // The handler is looked up under the full event name, such as Image_bag$Click, the
          // symbol under which run() stored the click handler.
          Object handler = this.lookupHandler(componentName, eventName);
          try {
            // Event arguments are passed to the handler as a list built from args starting at
            // index 0.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution e) {
            // A stop counts as handled only when throwName returns something other than
            // Boolean.FALSE.
            if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded event raised by the form itself is shown as an error. Any other
            // permission failure goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(exception);
            else
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          catch (Throwable exception) {
            // Any other failure is logged and shown through processException, and handled stays
            // false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Runs a handler bound under any$, the component's simple class name, $, and the event name; for
   * an Image and Click that is any$Image$Click. When no such handler is bound the lookup returns
   * Boolean.FALSE and the event is ignored. A StopBlocksExecution from the handler is swallowed.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[] {"any$", getSimpleName(component), "$", eventName};
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = this.lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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
   * The full event name must match the symbol under which run() stored the handler; for example
   * Image_bag and Click must give Image_bag$Click. A null component or event name is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Set before anything is evaluated so the Kawa calls in run() and in the thunks below run
      // with Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        // Errors escaping run() are reported and setup carries on with whatever was declared
        // before the failure.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static LEARN is assigned only here, after run() reset it to null, so it stays null for
      // the whole of run().
      LEARN = this;
      // Binding the form under its own name must come before component creation. Every top-level
      // component names LEARN as its container, and without this binding the lookup in the
      // creation loop would return Boolean.FALSE in place of the form.
      this.addToFormEnvironment(Lit0, this);
      // each registration is a (component-name . event-name) pair
      for (Object k = this.events$Mnto$Mnregister; k != LList.Empty; k = ((Pair) k).getCdr()) {
        Object car = ((Pair) k).getCar();
        Object arg0 = lists.car.apply1(car);
        String compName = arg0 == null ? null : arg0.toString();
        Object arg1 = lists.cdr.apply1(car);
        String eventName = arg1 == null ? null : arg1.toString();
        // Only pairs queued by addToEvents in compiled mode reach this loop; the REPL branch of
        // run() registers each event against the current form as it goes.
        EventDispatcher.registerEventForDelegation(this, compName, eventName);
      }
      try {
        // addToComponents prepends, so the list is reversed to restore declaration order. That
        // order puts every container ahead of the components placed in it; for example,
        // HorizontalArrangement2 is created before Image_bag and Image_glass.
        LList componentDatabase = lists.reverse(this.components$Mnto$Mncreate);
        // Binds *the-null-value* through nullValueThunk, which returns null, so that global
        // variable holds null once the loop below runs.
        this.addToGlobalVars(Lit2, nullValueThunk);
        // iterate through all the form's after-create things and call them
        for (Object d = lists.reverse(this.form$Mndo$Mnafter$Mncreation); d != LList.Empty; d = ((Pair) d).getCdr()) {
          // Forcing the promise applies the form properties from formProperties() before any
          // component exists. In compiled mode this is the only entry; in the REPL the list stays
          // empty because run() sets the properties directly.
          misc.force(((Pair) d).getCar());
        }
        // each component descriptor is (container-name type name init-thunk)
        for (Object k0 = componentDatabase; k0 != LList.Empty; k0 = ((Pair) k0).getCdr()) {
          Object componentInfo = ((Pair) k0).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name, so it must already exist: either created by an
          // earlier pass of this loop, or the form bound just above. An unknown name yields
          // Boolean.FALSE as the container.
          Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field with the same name, so each component
          // name must match a field declared on this class exactly. The field was set to null in
          // run() until this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is what dispatchEvent compares by identity before running a handler, so
          // it must hold the same object stored in the field.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global values are computed after all components exist and before any component property
        // is set. Each thunk is called with no arguments.
        for (Object k1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); k1 != LList.Empty; k1 = ((Pair) k1).getCdr()) {
          Object varVal = ((Pair) k1).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Property thunks run in a separate pass after every component exists. Entries registered
        // with Boolean.FALSE as their thunk (HorizontalArrangement7, HorizontalArrangement1 and
        // TextToSpeech1) have nothing to apply and are skipped.
        for (Object k2 = componentDatabase; k2 != LList.Empty; k2 = ((Pair) k2).getCdr()) {
          Object componentInfo = ((Pair) k2).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object k3 = componentDatabase; k3 != LList.Empty; k3 = ((Pair) k3).getCdr()) {
          Object componentInfo = ((Pair) k3).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize is called only after every component has its properties set, again in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here. Components created before the error stay in
        // place and the later passes are skipped. Any other throwable leaves through the outer
        // catch unchecked.
        this.processException(exception);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /* Converts each symbol to a string, appends them and interns the result. */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object result = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Every element must be a Symbol, or the cast throws ClassCastException. Prepending collects
      // the strings in reverse, and reverseInPlace restores the order, so the symbols ab and cd
      // give the symbol abcd.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
       LList.reverseInPlace(result)));
  }

  /**
   * Value thunk for *the-null-value*; see $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the procedure objects the Scheme side calls. Each ModuleMethod gets a selector number
   * telling it apart within the frame. It also gets an argument count encoded as max times 4096
   * plus min: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
   * and 0 none.
   */
  public LEARN() {
    ModuleInfo.register(this);
    LEARN$frame frame = new LEARN$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit156, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit157, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads, with
    // Boolean.FALSE as the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit158, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit159, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit160, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit161, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit162, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit163, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit164, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit165, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit166, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit167, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit168, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime14626114060869538859.scm:634");
    // The same thunk object is queued for *the-null-value* in $define, so it must be assigned
    // before $define runs.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    $Dfm$formProperties = new ModuleMethod(frame, 20, null, 0);
    $Dfm$image1Repl = new ModuleMethod(frame, 21, null, 0);
    $Dfm$image1 = new ModuleMethod(frame, 22, null, 0);
    $Dfm$labelInstructionRepl = new ModuleMethod(frame, 23, null, 0);
    $Dfm$labelInstruction = new ModuleMethod(frame, 24, null, 0);
    $Dfm$labelAnimalNameRepl = new ModuleMethod(frame, 25, null, 0);
    $Dfm$labelAnimalName = new ModuleMethod(frame, 26, null, 0);
    $Dfm$horizontalArrangement2Repl = new ModuleMethod(frame, 27, null, 0);
    $Dfm$horizontalArrangement2 = new ModuleMethod(frame, 28, null, 0);
    $Dfm$imageBagRepl = new ModuleMethod(frame, 29, null, 0);
    $Dfm$imageBag = new ModuleMethod(frame, 30, null, 0);
    Image_bag$Click = new ModuleMethod(frame, 31, Lit56, 0);
    $Dfm$imageGlassRepl = new ModuleMethod(frame, 32, null, 0);
    $Dfm$imageGlass = new ModuleMethod(frame, 33, null, 0);
    Image_glass$Click = new ModuleMethod(frame, 34, Lit64, 0);
    $Dfm$horizontalArrangement3Repl = new ModuleMethod(frame, 35, null, 0);
    $Dfm$horizontalArrangement3 = new ModuleMethod(frame, 36, null, 0);
    $Dfm$imagePlateRepl = new ModuleMethod(frame, 37, null, 0);
    $Dfm$imagePlate = new ModuleMethod(frame, 38, null, 0);
    Image_plate$Click = new ModuleMethod(frame, 39, Lit75, 0);
    $Dfm$imageMugRepl = new ModuleMethod(frame, 40, null, 0);
    $Dfm$imageMug = new ModuleMethod(frame, 41, null, 0);
    Image_mug$Click = new ModuleMethod(frame, 42, Lit82, 0);
    $Dfm$horizontalArrangement4Repl = new ModuleMethod(frame, 43, null, 0);
    $Dfm$horizontalArrangement4 = new ModuleMethod(frame, 44, null, 0);
    $Dfm$imageBallRepl = new ModuleMethod(frame, 45, null, 0);
    $Dfm$imageBall = new ModuleMethod(frame, 46, null, 0);
    Image_ball$Click = new ModuleMethod(frame, 47, Lit93, 0);
    $Dfm$imageBatRepl = new ModuleMethod(frame, 48, null, 0);
    $Dfm$imageBat = new ModuleMethod(frame, 49, null, 0);
    Image_bat$Click = new ModuleMethod(frame, 50, Lit100, 0);
    $Dfm$horizontalArrangement5Repl = new ModuleMethod(frame, 51, null, 0);
    $Dfm$horizontalArrangement5 = new ModuleMethod(frame, 52, null, 0);
    $Dfm$imageMicRepl = new ModuleMethod(frame, 53, null, 0);
    $Dfm$imageMic = new ModuleMethod(frame, 54, null, 0);
    Image_mic$Click = new ModuleMethod(frame, 55, Lit111, 0);
    $Dfm$imageDustbinRepl = new ModuleMethod(frame, 56, null, 0);
    $Dfm$imageDustbin = new ModuleMethod(frame, 57, null, 0);
    Image_Dustbin$Click = new ModuleMethod(frame, 58, Lit118, 0);
    $Dfm$horizontalArrangement6Repl = new ModuleMethod(frame, 59, null, 0);
    $Dfm$horizontalArrangement6 = new ModuleMethod(frame, 60, null, 0);
    $Dfm$imageFanRepl = new ModuleMethod(frame, 61, null, 0);
    $Dfm$imageFan = new ModuleMethod(frame, 62, null, 0);
    Image_fan$Click = new ModuleMethod(frame, 63, Lit129, 0);
    $Dfm$imageBulbRepl = new ModuleMethod(frame, 64, null, 0);
    $Dfm$imageBulb = new ModuleMethod(frame, 65, null, 0);
    Image_bulb$Click = new ModuleMethod(frame, 66, Lit136, 0);
    $Dfm$buttonQuizRepl = new ModuleMethod(frame, 67, null, 0);
    $Dfm$buttonQuiz = new ModuleMethod(frame, 68, null, 0);
    Button_quiz$Click = new ModuleMethod(frame, 69, Lit146, 0);
    $Dfm$buttonHomeRepl = new ModuleMethod(frame, 70, null, 0);
    $Dfm$buttonHome = new ModuleMethod(frame, 71, null, 0);
    Button_home$Click = new ModuleMethod(frame, 72, Lit152, 0);
  }

  /**
   * Runnable entry point. Output from run(CallContext) is sent to VoidConsumer, so values written
   * during form declaration are discarded on this path. runCleanup receives the saved consumer and
   * any error raised.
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
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast has no effect at run time because of erasure, so a checked Throwable
    // leaves without a throws clause. The method never returns; the RuntimeException return type
    // only lets callers write throw rethrow(e) so the compiler sees the path end.
    throw (T) thrown;
  }
}
