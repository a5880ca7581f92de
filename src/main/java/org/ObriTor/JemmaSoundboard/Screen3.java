/*
 * Builds and runs one App Inventor screen of a soundboard: a row with two images and a label, a
 * row with "<" and ">" buttons around a disabled text box, a second label, and a three-column
 * table of sixteen buttons that each play an mp3 clip. run(CallContext) walks the layout once and,
 * for each component, handler and event, either applies it at once through the youngandroid
 * runtime when the REPL flag is set, or queues it into instance lists. $define then replays those
 * queues in a fixed order: register events, create global variables, force the form-property
 * promise, construct components inside their containers, run their property thunks and call
 * initialize on each. At run time dispatchEvent maps a component event to a handler stored in the
 * form environment under a symbol such as Scr2$Click. Fifteen sound handlers set Sound1's Source
 * and call Play, Dr_Mops_ist_rot sets Player1 and calls Start, and Scr2 and Scr4 pass a screen
 * name to whatever value the p$switch global holds.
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
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * Extends Form, so the screen is itself the form that owns every component, and implements
 * Runnable so run() can execute the module body with its output discarded.
 */
public class Screen3
  extends Form
  implements Runnable
{
  /**
   * Holds the live screen. run(CallContext) sets it to null and $define sets it to this only after
   * run has queued everything, so it stays null for the whole of run.
   */
  public static Screen3 Screen3;
  /**
   * Stored under the *the-null-value* symbol by $define, which adds it to the global-variable
   * queue just before replaying that queue.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In REPL mode p$switch is bound at once to pSwitchProcedure; otherwise pSwitchThunk is queued,
   * and $define applies that thunk and stores its result as the value of p$switch.
   */
  static ModuleMethod pSwitchProcedure = null;
  static ModuleMethod pSwitchThunk = null;
  /**
   * Returned by lambda4; run(CallContext) never passes it anywhere directly.
   */
  static ModuleMethod openScreenProcedure = null;
  /**
   * Wrapped in a Promise and queued in form-do-after-creation when not in REPL mode; $define
   * forces that promise before any component is constructed.
   */
  static ModuleMethod formProps = null;
  /**
   * Each component has a pair: the *Props method is handed to addComponentWithinRepl in REPL mode
   * and the *PropsDesc method is queued with addToComponents otherwise, so both must set the same
   * properties.
   */
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1PropsDesc = null;
  static ModuleMethod image1Props = null;
  static ModuleMethod image1PropsDesc = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod label1PropsDesc = null;
  static ModuleMethod image2Props = null;
  static ModuleMethod image2PropsDesc = null;
  static ModuleMethod horizontalArrangement2Props = null;
  static ModuleMethod horizontalArrangement2PropsDesc = null;
  static ModuleMethod scr2Props = null;
  static ModuleMethod scr2PropsDesc = null;
  static ModuleMethod textBox1Props = null;
  static ModuleMethod textBox1PropsDesc = null;
  static ModuleMethod scr4Props = null;
  static ModuleMethod scr4PropsDesc = null;
  static ModuleMethod horizontalArrangement3Props = null;
  static ModuleMethod horizontalArrangement3PropsDesc = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod label2PropsDesc = null;
  static ModuleMethod tableArrangement1Props = null;
  static ModuleMethod tableArrangement1PropsDesc = null;
  static ModuleMethod glassBewegenProps = null;
  static ModuleMethod glassBewegenPropsDesc = null;
  static ModuleMethod baeumeUmarmenProps = null;
  static ModuleMethod baeumeUmarmenPropsDesc = null;
  static ModuleMethod ichBinZuSpaetProps = null;
  static ModuleMethod ichBinZuSpaetPropsDesc = null;
  static ModuleMethod drMopsIstRotProps = null;
  static ModuleMethod drMopsIstRotPropsDesc = null;
  static ModuleMethod bibbernProps = null;
  static ModuleMethod bibbernPropsDesc = null;
  static ModuleMethod glitzergauProps = null;
  static ModuleMethod glitzergauPropsDesc = null;
  static ModuleMethod wuerstchenProps = null;
  static ModuleMethod wuerstchenPropsDesc = null;
  static ModuleMethod keinSpielProps = null;
  static ModuleMethod keinSpielPropsDesc = null;
  static ModuleMethod gloeckchenProps = null;
  static ModuleMethod gloeckchenPropsDesc = null;
  static ModuleMethod maedchenProps = null;
  static ModuleMethod maedchenPropsDesc = null;
  static ModuleMethod manchmalProps = null;
  static ModuleMethod manchmalPropsDesc = null;
  static ModuleMethod alarmanlageProps = null;
  static ModuleMethod alarmanlagePropsDesc = null;
  static ModuleMethod knallenProps = null;
  static ModuleMethod knallenPropsDesc = null;
  static ModuleMethod vogeleierProps = null;
  static ModuleMethod vogeleierPropsDesc = null;
  static ModuleMethod woIstFrauVogelProps = null;
  static ModuleMethod woIstFrauVogelPropsDesc = null;
  static ModuleMethod zuegeLondonProps = null;
  static ModuleMethod zuegeLondonPropsDesc = null;
  /**
   * Constants made once in the static block: symbols name the form, components, properties and
   * handlers, FString values hold component class names, IntNum and DFloNum values are property
   * values, and PairWithPosition lists give callYailPrimitive its argument types.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit4;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final FString Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final IntNum Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final DFloNum Lit50;
  static final FString Lit51;
  static final IntNum Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final DFloNum Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final DFloNum Lit68;
  static final FString Lit69;
  static final IntNum Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final DFloNum Lit91;
  static final IntNum Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final DFloNum Lit102;
  static final IntNum Lit103;
  static final FString Lit104;
  static final PairWithPosition Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final DFloNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final DFloNum Lit116;
  static final IntNum Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final DFloNum Lit132;
  static final IntNum Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final DFloNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final DFloNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final PairWithPosition Lit149;
  static final SimpleSymbol Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final DFloNum Lit153;
  static final IntNum Lit154;
  static final FString Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final DFloNum Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final DFloNum Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final DFloNum Lit174;
  static final IntNum Lit175;
  static final FString Lit176;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final DFloNum Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit185;
  static final FString Lit186;
  static final SimpleSymbol Lit187;
  static final DFloNum Lit188;
  static final IntNum Lit189;
  static final FString Lit190;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final DFloNum Lit195;
  static final IntNum Lit196;
  static final FString Lit197;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final DFloNum Lit202;
  static final IntNum Lit203;
  static final IntNum Lit204;
  static final FString Lit205;
  static final PairWithPosition Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final FString Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  /**
   * Set to FALSE at the start of run(CallContext); no method shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name in $define through SlotSet, so each field name must match
   * its component symbol exactly, including the ü in Würstchen; run(CallContext) nulls them first.
   */
  public Button Alarmanlage;
  public Button Baeume_umarmen;
  public Button Bibbern_oder_quatschen;
  public Button Dr_Mops_ist_rot;
  public Button Glass_bewegen;
  public Button Glitzergau;
  public Button Gloeckchen;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button Ich_bin_zu_spaet;
  public Image Image1;
  public Image Image2;
  public Button Kein_Spiel;
  public Button Knallen;
  public Label Label1;
  public Label Label2;
  public Button Maedchen_fahr_nach_Hause;
  public Button Manchmal_passieren_Sachen;
  /**
   * Player1 serves only the Dr_Mops_ist_rot handler; the other fifteen sound buttons share Sound1.
   */
  public Player Player1;
  public Button Scr2;
  public Button Scr4;
  /**
   * One Sound component for fifteen buttons: each handler overwrites Source before calling Play,
   * so a second click loads its own clip in place of the first.
   */
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  public TextBox TextBox1;
  public Button Vogeleier;
  public Button Wo_ist_Frau_Vogel;
  public Button Würstchen;
  public Button Zuege_London;
  /**
   * Filled by addToComponents during run(CallContext) as (container type name thunk) lists, newest
   * first because each call prepends; $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents; $define walks this list without reversing
   * it, so events register newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to force once the form exists; prepended like the other queues and reversed
   * by $define before forcing.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol; maps component names to component objects, the form name to this,
   * and handler names to handler methods, and is the only table dispatchEvent consults.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for program-level variables such as p$switch and *the-null-value*, filled
   * by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists; $define calls each thunk and binds the result, so a queued value is
   * computed at $define time rather than at queue time.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each helper is also exposed as a ModuleMethod built on the shared frame in the constructor,
   * under its hyphenated runtime name.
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
   * run(CallContext) binds each of these under its Name$Click symbol; dispatchEvent finds a
   * handler only through that binding, so renaming a button needs both the symbol and the binding
   * changed.
   */
  public final ModuleMethod Scr2$Click;
  public final ModuleMethod Scr4$Click;
  public final ModuleMethod Glass_bewegen$Click;
  public final ModuleMethod Baeume_umarmen$Click;
  public final ModuleMethod Ich_bin_zu_spaet$Click;
  public final ModuleMethod Dr_Mops_ist_rot$Click;
  public final ModuleMethod Bibbern_oder_quatschen$Click;
  public final ModuleMethod Glitzergau$Click;
  public final ModuleMethod Würstchen$Click;
  public final ModuleMethod Kein_Spiel$Click;
  public final ModuleMethod Gloeckchen$Click;
  public final ModuleMethod Maedchen_fahr_nach_Hause$Click;
  public final ModuleMethod Manchmal_passieren_Sachen$Click;
  public final ModuleMethod Alarmanlage$Click;
  public final ModuleMethod Knallen$Click;
  public final ModuleMethod Vogeleier$Click;
  public final ModuleMethod Wo_ist_Frau_Vogel$Click;
  public final ModuleMethod Zuege_London$Click;

  /**
   * Literals are built from highest index to lowest; Lit10 is made before Lit206 because every
   * position list uses it. readResolve yields the canonical symbol for each name, so symbols built
   * here match those made from strings at run time.
   */
  static
  {
    try {
      Lit223 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The Player and Sound class names each appear twice: run(CallContext) uses Lit208 and
      // Lit210 in REPL mode and Lit209 and Lit211 when queueing.
      Lit211 = new FString("com.google.appinventor.components.runtime.Player");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit207 = (SimpleSymbol)new SimpleSymbol("Zuege_London$Click").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A two-element (text text) list with a source position; each sound handler passes one like
      // it to callYailPrimitive as the argument types for joining a file stem with ".mp3".
      Lit206 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1855622), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1855616);
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      // Row index 5 for Zuege_London, the only button in the sixth table row.
      Lit204 = IntNum.make(5);
      Lit203 = IntNum.make(-1033);
      Lit202 = DFloNum.make(12);
      Lit201 = (SimpleSymbol)new SimpleSymbol("Zuege_London").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = (SimpleSymbol)new SimpleSymbol("Wo_ist_Frau_Vogel$Click").readResolve();
      Lit198 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1777806), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1777800);
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = IntNum.make(-1033);
      Lit195 = DFloNum.make(12);
      Lit194 = (SimpleSymbol)new SimpleSymbol("Wo_ist_Frau_Vogel").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = (SimpleSymbol)new SimpleSymbol("Vogeleier$Click").readResolve();
      Lit191 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1699974), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1699968);
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = IntNum.make(-1033);
      Lit188 = DFloNum.make(12);
      Lit187 = (SimpleSymbol)new SimpleSymbol("Vogeleier").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol)new SimpleSymbol("Knallen$Click").readResolve();
      Lit184 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1622148), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1622142);
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(-1033);
      Lit181 = DFloNum.make(12);
      Lit180 = (SimpleSymbol)new SimpleSymbol("Knallen").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol)new SimpleSymbol("Alarmanlage$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1544328), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1544322);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1033);
      Lit174 = DFloNum.make(11);
      Lit173 = (SimpleSymbol)new SimpleSymbol("Alarmanlage").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol)new SimpleSymbol("Manchmal_passieren_Sachen$Click").readResolve();
      Lit170 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1466508), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1466502);
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(-1033);
      Lit167 = DFloNum.make(11);
      Lit166 = (SimpleSymbol)new SimpleSymbol("Manchmal_passieren_Sachen").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Maedchen_fahr_nach_Hause$Click").readResolve();
      Lit163 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1388677), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1388671);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(-1033);
      Lit160 = DFloNum.make(12);
      Lit159 = (SimpleSymbol)new SimpleSymbol("Maedchen_fahr_nach_Hause").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Gloeckchen$Click").readResolve();
      Lit156 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1310855), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1310849);
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(-1033);
      Lit153 = DFloNum.make(12);
      Lit152 = (SimpleSymbol)new SimpleSymbol("Gloeckchen").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Kein_Spiel$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1233030), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1233024);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = IntNum.make(-1033);
      Lit146 = DFloNum.make(11);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Kein_Spiel").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol)new SimpleSymbol("W\u00fcrstchen$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1155207), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1155201);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1033);
      Lit139 = DFloNum.make(12);
      Lit138 = (SimpleSymbol)new SimpleSymbol("W\u00fcrstchen").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Glitzergau$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1077383), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 1077377);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = IntNum.make(-1033);
      Lit132 = DFloNum.make(12);
      Lit131 = (SimpleSymbol)new SimpleSymbol("Glitzergau").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = (SimpleSymbol)new SimpleSymbol("Bibbern_oder_quatschen$Click").readResolve();
      Lit128 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 999569), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 999563);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(-1033);
      Lit125 = IntNum.make(11);
      Lit124 = (SimpleSymbol)new SimpleSymbol("Bibbern_oder_quatschen").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Dr_Mops_ist_rot$Click").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      Lit120 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 921732), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 921726);
      Lit119 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(-1033);
      Lit116 = DFloNum.make(11);
      Lit115 = (SimpleSymbol)new SimpleSymbol("Dr_Mops_ist_rot").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Ich_bin_zu_spaet$Click").readResolve();
      Lit112 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 843908), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 843902);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = IntNum.make(-1033);
      Lit109 = DFloNum.make(11);
      Lit108 = (SimpleSymbol)new SimpleSymbol("Ich_bin_zu_spaet").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol)new SimpleSymbol("Baeume_umarmen$Click").readResolve();
      Lit105 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 766090), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 766084);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(-1033);
      Lit102 = DFloNum.make(12);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Baeume_umarmen").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Glass_bewegen$Click").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      Lit97 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 688264), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 688258);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      Lit92 = IntNum.make(-1033);
      Lit91 = DFloNum.make(11);
      // Zero serves as Column 0 and Row 0 in the table layout.
      Lit90 = IntNum.make(0);
      Lit89 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Glass_bewegen").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Six table rows; with three columns that gives 18 cells for the sixteen buttons.
      Lit85 = IntNum.make(6);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit83 = IntNum.make(-1100);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Scr4$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 499812), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 499806);
      Lit70 = IntNum.make(4);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = DFloNum.make(24);
      Lit67 = (SimpleSymbol)new SimpleSymbol("Scr4").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Used both as Column and Row index 1 and as TextBox1's TextAlignment value.
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit61 = DFloNum.make(20);
      Lit60 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      // two-word number: low word -1, high word 0
      int[] words = new int[2];
      words[0] = -1;
      // With words {-1, 0} the number is 4294967295, that is 2^32 − 1, and stays positive because
      // the high word is 0; TextBox1 gets it as BackgroundColor.
      Lit58 = IntNum.make(words);
      Lit57 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Scr2$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 368740), "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 368734);
      Lit52 = IntNum.make(2);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = DFloNum.make(24);
      Lit49 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Scr2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same two-word construction as Lit58, giving 4294967295; HorizontalArrangement2 uses it as
      // BackgroundColor.
      int[] words1 = new int[2];
      words1[0] = -1;
      Lit45 = IntNum.make(words1);
      Lit44 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Image");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit30 = IntNum.make(111);
      Lit29 = IntNum.make(55);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(60);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Same value again, 4294967295, used as HorizontalArrangement1's BackgroundColor.
      int[] words2 = new int[2];
      words2[0] = -1;
      Lit21 = IntNum.make(words2);
      Lit20 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Three is reused as the form's and HorizontalArrangement1's AlignHorizontal, as
      // TableArrangement1's Columns and as Row index 3.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // A one-element (text) list: the single argument type of "open another screen" in lambda3
      // and lambda5.
      Lit5 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 32897);
      Lit4 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/example/JemmaSoundboard/Screen3.yail", 32897);
      // Name of the global variable Scr2$Click and Scr4$Click look up and call.
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$switch").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name processException resolves on an exception through GetNamedPart.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: container name for top-level components and the first argument of
      // every form property call.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ lets a checked Throwable leave a static initializer without being wrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Lays out the screen once, and for each item takes one of two paths: with the REPL flag set it
   * calls the runtime right away, otherwise it only queues the item for $define. Any value the
   * REPL path produces is written to ctx's consumer.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The youngandroid runtime module must have run before its globals, such as the REPL flag, are
    // read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module object that is not Runnable is reported as a WrongType for argument 1 of
      // Runnable.run.
      runnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol; for Screen3 the second name is built as
    // "Screen3" + "-global-vars" = "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Queues start empty here, so a second call to run drops anything queued earlier.
    Screen3 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    // The runtime module is run again here, right before the first read of the REPL flag.
    runnable1.run();
    // The REPL flag is read before every step; any value other than FALSE counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pSwitchProcedure), result);
    } else {
      addToGlobalVars(Lit3, pSwitchThunk);
    }
    // Form properties: applied at once in REPL mode, or deferred as a promise that $define forces
    // before building components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "JemmaSoundboard", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Jemma Soundboard", Lit10), result);
    } else {
      addToFormDoAfterCreation(new Promise(formProps));
    }
    // Queue entries are (container, class name, component name, props thunk). Containers must be
    // queued before their children, because $define builds components in queue order and looks
    // each container up by name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangement1Props), result);
    } else {
      addToComponents(Lit0, Lit26, Lit19, horizontalArrangement1PropsDesc);
    }
    // HorizontalArrangement1 (Lit19) is the container, and it was queued just above, so it exists
    // when Image1 is built.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit27, Lit28, image1Props), result);
    } else {
      addToComponents(Lit19, Lit33, Lit28, image1PropsDesc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit34, Lit35, label1Props), result);
    } else {
      addToComponents(Lit19, Lit39, Lit35, label1PropsDesc);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, image2Props), result);
    } else {
      addToComponents(Lit19, Lit42, Lit41, image2PropsDesc);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, horizontalArrangement2Props), result);
    } else {
      addToComponents(Lit0, Lit46, Lit44, horizontalArrangement2PropsDesc);
    }
    // Scr2, TextBox1 and Scr4 all sit in HorizontalArrangement2 (Lit44).
    Scr2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, scr2Props), result);
    } else {
      addToComponents(Lit44, Lit51, Lit48, scr2PropsDesc);
    }
    // Binds the handler under Scr2$Click in the form environment; the lookup in dispatchEvent
    // relies on this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, Scr2$Click);
    } else {
      addToFormEnvironment(Lit54, Scr2$Click);
    }
    // REPL mode registers the click with the dispatcher now, while the queued path leaves
    // registration to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scr2", "Click");
    } else {
      addToEvents(Lit48, Lit55);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, textBox1Props), result);
    } else {
      addToComponents(Lit44, Lit65, Lit57, textBox1PropsDesc);
    }
    Scr4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit66, Lit67, scr4Props), result);
    } else {
      addToComponents(Lit44, Lit69, Lit67, scr4PropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Scr4$Click);
    } else {
      addToFormEnvironment(Lit72, Scr4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scr4", "Click");
    } else {
      addToEvents(Lit67, Lit55);
    }
    // HorizontalArrangement3 holds only Label2.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, horizontalArrangement3Props), result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, horizontalArrangement3PropsDesc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit76, Lit77, label2Props), result);
    } else {
      addToComponents(Lit74, Lit79, Lit77, label2PropsDesc);
    }
    // TableArrangement1 (Lit81) is queued before the sixteen buttons that name it as their
    // container.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, tableArrangement1Props), result);
    } else {
      addToComponents(Lit0, Lit86, Lit81, tableArrangement1PropsDesc);
    }
    // Each table button repeats three steps: queue the component, bind its Name$Click handler,
    // then register its Click event.
    Glass_bewegen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, glassBewegenProps), result);
    } else {
      addToComponents(Lit81, Lit94, Lit88, glassBewegenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Glass_bewegen$Click);
    } else {
      addToFormEnvironment(Lit99, Glass_bewegen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Glass_bewegen", "Click");
    } else {
      addToEvents(Lit88, Lit55);
    }
    Baeume_umarmen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit100, Lit101, baeumeUmarmenProps), result);
    } else {
      addToComponents(Lit81, Lit104, Lit101, baeumeUmarmenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Baeume_umarmen$Click);
    } else {
      addToFormEnvironment(Lit106, Baeume_umarmen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Baeume_umarmen", "Click");
    } else {
      addToEvents(Lit101, Lit55);
    }
    Ich_bin_zu_spaet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit107, Lit108, ichBinZuSpaetProps), result);
    } else {
      addToComponents(Lit81, Lit111, Lit108, ichBinZuSpaetPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, Ich_bin_zu_spaet$Click);
    } else {
      addToFormEnvironment(Lit113, Ich_bin_zu_spaet$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ich_bin_zu_spaet", "Click");
    } else {
      addToEvents(Lit108, Lit55);
    }
    Dr_Mops_ist_rot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit114, Lit115, drMopsIstRotProps), result);
    } else {
      addToComponents(Lit81, Lit118, Lit115, drMopsIstRotPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Dr_Mops_ist_rot$Click);
    } else {
      addToFormEnvironment(Lit122, Dr_Mops_ist_rot$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dr_Mops_ist_rot", "Click");
    } else {
      addToEvents(Lit115, Lit55);
    }
    Bibbern_oder_quatschen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit123, Lit124, bibbernProps), result);
    } else {
      addToComponents(Lit81, Lit127, Lit124, bibbernPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Bibbern_oder_quatschen$Click);
    } else {
      addToFormEnvironment(Lit129, Bibbern_oder_quatschen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bibbern_oder_quatschen", "Click");
    } else {
      addToEvents(Lit124, Lit55);
    }
    Glitzergau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit130, Lit131, glitzergauProps), result);
    } else {
      addToComponents(Lit81, Lit134, Lit131, glitzergauPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Glitzergau$Click);
    } else {
      addToFormEnvironment(Lit136, Glitzergau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Glitzergau", "Click");
    } else {
      addToEvents(Lit131, Lit55);
    }
    Würstchen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit137, Lit138, wuerstchenProps), result);
    } else {
      addToComponents(Lit81, Lit141, Lit138, wuerstchenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Würstchen$Click);
    } else {
      addToFormEnvironment(Lit143, Würstchen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "W\u00fcrstchen", "Click");
    } else {
      addToEvents(Lit138, Lit55);
    }
    Kein_Spiel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit144, Lit145, keinSpielProps), result);
    } else {
      addToComponents(Lit81, Lit148, Lit145, keinSpielPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, Kein_Spiel$Click);
    } else {
      addToFormEnvironment(Lit150, Kein_Spiel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kein_Spiel", "Click");
    } else {
      addToEvents(Lit145, Lit55);
    }
    Gloeckchen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit151, Lit152, gloeckchenProps), result);
    } else {
      addToComponents(Lit81, Lit155, Lit152, gloeckchenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Gloeckchen$Click);
    } else {
      addToFormEnvironment(Lit157, Gloeckchen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gloeckchen", "Click");
    } else {
      addToEvents(Lit152, Lit55);
    }
    Maedchen_fahr_nach_Hause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit158, Lit159, maedchenProps), result);
    } else {
      addToComponents(Lit81, Lit162, Lit159, maedchenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Maedchen_fahr_nach_Hause$Click);
    } else {
      addToFormEnvironment(Lit164, Maedchen_fahr_nach_Hause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Maedchen_fahr_nach_Hause", "Click");
    } else {
      addToEvents(Lit159, Lit55);
    }
    Manchmal_passieren_Sachen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit165, Lit166, manchmalProps), result);
    } else {
      addToComponents(Lit81, Lit169, Lit166, manchmalPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Manchmal_passieren_Sachen$Click);
    } else {
      addToFormEnvironment(Lit171, Manchmal_passieren_Sachen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manchmal_passieren_Sachen", "Click");
    } else {
      addToEvents(Lit166, Lit55);
    }
    Alarmanlage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit172, Lit173, alarmanlageProps), result);
    } else {
      addToComponents(Lit81, Lit176, Lit173, alarmanlagePropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Alarmanlage$Click);
    } else {
      addToFormEnvironment(Lit178, Alarmanlage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Alarmanlage", "Click");
    } else {
      addToEvents(Lit173, Lit55);
    }
    Knallen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit179, Lit180, knallenProps), result);
    } else {
      addToComponents(Lit81, Lit183, Lit180, knallenPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Knallen$Click);
    } else {
      addToFormEnvironment(Lit185, Knallen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Knallen", "Click");
    } else {
      addToEvents(Lit180, Lit55);
    }
    Vogeleier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit186, Lit187, vogeleierProps), result);
    } else {
      addToComponents(Lit81, Lit190, Lit187, vogeleierPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit192, Vogeleier$Click);
    } else {
      addToFormEnvironment(Lit192, Vogeleier$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vogeleier", "Click");
    } else {
      addToEvents(Lit187, Lit55);
    }
    Wo_ist_Frau_Vogel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit193, Lit194, woIstFrauVogelProps), result);
    } else {
      addToComponents(Lit81, Lit197, Lit194, woIstFrauVogelPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Wo_ist_Frau_Vogel$Click);
    } else {
      addToFormEnvironment(Lit199, Wo_ist_Frau_Vogel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Wo_ist_Frau_Vogel", "Click");
    } else {
      addToEvents(Lit194, Lit55);
    }
    Zuege_London = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit200, Lit201, zuegeLondonProps), result);
    } else {
      addToComponents(Lit81, Lit205, Lit201, zuegeLondonPropsDesc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit207, Zuege_London$Click);
    } else {
      addToFormEnvironment(Lit207, Zuege_London$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Zuege_London", "Click");
    } else {
      addToEvents(Lit201, Lit55);
    }
    // Sound1 and Player1 go straight into the form with FALSE as their props thunk; $define's
    // property pass skips FALSE, so they keep their default properties.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit95, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit209, Lit95, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit119, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit211, Lit119, Boolean.FALSE);
    }
    // Runs after every component, handler and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Opens the named screen, then closes the current one; the value returned is that of the close
   * call. lambda5 does the same with an identical argument-type list.
   */
  static Object lambda3(Object screen)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the shared openScreenProcedure field, which is null until a Screen3 has been
   * constructed.
   */
  static Procedure lambda4()
  {
    return openScreenProcedure;
  }

  static Object lambda5(Object screen)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same eight form properties, with the same values, as the REPL branch of
   * run(CallContext); the return value is that of the last, the Title.
   */
  static Object lambda6()
    throws Throwable
  {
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
   * HorizontalArrangement1: AlignHorizontal 3, BackgroundColor 4294967295, Height 60 and Width -2,
   * each coerced as a number. lambda8 is identical.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }

  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }

  /**
   * Image1 gets Height 55 and Width 111, a picture file and ScalePictureToFit true. lambda9 sets
   * the same values.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Example-Logo(2).png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "Example-Logo(2).png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
  }

  /**
   * Label1: Width -2, its text, and TextColor 16777215. lambda12 is the same.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
  }

  /**
   * Image2 is square, with Lit29 = 55 used for both Height and Width. lambda14 matches.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "Logo_example_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit15);
  }

  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "Logo_example_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, Boolean.TRUE, Lit15);
  }

  /**
   * HorizontalArrangement2 gets BackgroundColor 4294967295 and Width -2. lambda16 matches.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit8);
  }

  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit45, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Lit25, Lit8);
  }

  /**
   * Scr2 shows "<" at FontSize 24.0. lambda18 matches.
   */
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "<", Lit10);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, "<", Lit10);
  }

  /**
   * Calls the current value of p$switch, or the runtime null value if it is unbound, with a joined
   * screen name: "Screen" joined with IntNum 2 under (text text) types gives "Screen2".
   * setThisForm runs first so the lookup uses this form.
   */
  public Object Scr2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit52), Lit53, "join"));
  }

  /**
   * TextBox1: BackgroundColor 4294967295, Enabled false, bold, FontSize 20.0, Width -2, a hint,
   * Text "HaHe" and TextAlignment 1. lambda20 is the same.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "Hint for TextBox1", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "HaHe", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
  }

  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, "Hint for TextBox1", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "HaHe", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit63, Lit64, Lit8);
  }

  /**
   * Scr4 shows ">" at FontSize 24.0, mirroring Scr2. lambda22 matches.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, ">", Lit10);
  }

  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit49, Lit68, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, ">", Lit10);
  }

  /**
   * Same path as Scr2$Click but joins "Screen" with 4, giving "Screen4".
   */
  public Object Scr4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit70), Lit71, "join"));
  }

  /**
   * HorizontalArrangement3 sets only its Width, -2. lambda24 matches.
   */
  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit8);
  }

  static Object lambda24()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, Lit25, Lit8);
  }

  /**
   * Label2 gets its text and TextColor 16777215, the same color value as Label1. lambda26 matches.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "Text for Label2", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit8);
  }

  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "Text for Label2", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit8);
  }

  /**
   * TableArrangement1: Columns 3, Width -1100, Rows 6. The buttons fill rows 0 to 4 completely (15
   * cells) and use only column 0 of row 5. lambda28 matches.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit8);
  }

  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit83, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit84, Lit85, Lit8);
  }

  /**
   * Glass_bewegen sits at Column 0, Row 0 with FontSize 11.0, Height 60 and Width -1033; the other
   * table buttons use Height 60 and Width -1033 too. lambda30 matches.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Also irgendwer bewegt das Glas", Lit10);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit49, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit24, Lit92, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit36, "Also irgendwer bewegt das Glas", Lit10);
  }

  /**
   * Sets Sound1.Source to the joined name, here "077_Glasbewegen" + ".mp3" =
   * "077_Glasbewegen.mp3", then calls Play with no arguments. Source has to be set before Play, or
   * the clip from the previous click would play.
   */
  public Object Glass_bewegen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("077_Glasbewegen", ".mp3"), Lit97, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Baeume_umarmen: Column 1, Row 0, FontSize 12.0. lambda32 matches.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "B\u00e4ume umarmen", Lit10);
  }

  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit102, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit103, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "B\u00e4ume umarmen", Lit10);
  }

  /**
   * Plays "064_Baeumeumarmen.mp3" through Sound1, following the same two steps as
   * Glass_bewegen$Click.
   */
  public Object Baeume_umarmen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("064_Baeumeumarmen", ".mp3"), Lit105, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Ich_bin_zu_spaet: Column 2, Row 0, FontSize 11.0, which completes the first row. lambda34
   * matches.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "Ich bin zu sp\u00e4t", Lit10);
  }

  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit110, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit93, Lit90, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "Ich bin zu sp\u00e4t", Lit10);
  }

  /**
   * Plays "047_Zuspaet.mp3" through Sound1.
   */
  public Object Ich_bin_zu_spaet$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("047_Zuspaet", ".mp3"), Lit112, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Dr_Mops_ist_rot: Column 0, Row 1, FontSize 11.0. lambda36 matches.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Dr Mops ist rot", Lit10);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit117, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, "Dr Mops ist rot", Lit10);
  }

  /**
   * The only sound handler that uses Player1 (Lit119) and its Start method (Lit121) in place of
   * Sound1 and Play; the source becomes "031_DrMops.mp3".
   */
  public Object Dr_Mops_ist_rot$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit119, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("031_DrMops", ".mp3"), Lit120, "join"), Lit10);
    return runtime.callComponentMethod(Lit119, Lit121, LList.Empty, LList.Empty);
  }

  /**
   * Bibbern_oder_quatschen: Column 1, Row 1; its FontSize is IntNum 11 while the others use
   * DFloNum values, and both become numbers through the "number" coercion. lambda38 matches.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Bibbern oder quatschen", Lit10);
  }

  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit125, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit24, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, "Bibbern oder quatschen", Lit10);
  }

  /**
   * Plays "034_Bibberstoderquatscht.mp3" through Sound1.
   */
  public Object Bibbern_oder_quatschen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("034_Bibberstoderquatscht", ".mp3"), Lit128, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Glitzergau: Column 2, Row 1, FontSize 12.0. lambda40 matches.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "Glitzergau", Lit10);
  }

  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit132, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit36, "Glitzergau", Lit10);
  }

  /**
   * Plays "139_Glitzergau.mp3" through Sound1.
   */
  public Object Glitzergau$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("139_Glitzergau", ".mp3"), Lit135, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Würstchen: Column 1, Row 2, FontSize 12.0. lambda42 matches.
   */
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Nur das W\u00fcrstchen", Lit10);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit139, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit36, "Nur das W\u00fcrstchen", Lit10);
  }

  /**
   * Plays "105_Wuerstchen.mp3" through Sound1; the file stem uses "ue" while the component and
   * handler names keep the ü.
   */
  public Object Würstchen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("105_Wuerstchen", ".mp3"), Lit142, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Kein_Spiel: Column 0, Row 2, FontSize 11.0. lambda44 matches.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "Kein Spiel, Sport, Wissenschaft", Lit10);
  }

  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit36, "Kein Spiel, Sport, Wissenschaft", Lit10);
  }

  /**
   * Plays "006_KeinSpiel.mp3" through Sound1.
   */
  public Object Kein_Spiel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("006_KeinSpiel", ".mp3"), Lit149, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Gloeckchen: Column 0, Row 3, FontSize 12.0. lambda46 matches.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Gl\u00f6ckchen", Lit10);
  }

  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit153, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit154, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit36, "Gl\u00f6ckchen", Lit10);
  }

  /**
   * Plays "013_Gloeckchen.mp3" through Sound1.
   */
  public Object Gloeckchen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("013_Gloeckchen", ".mp3"), Lit156, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Maedchen_fahr_nach_Hause: Column 2, Row 2, FontSize 12.0, which completes row 2 with
   * Kein_Spiel and Würstchen. lambda48 matches.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "M\u00e4dchen, fahr nach Hause", Lit10);
  }

  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit160, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit24, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit93, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit36, "M\u00e4dchen, fahr nach Hause", Lit10);
  }

  /**
   * Plays "049_Fahrdoch.mp3" through Sound1.
   */
  public Object Maedchen_fahr_nach_Hause$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("049_Fahrdoch", ".mp3"), Lit163, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Manchmal_passieren_Sachen: Column 1, Row 3, FontSize 11.0. lambda50 matches.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "Manchmal passieren Sachen", Lit10);
  }

  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit167, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, "Manchmal passieren Sachen", Lit10);
  }

  /**
   * Plays "018_Sachenpassieren.mp3" through Sound1.
   */
  public Object Manchmal_passieren_Sachen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("018_Sachenpassieren", ".mp3"), Lit170, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Alarmanlage: Column 2, Row 3, FontSize 11.0. lambda52 matches.
   */
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit174, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit24, Lit175, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit36, "Alarmanlage einschalten", Lit10);
  }

  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit174, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit24, Lit175, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit93, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit36, "Alarmanlage einschalten", Lit10);
  }

  /**
   * Plays "040_Alarmanlage.mp3" through Sound1.
   */
  public Object Alarmanlage$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("040_Alarmanlage", ".mp3"), Lit177, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Knallen: Column 0, Row 4, FontSize 12.0. lambda54 matches.
   */
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit181, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit182, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, "Vielleicht knallt das ja auch", Lit10);
  }

  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit181, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit24, Lit182, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit36, "Vielleicht knallt das ja auch", Lit10);
  }

  /**
   * Plays "048_Knallen.mp3" through Sound1.
   */
  public Object Knallen$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("048_Knallen", ".mp3"), Lit184, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Vogeleier: Column 1, Row 4, FontSize 12.0. lambda56 matches.
   */
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit49, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, "Vogeleier essen", Lit10);
  }

  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit89, Lit64, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit49, Lit188, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit24, Lit189, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit36, "Vogeleier essen", Lit10);
  }

  /**
   * Plays "126_Vogeleier.mp3" through Sound1.
   */
  public Object Vogeleier$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("126_Vogeleier", ".mp3"), Lit191, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Wo_ist_Frau_Vogel: Column 2, Row 4, FontSize 12.0. lambda58 matches.
   */
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit195, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, "Wo bleibt Frau Vogel", Lit10);
  }

  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit89, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit49, Lit195, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit24, Lit196, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit93, Lit70, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, "Wo bleibt Frau Vogel", Lit10);
  }

  /**
   * Plays "062_WobleibtFrauVogel.mp3" through Sound1.
   */
  public Object Wo_ist_Frau_Vogel$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("062_WobleibtFrauVogel", ".mp3"), Lit198, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * Zuege_London: Column 0, Row 5 (Lit204), FontSize 12.0; it is the last table button and the
   * only one in row 5. lambda60 matches.
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit202, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit24, Lit203, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit93, Lit204, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "Z\u00fcge nach London", Lit10);
  }

  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit89, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit49, Lit202, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit24, Lit203, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit201, Lit93, Lit204, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, "Z\u00fcge nach London", Lit10);
  }

  /**
   * Plays "035_ZugLondon.mp3" through Sound1.
   */
  public Object Zuege_London$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit95, Lit96, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("035_ZugLondon", ".mp3"), Lit206, "join"), Lit10);
    return runtime.callComponentMethod(Lit95, Lit98, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define are not written anywhere by this method.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Builds a log line first, which needs form$Mnenvironment only as a format argument, then binds
   * name; a second put under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Trace: with no environment, i goes 1 → 2, bit 0 is clear, and defaultValue comes back; with an
   * environment, i goes 0 → 1 and the result depends on isBound. An unbound name also yields
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean environmentExists = (i & 1) != 0;
    // When environmentExists is false the expression yields defaultValue without touching the environment.
    return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and relies on run(CallContext) having
   * created the environment before any event arrives.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called only from $define, with each global's thunk already applied, so object is the final
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the head of the list; for Scr2 this is (Scr2 . Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name thunk) in the order $define reads it back with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); $define reads the thunk with cadr and applies it.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object; $define passes each one to misc.force, so the queued Promise in
   * run(CallContext) is evaluated there.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Resolves getMessage on the exception and calls it, then shows an alert with that text, the
   * YailRuntimeError's error type or "Runtime Error" for any other exception, and the text "End
   * Application". Any failure along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns true only when a bound handler ran without throwing. A name missing from the form
   * environment unregisters the event, while a name bound to a different object returns false and
   * stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Compares by identity, so the event fires only for the exact component instance that
      // $define or the REPL bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Looks up the handler under the component and event names, for example "Scr2" and
        // "Click"; handlers are bound under symbols such as Scr2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler; every Click
          // handler here takes none.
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
   * Turns the two names into one symbol through EventDispatcher.makeFullEventName and looks it up
   * with the one-argument overload, so a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the form after run(CallContext): exceptions from run are reported but do not stop
   * the steps after it. Each queue is then replayed in a fixed order, since later steps depend on
   * what earlier ones bound.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() wraps run(CallContext) and hands any error to ModuleBody.runCleanup; an Exception
        // that reaches here is logged and shown, and setup carries on.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before components are built, because top-level
      // components name Screen3 as their container.
      Screen3 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Walks the events list as queued, newest first, registering each (component . event) pair
      // with the dispatcher; a node that is not a Pair raises WrongType.
      for (Object node = events; node != LList.Empty; node = pair.getCdr()) {
        try {
          pair = (Pair)node;
          node = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Added last, so after the reverse below *the-null-value* is bound after every global
        // queued during run, p$switch included.
        addToGlobalVars(Lit2, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object node = varValPairs; node != LList.Empty; node = pair1.getCdr()) {
          try {
            pair1 = (Pair)node;
            node = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs now and its result, not the thunk, is stored; a car that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair2;
        // Forces each queued promise oldest first; in this file that is the form-properties
        // promise, so the form is styled before any child exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = pair2.getCdr()) {
          try {
            pair2 = (Pair)node;
            node = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once to queue order and reused by the three loops below, so every component
        // exists before any property thunk runs and every thunk runs before any initialize call.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair pair3;
        for (Object node = componentDescriptors; node != LList.Empty; node = pair3.getCdr()) {
          try {
            pair3 = (Pair)node;
            node = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent by name; the one-argument lookup returns FALSE if the container was
          // not created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets this form's field whose name equals the component symbol, so for example the Scr2
          // field receives the new Button.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
            componentName = nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair pair4;
        // Second pass over the same list: a property thunk can now refer to any component, since
        // all of them were bound in the first pass.
        for (Object node = componentDescriptors; node != LList.Empty; node = pair4.getCdr()) {
          try {
            pair4 = (Pair)node;
            node = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Sound1 and Player1 were queued with FALSE in place of a thunk and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Third pass: each component field, read back by name, is passed to callInitialize in
        // queue order.
        for (Object node = componentDescriptors; node != LList.Empty; node = pair5.getCdr()) {
          try {
            pair5 = (Pair)node;
            node = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol, for example symbols Scr2 and
   * $Click give "Scr2$Click" and then that symbol. Any argument that is not a Symbol raises
   * WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object node = symbols;
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)node;
        node = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse, and reverseInPlace restores argument order before
      // string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as WrongType for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, attaches this instance to a new frame, and builds a ModuleMethod for
   * each helper, props thunk and click handler on that frame, each with its own selector.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame keeps this instance as $main.
    frame.$main = this;
    // This also fills the static ModuleMethod fields that run() reads, so a Screen3 must be constructed
    // before run(). Each new instance replaces the previous instance's methods.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit212, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit213, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit215, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit217, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit218, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit219, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit220, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit221, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit222, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit223, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // Only the null-value thunk is given a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pSwitchProcedure = new ModuleMethod(frame, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    pSwitchThunk = new ModuleMethod(frame, 19, null, 0);
    formProps = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1PropsDesc = new ModuleMethod(frame, 22, null, 0);
    image1Props = new ModuleMethod(frame, 23, null, 0);
    image1PropsDesc = new ModuleMethod(frame, 24, null, 0);
    label1Props = new ModuleMethod(frame, 25, null, 0);
    label1PropsDesc = new ModuleMethod(frame, 26, null, 0);
    image2Props = new ModuleMethod(frame, 27, null, 0);
    image2PropsDesc = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Props = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2PropsDesc = new ModuleMethod(frame, 30, null, 0);
    scr2Props = new ModuleMethod(frame, 31, null, 0);
    scr2PropsDesc = new ModuleMethod(frame, 32, null, 0);
    Scr2$Click = new ModuleMethod(frame, 33, Lit54, 0);
    textBox1Props = new ModuleMethod(frame, 34, null, 0);
    textBox1PropsDesc = new ModuleMethod(frame, 35, null, 0);
    scr4Props = new ModuleMethod(frame, 36, null, 0);
    scr4PropsDesc = new ModuleMethod(frame, 37, null, 0);
    Scr4$Click = new ModuleMethod(frame, 38, Lit72, 0);
    horizontalArrangement3Props = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3PropsDesc = new ModuleMethod(frame, 40, null, 0);
    label2Props = new ModuleMethod(frame, 41, null, 0);
    label2PropsDesc = new ModuleMethod(frame, 42, null, 0);
    tableArrangement1Props = new ModuleMethod(frame, 43, null, 0);
    tableArrangement1PropsDesc = new ModuleMethod(frame, 44, null, 0);
    glassBewegenProps = new ModuleMethod(frame, 45, null, 0);
    glassBewegenPropsDesc = new ModuleMethod(frame, 46, null, 0);
    Glass_bewegen$Click = new ModuleMethod(frame, 47, Lit99, 0);
    baeumeUmarmenProps = new ModuleMethod(frame, 48, null, 0);
    baeumeUmarmenPropsDesc = new ModuleMethod(frame, 49, null, 0);
    Baeume_umarmen$Click = new ModuleMethod(frame, 50, Lit106, 0);
    ichBinZuSpaetProps = new ModuleMethod(frame, 51, null, 0);
    ichBinZuSpaetPropsDesc = new ModuleMethod(frame, 52, null, 0);
    Ich_bin_zu_spaet$Click = new ModuleMethod(frame, 53, Lit113, 0);
    drMopsIstRotProps = new ModuleMethod(frame, 54, null, 0);
    drMopsIstRotPropsDesc = new ModuleMethod(frame, 55, null, 0);
    Dr_Mops_ist_rot$Click = new ModuleMethod(frame, 56, Lit122, 0);
    bibbernProps = new ModuleMethod(frame, 57, null, 0);
    bibbernPropsDesc = new ModuleMethod(frame, 58, null, 0);
    Bibbern_oder_quatschen$Click = new ModuleMethod(frame, 59, Lit129, 0);
    glitzergauProps = new ModuleMethod(frame, 60, null, 0);
    glitzergauPropsDesc = new ModuleMethod(frame, 61, null, 0);
    Glitzergau$Click = new ModuleMethod(frame, 62, Lit136, 0);
    wuerstchenProps = new ModuleMethod(frame, 63, null, 0);
    wuerstchenPropsDesc = new ModuleMethod(frame, 64, null, 0);
    Würstchen$Click = new ModuleMethod(frame, 65, Lit143, 0);
    keinSpielProps = new ModuleMethod(frame, 66, null, 0);
    keinSpielPropsDesc = new ModuleMethod(frame, 67, null, 0);
    Kein_Spiel$Click = new ModuleMethod(frame, 68, Lit150, 0);
    gloeckchenProps = new ModuleMethod(frame, 69, null, 0);
    gloeckchenPropsDesc = new ModuleMethod(frame, 70, null, 0);
    Gloeckchen$Click = new ModuleMethod(frame, 71, Lit157, 0);
    maedchenProps = new ModuleMethod(frame, 72, null, 0);
    maedchenPropsDesc = new ModuleMethod(frame, 73, null, 0);
    Maedchen_fahr_nach_Hause$Click = new ModuleMethod(frame, 74, Lit164, 0);
    manchmalProps = new ModuleMethod(frame, 75, null, 0);
    manchmalPropsDesc = new ModuleMethod(frame, 76, null, 0);
    Manchmal_passieren_Sachen$Click = new ModuleMethod(frame, 77, Lit171, 0);
    alarmanlageProps = new ModuleMethod(frame, 78, null, 0);
    alarmanlagePropsDesc = new ModuleMethod(frame, 79, null, 0);
    Alarmanlage$Click = new ModuleMethod(frame, 80, Lit178, 0);
    knallenProps = new ModuleMethod(frame, 81, null, 0);
    knallenPropsDesc = new ModuleMethod(frame, 82, null, 0);
    Knallen$Click = new ModuleMethod(frame, 83, Lit185, 0);
    vogeleierProps = new ModuleMethod(frame, 84, null, 0);
    vogeleierPropsDesc = new ModuleMethod(frame, 85, null, 0);
    Vogeleier$Click = new ModuleMethod(frame, 86, Lit192, 0);
    woIstFrauVogelProps = new ModuleMethod(frame, 87, null, 0);
    woIstFrauVogelPropsDesc = new ModuleMethod(frame, 88, null, 0);
    Wo_ist_Frau_Vogel$Click = new ModuleMethod(frame, 89, Lit199, 0);
    zuegeLondonProps = new ModuleMethod(frame, 90, null, 0);
    zuegeLondonPropsDesc = new ModuleMethod(frame, 91, null, 0);
    Zuege_London$Click = new ModuleMethod(frame, 92, Lit207, 0);
  }

  /**
   * FALSE is the default, so callers test the result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps in VoidConsumer so values written during run(CallContext) are discarded, then hands any
   * error, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
   * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown unchanged;
   * callers write throw rethrow$(...) so the compiler sees the statement end control flow.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
