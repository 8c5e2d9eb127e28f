package valvadex.ai_angelobongiorno8.crushesfly;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.require;

/**
 * A Form subclass for this screen that is also a Runnable: $define calls the no-argument run(),
 * which sets up a Kawa CallContext and then calls run(CallContext). Each instance keeps its own
 * environments and pending lists. The static ModuleMethod fields, however, are reassigned by every
 * constructor call, so they always refer to the frame of the most recently constructed instance.
 */
public class Level14 extends Form implements Runnable {
    /**
     * Fully-qualified component class names, in pairs. The plain name goes on
     * components$Mnto$Mncreate, where $define instantiates it with Invoke.make, and the _REPL twin
     * is passed to runtime.addComponentWithinRepl. Each name must fit the type of the component
     * field with the same name, because $define stores the new object into that field by
     * reflection.
     */
    static final FString CLASS_CANVAS1;
    static final FString CLASS_CANVAS1_REPL;
    static final FString CLASS_CLOCK3;
    static final FString CLASS_CLOCK3_REPL;
    static final FString CLASS_CLOCK2;
    static final FString CLASS_CLOCK2_REPL;
    static final FString CLASS_CLOCK1;
    static final FString CLASS_CLOCK1_REPL;
    static final FString CLASS_HSA2;
    static final FString CLASS_HSA2_REPL;
    static final FString CLASS_HSA1;
    static final FString CLASS_HSA1_REPL;
    static final FString CLASS_IMAGE3;
    static final FString CLASS_IMAGE3_REPL;
    static final FString CLASS_IMAGE2;
    static final FString CLASS_IMAGE2_REPL;
    static final FString CLASS_IMAGE1;
    static final FString CLASS_IMAGE1_REPL;
    /**
     * The sprite's pair is split by letter instead of by suffix: A is queued by addToComponents
     * and B is passed on the REPL path. Both hold the same ImageSprite class name.
     */
    static final FString CLASS_IMAGE_SPRITE_A;
    static final FString CLASS_IMAGE_SPRITE_B;
    static final FString CLASS_LABEL4;
    static final FString CLASS_LABEL4_REPL;
    static final FString CLASS_LABEL3;
    static final FString CLASS_LABEL3_REPL;
    static final FString CLASS_LABEL2;
    static final FString CLASS_LABEL2_REPL;
    static final FString CLASS_LABEL1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_NOTIFIER1;
    static final FString CLASS_NOTIFIER1_REPL;
    static final FString CLASS_LETTORE2;
    static final FString CLASS_LETTORE2_REPL;
    static final FString CLASS_LETTORE1;
    static final FString CLASS_LETTORE1_REPL;
    /**
     * Static handle to the screen. run clears it, and $define sets it to this only after run
     * returns, so any code that reads it while run is still declaring sees null.
     */
    public static Level14 Level14 = null;
    /**
     * Zero-argument thunks and init procedures, filled in by the constructor. Each component with
     * properties has two. The plain one is handed to addComponentWithinRepl, and the Deferred one
     * is queued by addToComponents and called by $define once every component exists. Being
     * static, they are bound to the latest constructed Level14.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod hsa2Init = null;
    static ModuleMethod hsa2InitDeferred = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitDeferred = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2InitDeferred = null;
    static ModuleMethod image3Init = null;
    /**
     * Queued with g$life by run outside the REPL. $define calls it once and stores its result as
     * the starting life count.
     */
    static ModuleMethod lifeVarThunk = null;
    static ModuleMethod image3InitDeferred = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod canvas1InitDeferred = null;
    static ModuleMethod imageSprite1Init = null;
    static ModuleMethod imageSprite1InitDeferred = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitDeferred = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitDeferred = null;
    static ModuleMethod clock3Init = null;
    /**
     * Passed as the value of p$MoveSprite on the REPL path of run.
     */
    static ModuleMethod moveSpriteThunk = null;
    static ModuleMethod clock3InitDeferred = null;
    static ModuleMethod lettore1Init = null;
    static ModuleMethod lettore1InitDeferred = null;
    static ModuleMethod lettore2Init = null;
    static ModuleMethod lettore2InitDeferred = null;
    /**
     * Queued for p$MoveSprite on the pending path. $define calls it and stores what it returns.
     * That value must itself be a zero-argument procedure, because Initialize, Clock1$Timer and
     * Clock2$Timer call the stored value with no arguments.
     */
    static ModuleMethod moveSpriteVarThunk = null;
    /**
     * The procedure that moveSpriteVarSetup returns. It is a value to be called on each move, and
     * it is not run during setup.
     */
    static ModuleMethod moveSpriteThunkAlt = null;
    /**
     * Wrapped in a Promise and queued on form$Mndo$Mnafter$Mncreation. $define forces it before
     * any component is constructed.
     */
    static ModuleMethod screenThunk = null;
    static ModuleMethod hsa1Init = null;
    static ModuleMethod hsa1InitDeferred = null;
    static ModuleMethod label1Init = null;
    /**
     * Names given to the form's own service procedures when the constructor wraps them in
     * ModuleMethods.
     */
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Numeric literals used by the blocks, held as exact Kawa IntNum values. INT_0 to INT_3 are
     * compared with g$life and assigned to it, and the others are explained where they are used.
     */
    static final IntNum INT_MINUS_2;
    static final IntNum INT_0;
    static final IntNum INT_1;
    static final IntNum INT_2;
    static final IntNum INT_3;
    /**
     * Upper bound of the bonus that a Coccinella.png touch gives at full life. With INT_2 as the
     * lower bound, the bonus is anywhere from 2 to 15 points.
     */
    static final IntNum INT_15;
    static final IntNum INT_22;
    static final IntNum INT_33;
    static final IntNum INT_45;
    /**
     * Width and height of the sprite, read back by the move procedures to keep the random position
     * inside the canvas.
     */
    static final IntNum INT_48;
    /**
     * Score target, compared with Label2's text after every touch. Label4 shows the same number as
     * fixed text, so changing one does not change the other.
     */
    static final IntNum INT_50;
    static final IntNum INT_95;
    static final IntNum INT_100;
    /**
     * Threshold for the fly picture: a random integer from 1 to 33 that is at most 29 selects
     * Mosca.png in Clock1$Timer.
     */
    static final IntNum INT_29;
    /**
     * Bounds of Clock1's next TimerInterval, which is drawn again on every tick.
     */
    static final IntNum INT_325;
    static final IntNum INT_1325;

    /**
     * Four equal font sizes of 18, one for each label. Each label setup uses its own constant, so
     * the sizes can be changed separately.
     */
    static final DFloNum DBL_18_A;
    static final DFloNum DBL_18_B;
    static final DFloNum DBL_18_C;
    static final DFloNum DBL_18_D;
    /**
     * Component and event symbols. Each component symbol must equal the name of its field and the
     * first part of its handler names, because $define stores components into fields by these
     * symbols and dispatchEvent finds components by name.
     */
    static final SimpleSymbol SYM_CANVAS1;
    static final SimpleSymbol SYM_CHOICE;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_CLOCK2;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final SimpleSymbol SYM_CLOCK3;
    static final SimpleSymbol SYM_CLOCK3_TIMER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    /**
     * Global holding the remaining lives. It starts at 3, and ImageSprite1$Touched reads and
     * rewrites it through the runtime's current-form global lookups.
     */
    static final SimpleSymbol SYM_G_LIFE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HSA1;
    static final SimpleSymbol SYM_HSA2;
    static final SimpleSymbol SYM_IMAGE1;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_IMAGE3;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_TOUCHED;
    static final SimpleSymbol SYM_IMAGE_SPRITE1_TOUCH_UP;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_LETTORE1;
    static final SimpleSymbol SYM_LETTORE2;
    static final SimpleSymbol SYM_LEVEL14;
    static final SimpleSymbol SYM_LEVEL14_BACK_PRESSED;
    static final SimpleSymbol SYM_LEVEL14_INITIALIZE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOP;
    static final SimpleSymbol SYM_MOVE_TO;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Global holding the move procedure. Handlers look it up by this name at every call, so
     * replacing the stored value changes every later move.
     */
    static final SimpleSymbol SYM_P_MOVE_SPRITE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_STOP;
    /**
     * Lowercase "text" is the coercion type passed as the last argument of setAndCoerceProperty$Ex
     * and used inside the LOC type lists. The Label property itself is SYM_TEXT_PROPERTY, "Text".
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    /**
     * Name of the global that $define itself adds with nullValueThunk, instead of run declaring
     * it.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TOUCHED;
    static final SimpleSymbol SYM_TOUCH_UP;
    static final SimpleSymbol SYM_VIBRATE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_Y;
    // Source positions of the blocks in the .yail file
    static final PairWithPosition LOC_37122;
    /**
     * Each LOC_ value is a list of argument type symbols, one for each argument of the call it is
     * passed with, and its length must equal that call's argument count. For example, LOC_37145
     * holds number, number for the two bounds of a random integer.
     */
    static final PairWithPosition LOC_37145;
    static final PairWithPosition LOC_37352;
    static final PairWithPosition LOC_37375;
    static final PairWithPosition LOC_37411;
    /**
     * The _2 lists carry the same types and positions for moveSpriteSetupAlt, so the two move
     * procedures share no list objects.
     */
    static final PairWithPosition LOC_37122_2;
    static final PairWithPosition LOC_37145_2;
    static final PairWithPosition LOC_37352_2;
    static final PairWithPosition LOC_37375_2;
    static final PairWithPosition LOC_37411_2;
    static final PairWithPosition LOC_90289;
    static final PairWithPosition LOC_479305;
    static final PairWithPosition LOC_479431;
    static final PairWithPosition LOC_479571;
    static final PairWithPosition LOC_479676;
    static final PairWithPosition LOC_479775;
    static final PairWithPosition LOC_479980;
    static final PairWithPosition LOC_480160;
    static final PairWithPosition LOC_480431;
    static final PairWithPosition LOC_480545;
    static final PairWithPosition LOC_480816;
    static final PairWithPosition LOC_480951;
    static final PairWithPosition LOC_481083;
    static final PairWithPosition LOC_481322;
    static final PairWithPosition LOC_481475;
    static final PairWithPosition LOC_481577;
    static final PairWithPosition LOC_481773;
    static final PairWithPosition LOC_481969;
    static final PairWithPosition LOC_482165;
    static final PairWithPosition LOC_482364;
    static final PairWithPosition LOC_482401;
    static final PairWithPosition LOC_482521;
    static final PairWithPosition LOC_482634;
    static final PairWithPosition LOC_482824;
    static final PairWithPosition LOC_639243;
    static final PairWithPosition LOC_639396;
    static final PairWithPosition LOC_639435;
    static final PairWithPosition LOC_639736;
    static final PairWithPosition LOC_639775;
    static final PairWithPosition LOC_667742;
    static final PairWithPosition LOC_667855;
    static final PairWithPosition LOC_668029;
    static final PairWithPosition LOC_668155;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending declarations built by run outside the REPL. Each is prepended with lists.cons, so it
     * holds entries newest first. $define reverses the components, globals and after-creation
     * lists to restore declaration order, but walks the events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to handler ModuleMethods and to the form itself. dispatchEvent,
     * lookupHandler and the container lookup in $define read it. It stays null until run creates
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of the queued globals, each computed once by $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's methods, created in the constructor. The handler
     * wrappers are what run binds in form$Mnenvironment, so dispatchEvent reaches the Java handler
     * methods through them.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Each component field is null until $define constructs the component and stores it with
     * SlotSet.set$Mnfield$Ex under the field named by the component symbol. The last pass reads
     * the same field back with SlotGet.field, so renaming a field without its symbol breaks both
     * steps.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public ImageSprite ImageSprite1;
    public final ModuleMethod ImageSprite1$TouchUp;
    public final ModuleMethod ImageSprite1$Touched;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public final ModuleMethod Level14$BackPressed;
    public final ModuleMethod Level14$Initialize;
    public Player Lettore1;
    public Player Lettore2;
    public final ModuleMethod Notifier1$AfterChoosing;
    public Notifier Notifier1;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod $define;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    static {
        // Builds the symbols, class names, numbers and type lists once, when the class loads. Any
        // throwable is rethrown unchanged through rethrow. The JVM reports a non-Error thrown here
        // as an ExceptionInInitializerError, and the class then cannot be used.
        try {
            // Type "any" is used for both operands of every "=" test in the handlers, both where a
            // picture name is compared with a file name and where g$life is compared with a
            // number.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_LETTORE2 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_LETTORE2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_LETTORE1 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            CLASS_LETTORE1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            // A handler symbol must be the name that lookupHandler builds from "Clock3" and
            // "Timer", or the handler bound under it is never found.
            SYM_CLOCK3_TIMER = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            CLASS_CLOCK3 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLASS_CLOCK2 = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_CLOCK2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for comparing the dialog choice with "No": two "any" operands.
            LOC_668155 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    668160),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    668155);
            // One text type, for the screen name that open another screen receives on the Yes
            // path.
            LOC_668029 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    668029);
            LOC_667855 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    667860),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    667855);
            LOC_667742 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    667747),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    667742);
            // Used only to build the unbound-variable message in Notifier1$AfterChoosing.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            LOC_639775 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639780),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639775);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types for the two bounds of the independent draw that can turn the sprite into
            // Coccinella.png.
            LOC_639736 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639744),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639736);
            LOC_639435 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639443),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639435);
            INT_29 = IntNum.make(29);
            LOC_639396 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639404),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639396);
            INT_33 = IntNum.make(33);
            LOC_639243 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639251),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    639243);
            INT_1325 = IntNum.make(1325);
            INT_325 = IntNum.make(325);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            CLASS_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLASS_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            DBL_18_D = DFloNum.make(18);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            DBL_18_C = DFloNum.make(18);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            SYM_IMAGE_SPRITE1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TOUCHED = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            SYM_IMAGE_SPRITE1_TOUCHED = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            LOC_482824 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482824);
            // Both score tests against 50 take number, number, so Label2's text is coerced to a
            // number before the comparison.
            LOC_482634 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482642),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482634);
            LOC_482521 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482529),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482521);
            INT_50 = IntNum.make(50);
            // Types for adding the random bonus to the score text.
            LOC_482401 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482409),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482401);
            LOC_482364 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482372),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482364);
            INT_15 = IntNum.make(15);
            LOC_482165 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482170),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    482165);
            LOC_481969 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481974),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481969);
            LOC_481773 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481778),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481773);
            LOC_481577 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481582),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481577);
            LOC_481475 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481480),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481475);
            // One text type, for the "Gameover" screen name.
            LOC_481322 = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481322);
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            LOC_481083 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481088),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    481083);
            LOC_480951 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480956),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480951);
            LOC_480816 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480824),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480816);
            LOC_480545 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480550),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480545);
            // Zero lives, the value at which a Farfalla.png touch ends the game.
            INT_0 = IntNum.make(0);
            LOC_480431 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480439),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480431);
            LOC_480160 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480165),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    480160);
            LOC_479980 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479988),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479980);
            SYM_LETTORE2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
            LOC_479775 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479780),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479775);
            // Used as the life count 2, as the 2 points taken off for a lost life, and as the
            // lower bound of the bonus.
            INT_2 = IntNum.make(2);
            LOC_479676 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479684),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479676);
            LOC_479571 = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479576),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479571);
            LOC_479431 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479439),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479431);
            // One number type, for the single duration argument of Vibrate.
            LOC_479305 = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    479305);
            // Serves as both the Vibrate duration in Touched and Clock3's TimerInterval, both in
            // milliseconds for App Inventor's Player and Clock.
            INT_100 = IntNum.make(100);
            SYM_VIBRATE = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            CLASS_IMAGE_SPRITE_A = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // Starting Y and X of the sprite. Initialize moves the sprite right away, so they only
            // matter until that first move.
            INT_45 = IntNum.make(45);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            INT_95 = IntNum.make(95);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            INT_48 = IntNum.make(48);
            CLASS_IMAGE_SPRITE_B = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CLASS_CANVAS1 = new FString("com.google.appinventor.components.runtime.Canvas");
            CLASS_CANVAS1_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            CLASS_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            CLASS_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            CLASS_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Heart images are 22 by 22.
            INT_22 = IntNum.make(22);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HSA2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_HSA2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            CLASS_HSA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            DBL_18_B = DFloNum.make(18);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DBL_18_A = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HSA1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // The size -2 given to the widths of both arrangements and Labels 3 and 4, and to both
            // of Canvas1's dimensions.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HSA1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            CLASS_HSA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_LEVEL14_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Level14$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types for the five arguments of ShowChooseDialog, in order: message, title, two
            // button texts, and the boolean cancelable flag built in Level14$BackPressed.
            LOC_90289 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    90310),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    90305),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    90300),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    90295),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    90289);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_LEVEL14_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Level14$Initialize").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_LETTORE1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            LOC_37411_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37419),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37411);
            LOC_37375_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37383),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37375);
            LOC_37352_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37360),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37352);
            LOC_37145_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37153),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37145);
            LOC_37122_2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37130),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37122);
            LOC_37411 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37419),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37411);
            LOC_37375 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37383),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37375);
            LOC_37352 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37360),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37352);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LOC_37145 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37153),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37145);
            LOC_37122 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37130),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level14.yail",
                    37122);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            // Lower bound of each random coordinate and the step for the score and for g$life
            // changes.
            INT_1 = IntNum.make(1);
            SYM_MOVE_TO = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            SYM_P_MOVE_SPRITE = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
            // Full life count: both the starting g$life and the value that a Coccinella.png touch
            // restores at two lives.
            INT_3 = IntNum.make(3);
            SYM_G_LIFE = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the environment in run, serves as the container of
            // top-level components, and is the component name for the Initialize and BackPressed
            // events.
            SYM_LEVEL14 = (SimpleSymbol) new SimpleSymbol("Level14").readResolve();
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Declares everything the screen needs, in nesting order, so that each container is declared
     * before its children. $result is where REPL-path results are written. When called from run(),
     * it is a VoidConsumer, so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LEVEL14));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_LEVEL14), "-global-vars");
        // The environment names are built from the form name. For example, "Level14" gives
        // "Level14" and "Level14-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here. $define sets it to this once run has returned.
        Level14 = null;
        this.form$Mnname$Mnsymbol = SYM_LEVEL14;
        // Starting the four pending lists empty means a repeated run begins from nothing instead
        // of adding to the entries of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every declaration below has the same two branches. In the REPL it is applied at once to
        // runtime.$Stthis$Mnform$St, and otherwise it is queued for $define. The flag is read
        // again for each declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$life is set right away to lifeVarSetup's result, 3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, lifeVarSetup()), $result);
        } else {
            // The thunk is stored, not called. $define calls it after all components exist.
            addToGlobalVars(SYM_G_LIFE, lifeVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MOVE_SPRITE, moveSpriteThunk), $result);
        } else {
            // On this path the stored global is whatever moveSpriteVarThunk returns when $define
            // calls it.
            addToGlobalVars(SYM_P_MOVE_SPRITE, moveSpriteVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the five screen properties are set at once. The other branch queues the
            // same five settings inside a Promise.
            runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_APP_NAME, "crushesfly", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_TITLE, "Level14", SYM_TEXT);
            // Only the last setter's result is written to $result. The four earlier return values
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise delays screenSetup until $define forces it, which happens before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name. dispatchEvent can reach it only
            // after the event is registered in the next step.
            runtime.addToCurrentFormEnvironment(SYM_LEVEL14_INITIALIZE, this.Level14$Initialize);
        } else {
            addToFormEnvironment(SYM_LEVEL14_INITIALIZE, this.Level14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level14", "Initialize");
        } else {
            // addToEvents pairs the component name with the event name, and $define later
            // registers each pair with EventDispatcher.
            addToEvents(SYM_LEVEL14, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LEVEL14_BACK_PRESSED, this.Level14$BackPressed);
        } else {
            addToFormEnvironment(SYM_LEVEL14_BACK_PRESSED, this.Level14$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level14", "BackPressed");
        } else {
            addToEvents(SYM_LEVEL14, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its declaration and stays null until the REPL or
        // $define creates the component.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form as their container. A child must be declared
            // after its container, because $define creates components in declaration order and
            // looks the container up by name at that moment. Label1 and Label2 below depend on
            // HorizontalScrollArrangement1 coming first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_HSA1_REPL, SYM_HSA1, hsa1Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_HSA1, SYM_HSA1, hsa1InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, CLASS_LABEL1_REPL, SYM_LABEL1, label1Init), $result);
        } else {
            addToComponents(SYM_HSA1, CLASS_LABEL1, SYM_LABEL1, label1InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA1, CLASS_LABEL2_REPL, SYM_LABEL2, label2Init), $result);
        } else {
            addToComponents(SYM_HSA1, CLASS_LABEL2, SYM_LABEL2, label2InitDeferred);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_HSA2_REPL, SYM_HSA2, hsa2Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_HSA2, SYM_HSA2, hsa2InitDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Three heart images sit in HorizontalScrollArrangement2, one for each life. Losses
            // empty Image3, then Image2, then Image1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, CLASS_IMAGE1_REPL, SYM_IMAGE1, image1Init), $result);
        } else {
            addToComponents(SYM_HSA2, CLASS_IMAGE1, SYM_IMAGE1, image1InitDeferred);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, CLASS_IMAGE2_REPL, SYM_IMAGE2, image2Init), $result);
        } else {
            addToComponents(SYM_HSA2, CLASS_IMAGE2, SYM_IMAGE2, image2InitDeferred);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HSA2, CLASS_IMAGE3_REPL, SYM_IMAGE3, image3Init), $result);
        } else {
            addToComponents(SYM_HSA2, CLASS_IMAGE3, SYM_IMAGE3, image3InitDeferred);
        }
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1 must come before ImageSprite1, whose container it is.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_CANVAS1_REPL, SYM_CANVAS1, canvas1Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_CANVAS1, SYM_CANVAS1, canvas1InitDeferred);
        }
        this.ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, CLASS_IMAGE_SPRITE_B, SYM_IMAGE_SPRITE1, imageSprite1Init), $result);
        } else {
            addToComponents(SYM_CANVAS1, CLASS_IMAGE_SPRITE_A, SYM_IMAGE_SPRITE1, imageSprite1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCHED, this.ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        } else {
            addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCHED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IMAGE_SPRITE1_TOUCH_UP, this.ImageSprite1$TouchUp);
        } else {
            addToFormEnvironment(SYM_IMAGE_SPRITE1_TOUCH_UP, this.ImageSprite1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "TouchUp");
        } else {
            addToEvents(SYM_IMAGE_SPRITE1, SYM_TOUCH_UP);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_LABEL3_REPL, SYM_LABEL3, label3Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_LABEL3, SYM_LABEL3, label3InitDeferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_LABEL4_REPL, SYM_LABEL4, label4Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_LABEL4, SYM_LABEL4, label4InitDeferred);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets Boolean.FALSE instead of an init thunk, so $define skips its property
            // step. Its TimerEnabled and TimerInterval stay at whatever a new Clock has until
            // Clock1$Timer sets a random interval.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_CLOCK1_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_CLOCK1, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no init thunk. It is used only for the back-press dialog.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock2 has no init thunk either. ImageSprite1$TouchUp turns it on, and Clock2$Timer
            // turns it off again after one tick.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_CLOCK2_REPL, SYM_CLOCK2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_CLOCK2, SYM_CLOCK2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3's init turns its timer off and sets 100 ms. Clock1$Timer and Clock2$Timer
            // turn it on, and Clock3$Timer turns it off after showing the sprite.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_CLOCK3_REPL, SYM_CLOCK3, clock3Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_CLOCK3, SYM_CLOCK3, clock3InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK3_TIMER, this.Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(SYM_CLOCK3, SYM_TIMER);
        }
        this.Lettore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The looping player that Level14$Initialize starts and that Touched stops before
            // opening the Gameover screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_LETTORE1_REPL, SYM_LETTORE1, lettore1Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_LETTORE1, SYM_LETTORE1, lettore1InitDeferred);
        }
        this.Lettore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player that Touched starts for each lost life.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LEVEL14, CLASS_LETTORE2_REPL, SYM_LETTORE2, lettore2Init), $result);
        } else {
            addToComponents(SYM_LEVEL14, CLASS_LETTORE2, SYM_LETTORE2, lettore2InitDeferred);
        }
        // Runs once, after every declaration on either path has been made.
        runtime.initRuntime();
    }

    /**
     * Starting lives. The hearts depend on this value being 3. Touched changes a heart only when
     * g$life reaches 2, 1 or 0 after a loss, so a start of 4 would lose its first life with no
     * sound, no penalty and no heart change.
     */
    static IntNum lifeVarSetup() {
        return INT_3;
    }

    /**
     * Moves ImageSprite1 to a random X from 1 to Canvas1.Width minus the sprite's Width, and a
     * random Y from 1 to Canvas1.Height minus its Height, reading all four sizes at call time. For
     * a 320 by 400 canvas and the 48 by 48 sprite, X falls in 1 to 272 and Y in 1 to 352, so the
     * far edges stay inside the canvas. If the canvas is not larger than the sprite, the upper
     * bound drops to 0 or below.
     */
    static Object moveSpriteSetup() throws Throwable {
        return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1,  runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_WIDTH)), LOC_37122, "-")), LOC_37145, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_HEIGHT)), LOC_37352, "-")), LOC_37375, "random integer")), LOC_37411);
    }

    /**
     * Returns moveSpriteThunkAlt itself, not the result of calling it, so the global set from it
     * can be called again for every move.
     */
    static Procedure moveSpriteVarSetup() {
        return moveSpriteThunkAlt;
    }

    /**
     * Same body as moveSpriteSetup. Each builds its own random bounds from the current canvas and sprite
     * sizes at call time.
     */
    static Object moveSpriteSetupAlt() throws Throwable {
        return runtime.callComponentMethod(SYM_IMAGE_SPRITE1, SYM_MOVE_TO, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1,  runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_WIDTH), runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_WIDTH)), LOC_37122_2, "-")), LOC_37145_2, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_CANVAS1, SYM_HEIGHT), runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_HEIGHT)), LOC_37352_2, "-")), LOC_37375_2, "random integer")), LOC_37411_2);
    }

    /**
     * The same five screen settings as the REPL branch of run, deferred through the Promise until
     * $define forces it. The returned value is the TitleVisible setter's result, and $define
     * discards it.
     */
    static Object screenSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_APP_NAME, "crushesfly", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_TITLE, "Level14", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LEVEL14, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the form's Initialize event. It starts Lettore1, whose Loop is on, then makes
     * the first move by calling whatever p$MoveSprite holds. That call's value is the handler's
     * result.
     */
    public Object Level14$Initialize() throws Throwable {
        // Each handler starts with runtime.setThisForm, before it reads globals or components
        // through the runtime.
        runtime.setThisForm();
        // Start takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_LETTORE1, SYM_START, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shows a two-button dialog instead of leaving at once. The pressed button's text comes back
     * through Notifier1$AfterChoosing.
     */
    public Object Level14$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair pair = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
        // chain4 links the title, the two button texts and false after the message in place, so
        // pair ends up holding all five arguments in the order that LOC_90289 types them.
        LList.chain4(pair, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, pair, LOC_90289);
    }

    static Object hsa1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Each component has a Setup and a SetupDeferred twin with identical bodies. The first is
     * reached from the REPL path and the second from $define, so a property change must be made in
     * both.
     */
    static Object hsa1SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HSA1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label1 is only the caption. The score itself is Label2's text.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_18_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SCORE:", SYM_TEXT);
    }

    static Object label1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, DBL_18_A, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "SCORE:", SYM_TEXT);
    }

    /**
     * Label2's text is the score and must stay numeric text such as "0". Every score change reads
     * it back and passes it to "+", "-" or ">=" with number types, so text that does not coerce to
     * a number would stop those calls.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_18_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    }

    static Object label2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, DBL_18_B, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
    }

    static Object hsa2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object hsa2SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HSA2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Image1 is the heart emptied at 0 lives, Image2 at 1 and Image3 at 2. Coccinella.png touches
     * refill them in the reverse order.
     */
    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object image1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object image2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object image2SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object image3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object image3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_22, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_22, SYM_NUMBER);
    }

    static Object canvas1Setup() throws Throwable {
        // Both dimensions are -2, so the canvas fills the space left on the screen. The random
        // position in moveSpriteSetup is bounded by this size at call time.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object canvas1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets a 48 by 48 Mosca.png at X 95, Y 45. Clock1$Timer chooses the picture on each tick and
     * Touched decides the outcome by reading Picture back, so the file names here and in those
     * handlers must match exactly.
     */
    static Object imageSprite1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Mosca.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_95, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_45, SYM_NUMBER);
    }

    static Object imageSprite1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Mosca.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, INT_48, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, INT_95, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, INT_45, SYM_NUMBER);
    }

    /**
     * Handles a touch on the sprite. Every touch vibrates through Lettore1 for 100 ms and adds 1
     * to Label2. The current picture then selects the rest: Farfalla.png takes a life,
     * Coccinella.png restores one, and any other picture, such as Mosca.png, gives only the point.
     * Last, the score is compared with 50.
     */
    public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_LETTORE1, SYM_VIBRATE, LList.list1(INT_100), LOC_479305);
        // Label2's text plus 1 is written back as text, so "12" becomes "13".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_1), LOC_479431, "+"), SYM_TEXT);

        // Touching a butterfly costs a life
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_PICTURE), "Farfalla.png"), LOC_479571, "=") != Boolean.FALSE) {
            // g$life is lowered by 1 first, and the tests below read the new value. Each loss
            // plays Lettore2 and takes 2 points off, so with the point already added, a
            // Farfalla.png touch nets -1. From score 10 and 3 lives, it leaves 9 and 2 lives with
            // Image3 set to Cuorevuoto.png. The score can go below zero: from 0 it becomes -1.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_479676, "-"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_479775, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_2), LOC_479980, "-"), SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_480160, "=") != Boolean.FALSE) {
                // At 1 life, Image2 is the heart changed. The order of the sound, picture and
                // score steps differs between branches, but each branch does all three.
                runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_2), LOC_480431, "-"), SYM_TEXT);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_480545, "=") != Boolean.FALSE) {
                // At 0 lives, the last heart, Image1, is changed and the game ends below.
                runtime.callComponentMethod(SYM_LETTORE2, SYM_START, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorevuoto.png", SYM_TEXT);
                runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_2), LOC_480816, "-"), SYM_TEXT);
                // Image1 was set to Cuorevuoto.png just above, so this test passes whenever the
                // 0-life branch runs.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_IMAGE1, SYM_PICTURE), "Cuorevuoto.png"), LOC_480951, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_IMAGE1, SYM_PICTURE), "Cuorevuoto.png"), LOC_481083, "=") != Boolean.FALSE) {
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callComponentMethod(SYM_LETTORE1, SYM_STOP, LList.Empty, LList.Empty);
                    // After this the handler still runs on. Picture is still Farfalla.png, so the
                    // Coccinella.png block is skipped, and the score test opens ScreenVittoria14
                    // only if the score is 50 or more.
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), LOC_481322, "open another screen");
                }
            }
        }


        // Neither block changes Picture, so on a single touch at most one of the two blocks acts.
        // The tests below read g$life unchanged and check 2, 1, 0 and then 3.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_IMAGE_SPRITE1, SYM_PICTURE), "Coccinella.png"), LOC_481475, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), LOC_481577, "=") != Boolean.FALSE) {
                // A refilled heart at 2 lives brings the player back to the full count of 3, which
                // is the value lifeVarSetup gives g$life at start.
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_3);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), LOC_481773, "=") != Boolean.FALSE) {

                // Each branch sets the exact next life count, 2 here from 1, and refills the
                // matching heart, instead of adding 1.
                runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_0), LOC_481969, "=") != Boolean.FALSE) {

                runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "Cuorepieno.png", SYM_TEXT);
                runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LIFE, INT_1);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LIFE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), LOC_482165, "=") != Boolean.FALSE) {
                // At full life the touch gives a bonus instead: a random 2 to 15 added on top of
                // the plain point. From 20, the base step gives 21, and a draw of 7 makes it 28.
                runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_2, INT_15), LOC_482364, "random integer")), LOC_482401, "+"), SYM_TEXT);
            }
        }

        Object result;
        // Checked after both the butterfly and ladybird blocks, so either the ladybird bonus or
        // the plain +1 can reach the target of 50 that Label4 shows. For example, a score of 49
        // and a fly touch give 50, which opens ScreenVittoria14. Any value of 50 or more counts,
        // because the bonus can overshoot.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_50), LOC_482521, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_LABEL2, SYM_TEXT_PROPERTY), INT_50), LOC_482634, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // Opening ScreenVittoria14 is the handler's result whenever the score test holds.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria14"), LOC_482824, "open another screen");
        } else {
            // Below 50 the handler returns Values.empty, as most touches do.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Hides the sprite when the finger lifts and starts Clock2, whose single tick shows and moves
     * it again. The sprite is therefore gone for one Clock2 interval after each touch.
     */
    public Object ImageSprite1$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * TextAlignment 1 centres the text in this full-width label.
     */
    static Object label3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_18_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "LEVEL 14", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object label3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, DBL_18_C, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "LEVEL 14", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Shows the target as fixed text. The number actually tested is INT_50 in
     * ImageSprite1$Touched.
     */
    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_18_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "TARGET: 50", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object label4SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, DBL_18_D, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "TARGET: 50", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Main game tick. Each tick hides the sprite, turns on Clock3, moves the sprite, draws the
     * next interval and picks its picture. Because TimerInterval is set on every tick, the gap
     * between moves varies from tick to tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Enabling Clock3 is what makes the hidden sprite visible again. Nothing else in this
        // handler shows it.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Random integer includes both bounds, so the next interval is one of 1001 values from 325
        // to 1325 ms.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_325, INT_1325), LOC_639243, "random integer"), SYM_NUMBER);
        // Mostly a fly, sometimes a butterfly, rarely a ladybird
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_33), LOC_639396, "random integer"), INT_29), LOC_639435, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Mosca.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Farfalla.png", SYM_TEXT);
        }
        // A second, independent draw replaces either picture with Coccinella.png 1 time in 33.
        // Combined with the first draw (Mosca.png 29 in 33, Farfalla.png 4 in 33), the odds are
        // 928/1089 for a fly (about 85%), 128/1089 for a butterfly (about 12%) and 33/1089 for a
        // ladybird (about 3%).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_33), LOC_639736, "random integer"), INT_33), LOC_639775, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "Coccinella.png", SYM_TEXT) : Values.empty;
    }

    /**
     * Receives the button text chosen in the back-press dialog. "Yes" closes this screen and opens
     * Screen1. "No", or any other text, leaves play going and returns an empty value.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The sanitized choice replaces the raw argument and is the value compared below.
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // If the choice is a Package object, an "Unbound Variable" runtime error is signalled in
        // place of the comparison. Otherwise the choice text is compared with "Yes".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice2, "Yes"), LOC_667742, "=") != Boolean.FALSE) {
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if ($choice2 instanceof Package) {
                $choice2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(method, LList.list2($choice2, "Yes"), LOC_667855, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_668029, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice2, "No"), LOC_668155, "=") != Boolean.FALSE) {
            // "No" closes the dialog and play goes on.
            return Values.empty;
        } else {
            return Values.empty;
        }
    }

    /**
     * One-shot tick after a touch. It leaves the sprite visible at a new random spot and turns
     * Clock2 off as its last step, so only the next touch-up starts it again. Clock3, also enabled
     * here, sets Visible to true once more after 100 ms and then stops.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MOVE_SPRITE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object clock3Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    static Object clock3SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_INTERVAL, INT_100, SYM_NUMBER);
    }

    /**
     * Shows the sprite and turns its own timer off, so it ticks once for each time a handler
     * enables it.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK3, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Lettore1 loops, so once Initialize starts it, it keeps playing until Touched stops it before
     * opening Gameover.
     */
    static Object lettore1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_SOURCE, "audio1_2.wav", SYM_TEXT);
    }

    static Object lettore1SetupDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_LETTORE1, SYM_SOURCE, "audio1_2.wav", SYM_TEXT);
    }

    /**
     * Lettore2 has no Loop setting. Touched starts it once for each lost life.
     */
    static Object lettore2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LETTORE2, SYM_SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", SYM_TEXT);
    }

    static Object lettore2SetupDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LETTORE2, SYM_SOURCE, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", SYM_TEXT);
    }

    /**
     * Returns the Java simple class name, for example "ImageSprite" for the sprite.
     * dispatchGenericEvent puts it into handler names of the form any$type$event. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so it is already set when Form's own onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Registers the module, then wraps each procedure the screen exposes in a ModuleMethod tied to
     * a new frame whose $main is this form. The number after $frame is the ModuleMethod selector
     * that tells the procedures apart, so each must stay distinct. The last argument is Kawa's
     * argument-count code, min plus max times 4096: 4097 means exactly one argument, 8194 two,
     * 8193 one or two, 16388 four, and 0 none.
     */
    public Level14() {
        ModuleInfo.register(this);
        Level14$frame $frame = new Level14$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed procedure becomes nullValueThunk, which $define queues as the value thunk
        // of *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        // The unnamed thunks and init procedures go into static fields, so a newer Level14
        // replaces the ones an older instance set.
        lifeVarThunk = new ModuleMethod($frame, 20, null, 0);
        moveSpriteThunk = new ModuleMethod($frame, 21, null, 0);
        moveSpriteThunkAlt = new ModuleMethod($frame, 22, null, 0);
        moveSpriteVarThunk = new ModuleMethod($frame, 23, null, 0);
        screenThunk = new ModuleMethod($frame, 24, null, 0);
        this.Level14$Initialize = new ModuleMethod($frame, 25, SYM_LEVEL14_INITIALIZE, 0);
        this.Level14$BackPressed = new ModuleMethod($frame, 26, SYM_LEVEL14_BACK_PRESSED, 0);
        hsa1Init = new ModuleMethod($frame, 27, null, 0);
        hsa1InitDeferred = new ModuleMethod($frame, 28, null, 0);
        label1Init = new ModuleMethod($frame, 29, null, 0);
        label1InitDeferred = new ModuleMethod($frame, 30, null, 0);
        label2Init = new ModuleMethod($frame, 31, null, 0);
        label2InitDeferred = new ModuleMethod($frame, 32, null, 0);
        hsa2Init = new ModuleMethod($frame, 33, null, 0);
        hsa2InitDeferred = new ModuleMethod($frame, 34, null, 0);
        image1Init = new ModuleMethod($frame, 35, null, 0);
        image1InitDeferred = new ModuleMethod($frame, 36, null, 0);
        image2Init = new ModuleMethod($frame, 37, null, 0);
        image2InitDeferred = new ModuleMethod($frame, 38, null, 0);
        image3Init = new ModuleMethod($frame, 39, null, 0);
        image3InitDeferred = new ModuleMethod($frame, 40, null, 0);
        canvas1Init = new ModuleMethod($frame, 41, null, 0);
        canvas1InitDeferred = new ModuleMethod($frame, 42, null, 0);
        imageSprite1Init = new ModuleMethod($frame, 43, null, 0);
        imageSprite1InitDeferred = new ModuleMethod($frame, 44, null, 0);
        // The touch handlers take two arguments, the x and y the event supplies.
        this.ImageSprite1$Touched = new ModuleMethod($frame, 45, SYM_IMAGE_SPRITE1_TOUCHED, 8194);
        this.ImageSprite1$TouchUp = new ModuleMethod($frame, 46, SYM_IMAGE_SPRITE1_TOUCH_UP, 8194);
        label3Init = new ModuleMethod($frame, 47, null, 0);
        label3InitDeferred = new ModuleMethod($frame, 48, null, 0);
        label4Init = new ModuleMethod($frame, 49, null, 0);
        label4InitDeferred = new ModuleMethod($frame, 50, null, 0);
        this.Clock1$Timer = new ModuleMethod($frame, 51, SYM_CLOCK1_TIMER, 0);
        // AfterChoosing takes one argument, the chosen button text.
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 52, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        this.Clock2$Timer = new ModuleMethod($frame, 53, SYM_CLOCK2_TIMER, 0);
        clock3Init = new ModuleMethod($frame, 54, null, 0);
        clock3InitDeferred = new ModuleMethod($frame, 55, null, 0);
        this.Clock3$Timer = new ModuleMethod($frame, 56, SYM_CLOCK3_TIMER, 0);
        lettore1Init = new ModuleMethod($frame, 57, null, 0);
        lettore1InitDeferred = new ModuleMethod($frame, 58, null, 0);
        lettore2Init = new ModuleMethod($frame, 59, null, 0);
        lettore2InitDeferred = new ModuleMethod($frame, 60, null, 0);
    }

    /**
     * Receives the messages built by the environment adders and the dispatch error paths. Its body
     * is empty, so those messages are not recorded anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in form$Mnenvironment, replacing any earlier value under that name. It
     * needs run to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is missing or the name is unbound. A bound name
     * whose value is Boolean.FALSE therefore looks the same as an unbound one to callers that test
     * for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = this.form$Mnenvironment != null;
        if (x ? this.form$Mnenvironment.isBound(name) : x) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as no handler and which the
     * container lookup in $define gets for an unknown container name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must exist.
     * dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but for the global values that $define computes from
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a component-and-event pair. $define registers the pairs in list order, which is
     * newest first: Clock3 Timer is registered first and Level14 Initialize last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and init thunk. $define reads the
     * elements back by position with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of var and thunk. $define calls the thunk once and stores its
     * result, so the value is fixed at form creation, not at each read.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each Promise in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError. A null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * GetNamedPart, the title is the YailRuntimeError's error type or "Runtime Error" for other
     * exceptions, and the button reads "End Application". Any throwable raised along the way is
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object $result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, $result == null ? null : $result.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable ex2) {
            throw rethrow(ex2);
        }
    }

    /**
     * Routes a component event to its handler. The component name must be bound in
     * form$Mnenvironment to the very object that raised the event (an == test), so an event from a
     * different object with the same name returns false without running anything. The handler is
     * found by its full event name and applied to the arguments as a list, and true means it ran
     * without throwing.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Permission failures go to PermissionDenied except in one case. When the form
                    // itself raised PermissionNeeded and its handler threw again, the exception
                    // goes to processException. For any other component, x is false, so !x is true
                    // and PermissionDenied is chosen.
                    boolean x = this == $component;
                    if (x ? !IsEqual.apply($eventName, "PermissionNeeded") : !x) {
                        PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event returns false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unbound name means this form has no component by that name, so the delegation for
            // that component and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }

    /**
     * Runs a handler bound under any$type$event, for example "any$Clock$Timer" for a Clock tick.
     * The handler gets the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments. run binds no name of that shape, so unless one is bound elsewhere the lookup
     * returns Boolean.FALSE and nothing runs.
     */
    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean x = this == component;
                // Same permission rule as in dispatchEvent. There is no return value, so failures
                // are only reported.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up with the Boolean.FALSE default. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen. run declares everything first, and a failure there is logged and
     * reported but does not stop the later steps. A YailRuntimeError in the component, global or
     * init passes is reported and ends those passes early. Any other throwable is rethrown
     * unchanged.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument Runnable run, so anything run(CallContext) writes to its
                // consumer is discarded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Level14 = this;
            // This binding must come before the components are created. Top-level components name
            // SYM_LEVEL14 as their container, and that container is found with
            // lookupInFormEnvironment. Without the binding their container would be Boolean.FALSE.
            addToFormEnvironment(SYM_LEVEL14, this);
            // Each element is a pair whose car is the component name and whose cdr is the event
            // name, both turned into strings for EventDispatcher. A list cell that is not a Pair
            // raises WrongType.
            Object list = this.events$Mnto$Mnregister;
            while (list != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, list);
                }
                Object event$Mninfo = arg0.getCar();
                Object car = lists.car.apply1(event$Mninfo);
                Object cdr = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, car == null ? null : car.toString(), cdr == null ? null : cdr.toString());
                list = arg0.getCdr();
            }
            try {
                // Reversing restores declaration order, so each container is created before the
                // components placed in it. The same reversed list is walked three times below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Added at the front of the globals list, so after the reversal below it is
                // evaluated after g$life and p$MoveSprite.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object list1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (list1 != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) list1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, list1);
                    }
                    // Forces each after-creation Promise, which here sets the screen's five
                    // properties before any component exists. The values are discarded.
                    misc.force(arg02.getCar());
                    list1 = arg02.getCdr();
                }
                Object list2 = component$Mndescriptors;
                while (list2 != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) list2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, list2);
                    }
                    Object component$Mninfo = arg03.getCar();
                    // Elements are read by position: the container symbol is car, the type is cadr
                    // and the name is caddr.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by name at this moment, so it must already have
                    // been created by an earlier element. An unknown name yields Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string with the container
                    // as its argument. For Label1 that is a Label constructed with
                    // HorizontalScrollArrangement1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes both into the field of the same name and into
                    // form$Mnenvironment. There dispatchEvent compares events against it and later
                    // children find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    list2 = arg03.getCdr();
                }
                // Globals are evaluated only after every component exists, in declaration order.
                // Each thunk runs once, and its result is what handlers later read.
                Object list3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (list3 != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) list3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, list3);
                    }
                    Object var$Mnval = arg04.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    list3 = arg04.getCdr();
                }
                // Init thunks run only once every component and global exists, so any property
                // setter can reach any component by name. Boolean.FALSE, used for Clock1,
                // Notifier1 and Clock2, means there is no thunk to call.
                Object list4 = component$Mndescriptors;
                while (list4 != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) list4;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, list4);
                    }
                    Object component$Mninfo2 = arg05.getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    list4 = arg05.getCdr();
                }
                // Last pass: each component is read back from its field and passed to
                // callInitialize, in declaration order.
                Object list5 = component$Mndescriptors;
                while (list5 != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) list5;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, list5);
                    }
                    Object component$Mninfo3 = arg06.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    list5 = arg06.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable ex3) {
            throw rethrow(ex3);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator, so Clock1 followed
     * by $Timer gives Clock1$Timer. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] yailList) throws Throwable {
        LList symbols = LList.makeList(yailList, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList strs = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds strs in reverse. reverseInPlace restores array order before
            // string-append joins the names.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueSetup() {
        return null;
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer while
     * run(CallContext) works, then hands any throwable and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws th exactly as given, checked or not, without wrapping, because the cast to T is
     * unchecked and erased. The RuntimeException return type lets callers write throw rethrow(ex),
     * so Java's flow rules see the path end. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
