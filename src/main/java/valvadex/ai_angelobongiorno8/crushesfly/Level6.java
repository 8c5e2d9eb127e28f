/*
 * Builds and runs one level of a tap-the-sprite game on the App Inventor runtime, using Kawa
 * Scheme values throughout. run(CallContext) declares the globals, form properties, components and
 * event handlers. In REPL mode each one takes effect at once; otherwise it is queued on lists that
 * $define replays in a fixed order. Afterwards, events reach dispatchEvent, which finds each
 * handler in the form environment by its component$event name. ClockMain keeps moving ImageSprite1
 * and choosing its picture. Touches change the score, held as Label2's text, and the lives, held
 * in g$life and shown by three heart images; reaching 50 points or 0 lives opens another screen.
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
 * The form also implements Runnable, so run() can drive run(CallContext) with a throwaway
 * consumer. $define then consumes the queues that run(CallContext) filled. Instance state is
 * spread across component fields, two environments and four queues, all set up in a fixed order.
 */
public class Level6 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define once run has
   * returned or its exception has been reported. It is therefore non-null only after $define has
   * begun setting up components.
   */
  public static Level6 Level6;
  /**
   * Procedure wrappers handed to the runtime: the null-value thunk, the init thunks for each
   * global, and a REPL and a non-REPL init for each component. They are static but assigned in the
   * constructor, so they stay null until a Level6 is built, and every new instance overwrites
   * them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lifeInitThunk = null;
  static ModuleMethod moveSpriteReplProc = null;
  static ModuleMethod moveSpriteInitThunk = null;
  static ModuleMethod moveSpriteProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod scrollArrangementReplInit = null;
  static ModuleMethod scrollArrangementInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangementReplInit = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod canvasReplInit = null;
  static ModuleMethod canvasInit = null;
  static ModuleMethod spriteReplInit = null;
  static ModuleMethod spriteInit = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod clockMainReplInit = null;
  static ModuleMethod clockMainInit = null;
  static ModuleMethod clockspriteReplInit = null;
  static ModuleMethod clockspriteInit = null;
  static ModuleMethod orologio3ReplInit = null;
  static ModuleMethod orologio3Init = null;
  static ModuleMethod lettore1ReplInit = null;
  static ModuleMethod lettore1Init = null;
  static ModuleMethod lettore2ReplInit = null;
  static ModuleMethod lettore2Init = null;
  /**
   * Interned Scheme symbols that name runtime procedures, components, properties, events and
   * handler keys. readResolve returns the canonical interned symbol, so these compare by identity
   * with symbols made elsewhere, for example by string$To$Symbol in dispatchEvent.
   */
  static final SimpleSymbol ANY_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified component class names. Each is paired with a container symbol in a queued
   * entry and later passed to Invoke.make in $define to build the component. Several constants
   * hold the same class name because each declaration site has its own.
   */
  static final FString STR_PLAYER_CLASS_C;
  static final FString STR_PLAYER_CLASS_B;
  static final FString STR_PLAYER_CLASS_A;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol LOOP;
  static final FString STR_PLAYER_CLASS_D;
  static final SimpleSymbol OROLOGIO3_TIMER_SYM;
  static final FString STR_CLOCK_CLASS_D;
  static final FString STR_CLOCK_CLASS_C;
  static final SimpleSymbol CLOCKSPRITE_TIMER_SYM;
  static final FString STR_CLOCK_CLASS_B;
  static final FString STR_CLOCK_CLASS_A;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER_EXIT_AFTER_CHOOSING_SYM;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each LOC_ list gives the argument types of one primitive or component call, for example
   * (number number) for a subtraction or (text text text text boolean) for ShowChooseDialog. It
   * also carries a source position that the runtime can use when it reports a failing call.
   */
  static final PairWithPosition LOC_150;
  static final PairWithPosition LOC_149;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LOC_148;
  static final PairWithPosition LOC_147;
  static final PairWithPosition LOC_146;
  static final SimpleSymbol CHOICE_SYM;
  static final FString STR_NOTIFIER_CLASS_B;
  static final FString STR_NOTIFIER_CLASS_A;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK_MAIN_TIMER_SYM;
  static final PairWithPosition LOC_140;
  static final PairWithPosition LOC_139;
  static final PairWithPosition LOC_138;
  /**
   * Numeric literals used by the game rules: picture rolls over 1..25 with thresholds 21 and 25, a
   * 500..1500 timer range, a 2000 first interval, the 50-point target, and a 100 that serves both
   * as the vibration length and as Orologio3's interval.
   */
  static final IntNum INT_21;
  static final PairWithPosition LOC_136;
  static final IntNum INT_25;
  static final PairWithPosition LOC_134;
  static final IntNum INT_1500;
  static final IntNum INT_500;
  static final SimpleSymbol OROLOGIO3;
  static final FString STR_CLOCK_CLASS_E;
  static final IntNum INT_2000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol CLOCK_MAIN;
  static final FString STR_CLOCK_CLASS_F;
  static final FString STR_LABEL_CLASS_E;
  static final DFloNum DFLO_16;
  static final SimpleSymbol LABEL4;
  static final FString STR_LABEL_CLASS_D;
  static final FString STR_LABEL_CLASS_C;
  static final SimpleSymbol LABEL3;
  static final FString STR_LABEL_CLASS_B;
  static final SimpleSymbol TOUCHUP;
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHUP_SYM;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCKSPRITE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol TOUCHED;
  static final SimpleSymbol IMAGE_SPRITE1_TOUCHED_SYM;
  static final PairWithPosition LOC_111;
  static final PairWithPosition LOC_110;
  static final PairWithPosition LOC_109;
  static final IntNum INT_50;
  static final PairWithPosition LOC_107;
  static final PairWithPosition LOC_106;
  static final IntNum INT_15;
  static final PairWithPosition LOC_104;
  static final PairWithPosition LOC_103;
  static final PairWithPosition LOC_102;
  static final PairWithPosition LOC_101;
  static final PairWithPosition LOC_100;
  static final PairWithPosition LOC_99;
  static final SimpleSymbol STOP;
  static final PairWithPosition LOC_97;
  static final PairWithPosition LOC_96;
  static final PairWithPosition LOC_95;
  static final PairWithPosition LOC_94;
  static final IntNum INT_0;
  static final PairWithPosition LOC_92;
  static final PairWithPosition LOC_91;
  static final PairWithPosition LOC_90;
  static final SimpleSymbol LETTORE2;
  static final PairWithPosition LOC_88;
  static final PairWithPosition LOC_87;
  static final PairWithPosition LOC_86;
  static final PairWithPosition LOC_85;
  static final PairWithPosition LOC_84;
  static final IntNum INT_100;
  static final SimpleSymbol VIBRATE;
  static final FString STR_IMAGE_SPRITE_CLASS_A;
  static final IntNum INT_35;
  static final SimpleSymbol Y;
  static final IntNum INT_38;
  static final SimpleSymbol X;
  static final IntNum INT_48;
  static final FString STR_IMAGE_SPRITE_CLASS_B;
  static final FString STR_CANVAS_CLASS_A;
  static final FString STR_CANVAS_CLASS_B;
  static final FString STR_IMAGE_CLASS_F;
  static final SimpleSymbol IMAGE3;
  static final FString STR_IMAGE_CLASS_E;
  static final FString STR_IMAGE_CLASS_D;
  static final SimpleSymbol IMAGE2;
  static final FString STR_IMAGE_CLASS_C;
  static final FString STR_IMAGE_CLASS_B;
  static final SimpleSymbol PICTURE;
  static final IntNum INT_22;
  static final SimpleSymbol IMAGE1;
  static final FString STR_IMAGE_CLASS_A;
  static final FString STR_HA_CLASS_B;
  static final IntNum ARRANGEMENT_BG_COLOR;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HA_CLASS_A;
  static final FString STR_LABEL_CLASS_X;
  static final SimpleSymbol LABEL2;
  static final FString STR_LABEL_CLASS_Z;
  static final FString STR_LABEL_CLASS_Y;
  static final SimpleSymbol TEXT;
  static final IntNum INT_18;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString STR_LABEL_CLASS_A;
  static final FString STR_HSA_CLASS_B;
  static final IntNum INT_NEG2;
  static final IntNum SCROLL_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString STR_HSA_CLASS_A;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol LEVEL6_BACK_PRESSED_SYM;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition LOC_37;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER_EXIT;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol LEVEL6_INITIALIZE_SYM;
  static final SimpleSymbol START;
  static final SimpleSymbol LETTORE1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final PairWithPosition LOC_21;
  static final PairWithPosition LOC_20;
  static final PairWithPosition LOC_19;
  static final PairWithPosition LOC_18;
  static final PairWithPosition LOC_17;
  static final PairWithPosition LOC_16;
  static final PairWithPosition LOC_15;
  static final PairWithPosition LOC_14;
  static final SimpleSymbol HEIGHT;
  static final PairWithPosition LOC_12;
  static final PairWithPosition LOC_11;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol CANVAS1;
  static final IntNum ONE;
  static final SimpleSymbol MOVE_TO;
  static final SimpleSymbol IMAGE_SPRITE1;
  static final SimpleSymbol MOVE_SPRITE_VAR;
  static final IntNum THREE;
  static final SimpleSymbol LIFE_VAR;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag of the form. run(CallContext) sets it to FALSE, and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define through SlotSet, which uses each
   * component's symbol text as the field name. Each field name must therefore match its symbol
   * exactly, such as Label2 for LABEL2, or the assignment cannot find the field.
   */
  public Canvas Canvas1;
  public Clock ClockMain;
  public Clock Clocksprite;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public ImageSprite ImageSprite1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Player Lettore1;
  public Player Lettore2;
  public Notifier NotifierExit;
  public Clock Orologio3;
  /**
   * Work queues filled by the addTo methods when not in the REPL. Every add conses onto the front,
   * so $define reverses the component, global-variable and after-creation queues to get
   * declaration order back before using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form name and handler names such as
   * ImageSprite1$Touched to their objects. Both environments are created in run(CallContext) and
   * must exist before any lookup.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, all built in the constructor on one shared
   * frame. The handler wrappers are the values run(CallContext) binds in the form environment
   * under each component$event symbol.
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
  public final ModuleMethod Level6$Initialize;
  public final ModuleMethod Level6$BackPressed;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite1$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotifierExit$AfterChoosing;
  public final ModuleMethod Clocksprite$Timer;
  public final ModuleMethod Orologio3$Timer;

  static {
    // Symbols, strings, numbers and type lists are all built once when the class loads. Any
    // throwable raised here is passed on unchanged through rethrow rather than being wrapped.
    try {
      ANY_SYM = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_SYM = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_SYM = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      STR_PLAYER_CLASS_C = new FString("com.google.appinventor.components.runtime.Player");
      STR_PLAYER_CLASS_B = new FString("com.google.appinventor.components.runtime.Player");
      STR_PLAYER_CLASS_A = new FString("com.google.appinventor.components.runtime.Player");
      SOURCE = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
      LOOP = (SimpleSymbol) (new SimpleSymbol("Loop")).readResolve();
      STR_PLAYER_CLASS_D = new FString("com.google.appinventor.components.runtime.Player");
      OROLOGIO3_TIMER_SYM = (SimpleSymbol) (new SimpleSymbol("Orologio3$Timer")).readResolve();
      STR_CLOCK_CLASS_D = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_CLASS_C = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCKSPRITE_TIMER_SYM = (SimpleSymbol) (new SimpleSymbol("Clocksprite$Timer")).readResolve();
      STR_CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      STR_CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
      NOTIFIER_EXIT_AFTER_CHOOSING_SYM = (SimpleSymbol) (new SimpleSymbol("NotifierExit$AfterChoosing")).readResolve();
      TYPE_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // A single (text) type list, used for the screen-name argument when AfterChoosing opens
      // another screen.
      LOC_150 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672387);
      LOC_149 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672295),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672290);
      TYPE_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // A (number number) type list, used for the score-at-least-1 comparison in AfterChoosing.
      LOC_148 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672147),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672139);
      LOC_147 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672039),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          672034);
      LOC_146 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          671843),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          671838);
      CHOICE_SYM = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();
      STR_NOTIFIER_CLASS_B = new FString("com.google.appinventor.components.runtime.Notifier");
      STR_NOTIFIER_CLASS_A = new FString("com.google.appinventor.components.runtime.Notifier");
      TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      CLOCK_MAIN_TIMER_SYM = (SimpleSymbol) (new SimpleSymbol("ClockMain$Timer")).readResolve();
      LOC_140 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643882),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643877);
      LOC_139 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643846),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643838);
      LOC_138 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643545),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643537);
      INT_21 = IntNum.make(21);
      LOC_136 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643506),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643498);
      INT_25 = IntNum.make(25);
      LOC_134 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643353),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          643345);
      INT_1500 = IntNum.make(1500);
      INT_500 = IntNum.make(500);
      OROLOGIO3 = (SimpleSymbol) (new SimpleSymbol("Orologio3")).readResolve();
      STR_CLOCK_CLASS_E = new FString("com.google.appinventor.components.runtime.Clock");
      INT_2000 = IntNum.make(2000);
      TIMER_INTERVAL = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      CLOCK_MAIN = (SimpleSymbol) (new SimpleSymbol("ClockMain")).readResolve();
      STR_CLOCK_CLASS_F = new FString("com.google.appinventor.components.runtime.Clock");
      STR_LABEL_CLASS_E = new FString("com.google.appinventor.components.runtime.Label");
      DFLO_16 = DFloNum.make(16);
      LABEL4 = (SimpleSymbol) (new SimpleSymbol("Label4")).readResolve();
      STR_LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
      STR_LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      TOUCHUP = (SimpleSymbol) (new SimpleSymbol("TouchUp")).readResolve();
      IMAGE_SPRITE1_TOUCHUP_SYM = (SimpleSymbol) (new SimpleSymbol("ImageSprite1$TouchUp")).readResolve();
      TIMER_ENABLED = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      CLOCKSPRITE = (SimpleSymbol) (new SimpleSymbol("Clocksprite")).readResolve();
      VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      TOUCHED = (SimpleSymbol) (new SimpleSymbol("Touched")).readResolve();
      IMAGE_SPRITE1_TOUCHED_SYM = (SimpleSymbol) (new SimpleSymbol("ImageSprite1$Touched")).readResolve();
      LOC_111 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511495);
      LOC_110 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511314),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511306);
      LOC_109 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511201),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511193);
      INT_50 = IntNum.make(50);
      LOC_107 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511081),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511073);
      LOC_106 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511044),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          511036);
      INT_15 = IntNum.make(15);
      LOC_104 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510842),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510837);
      LOC_103 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510646),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510641);
      LOC_102 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510450),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510445);
      LOC_101 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510254),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510249);
      LOC_100 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510152),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          510147);
      LOC_99 = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509994);
      STOP = (SimpleSymbol) (new SimpleSymbol("Stop")).readResolve();
      LOC_97 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509760),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509755);
      LOC_96 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509628),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509623);
      LOC_95 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509496),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509488);
      LOC_94 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509222),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509217);
      INT_0 = IntNum.make(0);
      LOC_92 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509111),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          509103);
      LOC_91 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508837),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508832);
      LOC_90 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508660),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508652);
      LETTORE2 = (SimpleSymbol) (new SimpleSymbol("Lettore2")).readResolve();
      LOC_88 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508452),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508447);
      LOC_87 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508356),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508348);
      LOC_86 = PairWithPosition.make(ANY_SYM,
          PairWithPosition.make(ANY_SYM, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508248),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508243);
      LOC_85 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508111),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          508103);
      LOC_84 = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          507977);
      INT_100 = IntNum.make(100);
      VIBRATE = (SimpleSymbol) (new SimpleSymbol("Vibrate")).readResolve();
      STR_IMAGE_SPRITE_CLASS_A = new FString("com.google.appinventor.components.runtime.ImageSprite");
      INT_35 = IntNum.make(35);
      Y = (SimpleSymbol) (new SimpleSymbol("Y")).readResolve();
      INT_38 = IntNum.make(38);
      X = (SimpleSymbol) (new SimpleSymbol("X")).readResolve();
      INT_48 = IntNum.make(48);
      STR_IMAGE_SPRITE_CLASS_B = new FString("com.google.appinventor.components.runtime.ImageSprite");
      STR_CANVAS_CLASS_A = new FString("com.google.appinventor.components.runtime.Canvas");
      STR_CANVAS_CLASS_B = new FString("com.google.appinventor.components.runtime.Canvas");
      STR_IMAGE_CLASS_F = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
      STR_IMAGE_CLASS_E = new FString("com.google.appinventor.components.runtime.Image");
      STR_IMAGE_CLASS_D = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
      STR_IMAGE_CLASS_C = new FString("com.google.appinventor.components.runtime.Image");
      STR_IMAGE_CLASS_B = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
      INT_22 = IntNum.make(22);
      IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
      STR_IMAGE_CLASS_A = new FString("com.google.appinventor.components.runtime.Image");
      STR_HA_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ARRANGEMENT_BG_COLOR = IntNum.make(16777215);
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1")).readResolve();
      STR_HA_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_LABEL_CLASS_X = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
      STR_LABEL_CLASS_Z = new FString("com.google.appinventor.components.runtime.Label");
      STR_LABEL_CLASS_Y = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      INT_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      LABEL1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
      STR_LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      STR_HSA_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      INT_NEG2 = IntNum.make(-2);
      SCROLL_BG_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      STR_HSA_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
      LEVEL6_BACK_PRESSED_SYM = (SimpleSymbol) (new SimpleSymbol("Level6$BackPressed")).readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      LOC_37 = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          94409),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          94404),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          94399),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          94394),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          94388);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
      NOTIFIER_EXIT = (SimpleSymbol) (new SimpleSymbol("NotifierExit")).readResolve();
      INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      LEVEL6_INITIALIZE_SYM = (SimpleSymbol) (new SimpleSymbol("Level6$Initialize")).readResolve();
      START = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
      LETTORE1 = (SimpleSymbol) (new SimpleSymbol("Lettore1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      LOC_21 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37411);
      LOC_20 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37375);
      LOC_19 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37352);
      LOC_18 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37145);
      LOC_17 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37122);
      LOC_16 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37411);
      LOC_15 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37375);
      LOC_14 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37352);
      HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      LOC_12 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37145);
      LOC_11 = PairWithPosition.make(TYPE_NUMBER,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampledev/crushesfly/Level6.yail",
          37122);
      WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      CANVAS1 = (SimpleSymbol) (new SimpleSymbol("Canvas1")).readResolve();
      ONE = IntNum.make(1);
      MOVE_TO = (SimpleSymbol) (new SimpleSymbol("MoveTo")).readResolve();
      IMAGE_SPRITE1 = (SimpleSymbol) (new SimpleSymbol("ImageSprite1")).readResolve();
      MOVE_SPRITE_VAR = (SimpleSymbol) (new SimpleSymbol("p$MoveSprite")).readResolve();
      THREE = IntNum.make(3);
      LIFE_VAR = (SimpleSymbol) (new SimpleSymbol("g$life")).readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Level6")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares everything the form needs, in order: globals, form properties, form handlers, then
   * components with containers before their children, each followed by its handlers. The REPL flag
   * is tested again before every step. When it is true the step is applied now and its value goes
   * to the context's consumer; when false the step is queued for $define. initRuntime is called
   * only after every step has been applied or queued.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body runs first, so its procedures and flags, including the REPL flag
    // tested below, are in place before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, Level6. The global one appends
    // -global-vars to that name, giving Level6-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level6 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue is reassigned to empty at the start of each run, so entries from an earlier run
    // are not carried over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Lives start at 3. In the REPL the value is bound at once; otherwise lifeInitThunk is queued,
    // and $define applies it to get the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LIFE_VAR, THREE), $result);
    } else {
      this.addToGlobalVars(LIFE_VAR, lifeInitThunk);
    }

    // p$MoveSprite holds the procedure that moves the sprite to a random spot. Initialize,
    // ClockMain, Clocksprite and the No answer all look it up in the global environment and call
    // it, so renaming the symbol means changing every one of those lookups.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MOVE_SPRITE_VAR, moveSpriteReplProc), $result);
    } else {
      this.addToGlobalVars(MOVE_SPRITE_VAR, moveSpriteInitThunk);
    }

    // The REPL branch applies the same six form settings as setFormProperties. Outside the REPL,
    // formPropertiesThunk is wrapped in a Promise and forced in $define before any component is
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "crushesfly", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Level6", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // Each handler is bound under its component$event symbol, and the matching event is registered
    // in a separate step. lookupHandler later finds the handler by that symbol, so the two names
    // must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVEL6_INITIALIZE_SYM, this.Level6$Initialize);
    } else {
      this.addToFormEnvironment(LEVEL6_INITIALIZE_SYM, this.Level6$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level6", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LEVEL6_BACK_PRESSED_SYM, this.Level6$BackPressed);
    } else {
      this.addToFormEnvironment(LEVEL6_BACK_PRESSED_SYM, this.Level6$BackPressed);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level6", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }

    // Each component field is cleared before its declaration. The first argument chooses the
    // container: this scroll arrangement sits on the form, and Label1 and Label2 name it as their
    // container, so it has to be declared before them.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_HSA_CLASS_A, HORIZONTAL_SCROLL_ARRANGEMENT1, scrollArrangementReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_HSA_CLASS_B, HORIZONTAL_SCROLL_ARRANGEMENT1, scrollArrangementInit);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, STR_LABEL_CLASS_A, LABEL1, label1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, STR_LABEL_CLASS_Y, LABEL1, label1Init);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1, STR_LABEL_CLASS_Z, LABEL2, label2ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1, STR_LABEL_CLASS_X, LABEL2, label2Init);
    }

    // The second row holds the three heart images. It is declared before Image1, Image2 and
    // Image3, which name it as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_HA_CLASS_A, HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_HA_CLASS_B, HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_A, IMAGE1, image1ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_B, IMAGE1, image1Init);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_C, IMAGE2, image2ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_D, IMAGE2, image2Init);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_E, IMAGE3, image3ReplInit), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1, STR_IMAGE_CLASS_F, IMAGE3, image3Init);
    }

    // The canvas must come before ImageSprite1, which names CANVAS1 as its container. $define
    // looks up that container in the form environment when it builds the sprite.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_CANVAS_CLASS_B, CANVAS1, canvasReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_CANVAS_CLASS_A, CANVAS1, canvasInit);
    }

    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, STR_IMAGE_SPRITE_CLASS_B, IMAGE_SPRITE1, spriteReplInit), $result);
    } else {
      this.addToComponents(CANVAS1, STR_IMAGE_SPRITE_CLASS_A, IMAGE_SPRITE1, spriteInit);
    }

    // The two touch handlers are bound right after the sprite is declared. Touched changes the
    // score and lives; TouchUp hides the sprite and enables Clocksprite.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYM, this.ImageSprite1$Touched);
    } else {
      this.addToFormEnvironment(IMAGE_SPRITE1_TOUCHED_SYM, this.ImageSprite1$Touched);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
    } else {
      this.addToEvents(IMAGE_SPRITE1, TOUCHED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMAGE_SPRITE1_TOUCHUP_SYM, this.ImageSprite1$TouchUp);
    } else {
      this.addToFormEnvironment(IMAGE_SPRITE1_TOUCHUP_SYM, this.ImageSprite1$TouchUp);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "TouchUp");
    } else {
      this.addToEvents(IMAGE_SPRITE1, TOUCHUP);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_LABEL_CLASS_B, LABEL3, label3ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_LABEL_CLASS_C, LABEL3, label3Init);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_LABEL_CLASS_D, LABEL4, label4ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_LABEL_CLASS_E, LABEL4, label4Init);
    }

    // ClockMain drives the sprite. Its Timer handler moves the sprite, picks a new picture and
    // sets a new interval on every tick.
    this.ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_CLOCK_CLASS_F, CLOCK_MAIN, clockMainReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_CLOCK_CLASS_E, CLOCK_MAIN, clockMainInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_MAIN_TIMER_SYM, this.ClockMain$Timer);
    } else {
      this.addToFormEnvironment(CLOCK_MAIN_TIMER_SYM, this.ClockMain$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain", "Timer");
    } else {
      this.addToEvents(CLOCK_MAIN, TIMER);
    }

    // NotifierExit is given FALSE instead of an init thunk. $define skips FALSE entries when
    // running init thunks, so the notifier keeps its default properties.
    this.NotifierExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_NOTIFIER_CLASS_A, NOTIFIER_EXIT, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_NOTIFIER_CLASS_B, NOTIFIER_EXIT, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER_EXIT_AFTER_CHOOSING_SYM, this.NotifierExit$AfterChoosing);
    } else {
      this.addToFormEnvironment(NOTIFIER_EXIT_AFTER_CHOOSING_SYM, this.NotifierExit$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NotifierExit", "AfterChoosing");
    } else {
      this.addToEvents(NOTIFIER_EXIT, AFTER_CHOOSING);
    }

    // In this class Clocksprite is enabled only by TouchUp, and its Timer handler disables it
    // again, so each touch-up gives one firing.
    this.Clocksprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_CLOCK_CLASS_A, CLOCKSPRITE, clockspriteReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_CLOCK_CLASS_B, CLOCKSPRITE, clockspriteInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCKSPRITE_TIMER_SYM, this.Clocksprite$Timer);
    } else {
      this.addToFormEnvironment(CLOCKSPRITE_TIMER_SYM, this.Clocksprite$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clocksprite", "Timer");
    } else {
      this.addToEvents(CLOCKSPRITE, TIMER);
    }

    // Orologio3 is enabled by the ClockMain and Clocksprite handlers and disables itself in its
    // own Timer handler, so each enable produces one delayed reshow of the sprite.
    this.Orologio3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_CLOCK_CLASS_C, OROLOGIO3, orologio3ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_CLOCK_CLASS_D, OROLOGIO3, orologio3Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(OROLOGIO3_TIMER_SYM, this.Orologio3$Timer);
    } else {
      this.addToFormEnvironment(OROLOGIO3_TIMER_SYM, this.Orologio3$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio3", "Timer");
    } else {
      this.addToEvents(OROLOGIO3, TIMER);
    }

    // Lettore1 and Lettore2 are Player components. Lettore1 is started in Initialize, used for
    // Vibrate on every touch, and stopped on game over; Lettore2 is started each time a life is
    // lost.
    this.Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_PLAYER_CLASS_D, LETTORE1, lettore1ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_PLAYER_CLASS_A, LETTORE1, lettore1Init);
    }

    this.Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STR_PLAYER_CLASS_B, LETTORE2, lettore2ReplInit), $result);
    } else {
      this.addToComponents(FORM_NAME, STR_PLAYER_CLASS_C, LETTORE2, lettore2Init);
    }

    runtime.initRuntime();
  }

  /**
   * The starting number of lives, matching the three full hearts. The ladybug branch in Touched
   * also returns lives to this value, from 2.
   */
  static IntNum lifeInitValue() {
    return THREE;
  }

  /**
   * Moves ImageSprite1 to a random x in 1..(canvas width − sprite width) and a random y in
   * 1..(canvas height − sprite height). Sizes are read on every call, so the range follows the
   * current layout. For a 360-wide canvas and a 48-wide sprite, x falls in 1..312, which keeps the
   * sprite's right edge inside the canvas.
   */
  static Object randomSpritePosition() throws Throwable {
    return runtime.callComponentMethod(IMAGE_SPRITE1, MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS1, WIDTH), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, WIDTH)),
        LOC_11, "-")), LOC_12, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS1, HEIGHT), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, HEIGHT)),
        LOC_14, "-")), LOC_15, "random integer")), LOC_16);
  }

  /**
   * Returns the procedure object itself without calling it, so a global initialised from this
   * holds something callable rather than a move result.
   */
  static Procedure moveSpriteProcedure() {
    return moveSpriteProc;
  }

  /**
   * Performs the same move as randomSpritePosition but with its own type lists. An edit to one
   * belongs in both, so the two paths keep the same bounds.
   */
  static Object randomSpritePositionAlt() throws Throwable {
    return runtime.callComponentMethod(IMAGE_SPRITE1, MOVE_TO,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS1, WIDTH), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, WIDTH)),
        LOC_17, "-")), LOC_18, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(ONE,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(CANVAS1, HEIGHT), runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, HEIGHT)),
        LOC_19, "-")), LOC_20, "random integer")), LOC_21);
  }

  /**
   * Sets the form's horizontal alignment, app name, JSON list display, sizing and title, and hides
   * the title bar. The REPL branch of run(CallContext) repeats these six calls inline, so the two
   * places must change together.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "crushesfly", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Level6", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Every handler calls setThisForm before it touches any component. Here Lettore1 is started
   * first, and then p$MoveSprite is fetched from the globals and applied with no arguments, which
   * gives the sprite its first random position.
   */
  public Object Level6$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(LETTORE1, START, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Builds the argument list: the message, then the title Exit, the buttons Yes and No, and FALSE.
   * chain4 appends those four after the message, matching the five types in LOC_37. The user's
   * answer arrives later in NotifierExit$AfterChoosing, not as this call's result.
   */
  public Object Level6$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = NOTIFIER_EXIT;
    SimpleSymbol method = SHOW_CHOOSE_DIALOG;
    Pair arguments = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, arguments, LOC_37);
  }

  /**
   * Gives the score row its background colour and width. The twin below has identical steps, so a
   * change to one belongs in the other.
   */
  static Object setScrollArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  static Object setScrollArrangementPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, SCROLL_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  /**
   * Label1 shows only the fixed SCORE: caption. The number itself lives in Label2.
   */
  static Object setScoreLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SCORE:", TYPE_TEXT);
  }

  static Object setScoreLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "SCORE:", TYPE_TEXT);
  }

  /**
   * Label2's text is the score. Touched and AfterChoosing read it and do arithmetic on it, so it
   * must stay numeric text; it starts at 0.
   */
  static Object setZeroLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "0", TYPE_TEXT);
  }

  static Object setZeroLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "0", TYPE_TEXT);
  }

  /**
   * Sets the heart row's vertical alignment, background and width. The twin below repeats the same
   * three settings.
   */
  static Object setHorizontalArrangementProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  static Object setHorizontalArrangementPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  /**
   * Each heart starts full at 22 by 22. As lives fall to 2, 1 and 0, Touched empties Image3, then
   * Image2, then Image1 by setting Cuorevuoto.png, and the ladybug branch refills them in the
   * reverse order.
   */
  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_22, TYPE_NUMBER);
  }

  static Object setImage1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_22, TYPE_NUMBER);
  }

  static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_22, TYPE_NUMBER);
  }

  static Object setImage2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_22, TYPE_NUMBER);
  }

  static Object setImage3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_22, TYPE_NUMBER);
  }

  static Object setImage3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, INT_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Cuorepieno.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, INT_22, TYPE_NUMBER);
  }

  /**
   * Sets the canvas height and width. randomSpritePosition reads these sizes back to bound every
   * move.
   */
  static Object setCanvasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_NEG2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  static Object setCanvasPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, INT_NEG2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, INT_NEG2, TYPE_NUMBER);
  }

  /**
   * The sprite starts as Mosca.png, 48 by 48, at (38, 35). Initialize moves it right away through
   * p$MoveSprite.
   */
  static Object setSpriteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Mosca.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, INT_38, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, INT_35, TYPE_NUMBER);
  }

  static Object setSpritePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Mosca.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, INT_48, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, INT_38, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, INT_35, TYPE_NUMBER);
  }

  /**
   * Scores one touch. Every touch vibrates for 100 and adds 1 to the score text; then the current
   * picture decides the rest. Farfalla.png costs a life and 2 points. Coccinella.png refills a
   * life, or adds 2..15 points when lives are already 3. Mosca.png keeps only the +1. A picture
   * cannot equal both names, so at most one of the two picture blocks acts. Finally, a score of 50
   * or more opens ScreenVittoria6.
   */
  public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
    // Both event arguments are sanitized, but neither x nor y is used afterwards.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(LETTORE1, VIBRATE, LList.list1(INT_100), LOC_84);
    // The current text is read back and added to 1, so a text of 7 becomes 8. The addition goes
    // through the yail primitive, which receives the text and the number.
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), ONE),
        LOC_85, "+"), TYPE_TEXT);
    // Butterfly: lives drop first, and the branches below test the new value. With 3 lives and a
    // score of 10, the touch gives 11, then 9, with 2 lives and Image3 empty. If lives were
    // already 0 they fall to −1, which no branch matches, so only the +1 remains.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, PICTURE), "Farfalla.png"), LOC_86, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(LIFE_VAR,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), LOC_87, "-"));
      // The first life lost: the game-over sound plays, the score drops by 2 and the third heart
      // empties.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_2), LOC_88, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(LETTORE2, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), INT_2), LOC_90, "-"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Cuorevuoto.png", TYPE_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), LOC_91, "=") != Boolean.FALSE) {
        // The second life lost: Image2 empties and the score drops by 2. The net effect of the
        // touch is −1.
        runtime.callComponentMethod(LETTORE2, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Cuorevuoto.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), INT_2), LOC_92, "-"), TYPE_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_0), LOC_94, "=") != Boolean.FALSE) {
        // The last life lost: Image1 is set to Cuorevuoto.png just before the tests below, so
        // those tests compare against the value written here.
        runtime.callComponentMethod(LETTORE2, START, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Cuorevuoto.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), INT_2), LOC_95, "-"), TYPE_TEXT);
        // Both nested tests compare the picture that was just set, so when this point is reached
        // the screen is closed, Lettore1 is stopped and Gameover is opened, in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(IMAGE1, PICTURE), "Cuorevuoto.png"), LOC_96, "=")
            != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(IMAGE1, PICTURE), "Cuorevuoto.png"), LOC_97, "=")
              != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          }
          // Lettore1 is stopped only after the close-screen call, and the Gameover screen is
          // opened after it.
          runtime.callComponentMethod(LETTORE1, STOP, LList.Empty, LList.Empty);
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), LOC_99,
              "open another screen");
        }
      }
    }
    // Ladybug: lives of 2, 1 or 0 refill the matching heart and raise lives by one. At 3 lives
    // nothing is refilled and 2..15 points are added instead. A score of 20 before the touch
    // becomes 21 from the +1 above, and with a roll of 7 ends at 28. These tests read lives as
    // they stand, since the butterfly block did not run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(IMAGE_SPRITE1, PICTURE), "Coccinella.png"), LOC_100, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_2), LOC_101, "=") != Boolean.FALSE) {
        // Lives go from 2 back to 3, the same as the starting value.
        runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "Cuorepieno.png", TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_VAR, THREE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE), LOC_102, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Cuorepieno.png", TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_VAR, INT_2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          INT_0), LOC_103, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "Cuorepieno.png", TYPE_TEXT);
        runtime.addGlobalVarToCurrentFormEnvironment(LIFE_VAR, ONE);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(LIFE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
          THREE), LOC_104, "=") != Boolean.FALSE) {
        // The bonus range 2..15 comes from INT_2 and INT_15. It is added to the score text that
        // already includes this touch's +1.
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_2, INT_15), LOC_106,
            "random integer")), LOC_107, "+"), TYPE_TEXT);
      }
    }
    Object result;
    // The target test runs after both picture blocks, so the +1 or a ladybug bonus can cross 50 on
    // this very touch, while a butterfly touch lowers the score by 1 net.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), INT_50),
        LOC_109, ">=") != Boolean.FALSE) {
      // The inner test repeats the outer comparison, so once the outer one holds, the screen is
      // closed before ScreenVittoria6 is opened.
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), INT_50), LOC_110, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      // The value of the open-screen call becomes the handler's result when the target is met.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria6"), LOC_111,
          "open another screen");
    } else {
      // Below the target, the handler returns no values.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Hides the sprite when the finger lifts and enables Clocksprite. Clocksprite's Timer handler
   * then shows the sprite again at a new random place.
   */
  public Object ImageSprite1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCKSPRITE, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the fixed LEVEL 6 caption in bold at size 18. The twin below repeats it.
   */
  static Object setLevelLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "LEVEL 6", TYPE_TEXT);
  }

  static Object setLevelLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "LEVEL 6", TYPE_TEXT);
  }

  /**
   * TARGET: 50 is display text only. The real threshold is INT_50 in Touched, so the two must
   * change together.
   */
  static Object setTargetLabelProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, DFLO_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "TARGET: 50", TYPE_TEXT);
  }

  static Object setTargetLabelPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, DFLO_16, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "TARGET: 50", TYPE_TEXT);
  }

  /**
   * 2000 is only the first interval. ClockMain$Timer replaces it with a value in 500..1500 on
   * every tick.
   */
  static Object setClockMainProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_MAIN, TIMER_INTERVAL, INT_2000, TYPE_NUMBER);
  }

  static Object setClockMainPropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_MAIN, TIMER_INTERVAL, INT_2000, TYPE_NUMBER);
  }

  /**
   * Each tick hides the sprite, enables Orologio3 to show it again, moves it, picks the next
   * interval and picks the next picture. Orologio3's 100 interval means the sprite reappears
   * shortly after it moves.
   */
  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The next interval is a random value in 500..1500, so the gap between ticks changes from tick
    // to tick.
    runtime.setAndCoerceProperty$Ex(CLOCK_MAIN, TIMER_INTERVAL,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_500, INT_1500), LOC_134,
        "random integer"), TYPE_NUMBER);
    // First roll, 1..25 taken as inclusive: 1..21 gives the fly and 22..25 the butterfly, which is
    // 21/25 = 84% against 16%.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, INT_25), LOC_136,
        "random integer"), INT_21), LOC_138, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Mosca.png", TYPE_TEXT);
    } else {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Farfalla.png", TYPE_TEXT);
    }
    // A second, independent roll of exactly 25 (1 in 25) overrides either choice with the ladybug.
    // Across both rolls: ladybug 4%, fly 0.84 × 0.96 ≈ 80.6%, butterfly 0.16 × 0.96 ≈ 15.4%. Only
    // this last step's value is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(ONE, INT_25), LOC_139,
        "random integer"), INT_25), LOC_140, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "Coccinella.png", TYPE_TEXT) : Values.empty;
  }

  /**
   * Handles the answer to the Back dialog. Yes closes the screen and, through the final test, also
   * opens Screen1. No moves the sprite again, but only while the score text is at least 1; any
   * other answer changes nothing.
   */
  public Object NotifierExit$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // If the sanitized choice is a Package, an Unbound Variable runtime error naming $choice is
    // signalled in place of the comparison. The same guard is repeated before each of the three
    // comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), LOC_146, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), LOC_147, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(LABEL2, TEXT), ONE), LOC_148, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_VAR,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Yes is tested again after the first block, so a Yes answer both closes the screen and opens
    // Screen1, in that order.
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "Yes"), LOC_149, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_150,
        "open another screen") : Values.empty;
  }

  /**
   * Sets Clocksprite's TimerEnabled to false. TouchUp later turns it back on.
   */
  static Object disableClocksspriteTimer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCKSPRITE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object disableClocksspriteTimerAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCKSPRITE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Hides the sprite, enables Orologio3, shows the sprite again and moves it, all in one call,
   * then disables itself so that one TouchUp gives exactly one firing.
   */
  public Object Clocksprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(MOVE_SPRITE_VAR,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(CLOCKSPRITE, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Orologio3 is left disabled with a 100 interval. Once a handler enables it, its Timer shows the
   * sprite about 100 ms later.
   */
  static Object resetOrologio3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_INTERVAL, INT_100, TYPE_NUMBER);
  }

  static Object resetOrologio3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_INTERVAL, INT_100, TYPE_NUMBER);
  }

  /**
   * Shows the sprite and disables itself, so each time it is enabled it acts as a one-shot delay.
   */
  public Object Orologio3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(OROLOGIO3, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Lettore1 loops audio1_2.wav, so the track keeps playing until the Stop call on game over.
   */
  static Object setLettore1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETTORE1, LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LETTORE1, SOURCE, "audio1_2.wav", TYPE_TEXT);
  }

  static Object setLettore1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LETTORE1, LOOP, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LETTORE1, SOURCE, "audio1_2.wav", TYPE_TEXT);
  }

  /**
   * Lettore2's source is the sound that Touched starts each time a life is lost.
   */
  static Object setLettore2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE2, SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", TYPE_TEXT);
  }

  static Object setLettore2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LETTORE2, SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", TYPE_TEXT);
  }

  /**
   * dispatchGenericEvent uses this to build the any$ handler name from the class's simple name. A
   * null component would throw a NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base form's setup already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that callers format with Format.formatToString are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so a later add of the same symbol wins. $define relies on
   * this when it binds the form and each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value only when the form environment exists and binds the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The counter yields true exactly when the environment is non-null. A null environment gives
    // 1, then 2, which is even, so false; a non-null one gives 0, then 1, which is odd, so true.
    // isBound is asked only in the true case.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentExists = (i & 1) != 0;
    return (environmentExists ? this.form$Mnenvironment.isBound(symbol) : environmentExists)
        ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here: the environment must already
   * exist, which run(CallContext) ensures before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global value, replacing any earlier one. $define calls this with each thunk's result,
   * in declaration order.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in reverse declaration order.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk). $define reads the entries with car, cadr,
   * caddr and cadddr, so the field order here must not change.
   */
  public void addToComponents(Object componentContainer, Object componentType, Object componentObject, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentObject,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk) pairs. In $define each thunk is applied with no arguments, and its result
   * becomes the global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises. $define reverses this list and forces each Promise in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, passing null on when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through a named-part lookup, so any exception type is
   * accepted. The alert title is the YailRuntimeError's error type when available, otherwise
   * Runtime Error, and the button reads End Application. A failure while alerting is rethrown
   * unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the very object that fired. An unbound name causes the event to be
   * unregistered; a name bound to another object means the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found by its component$event name and applied to the event arguments as a
        // list.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // For another component, PermissionDenied is called whatever the event. For the form
          // itself, PermissionDenied is called unless the event is PermissionNeeded, which goes to
          // processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<simple class name>$<event>; for ImageSprite1's Touched that is
   * any$ImageSprite$Touched. The handler is called with the component, notAlreadyHandled as a
   * Boolean, then the event arguments. An unbound name gives FALSE from the lookup, and nothing
   * runs. Failures are routed the same way as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up, returning FALSE when it is
   * unbound. The handlers here are bound under names such as ImageSprite1$Touched, and this lookup
   * must produce those same names.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queues from run(CallContext) in a fixed order: register events, force the form
   * properties, create component objects, bind global values, run component init thunks, then call
   * callInitialize on each component. Every component object exists before any global or init
   * thunk runs, so later steps can look any component up.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but setup continues with whatever had been
        // queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form binds itself under Level6, so components whose container is FORM_NAME find it in
      // the creation loop below.
      Level6 = this;
      this.addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      // Each queued (component . event) pair is registered for delegation with this form as the
      // receiver.
      for (Object remaining = events; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
        Object event$Mninfo = ((Pair) remaining).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so containers such as HorizontalScrollArrangement1
        // are built before Label1 and Label2, which need them in the environment.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the global queue. After that queue is
        // reversed below, it comes last, after g$life and p$MoveSprite.
        this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Forcing the Promises applies the form properties before any component object exists.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = ((Pair) remaining).getCdr()) {
          misc.force(((Pair) remaining).getCar());
        }
        LList component$Mndescriptors = components;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object component$Mninfo = ((Pair) remaining).getCar();
          // Builds each component with its container as the constructor argument, stores it in the
          // field named by its symbol, and binds it in the form environment. dispatchEvent later
          // compares against that binding.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used. The init thunks run in a later loop, once
          // all globals exist.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global values are computed in declaration order. Each thunk runs only after every
        // component has been bound.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object var$Mnval = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // FALSE marks a component with no init thunk, as for NotifierExit, and such entries are
        // skipped.
        component$Mndescriptors = components;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object component$Mninfo = ((Pair) remaining).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs only after every init thunk has finished, so each component is
        // initialised with its properties already set.
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object component$Mninfo = ((Pair) remaining).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol: (Label, 2) gives Label2. Names are consed in reverse and
   * then reversed in place before string-append, which keeps the argument order. An argument that
   * is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The value of *the-null-value* that $define binds last among the globals.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then wraps each method as a Kawa ModuleMethod on one shared frame. The
   * second argument is the selector the frame uses to choose a body, and the last is Kawa's
   * argument-count code, passed as given. The static thunks are reassigned on every construction.
   */
  public Level6() {
    ModuleInfo.register(this);
    Level6$frame frame = new Level6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // The null-value thunk is given a source-location property, which the other wrappers do not
    // receive.
    nullValueMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lifeInitThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteReplProc = new ModuleMethod(frame, 21, null, 0);
    moveSpriteProc = new ModuleMethod(frame, 22, null, 0);
    moveSpriteInitThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    this.Level6$Initialize = new ModuleMethod(frame, 25, LEVEL6_INITIALIZE_SYM, 0);
    this.Level6$BackPressed = new ModuleMethod(frame, 26, LEVEL6_BACK_PRESSED_SYM, 0);
    scrollArrangementReplInit = new ModuleMethod(frame, 27, null, 0);
    scrollArrangementInit = new ModuleMethod(frame, 28, null, 0);
    label1ReplInit = new ModuleMethod(frame, 29, null, 0);
    label1Init = new ModuleMethod(frame, 30, null, 0);
    label2ReplInit = new ModuleMethod(frame, 31, null, 0);
    label2Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementReplInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 34, null, 0);
    image1ReplInit = new ModuleMethod(frame, 35, null, 0);
    image1Init = new ModuleMethod(frame, 36, null, 0);
    image2ReplInit = new ModuleMethod(frame, 37, null, 0);
    image2Init = new ModuleMethod(frame, 38, null, 0);
    image3ReplInit = new ModuleMethod(frame, 39, null, 0);
    image3Init = new ModuleMethod(frame, 40, null, 0);
    canvasReplInit = new ModuleMethod(frame, 41, null, 0);
    canvasInit = new ModuleMethod(frame, 42, null, 0);
    spriteReplInit = new ModuleMethod(frame, 43, null, 0);
    spriteInit = new ModuleMethod(frame, 44, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(frame, 45, IMAGE_SPRITE1_TOUCHED_SYM, 8194);
    this.ImageSprite1$TouchUp = new ModuleMethod(frame, 46, IMAGE_SPRITE1_TOUCHUP_SYM, 8194);
    label3ReplInit = new ModuleMethod(frame, 47, null, 0);
    label3Init = new ModuleMethod(frame, 48, null, 0);
    label4ReplInit = new ModuleMethod(frame, 49, null, 0);
    label4Init = new ModuleMethod(frame, 50, null, 0);
    clockMainReplInit = new ModuleMethod(frame, 51, null, 0);
    clockMainInit = new ModuleMethod(frame, 52, null, 0);
    this.ClockMain$Timer = new ModuleMethod(frame, 53, CLOCK_MAIN_TIMER_SYM, 0);
    this.NotifierExit$AfterChoosing = new ModuleMethod(frame, 54, NOTIFIER_EXIT_AFTER_CHOOSING_SYM, 4097);
    clockspriteReplInit = new ModuleMethod(frame, 55, null, 0);
    clockspriteInit = new ModuleMethod(frame, 56, null, 0);
    this.Clocksprite$Timer = new ModuleMethod(frame, 57, CLOCKSPRITE_TIMER_SYM, 0);
    orologio3ReplInit = new ModuleMethod(frame, 58, null, 0);
    orologio3Init = new ModuleMethod(frame, 59, null, 0);
    this.Orologio3$Timer = new ModuleMethod(frame, 60, OROLOGIO3_TIMER_SYM, 0);
    lettore1ReplInit = new ModuleMethod(frame, 61, null, 0);
    lettore1Init = new ModuleMethod(frame, 62, null, 0);
    lettore2ReplInit = new ModuleMethod(frame, 63, null, 0);
    lettore2Init = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * This one-argument form returns FALSE when the symbol is unbound. dispatchGenericEvent and
   * lookupHandler depend on that FALSE meaning "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so that values written by run(CallContext) are dropped, then passes the
   * saved consumer and any failure to runCleanup, which handles both the success and the failure
   * path.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without checking or wrapping it: the cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(t),
   * so Java's flow analysis treats that statement as ending the path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
