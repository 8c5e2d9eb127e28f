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
 * Level13 screen. Clock1's timer moves ImageSprite1 around Canvas1. The score is the text of
 * Label2, and lives are the global g$life, shown by the pictures of Image1, Image2 and Image3.
 * Touch handlers change both, and each one either ends on Gameover, ends on ScreenVittoria13 or
 * stays on this screen.
 */
public class Level13 extends Form implements Runnable {
  public static Level13 Level13;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final IntNum Lit129;
  static final PairWithPosition Lit128;
  static final IntNum Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final DFloNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final DFloNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final IntNum Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final DFloNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
    try {
      // readResolve returns the interned symbol, so these symbols compare by identity with symbols
      // of the same name made elsewhere.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Player");
      Lit156 = new FString("com.google.appinventor.components.runtime.Player");
      Lit155 = new FString("com.google.appinventor.components.runtime.Player");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Player");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit146 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit145 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is an argument-type list, such as (number number) or (any any), that
      // is passed to callYailPrimitive to coerce its arguments. The file and number attach a
      // source position for error reports.
      Lit143 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631427);
      Lit142 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631335),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631330);
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit141 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631187),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631179);
      Lit140 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631079),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          631074);
      Lit139 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          630883),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          630878);
      Lit138 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit132 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602916),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602911);
      Lit131 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602880),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602872);
      Lit130 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602579),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602571);
      // 35, together with 39 below, sets the picture odds in Clock1$Timer.
      Lit129 = IntNum.make(35);
      Lit128 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602540),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602532);
      Lit127 = IntNum.make(39);
      Lit126 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602387),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          602379);
      // 1250 and 250 (next) bound Clock1's random interval in milliseconds.
      Lit125 = IntNum.make(1250);
      Lit124 = IntNum.make(250);
      Lit123 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = DFloNum.make(18);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = DFloNum.make(18);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$TouchUp").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Touched").readResolve();
      Lit103 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478728);
      Lit102 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478546),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478538);
      Lit101 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478433),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478425);
      // The winning score tested after every touch.
      Lit100 = IntNum.make(50);
      Lit99 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478313),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478305);
      Lit98 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478276),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478268);
      // The upper bound of the random bonus for a touch at full life; 2 is its lower bound.
      Lit97 = IntNum.make(15);
      Lit96 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478074),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          478069);
      Lit95 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477878),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477873);
      Lit94 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477682),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477677);
      Lit93 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477486),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477481);
      Lit92 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477384),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477379);
      Lit91 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          477226);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit89 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476992),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476987);
      Lit88 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476860),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476855);
      Lit87 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476728),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476720);
      Lit86 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476454),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476449);
      Lit85 = IntNum.make(0);
      Lit84 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476335);
      Lit83 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476069),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          476064);
      Lit82 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475892),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475884);
      Lit81 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      Lit80 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475684),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475679);
      // 2 serves as a life value, as the per-heart score penalty and as the bonus lower bound.
      Lit79 = IntNum.make(2);
      Lit78 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475588),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475580);
      Lit77 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475480),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475475);
      Lit76 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475343),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475335);
      Lit75 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          475209);
      Lit74 = IntNum.make(100);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit71 = IntNum.make(55);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit69 = IntNum.make(81);
      Lit68 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit67 = IntNum.make(48);
      Lit66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit65 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit64 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit55 = IntNum.make(22);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(18);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = DFloNum.make(18);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      // Used for Width and Height to fill the parent.
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Level13$Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37411);
      Lit20 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37375);
      Lit19 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37352);
      Lit18 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37145);
      Lit17 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37122);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37419),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37411);
      Lit15 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37383),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37375);
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37360),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37352);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37153),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37145);
      Lit11 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37130),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level13.yail",
          37122);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      // Bound last among the globals by $define, and used as the fallback in global lookups.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Level13").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Level13() {
    ModuleInfo.register(this);
    Level13$frame level13$frame = new Level13$frame();
    level13$frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 4097 takes 1 argument, 8194 exactly 2,
    // 8193 1 or 2, 16388 4, and 0 none. The number before it is the selector that identifies the
    // method to level13$frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(level13$frame, 1, Lit158, 4097);
    this.onCreate = new ModuleMethod(level13$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(level13$frame, 3, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 4, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 5, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(level13$frame, 7, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(level13$frame, 8, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(level13$frame, 9, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(level13$frame, 10, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(level13$frame, 11, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(level13$frame, 12, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(level13$frame, 13, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(level13$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(level13$frame, 15, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(level13$frame, 16, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(level13$frame, 17, Lit171, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(level13$frame, 18, null, 0);
    // Only this anonymous method is given a source-location property.
    moduleMethod.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(level13$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(level13$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(level13$frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(level13$frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(level13$frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(level13$frame, 24, null, 0);
    this.Level13$Initialize = new ModuleMethod(level13$frame, 25, Lit33, 0);
    lambda$Fn7 = new ModuleMethod(level13$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(level13$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(level13$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(level13$frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(level13$frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(level13$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(level13$frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(level13$frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(level13$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(level13$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(level13$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(level13$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(level13$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(level13$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(level13$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(level13$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(level13$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(level13$frame, 43, null, 0);
    this.ImageSprite1$Touched = new ModuleMethod(level13$frame, 44, Lit104, 8194);
    this.ImageSprite1$TouchUp = new ModuleMethod(level13$frame, 45, Lit109, 8194);
    lambda$Fn25 = new ModuleMethod(level13$frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(level13$frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(level13$frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(level13$frame, 49, null, 0);
    this.Clock1$Timer = new ModuleMethod(level13$frame, 50, Lit133, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(level13$frame, 51, Lit144, 4097);
    this.Clock2$Timer = new ModuleMethod(level13$frame, 52, Lit148, 0);
    lambda$Fn29 = new ModuleMethod(level13$frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(level13$frame, 54, null, 0);
    this.Clock3$Timer = new ModuleMethod(level13$frame, 55, Lit151, 0);
    lambda$Fn31 = new ModuleMethod(level13$frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(level13$frame, 57, null, 0);
    lambda$Fn33 = new ModuleMethod(level13$frame, 58, null, 0);
    lambda$Fn34 = new ModuleMethod(level13$frame, 59, null, 0);
  }

  /**
   * Form body: declares globals, form properties, event handlers and components. Outside the REPL
   * each step is only queued for $define. In the REPL each step is applied at once, and any result
   * is written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug mode stays off for this form.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers and components share this environment, which is named after the form.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals live in a separate environment named Level13-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance stays null until $define has finished running this body.
    Level13 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below is chosen by the same REPL flag, so both branches of each step must be kept
    // in step with each other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores the value 3 directly; the queued path stores a thunk that $define
      // calls later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$MoveSprite is bound to a procedure value, which Initialize, Clock1, Clock2 and Notifier1
      // call through applyToArgs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit4, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "crushesfly", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Level13", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit27), $result);
    } else {
      // The form properties are wrapped in a Promise so they are applied only when $define forces
      // it.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Level13$Initialize);
    } else {
      // Each handler method is bound under its full event name; the following addToEvents
      // registers delegation for it.
      addToFormEnvironment(Lit33, Level13$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level13",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit34);
    }
    // Each component field is cleared here; $define fills it by name once the component is
    // constructed.
    HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      // The arguments are the container symbol, the class name, the component symbol and the
      // property thunk. The Level13 container places the component directly on the form.
      addToComponents(Lit0, Lit38, Lit36, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside HorizontalScrollArrangement1, so it must be registered after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit40, lambda$Fn9), $result);
    } else {
      addToComponents(Lit36, Lit45, Lit40, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit36, Lit49, Lit47, lambda$Fn12);
    }
    HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, lambda$Fn14);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn15), $result);
    } else {
      addToComponents(Lit51, Lit57, Lit54, lambda$Fn16);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit58, Lit59, lambda$Fn17), $result);
    } else {
      addToComponents(Lit51, Lit60, Lit59, lambda$Fn18);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit61, Lit62, lambda$Fn19), $result);
    } else {
      addToComponents(Lit51, Lit63, Lit62, lambda$Fn20);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit9, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit9, lambda$Fn22);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 sits inside Canvas1 and is registered after it for the same reason.
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit66, Lit6, lambda$Fn23), $result);
    } else {
      addToComponents(Lit9, Lit72, Lit6, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, ImageSprite1$Touched);
    } else {
      addToFormEnvironment(Lit104, ImageSprite1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "Touched");
    } else {
      addToEvents(Lit6, Lit105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, ImageSprite1$TouchUp);
    } else {
      addToFormEnvironment(Lit109, ImageSprite1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSprite1", "TouchUp");
    } else {
      addToEvents(Lit6, Lit110);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn26);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn28);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      // FALSE stands in for the property thunk; this component has no designer properties to
      // apply.
      addToComponents(Lit0, Lit121, Lit120, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit133, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit120, Lit134);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit144, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit136, Lit145);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit107, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit107, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit148, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit107, Lit134);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit122, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit122, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Clock3$Timer);
    } else {
      addToFormEnvironment(Lit151, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(Lit122, Lit134);
    }
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit31, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit31, lambda$Fn32);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit81, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit81, lambda$Fn34);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 3, the same starting value the REPL branch stores for g$life.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Moves ImageSprite1 to a random point that keeps it inside Canvas1. X is in 1..(Canvas1.Width -
   * ImageSprite1.Width) and Y likewise uses Height. With a 320-wide canvas and the 48-wide sprite,
   * X falls in 1..272.
   */
  static Object lambda4() throws Throwable {
    return runtime.callComponentMethod(Lit6, Lit7,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit8,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), runtime.get$Mnproperty.apply2(Lit6, Lit10)),
        Lit11, "-")), Lit12, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit8,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit13), runtime.get$Mnproperty.apply2(Lit6, Lit13)),
        Lit14, "-")), Lit15, "random integer")), Lit16);
  }

  /**
   * Returns the procedure object itself rather than calling it.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same placement rule as lambda4, using its own argument-type lists.
   */
  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(Lit6, Lit7,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit8,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit10), runtime.get$Mnproperty.apply2(Lit6, Lit10)),
        Lit17, "-")), Lit18, "random integer"),
        runtime.callYailPrimitive(runtime.random$Mninteger,
        LList.list2(Lit8,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit13), runtime.get$Mnproperty.apply2(Lit6, Lit13)),
        Lit19, "-")), Lit20, "random integer")), Lit21);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit4, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "crushesfly", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Responsive", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Level13", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit27);
  }

  /**
   * Starts the looping Player Lettore1, then places the sprite. p$MoveSprite is looked up at call
   * time, so whatever is bound then is what runs.
   */
  public Object Level13$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit31, Lit32, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda8() throws Throwable {
    // -2 is App Inventor's fill-parent length, so the arrangement spans the width of its parent.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit23);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit23);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "SCORE:", Lit25);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit44, "SCORE:", Lit25);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit48, Lit23);
    // Label2 starts at "0". Its text is the score that the handlers read and write as a number.
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "0", Lit25);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit48, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "0", Lit25);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit37, Lit23);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit37, Lit23);
  }

  static Object lambda16() throws Throwable {
    // Each heart image is 22 by 22 and starts as Cuorepieno.png; the touch handler swaps it for
    // Cuorevuoto.png.
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit23);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit55, Lit23);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit55, Lit23);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit55, Lit23);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit55, Lit23);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit13, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Cuorepieno.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit55, Lit23);
  }

  static Object lambda22() throws Throwable {
    // Canvas1 fills the form both ways, which sets the bounds that lambda4 uses for placement.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit37, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit37, Lit23);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit37, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit37, Lit23);
  }

  static Object lambda24() throws Throwable {
    // The sprite is 48 by 48, starts at (81, 55) and shows Mosca.png until Clock1 first rolls a
    // picture.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit67, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit56, "Mosca.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit67, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit69, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit70, Lit71, Lit23);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit67, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit56, "Mosca.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit67, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit68, Lit69, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit70, Lit71, Lit23);
  }

  public Object ImageSprite1$Touched(Object $x, Object $y) throws Throwable {
    // The results are discarded; the touch position has no effect on the logic below.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Every touch vibrates for 100 ms through Lettore1.
    runtime.callComponentMethod(Lit31, Lit73, LList.list1(Lit74), Lit75);
    // The score always rises by 1 first. The (number number) type list makes the runtime coerce
    // Label2's text to a number, so non-numeric text raises a runtime error.
    runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit8),
        Lit76, "+"), Lit25);
    // Farfalla.png costs a life. This handler never changes the picture, so at most one of the
    // Farfalla.png and Coccinella.png blocks runs per touch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit56), "Farfalla.png"), Lit77, "=") != Boolean.FALSE) {
      // The life is decremented before the comparisons, so they test the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit78, "-"));
      // New lives of 2, 1 and 0 empty Image3, Image2 and Image1 respectively, play Lettore2 and
      // take 2 points. The net change is -1: a score of 10 becomes 11, then 9. The score can drop
      // below zero, e.g. 0 becomes -1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit79), Lit80, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit81, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit79), Lit82, "-"), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Cuorevuoto.png", Lit25);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit83, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit81, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "Cuorevuoto.png", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit79), Lit84, "-"), Lit25);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit85), Lit86, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit81, Lit32, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Cuorevuoto.png", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit79), Lit87, "-"), Lit25);
        // Both tests read Image1.Picture, which was just set to Cuorevuoto.png. When reached, the
        // screen is closed, Lettore1 is stopped and Gameover is opened, in that order.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit56), "Cuorevuoto.png"), Lit88, "=")
            != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit56), "Cuorevuoto.png"), Lit89, "=")
              != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
          }
          runtime.callComponentMethod(Lit31, Lit90, LList.Empty, LList.Empty);
          runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), Lit91,
              "open another screen");
        }
      }
    }
    // Coccinella.png gives a life back, or a bonus when lives are already full.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit56), "Coccinella.png"), Lit92, "=") != Boolean.FALSE) {
      // Each life branch refills one heart picture and stores the next life value. For example,
      // life 2 refills Image3 and becomes 3.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit79), Lit93, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Cuorepieno.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit94, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit56, "Cuorepieno.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit79);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit85), Lit95, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "Cuorepieno.png", Lit25);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit4), Lit96, "=") != Boolean.FALSE) {
        // The bonus is a random 2..15 on top of the +1 above: a score of 20 becomes 21, then
        // anywhere from 23 to 36.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit79, Lit97), Lit98,
            "random integer")), Lit99, "+"), Lit25);
      }
    }
    Object result;
    // The win check runs after every touch, including one that took a penalty. 50 matches the
    // TARGET: 50 text of Label4.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit100),
        Lit101, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit100), Lit102, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      // Only reached at 50 or more, after the screen has been closed.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria13"), Lit103,
          "open another screen");
    } else {
      // Below 50 the screen stays open.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Hides the sprite and enables Clock2, whose timer moves the sprite and shows it again.
   */
  public Object ImageSprite1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit106, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit27);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "LEVEL 13", Lit25);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit113, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit44, "LEVEL 13", Lit25);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit117, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "TARGET: 50", Lit25);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit41, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit42, Lit117, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit44, "TARGET: 50", Lit25);
  }

  /**
   * Each tick hides the sprite, enables Clock3 to show it again, moves it, picks the next interval
   * and rolls a new picture.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit106, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Boolean.TRUE, Lit27);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The next tick comes 250..1250 ms later, inclusive, so the pace changes every time.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit123,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit124, Lit125), Lit126,
        "random integer"), Lit23);
    // Roll 1..39: 35 or less shows Mosca.png (35 in 39), anything higher shows Farfalla.png (4 in
    // 39).
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit127), Lit128,
        "random integer"), Lit129), Lit130, "<=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit56, "Mosca.png", Lit25);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit56, "Farfalla.png", Lit25);
    }
    // A second, independent 1..39 roll of exactly 39 replaces the picture with Coccinella.png.
    // About 1 tick in 39 shows it, whichever picture was picked above.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit127), Lit131,
        "random integer"), Lit127), Lit132, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit56, "Coccinella.png", Lit25);
    } else {
        return Values.empty;
    }
  }

  /**
   * "Yes" closes the screen and then opens Screen1. "No" moves the sprite, but only when the score
   * is at least 1. Any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A choice that is a Package is treated as unbound and raises an "Unbound Variable" runtime
    // error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit139, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), Lit140, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit44), Lit8), Lit141, ">=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The same choice value decides both the close above and the open here.
    return runtime.callYailPrimitive(method, LList.list2(choice, "Yes"), Lit142, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit143,
        "open another screen") : Values.empty;
  }

  /**
   * Clock2 disables itself at the end, so it fires once per TouchUp. The sprite is made visible
   * and moved in the same tick, and Clock3 is enabled, which sets Visible again when it fires.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit106, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit106, Boolean.TRUE, Lit27);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit27);
  }

  /**
   * Clock3 starts disabled with a 100 ms interval; only the handlers enable it.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit74, Lit23);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Boolean.FALSE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit74, Lit23);
  }

  /**
   * Shows the sprite and disables Clock3, so the sprite reappears about 100 ms after Clock1 or
   * Clock2 enabled it.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit106, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit108, Boolean.FALSE, Lit27);
  }

  static Object lambda32() throws Throwable {
    // Lettore1 loops audio1_2.wav. Initialize starts it and the game-over branch stops it.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit153, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit154, "audio1_2.wav", Lit25);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit153, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit154, "audio1_2.wav", Lit25);
  }

  static Object lambda34() throws Throwable {
    // Lettore2 has no Loop setting. It is started each time a heart is emptied.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit154, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", Lit25);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit154, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", Lit25);
  }

  public String getSimpleName(Object obj) {
    // obj must not be null; the form and component objects passed in always are.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate, so the flag is already in place when the base Form's creation
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * A no-op, but callers still build their message strings before calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object obj) {
    // put replaces any earlier binding, and handler methods and component objects share this one
    // namespace.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
    form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the binding for symbol, or obj when the form environment has not been created or the
   * symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // i ends at 1 when the environment exists (0+1) and at 2 when it is null (1+1), so the low bit
    // alone marks presence.
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is checked before get, so an unbound name yields the caller's default instead of an
    // error.
    return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Requires run to have created form-environment; a null environment throws
    // NullPointerException here.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
    global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  public void addToEvents(Object obj, Object obj2) {
    // Prepends each (component . event) pair; $define walks this list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    // Prepends (container class-name name thunk); $define reverses the list to recover
    // registration order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object obj, Object obj2) {
    // Prepends (symbol thunk); $define reverses the list and calls each thunk for its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object obj) {
    // Prepends; $define reverses the list, so the deferred items are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object obj) {
    // A null argument is passed on as a null message.
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  public void processException(Object obj) {
    try {
      // getMessage is called by name, so any Throwable's message can be shown.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else. Its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
        throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String obj, String str, Object[] objArr) {
    // The result is true only when a handler was found for this exact component and ran without
    // throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(obj);
    // An event whose component name is not bound is unregistered, so later events of that kind are
    // no longer delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the bound object must be this very component instance. An event from
      // another object with the same name is not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For ImageSprite1 and Touched this yields the symbol ImageSprite1$Touched, the name under
        // which run bound the handler method.
        Object lookupHandler = lookupHandler(obj, str);
        try {
          // The event's Object array becomes the handler's argument list in the same order.
          Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm;
          if (this == component) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Non-form components always go to PermissionDenied. The form itself does too, except
          // for its own PermissionNeeded event, which is reported through processException
          // instead.
          if (isForm ? !IsEqual.apply(str, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, str, e.getPermissionNeeded());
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
      // Returning false after unregistering tells the caller the event was not handled.
      EventDispatcher.unregisterEventForDelegation(this, obj, str);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
    // Starts true and is cleared below when the component is not this form.
    boolean isForm = true;
    // Generic handlers are named any$<class simple name>$<event>. An ImageSprite's Touched event,
    // for example, looks up any$ImageSprite$Touched.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", str));
    Object lookupInFormEnvironment = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and the event is ignored.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the boolean flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment,
            lists.cons(component,
            lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        if (isForm ? !IsEqual.apply(str, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, str, e.getPermissionNeeded());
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

  public Object lookupHandler(Object obj, Object obj2) {
    // A null component or event name is passed on as null rather than converted to a string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 == null ? null : obj2.toString())));
  }

  @Override
  public void $define() {
    // Builds the screen in a fixed order. It runs the body to fill the registration lists,
    // publishes this form, registers events, creates components, binds globals, applies properties
    // and calls Initialize. Components need their container already bound, and property thunks
    // need the component fields set, so these steps must stay in this order.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is reported through processException but does not stop the build.
        // Whatever was queued before the failure is still created below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Level13 = this;
      // Binds Level13 to this form, so components whose container symbol is Level13 find the form
      // when their container is looked up during creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // events-to-register was built by prepending, so events are registered here in the reverse
      // of the order run queued them. Each entry is a (component . event) pair; a cell that is not
      // a Pair raises WrongType.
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
        // Reversed to restore registration order. That order puts each container ahead of its
        // children, e.g. HorizontalScrollArrangement1 before Label1 and Canvas1 before
        // ImageSprite1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reverse below *the-null-value* is the last
        // global to be bound.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the deferred form-property promise before any component exists, so the form
        // settings that the REPL branch applies directly are in place first here too.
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
        // First pass over components: look up the container, construct the component inside it,
        // then store it both in the same-named public field and in the form environment.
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
            // The container entry must be a Symbol. A container that is not yet bound makes
            // lookupInFormEnvironment return FALSE, which then goes to the constructor.
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the class named by componentType, with the container
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Fills the field whose name matches the component symbol, e.g. Label1. This is why run
          // declares a public field for every component.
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
        // Each global's value is the result of calling its thunk at this point, after all
        // components exist. The value, not the thunk, is stored.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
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
        // Second pass applies each component's property thunk. Entries registered with FALSE
        // (Clock1, Notifier1, Clock2) have no thunk and are skipped.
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
        // Third pass: Initialize is called only after every component has had its properties
        // applied, so an Initialize handler sees all its siblings configured.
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
   * Joins symbol names into one symbol, e.g. g$ and life give g$life. Every argument must be a
   * Symbol; anything else raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
    LList symbols = LList.makeList(objArr, 0);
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
      // The strings are collected in reverse, and reverseInPlace restores argument order before
      // joining.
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

  static Object lambda2() {
    // Returns Java null, not the runtime's null value.
    return null;
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from the body goes to VoidConsumer, so REPL-branch writeValues results are dropped
    // when this runs as a Runnable. runCleanup receives the original consumer and any throwable
    // from the body.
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

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast is erased, so a checked Throwable is thrown as it is, without wrapping. The
    // RuntimeException return type only lets callers write throw rethrow$(...); the method never
    // returns normally.
    throw (T) thrown;
  }
}
