/*
 * Builds one screen of an App Inventor app and handles its clicks. The screen has a header row
 * with two images and a label, and a navigation row with two buttons that pass a screen name to
 * the procedure held in the global p$switch. Below these are a label row and a three-by-four table
 * of twelve buttons, each of which loads an mp3 into the shared Sound1 component and plays it. The
 * constructor creates the ModuleMethod handles, and $define calls run. When the runtime reports a
 * REPL, run applies every declaration at once; otherwise it queues them in four lists, which
 * $define then drains to bind globals, set screen properties, create and initialize components,
 * and register click events. Clicks come back through dispatchEvent, which finds the handler by
 * its symbol in the form environment.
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
 * Serves both as the Form shown on screen and as the Kawa module body. The static lambda$Fn
 * handles and Lit constants are shared by every instance, while component fields, environments and
 * queues belong to one instance.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the screen instance only after $define has finished its run step: run sets this field
   * back to null, and $define assigns this right after.
   */
  public static Screen4 Screen4;
  /**
   * Procedure handles passed to the runtime as value thunks, property initializers and promises.
   * The constructor assigns them, so they are null until a Screen4 has been constructed, and
   * constructing another instance replaces them for all instances.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and argument-type lists used as component names, property names,
   * property values and primitive signatures. The static initializer sets each one exactly once.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final DFloNum Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final DFloNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final DFloNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final DFloNum Lit147;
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
  static final DFloNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final PairWithPosition Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final DFloNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final DFloNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final DFloNum Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final DFloNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final DFloNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final IntNum Lit66;
  static final FString Lit65;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final DFloNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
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
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define's first creation pass fills each one by name through
   * SlotSet. A field's name must therefore match its component symbol exactly.
   */
  public Button Du_hast_es_drauf;
  public Button Erstaunst_mich;
  public Button Feingefuehl;
  public Button Glueckspilz;
  public Button Grossartig;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button Ordentlich;
  public Button Scr3;
  public Button Scr5;
  public Button So_unschuldig;
  public Sound Sound1;
  public Button Souveraen;
  public Button Suess_von_dir;
  public TableArrangement TableArrangement1;
  public Button Wir_waren_gut;
  public Button Wunderbar;
  public Button Zusammenhang_begreifen;
  /**
   * Work queues that run fills when the REPL flag is FALSE and $define drains. Each add prepends
   * with cons, so $define reverses the component, global and after-creation lists to get
   * declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each click handler
   * procedure. It is null until run creates it under the screen's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, which $define computes by applying each
   * queued thunk once.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethod handles for the helpers below. Each is created in the constructor
   * with its own selector number on one shared frame.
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
   * Handler procedures. run binds them in the form environment under symbols such as Scr3$Click,
   * which is where lookupHandler searches when a click is dispatched.
   */
  public final ModuleMethod Scr3$Click;
  public final ModuleMethod Scr5$Click;
  public final ModuleMethod Suess_von_dir$Click;
  public final ModuleMethod Erstaunst_mich$Click;
  public final ModuleMethod Glueckspilz$Click;
  public final ModuleMethod Du_hast_es_drauf$Click;
  public final ModuleMethod Zusammenhang_begreifen$Click;
  public final ModuleMethod So_unschuldig$Click;
  public final ModuleMethod Wir_waren_gut$Click;
  public final ModuleMethod Wunderbar$Click;
  public final ModuleMethod Ordentlich$Click;
  public final ModuleMethod Feingefuehl$Click;
  public final ModuleMethod Grossartig$Click;
  public final ModuleMethod Souveraen$Click;

  static {
    // readResolve on each new SimpleSymbol yields the shared symbol for that name, so the same
    // name used in run, in the lambdas and in the environments refers to a single object.
    try {
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Souveraen$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit171 and the other two-element lists are the argument types (text text) passed to
      // callYailPrimitive for each two-part join in the click handlers. The file name and number
      // only attach a position to the list.
      Lit171 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1544326),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1544320);
      Lit170 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit169 and the other -1033 values are the Width given to table buttons. Height values come
      // separately from Lit23 or Lit25.
      Lit169 = IntNum.make(-1033);
      Lit168 = DFloNum.make(12);
      Lit167 = (SimpleSymbol) new SimpleSymbol("Souveraen").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Grossartig$Click").readResolve();
      Lit164 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1466510),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1466504);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1033);
      Lit161 = DFloNum.make(11);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Grossartig").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Feingefuehl$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1388680),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1388674);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1033);
      Lit154 = DFloNum.make(12);
      Lit153 = (SimpleSymbol) new SimpleSymbol("Feingefuehl").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Ordentlich$Click").readResolve();
      Lit150 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1310859),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1310853);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(-1033);
      Lit147 = DFloNum.make(12);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Ordentlich").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Wunderbar$Click").readResolve();
      Lit143 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1233030),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1233024);
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1033);
      Lit140 = DFloNum.make(12);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Wunderbar").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Wir_waren_gut$Click").readResolve();
      Lit136 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1155208),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1155202);
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = IntNum.make(-1033);
      Lit133 = DFloNum.make(12);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Wir_waren_gut").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("So_unschuldig$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1077385),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          1077379);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(-1033);
      Lit126 = DFloNum.make(11);
      Lit125 = (SimpleSymbol) new SimpleSymbol("So_unschuldig").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Zusammenhang_begreifen$Click").readResolve();
      Lit122 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          999571),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          999565);
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(-1033);
      Lit119 = DFloNum.make(10);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Zusammenhang_begreifen").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Du_hast_es_drauf$Click").readResolve();
      Lit115 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          921738),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          921732);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = IntNum.make(-1033);
      Lit112 = DFloNum.make(12);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Du_hast_es_drauf").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Glueckspilz$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          843912),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          843906);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1033);
      Lit105 = DFloNum.make(12);
      // Lit104 (2) is reused as Column 2 or Row 2 for several table buttons.
      Lit104 = IntNum.make(2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Glueckspilz").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Erstaunst_mich$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          766092),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          766086);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1033);
      Lit97 = DFloNum.make(12);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Erstaunst_mich").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Suess_von_dir$Click").readResolve();
      // Play is the Sound1 method that every table-button handler calls after setting Source.
      Lit93 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit92 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          688272),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          688266);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit87 = IntNum.make(-1033);
      Lit86 = DFloNum.make(12);
      // Lit85 (0) is the Column or Row value for buttons in the first column or the first row.
      Lit85 = IntNum.make(0);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Suess_von_dir").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit80 (4) is the table's Rows value; with Columns 3 this gives twelve cells, one for each
      // table button.
      Lit80 = IntNum.make(4);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Scr5$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          491620),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          491614);
      Lit66 = IntNum.make(5);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = DFloNum.make(24);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Scr5").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = DFloNum.make(20);
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Scr3$Click").readResolve();
      Lit54 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          376932),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          376926);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = DFloNum.make(24);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Scr3").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] words = new int[2];
      words[0] = -1;
      Lit47 = IntNum.make(words);
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit38 (1) is the TextAlignment of Label1 and Label2, and also Column 1 or Row 1 for
      // several table buttons.
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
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
      // Lit23 (60) is the Height of HorizontalArrangement1 and of most table buttons.
      Lit23 = IntNum.make(60);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = IntNum.make(16777215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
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
      // Lit7 (3) has several uses: the screen's AlignHorizontal, HorizontalArrangement1's
      // AlignHorizontal, the table's Columns, Row 3 for the bottom three buttons, and the number
      // joined into "Screen3" by the Scr3 handler.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          32897);
      // Lit4 and Lit5 are one-element type lists (text) for the single screen-name argument of
      // open another screen.
      Lit4 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sampleauthor/JemmaSoundboard/Screen4.yail",
          32897);
      // p$switch is the only global this screen declares. The navigation handlers look it up and
      // apply its value to a screen name.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      // *the-null-value* is added to the global queue by $define itself rather than by run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen's own symbol. It names both environments, serves as the container of
      // every top-level component, and is bound to the form itself in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static block unwrapped here. The JVM still
      // reports a failure in a static initializer as an initializer error.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in a fixed order. When the runtime's REPL flag is not FALSE, each
   * component, handler and event is applied to the live form and its result is written to $ctx's
   * consumer; otherwise each is queued for $define. Every component is declared after its
   * container, because $define's creation pass needs the container to be bound already.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before any of its state, such as the REPL flag, is read
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is the screen symbol's string plus a suffix, "Screen4" +
    // "-global-vars" = "Screen4-global-vars". The null check only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen4 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty, so every entry $define drains comes from this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // p$switch is either added straight to the live form's globals or queued with its value thunk.
    // On the queued path, $define applies that thunk once and stores the result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // In the REPL, the screen properties are set now. Otherwise they are wrapped in a Promise that
    // $define forces after the globals exist and before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call passes the component symbol, the property symbol, the value and a type symbol
      // (number, text or boolean) that the runtime uses to coerce the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "JemmaSoundboard", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Jemma Soundboard", Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Each field is cleared before its component is declared. On the queued path it is filled
    // later by $define's first creation pass.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn6), $result);
    } else {
      // A descriptor holds, in order, container, type class name, component name and init thunk.
      // HorizontalArrangement1 goes directly into the screen (Lit0).
      addToComponents(Lit0, Lit26, Lit19, lambda$Fn7);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1 and Image2 use HorizontalArrangement1 (Lit19) as their container, so they
      // must be declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit27, Lit28, lambda$Fn8), $result);
    } else {
      addToComponents(Lit19, Lit33, Lit28, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit34, Lit35, lambda$Fn10), $result);
    } else {
      addToComponents(Lit19, Lit41, Lit35, lambda$Fn11);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit42, Lit43, lambda$Fn12), $result);
    } else {
      addToComponents(Lit19, Lit44, Lit43, lambda$Fn13);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds the navigation row: Scr3, Label2 and Scr5, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit46, lambda$Fn15);
    }
    Scr3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit50, lambda$Fn16), $result);
    } else {
      addToComponents(Lit46, Lit53, Lit50, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Scr3 click handler is bound under the symbol Scr3$Click, the symbol a Scr3 Click
      // dispatch is expected to look up.
      runtime.addToCurrentFormEnvironment(Lit55, Scr3$Click);
    } else {
      addToFormEnvironment(Lit55, Scr3$Click);
    }
    // Event registration: in the REPL the event is delegated at once; otherwise the (component .
    // event) pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr3",
          "Click");
    } else {
      addToEvents(Lit50, Lit56);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit57, Lit58, lambda$Fn18), $result);
    } else {
      addToComponents(Lit46, Lit61, Lit58, lambda$Fn19);
    }
    Scr5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit62, Lit63, lambda$Fn20), $result);
    } else {
      addToComponents(Lit46, Lit65, Lit63, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Scr5$Click);
    } else {
      addToFormEnvironment(Lit68, Scr5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr5",
          "Click");
    } else {
      addToEvents(Lit63, Lit56);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 contains only Label3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit70, lambda$Fn23);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit72, Lit73, lambda$Fn24), $result);
    } else {
      addToComponents(Lit70, Lit75, Lit73, lambda$Fn25);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is a direct child of the screen. Each of the twelve buttons declared
      // next is placed in it by its own Column and Row properties, not by declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit77, lambda$Fn27);
    }
    Suess_von_dir = null;
    // Every table button follows the same three steps: declare the component inside
    // TableArrangement1 (Lit77), bind its Name$Click handler, then register its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn28), $result);
    } else {
      addToComponents(Lit77, Lit89, Lit83, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, Suess_von_dir$Click);
    } else {
      addToFormEnvironment(Lit94, Suess_von_dir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Suess_von_dir", "Click");
    } else {
      addToEvents(Lit83, Lit56);
    }
    Erstaunst_mich = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit95, Lit96, lambda$Fn30), $result);
    } else {
      addToComponents(Lit77, Lit99, Lit96, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Erstaunst_mich$Click);
    } else {
      addToFormEnvironment(Lit101, Erstaunst_mich$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Erstaunst_mich", "Click");
    } else {
      addToEvents(Lit96, Lit56);
    }
    Glueckspilz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit102, Lit103, lambda$Fn32), $result);
    } else {
      addToComponents(Lit77, Lit107, Lit103, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Glueckspilz$Click);
    } else {
      addToFormEnvironment(Lit109, Glueckspilz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Glueckspilz", "Click");
    } else {
      addToEvents(Lit103, Lit56);
    }
    Du_hast_es_drauf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit110, Lit111, lambda$Fn34), $result);
    } else {
      addToComponents(Lit77, Lit114, Lit111, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Du_hast_es_drauf$Click);
    } else {
      addToFormEnvironment(Lit116, Du_hast_es_drauf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Du_hast_es_drauf", "Click");
    } else {
      addToEvents(Lit111, Lit56);
    }
    Zusammenhang_begreifen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit117, Lit118, lambda$Fn36), $result);
    } else {
      addToComponents(Lit77, Lit121, Lit118, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, Zusammenhang_begreifen$Click);
    } else {
      addToFormEnvironment(Lit123, Zusammenhang_begreifen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Zusammenhang_begreifen", "Click");
    } else {
      addToEvents(Lit118, Lit56);
    }
    So_unschuldig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit124, Lit125, lambda$Fn38), $result);
    } else {
      addToComponents(Lit77, Lit128, Lit125, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, So_unschuldig$Click);
    } else {
      addToFormEnvironment(Lit130, So_unschuldig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "So_unschuldig", "Click");
    } else {
      addToEvents(Lit125, Lit56);
    }
    Wir_waren_gut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit131, Lit132, lambda$Fn40), $result);
    } else {
      addToComponents(Lit77, Lit135, Lit132, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Wir_waren_gut$Click);
    } else {
      addToFormEnvironment(Lit137, Wir_waren_gut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Wir_waren_gut", "Click");
    } else {
      addToEvents(Lit132, Lit56);
    }
    Wunderbar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit138, Lit139, lambda$Fn42), $result);
    } else {
      addToComponents(Lit77, Lit142, Lit139, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Wunderbar$Click);
    } else {
      addToFormEnvironment(Lit144, Wunderbar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wunderbar",
          "Click");
    } else {
      addToEvents(Lit139, Lit56);
    }
    Ordentlich = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit145, Lit146, lambda$Fn44), $result);
    } else {
      addToComponents(Lit77, Lit149, Lit146, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Ordentlich$Click);
    } else {
      addToFormEnvironment(Lit151, Ordentlich$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ordentlich", "Click");
    } else {
      addToEvents(Lit146, Lit56);
    }
    Feingefuehl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit152, Lit153, lambda$Fn46), $result);
    } else {
      addToComponents(Lit77, Lit156, Lit153, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Feingefuehl$Click);
    } else {
      addToFormEnvironment(Lit158, Feingefuehl$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Feingefuehl", "Click");
    } else {
      addToEvents(Lit153, Lit56);
    }
    Grossartig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit159, Lit160, lambda$Fn48), $result);
    } else {
      addToComponents(Lit77, Lit163, Lit160, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, Grossartig$Click);
    } else {
      addToFormEnvironment(Lit165, Grossartig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Grossartig", "Click");
    } else {
      addToEvents(Lit160, Lit56);
    }
    Souveraen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit166, Lit167, lambda$Fn50), $result);
    } else {
      addToComponents(Lit77, Lit170, Lit167, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Souveraen$Click);
    } else {
      addToFormEnvironment(Lit172, Souveraen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Souveraen",
          "Click");
    } else {
      addToEvents(Lit167, Lit56);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 has no property initializer. The FALSE in the thunk slot makes $define's second
      // pass skip it, but it is still created and passed to callInitialize. All twelve button
      // handlers share it, so each click replaces the Source set by the previous one.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit90, Boolean.FALSE);
    }
    // initRuntime runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Opens the given screen and closes this one.
  static Object lambda3(Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit4, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 handle itself without calling it, so the caller receives a procedure
   * value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same open-then-close sequence as lambda3 and differs only in the type list it
   * passes (Lit5 instead of Lit4). The new screen is requested before this one is closed.
   */
  static Object lambda5(Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit5, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the screen properties in the same order and with the same values as run's REPL branch:
   * horizontal alignment 3, app name, no close or open animation, portrait orientation,
   * scrollable, responsive sizing, and finally the title, whose result is returned.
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
   * HorizontalArrangement1 setup: AlignHorizontal 3 (Lit7), Height 60 (Lit23), and width and
   * background from Lit25, which many components share, and Lit21.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }

  /**
   * Identical to lambda7: the same four HorizontalArrangement1 properties in the same order.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
  }

  /**
   * Image1: Height 55 (Lit29) and Width 111 (Lit30), a picture asset, and ScalePictureToFit on, so
   * the picture is scaled to that 55 by 111 box. lambda9 does the same.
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
   * Label1: Width from Lit25, placeholder text, TextAlignment 1 and TextColor from Lit40. lambda12
   * is identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit8);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Text for Label1", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit40, Lit8);
  }

  /**
   * Image2 gets the same value, 55 (Lit29), for both Height and Width, then a picture asset with
   * scaling on. lambda14 is identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Logo_sampleauthor_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit15);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit31, "Logo_sampleauthor_300px.png", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Boolean.TRUE, Lit15);
  }

  /**
   * HorizontalArrangement2: BackgroundColor from Lit47 and Width from Lit25. lambda16 is
   * identical.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit47, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit8);
  }

  /**
   * Scr3 gets FontSize 24.0 and the text "<". lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, "<", Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, "<", Lit10);
  }

  /**
   * setThisForm runs first so that the global lookup and the primitive act on this screen. The
   * argument is join("Screen", 3) = "Screen3". The procedure bound to p$switch is read from the
   * current form's globals, with the runtime's null value as the fallback, and is applied to that
   * string.
   */
  public Object Scr3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit7), Lit54, "join"));
  }

  /**
   * Label2: bold, FontSize 20.0, Height and Width from Lit25, the text "Komplimente", and
   * TextAlignment 1. lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Komplimente", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit8);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit60, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit24, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, "Komplimente", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit37, Lit38, Lit8);
  }

  /**
   * Scr5 gets FontSize 24.0 and the text ">". lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, ">", Lit10);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, ">", Lit10);
  }

  /**
   * Works like Scr3$Click but joins the number 5 (Lit66): join("Screen", 5) = "Screen5" is passed
   * to the procedure held in p$switch.
   */
  public Object Scr5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit66), Lit67, "join"));
  }

  /**
   * HorizontalArrangement3 only gets its Width, from Lit25. lambda24 is identical.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit8);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, Lit25, Lit8);
  }

  /**
   * Label3: placeholder text and TextColor from Lit74. lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Text for Label3", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit8);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit36, "Text for Label3", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit74, Lit8);
  }

  /**
   * TableArrangement1: Columns 3 (Lit7), Height and Width from Lit25, Rows 4 (Lit80). That gives 3
   * × 4 = 12 cells, and each of the twelve buttons takes a different (Column, Row) pair. lambda28
   * is identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit8);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit24, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit8);
  }

  /**
   * Suess_von_dir is placed at Column 0, Row 0, the top-left cell. It gets FontSize 12.0, Height
   * from Lit25, Width from Lit87 and its caption. lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "Das ist so s\u00fc\u00df von dir", Lit10);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit86, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit87, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "Das ist so s\u00fc\u00df von dir", Lit10);
  }

  /**
   * Sets Sound1.Source, coerced as text, to join("017_Dasistsosuessvondir", ".mp3") =
   * "017_Dasistsosuessvondir.mp3", then calls Play with no arguments. Source must be set before
   * Play, or Play would use whichever clip was loaded last.
   */
  public Object Suess_von_dir$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("017_Dasistsosuessvondir", ".mp3"),
        Lit92, "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Erstaunst_mich is placed at Column 1, Row 0, next to Suess_von_dir, with FontSize 12.0 and
   * Height from Lit25. lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Du erstaunst mich", Lit10);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit51, Lit97, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, Lit98, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, "Du erstaunst mich", Lit10);
  }

  /**
   * Plays "038_Duerstaunstmich.mp3" through the shared Sound1: it sets the Source first, then
   * calls Play.
   */
  public Object Erstaunst_mich$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("038_Duerstaunstmich", ".mp3"), Lit100,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Glueckspilz is placed at Column 2, Row 0, which completes the first row. Unlike the two
   * buttons before it, it takes Height 60 from Lit23. lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Du Gl\u00fcckspilz", Lit10);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit105, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit24, Lit106, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit88, Lit85, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "Du Gl\u00fcckspilz", Lit10);
  }

  /**
   * Plays "051_Glueckspilz.mp3": it joins the stem and extension, assigns the result to
   * Sound1.Source, then calls Play.
   */
  public Object Glueckspilz$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("051_Glueckspilz", ".mp3"), Lit108,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Du_hast_es_drauf is placed at Column 0, Row 1, with FontSize 12.0 and Height from Lit25.
   * lambda36 is identical.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "Du hast es drauf", Lit10);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit112, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit113, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, "Du hast es drauf", Lit10);
  }

  /**
   * Plays "039_Duhastesdrauf.mp3" through Sound1; the Source is set before Play.
   */
  public Object Du_hast_es_drauf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("039_Duhastesdrauf", ".mp3"), Lit115,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Zusammenhang_begreifen is placed at Column 2, Row 1, with the smallest font on the grid, 10.0
   * (Lit119), and Height 60. lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Zusammenh\u00e4nge begreifen", Lit10);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit119, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit120, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, "Zusammenh\u00e4nge begreifen", Lit10);
  }

  /**
   * Plays "138_KomplexeZusammenhaenge.mp3". The clip stem is independent of the button's name,
   * because only this joined string reaches Sound1.Source.
   */
  public Object Zusammenhang_begreifen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("138_KomplexeZusammenhaenge", ".mp3"),
        Lit122, "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * So_unschuldig is placed at Column 0, Row 2, with FontSize 11.0 and Height 60. lambda40 is
   * identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "S\u00fc\u00df, so unschuldig", Lit10);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit24, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, "S\u00fc\u00df, so unschuldig", Lit10);
  }

  /**
   * Plays "019_Sounschuldig.mp3" by setting Sound1.Source and then calling Play.
   */
  public Object So_unschuldig$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("019_Sounschuldig", ".mp3"), Lit129,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Wir_waren_gut is placed at Column 1, Row 2, with FontSize 12.0 and Height 60. lambda42 is
   * identical.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Wir waren doch gut", Lit10);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit133, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit134, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, "Wir waren doch gut", Lit10);
  }

  /**
   * Plays "130_Wirwarengut.mp3" through the shared Sound1.
   */
  public Object Wir_waren_gut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("130_Wirwarengut", ".mp3"), Lit136,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Wunderbar is placed at Column 2, Row 2, which completes the third row. lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Wunderbar", Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit140, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit24, Lit141, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit88, Lit104, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit36, "Wunderbar", Lit10);
  }

  /**
   * Plays "005_Wunderbar.mp3": it joins the stem and extension, sets the Source, then calls Play.
   */
  public Object Wunderbar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("005_Wunderbar", ".mp3"), Lit143, "join"),
        Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Ordentlich is placed at Column 1, Row 1, the middle of the second row between Du_hast_es_drauf
   * and Zusammenhang_begreifen, even though it is declared after the third row. Its Height comes
   * from Lit25. lambda46 is identical.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Sieht ganz ordentlich aus", Lit10);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit51, Lit147, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit22, Lit25, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Lit148, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit88, Lit38, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, "Sieht ganz ordentlich aus", Lit10);
  }

  /**
   * Plays "083_Ganzordentlich.mp3" by setting Sound1.Source and then calling Play.
   */
  public Object Ordentlich$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("083_Ganzordentlich", ".mp3"), Lit150,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Feingefuehl is placed at Column 0, Row 3 (Lit7), the start of the last row. lambda48 is
   * identical.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit155, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, "Feingef\u00fchl", Lit10);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit84, Lit85, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit154, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit24, Lit155, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, "Feingef\u00fchl", Lit10);
  }

  /**
   * Plays "142_Feingefuehl.mp3" through Sound1.
   */
  public Object Feingefuehl$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("142_Feingefuehl", ".mp3"), Lit157,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Grossartig is placed at Column 1, Row 3, with FontSize 11.0 and Height 60. lambda50 is
   * identical.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, "Du warst gro\u00dfartig", Lit10);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit84, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit51, Lit161, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit24, Lit162, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, "Du warst gro\u00dfartig", Lit10);
  }

  /**
   * Plays "143_Duwarstgrossartig.mp3"; the Source is set before Play, as in every table handler.
   */
  public Object Grossartig$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("143_Duwarstgrossartig", ".mp3"), Lit164,
        "join"), Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * Souveraen is placed at Column 2, Row 3, the last of the twelve cells. lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit169, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Das w\u00e4re souver\u00e4n", Lit10);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit84, Lit104, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit51, Lit168, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit24, Lit169, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit88, Lit7, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit36, "Das w\u00e4re souver\u00e4n", Lit10);
  }

  /**
   * Plays "156_souveraen.mp3" by setting Sound1.Source and then calling Play with an empty
   * argument list.
   */
  public Object Souveraen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("156_souveraen", ".mp3"), Lit171, "join"),
        Lit10);
    return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the messages formatted by the environment helpers, dispatchEvent and
   * $define produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds the name. put replaces any earlier value for the same symbol, so if two
   * components shared a name, only the last object would stay bound. The log text is formatted
   * even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value. It returns the default instead when the symbol is unbound, or when
   * form$Mnenvironment is still null because run has not created it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this with each global's computed value. A later put for the same name replaces
   * the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers the list without reversing it, so
   * events are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it by position: car is the container, cadr
   * the type, caddr the name and cadddr the init thunk, so that order must be kept.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) list. The thunk is applied once in $define, not when it is queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these with misc.force, which is why run passes a Promise. After $define's
   * reverse they run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert built from the exception. The message comes from calling its getMessage member
   * by name. The next text is the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception, and the last is "End Application". A failure while doing this escapes unchecked
   * through rethrow$.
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
   * Runs the handler only when the registered name is bound to this same component object; the
   * test is identity, not equality. Returns true only when the handler ran without throwing. A
   * handler's exception is logged, printed and shown through processException, and false is
   * returned instead of propagating it. A name that is bound to a different object also returns
   * false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Java arguments are passed to the handler as a Scheme list built from args,
          // starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is not bound in this form has its delegation for this event removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component name and event name with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up with a FALSE
   * default. Handlers are stored under symbols such as Scr3$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run the declarations, publish this form, register events,
   * create globals, force the after-creation thunks, then make three passes over the component
   * list. A YailRuntimeError from the globals step onward is shown through processException and
   * ends the remaining steps. Any other failure escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the thunks and apply calls that follow
      // run with it as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define. The steps below then work
        // with whatever run managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, because run sets this static field back to null.
      Screen4 = this;
      // Binding the form under its own symbol (Lit0) lets components whose container is the screen
      // find it in the first creation pass. This binding must come before that pass.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue in stored order, which is the reverse of declaration order. Each
      // entry's car and cdr are symbols, turned into strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* goes onto the front of the global queue after run has queued p$switch.
        // The reverse below therefore creates p$switch first and *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Each global's thunk is applied exactly once here and the result is stored. A name that
        // is not a Symbol raises WrongType labelled add-to-global-var-environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
        Pair thunkPair;
        // Forced in declaration order. For this screen that sets the screen properties before any
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order, with containers before their children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it in the form environment.
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // The container must already be bound: either the screen itself or a component created
          // earlier in this loop. Otherwise the lookup yields FALSE and that value is passed on as
          // the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class name, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the same-named field of this form; for example, the
          // descriptor named Scr3 fills the Scr3 field that the third pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Second pass: run each component's property initializer, if any.
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property initializers run only after every component exists. A FALSE thunk, as for
          // Sound1, is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: let the form initialize each component.
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and hands it to callInitialize, after
          // all properties have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is shown as an alert and the remaining creation steps are abandoned
        // without rethrowing.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other failure, checked or unchecked, leaves $define unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments and returns the symbol for the result; for
   * example, symbols Scr3 and $Click give the symbol Scr3$Click. Names are collected in reverse
   * and flipped back with reverseInPlace before string-append. An argument that is not a symbol
   * raises WrongType labelled symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
    // string-append is applied to the whole list at once. The result must be a CharSequence for
    // string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with ModuleInfo and creates one frame that owns every ModuleMethod.
   * The frame's $main points back here, and each handle carries a distinct selector number on that
   * frame. The static lambda$Fn fields are assigned here, so run must not be called before this
   * constructor has finished.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame moduleFrame = new Screen4$frame();
    moduleFrame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, Lit175, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, Lit176, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, Lit177, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, Lit178, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, Lit179, 8194);
    add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, Lit180, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, Lit181, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, Lit182, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, Lit183, 4097);
    send$Mnerror = new ModuleMethod(moduleFrame, 11, Lit184, 4097);
    process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(moduleFrame, 13, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, Lit186, 8194);
    lambda$Fn1 = new ModuleMethod(moduleFrame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(moduleFrame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(moduleFrame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(moduleFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(moduleFrame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(moduleFrame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(moduleFrame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(moduleFrame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(moduleFrame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(moduleFrame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(moduleFrame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(moduleFrame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(moduleFrame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(moduleFrame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(moduleFrame, 30, null, 0);
    lambda$Fn16 = new ModuleMethod(moduleFrame, 31, null, 0);
    lambda$Fn17 = new ModuleMethod(moduleFrame, 32, null, 0);
    Scr3$Click = new ModuleMethod(moduleFrame, 33, Lit55, 0);
    lambda$Fn18 = new ModuleMethod(moduleFrame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(moduleFrame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(moduleFrame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(moduleFrame, 37, null, 0);
    Scr5$Click = new ModuleMethod(moduleFrame, 38, Lit68, 0);
    lambda$Fn22 = new ModuleMethod(moduleFrame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(moduleFrame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(moduleFrame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(moduleFrame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(moduleFrame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(moduleFrame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(moduleFrame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(moduleFrame, 46, null, 0);
    Suess_von_dir$Click = new ModuleMethod(moduleFrame, 47, Lit94, 0);
    lambda$Fn30 = new ModuleMethod(moduleFrame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(moduleFrame, 49, null, 0);
    Erstaunst_mich$Click = new ModuleMethod(moduleFrame, 50, Lit101, 0);
    lambda$Fn32 = new ModuleMethod(moduleFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(moduleFrame, 52, null, 0);
    Glueckspilz$Click = new ModuleMethod(moduleFrame, 53, Lit109, 0);
    lambda$Fn34 = new ModuleMethod(moduleFrame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(moduleFrame, 55, null, 0);
    Du_hast_es_drauf$Click = new ModuleMethod(moduleFrame, 56, Lit116, 0);
    lambda$Fn36 = new ModuleMethod(moduleFrame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(moduleFrame, 58, null, 0);
    Zusammenhang_begreifen$Click = new ModuleMethod(moduleFrame, 59, Lit123, 0);
    lambda$Fn38 = new ModuleMethod(moduleFrame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(moduleFrame, 61, null, 0);
    So_unschuldig$Click = new ModuleMethod(moduleFrame, 62, Lit130, 0);
    lambda$Fn40 = new ModuleMethod(moduleFrame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(moduleFrame, 64, null, 0);
    Wir_waren_gut$Click = new ModuleMethod(moduleFrame, 65, Lit137, 0);
    lambda$Fn42 = new ModuleMethod(moduleFrame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(moduleFrame, 67, null, 0);
    Wunderbar$Click = new ModuleMethod(moduleFrame, 68, Lit144, 0);
    lambda$Fn44 = new ModuleMethod(moduleFrame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(moduleFrame, 70, null, 0);
    Ordentlich$Click = new ModuleMethod(moduleFrame, 71, Lit151, 0);
    lambda$Fn46 = new ModuleMethod(moduleFrame, 72, null, 0);
    lambda$Fn47 = new ModuleMethod(moduleFrame, 73, null, 0);
    Feingefuehl$Click = new ModuleMethod(moduleFrame, 74, Lit158, 0);
    lambda$Fn48 = new ModuleMethod(moduleFrame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(moduleFrame, 76, null, 0);
    Grossartig$Click = new ModuleMethod(moduleFrame, 77, Lit165, 0);
    lambda$Fn50 = new ModuleMethod(moduleFrame, 78, null, 0);
    lambda$Fn51 = new ModuleMethod(moduleFrame, 79, null, 0);
    Souveraen$Click = new ModuleMethod(moduleFrame, 80, Lit172, 0);
  }

  /**
   * Uses FALSE as the default, so callers compare the result against a component or test it for
   * FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The entry point $define calls. Values written by run's REPL branches go to VoidConsumer and
   * are dropped, while the caller's consumer is saved. Any Throwable from run(CallContext) is
   * captured rather than thrown here, and it is passed with the saved consumer to
   * ModuleBody.runCleanup.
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
   * Throws the given Throwable through an unchecked generic cast that is erased at runtime, so
   * checked exceptions pass without being declared or wrapped. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
