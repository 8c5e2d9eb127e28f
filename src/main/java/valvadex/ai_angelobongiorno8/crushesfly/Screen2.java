/*
 * Defines an App Inventor screen for a tap game. A sprite on a canvas jumps to random spots, and
 * each tap raises a score label. Tapping can also empty or refill one of three heart images, and
 * the game opens a win screen at 50 points or a game-over screen when the hearts run out. Loading
 * goes through $define, which calls run(CallContext) to queue component descriptors, events,
 * globals and screen setters, then builds the components in queue order, evaluates globals,
 * applies property thunks and initializes each component. At play time dispatchEvent finds the
 * handler bound in formEnvironment under a name such as ImageSpriteMain$Touched. The handlers and
 * three clocks share the g$life count and the p$MoveSprite procedure through the runtime's
 * current-form environment.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so the Kawa module machinery can run the screen body
 * through run(). Every component field stays null until $define constructs the component and
 * writes it into the field of the same name.
 */
public class Screen2 extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Always set to symScreen2 in run, the same symbol used to name both environments and as the
   * root container of the component tree.
   */
  public Symbol formNameSymbol;
  /**
   * globalVarEnvironment receives the values of queued globals in $define, while formEnvironment
   * maps component names, handler names and the form itself to objects; both are recreated in
   * run(CallContext) each time it executes.
   */
  public Environment globalVarEnvironment;
  public Environment formEnvironment;
  /**
   * Every queue below grows by consing at the front, so it holds entries newest first; $define
   * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to replay them in the
   * order run queued them, and walks eventsToRegister as it stands.
   */
  public LList eventsToRegister;
  /**
   * Each entry is a four-item list: container symbol, component class name, component symbol, and
   * a property thunk or Boolean.FALSE when the component has no properties to set.
   */
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  /**
   * These fields are written by name through SlotSet in $define and read back by name through
   * SlotGet, so each field name must equal the symbol of its component; renaming a field without
   * renaming the symbol breaks creation.
   */
  public Canvas CanvasMain;
  /**
   * Set to null at the start of run and to this form in $define once run has returned, so it only
   * refers to a fully queued screen.
   */
  public static Screen2 Screen2;
  public Clock ClockMain;
  public HorizontalArrangement HorizontalArrangementMain;
  public HorizontalScrollArrangement HorizontalScrollArrangementMain;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public ImageSprite ImageSpriteMain;
  public Label Label1;
  public Label Label2;
  public Label LabelInfo;
  public Label LabelScore;
  public Player Lettore1;
  public Player Lettore2;
  public Notifier NotificheExit;
  public Clock Orologio1;
  public Clock OrologioSprite;
  /**
   * Handler objects bound in formEnvironment under names such as ImageSpriteMain$Touched;
   * dispatchEvent reaches them through lookupHandler, so each binding name must match the full
   * event name of its component and event.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod OrologioSprite$Timer;
  public final ModuleMethod Orologio1$Timer;
  /**
   * Symbols used as component, property, handler and variable names in runtime calls; the static
   * block obtains each through readResolve so that all uses of one name share a single symbol
   * instance in the environments.
   */
  static final SimpleSymbol symAny;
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
   * Fully qualified component class names that $define hands to Invoke.make to construct each
   * component; the REPL branch and the queued branch of run each get their own copy with the same
   * text.
   */
  static final FString strPlayer4;
  static final FString strPlayer1;
  static final FString strPlayer3;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLoop;
  static final FString strPlayer2;
  static final SimpleSymbol symOrologio1Timer;
  static final FString strClock1;
  static final FString strClock2;
  static final SimpleSymbol symOrologioSpriteTimer;
  static final FString strClock3;
  static final FString strClock4;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotificheExitAfterChoosing;
  static final SimpleSymbol symTextType;
  /**
   * Argument-type lists for single calls to callYailPrimitive and callComponentMethod, built from
   * the type symbols number, any, text and boolean; each pair also carries a source position used
   * in error reports.
   */
  static final PairWithPosition locOpenScreen1;
  static final PairWithPosition locEqYes;
  static final SimpleSymbol symNumber;
  static final PairWithPosition locGtEqOne;
  static final PairWithPosition locEqNo;
  static final PairWithPosition locEqYesA;
  static final SimpleSymbol symChoice;
  static final FString strNotifier1;
  static final FString strNotifier2;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClockMainTimer;
  static final PairWithPosition locEqFifteen;
  static final PairWithPosition locRandomFifteen;
  static final PairWithPosition locLeqEleven;
  /**
   * Numeric constants used as property values and bounds; for example intFifty is the win
   * threshold, intHundred is both Orologio1's interval and the Vibrate argument, and
   * intNineHundred and intEighteenHundred bound ClockMain's random interval.
   */
  static final IntNum intEleven;
  static final PairWithPosition locRandomFifteenA;
  static final IntNum intFifteen;
  static final PairWithPosition locRandomTimer;
  static final IntNum intEighteenHundred;
  static final IntNum intNineHundred;
  static final SimpleSymbol symOrologio1;
  static final FString strClock5;
  static final IntNum intEighteenFifty;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClockMain;
  static final FString strClock6;
  static final FString strLabel1;
  /**
   * Font sizes given as floating numbers for Label2 and Label1, whereas LabelInfo and LabelScore
   * receive the integer intEighteen.
   */
  static final DFloNum dblSixteen;
  static final SimpleSymbol symLabel2;
  static final FString strLabel2;
  static final FString strLabel3;
  static final SimpleSymbol symTextAlignment;
  static final DFloNum dblEighteen;
  static final SimpleSymbol symLabel1;
  static final FString strLabel4;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symImageSpriteMainTouchUp;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symOrologioSprite;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symImageSpriteMainTouched;
  static final PairWithPosition locOpenVittoria;
  static final PairWithPosition locGtEqFifty2;
  static final PairWithPosition locGtEqFifty1;
  static final IntNum intFifty;
  static final PairWithPosition locPlusRandom;
  static final PairWithPosition locRandomTwo;
  static final IntNum intTen;
  static final PairWithPosition locEqThree;
  static final PairWithPosition locEqZeroA;
  static final PairWithPosition locEqOneA;
  static final PairWithPosition locEqTwoA;
  static final PairWithPosition locEqCoccinella;
  static final PairWithPosition locOpenGameover;
  static final SimpleSymbol symStop;
  static final PairWithPosition locEqCuorevuotoNested;
  static final PairWithPosition locEqCuorevuoto;
  static final PairWithPosition locMinusTwo;
  static final PairWithPosition locEqZeroB;
  static final IntNum intZero;
  static final PairWithPosition locMinusTwoA;
  static final PairWithPosition locEqOneB;
  static final PairWithPosition locMinusTwoB;
  static final SimpleSymbol symLettore2;
  static final PairWithPosition locEqTwoB;
  static final PairWithPosition locMinusOneB;
  static final PairWithPosition locEqFarfalla;
  static final PairWithPosition locPlusOne;
  static final PairWithPosition locNumberArg;
  static final IntNum intHundred;
  static final SimpleSymbol symVibrate;
  static final FString strImageSprite1;
  static final IntNum intTwentyEight;
  static final SimpleSymbol symY;
  static final IntNum intThirtyThree;
  static final SimpleSymbol symX;
  static final IntNum intFortyEight;
  static final FString strImageSprite2;
  static final FString strCanvas1;
  static final IntNum intWhite1;
  static final FString strCanvas2;
  static final FString strImage1;
  static final SimpleSymbol symImage3;
  static final FString strImage2;
  static final FString strImage3;
  static final SimpleSymbol symImage2;
  static final FString strImage5;
  static final FString strImage4;
  static final SimpleSymbol symPicture;
  static final IntNum intTwentyTwo;
  static final SimpleSymbol symImage1;
  static final FString strImage6;
  static final FString strHorizArrangement1;
  static final IntNum intWhite2;
  static final SimpleSymbol symHorizArrangementMain;
  static final FString strHorizArrangement2;
  static final FString strLabel5;
  static final SimpleSymbol symLabelScore;
  static final FString strLabel7;
  static final FString strLabel6;
  static final SimpleSymbol symTextProp;
  static final IntNum intEighteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabelInfo;
  static final FString strLabel8;
  static final FString strHorizScroll1;
  static final IntNum intMinusTwo;
  static final IntNum intWhite3;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizScrollMain;
  static final FString strHorizScroll2;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen2BackPressed;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition locExitDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotificheExit;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen2Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLettore1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final PairWithPosition locRandomAlt;
  static final PairWithPosition locRandom2;
  static final PairWithPosition locRandom3;
  static final PairWithPosition locRandomX;
  static final PairWithPosition locMinusX;
  static final PairWithPosition locRandomA;
  static final PairWithPosition locRandomB;
  static final PairWithPosition locRandomC;
  static final SimpleSymbol symHeight;
  static final PairWithPosition locRandomD;
  static final PairWithPosition locMinus;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symCanvasMain;
  static final IntNum intOne;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symImageSpriteMain;
  static final SimpleSymbol symMoveSprite;
  static final IntNum intThree;
  static final SimpleSymbol symLife;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen2;
  /**
   * Handles for the form's engine procedures such as add-to-components and lookup-handler, created
   * in the constructor on the shared frame with their own selector numbers.
   */
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreateMethod;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * Thunks for globals, the screen setup and per-component property setters. The static
   * initializer sets them to null at class load and each constructor assigns fresh ModuleMethods,
   * so they are only usable after a Screen2 has been built. In most pairs the plain thunk serves
   * the REPL branch of run and the Alt one the queued branch.
   */
  static  ModuleMethod nullValueThunk;
  static  ModuleMethod lifeInitThunk;
  static  ModuleMethod moveSpriteThunk;
  static  ModuleMethod moveSpriteFallbackThunk;
  static  ModuleMethod moveSpriteProcThunk;
  static  ModuleMethod screenSetupThunk;
  static  ModuleMethod horizScrollMainThunk;
  static  ModuleMethod horizScrollMainAltThunk;
  static  ModuleMethod labelInfoThunk;
  static  ModuleMethod labelInfoAltThunk;
  static  ModuleMethod labelScoreThunk;
  static  ModuleMethod labelScoreAltThunk;
  static  ModuleMethod horizArrangementThunk;
  static  ModuleMethod horizArrangementAltThunk;
  static  ModuleMethod image1Thunk;
  static  ModuleMethod image1AltThunk;
  static  ModuleMethod image2Thunk;
  static  ModuleMethod image2AltThunk;
  static  ModuleMethod image3Thunk;
  static  ModuleMethod image3AltThunk;
  static  ModuleMethod canvasThunk;
  static  ModuleMethod canvasAltThunk;
  static  ModuleMethod imageSpriteThunk;
  static  ModuleMethod imageSpriteAltThunk;
  static  ModuleMethod label1Thunk;
  static  ModuleMethod label1AltThunk;
  static  ModuleMethod label2Thunk;
  static  ModuleMethod label2AltThunk;
  static  ModuleMethod clockMainThunk;
  static  ModuleMethod clockMainAltThunk;
  static  ModuleMethod orologioSpriteThunk;
  static  ModuleMethod orologioSpriteAltThunk;
  static  ModuleMethod orologio1Thunk;
  static  ModuleMethod orologio1AltThunk;
  static  ModuleMethod lettore1Thunk;
  static  ModuleMethod lettore1AltThunk;
  static  ModuleMethod lettore2Thunk;
  static  ModuleMethod lettore2AltThunk;

  /**
   * Registers this module with Kawa, links a new frame back to this form through $main, and
   * creates one ModuleMethod per procedure, each tagged with a selector number by which the frame
   * picks the body to run; two methods sharing a number would run the same body.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.getSimpleNameMethod = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreateMethod = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 13, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value thunk takes no arguments and has no name; it is the value procedure for
    // *the-null-value*, which $define queues as a global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Only this thunk is given a source-location property, which identifies where it was defined
    // for error reports.
    moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    lifeInitThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteThunk = new ModuleMethod(frame, 21, null, 0);
    moveSpriteFallbackThunk = new ModuleMethod(frame, 22, null, 0);
    moveSpriteProcThunk = new ModuleMethod(frame, 23, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 24, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 25, symScreen2Initialize, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 26, symScreen2BackPressed, 0);
    horizScrollMainThunk = new ModuleMethod(frame, 27, null, 0);
    horizScrollMainAltThunk = new ModuleMethod(frame, 28, null, 0);
    labelInfoThunk = new ModuleMethod(frame, 29, null, 0);
    labelInfoAltThunk = new ModuleMethod(frame, 30, null, 0);
    labelScoreThunk = new ModuleMethod(frame, 31, null, 0);
    labelScoreAltThunk = new ModuleMethod(frame, 32, null, 0);
    horizArrangementThunk = new ModuleMethod(frame, 33, null, 0);
    horizArrangementAltThunk = new ModuleMethod(frame, 34, null, 0);
    image1Thunk = new ModuleMethod(frame, 35, null, 0);
    image1AltThunk = new ModuleMethod(frame, 36, null, 0);
    image2Thunk = new ModuleMethod(frame, 37, null, 0);
    image2AltThunk = new ModuleMethod(frame, 38, null, 0);
    image3Thunk = new ModuleMethod(frame, 39, null, 0);
    image3AltThunk = new ModuleMethod(frame, 40, null, 0);
    canvasThunk = new ModuleMethod(frame, 41, null, 0);
    canvasAltThunk = new ModuleMethod(frame, 42, null, 0);
    imageSpriteThunk = new ModuleMethod(frame, 43, null, 0);
    imageSpriteAltThunk = new ModuleMethod(frame, 44, null, 0);
    this.ImageSpriteMain$Touched = new ModuleMethod(frame, 45, symImageSpriteMainTouched, 8194);
    this.ImageSpriteMain$TouchUp = new ModuleMethod(frame, 46, symImageSpriteMainTouchUp, 8194);
    label1Thunk = new ModuleMethod(frame, 47, null, 0);
    label1AltThunk = new ModuleMethod(frame, 48, null, 0);
    label2Thunk = new ModuleMethod(frame, 49, null, 0);
    label2AltThunk = new ModuleMethod(frame, 50, null, 0);
    clockMainThunk = new ModuleMethod(frame, 51, null, 0);
    clockMainAltThunk = new ModuleMethod(frame, 52, null, 0);
    this.ClockMain$Timer = new ModuleMethod(frame, 53, symClockMainTimer, 0);
    this.NotificheExit$AfterChoosing = new ModuleMethod(frame, 54, symNotificheExitAfterChoosing, 4097);
    orologioSpriteThunk = new ModuleMethod(frame, 55, null, 0);
    orologioSpriteAltThunk = new ModuleMethod(frame, 56, null, 0);
    this.OrologioSprite$Timer = new ModuleMethod(frame, 57, symOrologioSpriteTimer, 0);
    orologio1Thunk = new ModuleMethod(frame, 58, null, 0);
    orologio1AltThunk = new ModuleMethod(frame, 59, null, 0);
    this.Orologio1$Timer = new ModuleMethod(frame, 60, symOrologio1Timer, 0);
    lettore1Thunk = new ModuleMethod(frame, 61, null, 0);
    lettore1AltThunk = new ModuleMethod(frame, 62, null, 0);
    lettore2Thunk = new ModuleMethod(frame, 63, null, 0);
    lettore2AltThunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Resets form state and then, for each global, screen setting, component and handler, either
   * applies it at once when the runtime's REPL flag is set or queues it for $define. On the queued
   * branch order matters: containers come before their children, for example
   * HorizontalScrollArrangementMain before LabelInfo and CanvasMain before ImageSpriteMain,
   * because $define creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values written on the REPL branch go to this consumer; run() swaps in VoidConsumer before
    // calling here, so those writes are discarded on that path.
    Consumer result = callContext.consumer;
    // Runs the runtime module's body so its helpers and flags, including the REPL flag tested
    // below, are set up before use.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen2 for components and handlers, and
    // Screen2-global-vars for the globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(symScreen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen2), "-global-vars");
    // A null result from stringAppend is passed on as a null name rather than calling toString on
    // null.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    this.formNameSymbol = symScreen2;
    // Emptying all four queues means a second run starts from scratch instead of replaying entries
    // left by an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // g$life is bound to 3 right away on the REPL branch; otherwise the pair of g$life and
    // lifeInitThunk is queued and $define calls the thunk to obtain the starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLife, intThree), result);
    } else {
      addToGlobalVars(symLife, lifeInitThunk);
    }
    // p$MoveSprite holds a procedure rather than a result: the REPL branch stores moveSpriteThunk
    // itself, while the queued branch stores moveSpriteProcThunk, whose return value $define keeps
    // as the procedure handlers later call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveSprite, moveSpriteThunk), result);
    } else {
      addToGlobalVars(symMoveSprite, moveSpriteProcThunk);
    }
    // Screen settings: AlignVertical 2, the app name, lists shown as JSON, Responsive sizing and
    // TitleVisible false. The queued branch wraps the same setters in a Promise so $define forces
    // them once, before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreen2, symAlignVertical, intTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "crushesfly", symTextType);
      runtime.setAndCoerceProperty$Ex(symScreen2, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Wrapping screenSetupThunk in a Promise delays the setters until $define forces the queued
      // promises, after the form itself is bound in formEnvironment.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Each event takes two steps: binding the handler under its full name, then registering the
    // component and event pair with EventDispatcher. Without the registration the event is not
    // delegated here; without the binding lookupHandler finds no handler for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    } else {
      addToFormEnvironment(symScreen2Initialize, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(symScreen2, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    } else {
      addToFormEnvironment(symScreen2BackPressed, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(symScreen2, symBackPressed);
    }
    // The field is cleared before its component is queued; $define sets it to the constructed
    // object later, so reading it before then gives null.
    this.HorizontalScrollArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strHorizScroll2, symHorizScrollMain, horizScrollMainThunk), result);
    } else {
      // The container is symScreen2, which $define binds to the form itself before the creation
      // loop, so top-level components find their parent.
      addToComponents(symScreen2, strHorizScroll1, symHorizScrollMain, horizScrollMainAltThunk);
    }
    this.LabelInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelInfo and LabelScore are children of HorizontalScrollArrangementMain, which is queued
      // just above so it exists when they are built.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizScrollMain, strLabel8, symLabelInfo, labelInfoThunk), result);
    } else {
      addToComponents(symHorizScrollMain, strLabel6, symLabelInfo, labelInfoAltThunk);
    }
    this.LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizScrollMain, strLabel7, symLabelScore, labelScoreThunk), result);
    } else {
      addToComponents(symHorizScrollMain, strLabel5, symLabelScore, labelScoreAltThunk);
    }
    this.HorizontalArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strHorizArrangement2, symHorizArrangementMain, horizArrangementThunk), result);
    } else {
      addToComponents(symScreen2, strHorizArrangement1, symHorizArrangementMain, horizArrangementAltThunk);
    }
    // Image1 to Image3 are the three hearts inside HorizontalArrangementMain;
    // ImageSpriteMain$Touched swaps their pictures between Cuorepieno.png and Cuorevuoto.png as
    // g$life changes.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArrangementMain, strImage6, symImage1, image1Thunk), result);
    } else {
      addToComponents(symHorizArrangementMain, strImage4, symImage1, image1AltThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArrangementMain, strImage5, symImage2, image2Thunk), result);
    } else {
      addToComponents(symHorizArrangementMain, strImage3, symImage2, image2AltThunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizArrangementMain, strImage2, symImage3, image3Thunk), result);
    } else {
      addToComponents(symHorizArrangementMain, strImage1, symImage3, image3AltThunk);
    }
    this.CanvasMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CanvasMain must exist before ImageSpriteMain, its only child, and its Width and Height
      // bound the random positions that p$MoveSprite picks.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strCanvas2, symCanvasMain, canvasThunk), result);
    } else {
      addToComponents(symScreen2, strCanvas1, symCanvasMain, canvasAltThunk);
    }
    this.ImageSpriteMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSpriteMain is the tap target; its Picture decides what a tap does in
      // ImageSpriteMain$Touched.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvasMain, strImageSprite2, symImageSpriteMain, imageSpriteThunk), result);
    } else {
      addToComponents(symCanvasMain, strImageSprite1, symImageSpriteMain, imageSpriteAltThunk);
    }
    // Touched carries the scoring logic and TouchUp hides the sprite on release; both handlers are
    // bound and registered separately for this one component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    } else {
      addToFormEnvironment(symImageSpriteMainTouched, ImageSpriteMain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
    } else {
      addToEvents(symImageSpriteMain, symTouched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    } else {
      addToFormEnvironment(symImageSpriteMainTouchUp, ImageSpriteMain$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
    } else {
      addToEvents(symImageSpriteMain, symTouchUp);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 sit directly on the screen below the canvas in queue order and carry
      // fixed text set by their property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strLabel4, symLabel1, label1Thunk), result);
    } else {
      addToComponents(symScreen2, strLabel3, symLabel1, label1AltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strLabel2, symLabel2, label2Thunk), result);
    } else {
      addToComponents(symScreen2, strLabel1, symLabel2, label2AltThunk);
    }
    this.ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ClockMain drives the game: each tick hides, moves and re-pictures the sprite, and sets the
      // interval for the next tick.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strClock6, symClockMain, clockMainThunk), result);
    } else {
      addToComponents(symScreen2, strClock5, symClockMain, clockMainAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClockMainTimer, ClockMain$Timer);
    } else {
      addToFormEnvironment(symClockMainTimer, ClockMain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
    } else {
      addToEvents(symClockMain, symTimer);
    }
    this.NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NotificheExit has no property thunk, so its descriptor carries Boolean.FALSE and the
      // property pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strNotifier2, symNotificheExit, Boolean.FALSE), result);
    } else {
      addToComponents(symScreen2, strNotifier1, symNotificheExit, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(symNotificheExitAfterChoosing, NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AfterChoosing fires once the exit dialog opened by Screen2$BackPressed is answered.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(symNotificheExit, symAfterChoosing);
    }
    this.OrologioSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OrologioSprite restarts the sprite after a release; it starts disabled and is enabled only
      // by ImageSpriteMain$TouchUp.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strClock4, symOrologioSprite, orologioSpriteThunk), result);
    } else {
      addToComponents(symScreen2, strClock3, symOrologioSprite, orologioSpriteAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOrologioSpriteTimer, OrologioSprite$Timer);
    } else {
      addToFormEnvironment(symOrologioSpriteTimer, OrologioSprite$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OrologioSprite", "Timer");
    } else {
      addToEvents(symOrologioSprite, symTimer);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Orologio1 is a short one-shot delay that shows the sprite again after ClockMain or
      // OrologioSprite has hidden or moved it.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strClock2, symOrologio1, orologio1Thunk), result);
    } else {
      addToComponents(symScreen2, strClock1, symOrologio1, orologio1AltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    } else {
      addToFormEnvironment(symOrologio1Timer, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    } else {
      addToEvents(symOrologio1, symTimer);
    }
    this.Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lettore1 plays the looping background track and also provides Vibrate for taps; Lettore2
      // plays the sound for a lost heart.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strPlayer2, symLettore1, lettore1Thunk), result);
    } else {
      addToComponents(symScreen2, strPlayer3, symLettore1, lettore1AltThunk);
    }
    this.Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen2, strPlayer1, symLettore2, lettore2Thunk), result);
    } else {
      addToComponents(symScreen2, strPlayer4, symLettore2, lettore2AltThunk);
    }
    // Called last, after every entry above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Yields 3, the same starting value the REPL branch binds to g$life, which matches the three
   * hearts that all start as Cuorepieno.png.
   */
  static IntNum lifeInitValue() {
    return intThree;
  }

  /**
   * Moves ImageSpriteMain to a random point inside CanvasMain: x is a random integer from 1 to the
   * canvas width minus the sprite width, and y likewise with heights. With a 360-wide canvas and
   * the 48-wide sprite, x falls in 1..312, so the sprite's right edge is at most 360. Sizes are
   * read at call time, so placement follows the canvas's current size.
   */
  static Object moveSpriteBody() throws Throwable {
    return runtime.callComponentMethod(symImageSpriteMain, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symWidth), runtime.get$Mnproperty.apply2(symImageSpriteMain, symWidth)), locMinus, "-")), locRandomD, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symHeight), runtime.get$Mnproperty.apply2(symImageSpriteMain, symHeight)), locRandomC, "-")), locRandomB, "random integer")), locRandomA);
  }

  /**
   * Returns the procedure object instead of calling it; the queued branch stores this return value
   * as p$MoveSprite, and handlers later invoke it through Scheme.applyToArgs.
   */
  static Procedure moveSpriteProcBody() {
    return moveSpriteFallbackThunk;
  }

  /**
   * Applies the same placement rule as moveSpriteBody: x in 1..(CanvasMain.Width minus
   * ImageSpriteMain.Width) and y in 1..(CanvasMain.Height minus ImageSpriteMain.Height); a
   * 500-high canvas gives y in 1..452. The two bodies must change together to keep the REPL and
   * queued branches alike.
   */
  static Object moveSpriteFallbackBody() throws Throwable {
    return runtime.callComponentMethod(symImageSpriteMain, symMoveTo, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symWidth), runtime.get$Mnproperty.apply2(symImageSpriteMain, symWidth)), locMinusX, "-")), locRandomX, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symCanvasMain, symHeight), runtime.get$Mnproperty.apply2(symImageSpriteMain, symHeight)), locRandom3, "-")), locRandom2, "random integer")), locRandomAlt);
  }

  /**
   * Applies the five screen settings in the same order as the REPL branch of run; the last
   * setter's result becomes the value of the Promise that wraps this thunk.
   */
  static Object screenSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen2, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreen2, symAppName, "crushesfly", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen2, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen2, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen2, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Starts the screen: begins Lettore1's looping track and places the sprite at a random spot.
   * Like every handler here it calls setThisForm before any component or global access.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    // p$MoveSprite is looked up at call time with *the-null-value* as the default, so whatever
    // procedure is bound at that moment is the one applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Intercepts the back button with a choice dialog instead of leaving at once; the user's answer
   * arrives later in NotificheExit$AfterChoosing.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    // chain4 links four more items after the first pair, so dialogArgs becomes the five-item list
    // of message, "Exit", "Yes", "No" and false, matching the text, text, text, text, boolean
    // types in locExitDialog.
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(symNotificheExit, symShowChooseDialog, dialogArgs, locExitDialog);
  }

  /**
   * Sets the score bar's AlignVertical to 2, its BackgroundColor and its Width to -2; the Alt
   * version must carry the same values so both branches of run build the same bar.
   */
  static Object horizScrollMainBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symBackgroundColor, intWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Queued-branch copy of horizScrollMainBody, applied by the property pass in $define after the
   * arrangement exists.
   */
  static Object horizScrollMainAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symBackgroundColor, intWhite3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizScrollMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Static caption "SCORE:" shown in bold at size 18 next to LabelScore.
   */
  static Object labelInfoBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symTextProp, "SCORE:", symTextType);
  }

  /**
   * Queued-branch copy of labelInfoBody with the same three settings.
   */
  static Object labelInfoAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelInfo, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelInfo, symTextProp, "SCORE:", symTextType);
  }

  /**
   * LabelScore starts at "0", and its Text is the only place the score is kept:
   * ImageSpriteMain$Touched reads it back as a number, adds or subtracts, and writes the result as
   * text again.
   */
  static Object labelScoreBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, "0", symTextType);
  }

  /**
   * Queued-branch copy of labelScoreBody; changing the start value in only one copy would make the
   * REPL and installed screens begin with different scores.
   */
  static Object labelScoreAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symFontSize, intEighteen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, "0", symTextType);
  }

  /**
   * Sets the heart row's BackgroundColor and a Width of -2.
   */
  static Object horizArrangementBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizArrangementMain, symBackgroundColor, intWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArrangementMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Queued-branch copy of horizArrangementBody.
   */
  static Object horizArrangementAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizArrangementMain, symBackgroundColor, intWhite2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizArrangementMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Every heart starts as Cuorepieno.png at 22 by 22; Image1 is the last heart to empty, when
   * g$life reaches 0.
   */
  static Object image1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * Queued-branch copy of image1Body.
   */
  static Object image1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * Image2 empties when g$life reaches 1 and refills when a Coccinella.png tap happens at life 1.
   */
  static Object image2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * Queued-branch copy of image2Body.
   */
  static Object image2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * Image3 is the first heart to empty, at g$life 2, and the first to refill from that state.
   */
  static Object image3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * Queued-branch copy of image3Body.
   */
  static Object image3AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, intTwentyTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symTextType);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, intTwentyTwo, symNumber);
  }

  /**
   * The canvas gets a BackgroundColor and -2 for both Height and Width; MoveSprite reads its Width
   * and Height at each call, so the sprite's range follows the size the canvas ends up with.
   */
  static Object canvasBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, intWhite1, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Queued-branch copy of canvasBody.
   */
  static Object canvasAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symBackgroundColor, intWhite1, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvasMain, symHeight, intMinusTwo, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvasMain, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The sprite starts as Mosca.png, 48 by 48, at X 33 and Y 28; ClockMain$Timer later swaps the
   * picture among Mosca.png, Farfalla.png and Coccinella.png.
   */
  static Object imageSpriteBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, intFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, intFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, intThirtyThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, intTwentyEight, symNumber);
  }

  /**
   * Queued-branch copy of imageSpriteBody; the 48-pixel size here is what MoveSprite subtracts
   * from the canvas size.
   */
  static Object imageSpriteAltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symHeight, intFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symWidth, intFortyEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symX, intThirtyThree, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symY, intTwentyEight, symNumber);
  }

  /**
   * Scores one tap: vibrate, add 1 to the score, then apply the picture's effect. Farfalla.png
   * costs a life and 2 more points, a net of -1 for the tap. Coccinella.png refills one heart, or
   * at full life adds a random bonus of 2 to 10. Mosca.png keeps only the +1. Last, a score of 50
   * or more opens ScreenVittoria.
   */
  public Object ImageSpriteMain$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Vibrate is called on Lettore1 with 100, typed as a number by locNumberArg.
    runtime.callComponentMethod(symLettore1, symVibrate, LList.list1(intHundred), locNumberArg);
    // The Text is read, added to 1 by the YAIL + primitive, and written back as text, so "9"
    // becomes "10".
    runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intOne), locPlusOne, "+"), symTextType);
    // The picture is read at tap time, so the effect depends on whatever ClockMain$Timer set most
    // recently.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Farfalla.png"), locEqFarfalla, "=") != Boolean.FALSE) {
      // g$life drops by one before the checks below, so they see the new value: from 3 it becomes
      // 2 and the first branch runs.
      runtime.addGlobalVarToCurrentFormEnvironment(symLife, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), locMinusOneB, "-"));
      // At life 2: play Lettore2, take 2 from the score and empty Image3. Example: score 10
      // becomes 11 from the tap and then 9 here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intTwo), locEqTwoB, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intTwo), locMinusTwoB, "-"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorevuoto.png", symTextType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), locEqOneB, "=") != Boolean.FALSE) {
        // At life 1 the same penalty applies and Image2 empties instead.
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorevuoto.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intTwo), locMinusTwoA, "-"), symTextType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), locEqZeroB, "=") != Boolean.FALSE) {
        // At life 0 Image1 empties, the score loses 2, and the game-over path below follows.
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorevuoto.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intTwo), locMinusTwo, "-"), symTextType);
        // Image1 was set to Cuorevuoto.png just above, so both equality tests pass when life
        // reaches 0: the screen is closed, Lettore1 is stopped and the Gameover screen is opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), locEqCuorevuoto, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), locEqCuorevuotoNested, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          }
          runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), locOpenGameover, "open another screen");
        }
      }
    }
    // Checked on the picture as it is now; nothing between the two blocks changes the picture, so
    // a single tap matches at most one of Farfalla.png and Coccinella.png.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symImageSpriteMain, symPicture), "Coccinella.png"), locEqCoccinella, "=") != Boolean.FALSE) {
      // Refills the most recently emptied heart: at life 2 Image3 refills and life becomes 3, at 1
      // Image2 refills and life becomes 2, at 0 Image1 refills and life becomes 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intTwo), locEqTwoA, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symTextType);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, intThree);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), locEqOneA, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symTextType);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, intTwo);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), locEqZeroA, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symTextType);
        runtime.addGlobalVarToCurrentFormEnvironment(symLife, intOne);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St), intThree), locEqThree, "=") != Boolean.FALSE) {
        // At full life the bonus is a random integer from 2 to 10 added to the score text; for
        // example 20 becomes 21 from the tap and then somewhere from 23 to 31.
        runtime.setAndCoerceProperty$Ex(symLabelScore, symTextProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intTwo, intTen), locRandomTwo, "random integer")), locPlusRandom, "+"), symTextType);
      }
    }
    // The >= test compares the score text as a number; reaching 50, for example 49 plus the tap,
    // closes this screen and opens ScreenVittoria, and that call's result is returned.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intFifty), locGtEqFifty1, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intFifty), locGtEqFifty2, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria"), locOpenVittoria, "open another screen");
    }
    // Below 50 the handler returns no value.
    return Values.empty;
  }

  /**
   * On release the sprite is hidden and OrologioSprite is enabled; that clock's tick brings the
   * sprite back at a new random spot.
   */
  public Object ImageSpriteMain$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologioSprite, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * "LEVEL 1" in bold at size 18, TextAlignment 1, Width -2.
   */
  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, dblEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LEVEL 1", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Queued-branch copy of label1Body.
   */
  static Object label1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, dblEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LEVEL 1", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * "TARGET: 50" names the same threshold that ImageSpriteMain$Touched tests with intFifty, so the
   * label and that check must change together.
   */
  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, dblSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "TARGET: 50", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Queued-branch copy of label2Body.
   */
  static Object label2AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, dblSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "TARGET: 50", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The first tick comes after 1850 ms; every tick then picks a new interval between 900 and 1800
   * ms.
   */
  static Object clockMainBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, intEighteenFifty, symNumber);
  }

  /**
   * Queued-branch copy of clockMainBody.
   */
  static Object clockMainAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, intEighteenFifty, symNumber);
  }

  /**
   * Each tick relocates the sprite and chooses its next picture: it hides the sprite, enables
   * Orologio1 to show it again after 100 ms, moves it, and sets a random interval of 900 to 1800
   * ms for the next tick.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(symClockMain, symTimerInterval, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intNineHundred, intEighteenHundred), locRandomTimer, "random integer"), symNumber);
    // Draws 1..15: values 1 to 11 keep Mosca.png, 11 of the 15 outcomes, and 12 to 15 give
    // Farfalla.png.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, intFifteen), locRandomFifteenA, "random integer"), intEleven), locLeqEleven, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Mosca.png", symTextType);
    } else {
      runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Farfalla.png", symTextType);
    }
    // A second, separate draw of exactly 15, 1 in 15, overrides either choice with Coccinella.png;
    // the result is that setter's value or no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, intFifteen), locRandomFifteen, "random integer"), intFifteen), locEqFifteen, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symPicture, "Coccinella.png", symTextType) : Values.empty;
  }

  /**
   * Handles the exit dialog: "Yes" closes this screen and opens Screen1, and "No" moves the sprite
   * again when the score is at least 1.
   */
  public Object NotificheExit$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound event parameter arrives as a Package
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), locEqYesA, "=") != Boolean.FALSE) {
      // Closing happens here, and Screen1 is opened by the return statement below, which tests for
      // "Yes" a second time.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "No"), locEqNo, "=") != Boolean.FALSE) {
      // The score text is compared as a number, so at "0" the sprite is left where it is.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabelScore, symTextProp), intOne), locGtEqOne, ">=") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    // Repeats the "Yes" test to open Screen1; any other answer returns no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), locEqYes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1, "open another screen") : Values.empty;
  }

  /**
   * OrologioSprite starts disabled; ImageSpriteMain$TouchUp enables it and its own tick disables
   * it again, so it fires once per release.
   */
  static Object orologioSpriteBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrologioSprite, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Queued-branch copy of orologioSpriteBody.
   */
  static Object orologioSpriteAltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symOrologioSprite, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Brings a released sprite back: Visible is set false and then true within the tick, Orologio1
   * is enabled, the sprite is moved through p$MoveSprite, and the clock turns itself off.
   */
  public Object OrologioSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symOrologioSprite, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Orologio1 starts disabled with a 100 ms interval; ClockMain$Timer and OrologioSprite$Timer
   * enable it.
   */
  static Object orologio1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, intHundred, symNumber);
  }

  /**
   * Queued-branch copy of orologio1Body.
   */
  static Object orologio1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerInterval, intHundred, symNumber);
  }

  /**
   * One-shot: shows the sprite and disables itself, so after ClockMain hides and moves the sprite
   * it becomes visible again one interval later.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSpriteMain, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symOrologio1, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Background track audio1_2.wav set to loop; Screen2$Initialize starts it and the game-over path
   * stops it.
   */
  static Object lettore1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", symTextType);
  }

  /**
   * Queued-branch copy of lettore1Body.
   */
  static Object lettore1AltBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", symTextType);
  }

  /**
   * Sets the sound that ImageSpriteMain$Touched starts each time a heart is lost.
   */
  static Object lettore2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", symTextType);
  }

  /**
   * Queued-branch copy of lettore2Body.
   */
  static Object lettore2AltBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", symTextType);
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names; an ImageSprite yields "ImageSprite",
   * and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base Form's
   * setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the strings that callers such as addToFormEnvironment and dispatchEvent
   * format for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in formEnvironment, replacing any earlier value under the same symbol;
   * formEnvironment must already have been created by run.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Returns defaultValue when formEnvironment is still null or the name is unbound, so callers
   * compare against their default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
      return this.formEnvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent takes to mean that
   * no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it needs
   * run to have executed first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair at the front of eventsToRegister; $define registers each
   * pair with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-item descriptor; $define reverses the list so components are built in the
   * order they were queued.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (variable thunk) pair; the thunk runs in $define after components are created, not
   * at queue time.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise once, in queued order,
   * before creating components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert built from the exception's message. The title is the
   * YailRuntimeError type when there is one and "Runtime Error" otherwise, and the button reads
   * "End Application". Any throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is called by name through GetNamedPart and then applied, so the message comes
      // from whatever that method returns on ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event to the handler bound as Component$Event. It returns false and unregisters
   * the pair when the component name is not bound, and returns false when the name is bound to
   * another object. It returns true only when the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the event must come from the exact object bound under that name, not merely
    // one with the same name.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes a Scheme list starting at index 0; for Touched the two coordinates
      // arrive as x and y of ImageSpriteMain$Touched.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      // The permission case reports PermissionDenied unless the failing event is the form's own
      // PermissionNeeded event, which goes to processException instead.
      e.printStackTrace();
      // Trace: for a component other than this form the ternary yields false, which negates to
      // true, so PermissionDenied is called; for this form it is called only when eventName is not
      // "PermissionNeeded".
      if (!(this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject)) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        return false;
      }
      processException(e);
      return false;
    } catch (Throwable th) {
      // Any other failure is logged, printed and shown as an alert, and the event counts as not
      // handled.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Runs a catch-all handler bound for every component of one class, if present. The handler
   * receives the component, the notAlreadyHandled flag as a Scheme boolean, and then the event
   * arguments. Failures are handled the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler names take the form any$Class$Event; an ImageSprite's Touched event looks up
    // any$ImageSprite$Touched.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission rule as dispatchEvent: PermissionDenied unless this form's own
        // PermissionNeeded event failed.
        e.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        // Other failures are logged, printed and shown as an alert.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name and looks it up in formEnvironment, returning Boolean.FALSE when
   * nothing is bound; the name must match bindings made by run, such as ImageSpriteMain$Touched.
   * Null names reach makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in fixed phases. It runs the queuing body, publishes the form, registers
   * events, forces screen setters, creates components, evaluates globals, applies property thunks
   * and then initializes each component. Each phase relies on the one before; for example a
   * property thunk sets properties on a component that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose code calls Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception inside run is shown as an alert instead of aborting, and building continues
        // with whatever had been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the form and binds it under Screen2, so components whose container is Screen2
      // find it in the creation loop below.
      Screen2 = this;
      addToFormEnvironment(symScreen2, this);
      // Walks eventsToRegister newest first and registers each component name and event name,
      // converted to strings, for delegation to this form.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for all three component passes, so each pass sees the queue
        // order.
        LList components = lists.reverse(this.componentsToCreate);
        // *the-null-value* is added last, after g$life and p$MoveSprite, so it is evaluated after
        // them once the list is reversed.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Screen setup promises are forced before any component exists.
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // For each descriptor, the container is looked up by symbol and componentType is
        // constructed with it through Invoke.make. The object is stored in the field of the same
        // name and bound in formEnvironment for later children and for dispatchEvent. A container
        // that is not yet bound would be passed as Boolean.FALSE, so parents must be queued first.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated in queued order: each thunk is called with no arguments and its
        // result stored in globalVarEnvironment under the variable's symbol.
        for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The property pass runs each component's thunk; descriptors carrying Boolean.FALSE, such
        // as NotificheExit's, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Every component field is read back by name and passed to callInitialize, in creation
        // order, once all properties have been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the later phases is shown here; any other throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; the symbols a and b become the
   * symbol ab. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Strings are pushed at the front while walking, so the list is built in reverse and
      // reverseInPlace restores the argument order before string-append is applied.
      strings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strings);
    }
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(strings));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Routes the module body's output to VoidConsumer while it runs, so values written by
   * run(CallContext) on the REPL branch are dropped. Afterwards it hands the saved consumer and
   * any caught throwable to runCleanup.
   */
  @Override
  public void run() {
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
   * Throws any Throwable without declaring it, because the generic cast is erased at run time. The
   * RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Runs once at class load. It creates every symbol, class-name string, number and
    // argument-type list, then nulls the thunk fields until a constructor assigns them.
    try {
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      strPlayer4 = new FString("com.google.appinventor.components.runtime.Player");
      strPlayer1 = new FString("com.google.appinventor.components.runtime.Player");
      strPlayer3 = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      strPlayer2 = new FString("com.google.appinventor.components.runtime.Player");
      symOrologio1Timer = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      strClock1 = new FString("com.google.appinventor.components.runtime.Clock");
      strClock2 = new FString("com.google.appinventor.components.runtime.Clock");
      symOrologioSpriteTimer = (SimpleSymbol) new SimpleSymbol("OrologioSprite$Timer").readResolve();
      strClock3 = new FString("com.google.appinventor.components.runtime.Clock");
      strClock4 = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotificheExitAfterChoosing = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type symbols such as symTextType, symAny, symNumber and symBoolean are assigned before the
      // lists that embed them; moving a list above its type symbol would embed null.
      locOpenScreen1 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 709255);
      locEqYes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 709163), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 709158);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locGtEqOne = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 709015), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 709007);
      locEqNo = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 708903), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 708898);
      locEqYesA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 708707), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 708702);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
      strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClockMainTimer = (SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve();
      locEqFifteen = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680755), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680750);
      locRandomFifteen = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680719), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680711);
      locLeqEleven = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680412), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680404);
      intEleven = IntNum.make(11);
      locRandomFifteenA = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680373), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680365);
      intFifteen = IntNum.make(15);
      locRandomTimer = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680220), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 680212);
      intEighteenHundred = IntNum.make(1800);
      intNineHundred = IntNum.make(900);
      symOrologio1 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      strClock5 = new FString("com.google.appinventor.components.runtime.Clock");
      // ClockMain's first interval, replaced on every tick by a random value in the 900 to 1800
      // range defined just above.
      intEighteenFifty = IntNum.make(1850);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClockMain = (SimpleSymbol) new SimpleSymbol("ClockMain").readResolve();
      strClock6 = new FString("com.google.appinventor.components.runtime.Clock");
      strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      dblSixteen = DFloNum.make(16);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      strLabel3 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      dblEighteen = DFloNum.make(18);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      strLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symImageSpriteMainTouchUp = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$TouchUp").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symOrologioSprite = (SimpleSymbol) new SimpleSymbol("OrologioSprite").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symImageSpriteMainTouched = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$Touched").readResolve();
      locOpenVittoria = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515644);
      locGtEqFifty2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515464), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515456);
      locGtEqFifty1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515347), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515339);
      intFifty = IntNum.make(50);
      locPlusRandom = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515223), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515215);
      locRandomTwo = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515186), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 515178);
      intTen = IntNum.make(10);
      locEqThree = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514976), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514971);
      locEqZeroA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514780), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514775);
      locEqOneA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514584), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514579);
      locEqTwoA = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514388), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514383);
      locEqCoccinella = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514286), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514281);
      locOpenGameover = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 514125);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      locEqCuorevuotoNested = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513891), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513886);
      locEqCuorevuoto = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513759), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513754);
      locMinusTwo = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513627), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513619);
      locEqZeroB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513345), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513340);
      intZero = IntNum.make(0);
      locMinusTwoA = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513234), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 513226);
      locEqOneB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512952), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512947);
      locMinusTwoB = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512775), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512767);
      symLettore2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      locEqTwoB = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512559), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512554);
      locMinusOneB = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512463), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512455);
      locEqFarfalla = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512355), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512350);
      locPlusOne = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512215), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512207);
      locNumberArg = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 512073);
      intHundred = IntNum.make(100);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      strImageSprite1 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      intTwentyEight = IntNum.make(28);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      intThirtyThree = IntNum.make(33);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      intFortyEight = IntNum.make(48);
      strImageSprite2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      strCanvas1 = new FString("com.google.appinventor.components.runtime.Canvas");
      intWhite1 = IntNum.make(16777215);
      strCanvas2 = new FString("com.google.appinventor.components.runtime.Canvas");
      strImage1 = new FString("com.google.appinventor.components.runtime.Image");
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      strImage2 = new FString("com.google.appinventor.components.runtime.Image");
      strImage3 = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      strImage5 = new FString("com.google.appinventor.components.runtime.Image");
      strImage4 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      intTwentyTwo = IntNum.make(22);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      strImage6 = new FString("com.google.appinventor.components.runtime.Image");
      strHorizArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intWhite2 = IntNum.make(16777215);
      symHorizArrangementMain = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementMain").readResolve();
      strHorizArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symLabelScore = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      strLabel7 = new FString("com.google.appinventor.components.runtime.Label");
      strLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabelInfo = (SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve();
      strLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      strHorizScroll1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      intMinusTwo = IntNum.make(-2);
      intWhite3 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizScrollMain = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve();
      strHorizScroll2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen2BackPressed = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      locExitDialog = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 90314), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 90309), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 90304), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 90299), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 90293);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotificheExit = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen2Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      locRandomAlt = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37434), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37426);
      locRandom2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37398), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37390);
      locRandom3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37375), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37367);
      locRandomX = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37162), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37154);
      locMinusX = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37139), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37131);
      locRandomA = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37434), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37426);
      locRandomB = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37398), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37390);
      locRandomC = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37375), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37367);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      locRandomD = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37162), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37154);
      locMinus = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37139), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Screen2.yail", 37131);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symCanvasMain = (SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve();
      intOne = IntNum.make(1);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symImageSpriteMain = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve();
      // p$MoveSprite and g$life are the exact keys every handler uses for lookup and update;
      // changing the text here changes the binding name for all of them at once.
      symMoveSprite = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      intThree = IntNum.make(3);
      symLife = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // symScreen2 names both environments, is the formNameSymbol, and is the container symbol for
      // top-level components.
      symScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    // Thunk fields start as null at class load; each constructor replaces them with ModuleMethods
    // bound to its own frame.
    nullValueThunk = null;
    lifeInitThunk = null;
    moveSpriteThunk = null;
    moveSpriteFallbackThunk = null;
    moveSpriteProcThunk = null;
    screenSetupThunk = null;
    horizScrollMainThunk = null;
    horizScrollMainAltThunk = null;
    labelInfoThunk = null;
    labelInfoAltThunk = null;
    labelScoreThunk = null;
    labelScoreAltThunk = null;
    horizArrangementThunk = null;
    horizArrangementAltThunk = null;
    image1Thunk = null;
    image1AltThunk = null;
    image2Thunk = null;
    image2AltThunk = null;
    image3Thunk = null;
    image3AltThunk = null;
    canvasThunk = null;
    canvasAltThunk = null;
    imageSpriteThunk = null;
    imageSpriteAltThunk = null;
    label1Thunk = null;
    label1AltThunk = null;
    label2Thunk = null;
    label2AltThunk = null;
    clockMainThunk = null;
    clockMainAltThunk = null;
    orologioSpriteThunk = null;
    orologioSpriteAltThunk = null;
    orologio1Thunk = null;
    orologio1AltThunk = null;
    lettore1Thunk = null;
    lettore1AltThunk = null;
    lettore2Thunk = null;
    lettore2AltThunk = null;
  }
}
