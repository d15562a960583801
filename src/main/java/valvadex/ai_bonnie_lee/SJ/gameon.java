/*
 * Runs one App Inventor screen as a Kawa module: a ball jumps across a canvas under a timer-driven
 * gravity step, lands on five obstacle sprites, and scores points. run(CallContext) declares the
 * globals, form properties, components and event handlers. On the live REPL form it applies each
 * one at once; otherwise it queues them on list fields. $define replays those queues in a fixed
 * order: register events, force form-property promises, create components, evaluate globals, run
 * component init thunks, then call each component's Initialize. Component events arrive through
 * dispatchEvent, which finds a handler ModuleMethod bound in form$Mnenvironment under a
 * Component$Event name. The handlers share game state through global variables such as
 * g$VelocityY, g$Ground, g$Jumping and g$score, which they read and write with the runtime's
 * global-variable lookups.
 */
package valvadex.ai_bonnie_lee.SJ;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.MultiplyOp;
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
 * Form subclass for the screen. It implements Runnable because $define runs the module body
 * through run(), which wraps run(CallContext) and supplies the call context.
 */
public class gameon extends Form
    implements Runnable {
  /**
   * Set to this instance by $define() once the module body has run; run(CallContext) resets it to
   * null first.
   */
  public static gameon gameon;
  /**
   * Procedure objects for the anonymous thunks and procedure bodies, all created in the
   * constructor. run hands them to addToGlobalVars, addToComponents and
   * addGlobalVarToCurrentFormEnvironment, so they must be assigned before run executes. They are
   * static, so constructing another instance replaces every one of them.
   */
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
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers used as component names, property names, global-variable
   * names and argument-type lists. The static initializer fills every one of them once, when the
   * class loads.
   */
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final IntNum Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final DFloNum Lit145;
  static final PairWithPosition Lit144;
  static final IntNum Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final DFloNum Lit129;
  static final PairWithPosition Lit128;
  static final DFloNum Lit127;
  static final PairWithPosition Lit126;
  static final DFloNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final DFloNum Lit68;
  static final PairWithPosition Lit67;
  static final DFloNum Lit66;
  static final PairWithPosition Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final DFloNum Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final DFloNum Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form. run resets it to FALSE, and no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet.set-field!, which uses
   * the component symbol's name. Each field name must therefore equal the symbol passed to
   * addToComponents, for example Ball1 for Lit14.
   */
  public Ball Ball1;
  public Canvas Canvas1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public ImageSprite ImageSprite1;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  /**
   * Timer that drives each physics step. The jump-start procedure enables it; the landing branch
   * of the step and the edge-1 branch of Ball1$EdgeReached disable it.
   */
  public Clock Jumpingclock;
  public Label Label1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Work queues that run fills outside the REPL and $define drains. Each add method conses onto
   * the front, so the lists hold entries newest first. $define reverses them before use, except
   * for the events list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols such as Ball1$EdgeReached, Canvas1 or gameon to handler ModuleMethods, component
   * objects and the form itself. dispatchEvent resolves every event through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol plus the -global-vars suffix, giving gameon-global-vars. $define
   * fills it with the evaluated value of each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers around this instance's methods. Each carries a selector number that the
   * frame object switches on and a word that encodes its argument count. Only the event-handler
   * wrappers are bound into form$Mnenvironment by run.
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
  public final ModuleMethod gameon$Initialize;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Canvas1$TouchUp;
  public final ModuleMethod Ball1$EdgeReached;
  public final ModuleMethod Ball1$CollidedWith;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Jumpingclock$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    // Any failure while building constants is rethrown unchecked through rethrow$. Class loading
    // then fails instead of leaving a final field unset.
    try {
      // readResolve is applied so that each name yields the shared symbol instance, and
      // environment lookups keyed by these symbols match symbols made elsewhere from the same
      // text.
      Lit225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit208 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Argument-type lists like this one, (any any), are handed to callYailPrimitive and
      // callComponentMethod alongside the arguments. The length of each list must equal the number
      // of arguments passed with it. The string and number record a source position.
      Lit206 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 807015), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 807010);
      Lit205 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] is = new int[2];
      is[0] = -6017537;
      Lit203 = IntNum.make(is);
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Jumpingclock$Timer").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      // Jumpingclock's TimerInterval, applied by its init thunk. While the timer is enabled, a
      // physics step runs about every 45 milliseconds.
      Lit199 = IntNum.make(45);
      Lit198 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit194 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733657), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733651);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit193 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733506), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733498);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit191 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733273), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 733268);
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit186 = IntNum.make(195);
      Lit185 = IntNum.make(125);
      Lit184 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit183 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit182 = IntNum.make(260);
      Lit181 = IntNum.make(209);
      Lit180 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit179 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit178 = IntNum.make(325);
      Lit177 = IntNum.make(42);
      Lit176 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit175 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit174 = IntNum.make(65);
      Lit173 = IntNum.make(186);
      Lit172 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit171 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit170 = IntNum.make(130);
      Lit169 = IntNum.make(44);
      Lit168 = IntNum.make(50);
      Lit167 = IntNum.make(10);
      Lit166 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit165 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
      Lit163 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 397679), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 397671);
      // Type symbol that getPropertyAndCheck checks in Ball1$CollidedWith before it reads Y from
      // the collided component.
      Lit162 = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.ImageSprite").readResolve();
      // Types for the "is in list?" call: the candidate component (any) and the g$obstacle list
      // (list).
      Lit161 = PairWithPosition.make(Lit225, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 397431), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 397426);
      Lit160 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types for Notifier1.ShowChooseDialog: message, title, two button captions, then the
      // cancelable flag.
      Lit157 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392519), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392514), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392509), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392504), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392498);
      // Six text types, one for each piece joined into the game-over message in Ball1$EdgeReached.
      Lit156 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, PairWithPosition.make(Lit58, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392436), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392431), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392426), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392421), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392416), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392410);
      Lit155 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392397), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392391);
      Lit154 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit152 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392088), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 392082);
      Lit151 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit150 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391968), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391960);
      Lit149 = PairWithPosition.make(Lit58, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391952), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391946);
      Lit148 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit146 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391793), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391785);
      // One of several scale-factor copies, one per use site. 0.7 multiplies Canvas1's height and
      // 0.5 its width whenever the ball, the position globals or the ground are placed.
      Lit145 = DFloNum.make(0.7);
      Lit144 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391617), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391612);
      Lit143 = IntNum.make(-1);
      Lit142 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391485), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391477);
      Lit141 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391462), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391454);
      Lit140 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391207), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391199);
      Lit139 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391184), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 391176);
      Lit138 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390929), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390921);
      Lit137 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390906), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390898);
      Lit136 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390651), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390643);
      Lit135 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390628), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390620);
      Lit134 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390373), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390365);
      Lit133 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390350), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390342);
      Lit132 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390095), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390087);
      Lit131 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390072), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 390064);
      Lit130 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389837), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389829);
      Lit129 = DFloNum.make(0.7);
      Lit128 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389714), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389706);
      Lit127 = DFloNum.make(0.5);
      Lit126 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389589), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389581);
      Lit125 = DFloNum.make(0.7);
      Lit124 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389463), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389455);
      Lit123 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389213), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 389208);
      Lit122 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit120 = IntNum.make(328);
      Lit119 = IntNum.make(143);
      Lit118 = IntNum.make(7);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      int[] is1 = new int[2];
      is1[0] = -20561;
      Lit116 = IntNum.make(is1);
      Lit115 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit113 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit112 = IntNum.make(299);
      Lit111 = IntNum.make(275);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit109 = IntNum.make(200);
      Lit108 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit107 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Canvas1$TouchUp").readResolve();
      Lit105 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 266328), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 266320);
      // Upward-speed cap used by Canvas1$TouchUp. A velocity below -30 is raised to -30.
      Lit104 = IntNum.make(-30);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("$xvel").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit99 = IntNum.make(-1100);
      Lit98 = IntNum.make(-1100);
      Lit97 = IntNum.make(16777215);
      Lit96 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit92 = IntNum.make(30);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("gameon$Initialize").readResolve();
      Lit83 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 133158), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 133150);
      Lit82 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 133135), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 133127);
      Lit81 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132880), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132872);
      Lit80 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132857), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132849);
      Lit79 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132602), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132594);
      Lit78 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132579), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132571);
      Lit77 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132324), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132316);
      Lit76 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132301), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132293);
      Lit75 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132046), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132038);
      Lit74 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132023), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 132015);
      Lit73 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131768), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131760);
      Lit72 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131745), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131737);
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      Lit69 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131510), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131502);
      Lit68 = DFloNum.make(0.7);
      Lit67 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131387), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131379);
      Lit66 = DFloNum.make(0.5);
      Lit65 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131262), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 131254);
      Lit64 = DFloNum.make(0.7);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Gravity added to g$VelocityY on every physics step while a jump is running.
      Lit55 = DFloNum.make(5.5);
      // Five any types for the "make a list" call that builds g$obstacle from the five obstacle
      // sprites.
      Lit54 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57582), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57578), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57574), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57570), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57565);
      Lit53 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57582), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57578), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57574), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57570), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 57565);
      Lit52 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ImageSprite6").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("g$obstacle").readResolve();
      // The number 3 has three uses here: the initial g$count, the form's AlignHorizontal and
      // Label1's FontTypeface.
      Lit46 = IntNum.make(3);
      Lit45 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$score").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
      Lit42 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41256), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41248);
      Lit41 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41109), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41101);
      Lit40 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41256), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41248);
      Lit39 = DFloNum.make(0.5);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41109), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 41101);
      Lit36 = DFloNum.make(0.7);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("p$postioning").readResolve();
      Lit32 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 36975), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 36970);
      // Starting vertical velocity of a jump. It is negative because a jump makes Ball1.Y
      // decrease.
      Lit31 = IntNum.make(-40);
      Lit30 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 36975), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 36970);
      Lit29 = (SimpleSymbol) new SimpleSymbol("p$JumpInitial").readResolve();
      Lit28 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33523), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33515);
      Lit27 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33276), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33268);
      Lit26 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33147), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33139);
      Lit25 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33013), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33005);
      Lit24 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 32876), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 32871);
      // Zero. It is the initial value of most globals and the default that TinyDB GetValue returns
      // for a missing best score.
      Lit23 = IntNum.make(0);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Jumpingclock").readResolve();
      Lit19 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33523), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33515);
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$Ground").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit13 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33276), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33268);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$xvel").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$positionX").readResolve();
      Lit10 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33147), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33139);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$positionY").readResolve();
      Lit8 = PairWithPosition.make(Lit16, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33013), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 33005);
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$Gravity").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$VelocityY").readResolve();
      Lit5 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 32876), "/tmp/1559791007007_0.21575424688426603-0/youngandroidproject/../src/valvadex/ai_sample_user/SJ/gameon.yail", 32871);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$Jumping").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Jumping2").readResolve();
      // Global that $define binds through lambda$Fn1 after all globals queued by run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("gameon").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave a static initializer, which cannot declare it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It rebuilds the form's environments and queues, then declares every global, form
   * property, component and handler in order. Each declaration tests the runtime's REPL flag. When
   * the flag is set, the declaration takes effect on the live form and its value is written to
   * $result. Otherwise it is queued on one of the list fields for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body, so runtime statics such as the REPL flag and the
    // current-form helpers are set up before they are read below.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are assigned before any queuing, because the non-REPL branches below call
    // addToFormEnvironment, which writes into form$Mnenvironment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define has run the module body and points it at this instance.
    gameon = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are emptied so that a repeated run does not replay entries left from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object o1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) o1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
    }
    runnable1.run();
    // In the REPL values go straight into the form environment; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // The thunk is not called here. $define calls it after the components exist and stores the
      // result in global$Mnvar$Mnenvironment. For procedure globals such as p$Jumping2, the thunk
      // returns the procedure object itself.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch a constant global is bound to the value itself, zero for g$on. The
      // queued branch wraps the same value in a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit23), $result);
    } else {
      addToGlobalVars(Lit43, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Lit23), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit46), $result);
    } else {
      addToGlobalVars(Lit45, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The obstacle list looks up five sprite components by name, in the order ImageSprite6, 2,
      // 3, 5, 4. The REPL branch looks them up at once. The queued branch defers the lookup until
      // $define has created them.
      Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit48));
      LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit53, "make a list")), $result);
    } else {
      addToGlobalVars(Lit47, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit23), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit23), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit23), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit23), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gravity starts at 5.5 per tick. The physics step adds it to the vertical velocity on every
      // tick of a jump.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit55), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Jumping starts false, so the first fling is allowed to start a jump.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, Lit23), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn21);
    }
    // Form-level settings: AlignHorizontal 3, AppName, BackgroundImage, Title and TitleVisible
    // false. The queued branch wraps the same settings in a Promise, which $define forces before
    // it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit46, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "aef", Lit58);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "ddd.png", Lit58);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "gameon", Lit58);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit22), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event names so that lookupHandler can find them when
      // dispatchEvent receives the event.
      runtime.addToCurrentFormEnvironment(Lit84, gameon$Initialize);
    } else {
      addToFormEnvironment(Lit84, gameon$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gameon", "Initialize");
    } else {
      // Queued as a (component . event) pair. $define registers it with EventDispatcher once the
      // form itself is bound.
      addToEvents(Lit0, Lit85);
    }
    // The field is cleared so it stays null until $define assigns the created component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the init-thunk slot means there are no design properties to apply, and
      // the init pass in $define skips this component.
      addToComponents(Lit0, Lit88, Lit87, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, so that component must come earlier in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit62, lambda$Fn23), $result);
    } else {
      addToComponents(Lit87, Lit94, Lit62, lambda$Fn24);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 sits directly on the form. The sprites and the ball are declared after it, with
      // Canvas1 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit34, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit34, lambda$Fn26);
    }
    // Flung and TouchUp are the two canvas events handled here: a fling starts a jump, and a
    // release trims its height.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit102, Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
    } else {
      addToEvents(Lit34, Lit103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Canvas1$TouchUp);
    } else {
      addToFormEnvironment(Lit106, Canvas1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "TouchUp");
    } else {
      addToEvents(Lit34, Lit107);
    }
    ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1 shows the countdown picture that Clock1$Timer updates. It is not in
      // g$obstacle, so collisions with it change nothing.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit108, Lit70, lambda$Fn27), $result);
    } else {
      addToComponents(Lit34, Lit113, Lit70, lambda$Fn28);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball1 is the player. Each physics step writes its X and Y from g$positionX and
      // g$positionY.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit114, Lit14, lambda$Fn29), $result);
    } else {
      addToComponents(Lit34, Lit121, Lit14, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Ball1$EdgeReached);
    } else {
      addToFormEnvironment(Lit158, Ball1$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
    } else {
      addToEvents(Lit14, Lit159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Ball1$CollidedWith);
    } else {
      addToFormEnvironment(Lit164, Ball1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
    } else {
      addToEvents(Lit14, Lit165);
    }
    ImageSprite4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The five obstacle sprites share size and picture and differ only in their starting X and
      // Y.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit166, Lit52, lambda$Fn31), $result);
    } else {
      addToComponents(Lit34, Lit171, Lit52, lambda$Fn32);
    }
    ImageSprite6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit172, Lit48, lambda$Fn33), $result);
    } else {
      addToComponents(Lit34, Lit175, Lit48, lambda$Fn34);
    }
    ImageSprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit176, Lit49, lambda$Fn35), $result);
    } else {
      addToComponents(Lit34, Lit179, Lit49, lambda$Fn36);
    }
    ImageSprite5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit180, Lit51, lambda$Fn37), $result);
    } else {
      addToComponents(Lit34, Lit183, Lit51, lambda$Fn38);
    }
    ImageSprite3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit184, Lit50, lambda$Fn39), $result);
    } else {
      addToComponents(Lit34, Lit187, Lit50, lambda$Fn40);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
    } else {
      // Clock1 has no init thunk, keeps its default properties, and drives the three-tick
      // countdown.
      addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit195, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit189, Lit196);
    }
    Jumpingclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit20, lambda$Fn41), $result);
    } else {
      // Jumpingclock's init thunk sets TimerInterval to 45.
      addToComponents(Lit0, Lit200, Lit20, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, Jumpingclock$Timer);
    } else {
      addToFormEnvironment(Lit201, Jumpingclock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jumpingclock", "Timer");
    } else {
      // Both clocks register the same event symbol, Timer. Dispatch tells them apart by component
      // name, giving Clock1$Timer and Jumpingclock$Timer.
      addToEvents(Lit20, Lit196);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit153, lambda$Fn43), $result);
    } else {
      // Notifier1 shows the game-over choice dialog. Its init thunk sets BackgroundColor.
      addToComponents(Lit0, Lit204, Lit153, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit207, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit153, Lit208);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit147, Boolean.FALSE), $result);
    } else {
      // TinyDB1 stores the best score under the key "best".
      addToComponents(Lit0, Lit210, Lit147, Boolean.FALSE);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * One physics step, which acts only while g$Jumping is true. Velocity gains gravity, Y and X
   * advance by the velocities, Ball1 moves, and a Y beyond g$Ground snaps the ball back and ends
   * the jump. From a fresh jump at v=-40, the tick velocities are -34.5, -29, -23.5, -18, -12.5,
   * -7 and -1.5. Y therefore falls by 126 over seven ticks before v turns positive at 4 and the
   * ball comes back down. lambda5 repeats these steps.
   */
  static Object lambda3() throws Throwable {
    Object o;
    // Returns the empty value when no jump is running, so timer ticks between jumps do nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit5, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "+"));
      // Y is advanced by the velocity just updated, so the first tick moves by -34.5, not -40.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit10, "+"));
      // g$xvel is the fling's horizontal velocity stored by Canvas1$Flung. It is added unchanged
      // on every tick, with no decay.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "+"));
      // The ball is moved only after all three globals are updated, so X and Y come from the same
      // step.
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      // Compares the ball's Y property, just set, with g$Ground. A Y exactly equal to the ground
      // does not count as landing.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit14, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, ">") != Boolean.FALSE) {
        // Snaps the ball to the ground, stops the timer, clears g$Jumping and zeroes the velocity,
        // so the next fling starts a fresh jump from rest.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        o = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit23);
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Returns lambda$Fn4, so a global built from this thunk holds a procedure rather than the result
   * of running a step.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same step as lambda3. A change to the physics has to be made in both copies to keep the REPL
   * and queued paths alike.
   */
  static Object lambda5() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit24, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "+"));
      runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit14, Lit15), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        o = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit23);
      } else {
        o = Values.empty;
      }
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Starts a jump only when g$Jumping is false, so a fling during a jump is ignored. It sets the
   * velocity to -40 and g$Jumping to true, then switches Jumpingclock off and back on, so the
   * clock ends up enabled.
   */
  static Object lambda6() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit30, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit31);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
      o = runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Returns lambda$Fn7, so the queued jump-start global holds a procedure.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Identical to lambda6. Keep both copies in step.
   */
  static Object lambda8() throws Throwable {
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit32, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit31);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
      o = runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Returns lambda$Fn10, so the queued p$postioning global holds a procedure.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * Places Ball1 at 70 percent of Canvas1's height and 50 percent of its width; a 400-wide,
   * 600-high canvas gives X 200 and Y 420. Only the component moves, so callers must update
   * g$positionX and g$positionY themselves, as Initialize does next.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit36), Lit41, "*"), Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit38), Lit39), Lit42, "*"), Lit16);
  }

  /**
   * Same placement as lambda11.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit36), Lit37, "*"), Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit17, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit38), Lit39), Lit40, "*"), Lit16);
  }

  /**
   * Constant thunks for queued globals. Each returns its initial value, zero here.
   */
  static IntNum lambda12() {
    return Lit23;
  }

  static IntNum lambda13() {
    return Lit23;
  }

  /**
   * Initial g$count of 3 for the countdown, which counts down through 2.png and 1.png.
   */
  static IntNum lambda14() {
    return Lit46;
  }

  /**
   * Builds g$obstacle from the five sprite components looked up by name. It only works after they
   * exist, which $define ensures by evaluating globals after the component pass.
   */
  static Object lambda15() throws Throwable {
    Pair pair = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit48));
    LList.chain4(pair, runtime.lookupInCurrentFormEnvironment(Lit49), runtime.lookupInCurrentFormEnvironment(Lit50), runtime.lookupInCurrentFormEnvironment(Lit51), runtime.lookupInCurrentFormEnvironment(Lit52));
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit54, "make a list");
  }

  static IntNum lambda16() {
    return Lit23;
  }

  static IntNum lambda17() {
    return Lit23;
  }

  static IntNum lambda18() {
    return Lit23;
  }

  static IntNum lambda19() {
    return Lit23;
  }

  /**
   * Initial g$Gravity of 5.5.
   */
  static DFloNum lambda20() {
    return Lit55;
  }

  /**
   * Initial zero for g$Ground. Initialize replaces it with 70 percent of the canvas height.
   */
  static IntNum lambda22() {
    return Lit23;
  }

  /**
   * Form-property thunk. run wraps it in a Promise, and $define forces that promise once.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit46, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "aef", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "ddd.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "gameon", Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit22);
  }

  /**
   * Screen Initialize handler. It resets the score label, places the ball, sets the position
   * globals and the ground to match, then scatters the six sprites horizontally. The ground equals
   * the ball's start Y, so the first landing brings the ball back to where it began.
   */
  public Object gameon$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the global lookups and property sets below
    // act on it.
    runtime.setThisForm();
    // Label1 shows 0 from here on, although its design text is 20.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit23, Lit58);
    // Calls the procedure held in p$postioning with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$positionY and g$positionX must match Ball1's placement, because the physics step moves the
    // ball from these globals, not from its current X and Y.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit64), Lit65, "*"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit38), Lit66), Lit67, "*"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit68), Lit69, "*"));
    // X is a random integer from 1 (Lit71) to Canvas1.Width minus the sprite's width, inclusive,
    // so the sprite stays inside horizontally; a 400-wide canvas and a 50-wide obstacle give
    // 1..350. Y keeps its design value.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit70, Lit38)), Lit72, "-")), Lit73, "random integer"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit49, Lit38)), Lit74, "-")), Lit75, "random integer"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit50, Lit38)), Lit76, "-")), Lit77, "random integer"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit52, Lit38)), Lit78, "-")), Lit79, "random integer"), Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit51, Lit38)), Lit80, "-")), Lit81, "random integer"), Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit48, Lit38)), Lit82, "-")), Lit83, "random integer"), Lit16);
  }

  /**
   * Label1 design: bold, font size 30, typeface 3 and text 20. lambda25 is the same.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "20", Lit58);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit90, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit91, Lit92, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit93, Lit46, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "20", Lit58);
  }

  /**
   * Canvas1 design: background color plus the negative Height and Width values, set as given.
   * lambda27 is the same.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit99, Lit16);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit96, Lit97, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit98, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit99, Lit16);
  }

  /**
   * Fling handler. It raises g$Ground to the full canvas height, stores the fling's horizontal
   * velocity and calls the jump-start procedure. Only xvel is used; the other six arguments are
   * sanitized and dropped. With the ground at the canvas height, the physics step snaps the ball
   * back only once its Y exceeds that height.
   */
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    runtime.sanitizeComponentData($heading);
    Object $xvel1 = runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.getProperty$1(Lit34, Lit35));
    // The code treats a Package value as an unbound variable and raises a runtime error with this
    // message instead of storing it.
    if ($xvel1 instanceof Package) {
      $xvel1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, $xvel1);
    // The jump-start procedure ignores the call if a jump is already running. g$xvel and g$Ground
    // have been updated either way.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Release handler that trims a jump: if g$VelocityY is below -30, it becomes -30. A release
   * straight after the fling (v=-40) or after one tick (-34.5) is clamped, giving a lower arc.
   * After the second tick (-29), nothing changes.
   */
  public Object Canvas1$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit105, "<") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit104) : Values.empty;
  }

  /**
   * ImageSprite1 design: 200 by 200, picture 3.png, at X 275 and Y 299. lambda29 is the same.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit110, "3.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit112, Lit16);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit110, "3.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit109, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit17, Lit111, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit15, Lit112, Lit16);
  }

  /**
   * Ball1 design: paint color, radius 7, at X 143 and Y 328. lambda31 is the same.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit115, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit117, Lit118, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit120, Lit16);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit115, Lit116, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit117, Lit118, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit17, Lit119, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit120, Lit16);
  }

  /**
   * Edge handler with two cases. Edge value 1 resets the round: stop jumping, reposition, add 30
   * to the score and re-scatter all six sprites. Edge value -1 ends the game: reposition, update
   * the stored best score and show the RESTART/CLOSE dialog. Any other edge value returns the
   * empty value.
   */
  public Object Ball1$EdgeReached(Object $edge) throws Throwable {
    Object $edge1 = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    Object o;
    // The unbound check happens inside the first comparison. The else branch repeats it, because
    // $edge1 was not reassigned on this path.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($edge1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $edge1, Lit71), Lit123, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
      // The velocity is cleared together with the flag and the timer, so the next fling starts
      // from rest.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit23);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Adds 30 (Lit92, the same constant as FontSize) to g$score. Label1 is not updated here, so
      // the new total appears only at the next obstacle collision.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit124, "+"));
      // Recomputes the position globals and the ground from the current canvas size, as Initialize
      // does.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit125), Lit126, "*"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit38), Lit127), Lit128, "*"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit129), Lit130, "*"));
      // Same scatter as Initialize: each sprite gets an X from 1 to the canvas width minus its own
      // width.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit70, Lit38)), Lit131, "-")), Lit132, "random integer"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit49, Lit38)), Lit133, "-")), Lit134, "random integer"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit50, Lit38)), Lit135, "-")), Lit136, "random integer"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit52, Lit38)), Lit137, "-")), Lit138, "random integer"), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit51, Lit38)), Lit139, "-")), Lit140, "random integer"), Lit16);
      o = runtime.setAndCoerceProperty$Ex(Lit48, Lit17, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit71, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit34, Lit38), runtime.getProperty$1(Lit48, Lit38)), Lit141, "-")), Lit142, "random integer"), Lit16);
    } else {
      if ($edge1 instanceof Package) {
        $edge1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($edge1, Lit143), Lit144, "=") != Boolean.FALSE) {
        // Only g$Jumping is cleared in this branch. While it stays false, any further Jumpingclock
        // tick returns without moving the ball.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The ground goes back to 70 percent of the canvas height.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit145), Lit146, "*"));
        // Keep the best score in TinyDB under "best".
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit147, Lit148, LList.list2("best", Lit23), Lit149)), Lit150, ">") != Boolean.FALSE) {
          runtime.callComponentMethod(Lit147, Lit151, LList.list2("best", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152);
        }
        // The message is a six-item list joined into one string: a fixed prefix, the score, a
        // newline, a second fixed string, the stored best, and a closing ")". The best is read
        // again, so it already includes any update made above.
        Pair pair = LList.list1("\ub2f9\uc2e0\uc758 \uc810\uc218\ub294...");
        LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", "(\ucd5c\uace0\uae30\ub85d ", runtime.callComponentMethod(Lit147, Lit148, LList.list2("best", Lit23), Lit155)), ")");
        // The joined message is the first argument. chain4 then appends the title, the two button
        // captions and FALSE for cancelable, in the order Lit157 describes.
        Pair pair2 = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Lit156, "join"));
        LList.chain4(pair2, "YOU WERE EXPLODED", "RESTART", "CLOSE", Boolean.FALSE);
        // The player's choice comes back later through Notifier1$AfterChoosing.
        o = runtime.callComponentMethod(Lit153, Lit154, pair2, Lit157);
      } else {
        o = Values.empty;
      }
    }
    return o;
  }

  /**
   * Collision handler. When the ball touches a sprite in g$obstacle, g$Ground becomes that
   * sprite's Y, g$score rises by 1 and Label1 shows the score. For example, touching ImageSprite4
   * at Y 130 makes 130 the ground; the next step that leaves Ball1.Y above 130 snaps it back to
   * 130 and ends the jump.
   */
  public Object Ball1$CollidedWith(Object $other) throws Throwable {
    Object $other1 = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object o;
    // Membership in g$obstacle excludes ImageSprite1 and anything else on the canvas.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($other1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable") : $other1, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "is in list?") != Boolean.FALSE) {
      if ($other1 instanceof Package) {
        $other1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit160), " is not bound in the current context"), "Unbound Variable");
      }
      // getPropertyAndCheck reads Y only if the component is an ImageSprite, the type named by
      // Lit162.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.getPropertyAndCheck($other1, Lit162, Lit15));
      // Each collision event adds exactly 1 to the score.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit163, "+"));
      o = runtime.setAndCoerceProperty$Ex(Lit62, Lit63, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58);
    } else {
      o = Values.empty;
    }
    return o;
  }

  /**
   * Obstacle design: 10 high, 50 wide, picture tt.png. ImageSprite4 starts at X 44, Y 130. The
   * five obstacles start at Y 65, 130, 195, 260 and 325, each 65 apart. lambda33 repeats this.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit170, Lit16);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit17, Lit169, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit15, Lit170, Lit16);
  }

  /**
   * ImageSprite6 starts at X 186, Y 65, otherwise like the other obstacles. lambda35 repeats this.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit173, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit174, Lit16);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit17, Lit173, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit15, Lit174, Lit16);
  }

  /**
   * ImageSprite2 starts at X 42, Y 325, the lowest obstacle. lambda37 repeats this.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit177, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit178, Lit16);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit177, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit15, Lit178, Lit16);
  }

  /**
   * ImageSprite5 starts at X 209, Y 260. lambda39 repeats this.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit181, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit182, Lit16);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit17, Lit181, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit182, Lit16);
  }

  /**
   * ImageSprite3 starts at X 125, Y 195. lambda41 repeats this.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit185, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit186, Lit16);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit167, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit110, "tt.png", Lit58);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit185, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit15, Lit186, Lit16);
  }

  /**
   * Countdown tick. It decrements g$count and shows count.png on ImageSprite1; on the tick that
   * starts at 1, it also hides the sprite and stops Clock1. From 3, tick one shows 2.png and tick
   * two shows 1.png. Tick three hides the sprite, stops the clock and sets 0.png on the hidden
   * sprite.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit191, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit192, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit21, Boolean.FALSE, Lit22);
    }
    // The decrement still runs on the stopping tick, leaving g$count at 0.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), Lit71), Lit193, "-"));
    // Joining the number with ".png" gives the picture name; a count of 2 gives 2.png.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit110, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit194, "join"), Lit58);
  }

  /**
   * Sets Jumpingclock.TimerInterval to 45. lambda43 is the same.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit198, Lit199, Lit16);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit198, Lit199, Lit16);
  }

  /**
   * Each Jumpingclock tick runs one physics step through the procedure held in p$Jumping2.
   */
  public Object Jumpingclock$Timer() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Notifier1's BackgroundColor. lambda45 is the same.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit96, Lit203, Lit16);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit96, Lit203, Lit16);
  }

  /**
   * Dialog result: RESTART closes this screen, and any other choice closes the whole application.
   * The caption is compared with yail-equal, so the button text passed in Ball1$EdgeReached must
   * match "RESTART" exactly.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object $choice1 = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit205), " is not bound in the current context"), "Unbound Variable") : $choice1, "RESTART"), Lit206, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Used by dispatchGenericEvent to build any$ handler names from the component's class.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every call does nothing. Callers still build their message strings
   * before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any existing binding for the name. The log string is formatted even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have assigned
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once for each queued global. A later binding under the same name replaces
   * an earlier one.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks the list without reversing it,
   * so events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry has the layout (container type name init-thunk). $define reads it with car, cadr,
   * caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk). $define reverses the list, so globals are evaluated in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises. $define forces them in declaration order, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert with the exception's message and an End Application button. The
   * error type is the YailRuntimeError's own type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied, so any object that has such a method
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a registered component event. It returns false when the name is unbound
   * (and unregisters the event), when the name is bound to a different object, or when the handler
   * throws. It returns true otherwise.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // The registered name becomes a symbol so that the component can be looked up in
    // form$Mnenvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event is handled only when the bound object is this exact component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name is built from the component and event names. It must equal a name that
        // run bound, such as Ball1$EdgeReached, or the lookup yields FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's arguments. Its
          // length must therefore fit the ModuleMethod's arity, for example 7 for Canvas1$Flung.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as a runtime
          // error. Every other permission failure goes to PermissionDenied with the permission
          // that was missing.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // A name with no binding is unregistered, so the dispatcher stops routing this event to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Catch-all dispatch for any$ handlers. run binds no such names, so the lookup returns FALSE and
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name has the form any$ + class simple name + $ + event; a Ball raising EdgeReached gives
    // any$Ball$EdgeReached.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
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
   * Null component or event names are passed on as null strings. The result is FALSE when the
   * built name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run filled. The order matters: events first, then
   * form-property promises, then components in declaration order, then globals (whose thunks may
   * read components), then design init thunks, and last each component's Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is logged and reported, and setup then continues with
        // whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static gameon field points at this instance only from here, after run has cleared it.
      gameon = this;
      // Binds the form's own symbol, so components whose container is gameon can find it in the
      // lookup below.
      addToFormEnvironment(Lit0, this);
      // Register the queued events with the dispatcher.
      Pair pair;
      // The list is not reversed, so events register in reverse declaration order. Each entry is a
      // dotted pair, so its cdr is the event name itself.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object component$Mnname = lists.car.apply1(event$Mninfo);
        Object event$Mnname = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
      }
      try {
        // Reversing restores declaration order, so containers such as Canvas1 and
        // HorizontalArrangement1 are created before the components inside them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after every global from run, so after reversal it is evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair pair1;
        // The form-property promises run before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        // Create each component inside its container and bind it to its field.
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // The container lookup falls back to FALSE when the container name is unbound.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new component to the field with the same name, then binds it in the form
          // environment, where dispatchEvent performs its identity check.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Globals are evaluated after the component pass, so thunks such as the g$obstacle builder
        // can look the sprites up.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments and its result is stored; for the p$ globals,
          // that result is a procedure.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair pair4;
        // Design-property thunks run in declaration order. FALSE marks components that have none.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called on every component field, after all design properties are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
   * Joins the names of any number of symbols into one symbol: symbols a and bc give abc. A
   * non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
      // Each name is prepended as the list is walked, so the list is reversed in place before
      // joining.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list. The result must be a CharSequence to become a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, so a thunk with this body gives that value to whatever applies it.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and wraps each method in a ModuleMethod tied to one frame object, which
   * dispatches on the selector number. The last argument packs the arity as min plus max shifted
   * left 12 bits. 4097 means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 8193 one or
   * two.
   */
  public gameon() {
    ModuleInfo.register(this);
    gameon$frame frame1 = new gameon$frame();
    frame1.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit211, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit212, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit213, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit214, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit215, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit216, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit217, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit218, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit219, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit220, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit221, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit222, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit223, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit224, 8194);
    // lambda$Fn1 carries a source-location property used in error reports. It is the thunk that
    // $define queues for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2557147749469549260.scm:622");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    gameon$Initialize = new ModuleMethod(frame1, 41, Lit84, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    // 28679 packs exactly 7 arguments, matching the parameters of Canvas1$Flung.
    Canvas1$Flung = new ModuleMethod(frame1, 46, Lit102, 28679);
    Canvas1$TouchUp = new ModuleMethod(frame1, 47, Lit106, 8194);
    lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
    Ball1$EdgeReached = new ModuleMethod(frame1, 52, Lit158, 4097);
    Ball1$CollidedWith = new ModuleMethod(frame1, 53, Lit164, 4097);
    lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
    Clock1$Timer = new ModuleMethod(frame1, 64, Lit195, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 66, null, 0);
    Jumpingclock$Timer = new ModuleMethod(frame1, 67, Lit201, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 70, Lit207, 4097);
  }

  /**
   * Initial g$Jumping value, FALSE.
   */
  static Boolean lambda21() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup whose default is FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer, so
   * values that the REPL branches write go nowhere. runCleanup then receives the saved consumer
   * and any exception thrown.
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
    } catch (Throwable e1) {
      e = e1;
    }
    // Restoring the saved consumer and handling e are left to runCleanup. e is null when
    // run(CallContext) completes normally.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Casts to an unchecked generic type, so a method can throw any Throwable without declaring it.
   * The return type lets callers write throw rethrow$(...) where a statement must end in a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
