/*
 * Builds one Android screen on the App Inventor runtime and Kawa. The screen has a header row with
 * two images and a label, and a navigation row whose "<" and ">" buttons hand "Screen7" or
 * "Screen9" to the p$switch global. Below that is a table of buttons that each load a named mp3
 * into one shared Sound component and play it. The constructor wraps every helper, handler and
 * init thunk in a ModuleMethod. $define then calls run, which configures components at once in a
 * REPL and otherwise queues globals, property promises, component descriptors and events. $define
 * replays those queues, and dispatchEvent later routes each event to the handler stored in the
 * form environment.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable, so the Kawa module machinery can execute its body through
 * run(). Instance fields hold the live components once $define has created them. Static fields
 * hold interned symbols, constants and the thunks the constructor builds.
 */
public class Screen8 extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define after run returns or its
   * exception has been handled. While the body is still executing, it does not point at a finished
   * form.
   */
  public static Screen8 Screen8;
  /**
   * Built in the constructor. $define appends it to the global-variable queue after run has
   * finished, so *the-null-value* is computed after p$switch in non-REPL mode.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Bound directly as the p$switch global when the runtime reports a REPL. Outside a REPL,
   * pSwitchThunk is queued instead and $define calls it to produce the value.
   */
  static ModuleMethod pSwitchProcedure = null;
  /**
   * Zero-argument thunk queued by addToGlobalVars. $define calls it and stores the result under
   * p$switch in the global-variable environment.
   */
  static ModuleMethod pSwitchThunk = null;
  /**
   * Exposed only through getOpenScreenProcedure. The constructor builds it with selector 18, like
   * the other unnamed procedures.
   */
  static ModuleMethod openScreenProcedure = null;
  /**
   * Outside a REPL this thunk is wrapped in a Promise and queued for after creation. Forcing the
   * promise in $define applies the screen-level properties.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a pair of init thunks. The ...InitRepl one is handed to
   * addComponentWithinRepl in REPL mode. The ...InitDeferred one goes into the component
   * descriptor, and $define calls it once every component object exists.
   */
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1InitDeferred = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1InitDeferred = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2InitDeferred = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitDeferred = null;
  static ModuleMethod scr7InitRepl = null;
  static ModuleMethod scr7InitDeferred = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2InitDeferred = null;
  static ModuleMethod scr9InitRepl = null;
  static ModuleMethod scr9InitDeferred = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7InitDeferred = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3InitDeferred = null;
  static ModuleMethod tableArrangement1InitRepl = null;
  static ModuleMethod tableArrangement1InitDeferred = null;
  static ModuleMethod klingelInitRepl = null;
  static ModuleMethod klingelInitDeferred = null;
  static ModuleMethod wuschWuschInitRepl = null;
  static ModuleMethod wuschWuschInitDeferred = null;
  static ModuleMethod haehInitRepl = null;
  static ModuleMethod haehInitDeferred = null;
  static ModuleMethod label11InitRepl = null;
  static ModuleMethod label11InitDeferred = null;
  static ModuleMethod pssstInitRepl = null;
  static ModuleMethod pssstInitDeferred = null;
  static ModuleMethod tadaaInitRepl = null;
  static ModuleMethod tadaaInitDeferred = null;
  static ModuleMethod ohOhOhInitRepl = null;
  static ModuleMethod ohOhOhInitDeferred = null;
  static ModuleMethod ohOhInitRepl = null;
  static ModuleMethod ohOhInitDeferred = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9InitDeferred = null;
  static ModuleMethod wowInitRepl = null;
  static ModuleMethod wowInitDeferred = null;
  static ModuleMethod meerschweinchenInitRepl = null;
  static ModuleMethod meerschweinchenInitDeferred = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12InitDeferred = null;
  static ModuleMethod whabaamInitRepl = null;
  static ModuleMethod whabaamInitDeferred = null;
  /**
   * Interned names of the form's helper procedures. The constructor passes each one as the name of
   * the matching ModuleMethod, so Scheme code can refer to a helper under this name.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Class names are stored as FStrings rather than Class objects. $define hands the stored name to
   * Invoke.make, which instantiates the component reflectively, so a misspelt name is noticed only
   * when the component is created.
   */
  static final FString soundClass;
  static final FString soundClass2;
  static final SimpleSymbol whabaamClickSym;
  static final SimpleSymbol textSym;
  /**
   * A two-element list of the symbol text, with each pair tagged with a source file and a
   * position. The Whabaam click handler passes it to callYailPrimitive as the argument type list
   * for join. Every other ...JoinLocation field has the same shape.
   */
  static final PairWithPosition whabaamJoinLocation;
  static final FString buttonClass24;
  /**
   * Whabaam's own constants: six is its Row, minus1033j its Width and fontSize12i its FontSize.
   * The same pattern of one Width and one FontSize constant per button repeats below.
   */
  static final IntNum six;
  static final IntNum minus1033j;
  static final DFloNum fontSize12i;
  static final SimpleSymbol whabaamSym;
  static final FString buttonClass23;
  static final FString labelClass12;
  /**
   * TextColor of Label12, applied as the last property in its setter.
   */
  static final IntNum colorNone5;
  static final SimpleSymbol label12Sym;
  static final FString labelClass11;
  static final SimpleSymbol meerschweinchenClickSym;
  static final PairWithPosition meerschweinchenJoinLocation;
  static final FString buttonClass22;
  static final IntNum minus1033i;
  /**
   * Meerschweinchen is the only table button whose FontSize is 10; each of the other nine table
   * buttons uses a constant equal to 12.
   */
  static final DFloNum fontSize10;
  static final SimpleSymbol meerschweinchenSym;
  static final FString buttonClass21;
  static final SimpleSymbol wowClickSym;
  static final PairWithPosition wowJoinLocation;
  static final FString buttonClass20;
  static final IntNum minus1033h;
  static final DFloNum fontSize12h;
  static final SimpleSymbol wowSym;
  static final FString buttonClass19;
  static final FString labelClass10;
  static final IntNum colorNone4;
  static final SimpleSymbol label9Sym;
  static final FString labelClass9;
  static final SimpleSymbol ohOhClickSym;
  static final PairWithPosition ohOhJoinLocation;
  static final FString buttonClass18;
  static final IntNum minus1033g;
  static final DFloNum fontSize12g;
  static final SimpleSymbol ohOhSym;
  static final FString buttonClass17;
  static final SimpleSymbol ohOhOhClickSym;
  static final PairWithPosition ohOhOhJoinLocation;
  static final FString buttonClass16;
  static final IntNum minus1033f;
  static final DFloNum fontSize12f;
  static final SimpleSymbol ohOhOhSym;
  static final FString buttonClass15;
  static final SimpleSymbol tadaaClickSym;
  static final PairWithPosition tadaaJoinLocation;
  static final FString buttonClass14;
  static final IntNum minus1033e;
  static final DFloNum fontSize12e;
  static final SimpleSymbol tadaaSym;
  static final FString buttonClass13;
  static final SimpleSymbol pssstClickSym;
  static final PairWithPosition pssstJoinLocation;
  static final FString buttonClass12;
  /**
   * Row index shared by Pssst, Tadaa and Oh_oh_oh, which makes them the fifth table row.
   */
  static final IntNum four;
  static final IntNum minus1033d;
  static final DFloNum fontSize12d;
  static final SimpleSymbol pssstSym;
  static final FString buttonClass11;
  static final FString labelClass8;
  static final IntNum colorNone3;
  static final SimpleSymbol label11Sym;
  static final FString labelClass7;
  static final SimpleSymbol haehClickSym;
  static final PairWithPosition haehJoinLocation;
  static final FString buttonClass10;
  static final IntNum minus1033c;
  static final DFloNum fontSize12c;
  /**
   * Used as Column for Haeh, Tadaa and Meerschweinchen, and as Row for Oh_oh, Wow and
   * Meerschweinchen.
   */
  static final IntNum two;
  static final SimpleSymbol haehSym;
  static final FString buttonClass9;
  static final SimpleSymbol wuschWuschClickSym;
  static final PairWithPosition wuschWuschJoinLocation;
  static final FString buttonClass8;
  static final IntNum minus1033b;
  static final DFloNum fontSize12b;
  static final SimpleSymbol wuschWuschSym;
  static final FString buttonClass7;
  static final SimpleSymbol klingelClickSym;
  /**
   * Method name that every sound button handler passes to callComponentMethod on Sound1, with an
   * empty argument list.
   */
  static final SimpleSymbol playSym;
  static final PairWithPosition klingelJoinLocation;
  /**
   * Property of Sound1 that each sound handler sets to the joined file name before calling Play.
   */
  static final SimpleSymbol sourceSym;
  static final SimpleSymbol sound1Sym;
  static final FString buttonClass6;
  static final SimpleSymbol rowSym;
  static final IntNum minus1033;
  static final DFloNum fontSize12;
  /**
   * Row 0 for Klingel, Wusch_wusch and Haeh, and Column 0 for Klingel, Oh_oh_oh, Wow and Whabaam.
   */
  static final IntNum zero;
  static final SimpleSymbol columnSym;
  static final SimpleSymbol klingelSym;
  static final FString buttonClass5;
  static final FString tableArrangementClass2;
  static final SimpleSymbol rowsSym;
  /**
   * Width of TableArrangement1, set between Columns and Rows in its setter.
   */
  static final IntNum minusOneThousandOneHundred;
  /**
   * Columns of TableArrangement1 and Row of Label11.
   */
  static final IntNum five;
  static final SimpleSymbol columnsSym;
  static final SimpleSymbol tableArrangement1Sym;
  static final FString tableArrangementClass;
  static final FString labelClass6;
  static final IntNum colorNone2;
  static final SimpleSymbol label3Sym;
  static final FString labelClass5;
  static final FString horizontalArrangementClass6;
  static final IntNum colorWhite3;
  static final SimpleSymbol horizontalArrangement7Sym;
  static final FString horizontalArrangementClass5;
  static final SimpleSymbol scr9ClickSym;
  static final PairWithPosition scr9JoinLocation;
  /**
   * Joined with "Screen" by the Scr9 handler to name its target, "Screen9".
   */
  static final IntNum nine;
  static final FString buttonClass4;
  static final DFloNum fontSize24b;
  static final SimpleSymbol scr9Sym;
  static final FString buttonClass3;
  static final FString labelClass4;
  /**
   * Column 1 for Wusch_wusch, Pssst, Oh_oh and all three table labels, Height of those labels, Row
   * of Label9, and TextAlignment of Label2.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentSym;
  static final DFloNum fontSize20;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString labelClass3;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol scr7ClickSym;
  static final PairWithPosition scr7JoinLocation;
  /**
   * Used both as the screen number in the Scr7 handler ("Screen7") and as Rows of
   * TableArrangement1.
   */
  static final IntNum seven;
  static final FString buttonClass2;
  static final DFloNum fontSize24;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol scr7Sym;
  static final FString buttonClass;
  static final FString horizontalArrangementClass4;
  static final IntNum colorWhite2;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementClass3;
  static final FString imageClass4;
  static final SimpleSymbol image2Sym;
  static final FString imageClass3;
  static final FString labelClass2;
  static final IntNum colorNone;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol label1Sym;
  static final FString labelClass;
  static final FString imageClass2;
  static final SimpleSymbol scalePictureToFitSym;
  static final SimpleSymbol pictureSym;
  static final IntNum oneHundredEleven;
  static final IntNum fiftyFive;
  static final SimpleSymbol image1Sym;
  static final FString imageClass;
  static final FString horizontalArrangementClass2;
  /**
   * Width given to HorizontalArrangement2, HorizontalArrangement1, HorizontalArrangement7, Label1
   * and Label2.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSym;
  /**
   * Height of HorizontalArrangement2 and of every button inside the table.
   */
  static final IntNum sixty;
  static final SimpleSymbol heightSym;
  static final IntNum colorWhite;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalArrangement2Sym;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol scrollableSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol openScreenAnimSym;
  static final SimpleSymbol closeScreenAnimSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol numberSym;
  /**
   * AlignHorizontal of the screen and Row of Label12.
   */
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSym;
  /**
   * One-element lists of the symbol text with a source position. openAnotherScreen2 and
   * openAnotherScreen1 pass them as the argument type list for "open another screen". Both carry
   * the same file and position.
   */
  static final PairWithPosition openScreenLocation2;
  static final PairWithPosition openScreenLocation1;
  static final SimpleSymbol pSwitchSym;
  static final SimpleSymbol nullValueSym;
  /**
   * Name resolved by GetNamedPart in processException so that getMessage can be called on whatever
   * exception object arrives.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Names the form itself. It names the form environment, prefixes the global-variable
   * environment's name, is the container of the top-level components, and is the key under which
   * $define stores this.
   */
  static final SimpleSymbol screenSym;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled by $define through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore match its symbol exactly:
   * klingelSym names "Klingel", so the created button lands in Klingel.
   */
  public Button Whabaam;
  public Label Label12;
  public Button Meerschweinchen;
  public Button Wow;
  public Label Label9;
  public Button Oh_oh;
  public Button Oh_oh_oh;
  public Button Tadaa;
  public Button Pssst;
  public Label Label11;
  public Button Haeh;
  public Button Wusch_wusch;
  public Button Klingel;
  /**
   * The single player shared by every sound button. Each click overwrites its Source and then
   * calls Play, so a new click replaces the previous file.
   */
  public Sound Sound1;
  public TableArrangement TableArrangement1;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Scr9;
  public Label Label2;
  public Button Scr7;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image2;
  public Label Label1;
  public Image Image1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Component descriptors in the form (container name, class name, component name, init thunk).
   * addToComponents prepends them, so this list is newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents. $define walks this list as it stands,
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, also newest-first. $define reverses the list and
   * forces each promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Scr7$Click, and the screen symbol to their values.
   * dispatchEvent and lookupHandler read only from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding global variables such as p$switch. run names it after the screen
   * with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs prepended by addToGlobalVars. $define reverses them and evaluates each
   * thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the helper methods below to Scheme code. The constructor binds
   * each to the shared frame with its own selector number.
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
   * Click handler procedures. run binds each one in the form environment under its component name
   * plus "$Click", which is the name lookupHandler later resolves.
   */
  public final ModuleMethod Scr7$Click;
  public final ModuleMethod Scr9$Click;
  public final ModuleMethod Klingel$Click;
  public final ModuleMethod Wusch_wusch$Click;
  public final ModuleMethod Haeh$Click;
  public final ModuleMethod Pssst$Click;
  public final ModuleMethod Tadaa$Click;
  public final ModuleMethod Oh_oh_oh$Click;
  public final ModuleMethod Oh_oh$Click;
  public final ModuleMethod Wow$Click;
  public final ModuleMethod Meerschweinchen$Click;
  public final ModuleMethod Whabaam$Click;

  static {
    // readResolve returns the interned symbol for each name, so these fields are the same objects
    // as any other symbol of that name.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      soundClass = new FString("com.google.appinventor.components.runtime.Sound");
      soundClass2 = new FString("com.google.appinventor.components.runtime.Sound");
      whabaamClickSym = (SimpleSymbol) new SimpleSymbol("Whabaam$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      whabaamJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1548420),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1548414);
      buttonClass24 = new FString("com.google.appinventor.components.runtime.Button");
      six = IntNum.make(6);
      minus1033j = IntNum.make(-1033);
      fontSize12i = DFloNum.make(12);
      whabaamSym = (SimpleSymbol) new SimpleSymbol("Whabaam").readResolve();
      buttonClass23 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      // 16777215 (0x00FFFFFF, alpha 0) is App Inventor's colour None; 4294967295 (0xFFFFFFFF) is opaque white.
      colorNone5 = IntNum.make(16777215);
      label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      meerschweinchenClickSym = (SimpleSymbol) new SimpleSymbol("Meerschweinchen$Click").readResolve();
      meerschweinchenJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1409164),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1409158);
      buttonClass22 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033i = IntNum.make(-1033);
      fontSize10 = DFloNum.make(10);
      meerschweinchenSym = (SimpleSymbol) new SimpleSymbol("Meerschweinchen").readResolve();
      buttonClass21 = new FString("com.google.appinventor.components.runtime.Button");
      wowClickSym = (SimpleSymbol) new SimpleSymbol("Wow$Click").readResolve();
      wowJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1331333),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1331327);
      buttonClass20 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033h = IntNum.make(-1033);
      fontSize12h = DFloNum.make(12);
      wowSym = (SimpleSymbol) new SimpleSymbol("Wow").readResolve();
      buttonClass19 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      colorNone4 = IntNum.make(16777215);
      label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      ohOhClickSym = (SimpleSymbol) new SimpleSymbol("Oh_oh$Click").readResolve();
      ohOhJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1192065),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1192059);
      buttonClass18 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033g = IntNum.make(-1033);
      fontSize12g = DFloNum.make(12);
      ohOhSym = (SimpleSymbol) new SimpleSymbol("Oh_oh").readResolve();
      buttonClass17 = new FString("com.google.appinventor.components.runtime.Button");
      ohOhOhClickSym = (SimpleSymbol) new SimpleSymbol("Oh_oh_oh$Click").readResolve();
      ohOhOhJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1114243),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1114237);
      buttonClass16 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033f = IntNum.make(-1033);
      fontSize12f = DFloNum.make(12);
      ohOhOhSym = (SimpleSymbol) new SimpleSymbol("Oh_oh_oh").readResolve();
      buttonClass15 = new FString("com.google.appinventor.components.runtime.Button");
      tadaaClickSym = (SimpleSymbol) new SimpleSymbol("Tadaa$Click").readResolve();
      tadaaJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1036417),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          1036411);
      buttonClass14 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033e = IntNum.make(-1033);
      fontSize12e = DFloNum.make(12);
      tadaaSym = (SimpleSymbol) new SimpleSymbol("Tadaa").readResolve();
      buttonClass13 = new FString("com.google.appinventor.components.runtime.Button");
      pssstClickSym = (SimpleSymbol) new SimpleSymbol("Pssst$Click").readResolve();
      pssstJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          958594),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          958588);
      buttonClass12 = new FString("com.google.appinventor.components.runtime.Button");
      four = IntNum.make(4);
      minus1033d = IntNum.make(-1033);
      fontSize12d = DFloNum.make(12);
      pssstSym = (SimpleSymbol) new SimpleSymbol("Pssst").readResolve();
      buttonClass11 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      colorNone3 = IntNum.make(16777215);
      label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      haehClickSym = (SimpleSymbol) new SimpleSymbol("Haeh$Click").readResolve();
      haehJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          819329),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          819323);
      buttonClass10 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033c = IntNum.make(-1033);
      fontSize12c = DFloNum.make(12);
      two = IntNum.make(2);
      haehSym = (SimpleSymbol) new SimpleSymbol("Haeh").readResolve();
      buttonClass9 = new FString("com.google.appinventor.components.runtime.Button");
      wuschWuschClickSym = (SimpleSymbol) new SimpleSymbol("Wusch_wusch$Click").readResolve();
      wuschWuschJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          741511),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          741505);
      buttonClass8 = new FString("com.google.appinventor.components.runtime.Button");
      minus1033b = IntNum.make(-1033);
      fontSize12b = DFloNum.make(12);
      wuschWuschSym = (SimpleSymbol) new SimpleSymbol("Wusch_wusch").readResolve();
      buttonClass7 = new FString("com.google.appinventor.components.runtime.Button");
      klingelClickSym = (SimpleSymbol) new SimpleSymbol("Klingel$Click").readResolve();
      playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      klingelJoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          663689),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          663683);
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      minus1033 = IntNum.make(-1033);
      fontSize12 = DFloNum.make(12);
      zero = IntNum.make(0);
      columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      klingelSym = (SimpleSymbol) new SimpleSymbol("Klingel").readResolve();
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      minusOneThousandOneHundred = IntNum.make(-1100);
      five = IntNum.make(5);
      columnsSym = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Sym = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClass = new FString("com.google.appinventor.components.runtime.TableArrangement");
      labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      colorNone2 = IntNum.make(16777215);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The colour is built from a two-element int array rather than an int literal. Only word 0
      // is set and word 1 stays 0, so the value is non-negative. The same construction repeats for
      // colorWhite2 and colorWhite.
      int[] backgroundWords3 = new int[2];
      backgroundWords3[0] = -1;
      colorWhite3 = IntNum.make(backgroundWords3);
      horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      scr9ClickSym = (SimpleSymbol) new SimpleSymbol("Scr9$Click").readResolve();
      scr9JoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          467044),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          467038);
      nine = IntNum.make(9);
      buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize24b = DFloNum.make(24);
      scr9Sym = (SimpleSymbol) new SimpleSymbol("Scr9").readResolve();
      buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize20 = DFloNum.make(20);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      scr7ClickSym = (SimpleSymbol) new SimpleSymbol("Scr7$Click").readResolve();
      scr7JoinLocation = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          360548),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          360542);
      seven = IntNum.make(7);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      fontSize24 = DFloNum.make(24);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      scr7Sym = (SimpleSymbol) new SimpleSymbol("Scr7").readResolve();
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] backgroundWords2 = new int[2];
      backgroundWords2[0] = -1;
      colorWhite2 = IntNum.make(backgroundWords2);
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
      image2Sym = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
      labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      colorNone = IntNum.make(16777215);
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSym = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      oneHundredEleven = IntNum.make(111);
      fiftyFive = IntNum.make(55);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClass = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sixty = IntNum.make(60);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] backgroundWords = new int[2];
      backgroundWords[0] = -1;
      colorWhite = IntNum.make(backgroundWords);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      openScreenAnimSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      three = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      openScreenLocation2 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          32897);
      openScreenLocation1 = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/JI_samplemaker/JemmaSoundboard/Screen8.yail",
          32897);
      pSwitchSym = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screenSym = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants is rethrown unchecked, so it surfaces as a
      // failure of class initialisation.
      throw rethrow(thrown);
    }
  }

  /**
   * Executes the form body. Each component step has two branches chosen by the runtime's REPL
   * flag. In a REPL the component is created and configured at once, and results are written to
   * the caller's consumer. Otherwise the step is recorded in the queue fields for $define to
   * replay later. Statement order follows the on-screen order, which puts each container before
   * its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, "Screen8".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSym));
    // Worked value: "Screen8" joined with "-global-vars" gives "Screen8-global-vars". The null
    // check only guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen8 = null;
    form$Mnname$Mnsymbol = screenSym;
    // All four queues start empty each time the body runs, so a second run does not replay stale
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. The flag is read again at every step
    // rather than cached, so each branch reflects the runtime's state at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSwitchSym, pSwitchProcedure), $result);
    } else {
      addToGlobalVars(pSwitchSym, pSwitchThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the same eight values, in the same order, as setScreenProperties. Only the Title
      // result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "JemmaSoundboard", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, closeScreenAnimSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Jemma Soundboard", textSym), $result);
    } else {
      // Deferring the screen properties in a Promise means they are applied in $define after the
      // global variables, not while the body runs.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The field is cleared before the component is created. In non-REPL mode $define refills it by
    // reflection.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangementClass, horizontalArrangement2Sym, horizontalArrangement2InitRepl), $result);
    } else {
      // Top-level containers use screenSym as their container. $define binds screenSym to this
      // form before it creates any component, so this lookup finds the form.
      addToComponents(screenSym, horizontalArrangementClass2, horizontalArrangement2Sym, horizontalArrangement2InitDeferred);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageClass, image1Sym, image1InitRepl), $result);
    } else {
      // Image1 names HorizontalArrangement2 as its container. Because that arrangement was queued
      // earlier, it exists by the time $define reaches Image1.
      addToComponents(horizontalArrangement2Sym, imageClass2, image1Sym, image1InitDeferred);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClass, label1Sym, label1InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, labelClass2, label1Sym, label1InitDeferred);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageClass3, image2Sym, image2InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement2Sym, imageClass4, image2Sym, image2InitDeferred);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangementClass3, horizontalArrangement1Sym, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(screenSym, horizontalArrangementClass4, horizontalArrangement1Sym, horizontalArrangement1InitDeferred);
    }
    Scr7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass, scr7Sym, scr7InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClass2, scr7Sym, scr7InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the symbol Scr7$Click. Event lookup relies on this exact name.
      runtime.addToCurrentFormEnvironment(scr7ClickSym, this.Scr7$Click);
    } else {
      addToFormEnvironment(scr7ClickSym, this.Scr7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL the event is registered with the runtime's current form as the dispatcher,
      // straight away rather than through the queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr7", "Click");
    } else {
      // Queues the (Scr7 . Click) pair. $define registers it with EventDispatcher using this form
      // as the dispatcher.
      addToEvents(scr7Sym, clickSym);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClass3, label2Sym, label2InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, labelClass4, label2Sym, label2InitDeferred);
    }
    Scr9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, buttonClass3, scr9Sym, scr9InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement1Sym, buttonClass4, scr9Sym, scr9InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(scr9ClickSym, this.Scr9$Click);
    } else {
      addToFormEnvironment(scr9ClickSym, this.Scr9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr9", "Click");
    } else {
      addToEvents(scr9Sym, clickSym);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, horizontalArrangementClass5, horizontalArrangement7Sym, horizontalArrangement7InitRepl), $result);
    } else {
      addToComponents(screenSym, horizontalArrangementClass6, horizontalArrangement7Sym, horizontalArrangement7InitDeferred);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, labelClass5, label3Sym, label3InitRepl), $result);
    } else {
      addToComponents(horizontalArrangement7Sym, labelClass6, label3Sym, label3InitDeferred);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, tableArrangementClass, tableArrangement1Sym, tableArrangement1InitRepl), $result);
    } else {
      // TableArrangement1 sits directly on the screen. Every sound button and table label below is
      // placed inside it and positioned by its own Row and Column properties.
      addToComponents(screenSym, tableArrangementClass2, tableArrangement1Sym, tableArrangement1InitDeferred);
    }
    Klingel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass5, klingelSym, klingelInitRepl), $result);
    } else {
      // Klingel's table cell is not decided here. Its init thunk later sets Row 0 and Column 0.
      addToComponents(tableArrangement1Sym, buttonClass6, klingelSym, klingelInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(klingelClickSym, this.Klingel$Click);
    } else {
      addToFormEnvironment(klingelClickSym, this.Klingel$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Klingel", "Click");
    } else {
      addToEvents(klingelSym, clickSym);
    }
    Wusch_wusch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass7, wuschWuschSym, wuschWuschInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass8, wuschWuschSym, wuschWuschInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wuschWuschClickSym, this.Wusch_wusch$Click);
    } else {
      addToFormEnvironment(wuschWuschClickSym, this.Wusch_wusch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wusch_wusch", "Click");
    } else {
      addToEvents(wuschWuschSym, clickSym);
    }
    Haeh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass9, haehSym, haehInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass10, haehSym, haehInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(haehClickSym, this.Haeh$Click);
    } else {
      addToFormEnvironment(haehClickSym, this.Haeh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Haeh", "Click");
    } else {
      addToEvents(haehSym, clickSym);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClass7, label11Sym, label11InitRepl), $result);
    } else {
      // Label11 is placed in the table with no click handler or event registration.
      addToComponents(tableArrangement1Sym, labelClass8, label11Sym, label11InitDeferred);
    }
    Pssst = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass11, pssstSym, pssstInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass12, pssstSym, pssstInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pssstClickSym, this.Pssst$Click);
    } else {
      addToFormEnvironment(pssstClickSym, this.Pssst$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pssst", "Click");
    } else {
      addToEvents(pssstSym, clickSym);
    }
    Tadaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass13, tadaaSym, tadaaInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass14, tadaaSym, tadaaInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tadaaClickSym, this.Tadaa$Click);
    } else {
      addToFormEnvironment(tadaaClickSym, this.Tadaa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tadaa", "Click");
    } else {
      addToEvents(tadaaSym, clickSym);
    }
    Oh_oh_oh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass15, ohOhOhSym, ohOhOhInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass16, ohOhOhSym, ohOhOhInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ohOhOhClickSym, this.Oh_oh_oh$Click);
    } else {
      addToFormEnvironment(ohOhOhClickSym, this.Oh_oh_oh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oh_oh_oh", "Click");
    } else {
      addToEvents(ohOhOhSym, clickSym);
    }
    Oh_oh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass17, ohOhSym, ohOhInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass18, ohOhSym, ohOhInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ohOhClickSym, this.Oh_oh$Click);
    } else {
      addToFormEnvironment(ohOhClickSym, this.Oh_oh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Oh_oh", "Click");
    } else {
      addToEvents(ohOhSym, clickSym);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClass9, label9Sym, label9InitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, labelClass10, label9Sym, label9InitDeferred);
    }
    Wow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass19, wowSym, wowInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass20, wowSym, wowInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(wowClickSym, this.Wow$Click);
    } else {
      addToFormEnvironment(wowClickSym, this.Wow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wow", "Click");
    } else {
      addToEvents(wowSym, clickSym);
    }
    Meerschweinchen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass21, meerschweinchenSym, meerschweinchenInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass22, meerschweinchenSym, meerschweinchenInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(meerschweinchenClickSym, this.Meerschweinchen$Click);
    } else {
      addToFormEnvironment(meerschweinchenClickSym, this.Meerschweinchen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meerschweinchen", "Click");
    } else {
      addToEvents(meerschweinchenSym, clickSym);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, labelClass11, label12Sym, label12InitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, labelClass12, label12Sym, label12InitDeferred);
    }
    Whabaam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Sym, buttonClass23, whabaamSym, whabaamInitRepl), $result);
    } else {
      addToComponents(tableArrangement1Sym, buttonClass24, whabaamSym, whabaamInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(whabaamClickSym, this.Whabaam$Click);
    } else {
      addToFormEnvironment(whabaamClickSym, this.Whabaam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whabaam", "Click");
    } else {
      addToEvents(whabaamSym, clickSym);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 gets Boolean.FALSE instead of an init thunk. $define skips FALSE in its init pass,
      // but Sound1 still receives callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(screenSym, soundClass2, sound1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screenSym, soundClass, sound1Sym, Boolean.FALSE);
    }
    // Called last, after every component and event has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Asks the runtime to open the named screen and then closes this one. The close-screen result is
   * returned. openScreenLocation1 supplies the argument types for the screen name.
   */
  static Object openAnotherScreen1(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), openScreenLocation1, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the procedure built by the constructor. It is null before any Screen8 has been
   * constructed.
   */
  static Procedure getOpenScreenProcedure() {
    return openScreenProcedure;
  }

  /**
   * Same two steps as openAnotherScreen1 but with openScreenLocation2, which carries the same type
   * list and position.
   */
  static Object openAnotherScreen2(Object screenName) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), openScreenLocation2, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the eight screen properties in a fixed order and returns the result of setting Title.
   * The values must stay identical to the REPL branch in run.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenSym, alignHorizontalSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(screenSym, appNameSym, "JemmaSoundboard", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, closeScreenAnimSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, openScreenAnimSym, "none", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(screenSym, scrollableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screenSym, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(screenSym, titleSym, "Jemma Soundboard", textSym);
  }

  /**
   * HorizontalArrangement2 gets a white background, Height 60 and Width -2. The value returned is
   * the result of setting Width.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorWhite, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sixty, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Sets exactly the same values as setHorizontalArrangement2Properties. Keep each ...Copy setter
   * in step with its partner whenever either is changed.
   */
  static Object setHorizontalArrangement2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, colorWhite, numberSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, sixty, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Image1 becomes 55 high and 111 wide, shows the named png and scales it to fit. Size is set
   * before Picture.
   */
  static Object setImage1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneHundredEleven, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "JI-Logo(2).png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Same four Image1 settings as setImage1PropertiesCopy, in the same order.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, oneHundredEleven, numberSym);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "JI-Logo(2).png", textSym);
    return runtime.setAndCoerceProperty$Ex(image1Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Label1 gets Width -2 and placeholder text, with its text colour set to the colorNone constant
   * last.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Text for Label1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorNone, numberSym);
  }

  static Object setLabel1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Text for Label1", textSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, colorNone, numberSym);
  }

  /**
   * Image2 is square, 55 by 55, unlike Image1's 111 width, and also scales its picture to fit.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Logo_samplemaker_300px.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  static Object setImage2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, fiftyFive, numberSym);
    runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "Logo_samplemaker_300px.png", textSym);
    return runtime.setAndCoerceProperty$Ex(image2Sym, scalePictureToFitSym, Boolean.TRUE, booleanSym);
  }

  /**
   * HorizontalArrangement1, the navigation row, gets a white background and Width -2 but no
   * Height, unlike HorizontalArrangement2.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorWhite2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  static Object setHorizontalArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, colorWhite2, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Scr7 shows "<" in 24-point text. It is the back-navigation button of HorizontalArrangement1.
   */
  static Object setScr7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scr7Sym, fontSizeSym, fontSize24, numberSym);
    return runtime.setAndCoerceProperty$Ex(scr7Sym, textPropSym, "<", textSym);
  }

  static Object setScr7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scr7Sym, fontSizeSym, fontSize24, numberSym);
    return runtime.setAndCoerceProperty$Ex(scr7Sym, textPropSym, "<", textSym);
  }

  /**
   * Handles a Scr7 click. setThisForm runs first so the lookups that follow resolve against this
   * form.
   */
  public Object Scr7$Click() throws Throwable {
    runtime.setThisForm();
    // Fetches the p$switch global. If it is unbound, the runtime's null value is used instead.
    Object pSwitch = runtime.lookupGlobalVarInCurrentFormEnvironment(pSwitchSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Worked value: joining "Screen" and the number 7 under text argument types gives "Screen7".
    Object screenName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", seven), scr7JoinLocation, "join");
    // Applies p$switch to the screen name; whatever it returns becomes the handler's result.
    return Scheme.applyToArgs.apply2(pSwitch, screenName);
  }

  /**
   * Label2 is bold, 20 point, Width -2, with text "Sounds" and TextAlignment 1.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Sounds", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
  }

  static Object setLabel2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, minusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Sounds", textSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, one, numberSym);
  }

  /**
   * Scr9 mirrors Scr7 with ">" and the same 24-point size.
   */
  static Object setScr9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scr9Sym, fontSizeSym, fontSize24b, numberSym);
    return runtime.setAndCoerceProperty$Ex(scr9Sym, textPropSym, ">", textSym);
  }

  static Object setScr9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scr9Sym, fontSizeSym, fontSize24b, numberSym);
    return runtime.setAndCoerceProperty$Ex(scr9Sym, textPropSym, ">", textSym);
  }

  /**
   * Same steps as the Scr7 handler, but joins "Screen" with 9 to pass "Screen9" to p$switch.
   */
  public Object Scr9$Click() throws Throwable {
    runtime.setThisForm();
    Object pSwitch = runtime.lookupGlobalVarInCurrentFormEnvironment(pSwitchSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object screenName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", nine), scr9JoinLocation, "join");
    return Scheme.applyToArgs.apply2(pSwitch, screenName);
  }

  /**
   * HorizontalArrangement7 gets its own white constant and Width -2.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, colorWhite3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwo, numberSym);
  }

  static Object setHorizontalArrangement7PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, colorWhite3, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwo, numberSym);
  }

  /**
   * Label3 sets only Text and TextColor, with no Width, unlike Label1 and Label2.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Text for Label3", textSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, colorNone2, numberSym);
  }

  static Object setLabel3PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "Text for Label3", textSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, colorNone2, numberSym);
  }

  /**
   * The table is declared with 5 columns and 7 rows. The children use rows 0 to 6 and columns 0 to
   * 2, so every row holds at least one cell and columns 3 and 4 stay empty.
   */
  static Object setTableArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, five, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, minusOneThousandOneHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, seven, numberSym);
  }

  static Object setTableArrangement1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, columnsSym, five, numberSym);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, widthSym, minusOneThousandOneHundred, numberSym);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Sym, rowsSym, seven, numberSym);
  }

  /**
   * Klingel occupies row 0, column 0, and is 60 high with 12-point text. Row and Column are set
   * here in the init thunk, not when the component is added to the table.
   */
  static Object setKlingelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(klingelSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, fontSizeSym, fontSize12, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, widthSym, minus1033, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(klingelSym, textPropSym, "Fahrradklingel", textSym);
  }

  static Object setKlingelPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(klingelSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, fontSizeSym, fontSize12, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, widthSym, minus1033, numberSym);
    runtime.setAndCoerceProperty$Ex(klingelSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(klingelSym, textPropSym, "Fahrradklingel", textSym);
  }

  /**
   * Handles a Klingel click. It sets Sound1's Source to the joined file name and then calls Play
   * with no arguments. Source must be set first, or Play would use whatever file the previous
   * click loaded.
   */
  public Object Klingel$Click() throws Throwable {
    runtime.setThisForm();
    // Joins the button's fixed base name with ".mp3" under text argument types, giving the Source
    // value.
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("012_Lucy_Klingel", ".mp3"), klingelJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Wusch_wusch sits at row 0, column 1, beside Klingel.
   */
  static Object setWuschWuschProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, fontSizeSym, fontSize12b, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, widthSym, minus1033b, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(wuschWuschSym, textPropSym, "Wusch wusch", textSym);
  }

  static Object setWuschWuschPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, fontSizeSym, fontSize12b, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, widthSym, minus1033b, numberSym);
    runtime.setAndCoerceProperty$Ex(wuschWuschSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(wuschWuschSym, textPropSym, "Wusch wusch", textSym);
  }

  /**
   * Same Source-then-Play sequence as the Klingel handler. Here "056_Wuschwusch" plus ".mp3" gives
   * "056_Wuschwusch.mp3".
   */
  public Object Wusch_wusch$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("056_Wuschwusch", ".mp3"), wuschWuschJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  static Object setHaehProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haehSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, fontSizeSym, fontSize12c, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, widthSym, minus1033c, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(haehSym, textPropSym, "H\u00e4h", textSym);
  }

  static Object setHaehPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(haehSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, fontSizeSym, fontSize12c, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, widthSym, minus1033c, numberSym);
    runtime.setAndCoerceProperty$Ex(haehSym, rowSym, zero, numberSym);
    return runtime.setAndCoerceProperty$Ex(haehSym, textPropSym, "H\u00e4h", textSym);
  }

  /**
   * Worked value: "098_Haeh" joined with ".mp3" gives "098_Haeh.mp3", which becomes Sound1's
   * Source before Play.
   */
  public Object Haeh$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("098_Haeh", ".mp3"), haehJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Label11 fills row 5, column 1, with Height 1. Row 5 holds no button, so this label is the only
   * cell in that row.
   */
  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, rowSym, five, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Text for Label11", textSym);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, colorNone3, numberSym);
  }

  static Object setLabel11PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, rowSym, five, numberSym);
    runtime.setAndCoerceProperty$Ex(label11Sym, textPropSym, "Text for Label11", textSym);
    return runtime.setAndCoerceProperty$Ex(label11Sym, textColorSym, colorNone3, numberSym);
  }

  /**
   * Pssst sits at row 4, column 1, between Oh_oh_oh and Tadaa.
   */
  static Object setPssstProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pssstSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, fontSizeSym, fontSize12d, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, widthSym, minus1033d, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(pssstSym, textPropSym, "Pssst", textSym);
  }

  static Object setPssstPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pssstSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, fontSizeSym, fontSize12d, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, widthSym, minus1033d, numberSym);
    runtime.setAndCoerceProperty$Ex(pssstSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(pssstSym, textPropSym, "Pssst", textSym);
  }

  /**
   * Loads "135_Pssst.mp3" into Sound1 and plays it, with the same ordering as the other sound
   * handlers.
   */
  public Object Pssst$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("135_Pssst", ".mp3"), pssstJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Tadaa closes row 4 at column 2.
   */
  static Object setTadaaProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tadaaSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, fontSizeSym, fontSize12e, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, widthSym, minus1033e, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(tadaaSym, textPropSym, "Tadaa", textSym);
  }

  static Object setTadaaPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tadaaSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, fontSizeSym, fontSize12e, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, widthSym, minus1033e, numberSym);
    runtime.setAndCoerceProperty$Ex(tadaaSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(tadaaSym, textPropSym, "Tadaa", textSym);
  }

  /**
   * Note that the file base name "011_Tada" differs from the button name. Joined with ".mp3" it
   * gives "011_Tada.mp3".
   */
  public Object Tadaa$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("011_Tada", ".mp3"), tadaaJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Oh_oh_oh opens row 4 at column 0.
   */
  static Object setOhOhOhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, fontSizeSym, fontSize12f, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, widthSym, minus1033f, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(ohOhOhSym, textPropSym, "Oh oh oh", textSym);
  }

  static Object setOhOhOhPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, fontSizeSym, fontSize12f, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, widthSym, minus1033f, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhOhSym, rowSym, four, numberSym);
    return runtime.setAndCoerceProperty$Ex(ohOhOhSym, textPropSym, "Oh oh oh", textSym);
  }

  /**
   * Plays "136_Ohohoh.mp3" through the shared Sound1.
   */
  public Object Oh_oh_oh$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("136_Ohohoh", ".mp3"), ohOhOhJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Oh_oh sits at row 2, column 1, between Wow and Meerschweinchen.
   */
  static Object setOhOhProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohOhSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, fontSizeSym, fontSize12g, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, widthSym, minus1033g, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(ohOhSym, textPropSym, "Oh oh", textSym);
  }

  static Object setOhOhPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ohOhSym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, fontSizeSym, fontSize12g, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, widthSym, minus1033g, numberSym);
    runtime.setAndCoerceProperty$Ex(ohOhSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(ohOhSym, textPropSym, "Oh oh", textSym);
  }

  /**
   * Plays "036_Ohoh.mp3" through the shared Sound1.
   */
  public Object Oh_oh$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("036_Ohoh", ".mp3"), ohOhJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Label9 is the only cell of row 1, in column 1, with Height 1, separating row 0 from row 2.
   */
  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, rowSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Text for Label9", textSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, colorNone4, numberSym);
  }

  static Object setLabel9PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, rowSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label9Sym, textPropSym, "Text for Label9", textSym);
    return runtime.setAndCoerceProperty$Ex(label9Sym, textColorSym, colorNone4, numberSym);
  }

  /**
   * Wow opens row 2 at column 0.
   */
  static Object setWowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wowSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, fontSizeSym, fontSize12h, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, widthSym, minus1033h, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(wowSym, textPropSym, "Wow", textSym);
  }

  static Object setWowPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(wowSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, fontSizeSym, fontSize12h, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, widthSym, minus1033h, numberSym);
    runtime.setAndCoerceProperty$Ex(wowSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(wowSym, textPropSym, "Wow", textSym);
  }

  /**
   * Same pattern as the other sound handlers. Here "037_Wow(104)" joined with ".mp3" gives
   * "037_Wow(104).mp3", parentheses included.
   */
  public Object Wow$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("037_Wow(104)", ".mp3"), wowJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Meerschweinchen closes row 2 at column 2. Its font is 10 rather than 12, the only difference
   * in layout from its neighbours.
   */
  static Object setMeerschweinchenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, fontSizeSym, fontSize10, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, widthSym, minus1033i, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(meerschweinchenSym, textPropSym, "Meerschweinchen", textSym);
  }

  static Object setMeerschweinchenPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, columnSym, two, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, fontSizeSym, fontSize10, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, widthSym, minus1033i, numberSym);
    runtime.setAndCoerceProperty$Ex(meerschweinchenSym, rowSym, two, numberSym);
    return runtime.setAndCoerceProperty$Ex(meerschweinchenSym, textPropSym, "Meerschweinchen", textSym);
  }

  /**
   * Plays "028_Meerschweinchen.mp3" through the shared Sound1.
   */
  public Object Meerschweinchen$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("028_Meerschweinchen", ".mp3"), meerschweinchenJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * Label12 is the only cell of row 3, in column 1, with Height 1, between rows 2 and 4.
   */
  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, rowSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Text for Label12", textSym);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, colorNone5, numberSym);
  }

  static Object setLabel12PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Sym, columnSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, heightSym, one, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, rowSym, three, numberSym);
    runtime.setAndCoerceProperty$Ex(label12Sym, textPropSym, "Text for Label12", textSym);
    return runtime.setAndCoerceProperty$Ex(label12Sym, textColorSym, colorNone5, numberSym);
  }

  /**
   * Whabaam is alone in the last row, row 6, at column 0.
   */
  static Object setWhabaamProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whabaamSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, fontSizeSym, fontSize12i, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, widthSym, minus1033j, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, rowSym, six, numberSym);
    return runtime.setAndCoerceProperty$Ex(whabaamSym, textPropSym, "Whabaaam", textSym);
  }

  static Object setWhabaamPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(whabaamSym, columnSym, zero, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, fontSizeSym, fontSize12i, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, heightSym, sixty, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, widthSym, minus1033j, numberSym);
    runtime.setAndCoerceProperty$Ex(whabaamSym, rowSym, six, numberSym);
    return runtime.setAndCoerceProperty$Ex(whabaamSym, textPropSym, "Whabaaam", textSym);
  }

  /**
   * Plays "032_Whabaam.mp3" through the shared Sound1.
   */
  public Object Whabaam$Click() throws Throwable {
    runtime.setThisForm();
    Object obj = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("032_Whabaam", ".mp3"), whabaamJoinLocation, "join");
    runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, obj, textSym);
    return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
  }

  /**
   * The logging hook has an empty body, so messages its callers format, including exception
   * messages, are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the name. Binding a name a second time replaces the earlier value, so the
   * last component or handler registered under a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked cases: with no environment the flag goes 1 then 2, bit 0 is clear and the default is
    // returned. With an environment the flag goes 0 then 1, bit 0 is set, and isBound decides.
    int missingFlag;
    if (form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    // The value is returned only when the environment exists and the name is bound. An unbound
    // name yields the caller's default, not an exception.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have created the form environment first; it is dereferenced without a null
   * check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind behaviour as addToFormEnvironment, but against the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Prepends a (component . event) pair. The registration order in $define is therefore the
   * reverse of the call order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four-element layout must match the car, cadr, caddr and cadddr reads in $define:
   * container, class name, component name, init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. $define reverses the list so thunks run in call order.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, which for the screen properties is a Promise. $define reverses the list
   * before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception object. Anything thrown while building the alert
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Looks up the getMessage member on the exception and calls it with no arguments, giving the
      // alert text or null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the error type of a YailRuntimeError, or "Runtime Error" for other
      // throwables. The button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. For a component name that
   * is not bound, it unregisters the event so this form stops receiving it.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity. The one-argument lookup defaults to Boolean.FALSE, so a name bound
      // to a different object is ignored silently, without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is derived from the component and event names, for example Klingel and
        // Click for the Klingel$Click binding made in run.
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so the handler receives the event's
          // arguments one by one. The click handlers here take none.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up in the form environment.
   * When nothing is bound under that name the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object comp, Object event) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(comp == null ? null : comp.toString(), event != null ? event.toString() : null)));
  }

  /**
   * Brings the form to life in a fixed order: run the body, bind the form itself, register queued
   * events, evaluate globals, force after-creation promises, then create, initialise and finally
   * callInitialize each component. Each step relies on the bindings made by the steps before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so Scheme procedures and syntax
      // resolve as the body expects.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are shown through processException and setup continues, so the
        // form may end up partly built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen8 = this;
      // Must precede component creation: top-level components name screenSym as their container,
      // and the lookup needs this binding.
      addToFormEnvironment(screenSym, this);
      // Registers each queued (component . event) pair with this form as the delegate. The list
      // was never reversed, so the last pair queued is registered first.
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object event$Mninfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run has finished, so after the reverse below it is evaluated after
        // p$switch.
        addToGlobalVars(nullValueSym, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
          Object var$Mnval = ((Pair) varList).getCar();
          Object name = lists.car.apply1(var$Mnval);
          Object thunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called exactly once, and its result, not the thunk itself, is stored in
          // the global-variable environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the after-creation promises in queue order. In non-REPL mode this applies the
        // screen properties before any component is created.
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          misc.force(((Pair) afterCreation).getCar());
        }
        // The reversed list is reused for three separate passes, so each pass visits components in
        // declaration order, which puts every container before its children.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          // Finds the container created earlier in this pass, or the form itself. An unknown
          // container name yields the Boolean.FALSE default, which is then passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) container$Mnname);
          // Instantiates the named class with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the instance field named after the component, and also binds
          // it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Init thunks run only after every object exists, so a thunk may touch any component.
        // Entries whose thunk is Boolean.FALSE, such as Sound1, are skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The third pass calls callInitialize on each component read back from its field, in the
        // same declaration order.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned symbol for the result.
   * Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object x = symbols;
    while (x != LList.Empty) {
      Pair pair = (Pair) x;
      x = pair.getCdr();
      Object sym = pair.getCar();
      // Names are collected front-first into a list that is built backwards, so reverseInPlace
      // restores the argument order before appending.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) sym), symbolNames);
    }
    // Worked value: symbols Label and 12 become "Label" + "12", returned as the symbol Label12.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(symbolNames)));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates one frame that holds this form as $main. It then builds every
   * ModuleMethod with its own selector number, which the frame uses to tell the methods apart.
   */
  public Screen8() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    // Named helper procedures get their symbol as the name. The unnamed thunks further down pass
    // null instead.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // The source-location property is attached only to this thunk.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These procedures are static fields assigned per construction, so building a second Screen8
    // replaces the values seen by every instance.
    pSwitchProcedure = new ModuleMethod(frame, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    pSwitchThunk = new ModuleMethod(frame, 19, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame, 22, null, 0);
    image1InitRepl = new ModuleMethod(frame, 23, null, 0);
    image1InitDeferred = new ModuleMethod(frame, 24, null, 0);
    label1InitRepl = new ModuleMethod(frame, 25, null, 0);
    label1InitDeferred = new ModuleMethod(frame, 26, null, 0);
    image2InitRepl = new ModuleMethod(frame, 27, null, 0);
    image2InitDeferred = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame, 30, null, 0);
    scr7InitRepl = new ModuleMethod(frame, 31, null, 0);
    scr7InitDeferred = new ModuleMethod(frame, 32, null, 0);
    // Each click procedure is named by its Click symbol, the same symbol under which run binds it
    // in the form environment.
    Scr7$Click = new ModuleMethod(frame, 33, scr7ClickSym, 0);
    label2InitRepl = new ModuleMethod(frame, 34, null, 0);
    label2InitDeferred = new ModuleMethod(frame, 35, null, 0);
    scr9InitRepl = new ModuleMethod(frame, 36, null, 0);
    scr9InitDeferred = new ModuleMethod(frame, 37, null, 0);
    Scr9$Click = new ModuleMethod(frame, 38, scr9ClickSym, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement7InitDeferred = new ModuleMethod(frame, 40, null, 0);
    label3InitRepl = new ModuleMethod(frame, 41, null, 0);
    label3InitDeferred = new ModuleMethod(frame, 42, null, 0);
    tableArrangement1InitRepl = new ModuleMethod(frame, 43, null, 0);
    tableArrangement1InitDeferred = new ModuleMethod(frame, 44, null, 0);
    klingelInitRepl = new ModuleMethod(frame, 45, null, 0);
    klingelInitDeferred = new ModuleMethod(frame, 46, null, 0);
    Klingel$Click = new ModuleMethod(frame, 47, klingelClickSym, 0);
    wuschWuschInitRepl = new ModuleMethod(frame, 48, null, 0);
    wuschWuschInitDeferred = new ModuleMethod(frame, 49, null, 0);
    Wusch_wusch$Click = new ModuleMethod(frame, 50, wuschWuschClickSym, 0);
    haehInitRepl = new ModuleMethod(frame, 51, null, 0);
    haehInitDeferred = new ModuleMethod(frame, 52, null, 0);
    Haeh$Click = new ModuleMethod(frame, 53, haehClickSym, 0);
    label11InitRepl = new ModuleMethod(frame, 54, null, 0);
    label11InitDeferred = new ModuleMethod(frame, 55, null, 0);
    pssstInitRepl = new ModuleMethod(frame, 56, null, 0);
    pssstInitDeferred = new ModuleMethod(frame, 57, null, 0);
    Pssst$Click = new ModuleMethod(frame, 58, pssstClickSym, 0);
    tadaaInitRepl = new ModuleMethod(frame, 59, null, 0);
    tadaaInitDeferred = new ModuleMethod(frame, 60, null, 0);
    Tadaa$Click = new ModuleMethod(frame, 61, tadaaClickSym, 0);
    ohOhOhInitRepl = new ModuleMethod(frame, 62, null, 0);
    ohOhOhInitDeferred = new ModuleMethod(frame, 63, null, 0);
    Oh_oh_oh$Click = new ModuleMethod(frame, 64, ohOhOhClickSym, 0);
    ohOhInitRepl = new ModuleMethod(frame, 65, null, 0);
    ohOhInitDeferred = new ModuleMethod(frame, 66, null, 0);
    Oh_oh$Click = new ModuleMethod(frame, 67, ohOhClickSym, 0);
    label9InitRepl = new ModuleMethod(frame, 68, null, 0);
    label9InitDeferred = new ModuleMethod(frame, 69, null, 0);
    wowInitRepl = new ModuleMethod(frame, 70, null, 0);
    wowInitDeferred = new ModuleMethod(frame, 71, null, 0);
    Wow$Click = new ModuleMethod(frame, 72, wowClickSym, 0);
    meerschweinchenInitRepl = new ModuleMethod(frame, 73, null, 0);
    meerschweinchenInitDeferred = new ModuleMethod(frame, 74, null, 0);
    Meerschweinchen$Click = new ModuleMethod(frame, 75, meerschweinchenClickSym, 0);
    label12InitRepl = new ModuleMethod(frame, 76, null, 0);
    label12InitDeferred = new ModuleMethod(frame, 77, null, 0);
    whabaamInitRepl = new ModuleMethod(frame, 78, null, 0);
    whabaamInitDeferred = new ModuleMethod(frame, 79, null, 0);
    Whabaam$Click = new ModuleMethod(frame, 80, whabaamClickSym, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define. An unbound name or missing environment
   * yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable callers. It runs the body with the current CallContext.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output is sent to VoidConsumer while the body runs, so values the body writes are dropped
    // rather than reaching the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands any throwable and the saved consumer to runCleanup, which decides whether the error
    // propagates.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Returning RuntimeException lets callers write throw rethrow(x), so the compiler treats the
    // statement as one that never completes normally.
    throw (T) thrown;
  }
}
