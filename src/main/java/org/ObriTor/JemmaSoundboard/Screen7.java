/*
 * Builds and runs one soundboard screen. It has a header row with two images and a label, and a
 * row whose "<" and ">" buttons switch to Screen6 and Screen8. Below that are a second label row,
 * a 3-column table of fourteen phrase buttons, and one shared Sound component. Each phrase button
 * points the Sound at a joined ".mp3" name and plays it. In REPL mode, run() applies every
 * property and handler at once; otherwise it queues component descriptors, events, global
 * variables and form thunks in list fields. $define replays those queues in a fixed order, and
 * dispatchEvent routes each event to the handler bound in the form environment.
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
 * As a Runnable, the form's argument-free run() wraps run(CallContext) with a result-discarding
 * consumer. $define is the entry that calls run() and then turns the queued descriptions into live
 * components.
 */
public class Screen7 extends Form implements Runnable {

  /**
   * Reset to null at the start of run(CallContext) and set to this form in $define only after
   * run() returns, so it stays null the whole time components are being queued.
   */
  public static Screen7 Screen7;

  /**
   * These static handles are assigned in the constructor, not in the static block, so they are
   * null until a Screen7 is built. run() hands them to the runtime in REPL mode or stores them in
   * the queues otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * In REPL mode, run() installs this procedure directly as the value of the p$switch global in
   * the current form.
   */
  static ModuleMethod pSwitchProcedure = null;
  /**
   * Outside REPL mode this zero-argument thunk is queued with addToGlobalVars, and $define calls
   * it to obtain the value stored under p$switch.
   */
  static ModuleMethod pSwitchThunk = null;
  static ModuleMethod openScreenProcedure = null;
  /**
   * Wrapped in a Promise by run() outside REPL mode; forcing that promise in $define applies the
   * eight Screen7 form properties exactly once.
   */
  static ModuleMethod initFormMethod = null;
  /**
   * Each component has a Repl and a plain init handle pointing at two methods with identical
   * bodies; run() passes the Repl one to addComponentWithinRepl and queues the plain one for
   * $define.
   */
  static ModuleMethod initHorizontalArrangement1ReplMethod = null;
  static ModuleMethod initHorizontalArrangement1Method = null;
  static ModuleMethod initImage1ReplMethod = null;
  static ModuleMethod initImage1Method = null;
  static ModuleMethod initLabel1ReplMethod = null;
  static ModuleMethod initLabel1Method = null;
  static ModuleMethod initImage2ReplMethod = null;
  static ModuleMethod initImage2Method = null;
  static ModuleMethod initHorizontalArrangement2ReplMethod = null;
  static ModuleMethod initHorizontalArrangement2Method = null;
  static ModuleMethod initScr6ReplMethod = null;
  static ModuleMethod initScr6Method = null;
  static ModuleMethod initLabel2ReplMethod = null;
  static ModuleMethod initLabel2Method = null;
  static ModuleMethod initScr8ReplMethod = null;
  static ModuleMethod initScr8Method = null;
  static ModuleMethod initHorizontalArrangement3ReplMethod = null;
  static ModuleMethod initHorizontalArrangement3Method = null;
  static ModuleMethod initLabel3ReplMethod = null;
  static ModuleMethod initLabel3Method = null;
  static ModuleMethod initTableArrangement1ReplMethod = null;
  static ModuleMethod initTableArrangement1Method = null;
  static ModuleMethod initDannIstJaGutReplMethod = null;
  static ModuleMethod initDannIstJaGutMethod = null;
  static ModuleMethod initDasMachIchReplMethod = null;
  static ModuleMethod initDasMachIchMethod = null;
  static ModuleMethod initGrossesKinoReplMethod = null;
  static ModuleMethod initGrossesKinoMethod = null;
  static ModuleMethod initGenauReplMethod = null;
  static ModuleMethod initGenauMethod = null;
  static ModuleMethod initGlueckwunschReplMethod = null;
  static ModuleMethod initGlueckwunschMethod = null;
  static ModuleMethod initMachDirKeinenKopfReplMethod = null;
  static ModuleMethod initMachDirKeinenKopfMethod = null;
  static ModuleMethod initSpitzenmaessigReplMethod = null;
  static ModuleMethod initSpitzenmaessigMethod = null;
  static ModuleMethod initEntspannenReplMethod = null;
  static ModuleMethod initEntspannenMethod = null;
  static ModuleMethod initKeineGefahrReplMethod = null;
  static ModuleMethod initKeineGefahrMethod = null;
  static ModuleMethod initIchWeissWasIchMacheReplMethod = null;
  static ModuleMethod initIchWeissWasIchMacheMethod = null;
  static ModuleMethod initAbnormalReplMethod = null;
  static ModuleMethod initAbnormalMethod = null;
  static ModuleMethod initJaSicherReplMethod = null;
  static ModuleMethod initJaSicherMethod = null;
  static ModuleMethod initSelbstlaeuferReplMethod = null;
  static ModuleMethod initSelbstlaeuferMethod = null;
  static ModuleMethod initIchWeissReplMethod = null;
  static ModuleMethod initIchWeissMethod = null;

  /**
   * Names the form both in the form environment and as the container of every top-level component;
   * $define binds it to this so those containers resolve during creation.
   */
  static final SimpleSymbol SCREEN7;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol SWITCH_SCREEN;
  /**
   * Both lists hold the single text type for the one screen-name argument of the
   * open-another-screen primitive: one list for each switch variant.
   */
  static final PairWithPosition SWITCH_SCREEN_REPL_ARG_TYPES;
  static final PairWithPosition SWITCH_SCREEN_ARG_TYPES;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Shared by several properties: AlignHorizontal on the form and two arrangements, Columns on the
   * table, and Row 3 for three buttons.
   */
  static final IntNum INT_3;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  /**
   * Each component has a REPL_TYPE and a TYPE string naming the same class. run() gives the first
   * to addComponentWithinRepl and the second to the creation queue, where $define instantiates
   * that class by name with Invoke.make.
   */
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol HEIGHT;
  static final IntNum INT_60;
  static final SimpleSymbol WIDTH;
  /**
   * Used as Width on HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
   * Label1, Label2 and the table, and as Label2's Height.
   */
  static final IntNum FILL_PARENT;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString IMAGE1_REPL_TYPE;
  static final SimpleSymbol IMAGE1;
  static final IntNum INT_55;
  static final IntNum INT_111;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT;
  static final FString IMAGE1_TYPE;
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE;
  static final FString IMAGE2_REPL_TYPE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString SCR6_REPL_TYPE;
  static final SimpleSymbol SCR6;
  static final SimpleSymbol FONT_SIZE;
  static final DFloNum SCR6_FONT_SIZE;
  static final FString SCR6_TYPE;
  /**
   * Joined after the text "Screen" when Scr6 is clicked, so 6 becomes "Screen6"; the ">" button
   * uses SCR8_TARGET_SCREEN with 8 for "Screen8".
   */
  static final IntNum SCR6_TARGET_SCREEN;
  /**
   * Two text entries, one per join argument, so the number 6 is handed to the join primitive with
   * the text type for its second slot.
   */
  static final PairWithPosition SCR6_JOIN_ARG_TYPES;
  static final SimpleSymbol SCR6_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol FONT_BOLD;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum INT_1;
  static final FString LABEL2_TYPE;
  static final FString SCR8_REPL_TYPE;
  static final SimpleSymbol SCR8;
  static final DFloNum SCR8_FONT_SIZE;
  static final FString SCR8_TYPE;
  static final IntNum SCR8_TARGET_SCREEN;
  static final PairWithPosition SCR8_JOIN_ARG_TYPES;
  static final SimpleSymbol SCR8_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol ROWS;
  /**
   * Five rows by three columns give fifteen cells. The fourteen buttons use rows 0 to 4 and
   * columns 0 to 2, so the cell at row 4, column 2 stays empty.
   */
  static final IntNum TABLE_ARRANGEMENT1_ROWS;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final FString DANN_IST_JA_GUT_REPL_TYPE;
  static final SimpleSymbol DANN_IST_JA_GUT;
  static final SimpleSymbol COLUMN;
  static final IntNum INT_0;
  static final DFloNum DANN_IST_JA_GUT_FONT_SIZE;
  /**
   * Each table button has its own width constant with the same value. Changing the width of one
   * button therefore means changing its own constant, not a shared one.
   */
  static final IntNum DANN_IST_JA_GUT_WIDTH;
  static final SimpleSymbol ROW;
  static final FString DANN_IST_JA_GUT_TYPE;
  static final SimpleSymbol SOUND1;
  static final SimpleSymbol SOURCE;
  /**
   * Each phrase button keeps its own two-entry (text text) type list for joining its base name
   * with the extension, mirroring the arrow buttons' join lists.
   */
  static final PairWithPosition DANN_IST_JA_GUT_JOIN_ARG_TYPES;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol DANN_IST_JA_GUT_CLICK;
  static final FString DAS_MACH_ICH_REPL_TYPE;
  static final SimpleSymbol DAS_MACH_ICH;
  static final DFloNum DAS_MACH_ICH_FONT_SIZE;
  static final IntNum DAS_MACH_ICH_WIDTH;
  static final FString DAS_MACH_ICH_TYPE;
  static final PairWithPosition DAS_MACH_ICH_JOIN_ARG_TYPES;
  static final SimpleSymbol DAS_MACH_ICH_CLICK;
  static final FString GROSSES_KINO_REPL_TYPE;
  static final SimpleSymbol GROSSES_KINO;
  static final IntNum INT_2;
  static final DFloNum GROSSES_KINO_FONT_SIZE;
  static final IntNum GROSSES_KINO_WIDTH;
  static final FString GROSSES_KINO_TYPE;
  static final PairWithPosition GROSSES_KINO_JOIN_ARG_TYPES;
  static final SimpleSymbol GROSSES_KINO_CLICK;
  static final FString GENAU_REPL_TYPE;
  static final SimpleSymbol GENAU;
  static final DFloNum GENAU_FONT_SIZE;
  static final IntNum GENAU_WIDTH;
  static final FString GENAU_TYPE;
  static final PairWithPosition GENAU_JOIN_ARG_TYPES;
  static final SimpleSymbol GENAU_CLICK;
  static final FString GLUECKWUNSCH_REPL_TYPE;
  static final SimpleSymbol GLUECKWUNSCH;
  static final DFloNum GLUECKWUNSCH_FONT_SIZE;
  static final IntNum GLUECKWUNSCH_WIDTH;
  static final FString GLUECKWUNSCH_TYPE;
  static final PairWithPosition GLUECKWUNSCH_JOIN_ARG_TYPES;
  static final SimpleSymbol GLUECKWUNSCH_CLICK;
  static final FString MACH_DIR_KEINEN_KOPF_REPL_TYPE;
  static final SimpleSymbol MACH_DIR_KEINEN_KOPF;
  static final DFloNum MACH_DIR_KEINEN_KOPF_FONT_SIZE;
  static final IntNum MACH_DIR_KEINEN_KOPF_WIDTH;
  static final FString MACH_DIR_KEINEN_KOPF_TYPE;
  static final PairWithPosition MACH_DIR_KEINEN_KOPF_JOIN_ARG_TYPES;
  static final SimpleSymbol MACH_DIR_KEINEN_KOPF_CLICK;
  static final FString SPITZENMAESSIG_REPL_TYPE;
  static final SimpleSymbol SPITZENMAESSIG;
  static final DFloNum SPITZENMAESSIG_FONT_SIZE;
  static final IntNum SPITZENMAESSIG_WIDTH;
  static final FString SPITZENMAESSIG_TYPE;
  static final PairWithPosition SPITZENMAESSIG_JOIN_ARG_TYPES;
  static final SimpleSymbol SPITZENMAESSIG_CLICK;
  static final FString ENTSPANNEN_REPL_TYPE;
  static final SimpleSymbol ENTSPANNEN;
  static final DFloNum ENTSPANNEN_FONT_SIZE;
  static final IntNum ENTSPANNEN_WIDTH;
  static final FString ENTSPANNEN_TYPE;
  static final PairWithPosition ENTSPANNEN_JOIN_ARG_TYPES;
  static final SimpleSymbol ENTSPANNEN_CLICK;
  static final FString KEINE_GEFAHR_REPL_TYPE;
  static final SimpleSymbol KEINE_GEFAHR;
  static final DFloNum KEINE_GEFAHR_FONT_SIZE;
  static final IntNum KEINE_GEFAHR_WIDTH;
  static final FString KEINE_GEFAHR_TYPE;
  static final PairWithPosition KEINE_GEFAHR_JOIN_ARG_TYPES;
  static final SimpleSymbol KEINE_GEFAHR_CLICK;
  static final FString ICH_WEISS_WAS_ICH_MACHE_REPL_TYPE;
  static final SimpleSymbol ICH_WEISS_WAS_ICH_MACHE;
  static final DFloNum ICH_WEISS_WAS_ICH_MACHE_FONT_SIZE;
  static final IntNum ICH_WEISS_WAS_ICH_MACHE_WIDTH;
  static final FString ICH_WEISS_WAS_ICH_MACHE_TYPE;
  static final PairWithPosition ICH_WEISS_WAS_ICH_MACHE_JOIN_ARG_TYPES;
  static final SimpleSymbol ICH_WEISS_WAS_ICH_MACHE_CLICK;
  static final FString ABNORMAL_REPL_TYPE;
  static final SimpleSymbol ABNORMAL;
  static final DFloNum ABNORMAL_FONT_SIZE;
  static final IntNum ABNORMAL_WIDTH;
  static final FString ABNORMAL_TYPE;
  static final PairWithPosition ABNORMAL_JOIN_ARG_TYPES;
  static final SimpleSymbol ABNORMAL_CLICK;
  static final FString JA_SICHER_REPL_TYPE;
  static final SimpleSymbol JA_SICHER;
  static final DFloNum JA_SICHER_FONT_SIZE;
  static final IntNum JA_SICHER_WIDTH;
  static final FString JA_SICHER_TYPE;
  static final PairWithPosition JA_SICHER_JOIN_ARG_TYPES;
  static final SimpleSymbol JA_SICHER_CLICK;
  static final FString SELBSTLAEUFER_REPL_TYPE;
  static final SimpleSymbol SELBSTLAEUFER;
  static final DFloNum SELBSTLAEUFER_FONT_SIZE;
  static final IntNum SELBSTLAEUFER_WIDTH;
  static final IntNum INT_4;
  static final FString SELBSTLAEUFER_TYPE;
  static final PairWithPosition SELBSTLAEUFER_JOIN_ARG_TYPES;
  static final SimpleSymbol SELBSTLAEUFER_CLICK;
  static final FString ICH_WEISS_REPL_TYPE;
  static final SimpleSymbol ICH_WEISS;
  static final DFloNum ICH_WEISS_FONT_SIZE;
  static final IntNum ICH_WEISS_WIDTH;
  static final FString ICH_WEISS_TYPE;
  static final PairWithPosition ICH_WEISS_JOIN_ARG_TYPES;
  static final SimpleSymbol ICH_WEISS_CLICK;
  static final FString SOUND1_REPL_TYPE;
  static final FString SOUND1_TYPE;
  /**
   * Symbols naming the form's helper procedures; the constructor passes each to the matching
   * ModuleMethod as its procedure name.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  public Boolean $Stdebug$Mnform$St;

  // Components, event handlers and the form itself are bound here to their
  // name symbols (e.g., 'Button1).
  public Environment form$Mnenvironment;
  /**
   * Created in run() under the form's name plus "-global-vars", so the symbol Screen7 yields
   * "Screen7-global-vars". $define fills it from the queued variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (component . event) dotted pairs, newest first because addToEvents prepends. $define
   * walks it without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists (container type name init-thunk), newest first. $define reverses it
   * so each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds two-element (symbol thunk) lists. $define calls each thunk once, in reversed order, and
   * stores the result under its symbol in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises that $define forces in queued order, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;

  /**
   * $define sets the component fields by name through SlotSet and reads them back the same way for
   * callInitialize. Each field name must match its component symbol exactly: for example, field
   * Image1 for symbol Image1. run() resets each field to null before queuing it.
   */
  public HorizontalArrangement HorizontalArrangement1;

  public Image Image1;

  public Label Label1;

  public Image Image2;

  public HorizontalArrangement HorizontalArrangement2;

  /**
   * Together with Scr8, one of the two navigation buttons. Their handlers look up the p$switch
   * global at click time instead of calling a method directly.
   */
  public Button Scr6;

  public Label Label2;

  public Button Scr8;

  public HorizontalArrangement HorizontalArrangement3;

  public Label Label3;

  /**
   * Container of all fourteen phrase buttons; each button places itself with its own Row and
   * Column properties.
   */
  public TableArrangement TableArrangement1;

  public Button Dann_ist_ja_gut;

  public Button Das_mach_ich;

  public Button Grosses_Kino;

  public Button Genau;

  public Button Glueckwunsch;

  public Button Mach_dir_keinen_Kopf;

  public Button Spitzenmaessig;

  public Button Entspannen;

  public Button Keine_Gefahr;

  public Button Ich_weiss_was_ich_mache;

  public Button Abnormal;

  public Button Ja_sicher;

  public Button Selbstlaeufer;

  public Button Ich_weiss;

  /**
   * Shared by all fourteen phrase handlers. It is queued with FALSE as its init thunk, so none of
   * its properties are set at creation; only the click handlers set Source.
   */
  public Sound Sound1;

  /**
   * Procedure objects for the form helpers and event handlers, built in the constructor over one
   * shared frame with distinct indices. The $Click ones are bound in the form environment under
   * symbols such as Scr6$Click.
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
  public final ModuleMethod Scr6$Click;
  public final ModuleMethod Scr8$Click;
  public final ModuleMethod Dann_ist_ja_gut$Click;
  public final ModuleMethod Das_mach_ich$Click;
  public final ModuleMethod Grosses_Kino$Click;
  public final ModuleMethod Genau$Click;
  public final ModuleMethod Glueckwunsch$Click;
  public final ModuleMethod Mach_dir_keinen_Kopf$Click;
  public final ModuleMethod Spitzenmaessig$Click;
  public final ModuleMethod Entspannen$Click;
  public final ModuleMethod Keine_Gefahr$Click;
  public final ModuleMethod Ich_weiss_was_ich_mache$Click;
  public final ModuleMethod Abnormal$Click;
  public final ModuleMethod Ja_sicher$Click;
  public final ModuleMethod Selbstlaeufer$Click;
  public final ModuleMethod Ich_weiss$Click;

  static {
    // Builds each symbol, string and number constant once per class load. A constant must be
    // assigned before any line that reads it: TYPE_TEXT, for example, is set before the first join
    // type list captures it, or that list would hold null.
    try {
      // readResolve returns the interned symbol for the name, so these fields are the same objects
      // as symbols created elsewhere from the same string. Environment lookups and identity tests
      // therefore match.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      ICH_WEISS_CLICK = (SimpleSymbol) new SimpleSymbol("Ich_weiss$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the list (text text) and also records a source name and position
      // with each pair. Only the two type symbols matter to the join call that receives the list.
      ICH_WEISS_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1691781),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1691775);
      ICH_WEISS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ICH_WEISS_WIDTH = IntNum.make(-1033);
      ICH_WEISS_FONT_SIZE = DFloNum.make(12);
      ICH_WEISS = (SimpleSymbol) new SimpleSymbol("Ich_weiss").readResolve();
      ICH_WEISS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SELBSTLAEUFER_CLICK = (SimpleSymbol) new SimpleSymbol("Selbstlaeufer$Click").readResolve();
      SELBSTLAEUFER_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1613962),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1613956);
      SELBSTLAEUFER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SELBSTLAEUFER_WIDTH = IntNum.make(-1033);
      SELBSTLAEUFER_FONT_SIZE = DFloNum.make(12);
      SELBSTLAEUFER = (SimpleSymbol) new SimpleSymbol("Selbstlaeufer").readResolve();
      SELBSTLAEUFER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JA_SICHER_CLICK = (SimpleSymbol) new SimpleSymbol("Ja_sicher$Click").readResolve();
      JA_SICHER_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1536133),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1536127);
      JA_SICHER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      JA_SICHER_WIDTH = IntNum.make(-1033);
      JA_SICHER_FONT_SIZE = DFloNum.make(12);
      JA_SICHER = (SimpleSymbol) new SimpleSymbol("Ja_sicher").readResolve();
      JA_SICHER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABNORMAL_CLICK = (SimpleSymbol) new SimpleSymbol("Abnormal$Click").readResolve();
      ABNORMAL_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1458313),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1458307);
      ABNORMAL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ABNORMAL_WIDTH = IntNum.make(-1033);
      ABNORMAL_FONT_SIZE = DFloNum.make(12);
      ABNORMAL = (SimpleSymbol) new SimpleSymbol("Abnormal").readResolve();
      ABNORMAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ICH_WEISS_WAS_ICH_MACHE_CLICK = (SimpleSymbol) new SimpleSymbol("Ich_weiss_was_ich_mache$Click").readResolve();
      ICH_WEISS_WAS_ICH_MACHE_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1380493),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1380487);
      ICH_WEISS_WAS_ICH_MACHE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ICH_WEISS_WAS_ICH_MACHE_WIDTH = IntNum.make(-1033);
      // Four buttons with the longest captions use size 11: this one, Keine_Gefahr, Entspannen and
      // Mach_dir_keinen_Kopf. The other ten phrase buttons use 12.
      ICH_WEISS_WAS_ICH_MACHE_FONT_SIZE = DFloNum.make(11);
      ICH_WEISS_WAS_ICH_MACHE = (SimpleSymbol) new SimpleSymbol("Ich_weiss_was_ich_mache").readResolve();
      ICH_WEISS_WAS_ICH_MACHE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KEINE_GEFAHR_CLICK = (SimpleSymbol) new SimpleSymbol("Keine_Gefahr$Click").readResolve();
      KEINE_GEFAHR_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1302664),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1302658);
      KEINE_GEFAHR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      KEINE_GEFAHR_WIDTH = IntNum.make(-1033);
      KEINE_GEFAHR_FONT_SIZE = DFloNum.make(11);
      KEINE_GEFAHR = (SimpleSymbol) new SimpleSymbol("Keine_Gefahr").readResolve();
      KEINE_GEFAHR_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENTSPANNEN_CLICK = (SimpleSymbol) new SimpleSymbol("Entspannen$Click").readResolve();
      ENTSPANNEN_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1224841),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1224835);
      ENTSPANNEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENTSPANNEN_WIDTH = IntNum.make(-1033);
      ENTSPANNEN_FONT_SIZE = DFloNum.make(11);
      ENTSPANNEN = (SimpleSymbol) new SimpleSymbol("Entspannen").readResolve();
      ENTSPANNEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPITZENMAESSIG_CLICK = (SimpleSymbol) new SimpleSymbol("Spitzenmaessig$Click").readResolve();
      SPITZENMAESSIG_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1147019),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1147013);
      SPITZENMAESSIG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SPITZENMAESSIG_WIDTH = IntNum.make(-1033);
      SPITZENMAESSIG_FONT_SIZE = DFloNum.make(12);
      SPITZENMAESSIG = (SimpleSymbol) new SimpleSymbol("Spitzenmaessig").readResolve();
      SPITZENMAESSIG_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MACH_DIR_KEINEN_KOPF_CLICK = (SimpleSymbol) new SimpleSymbol("Mach_dir_keinen_Kopf$Click").readResolve();
      MACH_DIR_KEINEN_KOPF_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              1069198),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          1069192);
      MACH_DIR_KEINEN_KOPF_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MACH_DIR_KEINEN_KOPF_WIDTH = IntNum.make(-1033);
      MACH_DIR_KEINEN_KOPF_FONT_SIZE = DFloNum.make(11);
      MACH_DIR_KEINEN_KOPF = (SimpleSymbol) new SimpleSymbol("Mach_dir_keinen_Kopf").readResolve();
      MACH_DIR_KEINEN_KOPF_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GLUECKWUNSCH_CLICK = (SimpleSymbol) new SimpleSymbol("Glueckwunsch$Click").readResolve();
      GLUECKWUNSCH_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              991369),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          991363);
      GLUECKWUNSCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GLUECKWUNSCH_WIDTH = IntNum.make(-1033);
      GLUECKWUNSCH_FONT_SIZE = DFloNum.make(12);
      GLUECKWUNSCH = (SimpleSymbol) new SimpleSymbol("Glueckwunsch").readResolve();
      GLUECKWUNSCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GENAU_CLICK = (SimpleSymbol) new SimpleSymbol("Genau$Click").readResolve();
      GENAU_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              913538),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          913532);
      GENAU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GENAU_WIDTH = IntNum.make(-1033);
      GENAU_FONT_SIZE = DFloNum.make(12);
      GENAU = (SimpleSymbol) new SimpleSymbol("Genau").readResolve();
      GENAU_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GROSSES_KINO_CLICK = (SimpleSymbol) new SimpleSymbol("Grosses_Kino$Click").readResolve();
      GROSSES_KINO_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              835720),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          835714);
      GROSSES_KINO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GROSSES_KINO_WIDTH = IntNum.make(-1033);
      GROSSES_KINO_FONT_SIZE = DFloNum.make(12);
      INT_2 = IntNum.make(2);
      GROSSES_KINO = (SimpleSymbol) new SimpleSymbol("Grosses_Kino").readResolve();
      GROSSES_KINO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DAS_MACH_ICH_CLICK = (SimpleSymbol) new SimpleSymbol("Das_mach_ich$Click").readResolve();
      DAS_MACH_ICH_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              757895),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          757889);
      DAS_MACH_ICH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DAS_MACH_ICH_WIDTH = IntNum.make(-1033);
      DAS_MACH_ICH_FONT_SIZE = DFloNum.make(12);
      DAS_MACH_ICH = (SimpleSymbol) new SimpleSymbol("Das_mach_ich").readResolve();
      DAS_MACH_ICH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DANN_IST_JA_GUT_CLICK = (SimpleSymbol) new SimpleSymbol("Dann_ist_ja_gut$Click").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      DANN_IST_JA_GUT_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              680073),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          680067);
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SOUND1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      DANN_IST_JA_GUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      DANN_IST_JA_GUT_WIDTH = IntNum.make(-1033);
      DANN_IST_JA_GUT_FONT_SIZE = DFloNum.make(12);
      // Used for both Column 0 and Row 0 in the button init methods.
      INT_0 = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      DANN_IST_JA_GUT = (SimpleSymbol) new SimpleSymbol("Dann_ist_ja_gut").readResolve();
      DANN_IST_JA_GUT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_ROWS = IntNum.make(5);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(16777215);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCR8_CLICK = (SimpleSymbol) new SimpleSymbol("Scr8$Click").readResolve();
      SCR8_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              491620),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          491614);
      SCR8_TARGET_SCREEN = IntNum.make(8);
      SCR8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Both arrow buttons use 24, larger than the 20 used by the label between them.
      SCR8_FONT_SIZE = DFloNum.make(24);
      SCR8 = (SimpleSymbol) new SimpleSymbol("Scr8").readResolve();
      SCR8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(20);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SCR6_CLICK = (SimpleSymbol) new SimpleSymbol("Scr6$Click").readResolve();
      SCR6_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
              "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
              376932),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          376926);
      SCR6_TARGET_SCREEN = IntNum.make(6);
      SCR6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SCR6_FONT_SIZE = DFloNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SCR6 = (SimpleSymbol) new SimpleSymbol("Scr6").readResolve();
      SCR6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // This background value is built from a two-element word array passed to IntNum.make rather
      // than from a single int. Only the first word is assigned; the second keeps Java's default.
      int[] words = new int[2];
      words[0] = -1;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(words);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(16777215);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_111 = IntNum.make(111);
      INT_55 = IntNum.make(55);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_60 = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Holds the same number as LABEL1_TEXT_COLOR and LABEL3_TEXT_COLOR, each kept as its own
      // constant.
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // A single-element list for the one screen-name argument; the REPL variant below is built
      // the same way.
      SWITCH_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          32897);
      SWITCH_SCREEN_REPL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen7.yail",
          32897);
      // Names the global variable holding the screen-switch procedure. Both arrow handlers resolve
      // it by this symbol when clicked, so a rebinding takes effect on the next click.
      SWITCH_SCREEN = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      // Queued by $define as a global variable whose thunk is nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building constants is rethrown unchanged, checked or not, through rethrow$
      // so the class fails to load with the original cause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen. Each step tests the runtime's REPL flag: when set, it changes the
   * live form at once and writes the result to the caller's consumer; otherwise it only records
   * work in the queue fields for $define. The order of steps is the creation order, so each
   * container is recorded before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of REPL-mode calls are written here. The argument-free run() points the context at a
    // VoidConsumer first, so on that path they are discarded.
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable; any other type raises WrongType naming
    // Runnable.run(). Its body runs before any runtime procedure below is used.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "Screen7", and is recreated on every
    // run, so bindings from an earlier run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN7));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN7), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only at the end of $define's call to run().
    Screen7 = null;
    form$Mnname$Mnsymbol = SCREEN7;
    // All four queues restart empty, so a repeated run does not replay entries from an earlier
    // one.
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
    // The flag counts as set for any value other than Boolean.FALSE, null included, because the
    // test is identity against FALSE. Every later branch uses the same test, so the run takes one
    // path throughout.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SWITCH_SCREEN, pSwitchProcedure),
          $result);
    } else {
      addToGlobalVars(SWITCH_SCREEN, pSwitchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set at once, in the same order as initForm. Only the
      // Title setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(SCREEN7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "JemmaSoundboard", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "Jemma Soundboard", TYPE_TEXT), $result);
    } else {
      // The Promise delays initForm until $define forces it, which happens after global variables
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(initFormMethod));
    }
    // Every component repeats this pattern: clear its field, then either add it live with its Repl
    // init method or queue (container, type, name, init) for $define. HorizontalArrangement1 sits
    // directly in the form.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplMethod), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1,
          initHorizontalArrangement1Method);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1, Label1 and Image2 name HORIZONTAL_ARRANGEMENT1 as their container, so they must be
      // queued after it. $define looks the container up by symbol when creating them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE1_REPL_TYPE, IMAGE1,
          initImage1ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, IMAGE1, initImage1Method);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1,
          initLabel1ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1Method);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE2_REPL_TYPE, IMAGE2,
          initImage2ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, initImage2Method);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplMethod), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2,
          initHorizontalArrangement2Method);
    }
    Scr6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SCR6_REPL_TYPE, SCR6,
          initScr6ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SCR6_TYPE, SCR6, initScr6Method);
    }
    // Binds the click procedure under Scr6$Click, the symbol lookupHandler resolves for a Scr6
    // Click event. Without this binding, dispatchEvent would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCR6_CLICK, Scr6$Click);
    } else {
      addToFormEnvironment(SCR6_CLICK, Scr6$Click);
    }
    // In REPL mode the live form registers the event at once; otherwise the (Scr6 . Click) pair is
    // queued and registered by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr6",
          "Click");
    } else {
      addToEvents(SCR6, CLICK);
    }
    // Queued between Scr6 and Scr8 in the same container, so it is also created between them.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL2_REPL_TYPE, LABEL2,
          initLabel2ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL2_TYPE, LABEL2, initLabel2Method);
    }
    Scr8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SCR8_REPL_TYPE, SCR8,
          initScr8ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, SCR8_TYPE, SCR8, initScr8Method);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCR8_CLICK, Scr8$Click);
    } else {
      addToFormEnvironment(SCR8_CLICK, Scr8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr8",
          "Click");
    } else {
      addToEvents(SCR8, CLICK);
    }
    // A third top-level row; its only child is Label3.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, HORIZONTAL_ARRANGEMENT3_REPL_TYPE,
          HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplMethod), $result);
    } else {
      addToComponents(SCREEN7, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3,
          initHorizontalArrangement3Method);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_REPL_TYPE, LABEL3,
          initLabel3ReplMethod), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, initLabel3Method);
    }
    // All fourteen phrase buttons below name TABLE_ARRANGEMENT1 as their container, so it must be
    // queued first. Their grid cells come from each button's own Row and Column settings.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1,
          initTableArrangement1ReplMethod), $result);
    } else {
      addToComponents(SCREEN7, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1, initTableArrangement1Method);
    }
    // The first phrase button; its init method places it at row 0, column 0. Each phrase button
    // adds its handler binding and Click registration right after its own creation step.
    Dann_ist_ja_gut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DANN_IST_JA_GUT_REPL_TYPE,
          DANN_IST_JA_GUT, initDannIstJaGutReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, DANN_IST_JA_GUT_TYPE, DANN_IST_JA_GUT, initDannIstJaGutMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DANN_IST_JA_GUT_CLICK, Dann_ist_ja_gut$Click);
    } else {
      addToFormEnvironment(DANN_IST_JA_GUT_CLICK, Dann_ist_ja_gut$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dann_ist_ja_gut", "Click");
    } else {
      addToEvents(DANN_IST_JA_GUT, CLICK);
    }
    Das_mach_ich = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, DAS_MACH_ICH_REPL_TYPE, DAS_MACH_ICH,
          initDasMachIchReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, DAS_MACH_ICH_TYPE, DAS_MACH_ICH, initDasMachIchMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DAS_MACH_ICH_CLICK, Das_mach_ich$Click);
    } else {
      addToFormEnvironment(DAS_MACH_ICH_CLICK, Das_mach_ich$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Das_mach_ich", "Click");
    } else {
      addToEvents(DAS_MACH_ICH, CLICK);
    }
    Grosses_Kino = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GROSSES_KINO_REPL_TYPE, GROSSES_KINO,
          initGrossesKinoReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GROSSES_KINO_TYPE, GROSSES_KINO, initGrossesKinoMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GROSSES_KINO_CLICK, Grosses_Kino$Click);
    } else {
      addToFormEnvironment(GROSSES_KINO_CLICK, Grosses_Kino$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Grosses_Kino", "Click");
    } else {
      addToEvents(GROSSES_KINO, CLICK);
    }
    Genau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GENAU_REPL_TYPE, GENAU,
          initGenauReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GENAU_TYPE, GENAU, initGenauMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GENAU_CLICK, Genau$Click);
    } else {
      addToFormEnvironment(GENAU_CLICK, Genau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Genau",
          "Click");
    } else {
      addToEvents(GENAU, CLICK);
    }
    Glueckwunsch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, GLUECKWUNSCH_REPL_TYPE, GLUECKWUNSCH,
          initGlueckwunschReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, GLUECKWUNSCH_TYPE, GLUECKWUNSCH, initGlueckwunschMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GLUECKWUNSCH_CLICK, Glueckwunsch$Click);
    } else {
      addToFormEnvironment(GLUECKWUNSCH_CLICK, Glueckwunsch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Glueckwunsch", "Click");
    } else {
      addToEvents(GLUECKWUNSCH, CLICK);
    }
    Mach_dir_keinen_Kopf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, MACH_DIR_KEINEN_KOPF_REPL_TYPE,
          MACH_DIR_KEINEN_KOPF, initMachDirKeinenKopfReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, MACH_DIR_KEINEN_KOPF_TYPE, MACH_DIR_KEINEN_KOPF,
          initMachDirKeinenKopfMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MACH_DIR_KEINEN_KOPF_CLICK, Mach_dir_keinen_Kopf$Click);
    } else {
      addToFormEnvironment(MACH_DIR_KEINEN_KOPF_CLICK, Mach_dir_keinen_Kopf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mach_dir_keinen_Kopf", "Click");
    } else {
      addToEvents(MACH_DIR_KEINEN_KOPF, CLICK);
    }
    Spitzenmaessig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SPITZENMAESSIG_REPL_TYPE,
          SPITZENMAESSIG, initSpitzenmaessigReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SPITZENMAESSIG_TYPE, SPITZENMAESSIG, initSpitzenmaessigMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPITZENMAESSIG_CLICK, Spitzenmaessig$Click);
    } else {
      addToFormEnvironment(SPITZENMAESSIG_CLICK, Spitzenmaessig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Spitzenmaessig", "Click");
    } else {
      addToEvents(SPITZENMAESSIG, CLICK);
    }
    Entspannen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ENTSPANNEN_REPL_TYPE, ENTSPANNEN,
          initEntspannenReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ENTSPANNEN_TYPE, ENTSPANNEN, initEntspannenMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENTSPANNEN_CLICK, Entspannen$Click);
    } else {
      addToFormEnvironment(ENTSPANNEN_CLICK, Entspannen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Entspannen", "Click");
    } else {
      addToEvents(ENTSPANNEN, CLICK);
    }
    Keine_Gefahr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, KEINE_GEFAHR_REPL_TYPE, KEINE_GEFAHR,
          initKeineGefahrReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, KEINE_GEFAHR_TYPE, KEINE_GEFAHR, initKeineGefahrMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KEINE_GEFAHR_CLICK, Keine_Gefahr$Click);
    } else {
      addToFormEnvironment(KEINE_GEFAHR_CLICK, Keine_Gefahr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Keine_Gefahr", "Click");
    } else {
      addToEvents(KEINE_GEFAHR, CLICK);
    }
    Ich_weiss_was_ich_mache = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ICH_WEISS_WAS_ICH_MACHE_REPL_TYPE,
          ICH_WEISS_WAS_ICH_MACHE, initIchWeissWasIchMacheReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ICH_WEISS_WAS_ICH_MACHE_TYPE, ICH_WEISS_WAS_ICH_MACHE,
          initIchWeissWasIchMacheMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ICH_WEISS_WAS_ICH_MACHE_CLICK, Ich_weiss_was_ich_mache$Click);
    } else {
      addToFormEnvironment(ICH_WEISS_WAS_ICH_MACHE_CLICK, Ich_weiss_was_ich_mache$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ich_weiss_was_ich_mache", "Click");
    } else {
      addToEvents(ICH_WEISS_WAS_ICH_MACHE, CLICK);
    }
    Abnormal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ABNORMAL_REPL_TYPE, ABNORMAL,
          initAbnormalReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ABNORMAL_TYPE, ABNORMAL, initAbnormalMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ABNORMAL_CLICK, Abnormal$Click);
    } else {
      addToFormEnvironment(ABNORMAL_CLICK, Abnormal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Abnormal",
          "Click");
    } else {
      addToEvents(ABNORMAL, CLICK);
    }
    Ja_sicher = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, JA_SICHER_REPL_TYPE, JA_SICHER,
          initJaSicherReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, JA_SICHER_TYPE, JA_SICHER, initJaSicherMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(JA_SICHER_CLICK, Ja_sicher$Click);
    } else {
      addToFormEnvironment(JA_SICHER_CLICK, Ja_sicher$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ja_sicher",
          "Click");
    } else {
      addToEvents(JA_SICHER, CLICK);
    }
    Selbstlaeufer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SELBSTLAEUFER_REPL_TYPE, SELBSTLAEUFER,
          initSelbstlaeuferReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SELBSTLAEUFER_TYPE, SELBSTLAEUFER, initSelbstlaeuferMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SELBSTLAEUFER_CLICK, Selbstlaeufer$Click);
    } else {
      addToFormEnvironment(SELBSTLAEUFER_CLICK, Selbstlaeufer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Selbstlaeufer", "Click");
    } else {
      addToEvents(SELBSTLAEUFER, CLICK);
    }
    Ich_weiss = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, ICH_WEISS_REPL_TYPE, ICH_WEISS,
          initIchWeissReplMethod), $result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, ICH_WEISS_TYPE, ICH_WEISS, initIchWeissMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ICH_WEISS_CLICK, Ich_weiss$Click);
    } else {
      addToFormEnvironment(ICH_WEISS_CLICK, Ich_weiss$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ich_weiss",
          "Click");
    } else {
      addToEvents(ICH_WEISS, CLICK);
    }
    // FALSE stands in the init-thunk slot, so the init pass in $define skips Sound1. It also has
    // no Click handler or event registration.
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN7, SOUND1_REPL_TYPE, SOUND1, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN7, SOUND1_TYPE, SOUND1, Boolean.FALSE);
    }
    // Runs once, after every component has been either added live or queued.
    runtime.initRuntime();
  }

  // Opens the given screen and closes this one.
  static Object switchToScreenRepl(Object $screen) throws Throwable {
    // The screen name is wrapped in a one-element list to match the single text entry in
    // SWITCH_SCREEN_REPL_ARG_TYPES.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), SWITCH_SCREEN_REPL_ARG_TYPES,
        "open another screen");
    // Closing runs only after the open call returns. If opening throws, this screen is not closed,
    // and the close result is what the method returns.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This is the thunk queued for p$switch. $define calls it and binds the openScreenProcedure it
   * returns.
   */
  static Procedure switchToScreenProcedure() {
    // No work is done here; the stored procedure is created in the constructor.
    return openScreenProcedure;
  }

  /**
   * Same two steps as switchToScreenRepl, but the argument types come from
   * SWITCH_SCREEN_ARG_TYPES. The result is that of the close-screen call.
   */
  static Object switchToScreen(Object $screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), SWITCH_SCREEN_ARG_TYPES,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets the same eight form properties, with the same values and in the same order, as the REPL
   * branch of run(); the returned value is the Title setter's result. A change to one list has to
   * be mirrored in the other.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN7, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN7, APP_NAME, "JemmaSoundboard", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, CLOSE_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, OPEN_SCREEN_ANIMATION, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN7, SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN7, TITLE, "Jemma Soundboard", TYPE_TEXT);
  }

  /**
   * The body is identical to initHorizontalArrangement1. This copy runs when the arrangement is
   * added live in REPL mode. Height uses INT_60, the same value as the table buttons' height.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The queued variant; $define calls it in its init pass, after every component on the screen has
   * been created and bound.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_60, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Image1 is set to width 111 and height 55, while Image2 is 55 by 55. Both scale their picture
   * to fit.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_111, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "JI-Logo(2).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The REPL counterpart of initImage1, with identical settings and the ScalePictureToFit result
   * returned.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_111, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "JI-Logo(2).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets Width before Text and TextColor; the TextColor setter's result is returned. The plain
   * variant below does the same.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Text for Label1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Text for Label1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The same 55 by 55 size for width and height; only the picture file differs from Image1.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Logo_hephylax_300px.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, INT_55, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "Logo_hephylax_300px.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, SCALE_PICTURE_TO_FIT, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Unlike HorizontalArrangement1, no Height is set here. Its background value comes from the
   * word-array constant.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets font size 24 and the caption "<"; initScr8Repl mirrors this with ">".
   */
  static Object initScr6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCR6, FONT_SIZE, SCR6_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCR6, TEXT, "<", TYPE_TEXT);
  }

  static Object initScr6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCR6, FONT_SIZE, SCR6_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCR6, TEXT, "<", TYPE_TEXT);
  }

  /**
   * setThisForm comes first so that the current-form lookup below reads this form. p$switch is
   * fetched at click time, with the runtime null value as the fallback if it is unbound, and
   * applied to the joined name: "Screen" and 6 give "Screen6".
   */
  public Object Scr6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWITCH_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", SCR6_TARGET_SCREEN),
            SCR6_JOIN_ARG_TYPES, "join"));
  }

  /**
   * The caption between the arrows is bold, size 20, fills both width and height, and uses
   * TextAlignment INT_1. The TextAlignment setter's result is returned.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Positiv", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Positiv", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
  }

  static Object initScr8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCR8, FONT_SIZE, SCR8_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCR8, TEXT, ">", TYPE_TEXT);
  }

  static Object initScr8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCR8, FONT_SIZE, SCR8_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCR8, TEXT, ">", TYPE_TEXT);
  }

  /**
   * Same path as Scr6$Click with SCR8_TARGET_SCREEN, so the joined name is "Screen8".
   */
  public Object Scr8$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SWITCH_SCREEN,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", SCR8_TARGET_SCREEN),
            SCR8_JOIN_ARG_TYPES, "join"));
  }

  /**
   * Only Width is set, so every other property keeps the component's own default.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label3 sets no Width, unlike Label1. It shares the text-color number with Label1.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Text for Label3", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * The buttons use rows 0 to 4 and columns 0 to 2, which exactly fits Columns INT_3 and Rows 5.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ARRANGEMENT1_ROWS, TYPE_NUMBER);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, TABLE_ARRANGEMENT1_ROWS, TYPE_NUMBER);
  }

  /**
   * Cell row 0, column 0. Column is set before Row and Text last, so the Text setter's result is
   * returned. Height is INT_60, as for every phrase button.
   */
  static Object initDannIstJaGutRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, FONT_SIZE, DANN_IST_JA_GUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, WIDTH, DANN_IST_JA_GUT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, TEXT, "Dann ist ja gut", TYPE_TEXT);
  }

  /**
   * The queued copy of initDannIstJaGutRepl; keep the two bodies identical, since the REPL flag
   * decides which one runs.
   */
  static Object initDannIstJaGut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, FONT_SIZE, DANN_IST_JA_GUT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, WIDTH, DANN_IST_JA_GUT_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DANN_IST_JA_GUT, TEXT, "Dann ist ja gut", TYPE_TEXT);
  }

  /**
   * Sets Sound1's Source to "079_Dannistjagut" joined with ".mp3", giving "079_Dannistjagut.mp3",
   * then calls Play with an empty argument list. Because every phrase handler reuses Sound1, each
   * click replaces the Source set by the previous one.
   */
  public Object Dann_ist_ja_gut$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("079_Dannistjagut", ".mp3"),
            DANN_IST_JA_GUT_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 0, column 1, next to Dann_ist_ja_gut in the first table row.
   */
  static Object initDasMachIchRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, FONT_SIZE, DAS_MACH_ICH_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, WIDTH, DAS_MACH_ICH_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, TEXT, "Das mach ich", TYPE_TEXT);
  }

  static Object initDasMachIch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, FONT_SIZE, DAS_MACH_ICH_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, WIDTH, DAS_MACH_ICH_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(DAS_MACH_ICH, TEXT, "Das mach ich", TYPE_TEXT);
  }

  /**
   * Same pattern as Dann_ist_ja_gut$Click with the base name "082_Dasmachich", producing
   * "082_Dasmachich.mp3".
   */
  public Object Das_mach_ich$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("082_Dasmachich", ".mp3"),
            DAS_MACH_ICH_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 0, column 2, ending the first row. The caption contains a sharp s written as a
   * Unicode escape.
   */
  static Object initGrossesKinoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, FONT_SIZE, GROSSES_KINO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, WIDTH, GROSSES_KINO_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GROSSES_KINO, TEXT, "Gro\u00dfes Kino", TYPE_TEXT);
  }

  static Object initGrossesKino() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, FONT_SIZE, GROSSES_KINO_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, WIDTH, GROSSES_KINO_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GROSSES_KINO, ROW, INT_0, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GROSSES_KINO, TEXT, "Gro\u00dfes Kino", TYPE_TEXT);
  }

  /**
   * Joins "045_GrossesKino" with ".mp3" for Sound1's Source, then plays it.
   */
  public Object Grosses_Kino$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("045_GrossesKino", ".mp3"),
            GROSSES_KINO_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 1, column 0, the first button of the second table row.
   */
  static Object initGenauRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GENAU, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, FONT_SIZE, GENAU_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, WIDTH, GENAU_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GENAU, TEXT, "Genau", TYPE_TEXT);
  }

  static Object initGenau() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GENAU, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, FONT_SIZE, GENAU_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, WIDTH, GENAU_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GENAU, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GENAU, TEXT, "Genau", TYPE_TEXT);
  }

  /**
   * Joins "042_Genau" and ".mp3" into "042_Genau.mp3" before calling Play on Sound1.
   */
  public Object Genau$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("042_Genau", ".mp3"), GENAU_JOIN_ARG_TYPES,
            "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 1, column 1. The caption's umlaut is a Unicode escape, while the symbol and field use
   * an ASCII spelling.
   */
  static Object initGlueckwunschRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, FONT_SIZE, GLUECKWUNSCH_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, WIDTH, GLUECKWUNSCH_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, TEXT, "Gl\u00fcckwunsch", TYPE_TEXT);
  }

  static Object initGlueckwunsch() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, FONT_SIZE, GLUECKWUNSCH_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, WIDTH, GLUECKWUNSCH_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GLUECKWUNSCH, TEXT, "Gl\u00fcckwunsch", TYPE_TEXT);
  }

  /**
   * Plays "096_Glueckwunsch.mp3", built by the same two-part join as the other phrase handlers.
   */
  public Object Glueckwunsch$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("096_Glueckwunsch", ".mp3"),
            GLUECKWUNSCH_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 1, column 2, with font size 11 instead of 12.
   */
  static Object initMachDirKeinenKopfRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, FONT_SIZE, MACH_DIR_KEINEN_KOPF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, WIDTH, MACH_DIR_KEINEN_KOPF_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, TEXT, "Mach dir keinen Kopf", TYPE_TEXT);
  }

  static Object initMachDirKeinenKopf() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, FONT_SIZE, MACH_DIR_KEINEN_KOPF_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, WIDTH, MACH_DIR_KEINEN_KOPF_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, ROW, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MACH_DIR_KEINEN_KOPF, TEXT, "Mach dir keinen Kopf", TYPE_TEXT);
  }

  /**
   * Sets Source to "050_MachdirkeinenKopf.mp3" through the join, then plays it.
   */
  public Object Mach_dir_keinen_Kopf$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("050_MachdirkeinenKopf", ".mp3"),
            MACH_DIR_KEINEN_KOPF_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 2, column 1. Grid position does not follow queue order: Ich_weiss_was_ich_mache,
   * queued later, takes row 2, column 0.
   */
  static Object initSpitzenmaessigRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, FONT_SIZE, SPITZENMAESSIG_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, WIDTH, SPITZENMAESSIG_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, TEXT, "Spitzenm\u00e4\u00dfig", TYPE_TEXT);
  }

  static Object initSpitzenmaessig() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, FONT_SIZE, SPITZENMAESSIG_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, WIDTH, SPITZENMAESSIG_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPITZENMAESSIG, TEXT, "Spitzenm\u00e4\u00dfig", TYPE_TEXT);
  }

  /**
   * Plays "044_Spitzenmaessig.mp3"; the Source is set before Play, so the new file is the one
   * played.
   */
  public Object Spitzenmaessig$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("044_Spitzenmaessig", ".mp3"),
            SPITZENMAESSIG_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 2, column 2, at font size 11.
   */
  static Object initEntspannenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, FONT_SIZE, ENTSPANNEN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, WIDTH, ENTSPANNEN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTSPANNEN, TEXT, "Kannst dich entspannen", TYPE_TEXT);
  }

  static Object initEntspannen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, FONT_SIZE, ENTSPANNEN_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, WIDTH, ENTSPANNEN_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ENTSPANNEN, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ENTSPANNEN, TEXT, "Kannst dich entspannen", TYPE_TEXT);
  }

  /**
   * The file base "108_Entspanndich" does not share the button's name. The handler joins it with
   * ".mp3" and plays it.
   */
  public Object Entspannen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("108_Entspanndich", ".mp3"),
            ENTSPANNEN_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 3, column 0, at font size 11.
   */
  static Object initKeineGefahrRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, FONT_SIZE, KEINE_GEFAHR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, WIDTH, KEINE_GEFAHR_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, TEXT, "Es droht keine Gefahr", TYPE_TEXT);
  }

  static Object initKeineGefahr() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, FONT_SIZE, KEINE_GEFAHR_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, WIDTH, KEINE_GEFAHR_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(KEINE_GEFAHR, TEXT, "Es droht keine Gefahr", TYPE_TEXT);
  }

  /**
   * Sets Source to "124_KeineGefahr.mp3", then calls Play with no arguments.
   */
  public Object Keine_Gefahr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("124_KeineGefahr", ".mp3"),
            KEINE_GEFAHR_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 2, column 0, filling the first slot of the row that Spitzenmaessig and Entspannen
   * share. The font size is 11.
   */
  static Object initIchWeissWasIchMacheRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, FONT_SIZE, ICH_WEISS_WAS_ICH_MACHE_FONT_SIZE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, WIDTH, ICH_WEISS_WAS_ICH_MACHE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, TEXT, "Ich wei\u00df, was ich mache",
        TYPE_TEXT);
  }

  static Object initIchWeissWasIchMache() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, FONT_SIZE, ICH_WEISS_WAS_ICH_MACHE_FONT_SIZE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, WIDTH, ICH_WEISS_WAS_ICH_MACHE_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, ROW, INT_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ICH_WEISS_WAS_ICH_MACHE, TEXT, "Ich wei\u00df, was ich mache",
        TYPE_TEXT);
  }

  /**
   * Plays "104_Weisswasichmache.mp3", joined from base name and extension like the other handlers.
   */
  public Object Ich_weiss_was_ich_mache$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("104_Weisswasichmache", ".mp3"),
            ICH_WEISS_WAS_ICH_MACHE_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 3, column 1, between Keine_Gefahr and Ja_sicher.
   */
  static Object initAbnormalRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABNORMAL, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, FONT_SIZE, ABNORMAL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, WIDTH, ABNORMAL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABNORMAL, TEXT, "Abnormal", TYPE_TEXT);
  }

  static Object initAbnormal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ABNORMAL, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, FONT_SIZE, ABNORMAL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, WIDTH, ABNORMAL_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ABNORMAL, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ABNORMAL, TEXT, "Abnormal", TYPE_TEXT);
  }

  /**
   * Plays "152_Abnormal_233.mp3"; the join treats both parts as text.
   */
  public Object Abnormal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("152_Abnormal_233", ".mp3"),
            ABNORMAL_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 3, column 2, ending the fourth row.
   */
  static Object initJaSicherRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JA_SICHER, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, FONT_SIZE, JA_SICHER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, WIDTH, JA_SICHER_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(JA_SICHER, TEXT, "Ja sicher", TYPE_TEXT);
  }

  static Object initJaSicher() throws Throwable {
    runtime.setAndCoerceProperty$Ex(JA_SICHER, COLUMN, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, FONT_SIZE, JA_SICHER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, WIDTH, JA_SICHER_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(JA_SICHER, ROW, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(JA_SICHER, TEXT, "Ja sicher", TYPE_TEXT);
  }

  /**
   * Sets Source to "148_Jasicher.mp3", then plays it on the shared Sound1.
   */
  public Object Ja_sicher$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("148_Jasicher", ".mp3"),
            JA_SICHER_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 4, column 0, using INT_4, which only the last two buttons use.
   */
  static Object initSelbstlaeuferRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, FONT_SIZE, SELBSTLAEUFER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, WIDTH, SELBSTLAEUFER_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, TEXT, "Selbstl\u00e4ufer", TYPE_TEXT);
  }

  static Object initSelbstlaeufer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, COLUMN, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, FONT_SIZE, SELBSTLAEUFER_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, WIDTH, SELBSTLAEUFER_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SELBSTLAEUFER, TEXT, "Selbstl\u00e4ufer", TYPE_TEXT);
  }

  /**
   * Plays "153_Selbstlaeufer.mp3" after setting it as Sound1's Source.
   */
  public Object Selbstlaeufer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("153_Selbstlaeufer", ".mp3"),
            SELBSTLAEUFER_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Cell row 4, column 1, the last placed cell; row 4, column 2 stays empty.
   */
  static Object initIchWeissRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, FONT_SIZE, ICH_WEISS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, WIDTH, ICH_WEISS_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ICH_WEISS, TEXT, "Ich weiss", TYPE_TEXT);
  }

  static Object initIchWeiss() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, COLUMN, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, FONT_SIZE, ICH_WEISS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, HEIGHT, INT_60, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, WIDTH, ICH_WEISS_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ICH_WEISS, ROW, INT_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ICH_WEISS, TEXT, "Ich weiss", TYPE_TEXT);
  }

  /**
   * Plays "154_Ichweiss.mp3", the last of the fourteen phrase handlers.
   */
  public Object Ich_weiss$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SOUND1, SOURCE,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("154_Ichweiss", ".mp3"),
            ICH_WEISS_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
    return runtime.callComponentMethod(SOUND1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Discards its argument. Callers still build their formatted message before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * The ~A directives print each argument in display form. The binding itself is a put on the form
   * environment, so binding the same name again leaves the later value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
        component));
    form$Mnenvironment.put(name, component);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked trace: with no environment the flag starts at 1 and is incremented to 2, so the low
    // bit is 0 and hasEnvironment is false. With an environment it goes from 0 to 1, so
    // hasEnvironment is true.
    int environmentMissing;
    if (form$Mnenvironment == null) {
      environmentMissing = 1;
    } else {
      environmentMissing = 0;
    }
    environmentMissing++;
    boolean hasEnvironment = (environmentMissing & 1) != 0;
    // When hasEnvironment is false, the condition is that false value itself, so the default is
    // returned without touching the null field.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it requires run() to have created
   * form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but on the global-variable environment that
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the dotted pair (component . event), so the list ends in reverse call order. $define
   * reads the pair's car and cdr as names.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr, so the argument order here fixes those
   * positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, reads the thunk with cadr, and calls it with
   * no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Reads the message through the exception's getMessage named part rather than a cast. A
   * YailRuntimeError supplies its own error type, anything else is labelled "Runtime Error", and
   * the alert's button text is "End Application". A failure here is rethrown unchanged through
   * rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. An event from an unbound name is
   * unregistered; a bound name whose value is another object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // string->symbol gives the interned symbol, the same object that addToFormEnvironment bound
    // during creation.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The name must be bound to the very component that fired. Another object under the same
      // name returns false without running anything or unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler returns Boolean.FALSE when no handler is bound; applying that throws and
        // lands in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a list from index 0, so the handler receives every event
          // argument; a click with none gets an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and then reported through
          // processException; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name is unregistered so that later events from that component and event are no
      // longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, passing null for a null part, and looks up that
   * symbol. Handlers are bound as Scr6$Click and so on, so a match needs the built name in that
   * form; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        ((componentName == null) ? null : componentName.toString()),
        ((eventName != null) ? eventName.toString() : null))));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup; whatever was queued before
        // the failure is still processed below. Other throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding SCREEN7 to this must come before the creation loop, because top-level components
      // name SCREEN7 as their container; unbound, that lookup would yield Boolean.FALSE.
      Screen7 = this;
      addToFormEnvironment(SCREEN7, this);
      Pair eventPair;
      // Walks the queued pairs in stored order, newest first, converting each name to a string for
      // EventDispatcher. A tail that is not a pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run() queued p$switch. Once the list is reversed below, p$switch is created
        // first and *the-null-value* second.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Reversing restores call order, because addToGlobalVars prepends. Each value is made by
        // calling its thunk here. For p$switch the thunk is switchToScreenProcedure, so the stored
        // value is the openScreenProcedure object it returns.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
            rest = varValPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result, so the stored value is what
          // the thunk returns, not the thunk.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Reversed so promises run in queued order. Forcing runs initForm here, before any
        // component exists, so the form's own properties are set first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass meets containers before
        // their children. For example, HorizontalArrangement1 is created and bound, and then
        // Image1 finds it as its container.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // Resolves the container by symbol. This works only because the container was bound
          // earlier in this loop, or, for SCREEN7, just before it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, for example Image1;
          // the field must exist under that exact name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each new component lets later descriptors use it as a container and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs init thunks only after every component exists. A FALSE thunk, as
        // for Sound1, is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field by name and calls callInitialize
        // on it, after all properties have been set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A YailRuntimeError from any queue stage is reported below and stops the remaining
        // stages. Other throwables are rethrown unchanged by the outer catch.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol. Only
   * symbols are accepted, so 'Scr and '6x give 'Scr6x. A non-Symbol element raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are collected by prepending and then reversed in place, so they are joined in argument
    // order.
    LList names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
        remaining = pair;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each element must be a Symbol; a string or number fails here before anything is joined.
        symbol = (Symbol) car;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The value stored under *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers this module, then ties every ModuleMethod to one frame whose $main is this form.
   * Each gets its own index, a name symbol (or null for anonymous thunks) and an argument-count
   * code.
   */
  public Screen7() {
    super();
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // The only helper here given its name as a string instead of a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The thunk queued for *the-null-value* in $define. It carries a source-location property and
    // is stored in a static field.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pSwitchProcedure = new ModuleMethod(frame, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    pSwitchThunk = new ModuleMethod(frame, 19, null, 0);
    initFormMethod = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement1ReplMethod = new ModuleMethod(frame, 21, null, 0);
    initHorizontalArrangement1Method = new ModuleMethod(frame, 22, null, 0);
    initImage1ReplMethod = new ModuleMethod(frame, 23, null, 0);
    initImage1Method = new ModuleMethod(frame, 24, null, 0);
    initLabel1ReplMethod = new ModuleMethod(frame, 25, null, 0);
    initLabel1Method = new ModuleMethod(frame, 26, null, 0);
    initImage2ReplMethod = new ModuleMethod(frame, 27, null, 0);
    initImage2Method = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2ReplMethod = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement2Method = new ModuleMethod(frame, 30, null, 0);
    initScr6ReplMethod = new ModuleMethod(frame, 31, null, 0);
    initScr6Method = new ModuleMethod(frame, 32, null, 0);
    // Click handlers get their Component$Click symbol as their name, matching the symbols they are
    // bound under in the form environment; init thunks get null.
    Scr6$Click = new ModuleMethod(frame, 33, SCR6_CLICK, 0);
    initLabel2ReplMethod = new ModuleMethod(frame, 34, null, 0);
    initLabel2Method = new ModuleMethod(frame, 35, null, 0);
    initScr8ReplMethod = new ModuleMethod(frame, 36, null, 0);
    initScr8Method = new ModuleMethod(frame, 37, null, 0);
    Scr8$Click = new ModuleMethod(frame, 38, SCR8_CLICK, 0);
    initHorizontalArrangement3ReplMethod = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement3Method = new ModuleMethod(frame, 40, null, 0);
    initLabel3ReplMethod = new ModuleMethod(frame, 41, null, 0);
    initLabel3Method = new ModuleMethod(frame, 42, null, 0);
    initTableArrangement1ReplMethod = new ModuleMethod(frame, 43, null, 0);
    initTableArrangement1Method = new ModuleMethod(frame, 44, null, 0);
    initDannIstJaGutReplMethod = new ModuleMethod(frame, 45, null, 0);
    initDannIstJaGutMethod = new ModuleMethod(frame, 46, null, 0);
    Dann_ist_ja_gut$Click = new ModuleMethod(frame, 47, DANN_IST_JA_GUT_CLICK, 0);
    initDasMachIchReplMethod = new ModuleMethod(frame, 48, null, 0);
    initDasMachIchMethod = new ModuleMethod(frame, 49, null, 0);
    Das_mach_ich$Click = new ModuleMethod(frame, 50, DAS_MACH_ICH_CLICK, 0);
    initGrossesKinoReplMethod = new ModuleMethod(frame, 51, null, 0);
    initGrossesKinoMethod = new ModuleMethod(frame, 52, null, 0);
    Grosses_Kino$Click = new ModuleMethod(frame, 53, GROSSES_KINO_CLICK, 0);
    initGenauReplMethod = new ModuleMethod(frame, 54, null, 0);
    initGenauMethod = new ModuleMethod(frame, 55, null, 0);
    Genau$Click = new ModuleMethod(frame, 56, GENAU_CLICK, 0);
    initGlueckwunschReplMethod = new ModuleMethod(frame, 57, null, 0);
    initGlueckwunschMethod = new ModuleMethod(frame, 58, null, 0);
    Glueckwunsch$Click = new ModuleMethod(frame, 59, GLUECKWUNSCH_CLICK, 0);
    initMachDirKeinenKopfReplMethod = new ModuleMethod(frame, 60, null, 0);
    initMachDirKeinenKopfMethod = new ModuleMethod(frame, 61, null, 0);
    Mach_dir_keinen_Kopf$Click = new ModuleMethod(frame, 62, MACH_DIR_KEINEN_KOPF_CLICK, 0);
    initSpitzenmaessigReplMethod = new ModuleMethod(frame, 63, null, 0);
    initSpitzenmaessigMethod = new ModuleMethod(frame, 64, null, 0);
    Spitzenmaessig$Click = new ModuleMethod(frame, 65, SPITZENMAESSIG_CLICK, 0);
    initEntspannenReplMethod = new ModuleMethod(frame, 66, null, 0);
    initEntspannenMethod = new ModuleMethod(frame, 67, null, 0);
    Entspannen$Click = new ModuleMethod(frame, 68, ENTSPANNEN_CLICK, 0);
    initKeineGefahrReplMethod = new ModuleMethod(frame, 69, null, 0);
    initKeineGefahrMethod = new ModuleMethod(frame, 70, null, 0);
    Keine_Gefahr$Click = new ModuleMethod(frame, 71, KEINE_GEFAHR_CLICK, 0);
    initIchWeissWasIchMacheReplMethod = new ModuleMethod(frame, 72, null, 0);
    initIchWeissWasIchMacheMethod = new ModuleMethod(frame, 73, null, 0);
    Ich_weiss_was_ich_mache$Click = new ModuleMethod(frame, 74, ICH_WEISS_WAS_ICH_MACHE_CLICK, 0);
    initAbnormalReplMethod = new ModuleMethod(frame, 75, null, 0);
    initAbnormalMethod = new ModuleMethod(frame, 76, null, 0);
    Abnormal$Click = new ModuleMethod(frame, 77, ABNORMAL_CLICK, 0);
    initJaSicherReplMethod = new ModuleMethod(frame, 78, null, 0);
    initJaSicherMethod = new ModuleMethod(frame, 79, null, 0);
    Ja_sicher$Click = new ModuleMethod(frame, 80, JA_SICHER_CLICK, 0);
    initSelbstlaeuferReplMethod = new ModuleMethod(frame, 81, null, 0);
    initSelbstlaeuferMethod = new ModuleMethod(frame, 82, null, 0);
    Selbstlaeufer$Click = new ModuleMethod(frame, 83, SELBSTLAEUFER_CLICK, 0);
    initIchWeissReplMethod = new ModuleMethod(frame, 84, null, 0);
    initIchWeissMethod = new ModuleMethod(frame, 85, null, 0);
    Ich_weiss$Click = new ModuleMethod(frame, 86, ICH_WEISS_CLICK, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and the creation loop see
   * FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for a VoidConsumer so that results written by run(CallContext)
    // are discarded. The saved consumer goes to ModuleBody.runCleanup along with any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, propagate unwrapped. The
   * RuntimeException return type lets callers write throw rethrow$(...) so the compiler treats
   * that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
