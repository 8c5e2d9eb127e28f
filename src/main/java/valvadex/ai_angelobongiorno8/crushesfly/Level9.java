/*
 * Runs one screen of an App Inventor tapping game: Clock1 keeps hiding ImageSprite1, moving it to
 * a random spot on Canvas1 via p$MoveSprite and drawing its next picture, while touches change the
 * score held as Label2's text and the counter held in the global g$close. run() declares every
 * component, handler and global, applying each at once in the REPL or queueing it in lists that
 * $define() later walks to create components, bind globals, set properties and call Initialize.
 * dispatchEvent routes each event to the handler bound by name in form$Mnenvironment. The score
 * and counter decide when "ScreenVittoria9" or "Gameover" opens.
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
 * The class is both the Android screen (a Form) and the Kawa module holding its handlers; run()
 * executes the module body, and $define() turns the queues it fills into live components. The
 * unchecked suppression covers the generic cast in rethrowUnchecked.
 */
@SuppressWarnings("unchecked")
public class Level9 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance by $define() once
     * run() returns, so it is non-null only after the module body has run at least once.
     */
    public static Level9 Level9;
    /**
     * Passed by $define() to addToGlobalVars as the value thunk for *the-null-value*; it is
     * assigned in the constructor along with a source-location property, so it is null until an
     * instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The static thunk fields below are all assigned in the constructor, not here, and every new
     * instance overwrites them; run() hands them to the runtime, so run() must not execute before
     * construction or it would queue null thunks. Names ending in ReplThunk go to the REPL branch
     * of run(), the others to the queued branch.
     */
    static ModuleMethod gCloseThunk = null;
    /**
     * On the REPL path this method itself is bound as the value of p$MoveSprite, so callers apply
     * it directly to move the sprite.
     */
    static ModuleMethod moveSpriteThunk = null;
    /**
     * On the queued path $define() applies this thunk once and binds its result as p$MoveSprite;
     * moveSpriteProcThunkBody returns moveSpriteProc, so the global ends up holding a callable
     * procedure rather than the result of one move.
     */
    static ModuleMethod moveSpriteProcThunk = null;
    static ModuleMethod moveSpriteProc = null;
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod hsa1ReplThunk = null;
    static ModuleMethod hsa1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod hsa2ReplThunk = null;
    static ModuleMethod hsa2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod canvas1ReplThunk = null;
    static ModuleMethod canvas1Thunk = null;
    static ModuleMethod imageSprite1ReplThunk = null;
    static ModuleMethod imageSprite1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod clock3ReplThunk = null;
    static ModuleMethod clock3Thunk = null;
    static ModuleMethod lettore1ReplThunk = null;
    static ModuleMethod lettore1Thunk = null;
    static ModuleMethod lettore2ReplThunk = null;
    static ModuleMethod lettore2Thunk = null;
    /**
     * Symbols naming runtime helpers, components, properties and events. The static block creates
     * each through readResolve, which yields the interned symbol for that name, so the symbols
     * used as keys in form$Mnenvironment and the global environment match the ones the runtime
     * looks up.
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
     * Fully qualified component class names, one constant per component and path; in $define() the
     * queued one goes to Invoke.make, so it must name a class whose constructor takes the
     * container component.
     */
    static final FString lettore2TypeComp;
    static final FString lettore2TypeRepl;
    static final FString lettore1TypeComp;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol loopSymbol;
    static final FString lettore1TypeRepl;
    static final SimpleSymbol clock3TimerSymbol;
    static final FString clock3TypeComp;
    static final FString clock3TypeRepl;
    static final SimpleSymbol clock2TimerSymbol;
    static final FString clock2TypeComp;
    static final FString clock2TypeRepl;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * The fields ending in Loc are argument type lists handed to callYailPrimitive or
     * callComponentMethod, one type symbol per argument, such as (any any) for equality tests and
     * (number number) for arithmetic and random integer; each also carries source positions.
     */
    static final PairWithPosition noCheckLoc;
    static final PairWithPosition screen1Loc;
    static final PairWithPosition yesCheckLoc2;
    static final PairWithPosition yesCheckLoc;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1TypeComp;
    static final FString notifier1TypeRepl;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition thirtyOneEqualLoc;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition thirtyOneRandomLoc;
    static final PairWithPosition lessEqualLoc;
    /**
     * With a draw from 1 to 31, Clock1$Timer picks Mosca.png when the draw is at most 27, so 27 of
     * 31 outcomes choose it and the other 4 choose Farfalla.png.
     */
    static final IntNum twentySeven;
    static final PairWithPosition randomDecideLoc;
    /**
     * Upper bound of both random draws in Clock1$Timer; the second draw must equal it exactly, a 1
     * in 31 chance, to switch the picture to Coccinella.png.
     */
    static final IntNum thirtyOne;
    static final PairWithPosition randomIntervalLoc;
    /**
     * Bounds of Clock1's next TimerInterval: a random integer from 350 to 1350 milliseconds is
     * drawn on every tick.
     */
    static final IntNum thirteenFifty;
    static final IntNum threeFifty;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock3Symbol;
    static final FString clock1TypeComp;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1TypeRepl;
    static final FString label4TypeComp;
    static final DFloNum label4FontSize;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final FString label3TypeComp;
    static final SimpleSymbol textAlignmentSymbol;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final SimpleSymbol touchUpSymbol;
    static final SimpleSymbol imageSprite1TouchUpSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol touchedSymbol;
    static final SimpleSymbol imageSprite1TouchedSymbol;
    static final PairWithPosition screenVittoriaLoc;
    static final PairWithPosition scoreFiftyCheckLoc2;
    static final PairWithPosition scoreFiftyCheckLoc;
    /**
     * Score target: Touched opens "ScreenVittoria9" once Label2's text is 50 or more, the same
     * value Label4 shows as "TARGET: 50".
     */
    static final IntNum fifty;
    static final PairWithPosition scoreAddLoc;
    static final PairWithPosition scoreRandomLoc;
    /**
     * Upper bound of the random bonus, 2 to 15 points, that Touched adds for Coccinella.png when
     * the counter is already 3.
     */
    static final IntNum fifteen;
    static final PairWithPosition lifeThreeCheckLoc;
    static final PairWithPosition lifeZeroCheckLoc2;
    static final PairWithPosition lifeOneCheckLoc2;
    /**
     * Starting and highest value of the g$close counter; the Coccinella.png branch raises the
     * counter only while it is below 3.
     */
    static final IntNum intThree;
    static final PairWithPosition lifeTwoCheckLoc2;
    static final PairWithPosition coccinellaCheckLoc;
    static final PairWithPosition gameoverLoc;
    static final SimpleSymbol stopSymbol;
    static final PairWithPosition image1PictureCheckLoc2;
    static final PairWithPosition image1PictureCheckLoc;
    static final PairWithPosition scoreDecrementLoc3;
    static final PairWithPosition lifeZeroCheckLoc;
    static final IntNum intZero;
    static final PairWithPosition scoreDecrementLoc2;
    static final PairWithPosition lifeOneCheckLoc;
    static final PairWithPosition scoreDecrementLoc;
    /**
     * Points taken from the score each time Farfalla.png is touched and the counter lands on 2, 1
     * or 0; the +2 for the tap is applied first, so the net change is -2.
     */
    static final IntNum intFour;
    static final SimpleSymbol lettore2Symbol;
    static final PairWithPosition lifeTwoCheckLoc;
    static final PairWithPosition lifeDecrementLoc;
    static final PairWithPosition farfallaCheckLoc;
    static final PairWithPosition scoreIncrementLoc;
    static final PairWithPosition vibrateLoc;
    /**
     * Used twice: the Vibrate argument in Touched and Clock3's TimerInterval, so the sprite
     * reappears about 100 ms after Clock1 or Clock2 enables Clock3.
     */
    static final IntNum oneHundred;
    static final SimpleSymbol vibrateSymbol;
    static final FString imageSprite1TypeComp;
    /**
     * Initial geometry of ImageSprite1: 48 by 48 at X 74, Y 115; Initialize moves it to a random
     * position right away, so these coordinates hold only until that call.
     */
    static final IntNum oneHundredFifteen;
    static final SimpleSymbol ySymbol;
    static final IntNum seventyFour;
    static final SimpleSymbol xSymbol;
    static final IntNum fortyEight;
    static final FString imageSprite1TypeRepl;
    static final FString canvas1TypeComp;
    static final FString canvas1TypeRepl;
    static final FString image3TypeComp;
    static final SimpleSymbol image3Symbol;
    static final FString image3TypeRepl;
    static final FString image2TypeComp;
    static final SimpleSymbol image2Symbol;
    static final FString image2TypeRepl;
    static final FString image1TypeComp;
    static final SimpleSymbol pictureSymbol;
    /**
     * Width and height in pixels of each of Image1 to Image3.
     */
    static final IntNum twentyTwo;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeRepl;
    static final FString hsa2TypeComp;
    static final SimpleSymbol hsa2Symbol;
    static final FString hsa2TypeRepl;
    static final FString label2TypeComp;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final FString label1TypeComp;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final FString hsa1TypeComp;
    /**
     * Length value applied to both arrangement widths, the Label3 and Label4 widths and Canvas1's
     * width and height; in App Inventor -2 requests fill-parent sizing.
     */
    static final IntNum negativeTwo;
    static final SimpleSymbol hsa1Symbol;
    static final FString hsa1TypeRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol level9BackPressedSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Type list (text text text text boolean) matching the five arguments that Level9$BackPressed
     * passes to ShowChooseDialog; a change in argument count there needs a matching change here.
     */
    static final PairWithPosition backPressedArgTypesLoc;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol level9InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol lettore1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intTwo;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * moveSpriteProcBody and moveSpriteBody each have their own five type lists, with identical
     * contents: one for the MoveTo call, two for the subtractions and two for the random draws.
     */
    static final PairWithPosition moveSpriteProcCallLoc;
    static final PairWithPosition moveSpriteProcHeightRandLoc;
    static final PairWithPosition moveSpriteProcHeightDiffLoc;
    static final PairWithPosition moveSpriteProcWidthRandLoc;
    static final PairWithPosition moveSpriteProcWidthDiffLoc;
    static final PairWithPosition moveSpriteCallLoc;
    static final PairWithPosition moveSpriteHeightRandLoc;
    static final PairWithPosition moveSpriteHeightDiffLoc;
    static final SimpleSymbol heightSymbol;
    static final PairWithPosition moveSpriteWidthRandLoc;
    static final PairWithPosition moveSpriteWidthDiffLoc;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol canvas1Symbol;
    static final SimpleSymbol moveToSymbol;
    static final SimpleSymbol imageSprite1Symbol;
    static final SimpleSymbol moveSpriteSymbol;
    static final IntNum intOne;
    static final SimpleSymbol gCloseSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol level9Symbol;
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define() by SlotSet using the
     * component's symbol name, so each field name must equal the name queued for it, for example
     * "Canvas1" for Canvas1.
     */
    public Canvas Canvas1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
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
    public Notifier Notifier1;
    /**
     * Queues filled by run() on the non-REPL path; each add method conses onto the front, so they
     * hold items newest first and $define() reverses those whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler methods; dispatchEvent,
     * lookupHandler and the component-creation loop in $define() all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables on the queued path; $define() fills it with g$close, p$MoveSprite and
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code call this instance's methods; each is built in the constructor
     * with its own selector number.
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
     * Handler wrappers, bound in run() under symbols such as Level9$Initialize so that
     * lookupHandler finds them when dispatchEvent receives the matching event.
     */
    public final ModuleMethod Level9$Initialize;
    public final ModuleMethod Level9$BackPressed;
    public final ModuleMethod ImageSprite1$Touched;
    public final ModuleMethod ImageSprite1$TouchUp;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;

    static {
        // Any failure here is rethrown unchecked, so it surfaces when the class is first
        // initialized and the class cannot be used afterwards.
        try {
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
            // These four Player names are identical; a separate constant exists per component and
            // per path.
            lettore2TypeComp = new FString("com.google.appinventor.components.runtime.Player");
            lettore2TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            lettore1TypeComp = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loopSymbol = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            lettore1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
            clock3TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            clock3TypeComp = new FString("com.google.appinventor.components.runtime.Clock");
            clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            clock2TypeComp = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list must be built after the symbols it contains have been assigned;
            // anySymbol, textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are each set
            // earlier in this block than their first use.
            noCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    672256),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    672251);
            screen1Loc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    672125);
            yesCheckLoc2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    671956),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    671951);
            yesCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    671843),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    671838);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeComp = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            thirtyOneEqualLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643876),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643871);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            thirtyOneRandomLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643840),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643832);
            lessEqualLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643539),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643531);
            twentySeven = IntNum.make(27);
            randomDecideLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643500),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643492);
            thirtyOne = IntNum.make(31);
            randomIntervalLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643347),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    643339);
            thirteenFifty = IntNum.make(1350);
            threeFifty = IntNum.make(350);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock3Symbol = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock1TypeComp = new FString("com.google.appinventor.components.runtime.Clock");
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            label4TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label4FontSize = DFloNum.make(18);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label3FontSize = DFloNum.make(18);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            touchUpSymbol = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            imageSprite1TouchUpSymbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            imageSprite1TouchedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
            screenVittoriaLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486931);
            scoreFiftyCheckLoc2 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486750),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486742);
            scoreFiftyCheckLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486637),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486629);
            fifty = IntNum.make(50);
            scoreAddLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486517),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486509);
            scoreRandomLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486480),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486472);
            fifteen = IntNum.make(15);
            lifeThreeCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486278),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486273);
            lifeZeroCheckLoc2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486080),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    486075);
            lifeOneCheckLoc2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485882),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485877);
            intThree = IntNum.make(3);
            lifeTwoCheckLoc2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485684),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485679);
            coccinellaCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485581),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485576);
            gameoverLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485423);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            image1PictureCheckLoc2 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485189),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485184);
            image1PictureCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485057),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    485052);
            scoreDecrementLoc3 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484925),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484917);
            lifeZeroCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484651),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484646);
            intZero = IntNum.make(0);
            scoreDecrementLoc2 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484539),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484531);
            lifeOneCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484265),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484260);
            scoreDecrementLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484087),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    484079);
            intFour = IntNum.make(4);
            lettore2Symbol = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
            lifeTwoCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483879),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483874);
            lifeDecrementLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483782),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483774);
            farfallaCheckLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483672),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483667);
            scoreIncrementLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483535),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483527);
            vibrateLoc = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    483401);
            oneHundred = IntNum.make(100);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            imageSprite1TypeComp = new FString("com.google.appinventor.components.runtime.ImageSprite");
            oneHundredFifteen = IntNum.make(115);
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            seventyFour = IntNum.make(74);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            fortyEight = IntNum.make(48);
            imageSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvas1TypeComp = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            image3TypeComp = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            image2TypeComp = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeComp = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twentyTwo = IntNum.make(22);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            hsa2TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            hsa2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            hsa2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            label2TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            label2FontSize = DFloNum.make(18);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeComp = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            hsa1TypeComp = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            negativeTwo = IntNum.make(-2);
            hsa1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            hsa1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            level9BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Level9$BackPressed").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built innermost first: booleanTypeSymbol ends the list and four text entries go in
            // front, giving (text text text text boolean); booleanTypeSymbol is assigned one line
            // above, which this depends on.
            backPressedArgTypesLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    94406),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    94401),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    94396),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    94391),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    94385);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            level9InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Level9$Initialize").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            lettore1Symbol = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            moveSpriteProcCallLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37419),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37411);
            moveSpriteProcHeightRandLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37383),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37375);
            moveSpriteProcHeightDiffLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37360),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37352);
            moveSpriteProcWidthRandLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37153),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37145);
            moveSpriteProcWidthDiffLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37130),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37122);
            moveSpriteCallLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37419),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37411);
            moveSpriteHeightRandLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37383),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37375);
            moveSpriteHeightDiffLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37360),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37352);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            moveSpriteWidthRandLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37153),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37145);
            moveSpriteWidthDiffLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37130),
                    "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level9.yail",
                    37122);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            imageSprite1Symbol = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            // Name of the global procedure; Initialize, Clock1$Timer and Clock2$Timer look it up
            // by this symbol in the current form environment and apply it with no arguments.
            moveSpriteSymbol = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
            intOne = IntNum.make(1);
            // Symbol of the counter global that ImageSprite1$Touched reads and rebinds.
            gCloseSymbol = (SimpleSymbol) new SimpleSymbol("g$close").readResolve();
            // Symbol of the global that $define() binds through nullValueThunk, after the other
            // queued globals.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            level9Symbol = (SimpleSymbol) new SimpleSymbol("Level9").readResolve();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Module body. After resetting the environments and the four queues, it sends each declaration
     * in order down one of two branches: in the REPL it applies it at once and writes any result
     * to the context's consumer, otherwise it records it for $define(). Containers are declared
     * before the components inside them (HorizontalScrollArrangement1 before Label1, Canvas1
     * before ImageSprite1), which $define() relies on when it looks each container up.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Result sink for the REPL branch; when invoked through run(), it is the VoidConsumer that
        // run() installs, so those results are discarded.
        Consumer result = ctx.consumer;
        // Runs the runtime module so its procedures and flags, including the REPL flag tested
        // below, are ready before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "Level9", and the global
        // environment after the same name with "-global-vars" appended, giving
        // "Level9-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(level9Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(level9Symbol), "-global-vars");
        // globalVarsName is tested for null before toString, and Environment.make receives null in
        // that case.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Level9 = null;
        form$Mnname$Mnsymbol = level9Symbol;
        // Emptied so that a repeated run starts from empty lists rather than adding duplicate
        // entries to the previous ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the companion (REPL) definitions take effect at once; otherwise they are queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$close is the lives counter and starts at 3, one per full heart. On the queued path
            // $define binds whatever gCloseThunk returns when applied.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCloseSymbol, intThree), result);
        } else {
            addToGlobalVars(gCloseSymbol, gCloseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the thunk itself as the procedure, while the queued branch
            // binds what moveSpriteProcThunk returns; either way p$MoveSprite ends up as something
            // the handlers can apply with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(moveSpriteSymbol, moveSpriteThunk), result);
        } else {
            addToGlobalVars(moveSpriteSymbol, moveSpriteProcThunk);
        }
        // Form properties: AlignVertical 2, AppName "crushesfly", ShowListsAsJson true, Sizing
        // "Responsive", Title "Level9" and TitleVisible false. The queued branch wraps
        // afterCreationThunk in a Promise, which $define() forces once, before any component
        // exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(level9Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level9Symbol, appNameSymbol, "crushesfly", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level9Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level9Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(level9Symbol, titleSymbol, "Level9", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(level9Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is bound under its Component$Event symbol and its event registered for
        // delegation; on the queued path registration waits for $define(), which runs after the
        // handler is already in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level9InitializeSymbol, Level9$Initialize);
        } else {
            addToFormEnvironment(level9InitializeSymbol, Level9$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level9", "Initialize");
        } else {
            addToEvents(level9Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(level9BackPressedSymbol, Level9$BackPressed);
        } else {
            addToFormEnvironment(level9BackPressedSymbol, Level9$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level9", "BackPressed");
        } else {
            addToEvents(level9Symbol, backPressedSymbol);
        }
        // Each component field is nulled before its declaration, so on the queued path it stays
        // null until $define() creates the component.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, hsa1TypeRepl, hsa1Symbol, hsa1ReplThunk), result);
        } else {
            addToComponents(level9Symbol, hsa1TypeComp, hsa1Symbol, hsa1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Label2 go inside HorizontalScrollArrangement1, so their container symbol
            // is hsa1Symbol rather than the form.
            Values.writeValues(runtime.addComponentWithinRepl(hsa1Symbol, label1TypeRepl, label1Symbol, label1ReplThunk), result);
        } else {
            addToComponents(hsa1Symbol, label1TypeComp, label1Symbol, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hsa1Symbol, label2TypeRepl, label2Symbol, label2ReplThunk), result);
        } else {
            addToComponents(hsa1Symbol, label2TypeComp, label2Symbol, label2Thunk);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, hsa2TypeRepl, hsa2Symbol, hsa2ReplThunk), result);
        } else {
            addToComponents(level9Symbol, hsa2TypeComp, hsa2Symbol, hsa2Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three images share HorizontalScrollArrangement2 and are created inside it in
            // this order.
            Values.writeValues(runtime.addComponentWithinRepl(hsa2Symbol, image1TypeRepl, image1Symbol, image1ReplThunk), result);
        } else {
            addToComponents(hsa2Symbol, image1TypeComp, image1Symbol, image1Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hsa2Symbol, image2TypeRepl, image2Symbol, image2ReplThunk), result);
        } else {
            addToComponents(hsa2Symbol, image2TypeComp, image2Symbol, image2Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hsa2Symbol, image3TypeRepl, image3Symbol, image3ReplThunk), result);
        } else {
            addToComponents(hsa2Symbol, image3TypeComp, image3Symbol, image3Thunk);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, canvas1TypeRepl, canvas1Symbol, canvas1ReplThunk), result);
        } else {
            addToComponents(level9Symbol, canvas1TypeComp, canvas1Symbol, canvas1Thunk);
        }
        ImageSprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sprite is created inside Canvas1, which Invoke.make receives as the constructor
            // argument.
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1TypeRepl, imageSprite1Symbol, imageSprite1ReplThunk), result);
        } else {
            addToComponents(canvas1Symbol, imageSprite1TypeComp, imageSprite1Symbol, imageSprite1Thunk);
        }
        // Both touch events are handled: Touched scores the tap, TouchUp hides the sprite and
        // starts Clock2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageSprite1TouchedSymbol, ImageSprite1$Touched);
        } else {
            addToFormEnvironment(imageSprite1TouchedSymbol, ImageSprite1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "Touched");
        } else {
            addToEvents(imageSprite1Symbol, touchedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageSprite1TouchUpSymbol, ImageSprite1$TouchUp);
        } else {
            addToFormEnvironment(imageSprite1TouchUpSymbol, ImageSprite1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ImageSprite1", "TouchUp");
        } else {
            addToEvents(imageSprite1Symbol, touchUpSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, label3TypeRepl, label3Symbol, label3ReplThunk), result);
        } else {
            addToComponents(level9Symbol, label3TypeComp, label3Symbol, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, label4TypeRepl, label4Symbol, label4ReplThunk), result);
        } else {
            addToComponents(level9Symbol, label4TypeComp, label4Symbol, label4Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued with FALSE instead of an init thunk, so $define() sets none of its
            // properties and it keeps the Clock defaults; Clock1$Timer then changes its interval
            // on every tick.
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, clock1TypeRepl, clock1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(level9Symbol, clock1TypeComp, clock1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, like Clock1 and Clock2, has no designer properties and is queued with
            // FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(level9Symbol, notifier1TypeComp, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, clock2TypeRepl, clock2Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(level9Symbol, clock2TypeComp, clock2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock3 has an init thunk that disables it, so its timer only fires after
            // Clock1$Timer or Clock2$Timer enables it.
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, clock3TypeRepl, clock3Symbol, clock3ReplThunk), result);
        } else {
            addToComponents(level9Symbol, clock3TypeComp, clock3Symbol, clock3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
        } else {
            addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
        } else {
            addToEvents(clock3Symbol, timerSymbol);
        }
        Lettore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lettore1 and Lettore2 are declared last; Initialize starts Lettore1, and Touched
            // starts Lettore2 when the counter drops.
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, lettore1TypeRepl, lettore1Symbol, lettore1ReplThunk), result);
        } else {
            addToComponents(level9Symbol, lettore1TypeComp, lettore1Symbol, lettore1Thunk);
        }
        Lettore2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(level9Symbol, lettore2TypeRepl, lettore2Symbol, lettore2ReplThunk), result);
        } else {
            addToComponents(level9Symbol, lettore2TypeComp, lettore2Symbol, lettore2Thunk);
        }
        // Runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 3, the counter's starting value, the same value the REPL branch of run() binds
     * directly.
     */
    static IntNum gCloseBody() {
        return intThree;
    }

    /**
     * Moves ImageSprite1 to a random point that keeps it within Canvas1: X is drawn from 1 to
     * Canvas1.Width minus the sprite width, Y likewise with heights. With a 320-wide canvas and
     * the 48-wide sprite, X falls between 1 and 272, so the sprite's right edge stays at or before
     * 320.
     */
    static Object moveSpriteBody() throws Throwable {
        return runtime.callComponentMethod(imageSprite1Symbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvas1Symbol, widthSymbol), runtime.get$Mnproperty.apply2(imageSprite1Symbol, widthSymbol)), moveSpriteWidthDiffLoc, "-")), moveSpriteWidthRandLoc, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvas1Symbol, heightSymbol), runtime.get$Mnproperty.apply2(imageSprite1Symbol, heightSymbol)), moveSpriteHeightDiffLoc, "-")), moveSpriteHeightRandLoc, "random integer")), moveSpriteCallLoc);
    }

    /**
     * Returns the procedure without calling it, so a caller that applies this as a value thunk
     * receives the procedure itself.
     */
    static Procedure moveSpriteProcThunkBody() {
        return moveSpriteProc;
    }

    /**
     * Same computation as moveSpriteBody, using its own set of type lists; the handlers that move
     * the sprite reach a move procedure only through the p$MoveSprite global, never by calling
     * either body directly.
     */
    static Object moveSpriteProcBody() throws Throwable {
        return runtime.callComponentMethod(imageSprite1Symbol, moveToSymbol, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvas1Symbol, widthSymbol), runtime.get$Mnproperty.apply2(imageSprite1Symbol, widthSymbol)), moveSpriteProcWidthDiffLoc, "-")), moveSpriteProcWidthRandLoc, "random integer"), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvas1Symbol, heightSymbol), runtime.get$Mnproperty.apply2(imageSprite1Symbol, heightSymbol)), moveSpriteProcHeightDiffLoc, "-")), moveSpriteProcHeightRandLoc, "random integer")), moveSpriteProcCallLoc);
    }

    /**
     * Sets the form's properties once on the queued path, where run() wraps it in a Promise; the
     * REPL branch of run() sets the same six values inline, so both places must be kept in step.
     */
    static Object afterCreation() throws Throwable {
        runtime.setAndCoerceProperty$Ex(level9Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level9Symbol, appNameSymbol, "crushesfly", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level9Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level9Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(level9Symbol, titleSymbol, "Level9", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(level9Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Starts Lettore1, whose init thunk turns on Loop, then moves the sprite once so play begins
     * at a random position. p$MoveSprite is looked up with the runtime's null value as default, so
     * it must already be bound when this runs.
     */
    public Object Level9$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(lettore1Symbol, startSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks for confirmation instead of leaving directly; the answer arrives later in
     * Notifier1$AfterChoosing, which opens "Screen1" only for "Yes".
     */
    public Object Level9$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = notifier1Symbol;
        SimpleSymbol method = showChooseDialogSymbol;
        // chain4 appends four items after the message, giving five arguments: message, title
        // "Exit", buttons "Yes" and "No", and false for the cancelable flag; args still points at
        // the first pair, so the whole list is passed.
        Pair args = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
        LList.chain4(args, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(component, method, args, backPressedArgTypesLoc);
    }

    /**
     * The REPL and queued bodies of each component are identical; a property change must be made
     * to both.
     */
    static Object hsa1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object hsa1Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hsa1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    /**
     * Label1 is the fixed caption "SCORE:" in bold, 18 point; the score itself lives in Label2.
     */
    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "SCORE:", textTypeSymbol);
    }

    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "SCORE:", textTypeSymbol);
    }

    /**
     * Label2's text is the score and starts at "0"; Touched does arithmetic on it, so it must
     * remain a numeric string.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object label2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "0", textTypeSymbol);
    }

    static Object hsa2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object hsa2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hsa2Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    /**
     * Each image starts as Cuorepieno.png; Touched switches Image3, Image2 and Image1 to
     * Cuorevuoto.png as the counter reaches 2, 1 and 0, and the Coccinella.png branch switches
     * them back.
     */
    static Object image1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    static Object image1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    static Object image2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    static Object image2Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    static Object image3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    static Object image3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, twentyTwo, numberTypeSymbol);
    }

    /**
     * Canvas1 fills both directions, so the random bounds in the move procedures depend on the
     * screen size.
     */
    static Object canvas1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object canvas1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, negativeTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    /**
     * The sprite starts with Mosca.png at 48 by 48; Clock1$Timer changes the picture on each tick.
     */
    static Object imageSprite1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, fortyEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, fortyEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, seventyFour, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, oneHundredFifteen, numberTypeSymbol);
    }

    static Object imageSprite1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, heightSymbol, fortyEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, widthSymbol, fortyEight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xSymbol, seventyFour, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, ySymbol, oneHundredFifteen, numberTypeSymbol);
    }

    /**
     * Handles a tap on the sprite. Every tap vibrates and adds 2 to the score; then the picture
     * decides the rest: Farfalla.png lowers the counter and may empty an image, Coccinella.png
     * raises it or pays a bonus, and finally a score of 50 or more opens the victory screen. The
     * order matters because each later check sees the score already changed by the earlier steps.
     */
    public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
        // The touch coordinates pass through sanitizeComponentData but the results are not kept;
        // the handler ignores where the sprite was touched.
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        // Player.Vibrate takes milliseconds, so each tap vibrates for 100 ms.
        runtime.callComponentMethod(lettore1Symbol, vibrateSymbol, LList.list1(oneHundred), vibrateLoc);
        // Label2's text is read, 2 added and the sum written back as text, for example "10"
        // becomes "12".
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), intTwo), scoreIncrementLoc, "+"), textTypeSymbol);
        // Farfalla.png: the counter is lowered by one first, so the branches below test the new
        // value; from 3 a touch leaves 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageSprite1Symbol, pictureSymbol), "Farfalla.png"), farfallaCheckLoc, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gCloseSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), lifeDecrementLoc, "-"));
            // Counter now 2: starts Lettore2, takes 4 from the score and empties Image3. Tracing
            // from a score of 10: the tap made it 12, this makes it 8.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intTwo), lifeTwoCheckLoc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), intFour), scoreDecrementLoc, "-"), textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), lifeOneCheckLoc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), intFour), scoreDecrementLoc2, "-"), textTypeSymbol);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), lifeZeroCheckLoc, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(lettore2Symbol, startSymbol, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Cuorevuoto.png", textTypeSymbol);
                runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), intFour), scoreDecrementLoc3, "-"), textTypeSymbol);
                // Image1 was set to Cuorevuoto.png on the line above, so this test and the next
                // read back that value.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureSymbol), "Cuorevuoto.png"), image1PictureCheckLoc, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureSymbol), "Cuorevuoto.png"), image1PictureCheckLoc2, "=") != Boolean.FALSE) {
                        // close-screen is requested first; Lettore1 is then stopped and "Gameover"
                        // requested.
                        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
                    }
                    runtime.callComponentMethod(lettore1Symbol, stopSymbol, LList.Empty, LList.Empty);
                    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), gameoverLoc, "open another screen");
                }
            }
        }
        // Coccinella.png: an if-else chain over the counter, so at most one branch runs per tap. A
        // counter of 2, 1 or 0 refills the matching image and moves up by one; at 3 there is
        // nothing to refill and the score gains 2 to 15 instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(imageSprite1Symbol, pictureSymbol), "Coccinella.png"), coccinellaCheckLoc, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intTwo), lifeTwoCheckLoc2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                // Counter 2 becomes 3 after Image3 is refilled; each branch writes the next value
                // as a constant instead of adding one.
                runtime.addGlobalVarToCurrentFormEnvironment(gCloseSymbol, intThree);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intOne), lifeOneCheckLoc2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(gCloseSymbol, intTwo);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intZero), lifeZeroCheckLoc2, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Cuorepieno.png", textTypeSymbol);
                runtime.addGlobalVarToCurrentFormEnvironment(gCloseSymbol, intOne);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCloseSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), intThree), lifeThreeCheckLoc, "=") != Boolean.FALSE) {
                // The bonus is added on top of the +2 already given for the tap, so a bonus draw
                // of 15 from "20" gives "37".
                runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intTwo, fifteen), scoreRandomLoc, "random integer")), scoreAddLoc, "+"), textTypeSymbol);
            }
        }
        // Checked after both picture branches, against the score as already changed by them; for
        // example 48 plus the tap's 2 gives 50 and ends the level.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), fifty), scoreFiftyCheckLoc, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(label2Symbol, textPropertySymbol), fifty), scoreFiftyCheckLoc2, ">=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // Whether or not close-screen was requested, "ScreenVittoria9" is requested and its
            // result returned.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria9"), screenVittoriaLoc, "open another screen");
        }
        // No screen change: the handler returns Values.empty.
        return Values.empty;
    }

    /**
     * Hides the sprite when the finger lifts and enables Clock2, whose next tick shows it again at
     * a new position and then disables Clock2.
     */
    public Object ImageSprite1$TouchUp(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Label3 shows "LEVEL 9" and Label4 "TARGET: 50", both bold 18 point, full width, with
     * TextAlignment 1.
     */
    static Object label3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "LEVEL 9", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object label3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "LEVEL 9", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object label4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "TARGET: 50", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    static Object label4Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "TARGET: 50", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intOne, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, negativeTwo, numberTypeSymbol);
    }

    /**
     * Clock1's tick: hides the sprite and enables Clock3, which shows it again about 100 ms later,
     * moves it, sets a new random interval and draws a picture. Because the new interval applies
     * to the following tick, the time until the next tick varies from 350 to 1350 ms per cycle.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: a draw of 800 means the next Clock1 tick comes 800 ms after this one.
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(threeFifty, thirteenFifty), randomIntervalLoc, "random integer"), numberTypeSymbol);
        // First draw: 1..27 gives Mosca.png and 28..31 gives Farfalla.png, roughly 87% and 13%.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, thirtyOne), randomDecideLoc, "random integer"), twentySeven), lessEqualLoc, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Mosca.png", textTypeSymbol);
        } else {
            runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Farfalla.png", textTypeSymbol);
        }
        // Second, independent draw: only a 31 replaces whichever picture was just set with
        // Coccinella.png, so Coccinella.png appears on about 1 tick in 31 and can override either
        // earlier picture.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(intOne, thirtyOne), thirtyOneRandomLoc, "random integer"), thirtyOne), thirtyOneEqualLoc, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureSymbol, "Coccinella.png", textTypeSymbol);
        }
        return Values.empty;
    }

    /**
     * Receives the button label chosen in the dialog from Level9$BackPressed. "Yes" leads to
     * "Screen1"; any other choice returns Values.empty and play continues.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // If the sanitized value is a Package, signalRuntimeError reports $choice as unbound
        // instead of the comparison using it; the same test is repeated before each comparison
        // below.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choiceValue, "Yes"), yesCheckLoc, "=") != Boolean.FALSE) {
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            if (choiceValue instanceof Package) {
                choiceValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            // The same equality is evaluated again inside the branch, with the same value, before
            // close-screen is requested.
            if (runtime.callYailPrimitive(equalMethod, LList.list2(choiceValue, "Yes"), yesCheckLoc2, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            }
            // "Screen1" is requested after the inner test, whatever it returned.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Loc, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choiceValue, "No"), noCheckLoc, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            // "No" closes the dialog and play goes on.
            return Values.empty;
        }
    }

    /**
     * Clock2's one-shot tick after a TouchUp: makes the sprite visible, enables Clock3, moves the
     * sprite, then disables Clock2 so it does not fire again until the next TouchUp.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The sprite is set invisible and then visible within the same call, so it ends visible.
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(moveSpriteSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Clock3 starts disabled with a 100 ms interval; Clock1$Timer and Clock2$Timer enable it.
     */
    static Object clock3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, oneHundred, numberTypeSymbol);
    }

    static Object clock3Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerIntervalSymbol, oneHundred, numberTypeSymbol);
    }

    /**
     * One-shot: shows the sprite and disables itself, so each enable yields a single tick about
     * 100 ms later.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock3Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Lettore1 loops "audio1_2.wav"; Initialize starts it and the Gameover path in Touched stops
     * it.
     */
    static Object lettore1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lettore1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lettore1Symbol, sourceSymbol, "audio1_2.wav", textTypeSymbol);
    }

    static Object lettore1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lettore1Symbol, loopSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lettore1Symbol, sourceSymbol, "audio1_2.wav", textTypeSymbol);
    }

    /**
     * Lettore2 only has its Source set here; Touched starts it each time Farfalla.png lowers the
     * counter to 2, 1 or 0.
     */
    static Object lettore2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lettore2Symbol, sourceSymbol, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", textTypeSymbol);
    }

    static Object lettore2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lettore2Symbol, sourceSymbol, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", textTypeSymbol);
    }

    /**
     * Gives the class's simple name, which dispatchGenericEvent uses to build handler names such
     * as "any$ImageSprite$Touched".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the Form's own
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards its argument; callers still build their formatted message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so binding the same name twice keeps the later
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound;
     * the ternary yields false when form$Mnenvironment is null, so isBound is never called on
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the default, which is why dispatchGenericEvent compares the result with
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null guard, unlike lookupInFormEnvironment: run() must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but writes to global$Mnvar$Mnenvironment; $define() calls it
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event); $define() walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name init-thunk), with FALSE for the thunk when a
     * component has no properties to set; $define() reverses the queue to restore declaration
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name value-thunk); $define() applies the thunk and binds the result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises; $define() reverses the list and forces each in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through the getMessage named part and shows an alert with the
     * YailRuntimeError's own error type, or "Runtime Error" for any other exception, plus the
     * button text "End Application". Failures while building the alert are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Delivers an event only when the component name is bound in the form environment to this very
     * component object; it then applies the handler found by lookupHandler to the event arguments
     * and returns true. A name bound to another object returns false, and an unbound name also
     * removes the delegation. Handler failures are reported and return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        boolean isForm;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the full event name, such as ImageSprite1$Touched, under
                // which run() bound the handler method.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list from index 0 and is spread as the
                    // handler's parameters; for Touched that is x and y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only the form's own PermissionNeeded event goes to processException;
                    // everything else goes to PermissionDenied: for the form, any other event, and
                    // for a component, every event.
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A failed handler reports false even though it was found.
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
            // Removes the delegation registered for this component and event, since no component
            // is bound under that name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named "any$" + simple class name + "$" + event, for example
     * "any$ImageSprite$Touched", and applies it to the component, the notAlreadyHandled flag and
     * then the event arguments. When none is bound the lookup returns FALSE and nothing runs;
     * errors are reported the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isForm = true;
                } else {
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
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up as a symbol; handlers are bound under names such as ImageSprite1$Touched, so the
     * result must match those. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() filled. In order: run the module body, publish
     * this instance, bind it as "Level9", register events, force the after-creation promises,
     * create every component, bind the globals, run each component's init thunk, then call
     * callInitialize on each component. Every component exists before any init thunk sets
     * properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop the remaining steps; the
                // queues then hold whatever was added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Level9 = this;
            // The form is bound under "Level9" because the top-level components were queued with
            // level9Symbol as their container, and the creation loop looks containers up in this
            // environment.
            addToFormEnvironment(level9Symbol, this);
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                // Each event pair is registered with its names turned into strings, null names
                // staying null.
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // reverse restores declaration order, so each container is created before its
                // children; the reversed list is reused by all three component loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() added g$close and p$MoveSprite; the global list is consed
                // newest first and reversed below, so the binding order becomes g$close,
                // p$MoveSprite, *the-null-value*.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // Forcing runs the after-creation thunk, setting the form's properties before
                    // any component exists.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create every component inside its container and store it in its field.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs the component with its container as the argument, for
                    // example a Label inside HorizontalScrollArrangement1; the container must
                    // already be in the environment.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name and binds it in the
                    // environment, the binding dispatchEvent compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments and its result bound, after
                    // components exist but before their init thunks run.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Apply the designer properties of each component.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, as queued for Clock1,
                    // Notifier1 and Clock2.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Calls callInitialize on each component field in declaration order, after
                    // every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example Clock1 and $Timer
     * give Clock1$Timer. Each argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Consing each string onto the front builds the list in reverse; reverseInPlace below
        // restores argument order.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        // Applies string-append to the whole list, so any number of parts is joined in one call.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod against one frame whose $main points
     * back to this instance; each carries a selector number that Kawa frames switch on to pick the
     * method body, so these numbers must stay distinct. The static thunk fields are overwritten on
     * each construction.
     */
    public Level9() {
        ModuleInfo.register(this);
        Level9$frame frame = new Level9$frame();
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        gCloseThunk = new ModuleMethod(frame, 20, null, 0);
        moveSpriteThunk = new ModuleMethod(frame, 21, null, 0);
        moveSpriteProc = new ModuleMethod(frame, 22, null, 0);
        moveSpriteProcThunk = new ModuleMethod(frame, 23, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
        Level9$Initialize = new ModuleMethod(frame, 25, level9InitializeSymbol, 0);
        Level9$BackPressed = new ModuleMethod(frame, 26, level9BackPressedSymbol, 0);
        hsa1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        hsa1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label2Thunk = new ModuleMethod(frame, 32, null, 0);
        hsa2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        hsa2Thunk = new ModuleMethod(frame, 34, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image1Thunk = new ModuleMethod(frame, 36, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        image2Thunk = new ModuleMethod(frame, 38, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        image3Thunk = new ModuleMethod(frame, 40, null, 0);
        canvas1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 42, null, 0);
        imageSprite1ReplThunk = new ModuleMethod(frame, 43, null, 0);
        imageSprite1Thunk = new ModuleMethod(frame, 44, null, 0);
        ImageSprite1$Touched = new ModuleMethod(frame, 45, imageSprite1TouchedSymbol, 8194);
        ImageSprite1$TouchUp = new ModuleMethod(frame, 46, imageSprite1TouchUpSymbol, 8194);
        label3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        label3Thunk = new ModuleMethod(frame, 48, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label4Thunk = new ModuleMethod(frame, 50, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 51, clock1TimerSymbol, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 52, notifier1AfterChoosingSymbol, 4097);
        Clock2$Timer = new ModuleMethod(frame, 53, clock2TimerSymbol, 0);
        clock3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        clock3Thunk = new ModuleMethod(frame, 55, null, 0);
        Clock3$Timer = new ModuleMethod(frame, 56, clock3TimerSymbol, 0);
        lettore1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        lettore1Thunk = new ModuleMethod(frame, 58, null, 0);
        lettore2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        lettore2Thunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Runnable entry point: swaps in VoidConsumer so values written by the REPL branch are
     * discarded, runs the module body, and passes any failure together with the saved consumer to
     * ModuleBody.runCleanup, which restores the consumer. $define() calls this and catches a
     * resulting Exception.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked
     * exception passes through as is. The return type lets callers write throw
     * rethrowUnchecked(...), marking the path as ending there; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
