/*
 * Builds and runs one level screen as an App Inventor Form driven through Kawa: run(CallContext)
 * either applies each component, property and event handler at once in the REPL, or queues them in
 * list fields that $define replays to create components, evaluate globals, apply designer
 * properties and call each component's Initialize. At play time dispatchEvent finds the handler
 * bound under a name like ComponentName$Event in the form environment and applies it. The handlers
 * share the global life counter g$life (starting at 3), the score kept as text in LabelScore, and
 * the p$MoveSprite procedure. ClockMain re-picks and repositions the sprite on a random interval,
 * touches change score and life, and reaching 50 points or losing the last life opens another
 * screen.
 */
package valvadex.ai_angelobongiorno8.crushesfly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the screen lifecycle and implements Runnable so that $define can call run(),
 * which forwards to run(CallContext) with its written values discarded.
 */
public class Level2 extends Form implements Runnable {
  /**
   * Static reference to the live screen: run sets it to null at the start of each build, and
   * $define sets it to this once run has returned.
   */
  public static Level2 Level2;
  /**
   * Zero-argument procedure slots, all assigned in the constructor, so each new Level2 replaces
   * them for every instance. For each component the plain Init slot goes to addComponentWithinRepl
   * on the REPL path and the InitDeferred slot to addToComponents on the queued path; the paired
   * xxxSetup and xxxSetupDeferred methods in this class set identical values.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod labelInfoInitDeferred = null;
  static ModuleMethod labelScoreInit = null;
  static ModuleMethod labelScoreInitDeferred = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInitDeferred = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitDeferred = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitDeferred = null;
  static ModuleMethod image3Init = null;
  /**
   * Queued with symLife on the non-REPL path; the REPL path stores int3 directly instead.
   */
  static ModuleMethod lifeVarThunk = null;
  static ModuleMethod image3InitDeferred = null;
  static ModuleMethod canvasMainInit = null;
  static ModuleMethod canvasMainInitDeferred = null;
  static ModuleMethod imageSpriteMainInit = null;
  static ModuleMethod imageSpriteMainInitDeferred = null;
  static ModuleMethod labelInfoLevelInit = null;
  static ModuleMethod labelInfoLevelInitDeferred = null;
  static ModuleMethod labelTargetInit = null;
  static ModuleMethod labelTargetInitDeferred = null;
  static ModuleMethod clockMainInit = null;
  /**
   * Stored directly as the value of p$MoveSprite on the REPL path, so it must be callable with no
   * arguments, which is how every handler applies that global.
   */
  static ModuleMethod moveSpriteThunk = null;
  static ModuleMethod clockMainInitDeferred = null;
  static ModuleMethod clockSpriteInit = null;
  static ModuleMethod clockSpriteInitDeferred = null;
  static ModuleMethod orologio1Init = null;
  static ModuleMethod orologio1InitDeferred = null;
  static ModuleMethod lettore1Init = null;
  static ModuleMethod lettore1InitDeferred = null;
  static ModuleMethod lettore2Init = null;
  static ModuleMethod lettore2InitDeferred = null;
  /**
   * Queued with symMoveSprite on the non-REPL path; $define applies it and stores the result, so
   * that result must itself be a zero-argument procedure, as moveSpriteVarSetup returns
   * moveSpriteThunkAlt.
   */
  static ModuleMethod moveSpriteVarThunk = null;
  static ModuleMethod moveSpriteThunkAlt = null;
  /**
   * Wrapped in a Promise in run and forced by $define before any component is created.
   */
  static ModuleMethod screenThunk = null;
  static ModuleMethod hsaMainInit = null;
  static ModuleMethod hsaMainInitDeferred = null;
  static ModuleMethod labelInfoInit = null;
  /**
   * Type symbols used inside the argument-type lists handed to callYailPrimitive and
   * callComponentMethod: any, text, number and boolean.
   */
  static final SimpleSymbol typeAny;
  /**
   * Names of the form's helper procedures; the constructor gives them to the ModuleMethods it
   * builds so each carries its Scheme-style name.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Class names for component construction. Each component has two equal strings: the Repl one
   * goes to addComponentWithinRepl, the other to addToComponents, whose type string $define hands
   * to Invoke.make.
   */
  static final FString lettore2Class;
  static final FString lettore2ClassRepl;
  static final FString lettore1Class;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLoop;
  static final FString lettore1ClassRepl;
  static final SimpleSymbol symOrologio1Timer;
  static final FString orologio1Class;
  static final FString orologio1ClassRepl;
  static final SimpleSymbol symClockSpriteTimer;
  static final FString clockSpriteClass;
  /**
   * ClockSprite's TimerInterval in milliseconds, set by clockSpriteSetup.
   */
  static final IntNum int800;
  static final FString clockSpriteClassRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotificheExitAfterChoosing;
  static final SimpleSymbol typeText;
  /**
   * Each PairWithPosition field is the argument-type list for one primitive or method call in a
   * handler, one type per argument in order, with a source position attached for error reporting.
   */
  static final PairWithPosition openScreen1Types;
  static final PairWithPosition choiceYesRecheckTypes;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition scoreCheckTypes;
  static final PairWithPosition choiceNoTypes;
  static final PairWithPosition choiceYesTypes;
  static final SimpleSymbol symChoice;
  static final FString notifierClass;
  static final FString notifierClassRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClockMainTimer;
  static final PairWithPosition ladybugChanceCompareTypes;
  static final PairWithPosition ladybugChanceRandomTypes;
  static final PairWithPosition flyChanceCompareTypes;
  /**
   * Threshold that keeps Mosca.png in ClockMain$Timer: a roll of 1 to 17 at or below 13 keeps it,
   * so 13 of the 17 outcomes.
   */
  static final IntNum int13;
  static final PairWithPosition flyChanceRandomTypes;
  /**
   * Top of both random rolls in ClockMain$Timer; the Coccinella.png roll must hit exactly this
   * value, 1 chance in 17.
   */
  static final IntNum int17;
  static final PairWithPosition intervalRandomTypes;
  /**
   * Upper bound, in milliseconds, of the random TimerInterval that ClockMain$Timer sets on every
   * tick; int750 below is the lower bound.
   */
  static final IntNum int1750;
  static final IntNum int750;
  static final SimpleSymbol symOrologio1;
  static final FString clockMainClass;
  /**
   * ClockMain's first TimerInterval, used only until its first tick replaces it with a random one.
   */
  static final IntNum int1800;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClockMain;
  static final FString clockMainClassRepl;
  static final FString labelTargetClass;
  /**
   * Font size for LabelTarget; LabelInfoLevel uses dbl18 and the other two labels use the integer
   * int18.
   */
  static final DFloNum dbl16;
  static final SimpleSymbol symLabelTarget;
  static final FString labelTargetClassRepl;
  static final FString labelInfoLevelClass;
  static final SimpleSymbol symTextAlignment;
  static final DFloNum dbl18;
  static final SimpleSymbol symLabelInfoLevel;
  static final FString labelInfoLevelClassRepl;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symImageSpriteMainTouchUp;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClockSprite;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symImageSpriteMainTouched;
  static final PairWithPosition openVictoryTypes;
  static final PairWithPosition targetRecheckTypes;
  static final PairWithPosition targetCheckTypes;
  /**
   * Score target tested in ImageSpriteMain$Touched; the LabelTarget text shows the same number and
   * must be changed with it.
   */
  static final IntNum int50;
  static final PairWithPosition bonusAddTypes;
  static final PairWithPosition bonusRandomTypes;
  static final IntNum int12;
  static final PairWithPosition ladybugLifeThreeTypes;
  static final PairWithPosition ladybugLifeZeroTypes;
  static final PairWithPosition ladybugLifeOneTypes;
  static final PairWithPosition ladybugLifeTwoTypes;
  /**
   * Upper bound of the random bonus (lower bound 2) added when Coccinella.png is touched at full
   * life.
   */
  static final PairWithPosition ladybugCheckTypes;
  static final PairWithPosition openGameoverTypes;
  static final SimpleSymbol symStop;
  static final PairWithPosition emptyHeartCheckTypes;
  static final PairWithPosition penaltyAtZeroTypes;
  static final PairWithPosition lifeZeroCheckTypes;
  /**
   * Life value at which the last heart is emptied and Gameover opens.
   */
  static final IntNum int0;
  static final PairWithPosition penaltyAtOneTypes;
  static final PairWithPosition lifeOneCheckTypes;
  static final PairWithPosition penaltyAtTwoTypes;
  static final SimpleSymbol symLettore2;
  static final PairWithPosition lifeTwoCheckTypes;
  static final PairWithPosition lifeDecrementTypes;
  static final PairWithPosition butterflyCheckTypes;
  static final PairWithPosition scoreIncrementTypes;
  static final PairWithPosition vibrateTypes;
  /**
   * Used both as the Vibrate argument in ImageSpriteMain$Touched and as Orologio1's TimerInterval.
   */
  static final IntNum int100;
  static final SimpleSymbol symVibrate;
  static final FString spriteClass;
  /**
   * Sprite start position (36, 37) and size 48 set by imageSpriteMainSetup; Level2$Initialize
   * moves the sprite to a random spot right away.
   */
  static final IntNum int37;
  static final SimpleSymbol symY;
  static final IntNum int36;
  static final SimpleSymbol symX;
  static final IntNum int48;
  static final FString spriteClassRepl;
  static final FString canvasClass;
  static final IntNum canvasColor;
  static final FString canvasClassRepl;
  static final FString image3Class;
  static final SimpleSymbol symImage3;
  static final FString image3ClassRepl;
  static final FString image2Class;
  static final SimpleSymbol symImage2;
  static final FString image2ClassRepl;
  static final FString image1Class;
  static final SimpleSymbol symPicture;
  /**
   * Width and height of each heart image.
   */
  static final IntNum int22;
  static final SimpleSymbol symImage1;
  static final FString image1ClassRepl;
  static final FString horizontalArrangementClass;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol symHorizontalArrangementMain;
  static final FString horizontalArrangementClassRepl;
  static final FString labelScoreClass;
  static final SimpleSymbol symLabelScore;
  static final FString labelScoreClassRepl;
  static final FString labelInfoClass;
  static final SimpleSymbol symText;
  static final IntNum int18;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabelInfo;
  static final FString labelInfoClassRepl;
  static final FString scrollArrangementClass;
  static final IntNum fillParent;
  static final IntNum scrollArrangementColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalScrollArrangementMain;
  static final FString scrollArrangementClassRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symLevel2BackPressed;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotificheExit;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLevel2Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLettore1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
  /**
   * Used as AlignVertical, as the life value of the middle state, as the score penalty and as the
   * lower bound of the bonus roll.
   */
  static final IntNum int2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final PairWithPosition moveSpriteAltMoveToTypes;
  static final PairWithPosition moveSpriteAltRandomYTypes;
  static final PairWithPosition moveSpriteAltHeightDiffTypes;
  static final PairWithPosition moveSpriteAltRandomXTypes;
  static final PairWithPosition moveSpriteAltWidthDiffTypes;
  static final PairWithPosition moveSpriteMoveToTypes;
  static final PairWithPosition moveSpriteRandomYTypes;
  static final PairWithPosition moveSpriteHeightDiffTypes;
  static final SimpleSymbol symHeight;
  static final PairWithPosition moveSpriteRandomXTypes;
  static final PairWithPosition moveSpriteWidthDiffTypes;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symCanvasMain;
  /**
   * The step for score and life, the lower bound of sprite coordinates and rolls, the
   * TextAlignment value, and the minimum score for the No branch.
   */
  static final IntNum int1;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symImageSpriteMain;
  /**
   * Name of the global holding the sprite-placement procedure.
   */
  static final SimpleSymbol symMoveSprite;
  /**
   * Starting and full life value; also the screen's AlignHorizontal.
   */
  static final IntNum int3;
  /**
   * Name of the life counter in the form's global variables; every read supplies *the-null-value*
   * as the default.
   */
  static final SimpleSymbol symLife;
  /**
   * Global added by $define with nullValueThunk; nullValueSetup returns Java null.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLevel2;
  /**
   * Debug flag, reset to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each nulled in run and filled by $define through SlotSet, which matches each
   * queued component name to the field of the same name; renaming a field without its symbol
   * breaks creation.
   */
  public Canvas CanvasMain;
  public Clock ClockMain;
  public Clock ClockSprite;
  public HorizontalArrangement HorizontalArrangementMain;
  public HorizontalScrollArrangement HorizontalScrollArrangementMain;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public ImageSprite ImageSpriteMain;
  public Label LabelInfo;
  public Label LabelInfoLevel;
  public Label LabelScore;
  public Label LabelTarget;
  public Player Lettore1;
  public Player Lettore2;
  public Notifier NotificheExit;
  public Clock Orologio1;
  /**
   * Queues built by the add-to helpers off the REPL path. Each new entry is consed onto the front,
   * so $define reverses the component, global and after-creation lists to replay them in the order
   * run added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment holding the form, its components and every event handler;
   * dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment that $define fills with the evaluated globals.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helpers, created in the constructor around one Level2$frame; each
   * ModuleMethod carries a selector index the frame uses to choose the body to run.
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
   * Handler procedures bound under names such as Level2$Initialize, the name lookupHandler forms
   * from a component name and an event name.
   */
  public final ModuleMethod Level2$Initialize;
  public final ModuleMethod Level2$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

  static {
    try {
      // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
      // name, so environment lookups and identity checks meet the same object as symbols made
      // elsewhere.
      typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      lettore2Class = new FString("com.google.appinventor.components.runtime.Player");
      lettore2ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
      lettore1Class = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      lettore1ClassRepl = new FString("com.google.appinventor.components.runtime.Player");
      symOrologio1Timer = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      orologio1Class = new FString("com.google.appinventor.components.runtime.Clock");
      orologio1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClockSpriteTimer = (SimpleSymbol) new SimpleSymbol("ClockSprite$Timer").readResolve();
      clockSpriteClass = new FString("com.google.appinventor.components.runtime.Clock");
      int800 = IntNum.make(800);
      clockSpriteClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotificheExitAfterChoosing = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreen1Types = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717447);
      choiceYesRecheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717355),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717350);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      scoreCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717207),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717199);
      choiceNoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717095),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717090);
      choiceYesTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          716899),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          716894);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClockMainTimer = (SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve();
      ladybugChanceCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688947),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688942);
      ladybugChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688911),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688903);
      flyChanceCompareTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688604),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688596);
      int13 = IntNum.make(13);
      flyChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688565),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688557);
      int17 = IntNum.make(17);
      intervalRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688412),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688404);
      int1750 = IntNum.make(1750);
      int750 = IntNum.make(750);
      symOrologio1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      clockMainClass = new FString("com.google.appinventor.components.runtime.Clock");
      int1800 = IntNum.make(1800);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClockMain = (SimpleSymbol) new SimpleSymbol("ClockMain").readResolve();
      clockMainClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      labelTargetClass = new FString("com.google.appinventor.components.runtime.Label");
      dbl16 = DFloNum.make(16);
      symLabelTarget = (SimpleSymbol) new SimpleSymbol("LabelTarget").readResolve();
      labelTargetClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelInfoLevelClass = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      dbl18 = DFloNum.make(18);
      symLabelInfoLevel = (SimpleSymbol) new SimpleSymbol("LabelInfoLevel").readResolve();
      labelInfoLevelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symImageSpriteMainTouchUp = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$TouchUp").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClockSprite = (SimpleSymbol) new SimpleSymbol("ClockSprite").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symImageSpriteMainTouched = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$Touched").readResolve();
      openVictoryTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523703);
      targetRecheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523522),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523514);
      targetCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523405),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523397);
      int50 = IntNum.make(50);
      bonusAddTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523281),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523273);
      bonusRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523244),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523236);
      int12 = IntNum.make(12);
      ladybugLifeThreeTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523034),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523029);
      ladybugLifeZeroTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522838),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522833);
      ladybugLifeOneTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522642),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522637);
      ladybugLifeTwoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522446),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522441);
      ladybugCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522344),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522339);
      openGameoverTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522185);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      emptyHeartCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521951),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521946);
      penaltyAtZeroTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521819),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521811);
      lifeZeroCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521537),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521532);
      int0 = IntNum.make(0);
      penaltyAtOneTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521426),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521418);
      lifeOneCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521144),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521139);
      penaltyAtTwoTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520967),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520959);
      symLettore2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      lifeTwoCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520751),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520746);
      lifeDecrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520655),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520647);
      butterflyCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520547),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520542);
      scoreIncrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520407),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520399);
      vibrateTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520265);
      int100 = IntNum.make(100);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      spriteClass = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int37 = IntNum.make(37);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int36 = IntNum.make(36);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      int48 = IntNum.make(48);
      spriteClassRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvasClass = new FString("com.google.appinventor.components.runtime.Canvas");
      canvasColor = IntNum.make(16777215);
      canvasClassRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      image3Class = new FString("com.google.appinventor.components.runtime.Image");
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int22 = IntNum.make(22);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementColor = IntNum.make(16777215);
      symHorizontalArrangementMain = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementMain").readResolve();
      horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelScoreClass = new FString("com.google.appinventor.components.runtime.Label");
      symLabelScore = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      labelScoreClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelInfoClass = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      int18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabelInfo = (SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve();
      labelInfoClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      scrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParent = IntNum.make(-2);
      scrollArrangementColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalScrollArrangementMain = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve();
      scrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symLevel2BackPressed = (SimpleSymbol) new SimpleSymbol("Level2$BackPressed").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
          PairWithPosition.make(typeBoolean, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98506),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98501),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98496),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98491),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98485);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotificheExit = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symLevel2Initialize = (SimpleSymbol) new SimpleSymbol("Level2$Initialize").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The moveSpriteAlt and moveSprite type lists carry the same positions because
      // moveSpriteSetup and moveSpriteSetupAlt are the same expression.
      moveSpriteAltMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37426);
      moveSpriteAltRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37390);
      moveSpriteAltHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37367);
      moveSpriteAltRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37154);
      moveSpriteAltWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37131);
      moveSpriteMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37426);
      moveSpriteRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37390);
      moveSpriteHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37367);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      moveSpriteRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37154);
      moveSpriteWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37131);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symCanvasMain = (SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve();
      int1 = IntNum.make(1);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symImageSpriteMain = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve();
      symMoveSprite = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      int3 = IntNum.make(3);
      symLife = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLevel2 = (SimpleSymbol) new SimpleSymbol("Level2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchanged through rethrow$, even a
      // checked one.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each global, property batch, component and handler is either
   * applied at once, with any result written to the context's consumer, or queued for $define.
   * Queued component order matters: $define creates them in run's order and each looks up its
   * container by name, so a container must be queued before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and flags are set before any is used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, that is Level2.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLevel2));
    // The global environment's name is the form name plus -global-vars, giving Level2-global-vars;
    // the null test only guards the toString call.
    FString string = strings.stringAppend(misc.symbol$To$String(symLevel2), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set again by $define after run returns, so it stays null while the screen
    // is being described.
    Level2 = null;
    form$Mnname$Mnsymbol = symLevel2;
    // All four queues restart empty, so a repeated run does not add to earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL life is set to the literal 3 at once; the queued path stores lifeVarThunk,
      // whose result $define stores later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLife, int3), $result);
    } else {
      addToGlobalVars(symLife, lifeVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds p$MoveSprite straight to moveSpriteThunk; the queued path stores a
      // thunk that yields the procedure, since $define applies every queued thunk and keeps its
      // result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveSprite, moveSpriteThunk), $result);
    } else {
      addToGlobalVars(symMoveSprite, moveSpriteVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These seven settings equal screenSetup, which the queued path runs later through the
      // Promise; change both together.
      runtime.setAndCoerceProperty$Ex(symLevel2, symAlignHorizontal, int3, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLevel2, symAlignVertical, int2, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLevel2, symAppName, "crushesfly", typeText);
      runtime.setAndCoerceProperty$Ex(symLevel2, symShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLevel2, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symLevel2, symTitle, "Level2", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLevel2, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      // Forcing this Promise in $define applies the queued screen properties, before any component
      // is created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the name lookupHandler forms from Level2 and Initialize,
      // or dispatchEvent will not find it.
      runtime.addToCurrentFormEnvironment(symLevel2Initialize, Level2$Initialize);
    } else {
      addToFormEnvironment(symLevel2Initialize, Level2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2",
          "Initialize");
    } else {
      // Only the component and event names are recorded; $define makes the EventDispatcher call
      // after the form is bound.
      addToEvents(symLevel2, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLevel2BackPressed, Level2$BackPressed);
    } else {
      addToFormEnvironment(symLevel2BackPressed, Level2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2",
          "BackPressed");
    } else {
      addToEvents(symLevel2, symBackPressed);
    }
    // Each component field is nulled before its entry is queued; $define later stores the created
    // object in it.
    HorizontalScrollArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, scrollArrangementClassRepl, symHorizontalScrollArrangementMain, hsaMainInit), $result);
    } else {
      // Container symLevel2 is the form itself, which $define binds in the form environment before
      // creating components.
      addToComponents(symLevel2, scrollArrangementClass, symHorizontalScrollArrangementMain, hsaMainInitDeferred);
    }
    LabelInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelInfo and LabelScore sit inside the scroll arrangement, so their entries must follow
      // it: $define looks up each child's container by name at creation.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangementMain, labelInfoClassRepl, symLabelInfo, labelInfoInit), $result);
    } else {
      addToComponents(symHorizontalScrollArrangementMain, labelInfoClass, symLabelInfo, labelInfoInitDeferred);
    }
    LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangementMain, labelScoreClassRepl, symLabelScore, labelScoreInit), $result);
    } else {
      addToComponents(symHorizontalScrollArrangementMain, labelScoreClass, symLabelScore, labelScoreInitDeferred);
    }
    HorizontalArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, horizontalArrangementClassRepl, symHorizontalArrangementMain, horizontalArrangementInit), $result);
    } else {
      addToComponents(symLevel2, horizontalArrangementClass, symHorizontalArrangementMain, horizontalArrangementInitDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three heart images sit side by side in HorizontalArrangementMain; Image3 is the first
      // emptied when life drops.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image1ClassRepl, symImage1, image1Init), $result);
    } else {
      addToComponents(symHorizontalArrangementMain, image1Class, symImage1, image1InitDeferred);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image2ClassRepl, symImage2, image2Init), $result);
    } else {
      addToComponents(symHorizontalArrangementMain, image2Class, symImage2, image2InitDeferred);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image3ClassRepl, symImage3, image3Init), $result);
    } else {
      addToComponents(symHorizontalArrangementMain, image3Class, symImage3, image3InitDeferred);
    }
    CanvasMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, canvasClassRepl, symCanvasMain, canvasMainInit), $result);
    } else {
      addToComponents(symLevel2, canvasClass, symCanvasMain, canvasMainInitDeferred);
    }
    ImageSpriteMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sprite's container is CanvasMain, so it is queued after the canvas.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvasMain, spriteClassRepl, symImageSpriteMain, imageSpriteMainInit), $result);
    } else {
      addToComponents(symCanvasMain, spriteClass, symImageSpriteMain, imageSpriteMainInitDeferred);
    }
    // Touched and TouchUp both fire on the sprite: Touched scores the touch, TouchUp hides the
    // sprite and enables ClockSprite.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    } else {
      addToFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "Touched");
    } else {
      addToEvents(symImageSpriteMain, symTouched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    } else {
      addToFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "TouchUp");
    } else {
      addToEvents(symImageSpriteMain, symTouchUp);
    }
    LabelInfoLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, labelInfoLevelClassRepl, symLabelInfoLevel, labelInfoLevelInit), $result);
    } else {
      addToComponents(symLevel2, labelInfoLevelClass, symLabelInfoLevel, labelInfoLevelInitDeferred);
    }
    LabelTarget = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, labelTargetClassRepl, symLabelTarget, labelTargetInit), $result);
    } else {
      addToComponents(symLevel2, labelTargetClass, symLabelTarget, labelTargetInitDeferred);
    }
    ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClockMain drives play: each tick moves the sprite and picks its next picture.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, clockMainClassRepl, symClockMain, clockMainInit), $result);
    } else {
      addToComponents(symLevel2, clockMainClass, symClockMain, clockMainInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClockMainTimer, ClockMain$Timer);
    } else {
      addToFormEnvironment(symClockMainTimer, ClockMain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain",
          "Timer");
    } else {
      addToEvents(symClockMain, symTimer);
    }
    NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifier is queued with Boolean.FALSE as its init thunk, which $define's property pass
      // skips; it is still created and gets callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, notifierClassRepl, symNotificheExit, Boolean.FALSE), $result);
    } else {
      addToComponents(symLevel2, notifierClass, symNotificheExit, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(symNotificheExit, symAfterChoosing);
    }
    ClockSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClockSprite and Orologio1 start disabled by their setups and are switched on by handlers
      // for one tick at a time.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, clockSpriteClassRepl, symClockSprite, clockSpriteInit), $result);
    } else {
      addToComponents(symLevel2, clockSpriteClass, symClockSprite, clockSpriteInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClockSpriteTimer, ClockSprite$Timer);
    } else {
      addToFormEnvironment(symClockSpriteTimer, ClockSprite$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSprite", "Timer");
    } else {
      addToEvents(symClockSprite, symTimer);
    }
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, orologio1ClassRepl, symOrologio1, orologio1Init), $result);
    } else {
      addToComponents(symLevel2, orologio1Class, symOrologio1, orologio1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    } else {
      addToFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1",
          "Timer");
    } else {
      addToEvents(symOrologio1, symTimer);
    }
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lettore1 holds the looped sound started in Level2$Initialize; Lettore2 is started on each
      // life lost.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, lettore1ClassRepl, symLettore1, lettore1Init), $result);
    } else {
      addToComponents(symLevel2, lettore1Class, symLettore1, lettore1InitDeferred);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel2, lettore2ClassRepl, symLettore2, lettore2Init), $result);
    } else {
      addToComponents(symLevel2, lettore2Class, symLettore2, lettore2InitDeferred);
    }
    // Called last, once every queue entry exists.
    runtime.initRuntime();
  }

  /**
   * Starting life: three, one per heart image Image1 to Image3.
   */
  static IntNum lifeVarSetup() {
    return int3;
  }

  /**
   * Moves the sprite to a random point where it fits inside the canvas: X is a random integer from
   * 1 to canvas width minus sprite width, Y likewise with heights. With a 320-wide canvas and the
   * 48-wide sprite, X falls in 1 to 272, so its right edge reaches at most 320. Sizes are read at
   * call time, so placement follows layout changes.
   */
  static Object moveSpriteSetup() throws Throwable {
    return runtime.callComponentMethod(symImageSpriteMain, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symWidth), runtime.get$Mnproperty.apply2(symImageSpriteMain, symWidth)),
        moveSpriteWidthDiffTypes, "-")), moveSpriteRandomXTypes, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symHeight), runtime.get$Mnproperty.apply2(symImageSpriteMain, symHeight)),
        moveSpriteHeightDiffTypes, "-")), moveSpriteRandomYTypes, "random integer")), moveSpriteMoveToTypes);
  }

  /**
   * Returns the procedure object itself, not its result, so the global ends up holding something
   * callers can apply with no arguments.
   */
  static Procedure moveSpriteVarSetup() {
    return moveSpriteThunkAlt;
  }

  /**
   * Same placement as moveSpriteSetup with its own type lists; moveSpriteVarSetup hands out
   * moveSpriteThunkAlt, so edits to placement belong in both methods.
   */
  static Object moveSpriteSetupAlt() throws Throwable {
    return runtime.callComponentMethod(symImageSpriteMain, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symWidth), runtime.get$Mnproperty.apply2(symImageSpriteMain, symWidth)),
        moveSpriteAltWidthDiffTypes, "-")), moveSpriteAltRandomXTypes, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symHeight), runtime.get$Mnproperty.apply2(symImageSpriteMain, symHeight)),
        moveSpriteAltHeightDiffTypes, "-")), moveSpriteAltRandomYTypes, "random integer")), moveSpriteAltMoveToTypes);
  }

  /**
   * Screen-level properties for the queued path, equal to the REPL branch in run; the last
   * setter's value is returned as the Promise's value.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLevel2, symAlignHorizontal, int3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLevel2, symAlignVertical, int2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLevel2, symAppName, "crushesfly", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel2, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLevel2, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel2, symTitle, "Level2", typeText);
    return runtime.setAndCoerceProperty$Ex(symLevel2, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * On screen start, starts Lettore1 and places the sprite at a random point through p$MoveSprite.
   * Each handler in this class calls setThisForm before touching components, so the runtime's
   * current form is this screen.
   */
  public Object Level2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    // p$MoveSprite is looked up with *the-null-value* as default and applied with no arguments, so
    // the global must already hold a zero-argument procedure here.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Asks whether to leave the level; the answer arrives separately as the NotificheExit
   * AfterChoosing event handled by NotificheExit$AfterChoosing.
   */
  public Object Level2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Five arguments for ShowChooseDialog: message, title "Exit", buttons "Yes" and "No", and
    // false for the cancelable flag. The types in showChooseDialogTypes (four text, one boolean) must keep this
    // count and order.
    Pair arguments = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    // chain4 links the four remaining arguments after the message pair in place, so arguments ends
    // as a five-element list.
    LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
    // Returns the result of the ShowChooseDialog call; nothing here reads the user's choice.
    return runtime.callComponentMethod(symNotificheExit, symShowChooseDialog, arguments, showChooseDialogTypes);
  }

  /**
   * Background colour and full width for the score bar; hsaMainSetupDeferred sets the same two
   * values for the queued path.
   */
  static Object hsaMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symBackgroundColor, scrollArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symWidth, fillParent, typeNumber);
  }

  static Object hsaMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symBackgroundColor, scrollArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symWidth, fillParent, typeNumber);
  }

  /**
   * Fixed caption beside the score; the score itself lives in LabelScore.
   */
  static Object labelInfoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symText, "SCORE:", typeText);
  }

  static Object labelInfoSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symText, "SCORE:", typeText);
  }

  /**
   * Score starts as the text 0; handlers read this text back and do arithmetic on it, so it is
   * expected to hold a number.
   */
  static Object labelScoreSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, int18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symWidth, fillParent, typeNumber);
  }

  static Object labelScoreSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, int18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symWidth, fillParent, typeNumber);
  }

  /**
   * Background colour and full width for the bar holding the three hearts.
   */
  static Object horizontalArrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symBackgroundColor, horizontalArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symWidth, fillParent, typeNumber);
  }

  static Object horizontalArrangementSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symBackgroundColor, horizontalArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symWidth, fillParent, typeNumber);
  }

  /**
   * Each heart starts full (Cuorepieno.png) at 22 by 22; ImageSpriteMain$Touched swaps in
   * Cuorevuoto.png as life drops, and its Coccinella.png branch swaps it back.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int22, typeNumber);
  }

  static Object image1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int22, typeNumber);
  }

  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int22, typeNumber);
  }

  static Object image2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int22, typeNumber);
  }

  /**
   * Image3 is the first heart emptied, at life 2, and the first refilled, when life goes back to
   * 3.
   */
  static Object image3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, int22, typeNumber);
  }

  static Object image3SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, int22, typeNumber);
  }

  /**
   * The canvas fills the remaining space both ways; its size bounds the random sprite position in
   * moveSpriteSetup.
   */
  static Object canvasMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, canvasColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, fillParent, typeNumber);
  }

  static Object canvasMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, canvasColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, fillParent, typeNumber);
  }

  /**
   * The sprite starts 48 by 48 at (36, 37) showing Mosca.png; these sizes are subtracted from the
   * canvas size when placing it.
   */
  static Object imageSpriteMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, int36, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, int37, typeNumber);
  }

  static Object imageSpriteMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, int36, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, int37, typeNumber);
  }

  /**
   * Scores a touch by the sprite's current picture. Every touch vibrates and adds 1; Farfalla.png
   * then costs a life and 2 points, Coccinella.png restores a life or adds a bonus, and the score
   * is then compared with the target. Example: score 10 and Farfalla.png at life 3 give 11, life
   * 2, then 9.
   */
  public Object ImageSpriteMain$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Vibrate is called on Lettore1 with 100 as its single number argument, as vibrateTypes lists.
    runtime.callComponentMethod(symLettore1, symVibrate, LList.list1(int100), vibrateTypes);
    // The score is LabelScore's text read as a number, increased by 1 and written back as text,
    // before any penalty or bonus.
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int1),
        scoreIncrementTypes, "+"), typeText);
    // A butterfly costs a life; each lost life empties one heart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Farfalla.png"), butterflyCheckTypes, "=") != Boolean.FALSE) {
      // Life drops by one before the checks below, so the branch chosen reflects the life after
      // the loss: 3 becomes 2 and empties Image3.
      runtime.addGlobalVarToCurrentFormEnvironment(symLife,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), lifeDecrementTypes, "-"));
      // One branch runs for life 2, 1 or 0; each starts Lettore2, subtracts 2 from the score and
      // empties the heart matching the new life.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int2), lifeTwoCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtTwoTypes, "-"), typeText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorevuoto.png", typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), lifeOneCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtOneTypes, "-"), typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int0), lifeZeroCheckTypes, "=") != Boolean.FALSE) {
        // Life 0 empties the last heart, then stops Lettore1 and opens Gameover.
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtZeroTypes, "-"), typeText);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), emptyHeartCheckTypes, "=")
            != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Lettore1 is stopped and Gameover opened after the close-screen test, whatever that test
        // returned.
        runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), openGameoverTypes,
            "open another screen");
      }
    }
    // A ladybug refills the last lost heart, or gives bonus points when all lives are left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Coccinella.png"), ladybugCheckTypes, "=") != Boolean.FALSE) {
      // Each branch tests life before changing it, so it refills the heart matching the current
      // life and sets life one higher; at life 3 nothing is refilled and the score gains a random
      // 2 to 12 instead.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int2), ladybugLifeTwoTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int3);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), ladybugLifeOneTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int0), ladybugLifeZeroTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int1);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int3), ladybugLifeThreeTypes, "=") != Boolean.FALSE) {
        // Bonus example: score 40 plus the touch point gives 41, and a roll of 7 gives 48.
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int2, int12), bonusRandomTypes,
            "random integer")), bonusAddTypes, "+"), typeText);
      }
    }
    Object result;
    // The target test runs after any penalty or bonus, so a bonus can reach it: 45 + 1 + 6 = 52
    // passes, while a Farfalla.png touch lowers the score before the test.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int50),
        targetCheckTypes, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int50), targetRecheckTypes, ">=") != Boolean.FALSE) {
        // close-screen is called before ScreenVittoria2 is opened; the handler returns the result
        // of opening it.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria2"), openVictoryTypes,
          "open another screen");
    } else {
      // Below the target the handler returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * When the finger lifts, hides the sprite and enables ClockSprite, whose tick after its 800
   * interval shows and moves the sprite again and then disables that clock.
   */
  public Object ImageSpriteMain$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Level caption, spanning the width with TextAlignment set to 1; FontSize is the double 18 here,
   * the integer 18 on LabelInfo and LabelScore.
   */
  static Object labelInfoLevelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontSize, dbl18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symText, "LEVEL 2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symTextAlignment, int1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symWidth, fillParent, typeNumber);
  }

  static Object labelInfoLevelSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontSize, dbl18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symText, "LEVEL 2", typeText);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symTextAlignment, int1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symWidth, fillParent, typeNumber);
  }

  /**
   * Shows TARGET: 50 as fixed text; the real test uses int50 in ImageSpriteMain$Touched, so the
   * two must change together.
   */
  static Object labelTargetSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontSize, dbl16, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symText, "TARGET: 50", typeText);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symTextAlignment, int1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelTarget, symWidth, fillParent, typeNumber);
  }

  static Object labelTargetSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontSize, dbl16, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symText, "TARGET: 50", typeText);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symTextAlignment, int1, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelTarget, symWidth, fillParent, typeNumber);
  }

  /**
   * First tick after 1800; from then on ClockMain$Timer sets a new random interval on each tick.
   */
  static Object clockMainSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, int1800, typeNumber);
  }

  static Object clockMainSetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, int1800, typeNumber);
  }

  /**
   * Each tick hides the sprite, enables Orologio1 to show it again after its 100 interval, moves
   * it through p$MoveSprite, sets a random next interval, and picks the picture the player will
   * see when it reappears.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The new interval, a random 750 to 1750, sets the wait until the next tick: a roll of 1200
    // brings the next call 1200 later.
    runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int750, int1750), intervalRandomTypes,
        "random integer"), typeNumber);
    // Pick the next sprite: mostly flies, sometimes a butterfly, rarely a ladybug.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int17), flyChanceRandomTypes,
        "random integer"), int13), flyChanceCompareTypes, "<=") != Boolean.FALSE) {
      // A roll of 1 to 17 at 13 or less keeps Mosca.png (13 in 17); higher rolls give Farfalla.png
      // (4 in 17).
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Farfalla.png", typeText);
    }
    // A second, separate roll of exactly 17 replaces either picture with Coccinella.png, so
    // Coccinella.png shows 1 time in 17, Mosca.png 13/17 × 16/17 = 208 in 289, Farfalla.png 64 in
    // 289. Returns the setter's result or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int17), ladybugChanceRandomTypes,
        "random integer"), int17), ladybugChanceCompareTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Coccinella.png", typeText) : Values.empty;
  }

  /**
   * Reacts to the exit dialog's answer. Yes calls close-screen and then, in the second test at the
   * end, opens Screen1. No resumes play by moving the sprite, but only when the score is at least
   * 1; with score 0, No does nothing. Any other answer changes nothing.
   */
  public Object NotificheExit$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the sanitized choice is a Package, signalRuntimeError is raised with an Unbound Variable
    // message naming $choice instead of comparing; the same test comes before each comparison.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), choiceYesTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), choiceNoTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int1), scoreCheckTypes, ">=") != Boolean.FALSE) {
      // Reached only for No with a score of at least 1; because && short-circuits, LabelScore is
      // read only after No has matched.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Yes is tested a second time after the if-chain, so Yes both calls close-screen above and
    // opens Screen1 here.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Returns the result of opening Screen1, or Values.empty for any answer but Yes.
    return runtime.callYailPrimitive(method, LList.list2(choice, "Yes"), choiceYesRecheckTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types,
        "open another screen") : Values.empty;
  }

  /**
   * Starts disabled with interval 800; only TouchUp enables it and its own tick disables it, so it
   * acts as a one-shot delay.
   */
  static Object clockSpriteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerInterval, int800, typeNumber);
  }

  static Object clockSpriteSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerInterval, int800, typeNumber);
  }

  /**
   * One-shot after a touch: hides the sprite, enables Orologio1, shows the sprite, moves it, then
   * turns this clock off so it fires once per TouchUp; Orologio1 sets Visible true again after its
   * interval.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Disabled at start with interval 100; ClockMain$Timer and ClockSprite$Timer enable it.
   */
  static Object orologio1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, int100, typeNumber);
  }

  static Object orologio1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, int100, typeNumber);
  }

  /**
   * Shows the sprite and disables itself, so each enabling gives one reveal about 100 later.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * The background sound loops, so once started in Level2$Initialize it repeats until the life-0
   * branch calls Stop.
   */
  static Object lettore1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", typeText);
  }

  static Object lettore1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", typeText);
  }

  /**
   * Sound started each time a Farfalla.png touch costs a life.
   */
  static Object lettore2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  static Object lettore2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  /**
   * Used by dispatchGenericEvent to build handler names such as any$Clock$Timer; a null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the superclass
    // sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body: messages passed here, including those formatted by the add-to helpers and the
   * error paths, are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object, replacing any earlier binding of the same name; the formatted log text
   * goes to androidLogForm, which discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only looks the name up when the form environment exists.
    int i;
    // Worked trace: a null environment gives i = 1 then 2, low bit 0, so x is false and the
    // default is returned; a present one gives i = 0 then 1, low bit 1, so isBound decides.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment with no null test, so run must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds one evaluated global; $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front; $define registers them without reversing, so
   * registration runs in the reverse of run's order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor (container, type, name, init thunk) at the front; $define
   * reverses the list and reads items by position, so the order here must match those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name, thunk); $define reverses the list and stores each thunk's result, not the thunk
   * itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or thunk that $define forces after reversing, so queued items run in the
   * order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's getMessage, called by name through
   * GetNamedPart; the title is the YailRuntimeError's type or Runtime Error, and the button reads
   * End Application. Anything thrown here is rethrown unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Entry point for registered events; returns true only when the handler ran without throwing. A
   * component name no longer bound is unregistered, and a bound name whose object is not this
   * exact component (compared with ==) is ignored. Example: ClockMain firing Timer runs the
   * handler bound under ClockMain$Timer.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, so
          // ImageSpriteMain$Touched receives x and y as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }
          // PermissionDenied is raised for any component other than the form, and for the form
          // unless the failing event is PermissionNeeded itself; only that case goes to
          // processException. Both paths report not handled.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name is removed from EventDispatcher delegation and reported as not handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, $ and the event, such
   * as any$Clock$Timer, and applies it to the component, the notAlreadyHandled flag as a Boolean
   * and the event arguments. run binds no name of that shape, so here the lookup yields
   * Boolean.FALSE unless one is added elsewhere.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean fromForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // fromForm starts true and is cleared only for another component, giving the same
        // PermissionDenied rule as dispatchEvent; failures are not reported back, since the method
        // is void.
        if (this != componentObject) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names through EventDispatcher.makeFullEventName and
   * looks it up; an unbound name gives Boolean.FALSE, and a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen from run's queues in a fixed order: run fills them, the form is bound under
   * Level2 so top-level components find their container, events are registered, after-creation
   * thunks run, components are created, globals evaluated, designer properties applied, and
   * callInitialize runs for each component last. A YailRuntimeError in the later passes goes to
   * processException.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Level2 = this;
      // Binds the form itself, so looking up symLevel2 returns this when creating components whose
      // container is Level2.
      addToFormEnvironment(symLevel2, this);
      // Register the queued events.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // A cast failure becomes a WrongType naming the offending value; every loop below guards its
      // list walk the same way.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added to the front of the globals queue, so after the reversal below it is evaluated
        // last, after g$life and p$MoveSprite.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Run the deferred form property settings.
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force runs each Promise's thunk; here that applies the queued screen properties.
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container.
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object to its constructor; a container not yet created would be looked up as
          // Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // set$Mnfield$Ex stores the new object in the Java field named like the component
          // symbol, such as CanvasMain; the binding below makes it the object dispatchEvent
          // compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variables.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied and its result stored, so p$MoveSprite holds the procedure the
          // thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply the designer properties of each component.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, like NotificheExit, are skipped; the rest run their
          // property thunks in creation order, so containers get their properties before their
          // children.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs for every component, including those without a property thunk,
          // after all properties are set; each object is read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Normal completion returns here; only a YailRuntimeError from these passes is caught
        // below, and any other Throwable goes to rethrow$.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol: Level2 and Initialize give
   * Level2Initialize. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse, and reverseInPlace restores argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValueSetup() {
    return null;
  }

  /**
   * Registers the module with ModuleInfo, creates one frame whose $main points back here, and
   * wraps each helper, handler, thunk and setup in a ModuleMethod with a selector index. The last
   * argument packs the argument count, minimum in the low 12 bits and maximum above them: 4097
   * means exactly one, 8193 one or two, 8194 two, 16388 four, 0 none.
   */
  public Level2() {
    ModuleInfo.register(this);
    Level2$frame frame = new Level2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value thunk gets a source-location property for error reports and is kept in the
    // static nullValueThunk.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lifeVarThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteThunk = new ModuleMethod(frame, 21, null, 0);
    moveSpriteThunkAlt = new ModuleMethod(frame, 22, null, 0);
    moveSpriteVarThunk = new ModuleMethod(frame, 23, null, 0);
    screenThunk = new ModuleMethod(frame, 24, null, 0);
    Level2$Initialize = new ModuleMethod(frame, 25, symLevel2Initialize, 0);
    Level2$BackPressed = new ModuleMethod(frame, 26, symLevel2BackPressed, 0);
    hsaMainInit = new ModuleMethod(frame, 27, null, 0);
    hsaMainInitDeferred = new ModuleMethod(frame, 28, null, 0);
    labelInfoInit = new ModuleMethod(frame, 29, null, 0);
    labelInfoInitDeferred = new ModuleMethod(frame, 30, null, 0);
    labelScoreInit = new ModuleMethod(frame, 31, null, 0);
    labelScoreInitDeferred = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementInitDeferred = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    image1InitDeferred = new ModuleMethod(frame, 36, null, 0);
    image2Init = new ModuleMethod(frame, 37, null, 0);
    image2InitDeferred = new ModuleMethod(frame, 38, null, 0);
    image3Init = new ModuleMethod(frame, 39, null, 0);
    image3InitDeferred = new ModuleMethod(frame, 40, null, 0);
    canvasMainInit = new ModuleMethod(frame, 41, null, 0);
    canvasMainInitDeferred = new ModuleMethod(frame, 42, null, 0);
    imageSpriteMainInit = new ModuleMethod(frame, 43, null, 0);
    imageSpriteMainInitDeferred = new ModuleMethod(frame, 44, null, 0);
    // The touch handlers take two arguments, x and y; the timers, Initialize and BackPressed take
    // none and NotificheExit$AfterChoosing one.
    ImageSpriteMain$Touched = new ModuleMethod(frame, 45, symImageSpriteMainTouched, 8194);
    ImageSpriteMain$TouchUp = new ModuleMethod(frame, 46, symImageSpriteMainTouchUp, 8194);
    labelInfoLevelInit = new ModuleMethod(frame, 47, null, 0);
    labelInfoLevelInitDeferred = new ModuleMethod(frame, 48, null, 0);
    labelTargetInit = new ModuleMethod(frame, 49, null, 0);
    labelTargetInitDeferred = new ModuleMethod(frame, 50, null, 0);
    clockMainInit = new ModuleMethod(frame, 51, null, 0);
    clockMainInitDeferred = new ModuleMethod(frame, 52, null, 0);
    ClockMain$Timer = new ModuleMethod(frame, 53, symClockMainTimer, 0);
    NotificheExit$AfterChoosing = new ModuleMethod(frame, 54, symNotificheExitAfterChoosing, 4097);
    clockSpriteInit = new ModuleMethod(frame, 55, null, 0);
    clockSpriteInitDeferred = new ModuleMethod(frame, 56, null, 0);
    ClockSprite$Timer = new ModuleMethod(frame, 57, symClockSpriteTimer, 0);
    orologio1Init = new ModuleMethod(frame, 58, null, 0);
    orologio1InitDeferred = new ModuleMethod(frame, 59, null, 0);
    Orologio1$Timer = new ModuleMethod(frame, 60, symOrologio1Timer, 0);
    lettore1Init = new ModuleMethod(frame, 61, null, 0);
    lettore1InitDeferred = new ModuleMethod(frame, 62, null, 0);
    lettore2Init = new ModuleMethod(frame, 63, null, 0);
    lettore2InitDeferred = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * One-argument form that gives Boolean.FALSE when the name is unbound or the environment is
   * null; callers test the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
    // written by the REPL branches are discarded; the saved consumer and any thrown error are
    // handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping: the unchecked cast to T gets past
   * Java's checked-exception rules. The RuntimeException return is never produced; it lets callers
   * write throw rethrow$(e) so the path visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
