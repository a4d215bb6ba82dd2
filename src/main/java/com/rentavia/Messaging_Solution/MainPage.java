/*
 * Builds and runs the one screen of a speech-to-text messaging app on the App Inventor runtime.
 * Three speech recognizers write into a text box, and two share buttons send that text out through
 * a sharing component, while clocks drive interstitial ad loads and a delayed close of the app.
 * Running the module body either applies properties and components at once in a live REPL or, in a
 * normal build, queues component descriptors, event names and handler bindings in lists held on
 * the instance. $define then empties those lists in a fixed order: it binds the form under its own
 * name, registers events, creates each component inside its container, applies properties and
 * calls initializers. At run time the framework calls dispatchEvent, which finds the handler bound
 * under the component-and-event name and applies it, sending any failure to processException.
 */
package com.rentavia.Messaging_Solution;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSharing;
import com.puravidaapps.TaifunSpeechRecognizer;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves both as the Form and as a runnable module body. run() evaluates the module's top-level
 * definitions. The ModuleMethod fields created in the constructor let Scheme code reach the
 * instance methods by symbol.
 */
public class MainPage extends Form implements Runnable {
  /**
   * Static handle to the live form. run() sets it to null, and $define sets it to this only after
   * run() returns, so anything that reads it during run() sees null.
   */
  public static MainPage MainPage;
  /**
   * Zero-argument ModuleMethods created by the constructor; until a MainPage is constructed they
   * are null. Most are handed to addToComponents or addComponentWithinRepl as property thunks.
   * lambda$Fn2 is wrapped in a Promise in run(), and lambda$Fn1 is the value thunk for
   * *the-null-value*.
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
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared symbols, strings and numbers that every method uses. Each is assigned exactly once in
   * the static block below, so the order of these declarations does not affect their values.
   */
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to Boolean.FALSE at its start, and nothing in this class changes it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() clears the component fields to null, and $define fills them through SlotSet by the
   * component's symbol. Each field name must therefore match, character for character, the name
   * queued with addToComponents, or setting the field fails during $define.
   */
  public Clock ADAgain;
  public Clock AdClock;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Canvas Canvas1;
  public Canvas Canvas10;
  public Canvas Canvas2;
  public Canvas Canvas3;
  public Canvas Canvas4;
  public Canvas Canvas5;
  public Canvas Canvas6;
  public Canvas Canvas7;
  public Canvas Canvas8;
  public Canvas Canvas9;
  public Button Clear;
  public ThunkableFloatingActionButton Close;
  public Clock CloseClock;
  public TaifunSpeechRecognizer EngLang;
  public Button English;
  public ThunkableFloatingActionButton Floating_Action_Button1;
  public TaifunSpeechRecognizer GujLang;
  public Button Gujarati;
  public Button HIndi;
  public TaifunSpeechRecognizer HinLang;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Button Share;
  public Label Sheet01;
  public Label Sheet02;
  public TaifunSharing TaifunSharing1;
  public TextBox TextBox1;
  public VerticalArrangement Vertical_Arrangement1;
  public Button WhatsApp;
  /**
   * Component descriptors waiting for $define. Each is a four-item list: container symbol,
   * class-name string, component symbol, and a property thunk or Boolean.FALSE. The list is built
   * newest-first by cons and is reversed before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers with the EventDispatcher. Unlike the
   * other lists, it is never reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handlers and the form itself. Component names and handler
   * names such as Clear$Click share this one namespace, and dispatchEvent relies on it to match
   * events to handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables created by $define. run() names it after the form with a
   * suffix, so it is separate from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs. $define calls each thunk once and stores the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the instance methods. The constructor binds each one to the
   * $main frame with a selector number and an argument-count code.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler wrappers. run() binds them in the form environment under names such as
   * MainPage$Initialize, and lookupHandler finds them by that name when the matching event fires.
   */
  public final ModuleMethod MainPage$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Clear$Click;
  public final ModuleMethod WhatsApp$Click;
  public final ModuleMethod Share$Click;
  public final ModuleMethod HIndi$Click;
  public final ModuleMethod English$Click;
  public final ModuleMethod Gujarati$Click;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod AdClock$Timer;
  public final ModuleMethod GujLang$AfterGettingText;
  public final ModuleMethod HinLang$AfterGettingText;
  public final ModuleMethod EngLang$AfterGettingText;
  public final ModuleMethod Close$Click;
  public final ModuleMethod CloseClock$Timer;
  public final ModuleMethod ADAgain$Timer;

  static {
    // Each SimpleSymbol passes through readResolve, which returns the interned symbol for that
    // name. Literals that share a name therefore become the same object, and environment lookups
    // keyed by symbol match by identity.
    try {
      Lit239 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit238 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit237 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit236 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit235 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit234 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit233 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit232 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit231 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit230 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("ADAgain$Timer").readResolve();
      // Class names kept as strings. $define passes them to Invoke.make to build each component,
      // so a misspelled name only fails when the form is defined.
      Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
      // ADAgain's interval in milliseconds. 150000 ms is two and a half minutes between
      // interstitial reloads once WhatsApp$Click has enabled it.
      Lit224 = IntNum.make(150000);
      Lit223 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit222 = (SimpleSymbol)new SimpleSymbol("CloseClock$Timer").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
      // CloseClock's interval. 2000 ms is the pause between showing the closing dialog in
      // Close$Click and closing the app in CloseClock$Timer.
      Lit219 = IntNum.make(2000);
      Lit218 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit217 = (SimpleSymbol)new SimpleSymbol("Close$Click").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("CloseClock").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument type list (text text) with a recorded source position. Close$Click uses it to
      // coerce the message and title it passes to ShowProgressDialog.
      Lit215 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1691900), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1691894);
      // Type spec (any any) for the two-item message list built in Close$Click. Each item may be
      // of any type.
      Lit214 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1691852), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1691847);
      Lit213 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // Colors are built as IntNum from a two-word array whose upper word is zero. The result is a
      // positive number, even though the lower word is negative as a Java int.
      final int[] closeColor = new int[2];
      closeColor[0] = -16777216;
      Lit211 = IntNum.make(closeColor);
      Lit210 = (SimpleSymbol)new SimpleSymbol("Close").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit208 = (SimpleSymbol)new SimpleSymbol("EngLang$AfterGettingText").readResolve();
      Lit207 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit206 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit205 = (SimpleSymbol)new SimpleSymbol("HinLang$AfterGettingText").readResolve();
      Lit204 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit203 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit202 = (SimpleSymbol)new SimpleSymbol("AfterGettingText").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("GujLang$AfterGettingText").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("$result").readResolve();
      Lit199 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit198 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit197 = new FString("com.puravidaapps.TaifunSpeechRecognizer");
      Lit196 = new FString("com.puravidaapps.TaifunSharing");
      Lit195 = new FString("com.puravidaapps.TaifunSharing");
      Lit194 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit192 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("AdClock$Timer").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      // AdClock's interval. With 3500 ms, AdClock$Timer loads the interstitial about 3.5 seconds
      // after the clock starts.
      Lit188 = IntNum.make(3500);
      Lit187 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("AdClock").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit184 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit182 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      // Type spec (text text text) for the message, title and button arguments of
      // ShowMessageDialog in Floating_Action_Button1$Click.
      Lit181 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414324), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414319), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414313);
      // Type spec (any any any) for the three-item help message list.
      Lit180 = PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, PairWithPosition.make(Lit239, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414265), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414261), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1414256);
      Lit179 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit176 = IntNum.make(310);
      Lit175 = (SimpleSymbol)new SimpleSymbol("PaddingRight").readResolve();
      Lit174 = IntNum.make(535);
      Lit173 = (SimpleSymbol)new SimpleSymbol("PaddingBottom").readResolve();
      Lit172 = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      Lit171 = IntNum.make(40);
      Lit170 = (SimpleSymbol)new SimpleSymbol("ButtonSize").readResolve();
      final int[] helpButtonColor = new int[2];
      helpButtonColor[0] = -16777216;
      Lit169 = IntNum.make(helpButtonColor);
      Lit168 = (SimpleSymbol)new SimpleSymbol("Floating_Action_Button1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit166 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit165 = IntNum.make(-1001);
      final int[] canvas4Color = new int[2];
      canvas4Color[0] = -6381922;
      Lit164 = IntNum.make(canvas4Color);
      Lit163 = (SimpleSymbol)new SimpleSymbol("Canvas4").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Gujarati$Click").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol)new SimpleSymbol("Gujarati").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit156 = IntNum.make(-1002);
      Lit155 = IntNum.make(16777215);
      Lit154 = (SimpleSymbol)new SimpleSymbol("Canvas9").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit152 = (SimpleSymbol)new SimpleSymbol("English$Click").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol)new SimpleSymbol("English").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit147 = IntNum.make(-1002);
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Canvas8").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit143 = (SimpleSymbol)new SimpleSymbol("HIndi$Click").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("GetText").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol)new SimpleSymbol("HIndi").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit135 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit134 = (SimpleSymbol)new SimpleSymbol("LineWidth").readResolve();
      Lit133 = IntNum.make(-1001);
      final int[] canvas3Color = new int[2];
      canvas3Color[0] = -6381922;
      Lit132 = IntNum.make(canvas3Color);
      Lit131 = (SimpleSymbol)new SimpleSymbol("Canvas3").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Share$Click").readResolve();
      // Type spec (text) for the one argument of ShareMessage in Share$Click.
      Lit128 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 1015919);
      Lit127 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Share").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit122 = IntNum.make(-1007);
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Canvas7").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit118 = (SimpleSymbol)new SimpleSymbol("WhatsApp$Click").readResolve();
      Lit117 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit116 = (SimpleSymbol)new SimpleSymbol("ADAgain").readResolve();
      // Type spec (text text) for the two arguments of the Whatsapp call in WhatsApp$Click.
      Lit115 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 934005), "/tmp/1530915942446_0.7469109850389951-0/youngandroidproject/../src/com/example/Messaging_Solution/MainPage.yail", 933999);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Whatsapp").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol)new SimpleSymbol("WhatsApp").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit108 = IntNum.make(-1007);
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Canvas6").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit104 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("Clear$Click").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit95 = IntNum.make(-1001);
      final int[] canvas5Color = new int[2];
      canvas5Color[0] = -6381922;
      Lit94 = IntNum.make(canvas5Color);
      Lit93 = (SimpleSymbol)new SimpleSymbol("Canvas5").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = IntNum.make(16);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Sheet02").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol)new SimpleSymbol("Sheet01").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = IntNum.make(-1020);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit79 = IntNum.make(-1001);
      final int[] canvas10Color = new int[2];
      canvas10Color[0] = -6381922;
      Lit78 = IntNum.make(canvas10Color);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Canvas10").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol)new SimpleSymbol("UnderlineColor").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit70 = IntNum.make(-1020);
      Lit69 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = IntNum.make(-1020);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit62 = IntNum.make(-1001);
      final int[] canvas1Color = new int[2];
      canvas1Color[0] = -6381922;
      Lit61 = IntNum.make(canvas1Color);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(30);
      Lit56 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = IntNum.make(-1010);
      Lit52 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit47 = IntNum.make(44);
      Lit46 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = IntNum.make(-1010);
      Lit41 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit38 = IntNum.make(-1001);
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      final int[] canvas2Color = new int[2];
      canvas2Color[0] = -6381922;
      Lit36 = IntNum.make(canvas2Color);
      Lit35 = (SimpleSymbol)new SimpleSymbol("Canvas2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit29 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit26 = IntNum.make(-2);
      Lit25 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1010);
      Lit23 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit22 = IntNum.make(1);
      Lit21 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("MainPage$Initialize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("HinLang").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("GujLang").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("SupportedLanguages").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("EngLang").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      final int[] formColor = new int[2];
      formColor[0] = -3355444;
      Lit6 = IntNum.make(formColor);
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable that $define always adds before it evaluates the queued
      // globals.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception object to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of every top-level component, the key the form
      // is bound under in $define, and the base of both environment names.
      Lit0 = (SimpleSymbol)new SimpleSymbol("MainPage").readResolve();
    }
    catch (Throwable undeclared$) {
      // Rethrows any failure in the static block unchecked, so a broken literal stops class
      // loading instead of leaving a field null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the module body. Each step checks the runtime's REPL flag, where any value but
   * Boolean.FALSE counts as true. In the REPL, properties, components and events are applied at
   * once; otherwise they are only queued on the instance for $define to process. Each component
   * field is reset to null where it is declared.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // The REPL branches write their results to this consumer. When the body runs through run(),
    // this is VoidConsumer, and those results are dropped.
    final Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: symbol->string of MainPage gives "MainPage", and appending "-global-vars" names
    // this environment "MainPage-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    MainPage = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty on every run, so a second run replaces earlier queued
    // work instead of adding to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Form properties: AppName, BackgroundColor, Title and TitleVisible. In the REPL they are set
    // now; in a build they are wrapped in a Promise that $define forces after globals are created
    // and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Messaging_Solution", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MainPage", Lit4);
      // Only the result of the last setter is written to the consumer; the results of the three
      // before it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding the handler under the MainPage$Initialize symbol is what lets lookupHandler find it
    // when the form's Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, MainPage$Initialize);
    }
    else {
      addToFormEnvironment(Lit17, MainPage$Initialize);
    }
    // In the REPL the event is registered with the dispatcher at once. Otherwise the (MainPage .
    // Initialize) pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MainPage", "Initialize");
    }
    else {
      addToEvents(Lit0, Lit18);
    }
    // Every component block has the same shape: clear the field, then either add the component
    // inside the REPL or queue a descriptor of container, class name, component name and property
    // thunk. The container must be the form or a component queued earlier; here it is the form
    // itself.
    Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
    }
    else {
      addToComponents(Lit0, Lit27, Lit20, lambda$Fn4);
    }
    AdMob_Banner1 = null;
    // AdMob_Banner1 sits inside Horizontal_Scroll_Arrange1 (Lit20), which is queued just above it.
    // $define creates components in queue order, so the container already exists when the banner
    // is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit28, Lit15, lambda$Fn5), $result);
    }
    else {
      addToComponents(Lit20, Lit30, Lit15, lambda$Fn6);
    }
    // The banner's AdLoaded handler uses the same bind-then-register pattern as
    // MainPage$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, AdMob_Banner1$AdLoaded);
    }
    else {
      addToFormEnvironment(Lit32, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      addToEvents(Lit15, Lit33);
    }
    // Canvas2 is a top-level spacer with its own color and size thunk.
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
    }
    else {
      addToComponents(Lit0, Lit39, Lit35, lambda$Fn8);
    }
    // Horizontal_Arrangement4 is queued before Label1 because Label1 names it as its container.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn9), $result);
    }
    else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn10);
    }
    // Label1 goes into Horizontal_Arrangement4 (Lit41); its thunk sets font, size, text and
    // alignment.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit44, Lit45, lambda$Fn11), $result);
    }
    else {
      addToComponents(Lit41, Lit50, Lit45, lambda$Fn12);
    }
    // Horizontal_Arrangement5 is the container for Label2, queued directly after it.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
    }
    else {
      addToComponents(Lit0, Lit54, Lit52, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit55, Lit56, lambda$Fn15), $result);
    }
    else {
      addToComponents(Lit52, Lit58, Lit56, lambda$Fn16);
    }
    // Canvas1 is a top-level spacer between the title rows and the text-box row.
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn17), $result);
    }
    else {
      addToComponents(Lit0, Lit63, Lit60, lambda$Fn18);
    }
    // Horizontal_Arrangement6 holds TextBox1, so it must come before it in the queue.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn19), $result);
    }
    else {
      addToComponents(Lit0, Lit67, Lit65, lambda$Fn20);
    }
    // TextBox1 goes into Horizontal_Arrangement6. Every recognizer handler writes its Text, and
    // both share handlers read it.
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit68, Lit69, lambda$Fn21), $result);
    }
    else {
      addToComponents(Lit65, Lit75, Lit69, lambda$Fn22);
    }
    // Canvas10 is another top-level spacer, configured like Canvas1.
    Canvas10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn23), $result);
    }
    else {
      addToComponents(Lit0, Lit80, Lit77, lambda$Fn24);
    }
    // Vertical_Arrangement1 is the container for the two Sheet labels queued after it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn25), $result);
    }
    else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn26);
    }
    // Sheet01 and Sheet02 are both placed inside Vertical_Arrangement1 (Lit82).
    Sheet01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn27), $result);
    }
    else {
      addToComponents(Lit82, Lit87, Lit86, lambda$Fn28);
    }
    Sheet02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, lambda$Fn29), $result);
    }
    else {
      addToComponents(Lit82, Lit91, Lit89, lambda$Fn30);
    }
    // Canvas5 is a top-level spacer ahead of the button row.
    Canvas5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn31), $result);
    }
    else {
      addToComponents(Lit0, Lit96, Lit93, lambda$Fn32);
    }
    // Horizontal_Arrangement2 has no property thunk (Boolean.FALSE). $define still creates it and
    // calls its initializer, but skips it in the property pass.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit99, Lit98, Boolean.FALSE);
    }
    // Clear, WhatsApp and Share, with spacer canvases between them, all live inside
    // Horizontal_Arrangement2 (Lit98).
    Clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn33), $result);
    }
    else {
      addToComponents(Lit98, Lit102, Lit101, lambda$Fn34);
    }
    // Binds Clear$Click so lookupHandler can resolve the Clear button's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, Clear$Click);
    }
    else {
      addToFormEnvironment(Lit103, Clear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clear", "Click");
    }
    else {
      // Several components register under the same Click symbol (Lit104). The component name in
      // each pair keeps the registrations distinct.
      addToEvents(Lit101, Lit104);
    }
    // Canvas6 is a spacer inside the button row between Clear and WhatsApp.
    Canvas6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn35), $result);
    }
    else {
      addToComponents(Lit98, Lit109, Lit106, lambda$Fn36);
    }
    // The WhatsApp button is queued with its own thunk; its handler is bound and registered just
    // below.
    WhatsApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit110, Lit111, lambda$Fn37), $result);
    }
    else {
      addToComponents(Lit98, Lit112, Lit111, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, WhatsApp$Click);
    }
    else {
      addToFormEnvironment(Lit118, WhatsApp$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "WhatsApp", "Click");
    }
    else {
      addToEvents(Lit111, Lit104);
    }
    // Canvas7 separates WhatsApp and Share inside the same row.
    Canvas7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit119, Lit120, lambda$Fn39), $result);
    }
    else {
      addToComponents(Lit98, Lit123, Lit120, lambda$Fn40);
    }
    // The Share button is the last item in Horizontal_Arrangement2.
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit124, Lit125, lambda$Fn41), $result);
    }
    else {
      addToComponents(Lit98, Lit126, Lit125, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Share$Click);
    }
    else {
      addToFormEnvironment(Lit129, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Share", "Click");
    }
    else {
      addToEvents(Lit125, Lit104);
    }
    // Canvas3 is a top-level spacer ahead of the language row.
    Canvas3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn43), $result);
    }
    else {
      addToComponents(Lit0, Lit135, Lit131, lambda$Fn44);
    }
    // Horizontal_Arrangement3 holds the three language buttons and the canvases between them. Like
    // Horizontal_Arrangement2, it has no property thunk.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit138, Lit137, Boolean.FALSE);
    }
    // HIndi's Click handler starts recognition on HinLang.
    HIndi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit139, Lit140, lambda$Fn45), $result);
    }
    else {
      addToComponents(Lit137, Lit141, Lit140, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, HIndi$Click);
    }
    else {
      addToFormEnvironment(Lit143, HIndi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HIndi", "Click");
    }
    else {
      addToEvents(Lit140, Lit104);
    }
    // Canvas8 separates the Hindi and English buttons.
    Canvas8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit144, Lit145, lambda$Fn47), $result);
    }
    else {
      addToComponents(Lit137, Lit148, Lit145, lambda$Fn48);
    }
    // English's Click handler starts recognition on EngLang.
    English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit149, Lit150, lambda$Fn49), $result);
    }
    else {
      addToComponents(Lit137, Lit151, Lit150, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, English$Click);
    }
    else {
      addToFormEnvironment(Lit152, English$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "English", "Click");
    }
    else {
      addToEvents(Lit150, Lit104);
    }
    // Canvas9 separates the English and Gujarati buttons.
    Canvas9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit153, Lit154, lambda$Fn51), $result);
    }
    else {
      addToComponents(Lit137, Lit157, Lit154, lambda$Fn52);
    }
    // Gujarati's Click handler starts recognition on GujLang.
    Gujarati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit158, Lit159, lambda$Fn53), $result);
    }
    else {
      addToComponents(Lit137, Lit160, Lit159, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, Gujarati$Click);
    }
    else {
      addToFormEnvironment(Lit161, Gujarati$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gujarati", "Click");
    }
    else {
      addToEvents(Lit159, Lit104);
    }
    // Canvas4 is a top-level spacer after the language row.
    Canvas4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn55), $result);
    }
    else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn56);
    }
    // Floating_Action_Button1 and Close are top-level components placed directly in the form.
    Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn57), $result);
    }
    else {
      addToComponents(Lit0, Lit177, Lit168, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Floating_Action_Button1$Click);
    }
    else {
      addToFormEnvironment(Lit182, Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    }
    else {
      addToEvents(Lit168, Lit104);
    }
    // Notifier1 is queued with Boolean.FALSE, so only creation and initialization apply to it.
    // Both the help dialog and the closing dialog use it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit178, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit184, Lit178, Boolean.FALSE);
    }
    // AdClock's only property is its interval. Its Timer handler loads the interstitial once and
    // then disables the clock.
    AdClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn59), $result);
    }
    else {
      addToComponents(Lit0, Lit189, Lit186, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, AdClock$Timer);
    }
    else {
      addToFormEnvironment(Lit191, AdClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdClock", "Timer");
    }
    else {
      addToEvents(Lit186, Lit192);
    }
    // AdMob_Interstitial1 is the target of LoadAd in both AdClock$Timer and ADAgain$Timer.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit190, lambda$Fn61), $result);
    }
    else {
      addToComponents(Lit0, Lit194, Lit190, lambda$Fn62);
    }
    // TaifunSharing1 has no property thunk; WhatsApp$Click and Share$Click call it.
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit113, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Lit0, Lit196, Lit113, Boolean.FALSE);
    }
    // Each speech recognizer (GujLang, HinLang, EngLang) gets its Language in its property thunk.
    // Its AfterGettingText handler is bound and registered right after it.
    GujLang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit13, lambda$Fn63), $result);
    }
    else {
      addToComponents(Lit0, Lit199, Lit13, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, GujLang$AfterGettingText);
    }
    else {
      addToFormEnvironment(Lit201, GujLang$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GujLang", "AfterGettingText");
    }
    else {
      addToEvents(Lit13, Lit202);
    }
    HinLang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit14, lambda$Fn65), $result);
    }
    else {
      addToComponents(Lit0, Lit204, Lit14, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, HinLang$AfterGettingText);
    }
    else {
      addToFormEnvironment(Lit205, HinLang$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HinLang", "AfterGettingText");
    }
    else {
      addToEvents(Lit14, Lit202);
    }
    EngLang = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit11, lambda$Fn67), $result);
    }
    else {
      addToComponents(Lit0, Lit207, Lit11, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, EngLang$AfterGettingText);
    }
    else {
      addToFormEnvironment(Lit208, EngLang$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EngLang", "AfterGettingText");
    }
    else {
      addToEvents(Lit11, Lit202);
    }
    // Close is a floating button whose Click handler starts the timed shutdown.
    Close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit210, lambda$Fn69), $result);
    }
    else {
      addToComponents(Lit0, Lit212, Lit210, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, Close$Click);
    }
    else {
      addToFormEnvironment(Lit217, Close$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Close", "Click");
    }
    else {
      addToEvents(Lit210, Lit104);
    }
    // CloseClock and ADAgain both start disabled in their property thunks; Close$Click and
    // WhatsApp$Click turn them on.
    CloseClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit216, lambda$Fn71), $result);
    }
    else {
      addToComponents(Lit0, Lit220, Lit216, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, CloseClock$Timer);
    }
    else {
      addToFormEnvironment(Lit222, CloseClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CloseClock", "Timer");
    }
    else {
      addToEvents(Lit216, Lit192);
    }
    ADAgain = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit116, lambda$Fn73), $result);
    }
    else {
      addToComponents(Lit0, Lit225, Lit116, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, ADAgain$Timer);
    }
    else {
      addToFormEnvironment(Lit226, ADAgain$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADAgain", "Timer");
    }
    else {
      addToEvents(Lit116, Lit192);
    }
    // Runs after every declaration has been queued or applied. In a build, the components
    // themselves are still created later, by $define.
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's four properties in the same order as the REPL branch of run(), returning the
   * result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Messaging_Solution", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MainPage", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }
  
  /**
   * Handles the form's Initialize event. It asks each of the three recognizers for
   * SupportedLanguages and discards the answers, then starts loading the banner ad;
   * AdMob_Banner1$AdLoaded later shows the banner. Like every handler here, it calls setThisForm
   * before touching any component.
   */
  public Object MainPage$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }
  
  /**
   * Property thunk for Horizontal_Scroll_Arrange1. It sets AlignHorizontal to 1, then Height and
   * Width, each coerced as a number (Lit7).
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda4's three settings exactly.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Lit24, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit25, Lit26, Lit7);
  }
  
  /**
   * Sets the banner's AdUnitID, coerced as text.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Repeats lambda6's ad unit setting.
   */
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit29, "ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Makes the banner visible only once an ad has loaded. Nothing in this class hides it again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Boolean.TRUE, Lit10);
  }
  
  /**
   * Canvas2's settings: background color, bold font flag, height and width.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda8's Canvas2 settings.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit5, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Lit26, Lit7);
  }
  
  /**
   * Height and width of Horizontal_Arrangement4.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Lit26, Lit7);
  }
  
  /**
   * Label1's settings: bold, font size 44, its title text, and TextAlignment 1.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Acme", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit22, Lit7);
  }
  
  /**
   * Repeats lambda12's Label1 settings.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Acme", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit22, Lit7);
  }
  
  /**
   * Height and width of Horizontal_Arrangement5.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit25, Lit26, Lit7);
  }
  
  /**
   * Label2's settings: bold, font size 30, the text "Messaging Solution", and TextAlignment 1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "Messaging Solution", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit22, Lit7);
  }
  
  /**
   * Repeats lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "Messaging Solution", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit22, Lit7);
  }
  
  /**
   * Canvas1's settings: background color, height and width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit5, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit25, Lit26, Lit7);
  }
  
  /**
   * Height and width of Horizontal_Arrangement6.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit66, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit26, Lit7);
  }
  
  /**
   * TextBox1's settings: bold, height, width, the hint text, MultiLine on, TextAlignment 1, and
   * the underline color. The hint shows only while Text is empty, for example right after
   * Clear$Click.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "Just Click And Say", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit7);
  }
  
  /**
   * Repeats lambda22's TextBox1 settings.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit71, "Just Click And Say", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit22, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit7);
  }
  
  /**
   * Canvas10's settings: background color, height and width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit25, Lit26, Lit7);
  }
  
  /**
   * Height and width of Vertical_Arrangement1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda26.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit83, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit26, Lit7);
  }
  
  /**
   * Sheet01 uses the same value (Lit26) for height and width, with TextAlignment 1.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit22, Lit7);
  }
  
  /**
   * Repeats lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit49, Lit22, Lit7);
  }
  
  /**
   * Sheet02's settings: bold, size 16, five dots as text, and the same height, width and alignment
   * values as Sheet01.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, ".....", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit22, Lit7);
  }
  
  /**
   * Repeats lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit46, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, ".....", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit22, Lit7);
  }
  
  /**
   * Canvas5's settings: background color, height and width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda32.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit26, Lit7);
  }
  
  /**
   * The Clear button is bold and labelled "Clear".
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "Clear", Lit4);
  }
  
  /**
   * Repeats lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "Clear", Lit4);
  }
  
  /**
   * Empties TextBox1 by setting its Text to the empty string. The hint set in its property thunk
   * can then show again.
   */
  public Object Clear$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "", Lit4);
  }
  
  /**
   * Canvas6 gets a background and a width only; its height is left as is.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit108, Lit7);
  }
  
  /**
   * Repeats lambda36.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit5, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit108, Lit7);
  }
  
  /**
   * The WhatsApp button is bold and labelled "WhatsApp".
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "WhatsApp", Lit4);
  }
  
  /**
   * Repeats lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit48, "WhatsApp", Lit4);
  }
  
  /**
   * Calls TaifunSharing1's Whatsapp method with an empty first argument and the current text as
   * the second, both coerced as text by Lit115. It then enables ADAgain, so interstitial reloads
   * begin every 150000 ms. Because Text is read at click time, the message includes any edits
   * typed over the recognized phrase.
   */
  public Object WhatsApp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit113, Lit114, LList.list2("", runtime.getProperty$1(Lit69, Lit48)), Lit115);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.TRUE, Lit10);
  }
  
  /**
   * Canvas7 gets a background and a width only.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit122, Lit7);
  }
  
  /**
   * Repeats lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit121, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit122, Lit7);
  }
  
  /**
   * The Share button is bold and labelled "Share".
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit48, "Share", Lit4);
  }
  
  /**
   * Repeats lambda42.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit48, "Share", Lit4);
  }
  
  /**
   * Sends the current text through ShareMessage, its one argument coerced as text by Lit128.
   * Unlike WhatsApp$Click, it leaves ADAgain untouched.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit113, Lit127, LList.list1(runtime.getProperty$1(Lit69, Lit48)), Lit128);
  }
  
  /**
   * Canvas3's settings: background, height, width and a LineWidth of 1.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit22, Lit7);
  }
  
  /**
   * Repeats lambda44.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit5, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit23, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, Lit26, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit134, Lit22, Lit7);
  }
  
  /**
   * The HIndi button is bold and labelled "Hindi".
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "Hindi", Lit4);
  }
  
  /**
   * Repeats lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "Hindi", Lit4);
  }
  
  /**
   * Starts recognition on HinLang with no arguments. The recognized text is not this call's
   * result; it arrives later through HinLang$AfterGettingText.
   */
  public Object HIndi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit142, LList.Empty, LList.Empty);
  }
  
  /**
   * Canvas8 gets a background and a width only.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit147, Lit7);
  }
  
  /**
   * Repeats lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit5, Lit146, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit25, Lit147, Lit7);
  }
  
  /**
   * The English button is bold and labelled "English".
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "English", Lit4);
  }
  
  /**
   * Repeats lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "English", Lit4);
  }
  
  /**
   * Starts recognition on EngLang; the result arrives through EngLang$AfterGettingText.
   */
  public Object English$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit11, Lit142, LList.Empty, LList.Empty);
  }
  
  /**
   * Canvas9 gets a background and a width only.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit156, Lit7);
  }
  
  /**
   * Repeats lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit155, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit25, Lit156, Lit7);
  }
  
  /**
   * The Gujarati button is bold and labelled "Gujarati".
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Gujarati", Lit4);
  }
  
  /**
   * Repeats lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit37, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit48, "Gujarati", Lit4);
  }
  
  /**
   * Starts recognition on GujLang; the result arrives through GujLang$AfterGettingText.
   */
  public Object Gujarati$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit13, Lit142, LList.Empty, LList.Empty);
  }
  
  /**
   * Canvas4's settings: background color, height and width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit25, Lit26, Lit7);
  }
  
  /**
   * Repeats lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit5, Lit164, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit25, Lit26, Lit7);
  }
  
  /**
   * The help button's settings: background color, ButtonSize 40, icon "help", PaddingBottom 535
   * and PaddingRight 310.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "help", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit174, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit175, Lit176, Lit7);
  }
  
  /**
   * Repeats lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit170, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit172, "help", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit173, Lit174, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit175, Lit176, Lit7);
  }
  
  /**
   * Shows the help dialog. make-yail-list, with types (any any any), builds a three-item list from
   * the English instructions, a dashed separator and a third string written in Unicode escapes.
   * That list is passed as the message with title "How to Use App?" and button "Ok", all three
   * coerced as text by Lit181.
   */
  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit178, Lit179, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Just Click On Language Button And Say the message you want to send then just share with any app or direct share in whatsapp Enjoy the typeless messaging solution in your local language", "---------------------------------------------------", "\u0aa4\u0aae\u0abe\u0ab0\u0ac0 \u0aaa\u0ab8\u0a82\u0aa6\u0a97\u0ac0 \u0aa8\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0aa8\u0ac7 \u0ab8\u0ac0\u0ab2\u0ac7\u0a95\u0acd\u0a9f \u0a95\u0ab0\u0acb \u0a85\u0aa8\u0ac7  \u0aa4\u0aae\u0abe\u0ab0\u0ac7 \u0a9c\u0ac7 \u0aae\u0ac7\u0ab8\u0ac7\u0a9c \u0aae\u0acb\u0a95\u0ab2\u0ab5\u0acb \u0a9b\u0ac7 \u0aae\u0abe\u0aa4\u0acd\u0ab0 \u0aa4\u0ac7 \u0aac\u0acb\u0ab2\u0acb \u0a85\u0aa8\u0ac7 \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0a8f\u0aaa \u0aae\u0abe\u0a82 \u0aae\u0ac7\u0ab8\u0ac7\u0a9c \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb \u0a85\u0aa5\u0ab5\u0abe \u0aa1\u0abe\u0aaf\u0ab0\u0ac7\u0a95\u0acd\u0a9f WhatsApp \u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0aae\u0ac7\u0ab8\u0ac7\u0a9c \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb"), Lit180, "make a list"), "How to Use App?", "Ok"), Lit181);
  }
  
  /**
   * Sets AdClock's TimerInterval to 3500 ms.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit7);
  }
  
  /**
   * Repeats lambda60.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Lit188, Lit7);
  }
  
  /**
   * Runs when AdClock fires: it asks AdMob_Interstitial1 to LoadAd, then turns AdClock off. Each
   * enabling of the clock therefore leads to exactly one load, 3500 ms later.
   */
  public Object AdClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit190, Lit16, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit117, Boolean.FALSE, Lit10);
  }
  
  /**
   * Sets the interstitial's AdUnitID, coerced as text.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * Repeats lambda62.
   */
  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit29, "ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  /**
   * GujLang's recognition language tag, coerced as text.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit198, "gu-IN", Lit4);
  }
  
  /**
   * Repeats lambda64.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit198, "gu-IN", Lit4);
  }
  
  /**
   * Receives recognized speech from GujLang. The value is sanitized first, then written to
   * TextBox1's Text as text, replacing whatever was there. The other branch raises an "Unbound
   * Variable" runtime error naming $result instead of writing anything.
   */
  public Object GujLang$AfterGettingText(final Object value) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Lit4);
  }
  
  /**
   * HinLang's recognition language tag.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit198, "hi-IN", Lit4);
  }
  
  /**
   * Repeats lambda66.
   */
  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit198, "hi-IN", Lit4);
  }
  
  /**
   * Same flow as GujLang$AfterGettingText, for text recognized by HinLang.
   */
  public Object HinLang$AfterGettingText(final Object value) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Lit4);
  }
  
  /**
   * EngLang's recognition language tag.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit198, "en-IN", Lit4);
  }
  
  /**
   * Repeats lambda68.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit198, "en-IN", Lit4);
  }
  
  /**
   * Same flow as GujLang$AfterGettingText, for text recognized by EngLang.
   */
  public Object EngLang$AfterGettingText(final Object value) throws Throwable {
    final Object sanitizeComponentData = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit200), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, Lit4);
  }
  
  /**
   * Close button settings: background, ButtonSize 40, icon "close" and PaddingBottom 535. Unlike
   * the help button, it sets no PaddingRight.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit170, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit172, "close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit173, Lit174, Lit7);
  }
  
  /**
   * Repeats lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit5, Lit211, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit170, Lit171, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit210, Lit172, "close", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit173, Lit174, Lit7);
  }
  
  /**
   * Starts a two-step shutdown. It shows a progress dialog with a two-item list message and the
   * title "Closing The App", then enables CloseClock. The app closes only when CloseClock fires
   * 2000 ms later; without the enable, the dialog would stay up with nothing to dismiss it.
   */
  public Object Close$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit178, Lit213, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Thanks for using                         ", "Come back Soon"), Lit214, "make a list"), "Closing The App"), Lit215);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit117, Boolean.TRUE, Lit10);
  }
  
  /**
   * Keeps CloseClock off until Close$Click turns it on, and sets its delay to 2000 ms.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit117, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit187, Lit219, Lit7);
  }
  
  /**
   * Repeats lambda72.
   */
  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit117, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit187, Lit219, Lit7);
  }
  
  /**
   * First dismisses the progress dialog that Close$Click showed, then calls the close-application
   * primitive with no arguments.
   */
  public Object CloseClock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit178, Lit221, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Keeps ADAgain off until WhatsApp$Click turns it on, and sets its interval to 150000 ms.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit187, Lit224, Lit7);
  }
  
  /**
   * Repeats lambda74.
   */
  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit187, Lit224, Lit7);
  }
  
  /**
   * Reloads the interstitial each time ADAgain fires. It never disables ADAgain, so once enabled
   * the reload repeats every 150000 ms, and later WhatsApp clicks only set TimerEnabled to true
   * again.
   */
  public Object ADAgain$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit190, Lit16, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Logs the binding through androidLogForm, then stores it. A repeated symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    // Falls back to the default when there is no environment yet or the symbol is unbound.
    final boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Precondition: run() must already have created form-environment; unlike the lookup above, there
   * is no null guard here.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same as addToFormEnvironment, but stores into the global-variable environment that $define
   * fills.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends (component . event), so the list is newest-first. $define walks it without reversing,
   * so events are registered in reverse declaration order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-item descriptor. $define reverses the list, so creation follows declaration
   * order, which keeps each container ahead of its children. Example: Horizontal_Scroll_Arrange1
   * is created before AdMob_Banner1.
   */
  public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) pair; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define forces the reversed list, so the oldest entry runs first.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
   * the text "null".
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Scheme's named-part lookup. The title is the error type for a YailRuntimeError, or "Runtime
   * Error" for anything else, and the button reads "End Application". A failure while showing the
   * alert is rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Entry point for component events. A handler runs only when the registered name is bound in the
   * form environment to this very component object, compared with ==. If the name is not bound at
   * all, the event is unregistered so it is no longer delegated here. If it is bound to a
   * different object, the method returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity check: after a name is rebound to a new component, the old component's events no
      // longer reach the handler.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that throws, and
        // the catch below reports it like any other handler failure.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list, so a handler's parameter count must match
          // the event's argument count. AfterGettingText handlers take one argument; all the
          // others take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a failing handler leaves the result
          // false even though the error has already been shown.
          handled = true;
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Logs and prints the failure, then shows the alert; the exception is not rethrown.
          this.processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment, giving Boolean.FALSE when nothing is bound. Null inputs are passed on as null
   * strings. The names bound in run(), such as Clear$Click, are the keys this lookup has to
   * produce.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameString;
    if (componentName == null) {
      componentNameString = null;
    }
    else {
      componentNameString = componentName.toString();
    }
    final String eventNameString;
    if (eventName == null) {
      eventNameString = null;
    }
    else {
      eventNameString = eventName.toString();
    }
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }
  
  /**
   * Defines the form in a fixed order, where each step relies on the one before. It runs the body
   * to fill the queues, binds the form, registers events, evaluates globals, forces promises, then
   * creates, configures and initializes components in three separate passes.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which fills the queues. An Exception there is reported, but
        // definition continues with whatever was queued before it.
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is created. Every top-level
      // descriptor names MainPage as its container, and without this binding the container lookup
      // would return Boolean.FALSE.
      MainPage = this;
      addToFormEnvironment(Lit0, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object eventInfo = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        // Null names are passed on as null; otherwise each name's string form is registered with
        // this form.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* ahead of any queued globals. After the reverse below, globals are
        // evaluated in the order they were added, so this one comes last.
        addToGlobalVars(Lit2, lambda$Fn1);
        final LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object varVal = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called exactly once, and its result is stored under its symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred promises, such as the form-property Promise from run(), oldest first
        // and before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and walked three times; each pass finishes for every component before the
        // next pass begins.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field and name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container by symbol. A child of an arrangement is only placed correctly
          // because the arrangement comes earlier in this list.
          final Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the component in the public field of the same name, then binds it in the
          // environment. That binding is what dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Apply the designer properties of every component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          // The fourth item is either a property thunk or Boolean.FALSE, and only thunks are run.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initializers run last, after the property thunks of all components have run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentInfo = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name, so the field assignment in the first
          // pass must have succeeded.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol. It collects each name newest-first,
   * reverses the list in place, applies string-append and interns the result. Example: the symbols
   * Clear and $Click become Clear$Click. Every argument must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList symbolNames = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, then creates one frame ($main) pointing back to this instance and one
   * ModuleMethod for each callable body. The second argument is the selector the frame dispatches
   * on, so each must stay unique. The last argument packs the argument count as (max << 12) | min.
   */
  public MainPage() {
    ModuleInfo.register(this);
    final MainPage$frame $main = new MainPage$frame();
    $main.$main = this;
    // 4097 = (1 << 12) | 1, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($main, 1, Lit227, 4097);
    // 8194 = (2 << 12) | 2, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, Lit228, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, Lit229, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, Lit230, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, Lit231, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 7, Lit232, 8194);
    // 16388 = (4 << 12) | 4, meaning exactly four arguments, one for each descriptor field.
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, Lit233, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, Lit234, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, Lit235, 4097);
    this.send$Mnerror = new ModuleMethod($main, 11, Lit236, 4097);
    this.process$Mnexception = new ModuleMethod($main, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 13, Lit237, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 14, Lit238, 8194);
    // Value thunk for *the-null-value*, which $define queues with addToGlobalVars. It is tagged
    // with a source-location property.
    final ModuleMethod nullValueThunk = new ModuleMethod($main, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1990229211214851393.scm:552");
    lambda$Fn1 = nullValueThunk;
    // Code 0 means no arguments. That holds for every thunk and handler here except the three
    // AfterGettingText handlers.
    this.$define = new ModuleMethod($main, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($main, 17, null, 0);
    this.MainPage$Initialize = new ModuleMethod($main, 18, Lit17, 0);
    lambda$Fn3 = new ModuleMethod($main, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($main, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($main, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($main, 22, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($main, 23, Lit32, 0);
    lambda$Fn7 = new ModuleMethod($main, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($main, 25, null, 0);
    lambda$Fn9 = new ModuleMethod($main, 26, null, 0);
    lambda$Fn10 = new ModuleMethod($main, 27, null, 0);
    lambda$Fn11 = new ModuleMethod($main, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($main, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($main, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($main, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($main, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($main, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($main, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($main, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($main, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($main, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($main, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($main, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($main, 40, null, 0);
    lambda$Fn24 = new ModuleMethod($main, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($main, 42, null, 0);
    lambda$Fn26 = new ModuleMethod($main, 43, null, 0);
    lambda$Fn27 = new ModuleMethod($main, 44, null, 0);
    lambda$Fn28 = new ModuleMethod($main, 45, null, 0);
    lambda$Fn29 = new ModuleMethod($main, 46, null, 0);
    lambda$Fn30 = new ModuleMethod($main, 47, null, 0);
    lambda$Fn31 = new ModuleMethod($main, 48, null, 0);
    lambda$Fn32 = new ModuleMethod($main, 49, null, 0);
    lambda$Fn33 = new ModuleMethod($main, 50, null, 0);
    lambda$Fn34 = new ModuleMethod($main, 51, null, 0);
    this.Clear$Click = new ModuleMethod($main, 52, Lit103, 0);
    lambda$Fn35 = new ModuleMethod($main, 53, null, 0);
    lambda$Fn36 = new ModuleMethod($main, 54, null, 0);
    lambda$Fn37 = new ModuleMethod($main, 55, null, 0);
    lambda$Fn38 = new ModuleMethod($main, 56, null, 0);
    this.WhatsApp$Click = new ModuleMethod($main, 57, Lit118, 0);
    lambda$Fn39 = new ModuleMethod($main, 58, null, 0);
    lambda$Fn40 = new ModuleMethod($main, 59, null, 0);
    lambda$Fn41 = new ModuleMethod($main, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($main, 61, null, 0);
    this.Share$Click = new ModuleMethod($main, 62, Lit129, 0);
    lambda$Fn43 = new ModuleMethod($main, 63, null, 0);
    lambda$Fn44 = new ModuleMethod($main, 64, null, 0);
    lambda$Fn45 = new ModuleMethod($main, 65, null, 0);
    lambda$Fn46 = new ModuleMethod($main, 66, null, 0);
    this.HIndi$Click = new ModuleMethod($main, 67, Lit143, 0);
    lambda$Fn47 = new ModuleMethod($main, 68, null, 0);
    lambda$Fn48 = new ModuleMethod($main, 69, null, 0);
    lambda$Fn49 = new ModuleMethod($main, 70, null, 0);
    lambda$Fn50 = new ModuleMethod($main, 71, null, 0);
    this.English$Click = new ModuleMethod($main, 72, Lit152, 0);
    lambda$Fn51 = new ModuleMethod($main, 73, null, 0);
    lambda$Fn52 = new ModuleMethod($main, 74, null, 0);
    lambda$Fn53 = new ModuleMethod($main, 75, null, 0);
    lambda$Fn54 = new ModuleMethod($main, 76, null, 0);
    this.Gujarati$Click = new ModuleMethod($main, 77, Lit161, 0);
    lambda$Fn55 = new ModuleMethod($main, 78, null, 0);
    lambda$Fn56 = new ModuleMethod($main, 79, null, 0);
    lambda$Fn57 = new ModuleMethod($main, 80, null, 0);
    lambda$Fn58 = new ModuleMethod($main, 81, null, 0);
    this.Floating_Action_Button1$Click = new ModuleMethod($main, 82, Lit182, 0);
    lambda$Fn59 = new ModuleMethod($main, 83, null, 0);
    lambda$Fn60 = new ModuleMethod($main, 84, null, 0);
    this.AdClock$Timer = new ModuleMethod($main, 85, Lit191, 0);
    lambda$Fn61 = new ModuleMethod($main, 86, null, 0);
    lambda$Fn62 = new ModuleMethod($main, 87, null, 0);
    lambda$Fn63 = new ModuleMethod($main, 88, null, 0);
    lambda$Fn64 = new ModuleMethod($main, 89, null, 0);
    // 4097: each AfterGettingText handler takes the recognized value as its one argument.
    this.GujLang$AfterGettingText = new ModuleMethod($main, 90, Lit201, 4097);
    lambda$Fn65 = new ModuleMethod($main, 91, null, 0);
    lambda$Fn66 = new ModuleMethod($main, 92, null, 0);
    this.HinLang$AfterGettingText = new ModuleMethod($main, 93, Lit205, 4097);
    lambda$Fn67 = new ModuleMethod($main, 94, null, 0);
    lambda$Fn68 = new ModuleMethod($main, 95, null, 0);
    this.EngLang$AfterGettingText = new ModuleMethod($main, 96, Lit208, 4097);
    lambda$Fn69 = new ModuleMethod($main, 97, null, 0);
    lambda$Fn70 = new ModuleMethod($main, 98, null, 0);
    this.Close$Click = new ModuleMethod($main, 99, Lit217, 0);
    lambda$Fn71 = new ModuleMethod($main, 100, null, 0);
    lambda$Fn72 = new ModuleMethod($main, 101, null, 0);
    this.CloseClock$Timer = new ModuleMethod($main, 102, Lit222, 0);
    lambda$Fn73 = new ModuleMethod($main, 103, null, 0);
    lambda$Fn74 = new ModuleMethod($main, 104, null, 0);
    this.ADAgain$Timer = new ModuleMethod($main, 105, Lit226, 0);
  }
  
  /**
   * One-argument form in which an unbound name yields Boolean.FALSE. That is what the container
   * lookup in $define and lookupHandler receive for a missing name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the module body with its output discarded. It swaps the current consumer for
   * VoidConsumer, captures any throwable, and passes that failure with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // The values that the REPL branches of run(CallContext) write land here and are dropped.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
   * pass through methods that do not declare them. The RuntimeException return type lets callers
   * write throw rethrow$(...), so code after the call counts as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
