/*
 * Runs one game screen on the App Inventor runtime: a sprite on a canvas jumps to random spots on
 * clock ticks and shows one of the pictures "Mosca.png", "Farfalla.png" or "Coccinella.png", and
 * touches change a score and a life count of three shown by three heart images. run() either
 * applies each setting at once when the runtime's REPL flag is set, or queues components, events,
 * global variables and after-creation work in lists that $define replays in declaration order.
 * Event handlers are ModuleMethods stored in the form environment under names such as
 * "ImageSpriteMain$Touched", and dispatchEvent finds them there by name. The global g$life and the
 * LabelScore text are the state the handlers share. The constructor must run before run(), because
 * it fills the static thunk fields that run() queues.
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
 * The Level5 form.
 *
 */
public class Level5 extends Form implements Runnable {
  /**
   * The live form instance; run() clears it to null and $define sets it to this only after run()
   * has returned, so it is null while components are being queued.
   */
  public static Level5 Level5;

  // Source file recorded in the positions of the argument type lists.
  static final String YAIL_SOURCE =
      "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level5.yail";

  /**
   * Zero-argument ModuleMethods that the constructor creates; being static but assigned per
   * instance, they stay null until a Level5 is constructed, and run() passes them on as
   * initializers or value makers.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued in compiled mode as the value maker for g$life; $define applies it and stores its
   * result in the global-variable environment.
   */
  static ModuleMethod initLifeThunk = null;
  /**
   * Stored directly as the value of p$MoveSprite in the REPL branch of run(), so callers that
   * apply that variable invoke it.
   */
  static ModuleMethod moveSpriteThunk = null;
  /**
   * Queued in compiled mode as the value maker of p$MoveSprite; applying it yields
   * moveSpriteProcedureThunk, which then becomes the variable's value.
   */
  static ModuleMethod moveSpriteProcedureSupplierThunk = null;
  static ModuleMethod moveSpriteProcedureThunk = null;
  /**
   * Wrapped in a Promise and queued by run() in compiled mode; $define forces it before any
   * component is created.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl and
   * the other to addToComponents, and within each pair the property values they set are identical.
   */
  static ModuleMethod horizontalScrollArrangementMainReplThunk = null;
  static ModuleMethod horizontalScrollArrangementMainThunk = null;
  static ModuleMethod labelInfoReplThunk = null;
  static ModuleMethod labelInfoThunk = null;
  static ModuleMethod labelScoreReplThunk = null;
  static ModuleMethod labelScoreThunk = null;
  static ModuleMethod horizontalArrangementMainReplThunk = null;
  static ModuleMethod horizontalArrangementMainThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod canvasMainReplThunk = null;
  static ModuleMethod canvasMainThunk = null;
  static ModuleMethod imageSpriteMainReplThunk = null;
  static ModuleMethod imageSpriteMainThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod clockMainReplThunk = null;
  static ModuleMethod clockMainThunk = null;
  static ModuleMethod clockSpriteReplThunk = null;
  static ModuleMethod clockSpriteThunk = null;
  static ModuleMethod orologio1ReplThunk = null;
  static ModuleMethod orologio1Thunk = null;
  static ModuleMethod lettore1ReplThunk = null;
  static ModuleMethod lettore1Thunk = null;
  static ModuleMethod lettore2ReplThunk = null;
  static ModuleMethod lettore2Thunk = null;

  /**
   * Symbols name components, properties, methods and handler keys; the form and global
   * environments are keyed by them, so one spelling must match across run(), the handlers and
   * $define.
   */
  static final SimpleSymbol LEVEL5_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol LIFE_SYMBOL;
  static final IntNum INT_THREE;
  static final SimpleSymbol MOVE_SPRITE_SYMBOL;
  static final SimpleSymbol IMAGE_SPRITE_MAIN_SYMBOL;
  static final SimpleSymbol MOVE_TO_SYMBOL;
  static final IntNum INT_ONE;
  static final SimpleSymbol CANVAS_MAIN_SYMBOL;
  static final SimpleSymbol WIDTH_SYMBOL;
  /**
   * Argument type lists for the nested runtime calls in the sprite move; the REPL_ set serves
   * moveSpriteBody and the plain set moveSpriteProcedureBody, with identical contents and
   * positions.
   */
  static final PairWithPosition REPL_MOVE_WIDTH_DIFF_TYPES;
  static final PairWithPosition REPL_MOVE_X_RANDOM_TYPES;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final PairWithPosition REPL_MOVE_HEIGHT_DIFF_TYPES;
  static final PairWithPosition REPL_MOVE_Y_RANDOM_TYPES;
  static final PairWithPosition REPL_MOVE_TO_TYPES;
  static final PairWithPosition MOVE_WIDTH_DIFF_TYPES;
  static final PairWithPosition MOVE_X_RANDOM_TYPES;
  static final PairWithPosition MOVE_HEIGHT_DIFF_TYPES;
  static final PairWithPosition MOVE_Y_RANDOM_TYPES;
  static final PairWithPosition MOVE_TO_TYPES;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  /**
   * Type names such as number, text, boolean and any tell callYailPrimitive and
   * setAndCoerceProperty$Ex how to coerce each argument, which is how label text takes part in
   * arithmetic.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum INT_TWO;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol LETTORE1_SYMBOL;
  static final SimpleSymbol START_SYMBOL;
  static final SimpleSymbol LEVEL5_INITIALIZE_SYMBOL;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol NOTIFICHE_EXIT_SYMBOL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
  static final PairWithPosition CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol LEVEL5_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  /**
   * Fully qualified component class names; in compiled mode $define hands them to Invoke.make to
   * construct each component inside its container.
   */
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  /**
   * Background colour number shared by the scroll arrangement; the arrangement and canvas colours
   * use the same value.
   */
  static final IntNum SCROLL_ARRANGEMENT_COLOR;
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT_TYPE;
  static final FString LABEL_INFO_REPL_TYPE;
  static final SimpleSymbol LABEL_INFO_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  /**
   * Font size 18 shared by LabelInfo and LabelScore.
   */
  static final IntNum SCORE_FONT_SIZE;
  static final SimpleSymbol TEXT_SYMBOL;
  static final FString LABEL_INFO_TYPE;
  static final FString LABEL_SCORE_REPL_TYPE;
  static final SimpleSymbol LABEL_SCORE_SYMBOL;
  static final FString LABEL_SCORE_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL;
  static final IntNum ARRANGEMENT_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1_SYMBOL;
  /**
   * Height and width, 22, given to all three heart images.
   */
  static final IntNum HEART_SIZE;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2_SYMBOL;
  static final FString IMAGE2_TYPE;
  static final FString IMAGE3_REPL_TYPE;
  static final SimpleSymbol IMAGE3_SYMBOL;
  static final FString IMAGE3_TYPE;
  static final FString CANVAS_REPL_TYPE;
  static final IntNum CANVAS_COLOR;
  static final FString CANVAS_TYPE;
  static final FString IMAGE_SPRITE_REPL_TYPE;
  /**
   * Sprite height and width, 48; this size is subtracted from the canvas size when moves pick a
   * random position, keeping the sprite inside the canvas.
   */
  static final IntNum SPRITE_SIZE;
  static final SimpleSymbol X_SYMBOL;
  static final IntNum SPRITE_START_X;
  static final SimpleSymbol Y_SYMBOL;
  static final IntNum SPRITE_START_Y;
  static final FString IMAGE_SPRITE_TYPE;
  static final SimpleSymbol VIBRATE_SYMBOL;
  /**
   * Value 100, used both as the Vibrate argument on touch and as the Orologio1 timer interval.
   */
  static final IntNum INT_HUNDRED;
  static final PairWithPosition VIBRATE_TYPES;
  static final PairWithPosition SCORE_PLUS_TYPES;
  static final PairWithPosition IS_BUTTERFLY_TYPES;
  static final PairWithPosition LIFE_MINUS_TYPES;
  static final PairWithPosition LIFE_IS_TWO_TYPES;
  static final SimpleSymbol LETTORE2_SYMBOL;
  static final PairWithPosition SCORE_MINUS_AT_TWO_TYPES;
  static final PairWithPosition LIFE_IS_ONE_TYPES;
  static final PairWithPosition SCORE_MINUS_AT_ONE_TYPES;
  static final IntNum INT_ZERO;
  static final PairWithPosition LIFE_IS_ZERO_TYPES;
  static final PairWithPosition SCORE_MINUS_AT_ZERO_TYPES;
  static final PairWithPosition IMAGE1_EMPTY_TYPES;
  static final SimpleSymbol STOP_SYMBOL;
  static final PairWithPosition GAMEOVER_SCREEN_TYPES;
  static final PairWithPosition IS_LADYBUG_TYPES;
  static final PairWithPosition LADYBUG_LIFE_IS_TWO_TYPES;
  static final PairWithPosition LADYBUG_LIFE_IS_ONE_TYPES;
  static final PairWithPosition LADYBUG_LIFE_IS_ZERO_TYPES;
  static final PairWithPosition LADYBUG_LIFE_IS_THREE_TYPES;
  /**
   * Upper bound of the bonus drawn when a "Coccinella.png" sprite is touched with all three lives
   * left; the lower bound is INT_TWO, giving 2 to 15.
   */
  static final IntNum BONUS_MAX;
  static final PairWithPosition BONUS_RANDOM_TYPES;
  static final PairWithPosition BONUS_PLUS_TYPES;
  /**
   * Score 50 that sends the player to "ScreenVittoria5"; Label2 shows "TARGET: 50" as its own
   * literal, so changing one means changing the other.
   */
  static final IntNum TARGET_SCORE;
  static final PairWithPosition TARGET_CHECK_TYPES;
  static final PairWithPosition TARGET_RECHECK_TYPES;
  static final PairWithPosition VICTORY_SCREEN_TYPES;
  static final SimpleSymbol IMAGE_SPRITE_MAIN_TOUCHED_SYMBOL;
  static final SimpleSymbol TOUCHED_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final SimpleSymbol CLOCK_SPRITE_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_SYMBOL;
  static final SimpleSymbol IMAGE_SPRITE_MAIN_TOUCH_UP_SYMBOL;
  static final SimpleSymbol TOUCH_UP_SYMBOL;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1_SYMBOL;
  static final DFloNum LABEL1_FONT_SIZE;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final DFloNum LABEL2_FONT_SIZE;
  static final FString LABEL2_TYPE;
  static final FString CLOCK_MAIN_REPL_TYPE;
  static final SimpleSymbol CLOCK_MAIN_SYMBOL;
  static final SimpleSymbol TIMER_INTERVAL_SYMBOL;
  static final IntNum CLOCK_MAIN_INTERVAL;
  static final FString CLOCK_MAIN_TYPE;
  static final SimpleSymbol OROLOGIO1_SYMBOL;
  /**
   * ClockMain's next interval is drawn between MIN_INTERVAL and MAX_INTERVAL, 600 to 1600, at
   * every tick.
   */
  static final IntNum MIN_INTERVAL;
  static final IntNum MAX_INTERVAL;
  static final PairWithPosition INTERVAL_RANDOM_TYPES;
  /**
   * Rolls in ClockMain$Timer draw from 1 to CHANCE_MAX, 23; a fly roll at or below FLY_THRESHOLD,
   * 19, keeps "Mosca.png", so 19 of 23 outcomes pick it and 4 pick "Farfalla.png".
   */
  static final IntNum CHANCE_MAX;
  static final PairWithPosition FLY_ROLL_TYPES;
  static final IntNum FLY_THRESHOLD;
  static final PairWithPosition FLY_CHECK_TYPES;
  static final PairWithPosition LADYBUG_ROLL_TYPES;
  static final PairWithPosition LADYBUG_CHECK_TYPES;
  static final SimpleSymbol CLOCK_MAIN_TIMER_SYMBOL;
  static final SimpleSymbol TIMER_SYMBOL;
  static final FString NOTIFIER_REPL_TYPE;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol CHOICE_SYMBOL;
  static final PairWithPosition CHOICE_YES_TYPES;
  static final PairWithPosition CHOICE_NO_TYPES;
  static final PairWithPosition SCORE_POSITIVE_TYPES;
  static final PairWithPosition CHOICE_YES_AGAIN_TYPES;
  static final PairWithPosition HOME_SCREEN_TYPES;
  static final SimpleSymbol NOTIFICHE_EXIT_AFTER_CHOOSING_SYMBOL;
  static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
  static final FString CLOCK_SPRITE_REPL_TYPE;
  static final IntNum CLOCK_SPRITE_INTERVAL;
  static final FString CLOCK_SPRITE_TYPE;
  static final SimpleSymbol CLOCK_SPRITE_TIMER_SYMBOL;
  static final FString OROLOGIO1_REPL_TYPE;
  static final FString OROLOGIO1_TYPE;
  static final SimpleSymbol OROLOGIO1_TIMER_SYMBOL;
  static final FString LETTORE1_REPL_TYPE;
  static final SimpleSymbol LOOP_SYMBOL;
  static final SimpleSymbol SOURCE_SYMBOL;
  static final FString LETTORE1_TYPE;
  static final FString LETTORE2_REPL_TYPE;
  static final FString LETTORE2_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol ANY_TYPE;

  /**
   * Set to FALSE in run(); no code in this file reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled in $define by SlotSet using the component's name symbol, so each
   * field's name must equal the symbol queued in run(); renaming one breaks that reflective set.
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
  public Label Label1;
  public Label Label2;
  public Label LabelInfo;
  public Label LabelScore;
  public Player Lettore1;
  public Player Lettore2;
  public Notifier NotificheExit;
  public Clock Orologio1;
  /**
   * Queues built by prepending in run(), so each holds its entries newest first; $define reverses
   * the component, global-variable and after-creation queues to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects; lookups fall back to a caller-given default
   * when a name is unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds g$life, p$MoveSprite and *the-null-value* in compiled mode once $define has run the
   * value makers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers created in the constructor so the Scheme side can call these form methods
   * by symbol.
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
  public final ModuleMethod Level5$Initialize;
  public final ModuleMethod Level5$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

  static {
    // Any throwable while building the constants is rethrown unchecked, so a failure here aborts
    // class loading.
    try {
      // readResolve returns the shared symbol for each name, so symbols built here are the same
      // objects the environments use as keys.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Player type name used when the sound components are created.
      LETTORE2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      LETTORE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      LETTORE1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      LOOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      LETTORE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      OROLOGIO1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      OROLOGIO1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      OROLOGIO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_SPRITE_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockSprite$Timer").readResolve();
      CLOCK_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // ClockSprite fires 550 ms after a touch-up enables it.
      CLOCK_SPRITE_INTERVAL = IntNum.make(550);
      CLOCK_SPRITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFICHE_EXIT_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single text argument type for the open-another-screen call that goes to "Screen1".
      HOME_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 684679);
      CHOICE_YES_AGAIN_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 684587), YAIL_SOURCE, 684582);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SCORE_POSITIVE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 684439), YAIL_SOURCE, 684431);
      CHOICE_NO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 684327), YAIL_SOURCE, 684322);
      CHOICE_YES_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 684131), YAIL_SOURCE, 684126);
      // Only used to name $choice in the unbound-variable error text of
      // NotificheExit$AfterChoosing.
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK_MAIN_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve();
      LADYBUG_CHECK_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 656179), YAIL_SOURCE, 656174);
      LADYBUG_ROLL_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 656143), YAIL_SOURCE, 656135);
      FLY_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 655836), YAIL_SOURCE, 655828);
      // Fly roll threshold, checked with <= against a draw from 1 to 23.
      FLY_THRESHOLD = IntNum.make(19);
      FLY_ROLL_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 655797), YAIL_SOURCE, 655789);
      CHANCE_MAX = IntNum.make(23);
      INTERVAL_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 655644), YAIL_SOURCE, 655636);
      // Upper bound, in milliseconds, of ClockMain's random interval.
      MAX_INTERVAL = IntNum.make(1600);
      MIN_INTERVAL = IntNum.make(600);
      OROLOGIO1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      CLOCK_MAIN_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      // ClockMain's first interval before the first tick replaces it with a random one.
      CLOCK_MAIN_INTERVAL = IntNum.make(1500);
      TIMER_INTERVAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockMain").readResolve();
      CLOCK_MAIN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_FONT_SIZE = DFloNum.make(16);
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_FONT_SIZE = DFloNum.make(18);
      LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      IMAGE_SPRITE_MAIN_TOUCH_UP_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$TouchUp").readResolve();
      TIMER_ENABLED_SYMBOL = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_SPRITE_SYMBOL = (SimpleSymbol) new SimpleSymbol("ClockSprite").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      IMAGE_SPRITE_MAIN_TOUCHED_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$Touched").readResolve();
      // Single text argument type for the call that opens "ScreenVittoria5".
      VICTORY_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 523703);
      TARGET_RECHECK_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 523522), YAIL_SOURCE, 523514);
      TARGET_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 523405), YAIL_SOURCE, 523397);
      TARGET_SCORE = IntNum.make(50);
      BONUS_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 523281), YAIL_SOURCE, 523273);
      BONUS_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 523244), YAIL_SOURCE, 523236);
      BONUS_MAX = IntNum.make(15);
      LADYBUG_LIFE_IS_THREE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 523034), YAIL_SOURCE, 523029);
      LADYBUG_LIFE_IS_ZERO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 522838), YAIL_SOURCE, 522833);
      LADYBUG_LIFE_IS_ONE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 522642), YAIL_SOURCE, 522637);
      LADYBUG_LIFE_IS_TWO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 522446), YAIL_SOURCE, 522441);
      IS_LADYBUG_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 522344), YAIL_SOURCE, 522339);
      // Single text argument type for the call that opens "Gameover".
      GAMEOVER_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 522185);
      STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      IMAGE1_EMPTY_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 521951), YAIL_SOURCE, 521946);
      SCORE_MINUS_AT_ZERO_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 521819), YAIL_SOURCE, 521811);
      LIFE_IS_ZERO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 521537), YAIL_SOURCE, 521532);
      INT_ZERO = IntNum.make(0);
      SCORE_MINUS_AT_ONE_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 521426), YAIL_SOURCE, 521418);
      LIFE_IS_ONE_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 521144), YAIL_SOURCE, 521139);
      SCORE_MINUS_AT_TWO_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 520967), YAIL_SOURCE, 520959);
      LETTORE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      LIFE_IS_TWO_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 520751), YAIL_SOURCE, 520746);
      LIFE_MINUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 520655), YAIL_SOURCE, 520647);
      IS_BUTTERFLY_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 520547), YAIL_SOURCE, 520542);
      SCORE_PLUS_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 520407), YAIL_SOURCE, 520399);
      // One number argument, the 100 passed to Vibrate on touch.
      VIBRATE_TYPES = PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 520265);
      INT_HUNDRED = IntNum.make(100);
      VIBRATE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      SPRITE_START_Y = IntNum.make(35);
      Y_SYMBOL = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      SPRITE_START_X = IntNum.make(38);
      X_SYMBOL = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      SPRITE_SIZE = IntNum.make(48);
      IMAGE_SPRITE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      CANVAS_COLOR = IntNum.make(16777215);
      CANVAS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      HEART_SIZE = IntNum.make(22);
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementMain").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_SCORE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SCORE_SYMBOL = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      LABEL_SCORE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SCORE_FONT_SIZE = IntNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_INFO_SYMBOL = (SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve();
      LABEL_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Width and height value -2 given to the arrangements and the canvas.
      FILL_PARENT = IntNum.make(-2);
      SCROLL_ARRANGEMENT_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      LEVEL5_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Level5$BackPressed").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types for ShowChooseDialog: four texts then one boolean, in the same order
      // as the argument list built in Level5$BackPressed.
      CHOOSE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, YAIL_SOURCE, 98506),
          YAIL_SOURCE, 98501),
          YAIL_SOURCE, 98496),
          YAIL_SOURCE, 98491),
          YAIL_SOURCE, 98485);
      SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFICHE_EXIT_SYMBOL = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      LEVEL5_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Level5$Initialize").readResolve();
      START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      LETTORE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MOVE_TO_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37434), YAIL_SOURCE, 37426);
      MOVE_Y_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37398), YAIL_SOURCE, 37390);
      MOVE_HEIGHT_DIFF_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37375), YAIL_SOURCE, 37367);
      MOVE_X_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37162), YAIL_SOURCE, 37154);
      MOVE_WIDTH_DIFF_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37139), YAIL_SOURCE, 37131);
      REPL_MOVE_TO_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37434), YAIL_SOURCE, 37426);
      REPL_MOVE_Y_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37398), YAIL_SOURCE, 37390);
      REPL_MOVE_HEIGHT_DIFF_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37375), YAIL_SOURCE, 37367);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      REPL_MOVE_X_RANDOM_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37162), YAIL_SOURCE, 37154);
      REPL_MOVE_WIDTH_DIFF_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 37139), YAIL_SOURCE, 37131);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      CANVAS_MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve();
      INT_ONE = IntNum.make(1);
      MOVE_TO_SYMBOL = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      IMAGE_SPRITE_MAIN_SYMBOL = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve();
      // Name of the global holding the sprite-move procedure; callers fetch it and apply it with
      // no arguments.
      MOVE_SPRITE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      INT_THREE = IntNum.make(3);
      // Name of the lives global, which starts at 3 and is read and written by
      // ImageSpriteMain$Touched.
      LIFE_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      // Global initialized to null by nullValueThunk; $define queues it after all other globals.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      LEVEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Level5").readResolve();
    } catch (Throwable thrown) {
      // Static initializers cannot throw checked exceptions, so rethrow passes them on unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up empty environments and queues, then goes through each global, property block, handler
   * and component once; every step asks the REPL flag whether to act at once through the runtime
   * or to queue the work for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values from REPL branches are written here; run() installs VoidConsumer before calling, so
    // they are discarded there.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag read below, are used.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol "Level5"; handler and component symbols are
    // put into it later.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(LEVEL5_SYMBOL));
    // The global environment name is "Level5" joined with "-global-vars", giving
    // "Level5-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LEVEL5_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level5 = null;
    form$Mnname$Mnsymbol = LEVEL5_SYMBOL;
    // The four queues start empty on every run, so calling run() twice does not duplicate queued
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the lives global is set to 3 at once instead of through initLifeThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIFE_SYMBOL, INT_THREE), $result);
    } else {
      // Compiled mode queues g$life with initLifeThunk; $define later applies the thunk and stores
      // 3.
      addToGlobalVars(LIFE_SYMBOL, initLifeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the thunk itself becomes p$MoveSprite, so applying the variable runs the move.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MOVE_SPRITE_SYMBOL, moveSpriteThunk), $result);
    } else {
      // Compiled mode queues the supplier, whose result, moveSpriteProcedureThunk, becomes the
      // variable's value.
      addToGlobalVars(MOVE_SPRITE_SYMBOL, moveSpriteProcedureSupplierThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set at once in the REPL; the same seven settings appear in
      // afterCreationBody for compiled mode.
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, APP_NAME_SYMBOL, "crushesfly", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, TITLE_SYMBOL, "Level5", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // The Promise delays the property settings until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler registration pairs always come in this order: the ModuleMethod is bound under its
      // full event name, then the component and event names are registered or queued so
      // dispatchEvent is called for them.
      runtime.addToCurrentFormEnvironment(LEVEL5_INITIALIZE_SYMBOL, Level5$Initialize);
    } else {
      addToFormEnvironment(LEVEL5_INITIALIZE_SYMBOL, Level5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level5",
          "Initialize");
    } else {
      // Queues the pair (Level5 . Initialize); $define registers each queued pair with
      // EventDispatcher.
      addToEvents(LEVEL5_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVEL5_BACK_PRESSED_SYMBOL, Level5$BackPressed);
    } else {
      addToFormEnvironment(LEVEL5_BACK_PRESSED_SYMBOL, Level5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level5",
          "BackPressed");
    } else {
      addToEvents(LEVEL5_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is cleared, then the component is added with its container symbol
    // first; since containers are queued before their children and $define replays in order, a
    // container always exists when its child is built.
    HorizontalScrollArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_REPL_TYPE,
          HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, horizontalScrollArrangementMainReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, HORIZONTAL_SCROLL_ARRANGEMENT_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL,
          horizontalScrollArrangementMainThunk);
    }
    LabelInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelInfo sits inside HorizontalScrollArrangementMain, so that arrangement must be queued
      // ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, LABEL_INFO_REPL_TYPE,
          LABEL_INFO_SYMBOL, labelInfoReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, LABEL_INFO_TYPE, LABEL_INFO_SYMBOL, labelInfoThunk);
    }
    LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, LABEL_SCORE_REPL_TYPE,
          LABEL_SCORE_SYMBOL, labelScoreReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, LABEL_SCORE_TYPE, LABEL_SCORE_SYMBOL, labelScoreThunk);
    }
    HorizontalArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, HORIZONTAL_ARRANGEMENT_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, horizontalArrangementMainReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL,
          horizontalArrangementMainThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three heart images sit inside HorizontalArrangementMain.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE1_REPL_TYPE,
          IMAGE1_SYMBOL, image1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE1_TYPE, IMAGE1_SYMBOL, image1Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE2_REPL_TYPE,
          IMAGE2_SYMBOL, image2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE2_TYPE, IMAGE2_SYMBOL, image2Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE3_REPL_TYPE,
          IMAGE3_SYMBOL, image3ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, IMAGE3_TYPE, IMAGE3_SYMBOL, image3Thunk);
    }
    CanvasMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, CANVAS_REPL_TYPE, CANVAS_MAIN_SYMBOL,
          canvasMainReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, CANVAS_TYPE, CANVAS_MAIN_SYMBOL, canvasMainThunk);
    }
    ImageSpriteMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sprite's container is CanvasMain, which is queued ahead of it.
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_MAIN_SYMBOL, IMAGE_SPRITE_REPL_TYPE,
          IMAGE_SPRITE_MAIN_SYMBOL, imageSpriteMainReplThunk), $result);
    } else {
      addToComponents(CANVAS_MAIN_SYMBOL, IMAGE_SPRITE_TYPE, IMAGE_SPRITE_MAIN_SYMBOL, imageSpriteMainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the touch handler; dispatchEvent looks it up under "ImageSpriteMain$Touched".
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_MAIN_TOUCHED_SYMBOL, ImageSpriteMain$Touched);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_MAIN_TOUCHED_SYMBOL, ImageSpriteMain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "Touched");
    } else {
      addToEvents(IMAGE_SPRITE_MAIN_SYMBOL, TOUCHED_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE_MAIN_TOUCH_UP_SYMBOL, ImageSpriteMain$TouchUp);
    } else {
      addToFormEnvironment(IMAGE_SPRITE_MAIN_TOUCH_UP_SYMBOL, ImageSpriteMain$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "TouchUp");
    } else {
      addToEvents(IMAGE_SPRITE_MAIN_SYMBOL, TOUCH_UP_SYMBOL);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL,
          label1ReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL,
          label2ReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Thunk);
    }
    ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, CLOCK_MAIN_REPL_TYPE, CLOCK_MAIN_SYMBOL,
          clockMainReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, CLOCK_MAIN_TYPE, CLOCK_MAIN_SYMBOL, clockMainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_MAIN_TIMER_SYMBOL, ClockMain$Timer);
    } else {
      addToFormEnvironment(CLOCK_MAIN_TIMER_SYMBOL, ClockMain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain",
          "Timer");
    } else {
      addToEvents(CLOCK_MAIN_SYMBOL, TIMER_SYMBOL);
    }
    NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NotificheExit has FALSE in place of an initializer, so $define skips it in the property
      // pass and it keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, NOTIFIER_REPL_TYPE, NOTIFICHE_EXIT_SYMBOL,
          Boolean.FALSE), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, NOTIFIER_TYPE, NOTIFICHE_EXIT_SYMBOL, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFICHE_EXIT_AFTER_CHOOSING_SYMBOL, NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFICHE_EXIT_AFTER_CHOOSING_SYMBOL, NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(NOTIFICHE_EXIT_SYMBOL, AFTER_CHOOSING_SYMBOL);
    }
    ClockSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, CLOCK_SPRITE_REPL_TYPE, CLOCK_SPRITE_SYMBOL,
          clockSpriteReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, CLOCK_SPRITE_TYPE, CLOCK_SPRITE_SYMBOL, clockSpriteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_SPRITE_TIMER_SYMBOL, ClockSprite$Timer);
    } else {
      addToFormEnvironment(CLOCK_SPRITE_TIMER_SYMBOL, ClockSprite$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSprite", "Timer");
    } else {
      addToEvents(CLOCK_SPRITE_SYMBOL, TIMER_SYMBOL);
    }
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, OROLOGIO1_REPL_TYPE, OROLOGIO1_SYMBOL,
          orologio1ReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, OROLOGIO1_TYPE, OROLOGIO1_SYMBOL, orologio1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OROLOGIO1_TIMER_SYMBOL, Orologio1$Timer);
    } else {
      addToFormEnvironment(OROLOGIO1_TIMER_SYMBOL, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1",
          "Timer");
    } else {
      addToEvents(OROLOGIO1_SYMBOL, TIMER_SYMBOL);
    }
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, LETTORE1_REPL_TYPE, LETTORE1_SYMBOL,
          lettore1ReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, LETTORE1_TYPE, LETTORE1_SYMBOL, lettore1Thunk);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LEVEL5_SYMBOL, LETTORE2_REPL_TYPE, LETTORE2_SYMBOL,
          lettore2ReplThunk), $result);
    } else {
      addToComponents(LEVEL5_SYMBOL, LETTORE2_TYPE, LETTORE2_SYMBOL, lettore2Thunk);
    }
    // Called after all queuing, so the runtime sees the fully queued form.
    runtime.initRuntime();
  }

  /**
   * Value maker for g$life; every game on this screen starts with 3 lives.
   */
  static IntNum initLife() {
    return INT_THREE;
  }

  /**
   * Moves the sprite to a random spot, picking x from 1 to canvas width minus sprite width and y
   * in the same way from the heights; for example, a 320-wide canvas with the 48-wide sprite gives
   * x from 1 to 272, keeping the sprite inside the canvas.
   */
  static Object moveSpriteBody() throws Throwable {
    return runtime.callComponentMethod(IMAGE_SPRITE_MAIN_SYMBOL, MOVE_TO_SYMBOL,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(INT_ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS_MAIN_SYMBOL, WIDTH_SYMBOL),
        runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, WIDTH_SYMBOL)),
        REPL_MOVE_WIDTH_DIFF_TYPES, "-")), REPL_MOVE_X_RANDOM_TYPES, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(INT_ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS_MAIN_SYMBOL, HEIGHT_SYMBOL),
        runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, HEIGHT_SYMBOL)),
        REPL_MOVE_HEIGHT_DIFF_TYPES, "-")), REPL_MOVE_Y_RANDOM_TYPES, "random integer")), REPL_MOVE_TO_TYPES);
  }

  /**
   * Applied once by $define; its result, the move procedure, is what p$MoveSprite holds in
   * compiled mode.
   */
  static Procedure moveSpriteProcedureSupplier() {
    return moveSpriteProcedureThunk;
  }

  /**
   * Same move as moveSpriteBody, using the MOVE_ type lists; for example, a 400-high canvas and
   * the 48-high sprite give y from 1 to 352.
   */
  static Object moveSpriteProcedureBody() throws Throwable {
    return runtime.callComponentMethod(IMAGE_SPRITE_MAIN_SYMBOL, MOVE_TO_SYMBOL,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(INT_ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS_MAIN_SYMBOL, WIDTH_SYMBOL),
        runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, WIDTH_SYMBOL)),
        MOVE_WIDTH_DIFF_TYPES, "-")), MOVE_X_RANDOM_TYPES, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(INT_ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS_MAIN_SYMBOL, HEIGHT_SYMBOL),
        runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, HEIGHT_SYMBOL)),
        MOVE_HEIGHT_DIFF_TYPES, "-")), MOVE_Y_RANDOM_TYPES, "random integer")), MOVE_TO_TYPES);
  }

  /**
   * Sets the form's alignment, app name, list display, sizing, title and hidden title bar; $define
   * forces it before components exist, and the result of the last setting is returned.
   */
  static Object afterCreationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, APP_NAME_SYMBOL, "crushesfly", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, TITLE_SYMBOL, "Level5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEVEL5_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event: starts the looping Lettore1 sound, then looks up
   * p$MoveSprite and applies it so the sprite begins at a random position.
   */
  public Object Level5$Initialize() throws Throwable {
    // Every handler first calls setThisForm, so the runtime's property and component calls resolve
    // against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(LETTORE1_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handler for the back button: shows a yes/no dialog through NotificheExit, and the choice
   * arrives later in NotificheExit$AfterChoosing.
   */
  public Object Level5$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = NOTIFICHE_EXIT_SYMBOL;
    SimpleSymbol method = SHOW_CHOOSE_DIALOG_SYMBOL;
    // list1 starts the argument list with the message text.
    Pair args = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    // chain4 appends title "Exit", buttons "Yes" and "No" and cancelable FALSE to args, making
    // five arguments that line up with CHOOSE_DIALOG_TYPES.
    LList.chain4(args, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, args, CHOOSE_DIALOG_TYPES);
  }

  /**
   * Colours the scroll arrangement and sets its width to FILL_PARENT; the REPL variant sets the
   * same values.
   */
  static Object initHorizontalScrollArrangementMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCROLL_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangementMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, SCROLL_ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes LabelInfo bold at size 18 with the text "SCORE:".
   */
  static Object initLabelInfoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, FONT_SIZE_SYMBOL, SCORE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, TEXT_SYMBOL, "SCORE:", TEXT_TYPE);
  }

  static Object initLabelInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, FONT_SIZE_SYMBOL, SCORE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_INFO_SYMBOL, TEXT_SYMBOL, "SCORE:", TEXT_TYPE);
  }

  /**
   * Starts the score at "0"; the score lives only in this label's Text, which the handlers read
   * and write as a number.
   */
  static Object initLabelScoreRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, FONT_SIZE_SYMBOL, SCORE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE);
  }

  static Object initLabelScore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, FONT_SIZE_SYMBOL, SCORE_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL, "0", TEXT_TYPE);
  }

  /**
   * Vertical alignment 2, colour and FILL_PARENT width for the row holding the three hearts.
   */
  static Object initHorizontalArrangementMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalArrangementMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, ALIGN_VERTICAL_SYMBOL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, ARRANGEMENT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each heart image starts as "Cuorepieno.png" at 22 by 22; the touch handlers swap it with
   * "Cuorevuoto.png" as lives change.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  /**
   * Second heart, set up exactly like the first.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  /**
   * Third heart; it is the first one emptied when g$life drops from 3 to 2.
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, HEIGHT_SYMBOL, HEART_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_SYMBOL, HEART_SIZE, NUMBER_TYPE);
  }

  /**
   * Colours the canvas and lets it fill both directions; the move procedures read its Width and
   * Height to bound positions.
   */
  static Object initCanvasMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initCanvasMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, BACKGROUND_COLOR_SYMBOL, CANVAS_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_MAIN_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The sprite starts as "Mosca.png", 48 by 48, at x 38 and y 35, before the Initialize handler
   * moves it.
   */
  static Object initImageSpriteMainRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, HEIGHT_SYMBOL, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL, "Mosca.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, WIDTH_SYMBOL, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, X_SYMBOL, SPRITE_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, Y_SYMBOL, SPRITE_START_Y, NUMBER_TYPE);
  }

  static Object initImageSpriteMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, HEIGHT_SYMBOL, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL, "Mosca.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, WIDTH_SYMBOL, SPRITE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, X_SYMBOL, SPRITE_START_X, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, Y_SYMBOL, SPRITE_START_Y, NUMBER_TYPE);
  }

  /**
   * Touch handler: vibrate, add a point, then adjust lives and score by the sprite's picture, and
   * finally go to the victory screen once the score reaches 50.
   */
  public Object ImageSpriteMain$Touched(Object $x, Object $y) throws Throwable {
    // Arguments are sanitized though the touch coordinates are not used afterwards.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // The vibration is requested on Lettore1, the looping Player, for 100.
    runtime.callComponentMethod(LETTORE1_SYMBOL, VIBRATE_SYMBOL, LList.list1(INT_HUNDRED), VIBRATE_TYPES);
    // Every touch first adds 1 to the score text, coerced to a number; a score of "10" becomes 11.
    runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), INT_ONE),
        SCORE_PLUS_TYPES, "+"), TEXT_TYPE);
    // A butterfly costs a life and two points
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL), "Farfalla.png"),
        IS_BUTTERFLY_TYPES, "=") != Boolean.FALSE) {
      // Stores g$life minus 1; the branches below test the new value, not the old one.
      runtime.addGlobalVarToCurrentFormEnvironment(LIFE_SYMBOL,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_ONE), LIFE_MINUS_TYPES, "-"));
      // Life now 2: play Lettore2, take 2 points and empty Image3; a touch at score 10 gives 11
      // then 9, a net loss of 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_TWO), LIFE_IS_TWO_TYPES, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(LETTORE2_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), INT_TWO),
            SCORE_MINUS_AT_TWO_TYPES, "-"), TEXT_TYPE);
        // Image3 is the heart emptied at two lives; the ladybug branch refills it when life goes
        // from 2 to 3.
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Cuorevuoto.png", TEXT_TYPE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_ONE), LIFE_IS_ONE_TYPES, "=") != Boolean.FALSE) {
        // Life now 1: empty Image2 and take 2 points.
        runtime.callComponentMethod(LETTORE2_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Cuorevuoto.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), INT_TWO),
            SCORE_MINUS_AT_ONE_TYPES, "-"), TEXT_TYPE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_ZERO), LIFE_IS_ZERO_TYPES, "=") != Boolean.FALSE) {
        // Life now 0: empty Image1, take 2 points, then leave the level.
        runtime.callComponentMethod(LETTORE2_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Cuorevuoto.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), INT_TWO),
            SCORE_MINUS_AT_ZERO_TYPES, "-"), TEXT_TYPE);
        // Image1 was set to "Cuorevuoto.png" just above, so this comparison holds and the screen
        // is closed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(IMAGE1_SYMBOL, PICTURE_SYMBOL), "Cuorevuoto.png"),
            IMAGE1_EMPTY_TYPES, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Stops the looping Lettore1 sound before switching to "Gameover".
        runtime.callComponentMethod(LETTORE1_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
        // A life value that matches none of 2, 1 or 0 after the decrement takes no branch, leaving
        // only the +1 and the decrement.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), GAMEOVER_SCREEN_TYPES,
            "open another screen");
      }
    }
    // A ladybug gives a life back, or bonus points when all lives are full
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL), "Coccinella.png"),
        IS_LADYBUG_TYPES, "=") != Boolean.FALSE) {
      // Touching the "Coccinella.png" picture refills the heart next in line: life 2 refills
      // Image3 and sets 3, life 1 refills Image2 and sets 2, life 0 refills Image1 and sets 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_TWO), LADYBUG_LIFE_IS_TWO_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
        // Life is set to the literal 3 rather than incremented; the heart-to-life mapping depends
        // on this.
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_SYMBOL, INT_THREE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_ONE), LADYBUG_LIFE_IS_ONE_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_SYMBOL, INT_TWO);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_ZERO), LADYBUG_LIFE_IS_ZERO_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_SYMBOL, "Cuorepieno.png", TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_SYMBOL, INT_ONE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_THREE), LADYBUG_LIFE_IS_THREE_TYPES, "=") != Boolean.FALSE) {
        // With life already 3, adds a random bonus of 2 to 15 on top of the +1; at score 20 and a
        // draw of 7 the score becomes 28.
        runtime.setAndCoerceProperty$Ex(LABEL_SCORE_SYMBOL, TEXT_SYMBOL,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_TWO, BONUS_MAX), BONUS_RANDOM_TYPES,
            "random integer")), BONUS_PLUS_TYPES, "+"), TEXT_TYPE);
      }
    }
    Object result;
    // The victory test runs after every touch, so a bonus can jump past 50 at once, for example 45
    // plus 1 plus 10 gives 56.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), TARGET_SCORE),
        TARGET_CHECK_TYPES, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), TARGET_SCORE),
          TARGET_RECHECK_TYPES, ">=") != Boolean.FALSE) {
        // The screen is closed before "ScreenVittoria5" is opened.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria5"),
          VICTORY_SCREEN_TYPES, "open another screen");
    } else {
      // Scores below 50 return Values.empty, meaning no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Touch-up handler: hides the sprite and starts ClockSprite, whose tick 550 ms later shows it
   * again at a new spot.
   */
  public Object ImageSpriteMain$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Bold "LEVEL 5" heading at size 18.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "LEVEL 5", TEXT_TYPE);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, TEXT_SYMBOL, "LEVEL 5", TEXT_TYPE);
  }

  /**
   * Bold "TARGET: 50" text at size 16, matching TARGET_SCORE.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "TARGET: 50", TEXT_TYPE);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, LABEL2_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_SYMBOL, "TARGET: 50", TEXT_TYPE);
  }

  /**
   * Sets ClockMain's first interval to 1500.
   */
  static Object initClockMainRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_MAIN_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_MAIN_INTERVAL, NUMBER_TYPE);
  }

  static Object initClockMain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_MAIN_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_MAIN_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Main tick: hides the sprite, arms Orologio1 to show it again after 100, moves it, draws the
   * next interval and picks a new picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    // Orologio1 makes the sprite visible on its next tick and then turns itself off.
    runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The next tick comes after a random 600 to 1600, so the pace varies from tick to tick.
    runtime.setAndCoerceProperty$Ex(CLOCK_MAIN_SYMBOL, TIMER_INTERVAL_SYMBOL,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(MIN_INTERVAL, MAX_INTERVAL),
        INTERVAL_RANDOM_TYPES, "random integer"), NUMBER_TYPE);
    // Draws 1 to 23; 1 to 19 gives "Mosca.png" and 20 to 23 give "Farfalla.png".
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_ONE, CHANCE_MAX),
        FLY_ROLL_TYPES, "random integer"), FLY_THRESHOLD), FLY_CHECK_TYPES, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL, "Mosca.png", TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL, "Farfalla.png", TEXT_TYPE);
    }
    // A separate draw of exactly 23, 1 in 23, overrides the choice just made with
    // "Coccinella.png"; otherwise Values.empty is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_ONE, CHANCE_MAX),
        LADYBUG_ROLL_TYPES, "random integer"), CHANCE_MAX), LADYBUG_CHECK_TYPES, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, PICTURE_SYMBOL, "Coccinella.png", TEXT_TYPE)
        : Values.empty;
  }

  /**
   * Handles the back-button dialog: "Yes" closes this screen and opens "Screen1", and "No" with a
   * score of at least 1 moves the sprite.
   */
  public Object NotificheExit$AfterChoosing(Object $choice) throws Throwable {
    // The sanitized choice is used for all three comparisons below.
    Object sanitizedChoice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // When the choice is a Package, the runtime signals an unbound-variable error naming $choice
    // instead of comparing it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "Yes"), CHOICE_YES_TYPES, "=") != Boolean.FALSE) {
      // "Yes" closes the screen here; the final check below then opens "Screen1".
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : sanitizedChoice, "No"), CHOICE_NO_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(LABEL_SCORE_SYMBOL, TEXT_SYMBOL), INT_ONE),
        SCORE_POSITIVE_TYPES, ">=") != Boolean.FALSE) {
      // Reached only for "No" with a score of at least 1, since the score test runs only after
      // "No" matches; with "0" nothing moves.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_SYMBOL,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod equalTest = runtime.yail$Mnequal$Qu;
    // The same Package check as above, repeated before the last comparison.
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"),
          "Unbound Variable");
    }
    // A second "Yes" test opens "Screen1" after the close above; any other choice returns
    // Values.empty.
    return runtime.callYailPrimitive(equalTest, LList.list2(sanitizedChoice, "Yes"), CHOICE_YES_AGAIN_TYPES, "=")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), HOME_SCREEN_TYPES,
        "open another screen") : Values.empty;
  }

  /**
   * ClockSprite starts disabled with a 550 interval; only ImageSpriteMain$TouchUp turns it on.
   */
  static Object initClockSpriteRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_SPRITE_INTERVAL, NUMBER_TYPE);
  }

  static Object initClockSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_INTERVAL_SYMBOL, CLOCK_SPRITE_INTERVAL, NUMBER_TYPE);
  }

  /**
   * One-shot tick after a touch-up: hides the sprite, arms Orologio1, shows and moves the sprite,
   * then disables itself so it fires once per touch-up.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_SYMBOL,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Turning itself off makes the next firing wait until another touch-up enables it.
    return runtime.setAndCoerceProperty$Ex(CLOCK_SPRITE_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Orologio1 starts disabled with an interval of 100; the ClockMain and ClockSprite ticks enable
   * it.
   */
  static Object initOrologio1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_INTERVAL_SYMBOL, INT_HUNDRED, NUMBER_TYPE);
  }

  static Object initOrologio1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_INTERVAL_SYMBOL, INT_HUNDRED, NUMBER_TYPE);
  }

  /**
   * Shows the sprite, then disables itself, so each enabling gives one reveal 100 after it.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE_MAIN_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO1_SYMBOL, TIMER_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Lettore1 loops "audio1_2.wav"; Level5$Initialize starts it and the game-over path stops it.
   */
  static Object initLettore1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETTORE1_SYMBOL, LOOP_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LETTORE1_SYMBOL, SOURCE_SYMBOL, "audio1_2.wav", TEXT_TYPE);
  }

  static Object initLettore1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETTORE1_SYMBOL, LOOP_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LETTORE1_SYMBOL, SOURCE_SYMBOL, "audio1_2.wav", TEXT_TYPE);
  }

  /**
   * Lettore2's source is the sound started each time a life is lost.
   */
  static Object initLettore2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE2_SYMBOL, SOURCE_SYMBOL, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", TEXT_TYPE);
  }

  static Object initLettore2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE2_SYMBOL, SOURCE_SYMBOL, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", TEXT_TYPE);
  }

  /**
   * Gives the runtime class's short name for the component, used to build generic handler names; a
   * null component throws NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate(icicle) runs.
   */
  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
         * Logging hook; does nothing in this form.
         * 
         * @param message the message to be logged
         */
  public void androidLogForm(final Object message) {
  }

  /**
         * Add a component to the form environment. This is used by designer
         * components which are accessed elsewhere in the code using the component
         * name symbol (e.g. clock1).
         * 
         * @param componentName - the name symbol of the component (e.g. clock1)
         * @param component - the actual component object
         */
  public void addToFormEnvironment(final Symbol componentName,final Object component) {
    // Builds the log text with Format even though androidLogForm ignores it, so each addition pays
    // for the formatting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, form$Mnenvironment, component));
    // A later put for the same symbol replaces the earlier binding.
    form$Mnenvironment.put(componentName, component);
  }

  /**
         * Lookup a component in the form environment.
         * 
         * @param componentName - the name symbol of the component (e.g. clock1)
         * @param valueIfAbsent - the value to return if the component is absent.
         * @return - the actual component object or the absent value.
         */
  public Object lookupInFormEnvironment(final Symbol componentName,final Object valueIfAbsent) {
    // A null environment, before run() creates it, or an unbound name both give valueIfAbsent.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(componentName))
      ? form$Mnenvironment.get(componentName) : valueIfAbsent;
  }

  /**
         * Determine if a symbol is bound in the form environment to a component.
         * 
         * @param componentName - the name symbol of the component (e.g. clock1)
         * @return - true iff the symbol is bound in the form environment.
         */
  public boolean isBoundInFormEnvironment(final Symbol componentName) {
    // Reads the environment without a null check, so it must be called only after run() has
    // created it.
    return form$Mnenvironment.isBound(componentName);
  }

  /**
         * Add a global variable to the global variable environment.
         * 
         * @param varName - the variable name
         * @param varValue - the variable value
         */
  public void addToGlobalVarEnvironment(final Symbol varName,final Object varValue) {
    // Same logging and replacement rules as addToFormEnvironment, for the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", varName, global$Mnvar$Mnenvironment, varValue));
    global$Mnvar$Mnenvironment.put(varName, varValue);
  }

  /**
         * Add an event to the event registration list.
         * 
         * @param componentName - the name symbol of the component (e.g. clock1)
         * @param eventName - the name symbol of the event (e.g. Timer)
         */
  public void addToEvents(final Object componentName,final Object eventName) {
    // Prepends a (component . event) pair; queuing Initialize then BackPressed leaves BackPressed
    // first, and $define walks this list without reversing it.
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
         * Add a component to the component creation list.
         * 
         * @param containerName - the container name symbol
         * @param componentType - the component type
         * @param componentName - the component name symbol
         * @param initThunk - the thunk that initializes the component
         */
  public void addToComponents(final Object containerName,final Object componentType,final Object componentName,final Object initThunk) {
    // Prepends a four-item list (container, type, name, initializer); $define reverses the queue
    // to rebuild in declaration order.
    components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
         * Add a global variable to the variable creation list.
         * 
         * @param varName - the variable name symbol
         * @param valThunk - the thunk that initializes the variable
         */
  public void addToGlobalVars(final Object varName,final Object valThunk) {
    // Prepends a (name value-maker) list; reversing in $define restores declaration order.
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(varName, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
         * Add a thunk for a form to be executed after creation time.
         * 
         * @param thunk the thunk to be executed after the form has been created.
         */
  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends a delayed thunk; $define reverses the queue and forces each entry once.
    form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
         * Implements the runtime aspect of the send-error block.
         * 
         * @param error
         */
  public void sendError(final Object error) {
    // Sends the error's string form, with null passed through as null.
    RetValManager.sendError(error == null ? null :
      error.toString());
  }

  /**
         * Shows a runtime error alert with the exception's message. For a
         * YailRuntimeError its error type is used as the title.
         * 
         * @param e
         *      the error
         */
  public void processException(final Object e) {
    // Calls getMessage on the error by name, so any object with that method works, then shows an
    // alert ending with "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the title; any other error is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null :
        message.toString(), e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() :
        "Runtime Error",
        "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler bound to componentName$eventName, returning true only when it completes
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,
      Object[] args) {
    // The component name is turned into a symbol so it can be looked up in the form environment.
    Object value = misc.string$To$Symbol(componentName);
    // A name missing from the form environment is unregistered, so later events for it are not
    // delegated to this form.
    if (!isBoundInFormEnvironment((Symbol)value)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else {
      // The bound object must be the very component that raised the event; the one-argument lookup
      // returns FALSE when absent, which never equals a component.
      if (lookupInFormEnvironment((Symbol)value) != component) return false;
      // look up the event response.
      value = lookupHandler(componentName, eventName);

      try {
        // The event arguments are turned into a Scheme list and applied to the handler, so a
        // handler's arity must match the event's argument count.
        value = Scheme.apply.apply2(value, LList.makeList(args, 0));
      } catch( final PermissionException pe) {
                pe.printStackTrace();
                // Only the form's own PermissionNeeded event counts as internal; in the other
                // branch thisComponent is already false.
                boolean thisComponent = this == component;
                boolean internalProblem = false;
                if (thisComponent) {
                    internalProblem = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    internalProblem = thisComponent;
                }
                if (!internalProblem) {
                    // Permission failures that are not internal go to PermissionDenied with the
                    // needed permission.
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                } else {
                    processException(pe);
                }
                // A permission failure reports false, so the event counts as not handled.
                return false;

      } catch (final java.lang.Throwable t) {
        // Let's report any errors.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        // Any other failure, including a handler that is not a procedure, is logged, alerted and
        // reported as false.
        processException(t);
        return false;
      }
      return true;
    }
  }

  /**
   * Looks for an any-component handler for the event and applies it with the component and the
   * handled flag ahead of the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,
      Object[] args) {
    // The name is "any$" plus the component's short class name plus "$" plus the event, giving
    // "any$Clock$Timer" for a Clock's Timer event.
    SimpleSymbol handler = misc.string$To$Symbol(strings.stringAppend("any$",
      getSimpleName(component),
      "$",
      eventName));
    Object value = lookupInFormEnvironment((Symbol)handler); // look up the generic event handler.
    // Nothing is bound under such names in this form, so the lookup gives FALSE and nothing runs.
    if (!(value == Boolean.FALSE)) {
      try {
        value = Scheme.apply.apply2(value, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE :
          Boolean.FALSE, LList.makeList(args, 0))));
      } catch( final PermissionException pe) {
                pe.printStackTrace();
                // The same permission rule as dispatchEvent, written as a single conditional.
                boolean internalProblem = (this == component)? IsEqual.apply(eventName, "PermissionNeeded") : (this == component);
                if (!internalProblem) {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                } else {
                    processException(pe);
                }

      } catch (final java.lang.Throwable t) {
        // Let's report any errors.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
         * Retrieve an event handler from the form environment.
         * 
         * @param componentName - the name of the component symbol
         * @param eventName - the name of the event symbol
         * @return the event handler for those symbols.
         */
  public Object lookupHandler(final Object componentName,final Object eventName) {
    // The handler is found only if makeFullEventName gives the same name run() binds, such as
    // "ImageSpriteMain$Touched"; otherwise FALSE comes back.
    return lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null :
      componentName.toString(), eventName != null ?
      eventName.toString() :
      null)));
  }

  /**
         * Runs the form's top-level definitions, then registers its events and
         * creates and initializes its components and global variables.
         */
  @Override
  public void $define() {
    // Everything in $define runs in one try, so any throwable is rethrown unchecked at the end.
    try {
      // Scheme is made the default language before run() uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and alerted, and $define still continues with whatever
        // was queued before the failure.
        run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // set the form object.
      Level5 = this;
      // The form binds itself under "Level5" before components are created, because top-level
      // components name "Level5" as their container.
      addToFormEnvironment(LEVEL5_SYMBOL, this);
      // register every collected component event for delegation.
      for (Object entry = events$Mnto$Mnregister; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
        // Each queued pair gives the component and event names that are registered with
        // EventDispatcher for this form.
        Object eventInfo = ((Pair)entry).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null :
          eventName.toString());
      }
      try {
        // Reversing restores declaration order, so HorizontalScrollArrangementMain is built before
        // LabelInfo and CanvasMain before ImageSpriteMain.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after the reverse below *the-null-value* is created after g$life and
        // p$MoveSprite.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // run the thunks queued for after creation.
        for (Object entry = lists.reverse(form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
          // Forcing the Promise applies the form properties before any component exists.
          misc.force(((Pair) entry).getCar());
        }
        // create components and fill form environment
        for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentBlockName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)componentContainerName;
          } catch (ClassCastException e) {
            // A container name that is not a Symbol is reported as a WrongType error for
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, componentContainerName);
          }
          // The container must already be in the form environment; declaration order guarantees
          // that for each queued component.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name with the container as its constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named like its symbol, for example
          // ImageSpriteMain.
          SlotSet.set$Mnfield$Ex.apply3(this, componentBlockName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentBlockName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentBlockName);
          }
          // Binds the component by name so property calls and dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // initialize global variables
        for (Object entry = lists.reverse(global$Mnvars$Mnto$Mncreate); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object varInfo = ((Pair)entry).getCar();
          Object varName = lists.car.apply1(varInfo);
          // Each value maker is applied with no arguments and its result stored; for g$life that
          // is 3.
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // run each component's property initializer
        for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          lists.caddr.apply1(componentInfo);
          // Property initializers run only after every component and global exists, so each one
          // can refer to any of them.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no initializer, such as NotificheExit.
          if (!(initThunk == Boolean.FALSE))
            Scheme.applyToArgs.apply1(initThunk);
        }

        // invoke the Initialize method of each component.
        for (Object entry = components; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
          Object componentInfo = ((Pair)entry).getCar();
          Object componentBlockName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentBlockName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these passes is alerted and stops the remaining steps.
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /* Concatenates the names of the given symbols into a new symbol. */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument fails as a WrongType for symbol->string at argument position 1.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended, so the list is reversed before joining to keep argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The reversed name list is applied to string-append, giving one joined string.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string must be a CharSequence, or a WrongType for string->symbol is thrown.
    return misc.string$To$Symbol(sequence);
  }

  /* Thunk body that yields the null value. */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod bound to one frame object that points back
   * to this form; the static thunk fields are only usable after this runs.
   */
  public Level5() {
    ModuleInfo.register(this);
    Level5$frame frame = new Level5$frame();
    // The frame keeps a reference to this form so the ModuleMethods it backs can reach it.
    frame.$main = this;
    // Each ModuleMethod gets its own number in the frame, and the numbers here run from 1 to 64.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    // Stored in a static field, so each new Level5 replaces the thunk queued for *the-null-value*.
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    initLifeThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteThunk = new ModuleMethod(frame, 21, null, 0);
    moveSpriteProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    moveSpriteProcedureSupplierThunk = new ModuleMethod(frame, 23, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
    Level5$Initialize = new ModuleMethod(frame, 25, LEVEL5_INITIALIZE_SYMBOL, 0);
    Level5$BackPressed = new ModuleMethod(frame, 26, LEVEL5_BACK_PRESSED_SYMBOL, 0);
    horizontalScrollArrangementMainReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalScrollArrangementMainThunk = new ModuleMethod(frame, 28, null, 0);
    labelInfoReplThunk = new ModuleMethod(frame, 29, null, 0);
    labelInfoThunk = new ModuleMethod(frame, 30, null, 0);
    labelScoreReplThunk = new ModuleMethod(frame, 31, null, 0);
    labelScoreThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementMainReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementMainThunk = new ModuleMethod(frame, 34, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    image1Thunk = new ModuleMethod(frame, 36, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
    image2Thunk = new ModuleMethod(frame, 38, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    image3Thunk = new ModuleMethod(frame, 40, null, 0);
    canvasMainReplThunk = new ModuleMethod(frame, 41, null, 0);
    canvasMainThunk = new ModuleMethod(frame, 42, null, 0);
    imageSpriteMainReplThunk = new ModuleMethod(frame, 43, null, 0);
    imageSpriteMainThunk = new ModuleMethod(frame, 44, null, 0);
    ImageSpriteMain$Touched = new ModuleMethod(frame, 45, IMAGE_SPRITE_MAIN_TOUCHED_SYMBOL, 8194);
    ImageSpriteMain$TouchUp = new ModuleMethod(frame, 46, IMAGE_SPRITE_MAIN_TOUCH_UP_SYMBOL, 8194);
    label1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label1Thunk = new ModuleMethod(frame, 48, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 49, null, 0);
    label2Thunk = new ModuleMethod(frame, 50, null, 0);
    clockMainReplThunk = new ModuleMethod(frame, 51, null, 0);
    clockMainThunk = new ModuleMethod(frame, 52, null, 0);
    ClockMain$Timer = new ModuleMethod(frame, 53, CLOCK_MAIN_TIMER_SYMBOL, 0);
    NotificheExit$AfterChoosing = new ModuleMethod(frame, 54, NOTIFICHE_EXIT_AFTER_CHOOSING_SYMBOL, 4097);
    clockSpriteReplThunk = new ModuleMethod(frame, 55, null, 0);
    clockSpriteThunk = new ModuleMethod(frame, 56, null, 0);
    ClockSprite$Timer = new ModuleMethod(frame, 57, CLOCK_SPRITE_TIMER_SYMBOL, 0);
    orologio1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    orologio1Thunk = new ModuleMethod(frame, 59, null, 0);
    Orologio1$Timer = new ModuleMethod(frame, 60, OROLOGIO1_TIMER_SYMBOL, 0);
    lettore1ReplThunk = new ModuleMethod(frame, 61, null, 0);
    lettore1Thunk = new ModuleMethod(frame, 62, null, 0);
    lettore2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    lettore2Thunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Uses FALSE as the default, so callers compare with FALSE or identity to detect an unbound
   * name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the current call context, discarding its written values, and always
   * passes control to cleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // The caller's consumer is saved so it can be put back after the run.
    Consumer savedConsumer = ctx.consumer;
    // VoidConsumer discards every value the REPL branches write.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved consumer and any failure, so an error from run(ctx) is handled
    // there rather than dropped.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
