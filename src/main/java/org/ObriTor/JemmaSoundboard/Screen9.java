/*
 * Builds one screen of a button-driven soundboard: a header row with two images and a label, a
 * navigation row whose two arrow buttons pass a screen name to the p$switch global, a row holding
 * one label, and a 3-by-9 table of phrase buttons that all share one Sound component. run()
 * declares every component, handler and event. In REPL mode it applies each declaration at once;
 * otherwise it queues component descriptors, events, global thunks and a form-property Promise in
 * newest-first lists. $define() then runs run(), binds the form under its own symbol, registers
 * the queued events, evaluates globals, forces the Promise, and walks the reversed descriptor list
 * three times to create, configure and initialize each component. At run time dispatchEvent maps a
 * component and event name to a handler bound in the form environment, and sends any exception to
 * processException.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * A Form that is also a Runnable. The no-argument run() executes the module body through a
 * CallContext, and $define() finishes construction from the lists that body fills. Each instance
 * owns its environments, queues and component fields. The ModuleMethod statics are rebuilt by
 * every constructor call, so the last instance constructed supplies them.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define() sets it to this only
   * after run() returns or fails, so anything reading it while run() is executing sees null.
   */
  public static Screen9 Screen9;
  
  /**
   * Static procedure objects stay null until the constructor assigns them. run() passes them as
   * init thunks, global thunks or form-environment values, so a Screen9 must be constructed before
   * run() executes or null would be queued in their place.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Every component that has properties has two thunks. run() passes the plain one to
   * addComponentWithinRepl in REPL mode. It puts the Deferred one into the queued descriptor,
   * which $define() applies in its init pass.
   */
  static ModuleMethod label1Init = null;
  
  static ModuleMethod label1InitDeferred = null;
  
  static ModuleMethod image2Init = null;
  
  static ModuleMethod image2InitDeferred = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement1InitDeferred = null;
  
  static ModuleMethod scr8Init = null;
  
  static ModuleMethod scr8InitDeferred = null;
  
  static ModuleMethod label2Init = null;
  
  static ModuleMethod label2InitDeferred = null;
  
  /**
   * In REPL mode this procedure itself is stored as the global p$switch. Outside REPL mode
   * pSwitchThunk is queued instead, and the value it returns becomes p$switch when $define()
   * evaluates global thunks.
   */
  static ModuleMethod pSwitchProcedure = null;
  
  static ModuleMethod scr1Init = null;
  
  static ModuleMethod scr1InitDeferred = null;
  
  static ModuleMethod horizontalArrangement3Init = null;
  
  static ModuleMethod horizontalArrangement3InitDeferred = null;
  
  static ModuleMethod label7Init = null;
  
  static ModuleMethod label7InitDeferred = null;
  
  static ModuleMethod tableArrangement1Init = null;
  
  static ModuleMethod tableArrangement1InitDeferred = null;
  
  static ModuleMethod daraufStehstDuInit = null;
  
  static ModuleMethod daraufStehstDuInitDeferred = null;
  
  static ModuleMethod pSwitchThunk = null;
  
  static ModuleMethod spekulierenInit = null;
  
  static ModuleMethod spekulierenInitDeferred = null;
  
  static ModuleMethod duBistEchtInit = null;
  
  static ModuleMethod duBistEchtInitDeferred = null;
  
  static ModuleMethod voegelInit = null;
  
  static ModuleMethod voegelInitDeferred = null;
  
  static ModuleMethod label3Init = null;
  
  static ModuleMethod label3InitDeferred = null;
  
  static ModuleMethod verfallenInit = null;
  
  static ModuleMethod verfallenInitDeferred = null;
  
  /**
   * lambda4 returns this object without calling it, so it is null if read before any Screen9 has
   * been constructed.
   */
  static ModuleMethod openScreenProcedure = null;
  
  static ModuleMethod keineHoffnungenInit = null;
  
  static ModuleMethod keineHoffnungenInitDeferred = null;
  
  static ModuleMethod fuehrenInit = null;
  
  static ModuleMethod fuehrenInitDeferred = null;
  
  static ModuleMethod label4Init = null;
  
  static ModuleMethod label4InitDeferred = null;
  
  static ModuleMethod nichtMitDirSchlafenInit = null;
  
  static ModuleMethod nichtMitDirSchlafenInitDeferred = null;
  
  static ModuleMethod deckeInit = null;
  
  static ModuleMethod deckeInitDeferred = null;
  
  /**
   * Outside REPL mode run() wraps this thunk in a Promise. $define() forces it after the global
   * variables are evaluated and before any component object exists, so screen properties are set
   * before the children are built.
   */
  static ModuleMethod formInitThunk = null;
  
  static ModuleMethod laechelnInit = null;
  
  static ModuleMethod laechelnInitDeferred = null;
  
  static ModuleMethod label5Init = null;
  
  static ModuleMethod label5InitDeferred = null;
  
  static ModuleMethod befriedigtInit = null;
  
  static ModuleMethod befriedigtInitDeferred = null;
  
  static ModuleMethod label6Init = null;
  
  static ModuleMethod label6InitDeferred = null;
  
  static ModuleMethod ziemlichSuessInit = null;
  
  static ModuleMethod ziemlichSuessInitDeferred = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  static ModuleMethod siehstEchtGutAusInit = null;
  
  static ModuleMethod siehstEchtGutAusInitDeferred = null;
  
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  
  static ModuleMethod image1Init = null;
  
  static ModuleMethod image1InitDeferred = null;
  
  /**
   * Literal pool, filled once by the static block. Symbols name properties, components, events and
   * coercion types; FStrings hold component class names; IntNum and DFloNum hold property values.
   * Equal values often live in separate fields: Lit21, Lit38, Lit75 and Lit185 are each IntNum
   * 16777215. Changing one of them changes only the properties that name that field. Some single
   * fields are shared across unrelated settings, as noted where they are used.
   */
  static final SimpleSymbol Lit214;
  
  static final SimpleSymbol Lit213;
  
  static final SimpleSymbol Lit212;
  
  static final SimpleSymbol Lit211;
  
  static final SimpleSymbol Lit210;
  
  static final SimpleSymbol Lit209;
  
  static final SimpleSymbol Lit208;
  
  static final SimpleSymbol Lit207;
  
  static final SimpleSymbol Lit206;
  
  static final SimpleSymbol Lit205;
  
  static final SimpleSymbol Lit204;
  
  static final SimpleSymbol Lit203;
  
  static final FString Lit202;
  
  static final FString Lit201;
  
  static final SimpleSymbol Lit200;
  
  /**
   * The symbol text. It is the coercion type for every string property, and Lit4, Lit5 and each
   * PairWithPosition argument-type list are built from it.
   */
  static final SimpleSymbol Lit10;
  
  /**
   * Two-element list (text text): the argument types for one of the two-string joins in the click
   * handlers. Each handler has its own list. The file name and integer stored with each pair
   * record a source position.
   */
  static final PairWithPosition Lit199;
  
  static final FString Lit198;
  
  static final IntNum Lit197;
  
  static final DFloNum Lit196;
  
  static final SimpleSymbol Lit195;
  
  static final FString Lit194;
  
  static final SimpleSymbol Lit193;
  
  static final PairWithPosition Lit192;
  
  static final FString Lit191;
  
  static final IntNum Lit190;
  
  static final DFloNum Lit189;
  
  static final SimpleSymbol Lit188;
  
  static final FString Lit187;
  
  static final FString Lit186;
  
  static final IntNum Lit185;
  
  static final SimpleSymbol Lit184;
  
  static final FString Lit183;
  
  static final SimpleSymbol Lit182;
  
  static final PairWithPosition Lit181;
  
  static final FString Lit180;
  
  static final IntNum Lit179;
  
  static final DFloNum Lit178;
  
  static final SimpleSymbol Lit177;
  
  static final FString Lit176;
  
  static final FString Lit175;
  
  static final IntNum Lit174;
  
  static final SimpleSymbol Lit173;
  
  static final FString Lit172;
  
  static final SimpleSymbol Lit171;
  
  static final PairWithPosition Lit170;
  
  static final FString Lit169;
  
  static final IntNum Lit168;
  
  static final DFloNum Lit167;
  
  static final SimpleSymbol Lit166;
  
  static final FString Lit165;
  
  static final SimpleSymbol Lit164;
  
  static final PairWithPosition Lit163;
  
  static final FString Lit162;
  
  static final IntNum Lit161;
  
  static final DFloNum Lit160;
  
  static final SimpleSymbol Lit159;
  
  static final FString Lit158;
  
  static final SimpleSymbol Lit157;
  
  static final PairWithPosition Lit156;
  
  static final FString Lit155;
  
  static final IntNum Lit154;
  
  static final IntNum Lit153;
  
  static final DFloNum Lit152;
  
  static final SimpleSymbol Lit151;
  
  static final FString Lit150;
  
  static final FString Lit149;
  
  static final IntNum Lit148;
  
  static final IntNum Lit147;
  
  static final SimpleSymbol Lit146;
  
  static final FString Lit145;
  
  static final SimpleSymbol Lit144;
  
  static final PairWithPosition Lit143;
  
  static final FString Lit142;
  
  static final IntNum Lit141;
  
  static final DFloNum Lit140;
  
  static final SimpleSymbol Lit139;
  
  static final FString Lit138;
  
  static final SimpleSymbol Lit137;
  
  static final PairWithPosition Lit136;
  
  static final FString Lit135;
  
  static final IntNum Lit134;
  
  static final DFloNum Lit133;
  
  static final SimpleSymbol Lit132;
  
  static final FString Lit131;
  
  static final SimpleSymbol Lit130;
  
  static final PairWithPosition Lit129;
  
  static final FString Lit128;
  
  static final IntNum Lit127;
  
  static final IntNum Lit126;
  
  static final DFloNum Lit125;
  
  static final SimpleSymbol Lit124;
  
  static final FString Lit123;
  
  static final FString Lit122;
  
  static final IntNum Lit121;
  
  static final IntNum Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final PairWithPosition Lit116;
  
  static final FString Lit115;
  
  static final IntNum Lit114;
  
  static final DFloNum Lit113;
  
  static final SimpleSymbol Lit112;
  
  static final FString Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final PairWithPosition Lit109;
  
  static final FString Lit108;
  
  static final IntNum Lit107;
  
  static final DFloNum Lit106;
  
  static final IntNum Lit105;
  
  static final SimpleSymbol Lit104;
  
  static final FString Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final PairWithPosition Lit101;
  
  static final FString Lit100;
  
  static final IntNum Lit99;
  
  static final DFloNum Lit98;
  
  static final SimpleSymbol Lit97;
  
  static final FString Lit96;
  
  static final SimpleSymbol Lit95;
  
  static final SimpleSymbol Lit94;
  
  static final PairWithPosition Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final SimpleSymbol Lit91;
  
  static final FString Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final IntNum Lit88;
  
  static final DFloNum Lit87;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final SimpleSymbol Lit84;
  
  static final FString Lit83;
  
  static final FString Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final SimpleSymbol Lit78;
  
  static final FString Lit77;
  
  static final FString Lit76;
  
  static final IntNum Lit75;
  
  static final SimpleSymbol Lit74;
  
  static final FString Lit73;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final FString Lit70;
  
  static final SimpleSymbol Lit69;
  
  static final PairWithPosition Lit68;
  
  static final FString Lit67;
  
  static final DFloNum Lit66;
  
  static final SimpleSymbol Lit65;
  
  static final FString Lit64;
  
  static final FString Lit63;
  
  static final IntNum Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final DFloNum Lit60;
  
  static final SimpleSymbol Lit59;
  
  static final IntNum Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final FString Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final PairWithPosition Lit53;
  
  static final IntNum Lit52;
  
  static final FString Lit51;
  
  static final DFloNum Lit50;
  
  static final SimpleSymbol Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final FString Lit47;
  
  static final FString Lit46;
  
  static final IntNum Lit45;
  
  static final SimpleSymbol Lit44;
  
  static final FString Lit43;
  
  static final FString Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final FString Lit40;
  
  static final FString Lit39;
  
  static final IntNum Lit38;
  
  static final SimpleSymbol Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final SimpleSymbol Lit35;
  
  static final FString Lit34;
  
  static final FString Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final IntNum Lit30;
  
  static final IntNum Lit29;
  
  static final SimpleSymbol Lit28;
  
  static final FString Lit27;
  
  static final FString Lit26;
  
  static final IntNum Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final IntNum Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final IntNum Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final FString Lit18;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final IntNum Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final PairWithPosition Lit5;
  
  static final PairWithPosition Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define()'s creation pass. That pass stores each new object
   * through SlotSet under the component symbol's text, so a field name must match its symbol
   * exactly, including the umlaut shared by Vögel and Lit112. The final pass reads the same fields
   * back through SlotGet before calling callInitialize.
   */
  public Button Befriedigt;
  
  public Button Darauf_stehst_du;
  
  public Button Decke;
  
  public Button Du_bist_echt;
  
  public Button Fuehren;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement3;
  
  public Image Image1;
  
  public Image Image2;
  
  public Button Keine_Hoffnungen;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Label Label6;
  
  public Label Label7;
  
  public Button Laecheln;
  
  public Button Nicht_mit_dir_schlafen;
  
  public Button Scr1;
  
  public Button Scr8;
  
  public Button Siehst_echt_gut_aus;
  
  /**
   * The one Sound component used by every phrase button. Each handler rewrites its Source and then
   * calls Play, so the file loaded is always the one named by the most recent click.
   */
  public Sound Sound1;
  
  public Button Spekulieren;
  
  /**
   * Parent of every phrase button and of Label3 through Label6. It is sized to 3 columns and 9
   * rows by its init thunk.
   */
  public TableArrangement TableArrangement1;
  
  public Button Verfallen;
  
  public Button Vögel;
  
  public Button Ziemlich_suess;
  
  /**
   * Component descriptors, each a four-element list of container symbol, class name, component
   * symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list runs
   * newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of component symbol and event symbol, queued only outside REPL mode. $define() registers
   * each with EventDispatcher in list order, which is newest-first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Holds the single form-property Promise queued in run(), and only when REPL mode is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this form, to every created component and to every Name$Click handler.
   * dispatchEvent and lookupHandler resolve names only through it. run() creates it under the text
   * of Lit0, Screen9.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Receives evaluated global values from $define(). Its name comes from joining Screen9 with
   * -global-vars, giving Screen9-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of a global symbol and a thunk, newest-first. The thunk is applied later, not at queuing
   * time.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure wrappers around this instance's methods, built in the constructor. The Click
   * wrappers are also bound in the form environment under their Name$Click symbols. lookupHandler
   * finds a handler only when the symbol it builds from the component and event names equals one
   * of those bindings.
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
  
  public final ModuleMethod Scr8$Click;
  
  public final ModuleMethod Scr1$Click;
  
  public final ModuleMethod Darauf_stehst_du$Click;
  
  public final ModuleMethod Spekulieren$Click;
  
  public final ModuleMethod Du_bist_echt$Click;
  
  public final ModuleMethod Vögel$Click;
  
  public final ModuleMethod Verfallen$Click;
  
  public final ModuleMethod Keine_Hoffnungen$Click;
  
  public final ModuleMethod Fuehren$Click;
  
  public final ModuleMethod Nicht_mit_dir_schlafen$Click;
  
  public final ModuleMethod Decke$Click;
  
  public final ModuleMethod Laecheln$Click;
  
  public final ModuleMethod Befriedigt$Click;
  
  public final ModuleMethod Ziemlich_suess$Click;
  
  public final ModuleMethod Siehst_echt_gut_aus$Click;
  
  static {
    // Builds every literal once, at class load. Any Throwable is passed to rethrow$ and escapes
    // unchecked, so a failure here aborts initialization of the class.
    try {
      // readResolve returns the interned symbol for the text, so these literals match symbols
      // produced from the same text elsewhere, for example by string->symbol in dispatchEvent.
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Siehst_echt_gut_aus$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built inside out: the inner call makes the one-element list (text), and the outer call
      // puts a second text in front of it, giving (text text).
      Lit199 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1867919),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1867913);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      Lit197 = IntNum.make(-1033);
      Lit196 = DFloNum.make(11);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Siehst_echt_gut_aus").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Ziemlich_suess$Click").readResolve();
      Lit192 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1790090),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1790084);
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = IntNum.make(-1033);
      Lit189 = DFloNum.make(12);
      Lit188 = (SimpleSymbol) new SimpleSymbol("Ziemlich_suess").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = IntNum.make(16777215);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Befriedigt$Click").readResolve();
      Lit181 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1650830),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1650824);
      Lit180 = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = IntNum.make(-1033);
      Lit178 = DFloNum.make(11);
      Lit177 = (SimpleSymbol) new SimpleSymbol("Befriedigt").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = IntNum.make(16777215);
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Laecheln$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1511557),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1511551);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(-1033);
      Lit167 = DFloNum.make(11);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Laecheln").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Decke$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1433730),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1433724);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1033);
      Lit160 = DFloNum.make(11);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Decke").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Nicht_mit_dir_schlafen$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1355920),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1355914);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(4);
      Lit153 = IntNum.make(-1033);
      Lit152 = DFloNum.make(10);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Nicht_mit_dir_schlafen").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(16777215);
      Lit147 = IntNum.make(5);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Fuehren$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1216644),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1216638);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1033);
      Lit140 = DFloNum.make(11);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Fuehren").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Keine_Hoffnungen$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1138828),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1138822);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1033);
      Lit133 = DFloNum.make(11);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Keine_Hoffnungen").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Verfallen$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1061001),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          1060995);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(6);
      Lit126 = IntNum.make(-1033);
      Lit125 = DFloNum.make(11);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Verfallen").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = IntNum.make(16777215);
      Lit120 = IntNum.make(7);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("V\u00f6gel$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          921731),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          921725);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1033);
      Lit113 = DFloNum.make(12);
      Lit112 = (SimpleSymbol) new SimpleSymbol("V\u00f6gel").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Du_bist_echt$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          843911),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          843905);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1033);
      Lit106 = DFloNum.make(11);
      Lit105 = IntNum.make(2);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Du_bist_echt").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Spekulieren$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          766088),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          766082);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1033);
      Lit98 = DFloNum.make(12);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spekulieren").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Darauf_stehst_du$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit93 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          688267),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          688261);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit88 = IntNum.make(-1033);
      Lit87 = DFloNum.make(11);
      Lit86 = IntNum.make(0);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Darauf_stehst_du").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = IntNum.make(9);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Scr1$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          499812),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          499806);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = DFloNum.make(24);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Scr1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = IntNum.make(1);
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit60 = DFloNum.make(20);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Two-word IntNum: low word -1, high word 0
      int[] is = new int[2];
      is[0] = -1;
      // The high word of zero keeps the value nonnegative, so the low word of -1 reads as
      // 4294967295 rather than -1.
      Lit58 = IntNum.make(is);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Scr8$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          376932),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          376926);
      Lit52 = IntNum.make(8);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = DFloNum.make(24);
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Scr8").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same two-word construction as Lit58, so Lit45 also holds 4294967295, but as a separate
      // IntNum object with its own uses.
      int[] is1 = new int[2];
      is1[0] = -1;
      Lit45 = IntNum.make(is1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(111);
      Lit29 = IntNum.make(55);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(60);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Single-element list (text): the argument types for the one-argument open-another-screen
      // call in lambda3. Lit5 below is an equal list used by lambda5.
      Lit5 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          32897);
      Lit4 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen9.yail",
          32897);
      // The global that both arrow handlers look up and call with a joined screen name.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      // $define() queues this name as a global variable just before evaluating all global thunks.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name processException calls on an exception, through GetNamedPart, to obtain
      // its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, it is the container symbol for
      // top-level components, and $define() binds this under it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Module body. It loads the runtime module, resets all per-screen state, then declares every
   * component, handler and event in layout order. Each declaration takes one of two paths, chosen
   * by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE applies the
   * declaration at once. FALSE queues it for $define(). Only the REPL branches write results to
   * $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module object, which must be a Runnable. Otherwise a
    // WrongType is thrown that names java.lang.Runnable.run() as the failing call.
    Object o = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
    }
    runnable.run();
    // Fresh environments and empty queues are created before any declaration, so a repeated run()
    // starts its lists from nothing instead of appending to an earlier run's entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // symbol->string of Lit0 gives Screen9, and appending -global-vars gives Screen9-global-vars.
    // The null test only guards the toString call.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = Lit0;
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
    // Declared before any component. In REPL mode the procedure is added to the current form's
    // globals right away. Otherwise only a pair of symbol and thunk is queued, and p$switch has no
    // value until $define() applies the thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pSwitchProcedure), $result);
    } else {
      addToGlobalVars(Lit3, pSwitchThunk);
    } 
    // Screen properties. Each call names the screen symbol, the property, the value and the type
    // to coerce it to: number, text or boolean. Outside REPL mode these settings are left to the
    // Promise built around formInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "JemmaSoundboard", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Jemma Soundboard", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    } 
    // Each component field is cleared before its declaration, so it reads null until $define()
    // creates the object. The first argument is the container: Lit0 places HorizontalArrangement2
    // directly on the screen.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangement2Init), $result);
    } else {
      // Queues the descriptor of Screen9, the class name, HorizontalArrangement2 and its Deferred
      // thunk. Order matters here. $define() creates components in declaration order and finds
      // each container by symbol, so this arrangement must be queued before Image1, Label1 and
      // Image2, which name Lit19 as their container.
      addToComponents(Lit0, Lit26, Lit19, horizontalArrangement2InitDeferred);
    } 
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1 and Image2 all use Lit19 as their container, which makes them children of
      // HorizontalArrangement2 in this order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit27, Lit28, image1Init), $result);
    } else {
      addToComponents(Lit19, Lit33, Lit28, image1InitDeferred);
    } 
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit34, Lit35, label1Init), $result);
    } else {
      addToComponents(Lit19, Lit39, Lit35, label1InitDeferred);
    } 
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, image2Init), $result);
    } else {
      addToComponents(Lit19, Lit42, Lit41, image2InitDeferred);
    } 
    // Second top-level row. Scr8, Label2 and Scr1 below all name Lit44 as their container.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, horizontalArrangement1InitDeferred);
    } 
    Scr8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, scr8Init), $result);
    } else {
      addToComponents(Lit44, Lit51, Lit48, scr8InitDeferred);
    } 
    // The handler is bound under Scr8$Click before its event is registered. dispatchEvent reaches
    // handlers only through bindings like this one, so a registered event with no binding runs
    // nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Scr8$Click);
    } else {
      addToFormEnvironment(Lit54, Scr8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode delegation is registered at once against the runtime's current form.
      // Otherwise addToEvents queues the pair of Scr8 and Click for $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr8", "Click");
    } else {
      addToEvents(Lit48, Lit55);
    } 
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, label2Init), $result);
    } else {
      addToComponents(Lit44, Lit63, Lit57, label2InitDeferred);
    } 
    Scr1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit64, Lit65, scr1Init), $result);
    } else {
      addToComponents(Lit44, Lit67, Lit65, scr1InitDeferred);
    } 
    // Same order of binding before registering as for Scr8, using the symbol Lit69, Scr1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Scr1$Click);
    } else {
      addToFormEnvironment(Lit69, Scr1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr1", "Click");
    } else {
      addToEvents(Lit65, Lit55);
    } 
    // Third top-level row, whose only child is Label7.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, horizontalArrangement3Init), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit71, horizontalArrangement3InitDeferred);
    } 
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, label7Init), $result);
    } else {
      addToComponents(Lit71, Lit76, Lit74, label7InitDeferred);
    } 
    // The table container sits directly on the screen. Every component declared from here through
    // Siehst_echt_gut_aus names Lit78 as its container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, tableArrangement1Init), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit78, tableArrangement1InitDeferred);
    } 
    // Pattern repeated for each phrase button: clear the field, queue or add the component with
    // its thunk, bind Name$Click, then register Click. The labels inside the table take only the
    // first two steps and get no handler.
    Darauf_stehst_du = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, daraufStehstDuInit), $result);
    } else {
      addToComponents(Lit78, Lit90, Lit84, daraufStehstDuInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Darauf_stehst_du$Click);
    } else {
      addToFormEnvironment(Lit95, Darauf_stehst_du$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Darauf_stehst_du", "Click");
    } else {
      addToEvents(Lit84, Lit55);
    } 
    Spekulieren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, spekulierenInit), $result);
    } else {
      addToComponents(Lit78, Lit100, Lit97, spekulierenInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Spekulieren$Click);
    } else {
      addToFormEnvironment(Lit102, Spekulieren$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spekulieren", "Click");
    } else {
      addToEvents(Lit97, Lit55);
    } 
    Du_bist_echt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit103, Lit104, duBistEchtInit), $result);
    } else {
      addToComponents(Lit78, Lit108, Lit104, duBistEchtInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Du_bist_echt$Click);
    } else {
      addToFormEnvironment(Lit110, Du_bist_echt$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Du_bist_echt", "Click");
    } else {
      addToEvents(Lit104, Lit55);
    } 
    Vögel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit111, Lit112, voegelInit), $result);
    } else {
      addToComponents(Lit78, Lit115, Lit112, voegelInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Vögel$Click);
    } else {
      addToFormEnvironment(Lit117, Vögel$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The event name uses the escaped umlaut, which is the same text as Lit112. The REPL path
      // and the deferred path therefore refer to the same component name, Vögel.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "V\u00f6gel", "Click");
    } else {
      addToEvents(Lit112, Lit55);
    } 
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit118, Lit119, label3Init), $result);
    } else {
      addToComponents(Lit78, Lit122, Lit119, label3InitDeferred);
    } 
    Verfallen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit123, Lit124, verfallenInit), $result);
    } else {
      addToComponents(Lit78, Lit128, Lit124, verfallenInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Verfallen$Click);
    } else {
      addToFormEnvironment(Lit130, Verfallen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verfallen", "Click");
    } else {
      addToEvents(Lit124, Lit55);
    } 
    Keine_Hoffnungen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit131, Lit132, keineHoffnungenInit), $result);
    } else {
      addToComponents(Lit78, Lit135, Lit132, keineHoffnungenInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Keine_Hoffnungen$Click);
    } else {
      addToFormEnvironment(Lit137, Keine_Hoffnungen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Keine_Hoffnungen", "Click");
    } else {
      addToEvents(Lit132, Lit55);
    } 
    Fuehren = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit138, Lit139, fuehrenInit), $result);
    } else {
      addToComponents(Lit78, Lit142, Lit139, fuehrenInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Fuehren$Click);
    } else {
      addToFormEnvironment(Lit144, Fuehren$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fuehren", "Click");
    } else {
      addToEvents(Lit139, Lit55);
    } 
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit145, Lit146, label4Init), $result);
    } else {
      addToComponents(Lit78, Lit149, Lit146, label4InitDeferred);
    } 
    Nicht_mit_dir_schlafen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit150, Lit151, nichtMitDirSchlafenInit), $result);
    } else {
      addToComponents(Lit78, Lit155, Lit151, nichtMitDirSchlafenInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Nicht_mit_dir_schlafen$Click);
    } else {
      addToFormEnvironment(Lit157, Nicht_mit_dir_schlafen$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nicht_mit_dir_schlafen", "Click");
    } else {
      addToEvents(Lit151, Lit55);
    } 
    Decke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit158, Lit159, deckeInit), $result);
    } else {
      addToComponents(Lit78, Lit162, Lit159, deckeInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Decke$Click);
    } else {
      addToFormEnvironment(Lit164, Decke$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Decke", "Click");
    } else {
      addToEvents(Lit159, Lit55);
    } 
    Laecheln = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit165, Lit166, laechelnInit), $result);
    } else {
      addToComponents(Lit78, Lit169, Lit166, laechelnInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Laecheln$Click);
    } else {
      addToFormEnvironment(Lit171, Laecheln$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laecheln", "Click");
    } else {
      addToEvents(Lit166, Lit55);
    } 
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit172, Lit173, label5Init), $result);
    } else {
      addToComponents(Lit78, Lit175, Lit173, label5InitDeferred);
    } 
    Befriedigt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit176, Lit177, befriedigtInit), $result);
    } else {
      addToComponents(Lit78, Lit180, Lit177, befriedigtInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Befriedigt$Click);
    } else {
      addToFormEnvironment(Lit182, Befriedigt$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Befriedigt", "Click");
    } else {
      addToEvents(Lit177, Lit55);
    } 
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit183, Lit184, label6Init), $result);
    } else {
      addToComponents(Lit78, Lit186, Lit184, label6InitDeferred);
    } 
    Ziemlich_suess = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit187, Lit188, ziemlichSuessInit), $result);
    } else {
      addToComponents(Lit78, Lit191, Lit188, ziemlichSuessInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Ziemlich_suess$Click);
    } else {
      addToFormEnvironment(Lit193, Ziemlich_suess$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ziemlich_suess", "Click");
    } else {
      addToEvents(Lit188, Lit55);
    } 
    Siehst_echt_gut_aus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit194, Lit195, siehstEchtGutAusInit), $result);
    } else {
      addToComponents(Lit78, Lit198, Lit195, siehstEchtGutAusInitDeferred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Siehst_echt_gut_aus$Click);
    } else {
      addToFormEnvironment(Lit200, Siehst_echt_gut_aus$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Siehst_echt_gut_aus", "Click");
    } else {
      addToEvents(Lit195, Lit55);
    } 
    // Sound1 is a direct child of the screen, queued with Boolean.FALSE instead of an init thunk,
    // which $define()'s init pass skips. Its Source is only ever set by the click handlers.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit91, Boolean.FALSE);
    } 
    // Called last, after every declaration, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Takes one screen value and opens that screen with it as the single text argument, typed by
   * Lit4. It then closes the current screen and returns the result of that close call.
   * callYailPrimitive receives the primitive, the argument list, the type list and a description.
   */
  static Object lambda3(Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns openScreenProcedure itself without calling it. The result is null if no Screen9 has
   * been constructed, because the constructor sets that static.
   */
  static Procedure lambda4() {
    return openScreenProcedure;
  }
  
  /**
   * Same two steps as lambda3, but the open call is typed by Lit5, an equal but separate (text)
   * list.
   */
  static Object lambda5(Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the eight screen properties with the same values and in the same order as run()'s REPL
   * branch. It returns the result of the last call, the one that sets Title.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "JemmaSoundboard", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Jemma Soundboard", Lit10);
  }
  
  /**
   * Configures HorizontalArrangement2: AlignHorizontal from Lit7, BackgroundColor from Lit21,
   * Height 60 and Width from Lit25, all coerced as numbers. lambda8 applies identical settings.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }
  
  /**
   * Sets Image1 to Height 55 and Width 111, names the asset JI-Logo(2).png as its Picture, and
   * turns on ScalePictureToFit. lambda9 is identical.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "JI-Logo(2).png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "JI-Logo(2).png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
  }
  
  /**
   * Label1 gets Width from Lit25, placeholder text, and TextColor from Lit38. lambda12 repeats
   * these settings.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
  }
  
  /**
   * Lit29 serves as both Height and Width, so Image2 is 55 by 55, while Image1 is 55 by 111.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "Logo_example_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit15);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "Logo_example_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit15);
  }
  
  /**
   * HorizontalArrangement1 takes its BackgroundColor from Lit45, the two-word IntNum, not from the
   * Lit21 used for HorizontalArrangement2. AlignHorizontal again comes from Lit7.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit8);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit8);
  }
  
  /**
   * Scr8 gets FontSize 24 from Lit50 and the text <. lambda18 repeats both.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "<", Lit10);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "<", Lit10);
  }
  
  /**
   * Looks up the global p$switch, falling back to the runtime's null value when unbound, and
   * applies it to one argument. That argument is the join of Screen and Lit52: 8 is appended to
   * Screen, giving Screen8. setThisForm runs first because the lookup reads the current form's
   * environment. Lit52 also sets Vögel's Row, so editing it changes both.
   */
  public Object Scr8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit52), Lit53, "join"));
  }
  
  /**
   * Label2 takes BackgroundColor from Lit58, is bold with FontSize 20, takes Height and Width from
   * Lit25, shows Flirten, and uses TextAlignment 1 from Lit62.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "Flirten", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
  }
  
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "Flirten", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit62, Lit8);
  }
  
  /**
   * Scr1 gets FontSize 24 from Lit66, a separate object from Scr8's Lit50, and the text >.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, ">", Lit10);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit49, Lit66, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, ">", Lit10);
  }
  
  /**
   * Same steps as Scr8$Click, but the join uses Lit62, so the argument to p$switch is Screen1.
   */
  public Object Scr1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit62), Lit68, "join"));
  }
  
  /**
   * HorizontalArrangement3 sets only its Width, from Lit25. lambda24 does the same.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit8);
  }
  
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit8);
  }
  
  /**
   * Label7 gets placeholder text and TextColor from Lit75.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Text for Label7", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit8);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit36, "Text for Label7", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit75, Lit8);
  }
  
  /**
   * Sets Columns to 3 from Lit7 and Rows to 9 from Lit81. Every Column value used by the table's
   * children is 0, 1 or 2, and every Row value is 0 through 8, so each placement falls inside this
   * grid. Vögel at Row 8 uses the last row. Lit7 also feeds AlignHorizontal and Label5's Row, so
   * it is not free to change alone.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit8);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit8);
  }
  
  /**
   * Darauf_stehst_du sits at Column 0, Row 0, with Lit86 used for both. It has FontSize 11, Height
   * 60 from Lit23, Width from Lit88, then its text. Every phrase-button thunk sets properties in
   * this order and differs only in its literals.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "Darauf stehst du", Lit10);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit49, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit24, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, "Darauf stehst du", Lit10);
  }
  
  /**
   * Joins 020_Daraufstehstdu and .mp3 into 020_Daraufstehstdu.mp3, makes that Sound1's Source,
   * then calls Play with no arguments. Source must be set before Play: Sound1 is shared, and until
   * this call replaces it, the Source still names the previous click's file.
   */
  public Object Darauf_stehst_du$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("020_Daraufstehstdu", ".mp3"), Lit93, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Spekulieren sits at Column 1, Row 0, with FontSize 12 from Lit98.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit99, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Darauf spekulier ich", Lit10);
  }
  
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit99, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, "Darauf spekulier ich", Lit10);
  }
  
  /**
   * Joins to 021_Spekulieren.mp3, then plays it through the shared Sound1.
   */
  public Object Spekulieren$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("021_Spekulieren", ".mp3"), Lit101, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Du_bist_echt sits at Column 2 from Lit105, Row 0, and completes row 0 with the two buttons
   * before it. Its text ends in a single ellipsis character.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "Du bist echt \u2026", Lit10);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit24, Lit107, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit89, Lit86, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, "Du bist echt \u2026", Lit10);
  }
  
  /**
   * Joins to 087_Dubistecht.mp3 and plays it.
   */
  public Object Du_bist_echt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("087_Dubistecht", ".mp3"), Lit109, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Vögel is alone in row 8 at Column 0, with FontSize 12. Its Row uses Lit52, the same IntNum
   * that supplies the 8 in Scr8$Click's screen name.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "Gut zu V\u00f6geln", Lit10);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit89, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "Gut zu V\u00f6geln", Lit10);
  }
  
  /**
   * Joins to 057_Voegel.mp3. The file name spells out oe where the component name uses ö.
   */
  public Object Vögel$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("057_Voegel", ".mp3"), Lit116, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 sits at Column 1, Row 7 from Lit120, with Height 1 from Lit62. It is the only child in
   * that row.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "Text for Label3", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit121, Lit8);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit89, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "Text for Label3", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit121, Lit8);
  }
  
  /**
   * Verfallen sits at Column 1, Row 6 from Lit127, with FontSize 11.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Sie wird dir verfallen", Lit10);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Sie wird dir verfallen", Lit10);
  }
  
  /**
   * Joins to 121_Dirverfallen.mp3 and plays it.
   */
  public Object Verfallen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("121_Dirverfallen", ".mp3"), Lit129, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Keine_Hoffnungen sits at Column 0, Row 6, beside Verfallen.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Mach dir keine Hoffnungen", Lit10);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Mach dir keine Hoffnungen", Lit10);
  }
  
  /**
   * Joins to 093_KeineHoffnungen.mp3 and plays it.
   */
  public Object Keine_Hoffnungen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("093_KeineHoffnungen", ".mp3"), Lit136, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Fuehren sits at Column 2, Row 6, which completes row 6 across all three columns.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Heute f\u00fchr ich", Lit10);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit89, Lit127, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Heute f\u00fchr ich", Lit10);
  }
  
  /**
   * Joins to 033_Fuehren.mp3 and plays it.
   */
  public Object Fuehren$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("033_Fuehren", ".mp3"), Lit143, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Label4 sits at Column 1, Row 5 from Lit147, with Height 1. It separates row 4 from row 6.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Text for Label4", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit148, Lit8);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit89, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Text for Label4", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit37, Lit148, Lit8);
  }
  
  /**
   * Nicht_mit_dir_schlafen sits at Column 0, Row 4 from Lit154. Its FontSize 10 from Lit152 is the
   * smallest used in the table, likely to suit its longer text.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "Ich will nicht mit dir schlafen", Lit10);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit49, Lit152, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit36, "Ich will nicht mit dir schlafen", Lit10);
  }
  
  /**
   * Joins to 092_Nichtmitdirschlafen.mp3 and plays it.
   */
  public Object Nicht_mit_dir_schlafen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("092_Nichtmitdirschlafen", ".mp3"), Lit156, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Decke sits at Column 1, Row 4, with FontSize 11.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "Komm unter die Decke", Lit10);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "Komm unter die Decke", Lit10);
  }
  
  /**
   * Joins to 109_Decke.mp3 and plays it.
   */
  public Object Decke$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("109_Decke", ".mp3"), Lit163, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Laecheln sits at Column 2, Row 4, which completes row 4. Its text repeats one word three
   * times, each with an escaped umlaut.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "L\u00e4cheln, l\u00e4cheln, l\u00e4cheln", Lit10);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit89, Lit154, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "L\u00e4cheln, l\u00e4cheln, l\u00e4cheln", Lit10);
  }
  
  /**
   * Joins to 007_laecheln.mp3. The file name is lower case, unlike the others.
   */
  public Object Laecheln$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("007_laecheln", ".mp3"), Lit170, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Label5 sits at Column 1, Row 3. The Row comes from Lit7, the same IntNum that sets Columns to
   * 3.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, "Text for Label5", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit174, Lit8);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit36, "Text for Label5", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit37, Lit174, Lit8);
  }
  
  /**
   * Befriedigt sits at Column 2, Row 2, with Lit105 supplying both values.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, "Auch dich befriedigt", Lit10);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit49, Lit178, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit24, Lit179, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit36, "Auch dich befriedigt", Lit10);
  }
  
  /**
   * Joins to 069_Neugierbefriedigt.mp3. The file name is longer than the button name, so renaming
   * one does not imply renaming the other.
   */
  public Object Befriedigt$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("069_Neugierbefriedigt", ".mp3"), Lit181, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Label6 takes Column 1, Height 1 and Row 1 all from Lit62.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit89, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit36, "Text for Label6", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit185, Lit8);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit22, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit89, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit36, "Text for Label6", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit37, Lit185, Lit8);
  }
  
  /**
   * Ziemlich_suess sits at Column 0, Row 2, with FontSize 12 from Lit189.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit49, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, "Ziemlich s\u00fc\u00df", Lit10);
  }
  
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit85, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit49, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit24, Lit190, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit188, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, "Ziemlich s\u00fc\u00df", Lit10);
  }
  
  /**
   * Joins to 088_Ziemlichsuess.mp3 and plays it.
   */
  public Object Ziemlich_suess$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("088_Ziemlichsuess", ".mp3"), Lit192, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Siehst_echt_gut_aus sits at Column 1, Row 2, so row 2 holds Ziemlich_suess, this button and
   * Befriedigt.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit196, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit197, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit36, "Du siehst echt gut aus", Lit10);
  }
  
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit85, Lit62, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit196, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit24, Lit197, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit89, Lit105, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit36, "Du siehst echt gut aus", Lit10);
  }
  
  /**
   * Joins to 089_Dusiehstechtgutaus.mp3 and plays it.
   */
  public Object Siehst_echt_gut_aus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit91, Lit92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("089_Dusiehstechtgutaus", ".mp3"), Lit199, "join"), Lit10);
    return runtime.callComponentMethod(Lit91, Lit94, LList.Empty, LList.Empty);
  }
  
  /**
   * Has an empty body. Every log call in this class reaches it, including those in the environment
   * helpers, dispatchEvent and $define(), and the message is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log message, then binds name to object, replacing any earlier binding of the same
   * symbol. $define() uses this for the form and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value. It returns default$Mnvalue when the environment is absent or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consults the environment when it has been created
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    } 
    // Traced cases: a null environment gives i = 1, then 2, so bit 0 is clear and x is false. A
    // present environment gives 0, then 1, so x is true and isBound decides.
    i++;
    boolean x = (i & 1) != 0;
    // When x is false the inner ternary yields x itself, which is false, so the default is
    // returned without touching the null environment.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Has no null guard, so it needs the environment that run() creates. dispatchEvent calls it
   * first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a value that has already been evaluated. $define() passes each global thunk's result
   * here, never the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair of component and event without any duplicate check, so a pair queued twice
   * reaches registration twice in $define().
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * $define() reads descriptors back with car, cadr, caddr and cadddr, so the element order here
   * must stay container, type, name, thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is stored unevaluated. $define() applies it once, with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define() passes each entry to misc.force, in the order the entries were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to its string form, passing null through unchanged, and hands the result to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by fetching getMessage from ex through GetNamedPart and applying it. It then
   * raises an alert whose error type is the YailRuntimeError's own or the fixed Runtime Error,
   * with End Application as the button text. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Receives a component and the name it was registered under. The handler runs only when that
   * name is bound and its binding is the very same object, compared with ==. A bound name holding
   * another object returns false and leaves the delegation in place. An unbound name unregisters
   * this form's delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so the handler receives exactly the arguments the event
          // supplies. The Click wrappers here are built to take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Combines the two names with EventDispatcher.makeFullEventName, converts the result to a
   * symbol, and looks it up with a default of FALSE. A missing handler therefore comes back as
   * Boolean.FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Finishes construction after run(). Each step needs what the earlier steps bound. An Exception
   * from run() is logged and reported, but construction continues. A YailRuntimeError from the
   * later steps goes to processException. Any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Runs after run() returns or fails, replacing the null that run() stored.
      Screen9 = this;
      // Binding this under Lit0 lets the descriptors whose container is Screen9 find their parent
      // in the creation pass. Those are HorizontalArrangement1, 2 and 3, TableArrangement1 and
      // Sound1.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Registers each queued pair of component and event. The list is not reversed, but each pair
      // is registered on its own, so the newest-first order does not change which events end up
      // registered.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      } 
      try {
        // Queued last, this pair heads the newest-first list. After the reverse below it is
        // evaluated after p$switch. In REPL mode it is the only global in the list.
        addToGlobalVars(Lit2, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk is applied with no arguments and its result is stored. If the first element
          // of a pair is not a Symbol, a WrongType naming add-to-global-var-environment is thrown.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair pair2;
        // Forces the queued form-property Promise after globals exist and before any component is
        // created. In REPL mode the list is empty, so this loop does nothing.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(pair2.getCar());
        } 
        // Reversing restores declaration order. The same reversed list feeds all three passes
        // below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        // Creation pass. For each descriptor it looks up the container, builds the component with
        // Invoke.make from the class name and container, stores it in the same-named field, and
        // binds it. Because run() declares every container before its children, each container is
        // already bound when needed. For example, HorizontalArrangement2 comes before Image1, and
        // TableArrangement1 before Darauf_stehst_du.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          } 
          // An unbound container symbol yields Boolean.FALSE here, and that value is passed to
          // Invoke.make as the container.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the field whose name is the component symbol's text, so that field must exist
          // with a type that accepts the new object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          addToFormEnvironment(symbol1, component$Mnobject);
        } 
        Pair pair4;
        // Init pass. It runs only after every component object exists, and it calls each
        // descriptor's init thunk except the Boolean.FALSE entries, such as Sound1's.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        } 
        Pair pair5;
        // Final pass, in declaration order. It reads each component back from its field and calls
        // callInitialize on it, after every property thunk has run.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        // Normal completion returns here and skips the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the text of any number of symbols into one symbol. Each argument must be a Symbol, or a
   * WrongType naming symbol->string is thrown. The strings are gathered in reverse by prepending,
   * then reverseInPlace restores argument order before string-append. For example, symbols Scr8
   * and $Click give the string Scr8$Click and its symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Takes no arguments and returns Java null, not the runtime's null-value object.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module, creates the frame, points its $main back at this instance, and builds
   * every procedure wrapper. The fourth ModuleMethod argument packs the allowed argument counts as
   * max shifted left 12 bits plus min. So 4097 means exactly 1, 8194 exactly 2, 16388 exactly 4,
   * and 0 means none.
   */
  public Screen9() {
    ModuleInfo.register(this);
    Screen9$frame frame1 = new Screen9$frame();
    frame1.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit203, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit204, 8194);
    // 8193 decodes to a minimum of 1 and a maximum of 2 arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit205, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit206, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit207, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit208, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit209, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit210, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit211, 4097);
    send$Mnerror = new ModuleMethod(frame1, 11, Lit212, 4097);
    process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 13, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit214, 8194);
    // Selector values from 1 to 91, except 4, each appear once in this constructor. This wrapper
    // also records a source-location property string.
    ModuleMethod thunk = new ModuleMethod(frame1, 15, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    nullValueThunk = thunk;
    $define = new ModuleMethod(frame1, 16, "$define", 0);
    // These statics are reassigned on every construction, so all of them point into the frame of
    // the most recently constructed Screen9.
    pSwitchProcedure = new ModuleMethod(frame1, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame1, 18, null, 4097);
    pSwitchThunk = new ModuleMethod(frame1, 19, null, 0);
    formInitThunk = new ModuleMethod(frame1, 20, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame1, 21, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame1, 22, null, 0);
    image1Init = new ModuleMethod(frame1, 23, null, 0);
    image1InitDeferred = new ModuleMethod(frame1, 24, null, 0);
    label1Init = new ModuleMethod(frame1, 25, null, 0);
    label1InitDeferred = new ModuleMethod(frame1, 26, null, 0);
    image2Init = new ModuleMethod(frame1, 27, null, 0);
    image2InitDeferred = new ModuleMethod(frame1, 28, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame1, 29, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame1, 30, null, 0);
    scr8Init = new ModuleMethod(frame1, 31, null, 0);
    scr8InitDeferred = new ModuleMethod(frame1, 32, null, 0);
    Scr8$Click = new ModuleMethod(frame1, 33, Lit54, 0);
    label2Init = new ModuleMethod(frame1, 34, null, 0);
    label2InitDeferred = new ModuleMethod(frame1, 35, null, 0);
    scr1Init = new ModuleMethod(frame1, 36, null, 0);
    scr1InitDeferred = new ModuleMethod(frame1, 37, null, 0);
    Scr1$Click = new ModuleMethod(frame1, 38, Lit69, 0);
    horizontalArrangement3Init = new ModuleMethod(frame1, 39, null, 0);
    horizontalArrangement3InitDeferred = new ModuleMethod(frame1, 40, null, 0);
    label7Init = new ModuleMethod(frame1, 41, null, 0);
    label7InitDeferred = new ModuleMethod(frame1, 42, null, 0);
    tableArrangement1Init = new ModuleMethod(frame1, 43, null, 0);
    tableArrangement1InitDeferred = new ModuleMethod(frame1, 44, null, 0);
    daraufStehstDuInit = new ModuleMethod(frame1, 45, null, 0);
    daraufStehstDuInitDeferred = new ModuleMethod(frame1, 46, null, 0);
    Darauf_stehst_du$Click = new ModuleMethod(frame1, 47, Lit95, 0);
    spekulierenInit = new ModuleMethod(frame1, 48, null, 0);
    spekulierenInitDeferred = new ModuleMethod(frame1, 49, null, 0);
    Spekulieren$Click = new ModuleMethod(frame1, 50, Lit102, 0);
    duBistEchtInit = new ModuleMethod(frame1, 51, null, 0);
    duBistEchtInitDeferred = new ModuleMethod(frame1, 52, null, 0);
    Du_bist_echt$Click = new ModuleMethod(frame1, 53, Lit110, 0);
    voegelInit = new ModuleMethod(frame1, 54, null, 0);
    voegelInitDeferred = new ModuleMethod(frame1, 55, null, 0);
    Vögel$Click = new ModuleMethod(frame1, 56, Lit117, 0);
    label3Init = new ModuleMethod(frame1, 57, null, 0);
    label3InitDeferred = new ModuleMethod(frame1, 58, null, 0);
    verfallenInit = new ModuleMethod(frame1, 59, null, 0);
    verfallenInitDeferred = new ModuleMethod(frame1, 60, null, 0);
    Verfallen$Click = new ModuleMethod(frame1, 61, Lit130, 0);
    keineHoffnungenInit = new ModuleMethod(frame1, 62, null, 0);
    keineHoffnungenInitDeferred = new ModuleMethod(frame1, 63, null, 0);
    Keine_Hoffnungen$Click = new ModuleMethod(frame1, 64, Lit137, 0);
    fuehrenInit = new ModuleMethod(frame1, 65, null, 0);
    fuehrenInitDeferred = new ModuleMethod(frame1, 66, null, 0);
    Fuehren$Click = new ModuleMethod(frame1, 67, Lit144, 0);
    label4Init = new ModuleMethod(frame1, 68, null, 0);
    label4InitDeferred = new ModuleMethod(frame1, 69, null, 0);
    nichtMitDirSchlafenInit = new ModuleMethod(frame1, 70, null, 0);
    nichtMitDirSchlafenInitDeferred = new ModuleMethod(frame1, 71, null, 0);
    Nicht_mit_dir_schlafen$Click = new ModuleMethod(frame1, 72, Lit157, 0);
    deckeInit = new ModuleMethod(frame1, 73, null, 0);
    deckeInitDeferred = new ModuleMethod(frame1, 74, null, 0);
    Decke$Click = new ModuleMethod(frame1, 75, Lit164, 0);
    laechelnInit = new ModuleMethod(frame1, 76, null, 0);
    laechelnInitDeferred = new ModuleMethod(frame1, 77, null, 0);
    Laecheln$Click = new ModuleMethod(frame1, 78, Lit171, 0);
    label5Init = new ModuleMethod(frame1, 79, null, 0);
    label5InitDeferred = new ModuleMethod(frame1, 80, null, 0);
    befriedigtInit = new ModuleMethod(frame1, 81, null, 0);
    befriedigtInitDeferred = new ModuleMethod(frame1, 82, null, 0);
    Befriedigt$Click = new ModuleMethod(frame1, 83, Lit182, 0);
    label6Init = new ModuleMethod(frame1, 84, null, 0);
    label6InitDeferred = new ModuleMethod(frame1, 85, null, 0);
    ziemlichSuessInit = new ModuleMethod(frame1, 86, null, 0);
    ziemlichSuessInitDeferred = new ModuleMethod(frame1, 87, null, 0);
    Ziemlich_suess$Click = new ModuleMethod(frame1, 88, Lit193, 0);
    siehstEchtGutAusInit = new ModuleMethod(frame1, 89, null, 0);
    siehstEchtGutAusInitDeferred = new ModuleMethod(frame1, 90, null, 0);
    Siehst_echt_gut_aus$Click = new ModuleMethod(frame1, 91, Lit200, 0);
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define(). An unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values the REPL
   * branches write are discarded. It then runs the body, and passes any caught Throwable, together
   * with the saved consumer, to ModuleBody.runCleanup instead of throwing it here.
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
    ModuleBody.runCleanup(instance, e, consumer);
  }
  
  /**
   * The unchecked cast lets any Throwable, checked or not, leave methods that declare none. It
   * never returns normally. Callers write throw rethrow$(...) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
