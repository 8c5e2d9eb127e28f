/*
 * Runs one game screen on the App Inventor Form. A sprite jumps to random places on a canvas.
 * Touching it changes a score kept as LabelScore's text and a life counter g$life shown by three
 * heart images, and the screen moves on to another one at a score of 50 or when the last life is
 * lost. run(CallContext) declares every component, handler and global: it applies each one at once
 * when the runtime flag says it is a REPL, and otherwise queues it in four lists that $define
 * later walks to create components inside their containers, evaluate globals, apply property
 * setters and call Initialize. Events reach the handler methods through dispatchEvent, which finds
 * them in form$Mnenvironment under Component$Event symbols. ClockMain repositions and re-dresses
 * the sprite at random intervals, while ClockSprite and Orologio1 act as one-shot timers that hide
 * and re-show it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android Form and as the Runnable whose run() performs the declarations. Each
 * instance field for a component stays null until $define assigns it by name through SlotSet.
 */
public class Level4 extends Form implements Runnable {
  /**
   * Points at the running instance once $define has run the declarations. run(CallContext) clears
   * it to null first, so anything reading it during declaration sees null.
   */
  public static Level4 Level4;
  /**
   * Component fields are filled reflectively: $define sets the field whose name equals the
   * component's symbol. A field renamed without renaming its symbol in the static initializer
   * makes creation fail.
   */
  public HorizontalArrangement HorizontalArrangementMain;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Canvas CanvasMain;
  public ImageSprite ImageSpriteMain;
  public HorizontalScrollArrangement HorizontalScrollArrangementMain;
  public Label LabelInfoLevel;
  public Label LabelTarget;
  public Label LabelInfo;
  public Label LabelScore;
  /**
   * Queued with FALSE as its init thunk, so $define runs no property setter for it. It only shows
   * the BackPressed dialog and delivers AfterChoosing.
   */
  public Notifier NotificheExit;
  /**
   * Drives the repositioning cycle. Its TimerInterval starts at 1700, and every Timer event
   * replaces it with a random value from 650 to 1650.
   */
  public Clock ClockMain;
  /**
   * Starts disabled with a 600 interval. TouchUp enables it, and its own Timer handler disables it
   * again after one tick.
   */
  public Clock ClockSprite;
  /**
   * Starts disabled with a 100 interval. ClockMain$Timer and ClockSprite$Timer enable it; its
   * handler re-shows the sprite and then disables the clock.
   */
  public Clock Orologio1;
  /**
   * Plays the looping sound started in Level4$Initialize. It also gets the Vibrate call on every
   * touch and is stopped before the Gameover screen opens.
   */
  public Player Lettore1;
  /**
   * Started in each branch of the Touched handler where a life is lost.
   */
  public Player Lettore2;
  /**
   * Set to FALSE in run(CallContext); no method in this class reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Paired with *the-null-value* when $define queues that global. The constructor also gives it a
   * source-location property.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued as the thunk for g$life outside the REPL. The REPL branch stores the value 3 directly
   * instead.
   */
  static ModuleMethod lifeInitThunk = null;
  /**
   * The REPL branch binds moveSpriteRepl as p$MoveSprite, while the queued branch registers
   * moveSpriteDeferred for the same name. moveSpriteProc is what moveSpriteProcGetter returns.
   */
  static ModuleMethod moveSpriteRepl = null;
  static ModuleMethod moveSpriteProc = null;
  static ModuleMethod moveSpriteDeferred = null;
  /**
   * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it before any
   * component is created, so form properties are set first.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a Repl and an Alt method. run(CallContext) hands the Repl one to
   * addComponentWithinRepl and queues the Alt one through addToComponents as the component's init
   * thunk.
   */
  static ModuleMethod scrollArrangementMainRepl = null;
  static ModuleMethod scrollArrangementMainAlt = null;
  static ModuleMethod labelInfoRepl = null;
  static ModuleMethod labelInfoAlt = null;
  static ModuleMethod labelScoreRepl = null;
  static ModuleMethod labelScoreAlt = null;
  static ModuleMethod horizontalArrangementRepl = null;
  static ModuleMethod horizontalArrangementAlt = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Alt = null;
  static ModuleMethod image2Repl = null;
  static ModuleMethod image2Alt = null;
  static ModuleMethod image3Repl = null;
  static ModuleMethod image3Alt = null;
  static ModuleMethod canvasRepl = null;
  static ModuleMethod canvasAlt = null;
  static ModuleMethod spriteRepl = null;
  static ModuleMethod spriteAlt = null;
  static ModuleMethod labelInfoLevelRepl = null;
  static ModuleMethod labelInfoLevelAlt = null;
  static ModuleMethod labelTargetRepl = null;
  static ModuleMethod labelTargetAlt = null;
  static ModuleMethod clockMainRepl = null;
  static ModuleMethod clockMainAlt = null;
  static ModuleMethod clockSpriteRepl = null;
  static ModuleMethod clockSpriteAlt = null;
  static ModuleMethod orologio1Repl = null;
  static ModuleMethod orologio1Alt = null;
  static ModuleMethod lettore1Repl = null;
  static ModuleMethod lettore1Alt = null;
  static ModuleMethod lettore2Repl = null;
  static ModuleMethod lettore2Alt = null;
  /**
   * The symbols and type lists below are built once by the static initializer. Each type list
   * names one YAIL type per argument and is passed to callYailPrimitive, callComponentMethod or
   * setAndCoerceProperty$Ex so arguments are coerced before the call; for example, a subtraction
   * gets (number number).
   */
  static final SimpleSymbol typeAny;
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
  static final IntNum int600;
  static final FString clockSpriteClassRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotificheExitAfterChoosing;
  static final SimpleSymbol typeText;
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
  static final IntNum int17;
  static final PairWithPosition flyChanceRandomTypes;
  static final IntNum int21;
  static final PairWithPosition intervalRandomTypes;
  static final IntNum int1650;
  static final IntNum int650;
  static final SimpleSymbol symOrologio1;
  static final FString clockMainClass;
  static final IntNum int1700;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClockMain;
  static final FString clockMainClassRepl;
  static final FString labelTargetClass;
  static final IntNum int16;
  static final SimpleSymbol symLabelTarget;
  static final FString labelTargetClassRepl;
  static final FString labelInfoLevelClass;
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
  static final IntNum int50;
  static final PairWithPosition bonusAddTypes;
  static final PairWithPosition bonusRandomTypes;
  static final IntNum int15;
  static final PairWithPosition ladybugLifeThreeTypes;
  static final PairWithPosition ladybugLifeZeroTypes;
  static final PairWithPosition ladybugLifeOneTypes;
  static final PairWithPosition ladybugLifeTwoTypes;
  static final PairWithPosition ladybugCheckTypes;
  static final PairWithPosition openGameoverTypes;
  static final SimpleSymbol symStop;
  static final PairWithPosition emptyHeartCheckTypes;
  static final PairWithPosition penaltyAtZeroTypes;
  static final PairWithPosition lifeZeroCheckTypes;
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
  static final IntNum int100;
  static final SimpleSymbol symVibrate;
  static final FString spriteClass;
  static final IntNum int40;
  static final SimpleSymbol symY;
  static final IntNum int49;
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
  static final SimpleSymbol symLevel4BackPressed;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition showChooseDialogTypes;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotificheExit;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLevel4Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLettore1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
  static final IntNum int2;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symAlignHorizontal;
  static final PairWithPosition moveSpriteProcMoveToTypes;
  static final PairWithPosition moveSpriteProcRandomYTypes;
  static final PairWithPosition moveSpriteProcHeightDiffTypes;
  static final PairWithPosition moveSpriteProcRandomXTypes;
  static final PairWithPosition moveSpriteProcWidthDiffTypes;
  static final PairWithPosition moveSpriteMoveToTypes;
  static final PairWithPosition moveSpriteRandomYTypes;
  static final PairWithPosition moveSpriteHeightDiffTypes;
  static final SimpleSymbol symHeight;
  static final PairWithPosition moveSpriteRandomXTypes;
  static final PairWithPosition moveSpriteWidthDiffTypes;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symCanvasMain;
  static final IntNum int1;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symImageSpriteMain;
  static final SimpleSymbol symMoveSprite;
  static final IntNum int3;
  static final SimpleSymbol symLife;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLevel4;
  /**
   * Queued component descriptors, newest first, each a list of container symbol, class name
   * string, component symbol and init thunk. $define reverses the list, so a container declared
   * before its children is created before them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks the list without reversing it,
   * so registration runs in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued (symbol thunk) lists. $define applies each thunk once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued thunks forced in $define before any component exists. Here the only entry is the
   * Promise over the form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds Level4, every component name and every handler name such as ClockMain$Timer to its
   * object. dispatchEvent, lookupHandler and component creation all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values produced by the queued global thunks, such as g$life and p$MoveSprite.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each of these ModuleMethods wraps one procedure on the frame built in the constructor. The
   * frame tells them apart by the index given there.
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
  public final ModuleMethod Level4$Initialize;
  public final ModuleMethod Level4$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

  /**
   * Registers the module and builds a single frame that all ModuleMethods share. Each ModuleMethod
   * gets a distinct index and, for named procedures, the symbol or string it is bound under.
   * Static ModuleMethod fields are reassigned on every construction, so they refer to the frame of
   * the latest instance.
   */
  public Level4() {
    ModuleInfo.register(this);
    Level4$frame frame = new Level4$frame();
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
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    // Only this thunk gets a source-location property. It backs *the-null-value* in $define's
    // global list.
    nullThunk.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lifeInitThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteRepl = new ModuleMethod(frame, 21, null, 0);
    moveSpriteProc = new ModuleMethod(frame, 22, null, 0);
    moveSpriteDeferred = new ModuleMethod(frame, 23, null, 0);
    formInitThunk = new ModuleMethod(frame, 24, null, 0);
    Level4$Initialize = new ModuleMethod(frame, 25, symLevel4Initialize, 0);
    Level4$BackPressed = new ModuleMethod(frame, 26, symLevel4BackPressed, 0);
    scrollArrangementMainRepl = new ModuleMethod(frame, 27, null, 0);
    scrollArrangementMainAlt = new ModuleMethod(frame, 28, null, 0);
    labelInfoRepl = new ModuleMethod(frame, 29, null, 0);
    labelInfoAlt = new ModuleMethod(frame, 30, null, 0);
    labelScoreRepl = new ModuleMethod(frame, 31, null, 0);
    labelScoreAlt = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementAlt = new ModuleMethod(frame, 34, null, 0);
    image1Repl = new ModuleMethod(frame, 35, null, 0);
    image1Alt = new ModuleMethod(frame, 36, null, 0);
    image2Repl = new ModuleMethod(frame, 37, null, 0);
    image2Alt = new ModuleMethod(frame, 38, null, 0);
    image3Repl = new ModuleMethod(frame, 39, null, 0);
    image3Alt = new ModuleMethod(frame, 40, null, 0);
    canvasRepl = new ModuleMethod(frame, 41, null, 0);
    canvasAlt = new ModuleMethod(frame, 42, null, 0);
    spriteRepl = new ModuleMethod(frame, 43, null, 0);
    spriteAlt = new ModuleMethod(frame, 44, null, 0);
    ImageSpriteMain$Touched = new ModuleMethod(frame, 45, symImageSpriteMainTouched, 8194);
    ImageSpriteMain$TouchUp = new ModuleMethod(frame, 46, symImageSpriteMainTouchUp, 8194);
    labelInfoLevelRepl = new ModuleMethod(frame, 47, null, 0);
    labelInfoLevelAlt = new ModuleMethod(frame, 48, null, 0);
    labelTargetRepl = new ModuleMethod(frame, 49, null, 0);
    labelTargetAlt = new ModuleMethod(frame, 50, null, 0);
    clockMainRepl = new ModuleMethod(frame, 51, null, 0);
    clockMainAlt = new ModuleMethod(frame, 52, null, 0);
    ClockMain$Timer = new ModuleMethod(frame, 53, symClockMainTimer, 0);
    NotificheExit$AfterChoosing = new ModuleMethod(frame, 54, symNotificheExitAfterChoosing, 4097);
    clockSpriteRepl = new ModuleMethod(frame, 55, null, 0);
    clockSpriteAlt = new ModuleMethod(frame, 56, null, 0);
    ClockSprite$Timer = new ModuleMethod(frame, 57, symClockSpriteTimer, 0);
    orologio1Repl = new ModuleMethod(frame, 58, null, 0);
    orologio1Alt = new ModuleMethod(frame, 59, null, 0);
    Orologio1$Timer = new ModuleMethod(frame, 60, symOrologio1Timer, 0);
    lettore1Repl = new ModuleMethod(frame, 61, null, 0);
    lettore1Alt = new ModuleMethod(frame, 62, null, 0);
    lettore2Repl = new ModuleMethod(frame, 63, null, 0);
    lettore2Alt = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Clock component yields Clock. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards every message. Callers such as addToFormEnvironment still format their strings before
   * calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that symbol.
   * The formatted log text is built each time but goes nowhere, because androidLogForm is empty.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue both when the environment does not exist yet and when the symbol is
   * unbound. For example, a lookup before run(CallContext) has created form$Mnenvironment yields
   * the default instead of throwing. A symbol bound to the default value itself cannot be told
   * apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * One-argument form used by the dispatch methods. Absent names come back as Boolean.FALSE, which
   * callers test by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
   * run after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global's evaluated value. $define calls it once per queued global with the result of
   * that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair onto the front, so the list holds calls in reverse order. Duplicate pairs are
   * kept and would each be registered in $define.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class with cadr,
   * the name with caddr and the init thunk with cadddr, so the argument order here must match
   * those accessors.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends the pair without applying the thunk; evaluation waits until $define.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the object's getMessage through Kawa's named-part lookup. It then
   * raises an alert titled with the YailRuntimeError's error type, or Runtime Error for other
   * throwables, with an End Application button. A failure inside this method, such as an argument
   * lacking getMessage, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is applied to the event arguments as a Scheme list; Touched, for instance,
        // receives x and y.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // The form's own PermissionNeeded event is reported as an error instead of a denial
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            // Any component other than the form itself always takes this branch, for every event
            // name.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A failed handler reports false, so the event counts as not handled.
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
      // Reached when a delegation was registered under a name the form environment does not bind.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Routes a PermissionException the same way as dispatchEvent, here through a mutable
        // isForm flag.
        if (this != componentObject) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * FALSE when it is unbound. Handlers are bound under symbols such as ImageSpriteMain$Touched, so
   * the two spellings must agree. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four queues and both environments. If it throws, the alert is shown and
        // startup goes on with whatever had been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must happen before component creation, because top-level components name Level4 as their
      // container and are resolved through this binding.
      Level4 = this;
      addToFormEnvironment(symLevel4, this);
      // Events are registered by name before any component exists. dispatchEvent later checks the
      // name and instance when they fire.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object component = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() queued g$life and p$MoveSprite. The list is newest first, (null move
        // life), and reverses to (life move null), so *the-null-value* is evaluated last.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Forces the form-property Promise before components are created, so alignment, sizing and
        // title are set on the Form first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList component$Mndescriptors = components;
        // Create every component inside its container and bind it to its field
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // A container must already be bound here. The reversed list puts
          // HorizontalScrollArrangementMain before LabelInfo and CanvasMain before
          // ImageSpriteMain; a container that is not yet bound is looked up as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the descriptor string, passing the container to its
          // constructor; LabelInfo, for example, is built inside HorizontalScrollArrangementMain.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Needs a field spelled exactly like the component symbol, or the assignment throws.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk runs exactly once, and its result becomes the global's value; g$life gets
          // 3.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        // Property setters run only after every component exists and every global is set, so a
        // setter can refer to any of them.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // NotificheExit was queued with FALSE and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called last, in creation order, after all properties are applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. Names are
   * collected in reverse and then reversed in place to restore their order. An element that is not
   * a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value behind *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Starting life count of 3, one per full heart image.
   */
  static IntNum lifeInitValue() {
    return int3;
  }

  /**
   * Moves ImageSpriteMain to a random point that keeps it inside CanvasMain. x is a random integer
   * between 1 and the canvas Width minus the sprite Width, and y uses the Heights the same way.
   * For example, a 360-wide canvas and the 48-wide sprite give x from 1 to 312, so the sprite's
   * right edge ends by 360. Sizes are read on every call, so a resized canvas is taken into
   * account.
   */
  static Object moveSpriteBody() throws Throwable {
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
   * Returns the procedure object itself without calling it.
   */
  static Procedure moveSpriteProcGetter() {
    return moveSpriteProc;
  }

  /**
   * Same placement as moveSpriteBody, built with its own copies of the type lists.
   */
  static Object moveSpriteProcBody() throws Throwable {
    return runtime.callComponentMethod(symImageSpriteMain, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(int1,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symWidth), runtime.get$Mnproperty.apply2(symImageSpriteMain, symWidth)),
                    moveSpriteProcWidthDiffTypes, "-")), moveSpriteProcRandomXTypes, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(int1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symHeight), runtime.get$Mnproperty.apply2(symImageSpriteMain, symHeight)),
                        moveSpriteProcHeightDiffTypes, "-")), moveSpriteProcRandomYTypes, "random integer")), moveSpriteProcMoveToTypes);
  }

  /**
   * Queued form settings: alignment values 3 and 2, the app name, JSON list display, Responsive
   * sizing, and the title Level4 with its title bar hidden. run(CallContext) sets the same values
   * inline in the REPL branch, so both places must change together.
   */
  static Object formInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLevel4, symAlignHorizontal, int3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLevel4, symAlignVertical, int2, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLevel4, symAppName, "crushesfly", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel4, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLevel4, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel4, symTitle, "Level4", typeText);
    return runtime.setAndCoerceProperty$Ex(symLevel4, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Starts the background sound and then makes the first random placement by applying
   * p$MoveSprite, looked up in the global environment.
   */
  public Object Level4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Back does not leave directly: it opens a choose dialog whose answer arrives in
   * NotificheExit$AfterChoosing.
   */
  public Object Level4$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    // chain4 appends the title Exit, the buttons Yes and No, and cancelable FALSE after the
    // message. This gives the five arguments that showChooseDialogTypes types as four texts and a
    // boolean.
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(symNotificheExit, symShowChooseDialog, dialogArgs, showChooseDialogTypes);
  }

  /**
   * Sets the background colour and the fillParent width. scrollArrangementMainPropsAlt sets the
   * identical values, and every Props/PropsAlt pair below repeats this pattern, so REPL and normal
   * starts only match when both halves are edited.
   */
  static Object scrollArrangementMainProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symBackgroundColor, scrollArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symWidth, fillParent, typeNumber);
  }

  static Object scrollArrangementMainPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symBackgroundColor, scrollArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangementMain, symWidth, fillParent, typeNumber);
  }

  /**
   * Fixed SCORE: caption at bold 18; the number itself lives in LabelScore.
   */
  static Object labelInfoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symText, "SCORE:", typeText);
  }

  static Object labelInfoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symText, "SCORE:", typeText);
  }

  /**
   * LabelScore's text is the game score. It starts at "0", and each change reads the text back,
   * coerces it to a number, adds or subtracts, and writes the result back as text.
   */
  static Object labelScoreProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, int18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symWidth, fillParent, typeNumber);
  }

  static Object labelScorePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, int18, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symWidth, fillParent, typeNumber);
  }

  /**
   * Holds the three heart images in one row across the full width.
   */
  static Object horizontalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symBackgroundColor, horizontalArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symWidth, fillParent, typeNumber);
  }

  static Object horizontalArrangementPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symBackgroundColor, horizontalArrangementColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementMain, symWidth, fillParent, typeNumber);
  }

  /**
   * Image1 to Image3 start as 22 by 22 Cuorepieno.png. The Touched handler swaps them to
   * Cuorevuoto.png as lives drop, Image3 first and Image1 last, and back as lives return.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int22, typeNumber);
  }

  static Object image1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, int22, typeNumber);
  }

  static Object image2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int22, typeNumber);
  }

  static Object image2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, int22, typeNumber);
  }

  static Object image3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, int22, typeNumber);
  }

  static Object image3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, int22, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, int22, typeNumber);
  }

  /**
   * Fills both dimensions. Its Width and Height bound the random positions chosen in
   * moveSpriteBody.
   */
  static Object canvasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, canvasColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, fillParent, typeNumber);
  }

  static Object canvasPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, canvasColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, fillParent, typeNumber);
  }

  /**
   * 48 by 48 at (49, 40), showing Mosca.png until ClockMain$Timer picks a picture. Its size
   * shrinks the range of every random move.
   */
  static Object spriteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, int49, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, int40, typeNumber);
  }

  static Object spritePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, int49, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, int40, typeNumber);
  }

  /**
   * Scores one touch of the sprite; its effect depends on the picture currently shown. Every touch
   * vibrates and adds 1. Farfalla.png then costs a life and 2 points, Coccinella.png restores a
   * life or gives bonus points, and a score of 50 or more finally switches to ScreenVittoria4.
   * g$life and LabelScore are read and written in place, so the order of the blocks decides the
   * totals.
   */
  public Object ImageSpriteMain$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Vibrate is called on the Lettore1 player with 100.
    runtime.callComponentMethod(symLettore1, symVibrate, LList.list1(int100), vibrateTypes);
    // This +1 comes before any picture rule, so a Farfalla.png touch nets minus 1 and a
    // Coccinella.png touch nets at least plus 1.
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int1),
            scoreIncrementTypes, "+"), typeText);
    // A butterfly costs a life and points
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Farfalla.png"), butterflyCheckTypes, "=") != Boolean.FALSE) {
      // g$life drops by one, and exactly one of the following branches matches the new count and
      // empties the matching heart. Example: life 3 and score 10 become life 2 and score 11, then
      // 9, with Image3 showing Cuorevuoto.png.
      runtime.addGlobalVarToCurrentFormEnvironment(symLife,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int1),
              lifeDecrementTypes, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int2),
          lifeTwoCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtTwoTypes, "-"), typeText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorevuoto.png", typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int1),
          lifeOneCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtOneTypes, "-"), typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int0),
          lifeZeroCheckTypes, "=") != Boolean.FALSE) {
        // Last life lost: after the penalty the screen is closed, Lettore1 is stopped, and
        // Gameover is opened.
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int2), penaltyAtZeroTypes, "-"), typeText);
        // Image1 has just been set to Cuorevuoto.png, so this test succeeds and close-screen runs
        // before Gameover opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), emptyHeartCheckTypes, "=")
            != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), openGameoverTypes,
            "open another screen");
      }
    }
    // A ladybug restores a life, or gives bonus points when all lives are full
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Coccinella.png"), ladybugCheckTypes, "=") != Boolean.FALSE) {
      // Each branch refills the heart for the current count and raises g$life by one, so the count
      // never goes past 3 this way.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int2),
          ladybugLifeTwoTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int3);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int1),
          ladybugLifeOneTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int0),
          ladybugLifeZeroTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", typeText);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, int1);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), int3),
          ladybugLifeThreeTypes, "=") != Boolean.FALSE) {
        // At full life the bonus replaces healing: a random integer from 2 to 15 is added.
        // Example: score 20 with a roll of 7 ends at 28, the touch's +1 included.
        runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText),
                    runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int2, int15), bonusRandomTypes,
                        "random integer")), bonusAddTypes, "+"), typeText);
      }
    }
    Object result;
    // Nothing returns early above, so this check also runs after the Gameover branch. At 50 or
    // more the screen closes and ScreenVittoria4 opens, and that call's result is returned; below
    // 50 the handler returns Values.empty. Example: 49 plus a Mosca.png touch reaches 50.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int50),
        targetCheckTypes, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int50), targetRecheckTypes, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria4"), openVictoryTypes,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Lifting the finger hides the sprite and starts ClockSprite. After its 600 interval,
   * ClockSprite$Timer shows the sprite again at a new place.
   */
  public Object ImageSpriteMain$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Static LEVEL 4 caption in bold 18.
   */
  static Object labelInfoLevelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symText, "LEVEL 4", typeText);
  }

  static Object labelInfoLevelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfoLevel, symText, "LEVEL 4", typeText);
  }

  /**
   * The caption only shows the target as text. The value actually tested is int50 in the Touched
   * handler, so both must change together.
   */
  static Object labelTargetProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontSize, int16, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelTarget, symText, "TARGET: 50", typeText);
  }

  static Object labelTargetPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelTarget, symFontSize, int16, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelTarget, symText, "TARGET: 50", typeText);
  }

  /**
   * Only the first interval; ClockMain$Timer replaces it on every tick.
   */
  static Object clockMainProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, int1700, typeNumber);
  }

  static Object clockMainPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, int1700, typeNumber);
  }

  /**
   * Each tick hides the sprite, enables Orologio1 so the sprite reappears after its 100 interval,
   * and moves the sprite. It then draws the next interval from 650 to 1650. Finally two
   * independent rolls from 1 to 21 choose the picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int650, int1650), intervalRandomTypes,
            "random integer"), typeNumber);
    // Mostly a fly, sometimes a butterfly; independently a small chance of a ladybug
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int21), flyChanceRandomTypes,
            "random integer"), int17), flyChanceCompareTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Farfalla.png", typeText);
    }
    // A second roll equal to 21, one value in 21, overrides either picture with Coccinella.png.
    // Otherwise the handler returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int21), ladybugChanceRandomTypes,
            "random integer"), int21), ladybugChanceCompareTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Coccinella.png", typeText) : Values.empty;
  }

  /**
   * Handles the answer to the BackPressed dialog. Yes closes this screen and then opens Screen1.
   * No resumes play by moving the sprite, but only when the score is at least 1, and any other
   * answer does nothing.
   */
  public Object NotificheExit$AfterChoosing(Object $choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A sanitized value that is a Package is not compared: a runtime error titled Unbound Variable
    // is signalled for $choice instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), choiceYesTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "No"), choiceNoTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symText), int1), scoreCheckTypes, ">=") != Boolean.FALSE) {
      // With a score of 0, a No answer leaves the sprite where it is.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    // Yes is tested again after the if-chain, so close-screen has already run when Screen1 is
    // opened.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), choiceYesRecheckTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types,
            "open another screen") : Values.empty;
  }

  /**
   * Starts disabled; only TouchUp turns it on.
   */
  static Object clockSpriteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerInterval, int600, typeNumber);
  }

  static Object clockSpritePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerInterval, int600, typeNumber);
  }

  /**
   * Fires once per TouchUp. It hides the sprite, enables Orologio1, shows the sprite, moves it,
   * and then disables ClockSprite. Orologio1 sets Visible again after its own interval.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symClockSprite, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Disabled with a 100 interval; it only runs after one of the other handlers enables it.
   */
  static Object orologio1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, int100, typeNumber);
  }

  static Object orologio1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, int100, typeNumber);
  }

  /**
   * Shows the sprite and switches itself off, so each enable yields exactly one reappearance.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Looping source for the background sound started in Level4$Initialize and stopped before
   * Gameover.
   */
  static Object lettore1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", typeText);
  }

  static Object lettore1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", typeText);
  }

  /**
   * Sound source for Lettore2, played when a life is lost; no Loop property is set.
   */
  static Object lettore2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  static Object lettore2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // In the REPL everything is applied at once; otherwise it is queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named Level4 and Level4-global-vars replace any earlier ones, and the
    // four queues are emptied below. A repeated run therefore starts from scratch instead of
    // doubling declarations.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symLevel4));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symLevel4), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define has finished running these declarations.
    Level4 = null;
    this.form$Mnname$Mnsymbol = symLevel4;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The starting life count 3 is either stored now or queued as lifeInitThunk.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLife, int3), $result);
    else
      addToGlobalVars(symLife, lifeInitThunk);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveSprite, moveSpriteRepl), $result);
    else
      addToGlobalVars(symMoveSprite, moveSpriteDeferred);
    // The REPL branch repeats formInitBody's settings inline. The other branch wraps formInitThunk
    // in a Promise, so the settings run once, when $define forces it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      {
        runtime.setAndCoerceProperty$Ex(symLevel4, symAlignHorizontal, int3, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLevel4, symAlignVertical, int2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLevel4, symAppName, "crushesfly", typeText);
        runtime.setAndCoerceProperty$Ex(symLevel4, symShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLevel4, symSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(symLevel4, symTitle, "Level4", typeText);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(symLevel4, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(formInitThunk));
    // Handlers are bound under Component$Event symbols in both modes; only how their events get
    // registered differs.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symLevel4Initialize, Level4$Initialize);
    else
      addToFormEnvironment(symLevel4Initialize, Level4$Initialize);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level4", "Initialize");
    else
      addToEvents(symLevel4, symInitialize);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symLevel4BackPressed, Level4$BackPressed);
    else
      addToFormEnvironment(symLevel4BackPressed, Level4$BackPressed);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level4", "BackPressed");
    else
      addToEvents(symLevel4, symBackPressed);
    // Each component field is nulled before its declaration, and $define assigns it later.
    // Declaration order matters because each container is declared before its children.
    this.HorizontalScrollArrangementMain = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, scrollArrangementClassRepl, symHorizontalScrollArrangementMain, scrollArrangementMainRepl), $result);
    else
      addToComponents(symLevel4, scrollArrangementClass, symHorizontalScrollArrangementMain, scrollArrangementMainAlt);
    this.LabelInfo = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangementMain, labelInfoClassRepl, symLabelInfo, labelInfoRepl), $result);
    else
      addToComponents(symHorizontalScrollArrangementMain, labelInfoClass, symLabelInfo, labelInfoAlt);
    this.LabelScore = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangementMain, labelScoreClassRepl, symLabelScore, labelScoreRepl), $result);
    else
      addToComponents(symHorizontalScrollArrangementMain, labelScoreClass, symLabelScore, labelScoreAlt);
    this.HorizontalArrangementMain = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, horizontalArrangementClassRepl, symHorizontalArrangementMain, horizontalArrangementRepl), $result);
    else
      addToComponents(symLevel4, horizontalArrangementClass, symHorizontalArrangementMain, horizontalArrangementAlt);
    this.Image1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image1ClassRepl, symImage1, image1Repl), $result);
    else
      addToComponents(symHorizontalArrangementMain, image1Class, symImage1, image1Alt);
    this.Image2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image2ClassRepl, symImage2, image2Repl), $result);
    else
      addToComponents(symHorizontalArrangementMain, image2Class, symImage2, image2Alt);
    this.Image3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangementMain, image3ClassRepl, symImage3, image3Repl), $result);
    else
      addToComponents(symHorizontalArrangementMain, image3Class, symImage3, image3Alt);
    this.CanvasMain = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, canvasClassRepl, symCanvasMain, canvasRepl), $result);
    else
      addToComponents(symLevel4, canvasClass, symCanvasMain, canvasAlt);
    this.ImageSpriteMain = null;
    // ImageSpriteMain names CanvasMain as its container, so the canvas must be declared before it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symCanvasMain, spriteClassRepl, symImageSpriteMain, spriteRepl), $result);
    else
      addToComponents(symCanvasMain, spriteClass, symImageSpriteMain, spriteAlt);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    else
      addToFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
    else
      addToEvents(symImageSpriteMain, symTouched);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    else
      addToFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
    else
      addToEvents(symImageSpriteMain, symTouchUp);
    this.LabelInfoLevel = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, labelInfoLevelClassRepl, symLabelInfoLevel, labelInfoLevelRepl), $result);
    else
      addToComponents(symLevel4, labelInfoLevelClass, symLabelInfoLevel, labelInfoLevelAlt);
    this.LabelTarget = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, labelTargetClassRepl, symLabelTarget, labelTargetRepl), $result);
    else
      addToComponents(symLevel4, labelTargetClass, symLabelTarget, labelTargetAlt);
    this.ClockMain = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, clockMainClassRepl, symClockMain, clockMainRepl), $result);
    else
      addToComponents(symLevel4, clockMainClass, symClockMain, clockMainAlt);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symClockMainTimer, ClockMain$Timer);
    else
      addToFormEnvironment(symClockMainTimer, ClockMain$Timer);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
    else
      addToEvents(symClockMain, symTimer);
    this.NotificheExit = null;
    // NotificheExit has no property setter, so FALSE stands where the other components pass their
    // init method.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, notifierClassRepl, symNotificheExit, Boolean.FALSE), $result);
    else
      addToComponents(symLevel4, notifierClass, symNotificheExit, Boolean.FALSE);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    else
      addToFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
    else
      addToEvents(symNotificheExit, symAfterChoosing);
    this.ClockSprite = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, clockSpriteClassRepl, symClockSprite, clockSpriteRepl), $result);
    else
      addToComponents(symLevel4, clockSpriteClass, symClockSprite, clockSpriteAlt);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symClockSpriteTimer, ClockSprite$Timer);
    else
      addToFormEnvironment(symClockSpriteTimer, ClockSprite$Timer);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
    else
      addToEvents(symClockSprite, symTimer);
    this.Orologio1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, orologio1ClassRepl, symOrologio1, orologio1Repl), $result);
    else
      addToComponents(symLevel4, orologio1Class, symOrologio1, orologio1Alt);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      runtime.addToCurrentFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    else
      addToFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    else
      addToEvents(symOrologio1, symTimer);
    this.Lettore1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, lettore1ClassRepl, symLettore1, lettore1Repl), $result);
    else
      addToComponents(symLevel4, lettore1Class, symLettore1, lettore1Alt);
    this.Lettore2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE))
      Values.writeValues(runtime.addComponentWithinRepl(symLevel4, lettore2ClassRepl, symLettore2, lettore2Repl), $result);
    else
      addToComponents(symLevel4, lettore2Class, symLettore2, lettore2Alt);
    // Runs after all declarations are queued or applied.
    runtime.initRuntime();
  }

  /**
   * Rethrows any Throwable without a throws clause by casting it to an inferred unchecked type
   * parameter. The declared RuntimeException return type lets callers write throw sneakyThrow(t),
   * so the compiler sees the block end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Each symbol goes through readResolve, so a name maps to the shared symbol that lookups by
      // name compare against.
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
      int600 = IntNum.make(600);
      clockSpriteClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotificheExitAfterChoosing = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreen1Types = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          684679);
      choiceYesRecheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              684587),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          684582);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      scoreCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              684439),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          684431);
      choiceNoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              684327),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          684322);
      choiceYesTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              684131),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          684126);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClockMainTimer = (SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve();
      ladybugChanceCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              656179),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          656174);
      ladybugChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              656143),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          656135);
      flyChanceCompareTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              655836),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          655828);
      int17 = IntNum.make(17);
      flyChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              655797),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          655789);
      int21 = IntNum.make(21);
      intervalRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              655644),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          655636);
      int1650 = IntNum.make(1650);
      int650 = IntNum.make(650);
      symOrologio1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      clockMainClass = new FString("com.google.appinventor.components.runtime.Clock");
      int1700 = IntNum.make(1700);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClockMain = (SimpleSymbol) new SimpleSymbol("ClockMain").readResolve();
      clockMainClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      labelTargetClass = new FString("com.google.appinventor.components.runtime.Label");
      int16 = IntNum.make(16);
      symLabelTarget = (SimpleSymbol) new SimpleSymbol("LabelTarget").readResolve();
      labelTargetClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelInfoLevelClass = new FString("com.google.appinventor.components.runtime.Label");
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
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523703);
      targetRecheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              523522),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523514);
      targetCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              523405),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523397);
      int50 = IntNum.make(50);
      bonusAddTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              523281),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523273);
      bonusRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              523244),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523236);
      int15 = IntNum.make(15);
      ladybugLifeThreeTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              523034),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          523029);
      ladybugLifeZeroTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              522838),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          522833);
      ladybugLifeOneTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              522642),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          522637);
      ladybugLifeTwoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              522446),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          522441);
      ladybugCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              522344),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          522339);
      openGameoverTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          522185);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      emptyHeartCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              521951),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          521946);
      penaltyAtZeroTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              521819),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          521811);
      lifeZeroCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              521537),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          521532);
      int0 = IntNum.make(0);
      penaltyAtOneTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              521426),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          521418);
      lifeOneCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              521144),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          521139);
      penaltyAtTwoTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              520967),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520959);
      symLettore2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      lifeTwoCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              520751),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520746);
      lifeDecrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              520655),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520647);
      butterflyCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              520547),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520542);
      scoreIncrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              520407),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520399);
      vibrateTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          520265);
      int100 = IntNum.make(100);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      spriteClass = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int40 = IntNum.make(40);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int49 = IntNum.make(49);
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
      // The same fillParent value serves as the width of both arrangements and LabelScore and as
      // both dimensions of CanvasMain.
      fillParent = IntNum.make(-2);
      scrollArrangementColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalScrollArrangementMain = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve();
      scrollArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symLevel4BackPressed = (SimpleSymbol) new SimpleSymbol("Level4$BackPressed").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showChooseDialogTypes = PairWithPosition.make(typeText,
          PairWithPosition.make(typeText,
              PairWithPosition.make(typeText,
                  PairWithPosition.make(typeText,
                      PairWithPosition.make(typeBoolean, LList.Empty,
                          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
                          98506),
                      "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
                      98501),
                  "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
                  98496),
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              98491),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          98485);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotificheExit = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symLevel4Initialize = (SimpleSymbol) new SimpleSymbol("Level4$Initialize").readResolve();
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
      moveSpriteProcMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37426);
      moveSpriteProcRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37390);
      moveSpriteProcHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37367);
      moveSpriteProcRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37154);
      moveSpriteProcWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37131);
      moveSpriteMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37426);
      moveSpriteRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37390);
      moveSpriteHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37367);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      moveSpriteRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37154);
      moveSpriteWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
              "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
              37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level4.yail",
          37131);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symCanvasMain = (SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve();
      int1 = IntNum.make(1);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symImageSpriteMain = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve();
      // p$MoveSprite and g$life are the global-environment keys for the move procedure and the
      // life counter. The handlers look them up by exactly these symbols.
      symMoveSprite = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      int3 = IntNum.make(3);
      symLife = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      // Names the global that $define adds, backed by nullValueThunk.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLevel4 = (SimpleSymbol) new SimpleSymbol("Level4").readResolve();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
}
