/*
 * Runs one game screen on the App Inventor runtime. A sprite jumps to random spots on a canvas.
 * Touching it changes a score, which is kept as the text of LabelScore, and a life count, which is
 * the global g$life. The screen then hands off to a game-over or victory screen. run(CallContext)
 * declares every global, property block, component and event handler; inside the REPL it applies
 * each one at once, otherwise it queues them on four lists. $define then drains those lists in a
 * fixed order, and afterwards the runtime routes each fired event through dispatchEvent to the
 * handler bound in form$Mnenvironment.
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
 * Serves both as the Android screen and as its own event dispatcher: dispatchEvent and
 * dispatchGenericEvent override the form's routing, and Runnable.run executes the body in
 * run(CallContext) inside a Kawa call context. Instance fields hold the live components. The
 * static ModuleMethod fields start null and are filled by the constructor, so they must be set
 * before run() passes them to the runtime as thunks.
 */
public class Level3 extends Form implements Runnable {
  /**
   * Static handle to the current screen. run() clears it, and $define sets it to this once the
   * body has run, so it reads null for the whole of run() and this instance from component
   * creation onward.
   */
  public static Level3 Level3;

  /**
   * Thunk that $define queues as the global *the-null-value*. Because it is added after run() has
   * queued every other global, it is evaluated last once the list is reversed.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Passed to addToGlobalVars as the value thunk for g$life on the queued path; $define applies it
   * once and stores the result in the global-variable environment.
   */
  static ModuleMethod initialLifeThunk = null;

  /**
   * Procedure bound directly as p$MoveSprite when running inside the REPL. Handlers later look
   * p$MoveSprite up and call it with no arguments through Scheme.applyToArgs.apply1.
   */
  static ModuleMethod moveSpriteInReplProcedure = null;

  /**
   * Value thunk queued for p$MoveSprite outside the REPL. $define applies it once and stores its
   * result, and the handlers then call that stored value with apply1, so the result must itself be
   * a callable procedure.
   */
  static ModuleMethod moveSpriteGetterThunk = null;

  static ModuleMethod moveSpriteProcedure = null;

  /**
   * Wrapped in a Promise by run() on the queued path. $define forces it before any component is
   * constructed, so alignment, sizing and title are set on the form first.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Each component gets two init thunks. The InRepl one goes to addComponentWithinRepl; the other
   * is queued by addToComponents and applied by $define only after every component and global
   * exists. The matching initX and initXInRepl methods below set identical properties, so a
   * property change must be made in both.
   */
  static ModuleMethod initHorizontalScrollArrangementMainInReplThunk = null;

  static ModuleMethod initHorizontalScrollArrangementMainThunk = null;

  static ModuleMethod initLabelInfoInReplThunk = null;

  static ModuleMethod initLabelInfoThunk = null;

  static ModuleMethod initLabelScoreInReplThunk = null;

  static ModuleMethod initLabelScoreThunk = null;

  static ModuleMethod initHorizontalArrangementMainInReplThunk = null;

  static ModuleMethod initHorizontalArrangementMainThunk = null;

  static ModuleMethod initImage1InReplThunk = null;

  static ModuleMethod initImage1Thunk = null;

  static ModuleMethod initImage2InReplThunk = null;

  static ModuleMethod initImage2Thunk = null;

  static ModuleMethod initImage3InReplThunk = null;

  static ModuleMethod initImage3Thunk = null;

  static ModuleMethod initCanvasMainInReplThunk = null;

  static ModuleMethod initCanvasMainThunk = null;

  static ModuleMethod initImageSpriteMainInReplThunk = null;

  static ModuleMethod initImageSpriteMainThunk = null;

  static ModuleMethod initLabelInfoLevelInReplThunk = null;

  static ModuleMethod initLabelInfoLevelThunk = null;

  static ModuleMethod initLabelTargetInReplThunk = null;

  static ModuleMethod initLabelTargetThunk = null;

  static ModuleMethod initClockMainInReplThunk = null;

  static ModuleMethod initClockMainThunk = null;

  static ModuleMethod initClockSpriteInReplThunk = null;

  static ModuleMethod initClockSpriteThunk = null;

  static ModuleMethod initOrologio1InReplThunk = null;

  static ModuleMethod initOrologio1Thunk = null;

  static ModuleMethod initLettore1InReplThunk = null;

  static ModuleMethod initLettore1Thunk = null;

  static ModuleMethod initLettore2InReplThunk = null;

  static ModuleMethod initLettore2Thunk = null;

  /**
   * Interned Scheme symbols for component, property, event and type names. The runtime matches
   * components, properties and handlers by these symbols, so each must spell the designer name
   * exactly; for example, SYM_CLOCK_MAIN_TIMER must equal the handler name looked up for
   * ClockMain's Timer event.
   */
  static final SimpleSymbol SYM_ANY;

  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Fully qualified class names given to the runtime as component types. Each component has two
   * equal copies: the unsuffixed one is used on the REPL path, and the _2 one is queued for
   * $define, which hands it to Invoke.make to construct the component.
   */
  static final FString CLS_LETTORE2_2;

  static final FString CLS_LETTORE2;

  static final FString CLS_LETTORE1_2;

  static final SimpleSymbol SYM_SOURCE;

  static final SimpleSymbol SYM_LOOP;

  static final FString CLS_LETTORE1;

  static final SimpleSymbol SYM_OROLOGIO1_TIMER;

  static final FString CLS_OROLOGIO1_2;

  static final FString CLS_OROLOGIO1;

  static final SimpleSymbol SYM_CLOCK_SPRITE_TIMER;

  static final FString CLS_CLOCK_SPRITE_2;

  static final FString CLS_CLOCK_SPRITE;

  static final SimpleSymbol SYM_AFTER_CHOOSING;

  static final SimpleSymbol SYM_NOTIFICHE_EXIT_AFTER_CHOOSING;

  static final SimpleSymbol SYM_TEXT_TYPE;

  /**
   * Type-signature lists with source positions, passed to callYailPrimitive and
   * callComponentMethod. Each list names the coercion type of every argument: (any any) goes with
   * equality tests, (number number) with arithmetic and comparisons, and (text) with opening a
   * screen. Its length must match the argument list, e.g. a single entry for Vibrate's one
   * argument.
   */
  static final PairWithPosition POS_701063;

  static final PairWithPosition POS_700966;

  static final SimpleSymbol SYM_NUMBER;

  static final PairWithPosition POS_700815;

  static final PairWithPosition POS_700706;

  static final PairWithPosition POS_700510;

  static final SimpleSymbol SYM_CHOICE;

  static final FString CLS_NOTIFICHE_EXIT_2;

  static final FString CLS_NOTIFICHE_EXIT;

  static final SimpleSymbol SYM_TIMER;

  static final SimpleSymbol SYM_CLOCK_MAIN_TIMER;

  static final PairWithPosition POS_672558;

  static final PairWithPosition POS_672519;

  static final PairWithPosition POS_672212;

  static final PairWithPosition POS_672173;

  /**
   * Upper bound of both 1..19 draws in ClockMain$Timer, and also the exact value that selects
   * Coccinella.png in the second draw.
   */
  static final IntNum INT_19;

  static final PairWithPosition POS_672020;

  /**
   * The next ClockMain interval is drawn between INT_700 and INT_1700 milliseconds. INT_700 is
   * also ClockSprite's fixed interval.
   */
  static final IntNum INT_1700;

  static final IntNum INT_700;

  static final SimpleSymbol SYM_OROLOGIO1;

  static final FString CLS_CLOCK_MAIN_2;

  /**
   * Interval of ClockMain's first tick only; every tick replaces it with a fresh random draw.
   */
  static final IntNum INT_1730;

  static final SimpleSymbol SYM_TIMER_INTERVAL;

  static final SimpleSymbol SYM_CLOCK_MAIN;

  static final FString CLS_CLOCK_MAIN;

  static final FString CLS_LABEL_TARGET_2;

  /**
   * Font sizes for LabelTarget (16) and LabelInfoLevel (18), given as floating-point numbers and
   * coerced as numbers like the integer sizes.
   */
  static final DFloNum DBL_16;

  static final SimpleSymbol SYM_LABEL_TARGET;

  static final FString CLS_LABEL_TARGET;

  static final FString CLS_LABEL_INFO_LEVEL_2;

  static final SimpleSymbol SYM_TEXT_ALIGNMENT;

  static final DFloNum DBL_18;

  static final SimpleSymbol SYM_LABEL_INFO_LEVEL;

  static final FString CLS_LABEL_INFO_LEVEL;

  static final SimpleSymbol SYM_TOUCH_UP;

  static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN_TOUCH_UP;

  static final SimpleSymbol SYM_TIMER_ENABLED;

  static final SimpleSymbol SYM_CLOCK_SPRITE;

  static final SimpleSymbol SYM_VISIBLE;

  static final SimpleSymbol SYM_TOUCHED;

  static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN_TOUCHED;

  static final PairWithPosition POS_523703;

  static final PairWithPosition POS_523514;

  static final PairWithPosition POS_523397;

  /**
   * Score at which ImageSpriteMain$Touched opens the victory screen. LabelTarget's text "TARGET:
   * 50" states the same number separately, so the two must be changed together.
   */
  static final IntNum INT_50;

  static final PairWithPosition POS_523273;

  static final PairWithPosition POS_523236;

  /**
   * Threshold in ClockMain$Timer: a 1..19 draw at or below 15 picks Mosca.png, which happens for
   * 15 of 19 values. It is also the upper bound of the 2..15 score bonus that Coccinella.png gives
   * at full lives.
   */
  static final IntNum INT_15;

  static final PairWithPosition POS_523029;

  static final PairWithPosition POS_522833;

  static final PairWithPosition POS_522637;

  static final PairWithPosition POS_522441;

  static final PairWithPosition POS_522339;

  static final PairWithPosition POS_522185;

  static final SimpleSymbol SYM_STOP;

  static final PairWithPosition POS_521946;

  static final PairWithPosition POS_521811;

  static final PairWithPosition POS_521532;

  static final IntNum INT_0;

  static final PairWithPosition POS_521418;

  static final PairWithPosition POS_521139;

  static final PairWithPosition POS_520959;

  static final SimpleSymbol SYM_LETTORE2;

  static final PairWithPosition POS_520746;

  static final PairWithPosition POS_520647;

  static final PairWithPosition POS_520542;

  static final PairWithPosition POS_520399;

  static final PairWithPosition POS_520265;

  /**
   * Used both as the vibration length in the touch handler and as Orologio1's interval in
   * milliseconds.
   */
  static final IntNum INT_100;

  static final SimpleSymbol SYM_VIBRATE;

  static final FString CLS_IMAGE_SPRITE_2;

  /**
   * Starting Y (33) and X (37) of the sprite and its 48-pixel width and height. moveSprite reads
   * the size back at run time when it computes the placement range.
   */
  static final IntNum INT_33;

  static final SimpleSymbol SYM_Y;

  static final IntNum INT_37;

  static final SimpleSymbol SYM_X;

  static final IntNum INT_48;

  static final FString CLS_IMAGE_SPRITE;

  static final FString CLS_CANVAS_2;

  /**
   * Background color values for the canvas, the horizontal arrangement and the scroll arrangement,
   * one copy each.
   */
  static final IntNum INT_16777215_3;

  static final FString CLS_CANVAS;

  static final FString CLS_IMAGE3_2;

  static final SimpleSymbol SYM_IMAGE3;

  static final FString CLS_IMAGE3;

  static final FString CLS_IMAGE2_2;

  static final SimpleSymbol SYM_IMAGE2;

  static final FString CLS_IMAGE2;

  static final FString CLS_IMAGE1_2;

  static final SimpleSymbol SYM_PICTURE;

  /**
   * Height and width of each of the three heart images.
   */
  static final IntNum INT_22;

  static final SimpleSymbol SYM_IMAGE1;

  static final FString CLS_IMAGE1;

  static final FString CLS_HORIZONTAL_ARRANGEMENT_2;

  static final IntNum INT_16777215_2;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT_MAIN;

  static final FString CLS_HORIZONTAL_ARRANGEMENT;

  static final FString CLS_LABEL_SCORE_2;

  static final SimpleSymbol SYM_LABEL_SCORE;

  static final FString CLS_LABEL_SCORE;

  static final FString CLS_LABEL_INFO_2;

  static final SimpleSymbol SYM_TEXT;

  /**
   * Integer font size shared by LabelInfo and LabelScore.
   */
  static final IntNum INT_18;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final SimpleSymbol SYM_LABEL_INFO;

  static final FString CLS_LABEL_INFO;

  static final FString CLS_HORIZONTAL_SCROLL_ARRANGEMENT_2;

  /**
   * Value given as the width of both arrangements and LabelScore, and as both dimensions of the
   * canvas.
   */
  static final IntNum INT_NEG2;

  static final IntNum INT_16777215;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN;

  static final FString CLS_HORIZONTAL_SCROLL_ARRANGEMENT;

  static final SimpleSymbol SYM_BACK_PRESSED;

  static final SimpleSymbol SYM_LEVEL3_BACK_PRESSED;

  static final SimpleSymbol SYM_BOOLEAN;

  static final PairWithPosition POS_98485;

  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;

  static final SimpleSymbol SYM_NOTIFICHE_EXIT;

  static final SimpleSymbol SYM_INITIALIZE;

  static final SimpleSymbol SYM_LEVEL3_INITIALIZE;

  static final SimpleSymbol SYM_START;

  static final SimpleSymbol SYM_LETTORE1;

  static final SimpleSymbol SYM_TITLE_VISIBLE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_APP_NAME;

  /**
   * Form alignment values: INT_3 for AlignHorizontal and INT_2 for AlignVertical. INT_3 is also
   * the starting and maximum life count, and INT_2 is the life count that empties Image3.
   */
  static final IntNum INT_2;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  /**
   * Signatures used by moveSprite's subtractions, random draws and MoveTo call; the _2 copies
   * below serve moveSpriteInRepl.
   */
  static final PairWithPosition POS_37426;

  static final PairWithPosition POS_37390;

  static final PairWithPosition POS_37367;

  static final PairWithPosition POS_37154;

  static final PairWithPosition POS_37131;

  static final PairWithPosition POS_37426_2;

  static final PairWithPosition POS_37390_2;

  static final PairWithPosition POS_37367_2;

  static final SimpleSymbol SYM_HEIGHT;

  static final PairWithPosition POS_37154_2;

  static final PairWithPosition POS_37131_2;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_CANVAS_MAIN;

  /**
   * Lower bound of every random placement and draw, and the step added to the score on each touch.
   */
  static final IntNum INT_1;

  static final SimpleSymbol SYM_MOVE_TO;

  static final SimpleSymbol SYM_IMAGE_SPRITE_MAIN;

  static final SimpleSymbol SYM_P_MOVE_SPRITE;

  static final IntNum INT_3;

  static final SimpleSymbol SYM_G_LIFE;

  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_LEVEL3;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps symbols to the form, its components and its event handlers. dispatchEvent, lookupHandler
   * and component creation all read it, so anything missing from it leaves events unhandled.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the queued globals, g$life, p$MoveSprite and *the-null-value*, after $define evaluates
   * their thunks. It is named from the form symbol plus "-global-vars", giving Level3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs (component . event) pushed by addToEvents; $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Entries (container type name init-thunk), newest first because addToComponents prepends.
   * $define reverses the list so containers are built before their children.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Entries (name value-thunk), newest first; $define reverses them and stores each thunk's
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Promises for form-level property blocks, newest first; $define forces them oldest first before
   * creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Filled by $define through SlotSet.set$Mnfield$Ex, using the component's symbol as the field
   * name. Each field name must therefore match the name given to addToComponents exactly, or the
   * assignment fails.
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
   * Procedure objects for the form's helpers and event handlers, created per instance in the
   * constructor. run() binds the handler ones in the form environment under their full event
   * names.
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

  public final ModuleMethod Level3$Initialize;

  public final ModuleMethod Level3$BackPressed;

  public final ModuleMethod ImageSpriteMain$Touched;

  public final ModuleMethod ImageSpriteMain$TouchUp;

  public final ModuleMethod ClockMain$Timer;

  public final ModuleMethod NotificheExit$AfterChoosing;

  public final ModuleMethod ClockSprite$Timer;

  public final ModuleMethod Orologio1$Timer;

  static {
    // readResolve yields the interned symbol for each name, so these constants are the shared
    // symbol instances that environments and dispatch compare against.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      CLS_LETTORE2_2 = new FString("com.google.appinventor.components.runtime.Player");
      CLS_LETTORE2 = new FString("com.google.appinventor.components.runtime.Player");
      CLS_LETTORE1_2 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      SYM_LOOP = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
      CLS_LETTORE1 = new FString("com.google.appinventor.components.runtime.Player");
      SYM_OROLOGIO1_TIMER = (SimpleSymbol)(new SimpleSymbol("Orologio1$Timer")).readResolve();
      CLS_OROLOGIO1_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_OROLOGIO1 = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK_SPRITE_TIMER = (SimpleSymbol)(new SimpleSymbol("ClockSprite$Timer")).readResolve();
      CLS_CLOCK_SPRITE_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_CLOCK_SPRITE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      SYM_NOTIFICHE_EXIT_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("NotificheExit$AfterChoosing")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      POS_701063 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 701063);
      POS_700966 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700971), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700966);
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      POS_700815 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700823), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700815);
      POS_700706 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700711), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700706);
      POS_700510 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700515), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 700510);
      SYM_CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      CLS_NOTIFICHE_EXIT_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      CLS_NOTIFICHE_EXIT = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      SYM_CLOCK_MAIN_TIMER = (SimpleSymbol)(new SimpleSymbol("ClockMain$Timer")).readResolve();
      POS_672558 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672563), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672558);
      POS_672519 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672527), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672519);
      POS_672212 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672220), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672212);
      POS_672173 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672181), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672173);
      INT_19 = IntNum.make(19);
      POS_672020 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672028), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 672020);
      INT_1700 = IntNum.make(1700);
      INT_700 = IntNum.make(700);
      SYM_OROLOGIO1 = (SimpleSymbol)(new SimpleSymbol("Orologio1")).readResolve();
      CLS_CLOCK_MAIN_2 = new FString("com.google.appinventor.components.runtime.Clock");
      INT_1730 = IntNum.make(1730);
      SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      SYM_CLOCK_MAIN = (SimpleSymbol)(new SimpleSymbol("ClockMain")).readResolve();
      CLS_CLOCK_MAIN = new FString("com.google.appinventor.components.runtime.Clock");
      CLS_LABEL_TARGET_2 = new FString("com.google.appinventor.components.runtime.Label");
      DBL_16 = DFloNum.make(16);
      SYM_LABEL_TARGET = (SimpleSymbol)(new SimpleSymbol("LabelTarget")).readResolve();
      CLS_LABEL_TARGET = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_INFO_LEVEL_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      DBL_18 = DFloNum.make(18);
      SYM_LABEL_INFO_LEVEL = (SimpleSymbol)(new SimpleSymbol("LabelInfoLevel")).readResolve();
      CLS_LABEL_INFO_LEVEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
      SYM_IMAGE_SPRITE_MAIN_TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("ImageSpriteMain$TouchUp")).readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      SYM_CLOCK_SPRITE = (SimpleSymbol)(new SimpleSymbol("ClockSprite")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_TOUCHED = (SimpleSymbol)(new SimpleSymbol("Touched")).readResolve();
      SYM_IMAGE_SPRITE_MAIN_TOUCHED = (SimpleSymbol)(new SimpleSymbol("ImageSpriteMain$Touched")).readResolve();
      POS_523703 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523703);
      POS_523514 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523522), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523514);
      POS_523397 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523405), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523397);
      INT_50 = IntNum.make(50);
      POS_523273 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523281), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523273);
      POS_523236 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523244), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523236);
      INT_15 = IntNum.make(15);
      POS_523029 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523034), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 523029);
      POS_522833 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522838), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522833);
      POS_522637 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522642), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522637);
      POS_522441 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522446), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522441);
      POS_522339 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522344), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522339);
      POS_522185 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 522185);
      SYM_STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      POS_521946 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521951), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521946);
      POS_521811 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521819), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521811);
      POS_521532 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521537), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521532);
      INT_0 = IntNum.make(0);
      POS_521418 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521426), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521418);
      POS_521139 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521144), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 521139);
      POS_520959 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520967), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520959);
      SYM_LETTORE2 = (SimpleSymbol)(new SimpleSymbol("Lettore2")).readResolve();
      POS_520746 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520751), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520746);
      POS_520647 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520655), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520647);
      POS_520542 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520547), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520542);
      POS_520399 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520407), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520399);
      POS_520265 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 520265);
      INT_100 = IntNum.make(100);
      SYM_VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
      CLS_IMAGE_SPRITE_2 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_33 = IntNum.make(33);
      SYM_Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
      INT_37 = IntNum.make(37);
      SYM_X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
      INT_48 = IntNum.make(48);
      CLS_IMAGE_SPRITE = new FString("com.google.appinventor.components.runtime.ImageSprite");
      CLS_CANVAS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      INT_16777215_3 = IntNum.make(16777215);
      CLS_CANVAS = new FString("com.google.appinventor.components.runtime.Canvas");
      CLS_IMAGE3_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      CLS_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE2_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      CLS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      CLS_IMAGE1_2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      INT_22 = IntNum.make(22);
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      CLS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      CLS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_16777215_2 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT_MAIN = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangementMain")).readResolve();
      CLS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLS_LABEL_SCORE_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL_SCORE = (SimpleSymbol)(new SimpleSymbol("LabelScore")).readResolve();
      CLS_LABEL_SCORE = new FString("com.google.appinventor.components.runtime.Label");
      CLS_LABEL_INFO_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      SYM_LABEL_INFO = (SimpleSymbol)(new SimpleSymbol("LabelInfo")).readResolve();
      CLS_LABEL_INFO = new FString("com.google.appinventor.components.runtime.Label");
      CLS_HORIZONTAL_SCROLL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_NEG2 = IntNum.make(-2);
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangementMain")).readResolve();
      CLS_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      SYM_LEVEL3_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Level3$BackPressed")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      POS_98485 = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 98506), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 98501), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 98496), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 98491), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 98485);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      SYM_NOTIFICHE_EXIT = (SimpleSymbol)(new SimpleSymbol("NotificheExit")).readResolve();
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_LEVEL3_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Level3$Initialize")).readResolve();
      SYM_START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      SYM_LETTORE1 = (SimpleSymbol)(new SimpleSymbol("Lettore1")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      POS_37426 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37434), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37426);
      POS_37390 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37398), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37390);
      POS_37367 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37375), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37367);
      POS_37154 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37162), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37154);
      POS_37131 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37139), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37131);
      POS_37426_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37434), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37426);
      POS_37390_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37398), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37390);
      POS_37367_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37375), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37367);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      POS_37154_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37162), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37154);
      POS_37131_2 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37139), "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level3.yail", 37131);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_CANVAS_MAIN = (SimpleSymbol)(new SimpleSymbol("CanvasMain")).readResolve();
      INT_1 = IntNum.make(1);
      SYM_MOVE_TO = (SimpleSymbol)(new SimpleSymbol("MoveTo")).readResolve();
      SYM_IMAGE_SPRITE_MAIN = (SimpleSymbol)(new SimpleSymbol("ImageSpriteMain")).readResolve();
      SYM_P_MOVE_SPRITE = (SimpleSymbol)(new SimpleSymbol("p$MoveSprite")).readResolve();
      INT_3 = IntNum.make(3);
      SYM_G_LIFE = (SimpleSymbol)(new SimpleSymbol("g$life")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_LEVEL3 = (SimpleSymbol)(new SimpleSymbol("Level3")).readResolve();
    } catch (Throwable undeclared) {
      // A static initializer cannot declare checked exceptions, so any failure is rethrown
      // unchecked and class initialization fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. The environments and lists are reset before any add call, and
   * components are declared container-first, because $define builds them in this same order and
   * looks up each container by name. In every if/else, the REPL branch applies the declaration at
   * once and writes any value to $result, while the else branch only queues it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its procedures and flags, including the REPL flag
    // tested below, are ready before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Level3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL3));
    // The globals get a separate environment named Level3-global-vars; the null check only guards
    // the conversion to String.
    FString formEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(SYM_LEVEL3), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(formEnvironmentName == null ? null : formEnvironmentName.toString());
    this.Level3 = null;
    this.form$Mnname$Mnsymbol = SYM_LEVEL3;
    this
        .events$Mnto$Mnregister = LList.Empty;
    this
        .components$Mnto$Mncreate = LList.Empty;
    this
        .global$Mnvars$Mnto$Mncreate = LList.Empty;
    this
        .form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$life is put straight into the current form's globals as 3. Otherwise it is
    // queued, and $define later stores the same 3 through initialLifeThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_3), $result);
    } else {
      addToGlobalVars(SYM_G_LIFE, initialLifeThunk);
    }
    // p$MoveSprite follows the same split: bound at once in the REPL, or queued as a thunk whose
    // result becomes the procedure that handlers call.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOVE_SPRITE, moveSpriteInReplProcedure), $result);
    } else {
      addToGlobalVars(SYM_P_MOVE_SPRITE, moveSpriteGetterThunk);
    }
    // The REPL path sets the seven form properties inline, and the queued path defers the same
    // seven calls in formProperties. Keep the two lists identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_APP_NAME, "crushesfly", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_TITLE, "Level3", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under full event names such as Level3$Initialize, which is the key
    // lookupHandler rebuilds from the component and event names at dispatch time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL3_INITIALIZE, Level3$Initialize);
    } else {
      addToFormEnvironment(SYM_LEVEL3_INITIALIZE, Level3$Initialize);
    }
    // Registering delegation routes that component's event to this form. On the queued path the
    // pair is stored instead and registered by $define after the body has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level3", "Initialize");
    } else {
      addToEvents(SYM_LEVEL3, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LEVEL3_BACK_PRESSED, Level3$BackPressed);
    } else {
      addToFormEnvironment(SYM_LEVEL3_BACK_PRESSED, Level3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Level3", "BackPressed");
    } else {
      addToEvents(SYM_LEVEL3, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its declaration, and each declaration names its
    // container. HorizontalScrollArrangementMain sits in the form, and the two labels declared
    // next sit inside it, so it must come first.
    this.HorizontalScrollArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, initHorizontalScrollArrangementMainInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_HORIZONTAL_SCROLL_ARRANGEMENT_2, SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, initHorizontalScrollArrangementMainThunk);
    }
    this.LabelInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, CLS_LABEL_INFO, SYM_LABEL_INFO, initLabelInfoInReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, CLS_LABEL_INFO_2, SYM_LABEL_INFO, initLabelInfoThunk);
    }
    this.LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, CLS_LABEL_SCORE, SYM_LABEL_SCORE, initLabelScoreInReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, CLS_LABEL_SCORE_2, SYM_LABEL_SCORE, initLabelScoreThunk);
    }
    // The horizontal arrangement is declared before the three heart images that are placed inside
    // it.
    this.HorizontalArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT_MAIN, initHorizontalArrangementMainInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_HORIZONTAL_ARRANGEMENT_2, SYM_HORIZONTAL_ARRANGEMENT_MAIN, initHorizontalArrangementMainThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE1, SYM_IMAGE1, initImage1InReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE1_2, SYM_IMAGE1, initImage1Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE2, SYM_IMAGE2, initImage2InReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE2_2, SYM_IMAGE2, initImage2Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE3, SYM_IMAGE3, initImage3InReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT_MAIN, CLS_IMAGE3_2, SYM_IMAGE3, initImage3Thunk);
    }
    // CanvasMain must precede ImageSpriteMain, because the sprite names the canvas as its
    // container.
    this.CanvasMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_CANVAS, SYM_CANVAS_MAIN, initCanvasMainInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_CANVAS_2, SYM_CANVAS_MAIN, initCanvasMainThunk);
    }
    this.ImageSpriteMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS_MAIN, CLS_IMAGE_SPRITE, SYM_IMAGE_SPRITE_MAIN, initImageSpriteMainInReplThunk), $result);
    } else {
      addToComponents(SYM_CANVAS_MAIN, CLS_IMAGE_SPRITE_2, SYM_IMAGE_SPRITE_MAIN, initImageSpriteMainThunk);
    }
    // The sprite's Touched and TouchUp handlers are bound and registered right after the sprite is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCHED, ImageSpriteMain$Touched);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCHED, ImageSpriteMain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "Touched");
    } else {
      addToEvents(SYM_IMAGE_SPRITE_MAIN, SYM_TOUCHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCH_UP, ImageSpriteMain$TouchUp);
    } else {
      addToFormEnvironment(SYM_IMAGE_SPRITE_MAIN_TOUCH_UP, ImageSpriteMain$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSpriteMain", "TouchUp");
    } else {
      addToEvents(SYM_IMAGE_SPRITE_MAIN, SYM_TOUCH_UP);
    }
    // LabelInfoLevel and LabelTarget sit directly in the form, below the canvas in declaration
    // order.
    this.LabelInfoLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_LABEL_INFO_LEVEL, SYM_LABEL_INFO_LEVEL, initLabelInfoLevelInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_LABEL_INFO_LEVEL_2, SYM_LABEL_INFO_LEVEL, initLabelInfoLevelThunk);
    }
    this.LabelTarget = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_LABEL_TARGET, SYM_LABEL_TARGET, initLabelTargetInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_LABEL_TARGET_2, SYM_LABEL_TARGET, initLabelTargetThunk);
    }
    // ClockMain drives the game loop, and its Timer handler is bound right after it.
    this.ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_CLOCK_MAIN, SYM_CLOCK_MAIN, initClockMainInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_CLOCK_MAIN_2, SYM_CLOCK_MAIN, initClockMainThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK_MAIN_TIMER, ClockMain$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK_MAIN_TIMER, ClockMain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
    } else {
      addToEvents(SYM_CLOCK_MAIN, SYM_TIMER);
    }
    // NotificheExit is declared with FALSE in place of an init thunk, so $define skips its init
    // step and sets no properties on it here.
    this.NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_NOTIFICHE_EXIT, SYM_NOTIFICHE_EXIT, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_NOTIFICHE_EXIT_2, SYM_NOTIFICHE_EXIT, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFICHE_EXIT_AFTER_CHOOSING, NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFICHE_EXIT_AFTER_CHOOSING, NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFICHE_EXIT, SYM_AFTER_CHOOSING);
    }
    // ClockSprite, Orologio1 and the two players follow; each clock's Timer handler is bound right
    // after that clock is declared.
    this.ClockSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_CLOCK_SPRITE, SYM_CLOCK_SPRITE, initClockSpriteInReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_CLOCK_SPRITE_2, SYM_CLOCK_SPRITE, initClockSpriteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK_SPRITE_TIMER, ClockSprite$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK_SPRITE_TIMER, ClockSprite$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ClockSprite", "Timer");
    } else {
      addToEvents(SYM_CLOCK_SPRITE, SYM_TIMER);
    }
    this.Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_OROLOGIO1, SYM_OROLOGIO1, initOrologio1InReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_OROLOGIO1_2, SYM_OROLOGIO1, initOrologio1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OROLOGIO1_TIMER, Orologio1$Timer);
    } else {
      addToFormEnvironment(SYM_OROLOGIO1_TIMER, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orologio1", "Timer");
    } else {
      addToEvents(SYM_OROLOGIO1, SYM_TIMER);
    }
    this.Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_LETTORE1, SYM_LETTORE1, initLettore1InReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_LETTORE1_2, SYM_LETTORE1, initLettore1Thunk);
    }
    this.Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL3, CLS_LETTORE2, SYM_LETTORE2, initLettore2InReplThunk), $result);
    } else {
      addToComponents(SYM_LEVEL3, CLS_LETTORE2_2, SYM_LETTORE2, initLettore2Thunk);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Starting life count. The touch handler maps counts 2, 1 and 0 to emptying Image3, Image2 and
   * Image1, so this value and the three heart images go together.
   */
  static IntNum initialLife() {
    return INT_3;
  }

  // Moves the sprite to a random spot inside the canvas.
  static Object moveSpriteInRepl() throws Throwable {
    // X is drawn from 1 to canvas width minus sprite width, and Y from 1 to canvas height minus
    // sprite height, so the 48-pixel sprite stays fully inside. For example, a 320 by 400 canvas
    // gives X in 1..272 and Y in 1..352. Sizes are read on each call, so the range follows the
    // current canvas size.
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE_MAIN, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH)),
                    POS_37131_2, "-")), POS_37154_2, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT)),
                        POS_37367_2, "-")), POS_37390_2, "random integer")), POS_37426_2);
  }

  /**
   * Returns the shared static ModuleMethod, which stays null until a Level3 instance has been
   * constructed.
   */
  static Procedure getMoveSpriteProcedure() {
    return moveSpriteProcedure;
  }

  // Moves the sprite to a random spot inside the canvas.
  static Object moveSprite() throws Throwable {
    // Same placement rule as moveSpriteInRepl, with its own signature constants; change both
    // together if the rule changes.
    return runtime.callComponentMethod(SYM_IMAGE_SPRITE_MAIN, SYM_MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(INT_1,
                runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_WIDTH), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH)),
                    POS_37131, "-")), POS_37154, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(INT_1,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(SYM_CANVAS_MAIN, SYM_HEIGHT), runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT)),
                        POS_37367, "-")), POS_37390, "random integer")), POS_37426);
  }

  /**
   * Sets the screen properties for the queued path. The result of the last call becomes the
   * promise's value, which $define discards after forcing it.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_APP_NAME, "crushesfly", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_TITLE, "Level3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LEVEL3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the screen's Initialize event. It starts Lettore1, which initLettore1 set to loop, and
   * places the sprite once at a random spot, moving it away from its designer position of X 37, Y
   * 33.
   */
  public Object Level3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_LETTORE1, SYM_START, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Handles BackPressed by opening a confirmation dialog through NotificheExit; the answer is
   * delivered later to NotificheExit$AfterChoosing.
   */
  public Object Level3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The argument list starts with one element and chain4 extends it in place to five: message,
    // "Exit", "Yes", "No" and FALSE, matched one for one by the (text text text text boolean)
    // signature. AfterChoosing compares against the "Yes" and "No" texts, so renaming a button
    // means changing both places.
    Pair pair = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    LList.chain4(pair, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFICHE_EXIT, SYM_SHOW_CHOOSE_DIALOG, pair, POS_98485);
  }

  static Object initHorizontalScrollArrangementMainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalScrollArrangementMainInRepl; it sets the same background color
   * and width.
   */
  static Object initHorizontalScrollArrangementMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initLabelInfoInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "SCORE:", SYM_TEXT_TYPE);
  }

  static Object initLabelInfo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO, SYM_TEXT, "SCORE:", SYM_TEXT_TYPE);
  }

  static Object initLabelScoreInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * The score starts as the text "0". The game treats this label's text as the score itself,
   * adding to it, subtracting from it and comparing it with 50, so it must always hold a number.
   */
  static Object initLabelScore() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, "0", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangementMainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initHorizontalArrangementMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initImage1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  /**
   * Hearts start as Cuorepieno.png. The touch handler swaps them to Cuorevuoto.png as lives drop
   * and back as they return, and it compares Image1's picture against that exact file name.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  static Object initImage2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  static Object initImage3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_22, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_22, SYM_NUMBER);
  }

  static Object initCanvasMainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  /**
   * Queued twin of initCanvasMainInRepl; it sets the color and both dimensions of the canvas.
   */
  static Object initCanvasMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_BACKGROUND_COLOR, INT_16777215_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_HEIGHT, INT_NEG2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CANVAS_MAIN, SYM_WIDTH, INT_NEG2, SYM_NUMBER);
  }

  static Object initImageSpriteMainInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT, INT_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Mosca.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH, INT_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_X, INT_37, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_Y, INT_33, SYM_NUMBER);
  }

  /**
   * The sprite starts as Mosca.png, 48 by 48, at X 37 and Y 33. The touch handler tells the
   * sprite's kind only by comparing Picture with file names, so renaming an image file breaks that
   * logic.
   */
  static Object initImageSpriteMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_HEIGHT, INT_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Mosca.png", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_WIDTH, INT_48, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_X, INT_37, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_Y, INT_33, SYM_NUMBER);
  }

  // A butterfly costs a life, a ladybug gives one back; reaching 50 points wins the level.
  public Object ImageSpriteMain$Touched(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Every touch vibrates for 100 ms, called on the player Lettore1, whatever picture the sprite
    // shows.
    runtime.callComponentMethod(SYM_LETTORE1, SYM_VIBRATE, LList.list1(INT_100), POS_520265);
    // Every touch adds 1 to the score before the picture is checked, so a Farfalla.png touch nets
    // minus 1: a score of 10 becomes 11, then 9 after the branch below subtracts 2. A first touch
    // on Farfalla.png therefore leaves the score at -1.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_1), POS_520399, "+"), SYM_TEXT_TYPE);
    // Farfalla.png costs one life. The count after decrementing picks the branch: 2 empties
    // Image3, 1 empties Image2, and 0 empties Image1. Each of these branches plays Lettore2 and
    // takes 2 from the score. A count outside 0..2 matches no branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE), "Farfalla.png"), POS_520542, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_520647, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), POS_520746, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_2), POS_520959, "-"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT_TYPE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_521139, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_2), POS_521418, "-"), SYM_TEXT_TYPE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_521532, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_2), POS_521811, "-"), SYM_TEXT_TYPE);
        // This test reads back the picture that was just set to Cuorevuoto.png, so on this path
        // close screen runs, then Lettore1 stops, then the Gameover screen is opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_PICTURE), "Cuorevuoto.png"), POS_521946, "=") != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.callComponentMethod(SYM_LETTORE1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), POS_522185, "open another screen");
      }
    }
    // Coccinella.png refills the heart that the matching Farfalla.png branch emptied: count 2
    // refills Image3 and sets 3, count 1 refills Image2 and sets 2, and count 0 refills Image1 and
    // sets 1. At the full count of 3 it adds a random 2..15 to the score instead. Picture holds
    // one value, so at most one of the two kinds runs per touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE), "Coccinella.png"), POS_522339, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), POS_522441, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_3);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_522637, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), POS_522833, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_1);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_523029, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_SCORE, SYM_TEXT, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_2, INT_15), POS_523236, "random integer")), POS_523273, "+"), SYM_TEXT_TYPE);
      }
    }
    Object result;
    // Checked after every touch, including touches that lost points. At 50 or more the screen
    // closes, ScreenVittoria3 opens, and the handler returns that call's value; for example, 48
    // plus a bonus of 5 gives 53 and wins. Below 50 it returns Values.empty.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_50), POS_523397, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_50), POS_523514, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria3"), POS_523703, "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * On release, the handler hides the sprite and enables ClockSprite. After ClockSprite's 700 ms
   * interval, ClockSprite$Timer moves the sprite and starts Orologio1, which shows it again.
   */
  public Object ImageSpriteMain$TouchUp(Object x, Object y) throws Throwable {
    runtime.sanitizeComponentData(x);
    runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  static Object initLabelInfoLevelInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT, "LEVEL 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabelInfoLevel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_FONT_SIZE, DBL_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT, "LEVEL 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_INFO_LEVEL, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabelTargetInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_SIZE, DBL_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT, "TARGET: 50", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initLabelTarget() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_FONT_SIZE, DBL_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT, "TARGET: 50", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TARGET, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }

  static Object initClockMainInRepl() throws Throwable {
    // Sets the first interval only; ClockMain$Timer overwrites TimerInterval on every tick.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL, INT_1730, SYM_NUMBER);
  }

  static Object initClockMain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL, INT_1730, SYM_NUMBER);
  }

  /**
   * Main game tick. It hides the sprite, enables Orologio1 so the sprite shows again after 100 ms,
   * moves it, then draws the next interval and the next picture.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    // Hiding comes first, so the move and picture change below are made while the sprite is not
    // visible; Orologio1's tick makes it visible again.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each tick draws its own successor's delay, so spawns are irregular. For example, a draw of
    // 900 fires the next tick 900 ms later.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_MAIN, SYM_TIMER_INTERVAL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_700, INT_1700), POS_672020, "random integer"), SYM_NUMBER);
    // A 1..19 draw of 15 or less gives Mosca.png, and 16 to 19 gives Farfalla.png, for odds of 15
    // in 19 against 4 in 19 before the override below.
    if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_19), POS_672173, "random integer"), INT_15), POS_672212, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Mosca.png", SYM_TEXT_TYPE);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Farfalla.png", SYM_TEXT_TYPE);
    }
    // A second, independent 1..19 draw equal to 19 overrides the choice with Coccinella.png. Per
    // tick, that gives Coccinella.png 19/361, about 0.05; Mosca.png 270/361, about 0.75; and
    // Farfalla.png 72/361, about 0.20. When there is no override, the handler returns
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_19), POS_672519, "random integer"), INT_19), POS_672558, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_PICTURE, "Coccinella.png", SYM_TEXT_TYPE) : Values.empty;
  }

  /**
   * Receives the answer from the BackPressed dialog. "Yes" closes the screen and then, in the last
   * test, opens Screen1. "No" moves the sprite only when the score is at least 1, so "No" at a
   * score of 0 or less does nothing.
   */
  public Object NotificheExit$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // If the sanitized choice is a Package, an Unbound Variable runtime error naming $choice is
    // signalled instead of comparing the value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "Yes"), POS_700510, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "No"), POS_700706, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL_SCORE, SYM_TEXT), INT_1), POS_700815, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The "Yes" test is evaluated again on its own, so opening Screen1 comes after the
    // close-screen call made above in the same handler.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(method, LList.list2(sanitizedChoice, "Yes"), POS_700966, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_701063, "open another screen") : Values.empty;
  }

  /**
   * ClockSprite starts disabled with a 700 ms interval. Only TouchUp enables it, and its own Timer
   * disables it again, so it ticks once per release.
   */
  static Object initClockSpriteInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_INTERVAL, INT_700, SYM_NUMBER);
  }

  static Object initClockSprite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_INTERVAL, INT_700, SYM_NUMBER);
  }

  /**
   * Sets Visible to false and then true, enables Orologio1, moves the sprite, and finally disables
   * itself. Orologio1's tick 100 ms later sets Visible to true once more.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_SPRITE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Orologio1 starts disabled with a 100 ms interval. ClockMain$Timer and ClockSprite$Timer enable
   * it whenever the sprite needs to reappear.
   */
  static Object initOrologio1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  static Object initOrologio1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
  }

  /**
   * Shows the sprite and disables itself, so each enable produces a single tick after 100 ms.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE_MAIN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_OROLOGIO1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Loop is set before Source. Lettore1 starts in Level3$Initialize and is stopped only on the
   * Gameover path, and it also carries the per-touch Vibrate call.
   */
  static Object initLettore1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_SOURCE, "audio1_2.wav", SYM_TEXT_TYPE);
  }

  static Object initLettore1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_SOURCE, "audio1_2.wav", SYM_TEXT_TYPE);
  }

  /**
   * Lettore2 is given only a Source; each life-loss branch in ImageSpriteMain$Touched calls Start
   * on it.
   */
  static Object initLettore2InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LETTORE2, SYM_SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", SYM_TEXT_TYPE);
  }

  static Object initLettore2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LETTORE2, SYM_SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", SYM_TEXT_TYPE);
  }

  /**
   * dispatchGenericEvent uses this to build handler names, e.g. a Clock component gives "Clock". A
   * null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so it is already in place throughout the
    // superclass's creation step.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages formatted for it by the environment helpers and the
   * dispatch error paths are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any earlier binding, so adding a symbol a second time rebinds it to
   * the new object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Returns the bound value, or defaultValue when there is no environment or no binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // hasEnvironment doubles as the false result of the inner test, so a null environment yields
    // defaultValue without calling isBound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() has created
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, this overwrites an existing binding; $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define reads each pair back
   * with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this
      .events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the four-element list (container type name thunk). $define reads it back with
   * car, cadr, caddr and cadddr, so this field order is fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this
      .components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is the two-element list (name thunk), which $define reads with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this
      .global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises rather than values; $define forces each one once, oldest first, before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this
      .form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is passed as null, not as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works. The alert's error type is the YailRuntimeError's own type or "Runtime
   * Error", and its button reads "End Application". A failure while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A registered name that is not bound in the form environment has no handler here, so its
    // delegation is removed before returning false.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be the very component that fired. A different object
      // that carries the same registered name is ignored, and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler must produce the same symbol that run() used to bind the handler, such as
        // ClockMain$Timer for ClockMain and Timer.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler; Touched's x and y
          // become (x y), matching its two parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          boolean bool;
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is shown as an error alert.
          // Any other permission failure goes to PermissionDenied, with the component, the event
          // name and the permission that was needed.
          if (this == componentObject) {
            bool = true;
          } else {
            bool = false;
          } 
          if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and control
          // falls through to return false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events that have no component-specific handler, by looking up a handler named after
   * the component's class.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler names take the form any$<class>$<event>; for example, a Clock's Timer event
    // looks up any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, so the event is skipped when no
    // generic handler is bound under that name.
    if (handler != Boolean.FALSE)
      try {
        // A generic handler receives the component and the notAlreadyHandled flag as a Boolean,
        // placed before the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (PermissionException permissionException) {
        boolean bool;
        permissionException.printStackTrace();
        if (this == componentObject) {
          bool = true;
        } else {
          bool = false;
        } 
        if (bool ? IsEqual.apply(eventName, "PermissionNeeded") : bool) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
        return;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  /**
   * Returns FALSE when no handler is bound under the built name; a null component or event name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in stages. Each stage depends on the one before: globals after
   * components, init thunks after globals, and Initialize calls last.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported but is not fatal, so setup continues with whatever was
        // queued before the exception.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      this.Level3 = this;
      // The form is bound under its own symbol before components are built, because top-level
      // components name Level3 as their container and their constructors receive whatever that
      // lookup returns.
      addToFormEnvironment(SYM_LEVEL3, this);
      Pair eventPair;
      // Each entry is (component . event); car and cdr give the two names, which are converted to
      // strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A malformed list raises Kawa's WrongType carrying the offending value. The same guard
          // appears in each loop below.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order, oldest first, so HorizontalScrollArrangementMain is
        // created before LabelInfo and CanvasMain before ImageSpriteMain. The three component
        // loops below all use this same reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() has finished, so after reversal *the-null-value* is evaluated after
        // g$life and p$MoveSprite.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // The form-property promises are forced before any component exists, oldest first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Looks up the container by its symbol. A child listed before its container would
          // receive FALSE here instead of a component, so declaration order matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the instance field of the same name, for example
          // LabelScore. The component is then bound in the form environment so that handlers and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Globals are evaluated after every component exists, in declaration order; each thunk's
        // result, not the thunk itself, is stored.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair)varValPairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, varValPairs);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Init thunks run only after every component and global exists. Entries with FALSE, such
        // as NotificheExit's, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Last, callInitialize runs on each component in creation order, reading the field that
        // the creation loop filled.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, any, $ and Clock
   * give any$Clock. Every argument must be a Symbol, or WrongType is raised.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList lList = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList1 = LList.Empty;
    Object object = lList;
    while (object != LList.Empty) {
      Pair pair;
      Symbol symbol;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // The strings are collected by prepending, so reverseInPlace restores argument order before
      // string-append joins them.
      lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
    } 
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList1));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates one frame that points back at this form, then a ModuleMethod for each procedure, each
   * with its own index on that frame. The instance fields belong to this screen, while the static
   * thunk fields are reassigned on every construction, so run() queues whatever the most recent
   * construction stored.
   */
  public Level3() {
    ModuleInfo.register(this);
    Level3$frame level3$frame = new Level3$frame();
    level3$frame.$main = this;
    SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
    this.get$Mnsimple$Mnname = new ModuleMethod(level3$frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(level3$frame, 2, "onCreate", 4097);
    simpleSymbol = SYM_ANDROID_LOG_FORM;
    this.android$Mnlog$Mnform = new ModuleMethod(level3$frame, 3, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level3$frame, 4, simpleSymbol, 8194);
    simpleSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level3$frame, 5, simpleSymbol, 8193);
    simpleSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level3$frame, 7, simpleSymbol, 4097);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level3$frame, 8, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_EVENTS;
    this.add$Mnto$Mnevents = new ModuleMethod(level3$frame, 9, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_COMPONENTS;
    this.add$Mnto$Mncomponents = new ModuleMethod(level3$frame, 10, simpleSymbol, 16388);
    simpleSymbol = SYM_ADD_TO_GLOBAL_VARS;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level3$frame, 11, simpleSymbol, 8194);
    simpleSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level3$frame, 12, simpleSymbol, 4097);
    simpleSymbol = SYM_SEND_ERROR;
    this.send$Mnerror = new ModuleMethod(level3$frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(level3$frame, 14, "process-exception", 4097);
    simpleSymbol = SYM_DISPATCH_EVENT;
    this.dispatchEvent = new ModuleMethod(level3$frame, 15, simpleSymbol, 16388);
    simpleSymbol = SYM_DISPATCH_GENERIC_EVENT;
    this.dispatchGenericEvent = new ModuleMethod(level3$frame, 16, simpleSymbol, 16388);
    simpleSymbol = SYM_LOOKUP_HANDLER;
    this.lookup$Mnhandler = new ModuleMethod(level3$frame, 17, simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(level3$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(level3$frame, 19, "$define", 0);
    initialLifeThunk = new ModuleMethod(level3$frame, 20, null, 0);
    moveSpriteInReplProcedure = new ModuleMethod(level3$frame, 21, null, 0);
    moveSpriteProcedure = new ModuleMethod(level3$frame, 22, null, 0);
    moveSpriteGetterThunk = new ModuleMethod(level3$frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(level3$frame, 24, null, 0);
    simpleSymbol = SYM_LEVEL3_INITIALIZE;
    this.Level3$Initialize = new ModuleMethod(level3$frame, 25, simpleSymbol, 0);
    simpleSymbol = SYM_LEVEL3_BACK_PRESSED;
    this.Level3$BackPressed = new ModuleMethod(level3$frame, 26, simpleSymbol, 0);
    initHorizontalScrollArrangementMainInReplThunk = new ModuleMethod(level3$frame, 27, null, 0);
    initHorizontalScrollArrangementMainThunk = new ModuleMethod(level3$frame, 28, null, 0);
    initLabelInfoInReplThunk = new ModuleMethod(level3$frame, 29, null, 0);
    initLabelInfoThunk = new ModuleMethod(level3$frame, 30, null, 0);
    initLabelScoreInReplThunk = new ModuleMethod(level3$frame, 31, null, 0);
    initLabelScoreThunk = new ModuleMethod(level3$frame, 32, null, 0);
    initHorizontalArrangementMainInReplThunk = new ModuleMethod(level3$frame, 33, null, 0);
    initHorizontalArrangementMainThunk = new ModuleMethod(level3$frame, 34, null, 0);
    initImage1InReplThunk = new ModuleMethod(level3$frame, 35, null, 0);
    initImage1Thunk = new ModuleMethod(level3$frame, 36, null, 0);
    initImage2InReplThunk = new ModuleMethod(level3$frame, 37, null, 0);
    initImage2Thunk = new ModuleMethod(level3$frame, 38, null, 0);
    initImage3InReplThunk = new ModuleMethod(level3$frame, 39, null, 0);
    initImage3Thunk = new ModuleMethod(level3$frame, 40, null, 0);
    initCanvasMainInReplThunk = new ModuleMethod(level3$frame, 41, null, 0);
    initCanvasMainThunk = new ModuleMethod(level3$frame, 42, null, 0);
    initImageSpriteMainInReplThunk = new ModuleMethod(level3$frame, 43, null, 0);
    initImageSpriteMainThunk = new ModuleMethod(level3$frame, 44, null, 0);
    simpleSymbol = SYM_IMAGE_SPRITE_MAIN_TOUCHED;
    this.ImageSpriteMain$Touched = new ModuleMethod(level3$frame, 45, simpleSymbol, 8194);
    simpleSymbol = SYM_IMAGE_SPRITE_MAIN_TOUCH_UP;
    this.ImageSpriteMain$TouchUp = new ModuleMethod(level3$frame, 46, simpleSymbol, 8194);
    initLabelInfoLevelInReplThunk = new ModuleMethod(level3$frame, 47, null, 0);
    initLabelInfoLevelThunk = new ModuleMethod(level3$frame, 48, null, 0);
    initLabelTargetInReplThunk = new ModuleMethod(level3$frame, 49, null, 0);
    initLabelTargetThunk = new ModuleMethod(level3$frame, 50, null, 0);
    initClockMainInReplThunk = new ModuleMethod(level3$frame, 51, null, 0);
    initClockMainThunk = new ModuleMethod(level3$frame, 52, null, 0);
    simpleSymbol = SYM_CLOCK_MAIN_TIMER;
    this.ClockMain$Timer = new ModuleMethod(level3$frame, 53, simpleSymbol, 0);
    simpleSymbol = SYM_NOTIFICHE_EXIT_AFTER_CHOOSING;
    this.NotificheExit$AfterChoosing = new ModuleMethod(level3$frame, 54, simpleSymbol, 4097);
    initClockSpriteInReplThunk = new ModuleMethod(level3$frame, 55, null, 0);
    initClockSpriteThunk = new ModuleMethod(level3$frame, 56, null, 0);
    simpleSymbol = SYM_CLOCK_SPRITE_TIMER;
    this.ClockSprite$Timer = new ModuleMethod(level3$frame, 57, simpleSymbol, 0);
    initOrologio1InReplThunk = new ModuleMethod(level3$frame, 58, null, 0);
    initOrologio1Thunk = new ModuleMethod(level3$frame, 59, null, 0);
    simpleSymbol = SYM_OROLOGIO1_TIMER;
    this.Orologio1$Timer = new ModuleMethod(level3$frame, 60, simpleSymbol, 0);
    initLettore1InReplThunk = new ModuleMethod(level3$frame, 61, null, 0);
    initLettore1Thunk = new ModuleMethod(level3$frame, 62, null, 0);
    initLettore2InReplThunk = new ModuleMethod(level3$frame, 63, null, 0);
    initLettore2Thunk = new ModuleMethod(level3$frame, 64, null, 0);
  }

  /**
   * Used by dispatch and component creation. An unbound name yields FALSE rather than null, so
   * callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the current consumer, runs the body with output discarded into
   * VoidConsumer, and passes the saved consumer and any thrown error to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged while
    // no checked exception is declared. Callers write throw rethrow(x) so the compiler sees that
    // the path ends there.
    throw (T) thrown;
  }
}
