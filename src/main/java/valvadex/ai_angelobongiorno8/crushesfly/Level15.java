/*
 * Runs one App Inventor screen of a tap game. A sprite jumps around a canvas. Tapping it changes a
 * score kept as text in Label2 and a life count g$life, which three heart images show, and other
 * screens open at 30 points or when no lives are left. The Kawa runtime calls $define, which first
 * runs run(CallContext) to queue global variables, form properties, components and event names
 * into lists. It then creates each component inside its container, binds the globals, runs each
 * component's property thunk and calls callInitialize on each component. Events arrive through
 * dispatchEvent, which finds handlers by name in form$Mnenvironment, and three clocks hide, move
 * and reshow the sprite.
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
 * The class is both the Android screen and the Kawa module body. Its static fields hold interned
 * symbols and literal constants. Its public component fields are filled in by name during $define.
 * Its ModuleMethod fields wrap the handlers and helpers so that Scheme-side code and the runtime
 * can call them as procedures.
 */
public class Level15 extends Form implements Runnable {
  /**
   * Holds the live screen only once $define has finished running run. run sets it to null first,
   * so code reached during run sees null here.
   */
  public static Level15 Level15;
  /**
   * These static procedure fields stay null until the constructor assigns them, and run reads
   * several of them while queuing work. A Level15 must therefore be constructed before $define
   * runs. Because the fields are static, each new instance overwrites the values left by the
   * previous one.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod lifeInitThunk = null;
  static ModuleMethod moveSpriteReplProc = null;
  static ModuleMethod moveSpriteInitThunk = null;
  static ModuleMethod moveSpriteProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod arrangement1InitRepl = null;
  static ModuleMethod arrangement1Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod arrangement2InitRepl = null;
  static ModuleMethod arrangement2Init = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image3InitRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod canvas1InitRepl = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod imageSprite1InitRepl = null;
  static ModuleMethod imageSprite1Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod clock3InitRepl = null;
  static ModuleMethod clock3Init = null;
  static ModuleMethod lettore1InitRepl = null;
  static ModuleMethod lettore1Init = null;
  static ModuleMethod lettore2InitRepl = null;
  static ModuleMethod lettore2Init = null;
  /**
   * Every symbol below is interned in the static block. Two symbols with the same name are
   * therefore the same object, which matters for environment keys and for the equality checks done
   * on names.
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
   * Each component has two copies of its full class name, one for the REPL branch of run and one
   * for the queued branch. $define passes the queued string to Invoke.make to construct the
   * component.
   */
  static final FString lettore2Type;
  static final FString lettore2TypeRepl;
  static final FString lettore1Type;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLoop;
  static final FString lettore1TypeRepl;
  static final SimpleSymbol symClock3Timer;
  static final FString clock3Type;
  static final FString clock3TypeRepl;
  static final SimpleSymbol symClock2Timer;
  static final FString clock2Type;
  static final FString clock2TypeRepl;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symText;
  /**
   * Each site object is a short list of type symbols, such as (number number), (any any), (text)
   * or (number), passed beside a primitive or component-method call to describe its arguments. The
   * extra numbers are source positions carried with the list.
   */
  static final PairWithPosition site631427;
  static final PairWithPosition site631330;
  static final SimpleSymbol symNumber;
  static final PairWithPosition site631179;
  static final PairWithPosition site631074;
  static final PairWithPosition site630878;
  static final SimpleSymbol symChoice;
  static final FString notifier1Type;
  static final SimpleSymbol symNotifier1;
  static final FString notifier1TypeRepl;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final PairWithPosition site602910;
  static final PairWithPosition site602871;
  static final PairWithPosition site602570;
  /**
   * num39 and num43 set the picture odds in Clock1$Timer, where the draw and its traced
   * probabilities are given.
   */
  static final IntNum num39;
  static final PairWithPosition site602531;
  static final IntNum num43;
  static final PairWithPosition site602378;
  /**
   * num200 is one bound of Clock1's random TimerInterval. num100 is the other bound, and it is
   * also the Vibrate argument and Clock3's interval.
   */
  static final IntNum num200;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock3;
  static final FString clock1Type;
  static final SimpleSymbol symClock1;
  static final FString clock1TypeRepl;
  static final FString label4Type;
  static final DFloNum float18A;
  static final SimpleSymbol symLabel4;
  static final FString label4TypeRepl;
  static final FString label3Type;
  static final DFloNum float18B;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeRepl;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symImageSprite1TouchUp;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symTouched;
  static final SimpleSymbol symImageSprite1Touched;
  static final PairWithPosition site478728;
  static final PairWithPosition site478538;
  static final PairWithPosition site478425;
  /**
   * A score at or above num30 opens the victory screen. Label4 only shows "TARGET: 30" as fixed
   * text, so changing one does not change the other.
   */
  static final IntNum num30;
  static final PairWithPosition site478305;
  static final PairWithPosition site478268;
  /**
   * num10 is the upper bound of the random bonus given when a Coccinella.png sprite is touched
   * with all three lives left.
   */
  static final IntNum num10;
  static final PairWithPosition site478069;
  static final PairWithPosition site477873;
  static final PairWithPosition site477677;
  static final PairWithPosition site477481;
  static final PairWithPosition site477379;
  static final PairWithPosition site477226;
  static final SimpleSymbol symStop;
  static final PairWithPosition site476987;
  static final PairWithPosition site476855;
  static final PairWithPosition site476720;
  static final PairWithPosition site476449;
  static final IntNum num0;
  static final PairWithPosition site476335;
  static final PairWithPosition site476064;
  static final PairWithPosition site475884;
  static final SimpleSymbol symLettore2;
  static final PairWithPosition site475679;
  static final IntNum num2;
  static final PairWithPosition site475580;
  static final PairWithPosition site475475;
  static final PairWithPosition site475335;
  static final PairWithPosition site475209;
  static final IntNum num100;
  static final SimpleSymbol symVibrate;
  static final FString imageSprite1Type;
  /**
   * num48, num81 and num46 are the sprite's starting width and height, X, and Y in setSpriteProps.
   */
  static final IntNum num46;
  static final SimpleSymbol symY;
  static final IntNum num81;
  static final SimpleSymbol symX;
  static final IntNum num48;
  static final FString imageSprite1TypeRepl;
  static final FString canvas1Type;
  static final FString canvas1TypeRepl;
  static final FString image3Type;
  static final SimpleSymbol symImage3;
  static final FString image3TypeRepl;
  static final FString image2Type;
  static final SimpleSymbol symImage2;
  static final FString image2TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol symPicture;
  /**
   * num22 is both the width and the height of each heart image.
   */
  static final IntNum num22;
  static final SimpleSymbol symImage1;
  static final FString image1TypeRepl;
  static final FString arrangement2Type;
  static final SimpleSymbol symHorizontalScrollArrangement2;
  static final FString arrangement2TypeRepl;
  static final FString label2Type;
  static final DFloNum float18C;
  static final SimpleSymbol symLabel2;
  static final FString label2TypeRepl;
  static final FString label1Type;
  static final SimpleSymbol symTextProp;
  static final DFloNum float18D;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel1;
  static final FString label1TypeRepl;
  static final FString arrangement1Type;
  /**
   * numMinus2 is the width of both arrangements and both the width and height of Canvas1.
   */
  static final IntNum numMinus2;
  static final SimpleSymbol symHorizontalScrollArrangement1;
  static final FString arrangement1TypeRepl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symLevel15Initialize;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symLettore1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignHorizontal;
  static final PairWithPosition site37411;
  static final PairWithPosition site37375;
  static final PairWithPosition site37352;
  static final PairWithPosition site37145;
  static final PairWithPosition site37122;
  /**
   * The Copy sites hold the same positions as the first set, but as separate objects.
   * moveSpriteBody uses the Copy set and moveSpriteBodyAlt uses the first set.
   */
  static final PairWithPosition site37411Copy;
  static final PairWithPosition site37375Copy;
  static final PairWithPosition site37352Copy;
  static final SimpleSymbol symHeight;
  static final PairWithPosition site37145Copy;
  static final PairWithPosition site37122Copy;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symCanvas1;
  static final IntNum num1;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symImageSprite1;
  static final SimpleSymbol symPMoveSprite;
  static final IntNum num3;
  static final SimpleSymbol symGLife;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symLevel15;
  /**
   * Debug flag that run resets to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set reflectively in $define by SlotSet, using each component's symbol as
   * the field name. Each field name must therefore match exactly the name passed to
   * addToComponents in run.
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
   * Work queues filled by run. Each add method prepends, so the lists hold entries newest first.
   * $define reverses the components, globals and after-creation lists before use, and walks the
   * events list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps the screen name, component names and handler names to objects.
   * global$Mnvar$Mnenvironment holds the queued globals g$life, p$MoveSprite and *the-null-value*
   * once $define binds them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that let Scheme code and the runtime call these Java methods. The
   * constructor builds each one with its own index into Level15$frame.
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
  public final ModuleMethod Level15$Initialize;
  public final ModuleMethod ImageSprite1$Touched;
  public final ModuleMethod ImageSprite1$TouchUp;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod Clock3$Timer;

  static {
    // Each SimpleSymbol passes through readResolve, so the field holds the shared interned symbol
    // of that name rather than a separate instance.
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
      lettore2Type = new FString("com.google.appinventor.components.runtime.Player");
      lettore2TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      lettore1Type = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      lettore1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The (text) type list for opening Screen1 at the end of Notifier1$AfterChoosing.
      site631427 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631427);
      // The (any any) list for the final comparison of the choice with "Yes" in
      // Notifier1$AfterChoosing.
      site631330 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631335),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631330);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (number number) list for the test that the score is at least 1 in
      // Notifier1$AfterChoosing.
      site631179 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631187),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631179);
      // The (any any) list for comparing the choice with "No".
      site631074 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631079),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          631074);
      // The (any any) list for the first comparison of the choice with "Yes".
      site630878 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          630883),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          630878);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // The (any any) list for testing whether the second draw in Clock1$Timer equals 43.
      site602910 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602915),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602910);
      // The (number number) bounds list for the second draw of 1 to 43 in Clock1$Timer.
      site602871 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602879),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602871);
      // The (number number) list for the "at most 39" test on the first picture draw.
      site602570 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602578),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602570);
      num39 = IntNum.make(39);
      // The (number number) bounds list for the first draw of 1 to 43.
      site602531 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602539),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602531);
      num43 = IntNum.make(43);
      // The (number number) bounds list for Clock1's random new TimerInterval.
      site602378 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602386),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          602378);
      num200 = IntNum.make(200);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      float18A = DFloNum.make(18);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      float18B = DFloNum.make(18);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symImageSprite1TouchUp = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symTouched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      symImageSprite1Touched = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      // The (text) list for opening ScreenVittoria15 once the score reaches 30.
      site478728 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478728);
      // site478538 and site478425 are the two (number number) lists for the nested
      // score-at-least-30 tests.
      site478538 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478546),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478538);
      site478425 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478433),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478425);
      num30 = IntNum.make(30);
      // site478305 is for adding the bonus to the score, and site478268 is for drawing that bonus
      // between 2 and 10.
      site478305 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478313),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478305);
      site478268 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478276),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478268);
      num10 = IntNum.make(10);
      // The (any any) lists from here to site477379 serve the Coccinella.png block: g$life equal
      // to 3, 0, 1 and 2, and the picture test itself.
      site478069 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478074),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          478069);
      site477873 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477878),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477873);
      site477677 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477682),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477677);
      site477481 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477486),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477481);
      site477379 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477384),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477379);
      // The (text) list for opening the Gameover screen.
      site477226 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          477226);
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      // site476987 and site476855 are the (any any) lists for the two checks that Image1 now shows
      // Cuorevuoto.png.
      site476987 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476992),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476987);
      site476855 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476860),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476855);
      // site476720, site476335 and site475884 are the (number number) lists for taking 2 from the
      // score in each life-loss branch.
      site476720 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476728),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476720);
      // site476449, site476064 and site475679 are the (any any) lists for comparing g$life with 0,
      // 1 and 2 after a life is lost.
      site476449 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476454),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476449);
      num0 = IntNum.make(0);
      site476335 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476335);
      site476064 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476069),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          476064);
      site475884 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475892),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475884);
      symLettore2 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      site475679 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475684),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475679);
      num2 = IntNum.make(2);
      // The (number number) list for taking one from g$life.
      site475580 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475588),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475580);
      // The (any any) list for testing whether the sprite shows Farfalla.png.
      site475475 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475480),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475475);
      // The (number number) list for adding one point on every touch.
      site475335 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475335);
      // The (number) list describing the single Vibrate argument.
      site475209 = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          475209);
      num100 = IntNum.make(100);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num46 = IntNum.make(46);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      num81 = IntNum.make(81);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      num48 = IntNum.make(48);
      imageSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num22 = IntNum.make(22);
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symHorizontalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      float18C = DFloNum.make(18);
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      float18D = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      numMinus2 = IntNum.make(-2);
      symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symLevel15Initialize = (SimpleSymbol) new SimpleSymbol("Level15$Initialize").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symLettore1 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // These five lists serve moveSpriteBodyAlt: the width subtraction, the X draw, the height
      // subtraction, the Y draw and the (number number) MoveTo arguments.
      site37411 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37411);
      site37375 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37375);
      site37352 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37352);
      site37145 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37145);
      site37122 = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37122);
      site37411Copy = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37411);
      site37375Copy = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37375);
      site37352Copy = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37352);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      site37145Copy = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37145);
      site37122Copy = PairWithPosition.make(symNumber,
          PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_exampleuser/crushesfly/Level15.yail",
          37122);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      num1 = IntNum.make(1);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      symPMoveSprite = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      num3 = IntNum.make(3);
      symGLife = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symLevel15 = (SimpleSymbol) new SimpleSymbol("Level15").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants escapes unchanged through rethrow. Because it is
      // thrown from a static initializer, Java reports it as a class initialization error.
      throw rethrow(throwable);
    }
  }

  /**
   * Resets all per-screen state and queues every definition. In the REPL each step is applied at
   * once instead, and its result is written to the consumer. Queuing order matters: a container is
   * queued before what it holds, and a handler is bound before its event name is registered.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so the values written in the REPL
    // branches are discarded.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so its globals, including the REPL flag read below, are in
    // place before this screen uses them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The second one adds a suffix, which
    // gives "Level15-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symLevel15));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symLevel15), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Level15 = null;
    form$Mnname$Mnsymbol = symLevel15;
    // The queues start empty on every entry, so a repeated run does not carry entries over from an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; a packaged app queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds the literal 3 directly. The queued path stores lifeInitThunk, and
      // $define later applies it to get the starting value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLife, num3), result);
    } else {
      addToGlobalVars(symGLife, lifeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$MoveSprite is bound to a procedure object, not to a result. Initialize, Clock1, Clock2
      // and Notifier1 handlers look it up and apply it each time the sprite should move.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPMoveSprite, moveSpriteReplProc), result);
    } else {
      addToGlobalVars(symPMoveSprite, moveSpriteInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symLevel15, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symLevel15, symAppName, "crushesfly", symText);
      runtime.setAndCoerceProperty$Ex(symLevel15, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symLevel15, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symLevel15, symTitle, "Level15", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symLevel15, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once. That happens before any
      // component is created, which is possible because these settings only target the screen
      // itself.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Level15$Initialize before its event name is
      // registered, because dispatch later resolves the handler through that name.
      runtime.addToCurrentFormEnvironment(symLevel15Initialize, Level15$Initialize);
    } else {
      addToFormEnvironment(symLevel15Initialize, Level15$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level15",
          "Initialize");
    } else {
      // Stored as a (component . event) pair. $define registers each pair with EventDispatcher
      // after binding the screen into its environment.
      addToEvents(symLevel15, symInitialize);
    }
    // Each component field is cleared before the component is queued, so it stays null until
    // $define creates the object and stores it.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, arrangement1TypeRepl, symHorizontalScrollArrangement1, arrangement1InitRepl), result);
    } else {
      // Each entry holds container, type string, name and init thunk. The container must be queued
      // first, because $define creates components in queue order and finds the container by
      // looking up its name.
      addToComponents(symLevel15, arrangement1Type, symHorizontalScrollArrangement1, arrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and Label2 are queued after HorizontalScrollArrangement1 because they are created
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, label1TypeRepl, symLabel1, label1InitRepl), result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, label1Type, symLabel1, label1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, label2TypeRepl, symLabel2, label2InitRepl), result);
    } else {
      addToComponents(symHorizontalScrollArrangement1, label2Type, symLabel2, label2Init);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, arrangement2TypeRepl, symHorizontalScrollArrangement2, arrangement2InitRepl), result);
    } else {
      addToComponents(symLevel15, arrangement2Type, symHorizontalScrollArrangement2, arrangement2Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three heart images are created inside HorizontalScrollArrangement2, left to right in
      // queue order.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image1TypeRepl, symImage1, image1InitRepl), result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image1Type, symImage1, image1Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image2TypeRepl, symImage2, image2InitRepl), result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image2Type, symImage2, image2Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, image3TypeRepl, symImage3, image3InitRepl), result);
    } else {
      addToComponents(symHorizontalScrollArrangement2, image3Type, symImage3, image3Init);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, canvas1TypeRepl, symCanvas1, canvas1InitRepl), result);
    } else {
      addToComponents(symLevel15, canvas1Type, symCanvas1, canvas1Init);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 is created inside Canvas1, so Canvas1 must be queued earlier.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, imageSprite1TypeRepl, symImageSprite1, imageSprite1InitRepl), result);
    } else {
      addToComponents(symCanvas1, imageSprite1Type, symImageSprite1, imageSprite1Init);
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
      // Touched and TouchUp both come from ImageSprite1. The first handler scores the tap, and the
      // second hides the sprite and starts Clock2.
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
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, label3TypeRepl, symLabel3, label3InitRepl), result);
    } else {
      addToComponents(symLevel15, label3Type, symLabel3, label3Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, label4TypeRepl, symLabel4, label4InitRepl), result);
    } else {
      addToComponents(symLevel15, label4Type, symLabel4, label4Init);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means there are no properties to apply. The init loop in
      // $define skips Clock1, Notifier1 and Clock2 for that reason.
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, clock1TypeRepl, symClock1, Boolean.FALSE), result);
    } else {
      addToComponents(symLevel15, clock1Type, symClock1, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, notifier1TypeRepl, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symLevel15, notifier1Type, symNotifier1, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, clock2TypeRepl, symClock2, Boolean.FALSE), result);
    } else {
      addToComponents(symLevel15, clock2Type, symClock2, Boolean.FALSE);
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
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, clock3TypeRepl, symClock3, clock3InitRepl), result);
    } else {
      // Clock3 does get an init thunk, which makes it start disabled with an interval of 100.
      addToComponents(symLevel15, clock3Type, symClock3, clock3Init);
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
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, lettore1TypeRepl, symLettore1, lettore1InitRepl), result);
    } else {
      addToComponents(symLevel15, lettore1Type, symLettore1, lettore1Init);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symLevel15, lettore2TypeRepl, symLettore2, lettore2InitRepl), result);
    } else {
      addToComponents(symLevel15, lettore2Type, symLettore2, lettore2Init);
    }
    // Called last, after every component and event has been queued or, in the REPL, added.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$life. It matches the three heart images, which the touch handler empties
   * one per lost life.
   */
  static IntNum gLifeInitial() {
    return num3;
  }

  // Moves the sprite to a random spot that keeps it fully inside the canvas.
  static Object moveSpriteBody() throws Throwable {
    // X is a random integer from 1 to Canvas1.Width minus the sprite's Width, and Y is computed
    // the same way from the heights. With a 320 by 400 canvas and a 48 by 48 sprite, X falls in
    // 1..272 and Y in 1..352. The sizes are read on every call, so a resized canvas or sprite
    // affects the next move.
    return runtime.callComponentMethod(symImageSprite1, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symWidth), runtime.get$Mnproperty.apply2(symImageSprite1, symWidth)),
        site37122Copy, "-")), site37145Copy, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symHeight), runtime.get$Mnproperty.apply2(symImageSprite1, symHeight)),
        site37352Copy, "-")), site37375Copy, "random integer")), site37411Copy);
  }

  /**
   * Returns the procedure object itself without calling it. This is how p$MoveSprite can hold a
   * procedure that the handlers apply later.
   */
  static Procedure moveSpriteThunk() {
    return moveSpriteProc;
  }

  /**
   * Same computation and result as moveSpriteBody. It differs only in passing the first set of
   * site lists instead of their copies.
   */
  static Object moveSpriteBodyAlt() throws Throwable {
    return runtime.callComponentMethod(symImageSprite1, symMoveTo,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symWidth), runtime.get$Mnproperty.apply2(symImageSprite1, symWidth)),
        site37122, "-")), site37145, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(num1,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(symCanvas1, symHeight), runtime.get$Mnproperty.apply2(symImageSprite1, symHeight)),
        site37352, "-")), site37375, "random integer")), site37411);
  }

  /**
   * Applies the same six screen settings as the REPL branch of run, so change both places
   * together. The last argument of each call names the type the value is coerced to.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLevel15, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symLevel15, symAppName, "crushesfly", symText);
    runtime.setAndCoerceProperty$Ex(symLevel15, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLevel15, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symLevel15, symTitle, "Level15", symText);
    return runtime.setAndCoerceProperty$Ex(symLevel15, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs once the screen and its components exist. It makes this screen current for the runtime,
   * starts Lettore1, whose Loop property is set true, and moves the sprite to a random start.
   */
  public Object Level15$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symLettore1, symStart, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Width of HorizontalScrollArrangement1. The Alt method below sets the same value.
   */
  public static Object setHorizontalScroll1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numMinus2, symNumber);
  }

  public static Object setHorizontalScroll1WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symWidth, numMinus2, symNumber);
  }

  /**
   * Label1 is a fixed bold caption placed before the score in Label2.
   */
  public static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, float18D, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "SCORE:", symText);
  }

  public static Object setLabel1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, float18D, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "SCORE:", symText);
  }

  /**
   * Label2 holds the score as text, starting at "0". Handlers read it, do arithmetic on it and
   * write the result back, so it must always hold a number.
   */
  public static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, float18C, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "0", symText);
  }

  public static Object setLabel2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, float18C, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "0", symText);
  }

  /**
   * Width of HorizontalScrollArrangement2, which holds the hearts. The Alt method below sets the
   * same value.
   */
  public static Object setHorizontalScroll2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symWidth, numMinus2, symNumber);
  }

  public static Object setHorizontalScroll2WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement2, symWidth, numMinus2, symNumber);
  }

  /**
   * Each heart starts as Cuorepieno.png at 22 by 22. The touch handler swaps a heart to
   * Cuorevuoto.png when a life is lost and back when one is restored.
   */
  public static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num22, symNumber);
  }

  public static Object setImage1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, num22, symNumber);
  }

  public static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num22, symNumber);
  }

  public static Object setImage2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, num22, symNumber);
  }

  public static Object setImage3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, num22, symNumber);
  }

  public static Object setImage3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage3, symHeight, num22, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, num22, symNumber);
  }

  /**
   * Canvas1 takes numMinus2 for both dimensions, and moveSpriteBody reads those dimensions back at
   * run time.
   */
  public static Object setCanvasProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumber);
  }

  public static Object setCanvasPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, numMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, numMinus2, symNumber);
  }

  /**
   * The sprite starts as Mosca.png, 48 by 48, at (81, 46). This position is replaced as soon as
   * Initialize calls p$MoveSprite.
   */
  public static Object setSpriteProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", symText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num81, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num46, symNumber);
  }

  public static Object setSpritePropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symHeight, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", symText);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symWidth, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symX, num81, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImageSprite1, symY, num46, symNumber);
  }

  /**
   * Scores one tap. Every tap adds a point, a Farfalla.png sprite also costs a life, and a
   * Coccinella.png sprite restores a life or gives a bonus. The score is then checked against 30.
   * Picture tests compare the sprite's current Picture text, so they depend on the exact names set
   * in Clock1$Timer.
   */
  public Object ImageSprite1$Touched(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // The vibration and the +1 happen before any picture is checked, whatever the picture is.
    runtime.callComponentMethod(symLettore1, symVibrate, LList.list1(num100), site475209);
    // The text is read, coerced to a number, incremented and written back as text. For example,
    // "12" becomes 13.
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num1),
        site475335, "+"), symText);
    // A butterfly costs a life and two points.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSprite1, symPicture), "Farfalla.png"), site475475, "=") != Boolean.FALSE) {
      // g$life is rebound with the lower value, so the comparisons that follow see the new count.
      // With 3 lives it becomes 2, and the first branch runs.
      runtime.addGlobalVarToCurrentFormEnvironment(symGLife,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num1), site475580, "-"));
      // Each branch keys on the lives left after the loss: 2 empties Image3, 1 empties Image2 and
      // 0 empties Image1. Every branch also plays Lettore2 and takes 2 from the score. Traced:
      // score 10 with 3 lives becomes 11 from the tap, then 9, with 2 lives left.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num2), site475679, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num2), site475884, "-"), symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorevuoto.png", symText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num1), site476064, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorevuoto.png", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num2), site476335, "-"), symText);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num0), site476449, "=") != Boolean.FALSE) {
        // On the last life the screen is closed, Lettore1 is stopped and the Gameover screen is
        // opened, in that order. This happens after Image1 has been set to Cuorevuoto.png, so the
        // check below it holds.
        runtime.callComponentMethod(symLettore2, symStart, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorevuoto.png", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num2), site476720, "-"), symText);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), site476855, "=")
            != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(symImage1, symPicture), "Cuorevuoto.png"), site476987, "=")
              != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          }
          runtime.callComponentMethod(symLettore1, symStop, LList.Empty, LList.Empty);
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), site477226,
              "open another screen");
        }
      }
    }
    // A ladybird restores a life, or gives bonus points when all lives are left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(symImageSprite1, symPicture), "Coccinella.png"), site477379, "=") != Boolean.FALSE) {
      // The tests read g$life unchanged, because the Farfalla.png block did not run for this
      // picture. With 2, 1 or 0 lives, the next empty heart is refilled and g$life goes up by one.
      // With 3 lives, a random bonus is added to the score instead, so g$life never rises above 3
      // here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num2), site477481, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Cuorepieno.png", symText);
        runtime.addGlobalVarToCurrentFormEnvironment(symGLife, num3);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num1), site477677, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Cuorepieno.png", symText);
        runtime.addGlobalVarToCurrentFormEnvironment(symGLife, num2);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num0), site477873, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Cuorepieno.png", symText);
        runtime.addGlobalVarToCurrentFormEnvironment(symGLife, num1);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLife, runtime.$Stthe$Mnnull$Mnvalue$St),
          num3), site478069, "=") != Boolean.FALSE) {
        // Bonus is a random integer from 2 to 10. Traced: score 20 with 3 lives becomes 21 from
        // the tap; a draw of 7 then gives 28.
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(num2, num10), site478268,
            "random integer")), site478305, "+"), symText);
      }
    }
    // Checked after every change above, so the bonus can also reach the target. Traced: 29 plus
    // the tap gives 30, the screen closes and ScreenVittoria15 opens. Below 30, the handler
    // returns Values.empty.
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num30),
        site478425, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num30), site478538, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria15"), site478728,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Releasing the sprite hides it and enables Clock2. Clock2's next tick shows the sprite again at
   * a new random spot.
   */
  public Object ImageSprite1$TouchUp(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Label3 shows the fixed caption "LEVEL 15".
   */
  public static Object setLabel3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, float18B, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "LEVEL 15", symText);
  }

  public static Object setLabel3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, float18B, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProp, "LEVEL 15", symText);
  }

  /**
   * Label4 shows the target as fixed text. The threshold actually checked is num30 in
   * ImageSprite1$Touched.
   */
  public static Object setLabel4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, float18A, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "TARGET: 30", symText);
  }

  public static Object setLabel4PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, float18A, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "TARGET: 30", symText);
  }

  /**
   * Each tick hides the sprite and enables Clock3, which shows it again after Clock3's interval.
   * It then moves the sprite, sets a new random interval between the bounds 200 and 100 for later
   * ticks, and picks the next picture.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(num200, num100), site602378,
        "random integer"), symNumber);
    // Mostly flies, sometimes butterflies, rarely a ladybird.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(num1, num43), site602531,
        "random integer"), num39), site602570, "<=") != Boolean.FALSE) {
      // A first draw of 1 to 43 gives Mosca.png for 1 to 39 and Farfalla.png for 40 to 43, odds of
      // 39 in 43 and 4 in 43.
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Mosca.png", symText);
    } else {
      runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Farfalla.png", symText);
    }
    // A second, independent draw sets Coccinella.png only when it equals 43. The final odds are
    // 43/1849, about 2.3%, for Coccinella.png; 1638/1849, about 88.6%, for Mosca.png; and
    // 168/1849, about 9.1%, for Farfalla.png. It returns the setter's result or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(num1, num43), site602871,
        "random integer"), num43), site602910, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symImageSprite1, symPicture, "Coccinella.png", symText) : Values.empty;
  }

  /**
   * Acts on the text Notifier1 reports. "Yes" closes this screen and then opens Screen1, because
   * it is tested once before and once after the "No" branch. "No" moves the sprite only when the
   * score is at least 1, so "No" with "0" does nothing. Any other text only reaches the final
   * test, which fails.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), site630878, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), site631074, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(symLabel2, symTextProp), num1), site631179, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMoveSprite,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"),
          "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(choice, "Yes"), site631330, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), site631427,
        "open another screen") : Values.empty;
  }

  /**
   * Fires after a TouchUp. It hides the sprite, enables Clock3, shows the sprite again, moves it
   * and then disables itself, so it runs once per tap. Clock3's tick later sets Visible true again
   * and stops Clock3.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPMoveSprite,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Clock3 starts disabled, and only Clock1$Timer and Clock2$Timer enable it. Its interval of 100
   * is how long the sprite stays hidden after a Clock1 tick.
   */
  public static Object setClock3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, num100, symNumber);
  }

  public static Object setClock3PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, num100, symNumber);
  }

  /**
   * Ends a hide: it shows the sprite and disables Clock3, so each enable gives exactly one tick.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symImageSprite1, symVisible, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symBoolean);
  }

  /**
   * Lettore1 loops audio1_2.wav. Initialize starts it, and it is stopped only on the Gameover path
   * of the touch handler.
   */
  public static Object setLettore1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", symText);
  }

  public static Object setLettore1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLettore1, symLoop, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLettore1, symSource, "audio1_2.wav", symText);
  }

  /**
   * Lettore2's sound is started by each life-loss branch of the touch handler.
   */
  static Object setLettore2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", symText);
  }

  static Object setLettore2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLettore2, symSource, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", symText);
  }

  /**
   * Gives the component's class simple name, which dispatchGenericEvent uses to build handler
   * names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate runs, so it is in place for the
   * superclass's setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * An empty logging hook, so the strings its callers format are dropped.
   */
  public void androidLogForm(Object msg) {}

  /**
   * Environment.put replaces any earlier binding, so adding a name again overwrites the previous
   * component or handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. The
   * one-argument overload uses Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for null. form$Mnenvironment must already have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global variable environment that $define
   * fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. For example, adding Clock1 with Timer pushes (Clock1 .
   * Timer) onto the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reverses the queue, so
   * components are created in the order they were added.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define applies the thunk to get the value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception and shows an alert with an "End Application" button. The
   * alert title is the error type for a YailRuntimeError and "Runtime Error" for anything else. A
   * failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes a component event to its named handler. It returns true only when the handler ran
   * without throwing. It returns false when the name is unbound, when the name is bound to a
   * different object, or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the name must still refer to this exact component object, not just one
      // with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Arguments are passed as a list and applied to the handler. For example, a Touched
          // event with x and y calls ImageSprite1$Touched(x, y).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, except when the screen itself fails
          // inside its own PermissionNeeded event. In that case it is reported through
          // processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound name means no handler exists here, so the delegation is dropped and later
      // events for it are not routed to this screen.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a handler covering every component of a class and, if one is bound, calls it with
   * the component, the notAlreadyHandled flag and the event arguments. None of the names bound by
   * run has this form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example name: an ImageSprite component's Touched event looks up "any$ImageSprite$Touched".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
   * Builds the full event name through EventDispatcher and looks it up, returning Boolean.FALSE
   * when it is unbound. Handlers are bound under names like ImageSprite1$Touched, and that is the
   * form the full name has to match.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in a fixed order: run the queues, bind the screen, register events,
   * force screen properties, create components, bind globals, run property thunks, then call
   * callInitialize on each component. A YailRuntimeError after event registration is shown to the
   * user. Any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop the steps below, which then work with
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Level15 = this;
      // The screen is bound under its own name before components are created, because top-level
      // components look up "Level15" as their container.
      addToFormEnvironment(symLevel15, this);
      Pair eventPair;
      // Events are registered newest first, in the order stored, since this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so each loop visits components in
        // the order run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued last, so after reversal *the-null-value* is bound after g$life and p$MoveSprite.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        Pair afterPair;
        // Screen properties are forced before any component exists, so none of them may refer to a
        // component.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          afterPair = (Pair) rest;
          misc.force(afterPair.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by name. A parent must therefore already have been created
          // and bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component from its type string, passing the container object, so it is
          // attached to that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field of the same name and binds it by name, so both
          // handlers and dispatch can reach it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        // Globals are bound in the order run queued them, with each thunk applied once to get its
        // value.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Property thunks run only after every component exists and every global is bound, so any
        // thunk may touch any component.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk slot is Boolean.FALSE are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, again in
          // queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result. For example, Label and 1
   * give the symbol Label1. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  /**
   * Gives the value bound to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame that routes procedure calls back to this instance.
   * It must run before $define, because run reads the static procedure fields assigned here.
   */
  public Level15() {
    ModuleInfo.register(this);
    Level15$frame frame = new Level15$frame();
    frame.$main = this;
    // Each index is how the frame picks the method to call, so every index must stay unique and
    // match the frame's dispatch.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lifeInitThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteReplProc = new ModuleMethod(frame, 21, null, 0);
    moveSpriteProc = new ModuleMethod(frame, 22, null, 0);
    moveSpriteInitThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    Level15$Initialize = new ModuleMethod(frame, 25, symLevel15Initialize, 0);
    arrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
    arrangement1Init = new ModuleMethod(frame, 27, null, 0);
    label1InitRepl = new ModuleMethod(frame, 28, null, 0);
    label1Init = new ModuleMethod(frame, 29, null, 0);
    label2InitRepl = new ModuleMethod(frame, 30, null, 0);
    label2Init = new ModuleMethod(frame, 31, null, 0);
    arrangement2InitRepl = new ModuleMethod(frame, 32, null, 0);
    arrangement2Init = new ModuleMethod(frame, 33, null, 0);
    image1InitRepl = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    image2InitRepl = new ModuleMethod(frame, 36, null, 0);
    image2Init = new ModuleMethod(frame, 37, null, 0);
    image3InitRepl = new ModuleMethod(frame, 38, null, 0);
    image3Init = new ModuleMethod(frame, 39, null, 0);
    canvas1InitRepl = new ModuleMethod(frame, 40, null, 0);
    canvas1Init = new ModuleMethod(frame, 41, null, 0);
    imageSprite1InitRepl = new ModuleMethod(frame, 42, null, 0);
    imageSprite1Init = new ModuleMethod(frame, 43, null, 0);
    ImageSprite1$Touched = new ModuleMethod(frame, 44, symImageSprite1Touched, 8194);
    ImageSprite1$TouchUp = new ModuleMethod(frame, 45, symImageSprite1TouchUp, 8194);
    label3InitRepl = new ModuleMethod(frame, 46, null, 0);
    label3Init = new ModuleMethod(frame, 47, null, 0);
    label4InitRepl = new ModuleMethod(frame, 48, null, 0);
    label4Init = new ModuleMethod(frame, 49, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 50, symClock1Timer, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 51, symNotifier1AfterChoosing, 4097);
    Clock2$Timer = new ModuleMethod(frame, 52, symClock2Timer, 0);
    clock3InitRepl = new ModuleMethod(frame, 53, null, 0);
    clock3Init = new ModuleMethod(frame, 54, null, 0);
    Clock3$Timer = new ModuleMethod(frame, 55, symClock3Timer, 0);
    lettore1InitRepl = new ModuleMethod(frame, 56, null, 0);
    lettore1Init = new ModuleMethod(frame, 57, null, 0);
    lettore2InitRepl = new ModuleMethod(frame, 58, null, 0);
    lettore2Init = new ModuleMethod(frame, 59, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded. It passes any failure, together with the saved
   * consumer, to ModuleBody.runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(ctx, failure, result);
  }

  /**
   * Uses generic erasure to throw any Throwable, checked or not, without wrapping it. The
   * RuntimeException return type lets callers write "throw rethrow(t)" so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
