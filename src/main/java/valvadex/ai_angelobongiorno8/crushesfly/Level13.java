/*
 * Runs one level screen of a tap game on the App Inventor runtime. ImageSprite1 jumps to random
 * spots on Canvas1, and each touch adds a point to the score, which is held as Label2's text. A
 * Farfalla.png picture costs a life and two points, a Coccinella.png picture restores a life or
 * adds a bonus, 50 points opens ScreenVittoria13 and losing the last life opens Gameover.
 * run(CallContext) declares globals, screen properties, components and handlers, applying each at
 * once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE and otherwise queueing it in list
 * fields, which $define then replays. Three clocks hide, move and reshow the sprite through the
 * shared g$life and p$MoveSprite globals.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable. run() executes the declaration body with its
 * output discarded, and $define calls it before building the screen from the queued lists. The
 * instance fields hold the live components and the queues, so each instance describes one screen.
 */
public class Level13 extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run(CallContext) resets it to null, and $define sets it
   * to this only after run returns, so any code that reads it during declaration sees null.
   */
  public static Level13 Level13;
  /**
   * Thunks and init procedures, each null until the constructor fills it with a ModuleMethod bound
   * to a selector number in the shared frame object. The *Init ones go to
   * runtime.addComponentWithinRepl, and the *InitDeferred ones are queued with addToComponents for
   * $define.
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
  static ModuleMethod moveSpriteThunk = null;
  static ModuleMethod clock3InitDeferred = null;
  static ModuleMethod lettore1Init = null;
  static ModuleMethod lettore1InitDeferred = null;
  static ModuleMethod lettore2Init = null;
  static ModuleMethod lettore2InitDeferred = null;
  static ModuleMethod moveSpriteVarThunk = null;
  static ModuleMethod moveSpriteThunkAlt = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod hsa1Init = null;
  static ModuleMethod hsa1InitDeferred = null;
  static ModuleMethod label1Init = null;
  /**
   * Symbols and constants built once in the static block below. Symbols named like Component$Event
   * are the keys that handlers are bound under in the form environment. The PairWithPosition
   * fields are argument type lists that callYailPrimitive and callComponentMethod use to coerce
   * their arguments.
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
  /**
   * Each component has a Class and a ClassRepl string holding the same fully qualified class name.
   * The ClassRepl string goes to runtime.addComponentWithinRepl, and the other is queued for
   * $define, where Invoke.make instantiates the class named by that string.
   */
  static final FString lettore2Class;
  static final FString lettore2ClassRepl;
  static final FString lettore1Class;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLoop;
  static final FString lettore1ClassRepl;
  static final SimpleSymbol symClock3Timer;
  static final FString clock3Class;
  static final FString clock3ClassRepl;
  static final SimpleSymbol symClock2Timer;
  static final FString clock2Class;
  static final FString clock2ClassRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol typeText;
  static final PairWithPosition openScreen1Types;
  static final PairWithPosition choiceYesRecheckTypes;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition scoreCheckTypes;
  static final PairWithPosition choiceNoTypes;
  static final PairWithPosition choiceYesTypes;
  static final SimpleSymbol symChoice;
  static final FString notifier1Class;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1ClassRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final PairWithPosition ladybugChanceCompareTypes;
  static final PairWithPosition ladybugChanceRandomTypes;
  static final PairWithPosition flyChanceCompareTypes;
  static final IntNum int35;
  static final PairWithPosition flyChanceRandomTypes;
  static final IntNum int39;
  static final PairWithPosition intervalRandomTypes;
  static final IntNum int1250;
  static final IntNum int250;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock3;
  static final FString clock1Class;
  static final SimpleSymbol symClock1;
  static final FString clock1ClassRepl;
  static final FString label4Class;
  static final DFloNum label4FontSize;
  static final SimpleSymbol symLabel4;
  static final FString label4ClassRepl;
  static final FString label3Class;
  static final DFloNum label3FontSize;
  static final SimpleSymbol symLabel3;
  static final FString label3ClassRepl;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symImageSprite1TouchUp;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symImageSprite1Touched;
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
  static final PairWithPosition emptyHeartRecheckTypes;
  static final PairWithPosition emptyHeartCheckTypes;
  static final PairWithPosition penaltyAtZeroTypes;
  static final PairWithPosition lifeZeroCheckTypes;
  static final IntNum int0;
  static final PairWithPosition penaltyAtOneTypes;
  static final PairWithPosition lifeOneCheckTypes;
  static final PairWithPosition penaltyAtTwoTypes;
  static final SimpleSymbol symLettore2;
  static final PairWithPosition lifeTwoCheckTypes;
  static final IntNum int2;
  static final PairWithPosition lifeDecrementTypes;
  static final PairWithPosition butterflyCheckTypes;
  static final PairWithPosition scoreIncrementTypes;
  static final PairWithPosition vibrateTypes;
  static final IntNum int100;
  static final SimpleSymbol symVibrate;
  static final FString imageSprite1Class;
  static final IntNum int55;
  static final SimpleSymbol symY;
  static final IntNum int81;
  static final SimpleSymbol symX;
  static final IntNum int48;
  static final FString imageSprite1ClassRepl;
  static final FString canvas1Class;
  static final FString canvas1ClassRepl;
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
  static final FString hsa2Class;
  static final SimpleSymbol symHorizontalScrollArrangement2;
  static final FString hsa2ClassRepl;
  static final FString label2Class;
  static final IntNum int18;
  static final SimpleSymbol symLabel2;
  static final FString label2ClassRepl;
  static final FString label1Class;
  static final SimpleSymbol symText;
  static final DFloNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1ClassRepl;
  static final FString hsa1Class;
  /**
   * Used as the Width of both scroll arrangements and as both the Height and the Width of Canvas1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol symHorizontalScrollArrangement1;
  static final FString hsa1ClassRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLevel13Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLettore1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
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
  static final SimpleSymbol symCanvas1;
  static final IntNum int1;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symImageSprite1;
  static final SimpleSymbol symMoveSprite;
  static final IntNum int3;
  static final SimpleSymbol symLife;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLevel13;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Live component objects, null until $define creates them. $define stores each new component
   * with SlotSet under the component's symbol name, so a field's name must match its symbol
   * exactly, for example the field ImageSprite1 for symImageSprite1, or creation fails.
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
   * Declaration queues filled by the addTo* methods. Each add conses onto the head, so a list
   * holds its newest entry first. $define reverses the component, global-variable and
   * after-creation lists to replay them in declaration order, and it registers the event pairs in
   * the order they are stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this instance's callable methods, made in the constructor. The event
   * handler ones are the values bound in the form environment, so dispatchEvent can find them by
   * name and apply them.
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
  public final ModuleMethod Level13$Initialize;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite1$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // initialisation fails instead of leaving final fields unset.
    try {
      // readResolve swaps each new symbol for the shared interned instance, so these symbols are
      // the same objects as the symbols built elsewhere from the same names.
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
      symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock3ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists hold one element per argument, naming the type that the argument is coerced to;
      // here it is the single text argument of open-another-screen. The path and the number only
      // give the pair a source position.
      openScreen1Types = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631427);
      // Two-element lists of any go with yail-equal?, which compares text and numbers alike. Lists
      // of number guard arithmetic and ordering, so a score held as text such as "12" is coerced
      // before the sum or comparison.
      choiceYesRecheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631335),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631330);
      typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      scoreCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631187),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631179);
      choiceNoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631079),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631074);
      choiceYesTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          630883),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          630878);
      // Appears only in the unbound-variable message built by Notifier1$AfterChoosing.
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      ladybugChanceCompareTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602916),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602911);
      ladybugChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602880),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602872);
      flyChanceCompareTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602579),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602571);
      // 35 and 39 set the odds in Clock1$Timer. A roll from 1 to 39 at or below 35 picks
      // Mosca.png, and a separate roll equal to 39 picks Coccinella.png.
      int35 = IntNum.make(35);
      flyChanceRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602540),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602532);
      int39 = IntNum.make(39);
      intervalRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602387),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602379);
      // Bounds for Clock1's random TimerInterval, which is redrawn on every Clock1 tick.
      int1250 = IntNum.make(1250);
      int250 = IntNum.make(250);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label4FontSize = DFloNum.make(18);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3FontSize = DFloNum.make(18);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symImageSprite1TouchUp = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symImageSprite1Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      openVictoryTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478728);
      targetRecheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478546),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478538);
      targetCheckTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478433),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478425);
      int50 = IntNum.make(50);
      bonusAddTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478313),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478305);
      bonusRandomTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478276),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478268);
      // Upper bound of the random bonus, 2 to 15, that a Coccinella.png touch adds when life is
      // already 3.
      int15 = IntNum.make(15);
      ladybugLifeThreeTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478074),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478069);
      ladybugLifeZeroTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477878),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477873);
      ladybugLifeOneTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477682),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477677);
      ladybugLifeTwoTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477486),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477481);
      ladybugCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477384),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477379);
      openGameoverTypes = PairWithPosition.make(typeText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477226);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      emptyHeartRecheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476992),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476987);
      emptyHeartCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476860),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476855);
      penaltyAtZeroTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476728),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476720);
      lifeZeroCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476454),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476449);
      int0 = IntNum.make(0);
      penaltyAtOneTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476335);
      lifeOneCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476069),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476064);
      penaltyAtTwoTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475892),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475884);
      symLettore2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      lifeTwoCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475684),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475679);
      int2 = IntNum.make(2);
      lifeDecrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475588),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475580);
      butterflyCheckTypes = PairWithPosition.make(typeAny,
          PairWithPosition.make(typeAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475480),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475475);
      scoreIncrementTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475335);
      vibrateTypes = PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475209);
      // 100 serves as the Vibrate length sent to Lettore1 on every touch and also as Clock3's
      // TimerInterval.
      int100 = IntNum.make(100);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      imageSprite1Class = new FString("com.google.appinventor.components.runtime.ImageSprite");
      int55 = IntNum.make(55);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int81 = IntNum.make(81);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      int48 = IntNum.make(48);
      imageSprite1ClassRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Class = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1ClassRepl = new FString("com.google.appinventor.components.runtime.Canvas");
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
      hsa2Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symHorizontalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      hsa2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      int18 = IntNum.make(18);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      hsa1Class = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      fillParent = IntNum.make(-2);
      symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      hsa1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symLevel13Initialize = (SimpleSymbol) new SimpleSymbol("Level13$Initialize").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The Alt type lists mirror the moveSpriteSetup lists one for one, positions included, and
      // only moveSpriteSetupAlt uses them.
      moveSpriteAltMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37411);
      moveSpriteAltRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37375);
      moveSpriteAltHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37352);
      moveSpriteAltRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37145);
      moveSpriteAltWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37122);
      moveSpriteMoveToTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37411);
      moveSpriteRandomYTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37375);
      moveSpriteHeightDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37352);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      moveSpriteRandomXTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37145);
      moveSpriteWidthDiffTypes = PairWithPosition.make(typeNumber,
          PairWithPosition.make(typeNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37122);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      int1 = IntNum.make(1);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      // Global variable names carry the g$ and p$ prefixes. g$life holds the life count and
      // p$MoveSprite holds the placement procedure, and both are read through
      // runtime.lookupGlobalVarInCurrentFormEnvironment.
      symMoveSprite = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      int3 = IntNum.make(3);
      symLife = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLevel13 = (SimpleSymbol) new SimpleSymbol("Level13").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module, then creates one ModuleMethod for each callable piece, all sharing one
   * frame whose $main points back here. The last argument packs the arity as the minimum plus the
   * maximum shifted left by 12 bits. 4097 is 1 + (1<<12), exactly one argument. 8193 is 1 +
   * (2<<12), one or two arguments, matching the two lookupInFormEnvironment overloads. 8194 takes
   * two, 16388 takes four, and 0 takes none.
   */
  public Level13() {
    ModuleInfo.register(this);
    Level13$frame level13$frame = new Level13$frame();
    level13$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(level13$frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(level13$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(level13$frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level13$frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(level13$frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(level13$frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level13$frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level13$frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(level13$frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(level13$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(level13$frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(level13$frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(level13$frame, 17, symLookupHandler, 8194);
    // The unnamed thunk that $define queues for *the-null-value*; it carries a source-location
    // property.
    ModuleMethod moduleMethod = new ModuleMethod(level13$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(level13$frame, 19, "$define", 0);
    lifeVarThunk = new ModuleMethod(level13$frame, 20, null, 0);
    moveSpriteThunk = new ModuleMethod(level13$frame, 21, null, 0);
    moveSpriteThunkAlt = new ModuleMethod(level13$frame, 22, null, 0);
    moveSpriteVarThunk = new ModuleMethod(level13$frame, 23, null, 0);
    screenThunk = new ModuleMethod(level13$frame, 24, null, 0);
    this.Level13$Initialize = new ModuleMethod(level13$frame, 25, symLevel13Initialize, 0);
    hsa1Init = new ModuleMethod(level13$frame, 26, null, 0);
    hsa1InitDeferred = new ModuleMethod(level13$frame, 27, null, 0);
    label1Init = new ModuleMethod(level13$frame, 28, null, 0);
    label1InitDeferred = new ModuleMethod(level13$frame, 29, null, 0);
    label2Init = new ModuleMethod(level13$frame, 30, null, 0);
    label2InitDeferred = new ModuleMethod(level13$frame, 31, null, 0);
    hsa2Init = new ModuleMethod(level13$frame, 32, null, 0);
    hsa2InitDeferred = new ModuleMethod(level13$frame, 33, null, 0);
    image1Init = new ModuleMethod(level13$frame, 34, null, 0);
    image1InitDeferred = new ModuleMethod(level13$frame, 35, null, 0);
    image2Init = new ModuleMethod(level13$frame, 36, null, 0);
    image2InitDeferred = new ModuleMethod(level13$frame, 37, null, 0);
    image3Init = new ModuleMethod(level13$frame, 38, null, 0);
    image3InitDeferred = new ModuleMethod(level13$frame, 39, null, 0);
    canvas1Init = new ModuleMethod(level13$frame, 40, null, 0);
    canvas1InitDeferred = new ModuleMethod(level13$frame, 41, null, 0);
    imageSprite1Init = new ModuleMethod(level13$frame, 42, null, 0);
    imageSprite1InitDeferred = new ModuleMethod(level13$frame, 43, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(level13$frame, 44, symImageSprite1Touched, 8194);
    this.ImageSprite1$TouchUp = new ModuleMethod(level13$frame, 45, symImageSprite1TouchUp, 8194);
    label3Init = new ModuleMethod(level13$frame, 46, null, 0);
    label3InitDeferred = new ModuleMethod(level13$frame, 47, null, 0);
    label4Init = new ModuleMethod(level13$frame, 48, null, 0);
    label4InitDeferred = new ModuleMethod(level13$frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(level13$frame, 50, symClock1Timer, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(level13$frame, 51, symNotifier1AfterChoosing, 4097);
    this.Clock2$Timer = new ModuleMethod(level13$frame, 52, symClock2Timer, 0);
    clock3Init = new ModuleMethod(level13$frame, 53, null, 0);
    clock3InitDeferred = new ModuleMethod(level13$frame, 54, null, 0);
    this.Clock3$Timer = new ModuleMethod(level13$frame, 55, symClock3Timer, 0);
    lettore1Init = new ModuleMethod(level13$frame, 56, null, 0);
    lettore1InitDeferred = new ModuleMethod(level13$frame, 57, null, 0);
    lettore2Init = new ModuleMethod(level13$frame, 58, null, 0);
    lettore2InitDeferred = new ModuleMethod(level13$frame, 59, null, 0);
  }

  /**
   * Declares the whole screen. Each item checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If that is
   * anything but FALSE, the item is applied to the runtime now and any value goes to the consumer;
   * otherwise the item is queued for $define. Declaration order matters, because a component's
   * container must be declared before the component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module so its fields and procedures exist before this body reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Makes fresh environments on every run: handlers and components go into one named Level13,
    // and global variables go into Level13-global-vars. The queues are then emptied, so a second
    // run does not replay earlier entries.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLevel13));
    FString string = strings.stringAppend(misc.symbol$To$String(symLevel13), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Level13 = null;
    form$Mnname$Mnsymbol = symLevel13;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Life starts at 3, matching the three heart images. In the queued path, $define evaluates
      // lifeVarThunk instead, and lifeVarSetup likewise returns 3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLife, int3), $result);
    } else {
      addToGlobalVars(symLife, lifeVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The global p$MoveSprite holds a procedure, not a position, and callers fetch it and apply
      // it with no arguments. In the queued path, $define evaluates moveSpriteVarThunk to obtain
      // that procedure, and moveSpriteVarSetup returns moveSpriteThunkAlt for this purpose.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveSprite, moveSpriteThunk), $result);
    } else {
      addToGlobalVars(symMoveSprite, moveSpriteVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the screen properties immediately. The queued branch wraps screenThunk in a Promise
      // that $define forces before any component is created, and screenSetup sets the same six
      // values.
      runtime.setAndCoerceProperty$Ex(symLevel13, symAlignHorizontal, int3, typeNumber);
      runtime.setAndCoerceProperty$Ex(symLevel13, symAppName, "crushesfly", typeText);
      runtime.setAndCoerceProperty$Ex(symLevel13, symShowListsAsJson, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symLevel13, symSizing, "Responsive", typeText);
      runtime.setAndCoerceProperty$Ex(symLevel13, symTitle, "Level13", typeText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLevel13, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Level13$Initialize, then registers the component and event pair.
      // lookupHandler rebuilds the same Component$Event name from the strings passed to
      // dispatchEvent, so the bound symbol and the registered names must agree.
      runtime.addToCurrentFormEnvironment(symLevel13Initialize, Level13$Initialize);
    } else {
      addToFormEnvironment(symLevel13Initialize, Level13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level13",
          "Initialize");
    } else {
      addToEvents(symLevel13, symInitialize);
    }
    // Every component follows one pattern: clear the field, then pass the container symbol, class
    // name, component symbol and init procedure. Containers come first:
    // HorizontalScrollArrangement1 before Label1 and Label2, HorizontalScrollArrangement2 before
    // the three images, and Canvas1 before ImageSprite1. $define looks each container up while
    // creating components in this order.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, hsa1ClassRepl, symHorizontalScrollArrangement1, hsa1Init), $result);
    } else {
      addToComponents(symLevel13, hsa1Class, symHorizontalScrollArrangement1, hsa1InitDeferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, label1ClassRepl, symLabel1, label1Init), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, label1Class, symLabel1, label1InitDeferred);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, label2ClassRepl, symLabel2, label2Init), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, label2Class, symLabel2, label2InitDeferred);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, hsa2ClassRepl, symHorizontalScrollArrangement2, hsa2Init), $result);
    } else {
      addToComponents(symLevel13, hsa2Class, symHorizontalScrollArrangement2, hsa2InitDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image1ClassRepl, symImage1, image1Init), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image1Class, symImage1, image1InitDeferred);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image2ClassRepl, symImage2, image2Init), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image2Class, symImage2, image2InitDeferred);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image3ClassRepl, symImage3, image3Init), $result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image3Class, symImage3, image3InitDeferred);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, canvas1ClassRepl, symCanvas1, canvas1Init), $result);
    } else {
      addToComponents(symLevel13, canvas1Class, symCanvas1, canvas1InitDeferred);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite1ClassRepl, symImageSprite1, imageSprite1Init), $result);
    } else {
      addToComponents(symCanvas1, imageSprite1Class, symImageSprite1, imageSprite1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite1Touched, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(symImageSprite1Touched, ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      addToEvents(symImageSprite1, symTouched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symImageSprite1TouchUp, ImageSprite1$TouchUp);
    } else {
      addToFormEnvironment(symImageSprite1TouchUp, ImageSprite1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "TouchUp");
    } else {
      addToEvents(symImageSprite1, symTouchUp);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, label3ClassRepl, symLabel3, label3Init), $result);
    } else {
      addToComponents(symLevel13, label3Class, symLabel3, label3InitDeferred);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, label4ClassRepl, symLabel4, label4Init), $result);
    } else {
      addToComponents(symLevel13, label4Class, symLabel4, label4InitDeferred);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 passes FALSE instead of an init procedure, so $define skips its init step, and
      // nothing in this class sets its starting TimerInterval or TimerEnabled. Notifier1 and
      // Clock2 are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, clock1ClassRepl, symClock1, Boolean.FALSE), $result);
    } else {
      addToComponents(symLevel13, clock1Class, symClock1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, notifier1ClassRepl, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symLevel13, notifier1Class, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, clock2ClassRepl, symClock2, Boolean.FALSE), $result);
    } else {
      addToComponents(symLevel13, clock2Class, symClock2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock2Timer, Clock2$Timer);
    } else {
      addToFormEnvironment(symClock2Timer, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(symClock2, symTimer);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, clock3ClassRepl, symClock3, clock3Init), $result);
    } else {
      addToComponents(symLevel13, clock3Class, symClock3, clock3InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    }
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, lettore1ClassRepl, symLettore1, lettore1Init), $result);
    } else {
      addToComponents(symLevel13, lettore1Class, symLettore1, lettore1InitDeferred);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel13, lettore2ClassRepl, symLettore2, lettore2Init), $result);
    } else {
      addToComponents(symLevel13, lettore2Class, symLettore2, lettore2InitDeferred);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static IntNum lifeVarSetup() {
    return int3;
  }

  /**
   * Places ImageSprite1 at a random point that keeps it inside Canvas1. X is a random integer from
   * 1 to the canvas width minus the sprite width, and Y is found the same way from the heights.
   * For example, a 320 by 480 canvas and the 48 by 48 sprite give X in 1 to 272 and Y in 1 to 432.
   * The sizes are read at call time, so placement follows the current canvas size.
   */
  static Object moveSpriteSetup() throws Throwable {
    return runtime.callComponentMethod(symImageSprite1, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symWidth), runtime.get$Mnproperty.apply2(symImageSprite1, symWidth)),
        moveSpriteWidthDiffTypes, "-")), moveSpriteRandomXTypes, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symHeight), runtime.get$Mnproperty.apply2(symImageSprite1, symHeight)),
        moveSpriteHeightDiffTypes, "-")), moveSpriteRandomYTypes, "random integer")), moveSpriteMoveToTypes);
  }

  /**
   * Value thunk for the global p$MoveSprite. It returns the procedure itself instead of calling
   * it, so the global ends up holding something that callers can apply.
   */
  static Procedure moveSpriteVarSetup() {
    return moveSpriteThunkAlt;
  }

  /**
   * Same placement rule as moveSpriteSetup, using its own argument-type lists.
   */
  static Object moveSpriteSetupAlt() throws Throwable {
    return runtime.callComponentMethod(symImageSprite1, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symWidth), runtime.get$Mnproperty.apply2(symImageSprite1, symWidth)),
        moveSpriteAltWidthDiffTypes, "-")), moveSpriteAltRandomXTypes, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(int1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symHeight), runtime.get$Mnproperty.apply2(symImageSprite1, symHeight)),
        moveSpriteAltHeightDiffTypes, "-")), moveSpriteAltRandomYTypes, "random integer")), moveSpriteAltMoveToTypes);
  }

  /**
   * Sets the same six screen properties as the immediate path in run(CallContext), so a change to
   * one must be copied to the other.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLevel13, symAlignHorizontal, int3, typeNumber);
    runtime.setAndCoerceProperty$Ex(symLevel13, symAppName, "crushesfly", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel13, symShowListsAsJson, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLevel13, symSizing, "Responsive", typeText);
    runtime.setAndCoerceProperty$Ex(symLevel13, symTitle, "Level13", typeText);
    return runtime.setAndCoerceProperty$Ex(symLevel13, symTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Start of the screen: sets this form as current, starts Lettore1, whose setup makes it loop,
   * and places the sprite once by applying the p$MoveSprite procedure. That global must already be
   * bound when this runs; otherwise the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St, and that
   * value is what gets applied.
   */
  public Object Level13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Setup and SetupDeferred methods come in pairs with identical bodies, so a property change made
   * in one method of a pair must also be made in the other.
   */
  static Object hsa1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, fillParent, typeNumber);
  }

  static Object hsa1SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, fillParent, typeNumber);
  }

  /**
   * Label1 is only the SCORE: caption; the score itself lives in Label2's text.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "SCORE:", typeText);
  }

  static Object label1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "SCORE:", typeText);
  }

  /**
   * Label2's text stores the score. It starts as "0", and the handlers do arithmetic on it through
   * number-typed lists and write each result back as text.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "0", typeText);
  }

  static Object label2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int18, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "0", typeText);
  }

  static Object hsa2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symWidth, fillParent, typeNumber);
  }

  static Object hsa2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symWidth, fillParent, typeNumber);
  }

  /**
   * Image1 to Image3 are the life hearts, and all start as Cuorepieno.png at 22 by 22.
   * ImageSprite1$Touched keeps Image3 full only at life 3, Image2 at life 2 or more, and Image1 at
   * life 1 or more, and Image1 turning to Cuorevuoto.png goes with game over.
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

  static Object canvas1Setup() throws Throwable {
    // Canvas1 fills the form both ways, which sets the bounds that moveSpriteSetup uses for placement.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, typeNumber);
  }

  static Object canvas1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, fillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, typeNumber);
  }

  /**
   * ImageSprite1 starts as a 48 by 48 Mosca.png at (81, 55). Its Width and Height also shrink the
   * random placement range in moveSpriteSetup.
   */
  static Object imageSprite1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, int81, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, int55, typeNumber);
  }

  static Object imageSprite1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", typeText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, int48, typeNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, int81, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, int55, typeNumber);
  }

  /**
   * Touch handler holding the game's scoring rule, in fixed order: vibrate, add 1, apply the
   * Farfalla.png penalty, apply the Coccinella.png reward, then test the target. The two picture
   * tests are independent ifs, but a picture has one value, so at most one of them applies per
   * touch. The target test sees the score after all of these changes.
   */
  public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symVibrate, LList.list1(int100), vibrateTypes);
    // Adds 1 to the score text: "12" becomes 13 through the number-typed list and is written back
    // as text.
    runtime.setAndCoerceProperty$Ex(symLabel2, symText,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int1),
        scoreIncrementTypes, "+"), typeText);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSprite1, symPicture), "Farfalla.png"), butterflyCheckTypes, "=") != Boolean.FALSE) {
      // Decrements life before choosing a branch, so the branches test the new value. 3 to 2
      // empties Image3, 2 to 1 empties Image2, and 1 to 0 empties Image1 and ends the game. Each
      // branch also plays Lettore2 and takes 2 points, so with score 10 a Farfalla.png touch at
      // life 3 gives 10 + 1 - 2 = 9. A life that ends up outside 0 to 2 matches no branch.
      runtime.addGlobalVarToCurrentFormEnvironment(symLife,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), lifeDecrementTypes, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int2), lifeTwoCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int2), penaltyAtTwoTypes, "-"), typeText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorevuoto.png", typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int1), lifeOneCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int2), penaltyAtOneTypes, "-"), typeText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          int0), lifeZeroCheckTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorevuoto.png", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int2), penaltyAtZeroTypes, "-"), typeText);
        // The game-over path, reached only at life 0: the close-screen primitive is called first,
        // then Lettore1 is stopped and Gameover is opened.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), emptyHeartCheckTypes, "=")
            != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), emptyHeartRecheckTypes, "=")
              != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          }
          runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), openGameoverTypes,
              "open another screen");
        }
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSprite1, symPicture), "Coccinella.png"), ladybugCheckTypes, "=") != Boolean.FALSE) {
      // Coccinella.png refills the next heart and raises life by one: 2 becomes 3 with Image3
      // full, 1 becomes 2 with Image2 full, and 0 becomes 1 with Image1 full. At 3 lives there is
      // nothing to refill, so a random 2 to 15 is added instead. For example, score 20, plus 1 for
      // the touch, plus a roll of 7 gives 28.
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
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int2, int15), bonusRandomTypes,
            "random integer")), bonusAddTypes, "+"), typeText);
      }
    }
    Object result;
    // Win test on the final score. Reaching 50 or more by any path, such as 49 plus the touch
    // point or 45 plus a bonus to 58, calls the close-screen primitive and then opens
    // ScreenVittoria13, whose result is returned. Otherwise the empty value is returned.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int50),
        targetCheckTypes, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int50), targetRecheckTypes, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria13"), openVictoryTypes,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * On release, hides the sprite and enables Clock2, whose next tick shows and moves the sprite
   * and turns Clock2 off again, so each release gives one delayed reappearance.
   */
  public Object ImageSprite1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Static caption; nothing in this class changes Label3 or Label4 after setup.
   */
  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "LEVEL 13", typeText);
  }

  static Object label3SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "LEVEL 13", typeText);
  }

  /**
   * The 50 in this text is a separate literal from int50 in the win test of ImageSprite1$Touched,
   * so the two must be changed together.
   */
  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "TARGET: 50", typeText);
  }

  static Object label4SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "TARGET: 50", typeText);
  }

  /**
   * Main game tick. It hides the sprite and enables Clock3 so that Clock3$Timer reshows it, moves
   * the sprite, picks the next interval, then picks a picture. With rolls from 1 to 39, 35 of 39
   * give Mosca.png and 4 give Farfalla.png. An independent roll of 39 then overrides either with
   * Coccinella.png, so that picture appears on average once in 39 ticks, whatever the first roll
   * was.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Redrawn on every tick, so Clock1 fires at irregular gaps of 250 to 1250 milliseconds.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int250, int1250), intervalRandomTypes,
        "random integer"), typeNumber);
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int39), flyChanceRandomTypes,
        "random integer"), int35), flyChanceCompareTypes, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", typeText);
    } else {
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Farfalla.png", typeText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(int1, int39), ladybugChanceRandomTypes,
        "random integer"), int39), ladybugChanceCompareTypes, "=") != Boolean.FALSE) {
        // Returning the setter's value ends the handler; without a roll of 39, the picture chosen
        // above stays.
        return runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Coccinella.png", typeText);
    } else {
        return Values.empty;
    }
  }

  /**
   * Handles the Notifier1 reply. "Yes" calls the close-screen primitive, and "No" places the
   * sprite again only when the score is at least 1, so at score "0" nothing moves. Any other reply
   * leads to no action in either test.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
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
        LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symText), int1), scoreCheckTypes, ">=") != Boolean.FALSE) {
      // Applies the same placement procedure that the clocks use, moving the sprite without
      // changing its picture or visibility.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Tests the reply a second time: for "Yes", opens Screen1 and returns its result; for any
    // other reply, returns the empty value.
    return runtime.callYailPrimitive(method, LList.list2(choice, "Yes"), choiceYesRecheckTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types,
        "open another screen") : Values.empty;
  }

  /**
   * One-shot delay enabled by ImageSprite1$TouchUp. It ends with the sprite visible and moved,
   * Clock3 enabled, and Clock2 disabled, so it fires once per release.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, typeBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Clock3 starts off, with a 100 millisecond interval. Clock1$Timer and Clock2$Timer enable it,
   * and its handler shows the sprite and disables the clock again.
   */
  static Object clock3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, int100, typeNumber);
  }

  static Object clock3SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, int100, typeNumber);
  }

  /**
   * Reshows the sprite and switches itself off, so each enable yields one tick about 100
   * milliseconds later.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  /**
   * Lettore1 loops audio1_2.wav. It is started in Level13$Initialize, stopped on game over, and
   * receives the Vibrate call on each touch.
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
   * Lettore2's sound is started each time a Farfalla.png touch removes a life.
   */
  static Object lettore2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  static Object lettore2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", typeText);
  }

  /**
   * Supplies the class simple name that dispatchGenericEvent puts into generic handler names, for
   * example any$ImageSprite$Touched for an ImageSprite component.
   */
  public String getSimpleName(Object object) {
    // object must not be null; the form and component objects passed in always are.
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode switch before super.onCreate, so the switch is already set when the base
   * Form runs its creation steps.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Empty body: the messages that addToFormEnvironment, dispatchEvent and other callers format and
   * pass here go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding, so adding a name twice keeps the last value. This is how
   * handlers, components and the form itself become reachable by symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the binding for symbol, or defaultValue when the form environment has not been created or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Trace: a null environment gives i = 1 and then 2, whose low bit is 0; a created environment
    // gives 0 and then 1, whose low bit is 1. isBound is consulted only when the environment
    // exists, so get never runs on a null field.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The FALSE default lets callers detect a missing binding by comparing with Boolean.FALSE, as
    // dispatchGenericEvent does.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check: run(CallContext) must already have
   * created the environment, or the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Follows the same overwrite rule as addToFormEnvironment, but for the separate global-variable
   * environment that $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Stores a (component . event) pair at the head of the queue; $define registers each pair with
   * EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor of container, class name, component symbol, and init
   * procedure or FALSE. $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define applies the thunk with no arguments and binds the result
   * under the name.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces, oldest first, before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of being turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the throwable through Kawa's named-part lookup. It
   * then raises a runtime error alert whose type is the YailRuntimeError's error type, or "Runtime
   * Error" for anything else, with End Application as the last argument. A failure inside this
   * method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  /**
   * Returns true only if the handler ran without throwing. A name not bound in the form
   * environment is unregistered and false is returned. A name bound to a different object than the
   * component also returns false, without running anything. Otherwise the handler found by
   * lookupHandler is applied to args turned into a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Names arrive as strings; string$To$Symbol gives the interned symbol that components and
    // handlers were bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object lookupHandler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Trace of the test: any non-form component gives !isForm = true, which leads to
          // PermissionDenied. The form with any event but PermissionNeeded also gets
          // PermissionDenied. Only the form's own PermissionNeeded event goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the catch-all handler named any$<class simple name>$<event> when one is bound, passing
   * the component, the notAlreadyHandled flag and then the event arguments. run(CallContext) binds
   * no name of that form, so a lookup against only those bindings returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName));
    Object lookupInFormEnvironment = lookupInFormEnvironment(handlerSymbol);
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Applies the same permission rule as dispatchEvent; errors are reported, but there is no
        // handled flag to return.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default. ImageSprite1 and Touched reach the handler bound as ImageSprite1$Touched, and
   * null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run(CallContext) has queued everything. In order, it binds the form,
   * registers events, forces after-creation promises, creates components, evaluates global
   * variables, runs init procedures, and calls callInitialize on each component. The order is
   * required: containers must exist before their children, and globals such as p$MoveSprite must
   * be bound before any initialize call.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the declaration body is logged and shown, and setup then carries on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol because components declared with symLevel13 as
      // their container look it up by that symbol during creation.
      Level13 = this;
      addToFormEnvironment(symLevel13, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers every queued event pair. The loops here share one pattern: each step casts the
      // tail to Pair, and a tail that is not a pair raises WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
          o = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the others, so once the list is reversed *the-null-value* is bound last,
        // after g$life and then p$MoveSprite.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair thunkPair;
        // Forces the after-creation promises oldest first; here that sets the screen properties
        // before any component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
            o = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair componentPair;
        // Creates components in declaration order. For each one, it looks up the container symbol,
        // instantiates the named class with that container, stores the result in the same-named
        // field, and binds it in the form environment so that later children can find it.
        // HorizontalScrollArrangement1 is therefore bound before Label1 looks for it.
        for (Object o = componentDescriptors; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
            o = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component from the class name string, with the container object
          // as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
            componentName = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Applies each queued value thunk once and binds its result in the global-variable
        // environment; for example, p$MoveSprite receives the placement procedure.
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
            o = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Runs the init procedures in declaration order and skips the FALSE entries, which here
        // are Clock1, Notifier1 and Clock2.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
            o = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Each component gets callInitialize, fetched from its field by name, only after every
        // component has been built and set up.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
            o = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one string and returns the symbol for it; for
   * example, symbols a and b give ab. An argument that is not a symbol raises WrongType for
   * symbol->string.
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
        rest = pair;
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
      // The list is built in reverse by prepending, then put back in order with reverseInPlace
      // before the join.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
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
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values written
   * by the body are dropped. It then hands the saved consumer and any caught throwable, null on
   * success, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any throwable without a throws clause. T is inferred as an unchecked type at each call
   * site, and the RuntimeException return type lets callers write throw rethrow$(...) so Java
   * treats the branch as ending. It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
