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
 * Screen Level2. A sprite jumps around a canvas and each touch scores. Butterflies cost one of
 * three lives shown as hearts, ladybugs give lives back or bonus points, and reaching 50 points
 * wins.
 */
public class Level2 extends Form implements Runnable {
  public static Level2 Level2;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod labelInfoInitDeferred = null;
  static ModuleMethod labelScoreInit = null;
  static ModuleMethod labelScoreInitDeferred = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod horizontalArrangementInitDeferred = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1InitDeferred = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image2InitDeferred = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod lifeVarThunk = null;
  static ModuleMethod image3InitDeferred = null;
  static ModuleMethod canvasMainInit = null;
  static ModuleMethod canvasMainInitDeferred = null;
  static ModuleMethod imageSpriteMainInit = null;
  static ModuleMethod imageSpriteMainInitDeferred = null;
  static ModuleMethod labelInfoLevelInit = null;
  static ModuleMethod labelInfoLevelInitDeferred = null;
  static ModuleMethod labelTargetInit = null;
  static ModuleMethod labelTargetInitDeferred = null;
  static ModuleMethod clockMainInit = null;
  static ModuleMethod moveSpriteThunk = null;
  static ModuleMethod clockMainInitDeferred = null;
  static ModuleMethod clockSpriteInit = null;
  static ModuleMethod clockSpriteInitDeferred = null;
  static ModuleMethod orologio1Init = null;
  static ModuleMethod orologio1InitDeferred = null;
  static ModuleMethod lettore1Init = null;
  static ModuleMethod lettore1InitDeferred = null;
  static ModuleMethod lettore2Init = null;
  static ModuleMethod lettore2InitDeferred = null;
  static ModuleMethod moveSpriteVarThunk = null;
  static ModuleMethod moveSpriteThunkAlt = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod hsaMainInit = null;
  static ModuleMethod hsaMainInitDeferred = null;
  static ModuleMethod labelInfoInit = null;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final IntNum Lit139;
  static final PairWithPosition Lit138;
  static final IntNum Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final DFloNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final DFloNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final IntNum Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final IntNum Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final IntNum Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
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
  public final ModuleMethod Level2$Initialize;
  public final ModuleMethod Level2$BackPressed;
  public final ModuleMethod ImageSpriteMain$Touched;
  public final ModuleMethod ImageSpriteMain$TouchUp;
  public final ModuleMethod ClockMain$Timer;
  public final ModuleMethod NotificheExit$AfterChoosing;
  public final ModuleMethod ClockSprite$Timer;
  public final ModuleMethod Orologio1$Timer;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared one with that name, so equal names
      // give the same object.
      Lit182 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Player");
      Lit166 = new FString("com.google.appinventor.components.runtime.Player");
      Lit165 = new FString("com.google.appinventor.components.runtime.Player");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Player");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Orologio1$Timer").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit158 = (SimpleSymbol) new SimpleSymbol("ClockSprite$Timer").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit156 = IntNum.make(800);
      Lit155 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit154 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("NotificheExit$AfterChoosing").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit152 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717447);
      Lit151 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717355),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717350);
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit150 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717207),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717199);
      Lit149 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717095),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          717090);
      Lit148 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          716899),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          716894);
      Lit147 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("ClockMain$Timer").readResolve();
      Lit142 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688947),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688942);
      Lit141 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688911),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688903);
      Lit140 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688604),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688596);
      Lit139 = IntNum.make(13);
      Lit138 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688565),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688557);
      Lit137 = IntNum.make(17);
      Lit136 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688412),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          688404);
      Lit135 = IntNum.make(1750);
      Lit134 = IntNum.make(750);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Orologio1").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = IntNum.make(1800);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("ClockMain").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = DFloNum.make(16);
      Lit125 = (SimpleSymbol) new SimpleSymbol("LabelTarget").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit121 = DFloNum.make(18);
      Lit120 = (SimpleSymbol) new SimpleSymbol("LabelInfoLevel").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$TouchUp").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ClockSprite").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain$Touched").readResolve();
      Lit111 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523703);
      Lit110 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523522),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523514);
      Lit109 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523405),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523397);
      Lit108 = IntNum.make(50);
      Lit107 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523281),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523273);
      Lit106 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523244),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523236);
      Lit105 = IntNum.make(12);
      Lit104 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523034),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          523029);
      Lit103 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522838),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522833);
      Lit102 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522642),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522637);
      Lit101 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522446),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522441);
      Lit100 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522344),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522339);
      Lit99 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          522185);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit97 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521951),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521946);
      Lit96 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521819),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521811);
      Lit95 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521537),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521532);
      Lit94 = IntNum.make(0);
      Lit93 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521426),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521418);
      Lit92 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521144),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          521139);
      Lit91 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520967),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520959);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Lettore2").readResolve();
      Lit89 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520751),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520746);
      Lit88 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520655),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520647);
      Lit87 = PairWithPosition.make(Lit182,
          PairWithPosition.make(Lit182, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520547),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520542);
      Lit86 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520407),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520399);
      Lit85 = PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          520265);
      Lit84 = IntNum.make(100);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit81 = IntNum.make(37);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit79 = IntNum.make(36);
      Lit78 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit77 = IntNum.make(48);
      Lit76 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit75 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit74 = IntNum.make(16777215);
      Lit73 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit64 = IntNum.make(22);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementMain").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = IntNum.make(18);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit46 = IntNum.make(-2);
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangementMain").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Level2$BackPressed").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit39 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit29, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98506),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98501),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98496),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98491),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          98485);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("NotificheExit").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Level2$Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Lettore1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit25 = IntNum.make(2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37426);
      Lit20 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37390);
      Lit19 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37367);
      Lit18 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37154);
      Lit17 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37131);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37434),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37426);
      Lit15 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37398),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37390);
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37375),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37367);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit12 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37162),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37154);
      Lit11 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37139),
          "/tmp/1590617810171_0.8605309342732692-0/youngandroidproject/../src/valvadex/ai_sampleuser/crushesfly/Level2.yail",
          37131);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CanvasMain").readResolve();
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ImageSpriteMain").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$MoveSprite").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$life").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Level2").readResolve();
    } catch (Throwable undeclared$) {
      // Any setup failure is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the form's setup. In the REPL each step applies at once; otherwise it only queues work
   * that $define carries out. Must finish before $define's loops, which read the lists filled
   * here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Globals live in their own environment, "Level2-global-vars", apart from the form's.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here; $define sets it to this only after run() returns.
    Level2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Queues start empty. The add* methods push to the front, so each holds entries newest first
    // until $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      // The thunk is called once in $define and its result becomes g$life; the REPL branch binds 3
      // directly.
      addToGlobalVars(Lit3, lifeVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, moveSpriteThunk), $result);
    } else {
      // Queued with a value thunk whose result is stored; the REPL branch binds the procedure
      // object itself.
      addToGlobalVars(Lit5, moveSpriteVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit4, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "crushesfly", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Level2", Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit29), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Level2$Initialize);
    } else {
      addToFormEnvironment(Lit35, Level2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Level2$BackPressed);
    } else {
      addToFormEnvironment(Lit40, Level2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Level2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit41);
    }
    // Each container is queued before what it holds: HorizontalScrollArrangementMain before
    // LabelInfo and LabelScore, HorizontalArrangementMain before the images, CanvasMain before
    // ImageSpriteMain. $define creates them in this order and finds each container by name.
    HorizontalScrollArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, hsaMainInit), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit43, hsaMainInitDeferred);
    }
    LabelInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit48, Lit49, labelInfoInit), $result);
    } else {
      addToComponents(Lit43, Lit54, Lit49, labelInfoInitDeferred);
    }
    LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit55, Lit56, labelScoreInit), $result);
    } else {
      addToComponents(Lit43, Lit57, Lit56, labelScoreInitDeferred);
    }
    HorizontalArrangementMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, horizontalArrangementInit), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit59, horizontalArrangementInitDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, image1Init), $result);
    } else {
      addToComponents(Lit59, Lit66, Lit63, image1InitDeferred);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit67, Lit68, image2Init), $result);
    } else {
      addToComponents(Lit59, Lit69, Lit68, image2InitDeferred);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit71, image3Init), $result);
    } else {
      addToComponents(Lit59, Lit72, Lit71, image3InitDeferred);
    }
    CanvasMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit9, canvasMainInit), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit9, canvasMainInitDeferred);
    }
    ImageSpriteMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit9, Lit76, Lit6, imageSpriteMainInit), $result);
    } else {
      addToComponents(Lit9, Lit82, Lit6, imageSpriteMainInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, ImageSpriteMain$Touched);
    } else {
      addToFormEnvironment(Lit112, ImageSpriteMain$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "Touched");
    } else {
      addToEvents(Lit6, Lit113);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, ImageSpriteMain$TouchUp);
    } else {
      addToFormEnvironment(Lit117, ImageSpriteMain$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImageSpriteMain", "TouchUp");
    } else {
      addToEvents(Lit6, Lit118);
    }
    LabelInfoLevel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, labelInfoLevelInit), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit120, labelInfoLevelInitDeferred);
    }
    LabelTarget = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, labelTargetInit), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit125, labelTargetInitDeferred);
    }
    ClockMain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, clockMainInit), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit129, clockMainInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, ClockMain$Timer);
    } else {
      addToFormEnvironment(Lit143, ClockMain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMain",
          "Timer");
    } else {
      addToEvents(Lit129, Lit144);
    }
    NotificheExit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as init thunk: $define skips the property call for NotificheExit but still
      // runs its callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit37, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit153, NotificheExit$AfterChoosing);
    } else {
      addToFormEnvironment(Lit153, NotificheExit$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NotificheExit", "AfterChoosing");
    } else {
      addToEvents(Lit37, Lit154);
    }
    ClockSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit115, clockSpriteInit), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit115, clockSpriteInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, ClockSprite$Timer);
    } else {
      addToFormEnvironment(Lit158, ClockSprite$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ClockSprite", "Timer");
    } else {
      addToEvents(Lit115, Lit144);
    }
    Orologio1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit133, orologio1Init), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit133, orologio1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Orologio1$Timer);
    } else {
      addToFormEnvironment(Lit161, Orologio1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orologio1",
          "Timer");
    } else {
      addToEvents(Lit133, Lit144);
    }
    Lettore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit33, lettore1Init), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit33, lettore1InitDeferred);
    }
    Lettore2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit90, lettore2Init), $result);
    } else {
      addToComponents(Lit0, Lit167, Lit90, lettore2InitDeferred);
    }
    // Called only after every entry has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Starting lives, 3, matching the three full hearts; the REPL branch in run() binds the same
   * value.
   */
  static IntNum lifeVarSetup() {
    return Lit4;
  }

  /**
   * Moves the sprite to a random spot that keeps it on the canvas. A canvas 320 wide with a
   * 48-wide sprite gives x from 1 to 272, so the right edge lands at 320 at most; y works the same
   * way with heights.
   */
  static Object moveSpriteSetup() throws Throwable {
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
   * Returns the procedure itself, not a move. In the queued path $define calls the stored thunk
   * once and keeps its result as p$MoveSprite.
   */
  static Procedure moveSpriteVarSetup() {
    return moveSpriteThunkAlt;
  }

  /**
   * Same body as moveSpriteSetup; keep the two in step.
   */
  static Object moveSpriteSetupAlt() throws Throwable {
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

  /**
   * Same settings run() applies directly in the REPL. Otherwise this is queued inside a Promise
   * and forced in $define before any component exists.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit4, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "crushesfly", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Level2", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit29);
  }

  /**
   * Starts the looping background track, then replaces the designer position (36, 37) with a
   * random one.
   */
  public Object Level2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit33, Lit34, LList.Empty, LList.Empty);
    // p$MoveSprite holds a procedure; applyToArgs calls it with no arguments. It is looked up at
    // call time, and $define binds globals before its callInitialize pass.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Level2$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit37;
    SimpleSymbol methodName = Lit38;
    // Five arguments for ShowChooseDialog: message, title "Exit", buttons "Yes" and "No", and
    // false for the cancelable flag. The types in Lit39 (four text, one boolean) must keep this
    // count and order.
    Pair arguments = LList.list1("Do you want to go back to the home screen? Progress will not be saved!");
    LList.chain4(arguments, "Exit", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(component, methodName, arguments, Lit39);
  }

  /**
   * Width -2 is the runtime's fill-parent length. 16777215 is 0x00FFFFFF, whose alpha byte is
   * zero, so the background is transparent. Same settings as hsaMainSetupDeferred; keep the two in
   * step.
   */
  static Object hsaMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit46, Lit23);
  }

  static Object hsaMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit10, Lit46, Lit23);
  }

  static Object labelInfoSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "SCORE:", Lit27);
  }

  static Object labelInfoSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit53, "SCORE:", Lit27);
  }

  /**
   * The score starts as the text "0"; Touched does arithmetic on this text.
   */
  static Object labelScoreSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, "0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit46, Lit23);
  }

  static Object labelScoreSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit51, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53, "0", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit10, Lit46, Lit23);
  }

  static Object horizontalArrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit46, Lit23);
  }

  static Object horizontalArrangementSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit46, Lit23);
  }

  /**
   * All three hearts start full. Touched swaps Cuorepieno.png and Cuorevuoto.png by life count,
   * Image3 first.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit23);
  }

  static Object image1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit10, Lit64, Lit23);
  }

  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit64, Lit23);
  }

  static Object image2SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit10, Lit64, Lit23);
  }

  static Object image3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit64, Lit23);
  }

  static Object image3SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit13, Lit64, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "Cuorepieno.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit64, Lit23);
  }

  /**
   * The canvas fills its parent both ways. moveSpriteSetup reads its live Width and Height, so the
   * sprite's range follows the screen size.
   */
  static Object canvasMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit44, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit46, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit46, Lit23);
  }

  static Object canvasMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit44, Lit74, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit13, Lit46, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit10, Lit46, Lit23);
  }

  /**
   * A 48 × 48 sprite starting at (36, 37) until Initialize moves it. It starts as a fly, since
   * Touched reads Picture to tell creatures apart.
   */
  static Object imageSpriteMainSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit65, "Mosca.png", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit79, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit23);
  }

  static Object imageSpriteMainSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit65, "Mosca.png", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit10, Lit77, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit78, Lit79, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit80, Lit81, Lit23);
  }

  public Object ImageSpriteMain$Touched(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    // Vibrates for 100 ms on every touch, whatever the picture.
    runtime.callComponentMethod(Lit33, Lit83, LList.list1(Lit84), Lit85);
    // LabelScore.Text is the only place the score lives. The + and >= primitives read it as a
    // number, so it must always hold numeric text; the designer starts it at "0".
    runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit8),
        Lit86, "+"), Lit27);
    // A butterfly costs a life; each lost life empties one heart.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit65), "Farfalla.png"), Lit87, "=") != Boolean.FALSE) {
      // Life drops before the tests below, so they see the new value. 3→2 empties Image3, 2→1
      // empties Image2, and 1→0 empties Image1. Ladybug refills in the reverse order, so the count
      // of full hearts tracks g$life.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit88, "-"));
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit25), Lit89, "=") != Boolean.FALSE) {
        // Lettore2 plays on every butterfly touch, not only on the last life.
        runtime.callComponentMethod(Lit90, Lit34, LList.Empty, LList.Empty);
        // Every butterfly nets −1 point: the +1 above, then −2 here. Example: 10 becomes 11, then
        // 9. Nothing clamps the score, so a butterfly at 0 leaves −1.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit25), Lit91, "-"), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "Cuorevuoto.png", Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit92, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit90, Lit34, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "Cuorevuoto.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit25), Lit93, "-"), Lit27);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit94), Lit95, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit90, Lit34, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Cuorevuoto.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit25), Lit96, "-"), Lit27);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit65), "Cuorevuoto.png"), Lit97, "=")
            != Boolean.FALSE) {
          runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Lettore1 loops, so it is stopped before Gameover opens.
        runtime.callComponentMethod(Lit33, Lit98, LList.Empty, LList.Empty);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gameover"), Lit99,
            "open another screen");
      }
    }
    // A ladybug refills the last lost heart, or gives bonus points when all lives are left.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit65), "Coccinella.png"), Lit100, "=") != Boolean.FALSE) {
      // The else-if chain refills exactly one heart. Without it, 2 becoming 3 would fall into the
      // life = 3 test below and also add the bonus.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit25), Lit101, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, "Cuorepieno.png", Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit102, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "Cuorepieno.png", Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit25);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit94), Lit103, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, "Cuorepieno.png", Lit27);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit8);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit4), Lit104, "=") != Boolean.FALSE) {
        // With three lives the ladybug gives bonus points instead: a random 2..12 on top of the +1
        // every touch gets. Example: score 20 becomes 21, then 21 + 7 = 28.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53),
            runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit25, Lit105), Lit106,
            "random integer")), Lit107, "+"), Lit27);
      }
    }
    Object result;
    // The target test runs after penalty and bonus, so it sees the final score. A butterfly at 49
    // gives 50, then 48, and does not win. A ladybug at 49 with three lives gives at least 52 and
    // wins. 50 here must agree with the "TARGET: 50" label text.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit108),
        Lit109, ">=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGEq,
          LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit108), Lit110, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScreenVittoria2"), Lit111,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Hides the sprite as soon as the finger lifts and arms ClockSprite, whose tick moves it 800 ms
   * later.
   */
  public Object ImageSpriteMain$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.TRUE, Lit29);
  }

  static Object labelInfoLevelSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit121, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, "LEVEL 2", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit8, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit46, Lit23);
  }

  static Object labelInfoLevelSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit121, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, "LEVEL 2", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit8, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit10, Lit46, Lit23);
  }

  /**
   * The target text is display only; the win test in Touched uses its own 50.
   */
  static Object labelTargetSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "TARGET: 50", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit122, Lit8, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit46, Lit23);
  }

  static Object labelTargetSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, "TARGET: 50", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit122, Lit8, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit10, Lit46, Lit23);
  }

  /**
   * First tick comes after 1800 ms; ClockMain$Timer then sets a new interval each time.
   */
  static Object clockMainSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit23);
  }

  static Object clockMainSetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, Lit131, Lit23);
  }

  public Object ClockMain$Timer() throws Throwable {
    runtime.setThisForm();
    // The sprite is hidden before it moves, and Orologio1 shows it again after its 100 ms
    // one-shot, so the jump is not seen.
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Boolean.TRUE, Lit29);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each tick picks a new interval between 750 and 1750 inclusive; the designer's 1800 applies
    // only before the first tick.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit130,
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit134, Lit135), Lit136,
        "random integer"), Lit23);
    // Pick the next sprite: mostly flies, sometimes a butterfly, rarely a ladybug.
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit137), Lit138,
        "random integer"), Lit139), Lit140, "<=") != Boolean.FALSE) {
      // The picture name is the creature's type. Touched compares against these exact strings
      // ("Farfalla.png", "Coccinella.png"), so a rename must change both places.
      runtime.setAndCoerceProperty$Ex(Lit6, Lit65, "Mosca.png", Lit27);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit65, "Farfalla.png", Lit27);
    }
    // A second, independent draw can turn any pick into a ladybug when it rolls 17. Odds per tick:
    // ladybug 1/17 (about 6%). Otherwise fly 13/17 and butterfly 4/17, so overall fly is 208/289
    // (about 72%) and butterfly 64/289 (about 22%).
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit8, Lit137), Lit141,
        "random integer"), Lit137), Lit142, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit6, Lit65, "Coccinella.png", Lit27) : Values.empty;
  }

  public Object NotificheExit$AfterChoosing(Object $choice) throws Throwable {
    // Answers to the BackPressed dialog. "Yes" and "No" must match the button texts given there.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
        : choice, "Yes"), Lit148, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
        : choice, "No"), Lit149, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit53), Lit8), Lit150, ">=") != Boolean.FALSE) {
      // "No" resumes play by moving the sprite, but only when the score is at least 1; at 0
      // nothing happens.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (choice instanceof Package) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"),
          "Unbound Variable");
    }
    // "Yes" also opens Screen1 after the screen was closed above. Any other answer returns no
    // value.
    return runtime.callYailPrimitive(method, LList.list2(choice, "Yes"), Lit151, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152,
        "open another screen") : Values.empty;
  }

  /**
   * Off at start; TouchUp enables it and its own tick disables it, so it fires once per touch, 800
   * ms later.
   */
  static Object clockSpriteSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit130, Lit156, Lit23);
  }

  static Object clockSpriteSetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit130, Lit156, Lit23);
  }

  /**
   * One-shot: runs once after TouchUp enables it and turns itself off at the end. It also enables
   * Orologio1, whose tick sets Visible true again.
   */
  public Object ClockSprite$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.FALSE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.TRUE, Lit29);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Boolean.FALSE, Lit29);
  }

  /**
   * A one-shot 100 ms delay: ClockMain$Timer and ClockSprite$Timer enable it, and its tick
   * disables it.
   */
  static Object orologio1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit130, Lit84, Lit23);
  }

  static Object orologio1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Boolean.FALSE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit130, Lit84, Lit23);
  }

  /**
   * Shows the sprite after its 100 ms wait, then turns itself off so it fires once per enable.
   */
  public Object Orologio1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit6, Lit114, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit116, Boolean.FALSE, Lit29);
  }

  /**
   * Loop is on, so the track repeats. Initialize starts it and the last-life branch stops it.
   */
  static Object lettore1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit163, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit164, "audio1_2.wav", Lit27);
  }

  static Object lettore1SetupDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit163, Boolean.TRUE, Lit29);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit164, "audio1_2.wav", Lit27);
  }

  /**
   * Played by Touched on every butterfly.
   */
  static Object lettore2Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit164, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", Lit27);
  }

  static Object lettore2SetupDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit164, "jg-032316-sfx-video-game-game-over-3_WM(1).mp3", Lit27);
  }

  /**
   * Class simple name, e.g. ImageSprite, which feeds the any$ handler name. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate, which builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives log text from the environment helpers and does nothing with it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only looks the name up when the form environment exists.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked: a null environment gives 1 + 1 = 2, low bit 0, so x is false; a live one gives 0 + 1
    // = 1, so x is true and isBound is asked.
    i++;
    boolean x = (i & 1) != 0;
    // Unbound names, and a missing environment, both return the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs run() to have created form$Mnenvironment; unlike lookupInFormEnvironment it does not
   * test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a pair (component . event); $define reads car as the component and cdr as the
   * event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Entry layout (container type name init-thunk) must match the car, cadr, caddr and cadddr reads
   * in $define.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entry (var thunk); $define calls the thunk once and binds its result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced in $define, so a Promise runs its body once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage by name and shows it. The error type comes from
   * YailRuntimeError, otherwise "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound under "Component$Event", e.g. ImageSpriteMain$Touched. Returns false
   * when the name is unbound, bound to another object, or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is rebound to a new object, events from the old one go
      // unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes the handler's argument list, so the handler's arity
          // must match.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromForm;
          if (this == componentObject) {
            fromForm = true;
          } else {
            fromForm = false;
          }
          // Same as: the event came from a component, or from the form with an event other than
          // PermissionNeeded. Only a form PermissionNeeded handler that itself throws goes to the
          // error alert instead of PermissionDenied.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
      // An unbound name is unregistered so later events for it skip this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean fromForm = true;
    // Handler name is any$ + class simple name + $ + event, e.g. any$ImageSprite$Touched.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    // Boolean.FALSE from the lookup means no generic handler is bound; then nothing runs.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments: the component, notAlreadyHandled as a Scheme boolean, then the event's own
        // values.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters: run() fills the queues, the form binds itself, events register, screen
   * properties run, components are created, globals are evaluated, component properties apply, and
   * finally each component's Initialize runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run(), which clears it to null.
      Level2 = this;
      // Binding the form under "Level2" lets top-level components find their container by name. It
      // also lets dispatchEvent match the form's own Initialize and BackPressed events.
      addToFormEnvironment(Lit0, this);
      // Register the queued events.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest first; unlike the other queues this list is not reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try {
        // add* pushes to the front; reversing restores declaration order, so containers come
        // before their children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after all others, so after the reverse in the global loop *the-null-value* is
        // bound last, to null.
        addToGlobalVars(Lit2, nullValueThunk);
        // Run the deferred form property settings.
        Pair thunkPair;
        // Screen properties are set before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container.
        LList component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the class named by the type string, with the container as its only argument. An
          // unbound container lookup yields Boolean.FALSE, so each parent must already be created,
          // which the declaration order ensures.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Needs a public field named exactly like the component, e.g. LabelScore, or the set
          // fails.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variables.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply the designer properties of each component.
        component$Mndescriptors = components;
        Pair initPair;
        // Designer properties are applied only after every component and global exists.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Initialize runs last so each component sees its final properties. Components with no
        // init thunk, such as NotificheExit, still get it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. (any$, Label) gives any$Label. A non-symbol argument
   * raises WrongType naming symbol->string.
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value bound to *the-null-value*: null.
   */
  static Object nullValueSetup() {
    return null;
  }

  /**
   * Builds the ModuleMethod handles. The second argument picks which body runs and must stay
   * unique. The last argument packs arity as max × 4096 + min: 4097 means exactly one argument,
   * 8194 exactly two, 8193 one or two (lookupInFormEnvironment's two forms), 16388 exactly four,
   * and 0 none.
   */
  public Level2() {
    ModuleInfo.register(this);
    Level2$frame frame = new Level2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit168, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit169, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit171, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit173, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit174, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit175, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit176, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit177, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit178, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit180, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit181, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2173904800813407000.scm:622");
    // These static thunk fields are filled per instance. They stay null until a Level2 is built,
    // and each new instance replaces them.
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lifeVarThunk = new ModuleMethod(frame, 20, null, 0);
    moveSpriteThunk = new ModuleMethod(frame, 21, null, 0);
    moveSpriteThunkAlt = new ModuleMethod(frame, 22, null, 0);
    moveSpriteVarThunk = new ModuleMethod(frame, 23, null, 0);
    screenThunk = new ModuleMethod(frame, 24, null, 0);
    Level2$Initialize = new ModuleMethod(frame, 25, Lit35, 0);
    Level2$BackPressed = new ModuleMethod(frame, 26, Lit40, 0);
    hsaMainInit = new ModuleMethod(frame, 27, null, 0);
    hsaMainInitDeferred = new ModuleMethod(frame, 28, null, 0);
    labelInfoInit = new ModuleMethod(frame, 29, null, 0);
    labelInfoInitDeferred = new ModuleMethod(frame, 30, null, 0);
    labelScoreInit = new ModuleMethod(frame, 31, null, 0);
    labelScoreInitDeferred = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangementInitDeferred = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    image1InitDeferred = new ModuleMethod(frame, 36, null, 0);
    image2Init = new ModuleMethod(frame, 37, null, 0);
    image2InitDeferred = new ModuleMethod(frame, 38, null, 0);
    image3Init = new ModuleMethod(frame, 39, null, 0);
    image3InitDeferred = new ModuleMethod(frame, 40, null, 0);
    canvasMainInit = new ModuleMethod(frame, 41, null, 0);
    canvasMainInitDeferred = new ModuleMethod(frame, 42, null, 0);
    imageSpriteMainInit = new ModuleMethod(frame, 43, null, 0);
    imageSpriteMainInitDeferred = new ModuleMethod(frame, 44, null, 0);
    // Arity 2 must match the (x, y) that dispatchEvent spreads from the event's argument array.
    ImageSpriteMain$Touched = new ModuleMethod(frame, 45, Lit112, 8194);
    ImageSpriteMain$TouchUp = new ModuleMethod(frame, 46, Lit117, 8194);
    labelInfoLevelInit = new ModuleMethod(frame, 47, null, 0);
    labelInfoLevelInitDeferred = new ModuleMethod(frame, 48, null, 0);
    labelTargetInit = new ModuleMethod(frame, 49, null, 0);
    labelTargetInitDeferred = new ModuleMethod(frame, 50, null, 0);
    clockMainInit = new ModuleMethod(frame, 51, null, 0);
    clockMainInitDeferred = new ModuleMethod(frame, 52, null, 0);
    ClockMain$Timer = new ModuleMethod(frame, 53, Lit143, 0);
    // Arity 1: the dialog's choice is the only argument.
    NotificheExit$AfterChoosing = new ModuleMethod(frame, 54, Lit153, 4097);
    clockSpriteInit = new ModuleMethod(frame, 55, null, 0);
    clockSpriteInitDeferred = new ModuleMethod(frame, 56, null, 0);
    ClockSprite$Timer = new ModuleMethod(frame, 57, Lit158, 0);
    orologio1Init = new ModuleMethod(frame, 58, null, 0);
    orologio1InitDeferred = new ModuleMethod(frame, 59, null, 0);
    Orologio1$Timer = new ModuleMethod(frame, 60, Lit161, 0);
    lettore1Init = new ModuleMethod(frame, 61, null, 0);
    lettore1InitDeferred = new ModuleMethod(frame, 62, null, 0);
    lettore2Init = new ModuleMethod(frame, 63, null, 0);
    lettore2InitDeferred = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Boolean.FALSE is the not-found result callers test for, as in dispatchGenericEvent and
   * $define's container lookup.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with results sent to VoidConsumer, so values written through $result are dropped.
   * The saved consumer and any error go to runCleanup.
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
   * Throws any Throwable unchecked through the erased T. The return type lets call sites write
   * throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
