/*
 * Builds one App Inventor screen: a header row with two images and a label, a row holding the Scr1
 * and Scr3 buttons around a title label, a row with one label, a three-column table of twelve
 * buttons, and a non-visible Sound1 player. run(CallContext) either applies each property and
 * component at once when the REPL flag is set, or queues descriptors, thunks and promises in the
 * instance lists. $define then drains those lists in a fixed order to create, configure and
 * initialize every component. Each table button's click handler points Sound1 at a joined file
 * name and plays it, while Scr1 and Scr3 pass a joined screen name to the global p$switch
 * procedure.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The Screen2 class implements a blocks language form.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle on the latest defined instance. run clears it to null and $define sets it to
     * this only after run returns, so code that reads it while run is executing sees null.
     */
    public static Screen2 Screen2;
    /**
     * Procedure objects for the anonymous thunks and one-argument procedures. They are static but
     * are assigned in the constructor, so each new Screen2 replaces them, and each stays null
     * until a constructor has run. run reads several of them, and $define reads lambda$Fn1, which
     * is safe because both are instance methods.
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
     * Constant pool shared by every instance. SimpleSymbol values name components, properties,
     * events and the type tags text, number and boolean; FString values hold component class
     * names; IntNum, DFloNum and PairWithPosition values hold property values and argument type
     * lists. All of them are final and set once in the static block below.
     */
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
    /**
     * Two equal Sound class-name strings are kept: run passes Lit168 in its REPL branch and Lit169
     * in its queued branch. Every component follows the same pattern with its own pair of equal
     * type strings.
     */
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    /**
     * The text type tag. Besides marking string properties in setAndCoerceProperty$Ex, it is the
     * element of every positioned type list below, such as Lit166, which holds this symbol twice.
     */
    static final SimpleSymbol Lit10;
    /**
     * Two-element type list, one text tag for each argument that Ach_Bloedsinn$Click passes to the
     * join primitive.
     */
    static final PairWithPosition Lit166;
    static final FString Lit165;
    /**
     * Width value for Ach_Bloedsinn. Several other table buttons set Width from a separate
     * constant with the same value, each created independently.
     */
    static final IntNum Lit164;
    static final DFloNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final DFloNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final DFloNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final DFloNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final DFloNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final DFloNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final DFloNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final DFloNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final DFloNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final FString Lit104;
    static final DFloNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final DFloNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final DFloNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final DFloNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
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

    // field declarations
    public com.google.appinventor.components.runtime.Button Ach_Bloedsinn;
    /**
     * Each component field starts as null in run and receives its object in $define, where SlotSet
     * writes the field whose name matches the component symbol. A field therefore has to keep the
     * exact name of its symbol, or creation fails at that step. The field above follows the same
     * rule.
     */
    public com.google.appinventor.components.runtime.Button Ach_Quatsch;
    public com.google.appinventor.components.runtime.Button Du_Arschloch;
    public com.google.appinventor.components.runtime.Button Giftzwerg;
    public com.google.appinventor.components.runtime.Button Halt_den_Rand;
    public com.google.appinventor.components.runtime.Button Hau_ab;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
    public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
    public com.google.appinventor.components.runtime.Image Image1;
    public com.google.appinventor.components.runtime.Image Image2;
    public com.google.appinventor.components.runtime.Button Ins_Gehirn_geschissen;
    public com.google.appinventor.components.runtime.Button Kindergarten;
    public com.google.appinventor.components.runtime.Label Label1;
    public com.google.appinventor.components.runtime.Label Label2;
    public com.google.appinventor.components.runtime.Label Label3;
    public com.google.appinventor.components.runtime.Button Scr1;
    public com.google.appinventor.components.runtime.Button Scr3;
    public com.google.appinventor.components.runtime.Button Son_Quatsch;
    public com.google.appinventor.components.runtime.Sound Sound1;
    public com.google.appinventor.components.runtime.TableArrangement TableArrangement1;
    public com.google.appinventor.components.runtime.Button Verdammt;
    public com.google.appinventor.components.runtime.Button Verpiss_dich;
    public com.google.appinventor.components.runtime.Button Was_erzaehlst_du_fuer_Scheisse;
    /**
     * Debug flag; run sets it to Boolean.FALSE and nothing else in this class reads it.
     */
    public java.lang.Boolean $Stdebug$Mnform$St;
    /**
     * Queued component descriptors, newest first. Each entry is a four-element list of container
     * symbol, type string, component symbol and init thunk, and $define reverses the list before
     * using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of their queue order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects, newest first. $define reverses the list and forces each one after
     * the global variables exist and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every event handler.
     * dispatchEvent and lookupHandler both read it, and $define uses it to find each component's
     * container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as p$switch and *the-null-value*; it is filled in
     * $define by applying each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first; $define reverses them so variables are defined in
     * the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers, each built in the constructor from the frame, a selector index and,
     * when named, a name symbol. The handler wrappers such as Scr1$Click are the objects that run
     * stores in the form environment and dispatchEvent later applies.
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
    public final ModuleMethod Scr1$Click;
    public final ModuleMethod Scr3$Click;
    public final ModuleMethod Ins_Gehirn_geschissen$Click;
    public final ModuleMethod Giftzwerg$Click;
    public final ModuleMethod Halt_den_Rand$Click;
    public final ModuleMethod Kindergarten$Click;
    public final ModuleMethod Son_Quatsch$Click;
    public final ModuleMethod Verdammt$Click;
    public final ModuleMethod Was_erzaehlst_du_fuer_Scheisse$Click;
    public final ModuleMethod Ach_Quatsch$Click;
    public final ModuleMethod Verpiss_dich$Click;
    public final ModuleMethod Hau_ab$Click;
    public final ModuleMethod Du_Arschloch$Click;
    public final ModuleMethod Ach_Bloedsinn$Click;

    static {
        // Runs once when the class loads. Any throwable from building the constants goes through
        // rethrow$, so the class initializer need not declare checked exceptions.
        try {
            // Source tag passed to every PairWithPosition built below. The integer given with it
            // is stored as that pair's position; plain symbols and strings carry no such tag.
            String yailFile = "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/ObriTor/JemmaSoundboard/Screen2.yail";
            // readResolve is used so that each stored symbol is the shared instance for its name,
            // which lets symbol keys built here match keys built from strings elsewhere, such as
            // in dispatchEvent.
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The Sound component type; its two copies differ only in which branch of run reads
            // them.
            Lit169 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit168 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Ach_Bloedsinn$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit166 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1503366), yailFile, 1503360);
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            // The Width constants for table buttons are set through separate constants of equal
            // value, and the Verdammt, Son_Quatsch, Giftzwerg and Halt_den_Rand buttons set no
            // Width at all.
            Lit164 = IntNum.make(-1033);
            Lit163 = DFloNum.make(12);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Ach_Bloedsinn").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Du_Arschloch$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1425544), yailFile, 1425538);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(-1033);
            Lit156 = DFloNum.make(12);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Du_Arschloch").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Hau_ab$Click").readResolve();
            Lit152 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1347725), yailFile, 1347719);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = IntNum.make(-1033);
            Lit149 = DFloNum.make(12);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Hau_ab").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("Verpiss_dich$Click").readResolve();
            Lit145 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1269907), yailFile, 1269901);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(-1033);
            Lit142 = DFloNum.make(12);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Verpiss_dich").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Ach_Quatsch$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1192076), yailFile, 1192070);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1033);
            Lit135 = DFloNum.make(12);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Ach_Quatsch").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Was_erzaehlst_du_fuer_Scheisse$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1114254), yailFile, 1114248);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1033);
            Lit128 = DFloNum.make(10);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Was_erzaehlst_du_fuer_Scheisse").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Verdammt$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 1036421), yailFile, 1036415);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = DFloNum.make(12);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Verdammt").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Son_Quatsch$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 966791), yailFile, 966785);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = DFloNum.make(12);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Son_Quatsch").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Kindergarten$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 897167), yailFile, 897161);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1033);
            Lit109 = DFloNum.make(11);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Kindergarten").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Halt_den_Rand$Click").readResolve();
            Lit105 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 819336), yailFile, 819330);
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = DFloNum.make(12);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Halt_den_Rand").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Giftzwerg$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 749702), yailFile, 749696);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = DFloNum.make(12);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Giftzwerg").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Ins_Gehirn_geschissen$Click").readResolve();
            // Play, Source and Sound1 are the method, property and component names that every
            // sound click handler passes to the runtime, so all twelve buttons share the one
            // Sound1 player.
            Lit93 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            // Two-element text type list for the join inside Ins_Gehirn_geschissen$Click; each
            // handler has its own list with a distinct position.
            Lit92 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 680080), yailFile, 680074);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            // Zero, used as the Column or Row index for buttons in the first column or first row
            // of TableArrangement1.
            Lit88 = IntNum.make(0);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit86 = IntNum.make(-1033);
            Lit85 = DFloNum.make(11);
            // Two, used as Column index 2 (third column) and Row index 2 in the table.
            Lit84 = IntNum.make(2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Ins_Gehirn_geschissen").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Five, the Rows value of TableArrangement1; the buttons use Row indexes 0 to 3 only.
            Lit79 = IntNum.make(5);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            // TextColor value for Label3.
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Scr3$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 499812), yailFile, 499806);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            // colors are unsigned 32-bit values, so they need two words
            Lit63 = IntNum.make(new int[] { -3355444, 0 });
            Lit62 = (SimpleSymbol) new SimpleSymbol("Scr3").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = DFloNum.make(20);
            Lit58 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            // The only event name here; every addToEvents call pairs a component symbol with this
            // Click symbol.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Scr1$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, yailFile, 376932), yailFile, 376926);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize 24, shared by the Scr1 and Scr3 buttons.
            Lit50 = IntNum.make(24);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = IntNum.make(new int[] { -3355444, 0 });
            Lit47 = (SimpleSymbol) new SimpleSymbol("Scr1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(new int[] { -1, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Image");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            // One, used as TextAlignment for Label1 and Label2, as Column or Row index 1, and as
            // the number Scr1$Click joins to Screen, giving Screen1.
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image1 gets Height 55 and Width 111; Image2 uses 55 for both.
            Lit30 = IntNum.make(111);
            Lit29 = IntNum.make(55);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height and Width value shared by the labels and the horizontal arrangements.
            Lit25 = IntNum.make(-2);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height 60, used by HorizontalArrangement1 and by every table button.
            Lit23 = IntNum.make(60);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = IntNum.make(new int[] { -1, 0 });
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // Type tag for boolean properties such as Scrollable, ScalePictureToFit and FontBold.
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type tag for numeric properties such as sizes, colors, alignment and table
            // positions.
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three, used as AlignHorizontal for the form and HorizontalArrangement1, as the
            // Columns value of the table, as Row index 3, and as the number Scr3$Click joins to
            // Screen, giving Screen3.
            Lit7 = IntNum.make(3);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // One-element text type lists used when the screen procedures pass a single screen
            // name to open another screen.
            Lit5 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 32897);
            Lit4 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 32897);
            // Name of the global variable that both navigation handlers look up and apply.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
            // Global that $define adds last and binds to the value of lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads from the caught exception.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names both environments, keys the form in the form
            // environment and is the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable undeclared$) {
            // Static initializers cannot throw checked exceptions, so the failure is rethrown
            // unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen definition. It loads the runtime, resets the form's state, and for each
     * piece of the screen either acts at once in the REPL or queues the work for $define. The
     * order of the component steps is the creation order, so containers always come before their
     * children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written by the REPL branches. When entered through run() it is a
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run first so that its globals, such as the REPL flag and
        // the null value, exist before any use below; a module that is not a Runnable is reported
        // as a WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunner.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: Lit0 is Screen2, so the form environment is named Screen2 and the global
        // environment Screen2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Clearing the static handle and the four queues means a second run starts from empty
        // lists rather than appending to old entries.
        Screen2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // Any value other than Boolean.FALSE counts as true here, the Scheme rule. In the REPL the
        // global p$switch is bound at once and the result written out; otherwise the name and
        // thunk are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form properties: AlignHorizontal 3, AppName, both screen animations, orientation,
        // Scrollable, Sizing and Title. Outside the REPL the same settings are wrapped in a
        // Promise, so nothing is applied until $define forces it.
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
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Every component follows one pattern: clear its field, then either create it now inside
        // the REPL or queue a descriptor of container, type, name and init thunk.
        // HorizontalArrangement1 sits directly in the form, since its container is Lit0.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit19, lambda$Fn7);
        }
        // Image1 names HorizontalArrangement1 as its container, which was queued just before;
        // $define creates descriptors in queue order, so the container is found when Image1 is
        // built.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit27, Lit28, lambda$Fn8), $result);
        } else {
            addToComponents(Lit19, Lit33, Lit28, lambda$Fn9);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit34, Lit35, lambda$Fn10), $result);
        } else {
            addToComponents(Lit19, Lit38, Lit35, lambda$Fn11);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit39, Lit40, lambda$Fn12), $result);
        } else {
            addToComponents(Lit19, Lit41, Lit40, lambda$Fn13);
        }
        // HorizontalArrangement2 holds Scr1, Label2 and Scr3, in that order.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit43, lambda$Fn15);
        }
        Scr1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit46, Lit47, lambda$Fn16), $result);
        } else {
            addToComponents(Lit43, Lit52, Lit47, lambda$Fn17);
        }
        // The click handler is bound under Scr1$Click, and then Click is registered for Scr1. Both
        // steps are needed: registration makes the dispatcher deliver the event, and the binding
        // is what lookupHandler finds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Scr1$Click);
        } else {
            addToFormEnvironment(Lit54, Scr1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr1", "Click");
        } else {
            // The queued pair is registered by $define once this form exists; in the REPL the
            // current form is used directly.
            addToEvents(Lit47, Lit55);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit56, Lit57, lambda$Fn18), $result);
        } else {
            addToComponents(Lit43, Lit60, Lit57, lambda$Fn19);
        }
        Scr3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit61, Lit62, lambda$Fn20), $result);
        } else {
            addToComponents(Lit43, Lit64, Lit62, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Scr3$Click);
        } else {
            addToFormEnvironment(Lit66, Scr3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr3", "Click");
        } else {
            addToEvents(Lit62, Lit55);
        }
        // HorizontalArrangement3 holds only Label3.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn23);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn24), $result);
        } else {
            addToComponents(Lit68, Lit74, Lit71, lambda$Fn25);
        }
        // TableArrangement1 sits in the form and gets 3 columns and 5 rows from its init thunk;
        // the twelve buttons below place themselves by Column and Row.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit76, lambda$Fn27);
        }
        // First table button. Each table button repeats the same three steps as Scr1: queue the
        // component, bind its click handler, register Click.
        Ins_Gehirn_geschissen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit81, Lit82, lambda$Fn28), $result);
        } else {
            addToComponents(Lit76, Lit89, Lit82, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Ins_Gehirn_geschissen$Click);
        } else {
            addToFormEnvironment(Lit94, Ins_Gehirn_geschissen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ins_Gehirn_geschissen", "Click");
        } else {
            addToEvents(Lit82, Lit55);
        }
        Giftzwerg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit95, Lit96, lambda$Fn30), $result);
        } else {
            addToComponents(Lit76, Lit98, Lit96, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Giftzwerg$Click);
        } else {
            addToFormEnvironment(Lit100, Giftzwerg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Giftzwerg", "Click");
        } else {
            addToEvents(Lit96, Lit55);
        }
        Halt_den_Rand = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit101, Lit102, lambda$Fn32), $result);
        } else {
            addToComponents(Lit76, Lit104, Lit102, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, Halt_den_Rand$Click);
        } else {
            addToFormEnvironment(Lit106, Halt_den_Rand$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Halt_den_Rand", "Click");
        } else {
            addToEvents(Lit102, Lit55);
        }
        Kindergarten = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit107, Lit108, lambda$Fn34), $result);
        } else {
            addToComponents(Lit76, Lit111, Lit108, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Kindergarten$Click);
        } else {
            addToFormEnvironment(Lit113, Kindergarten$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kindergarten", "Click");
        } else {
            addToEvents(Lit108, Lit55);
        }
        Son_Quatsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit114, Lit115, lambda$Fn36), $result);
        } else {
            addToComponents(Lit76, Lit117, Lit115, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Son_Quatsch$Click);
        } else {
            addToFormEnvironment(Lit119, Son_Quatsch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Son_Quatsch", "Click");
        } else {
            addToEvents(Lit115, Lit55);
        }
        Verdammt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit120, Lit121, lambda$Fn38), $result);
        } else {
            addToComponents(Lit76, Lit123, Lit121, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, Verdammt$Click);
        } else {
            addToFormEnvironment(Lit125, Verdammt$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verdammt", "Click");
        } else {
            addToEvents(Lit121, Lit55);
        }
        Was_erzaehlst_du_fuer_Scheisse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit126, Lit127, lambda$Fn40), $result);
        } else {
            addToComponents(Lit76, Lit130, Lit127, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Was_erzaehlst_du_fuer_Scheisse$Click);
        } else {
            addToFormEnvironment(Lit132, Was_erzaehlst_du_fuer_Scheisse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Was_erzaehlst_du_fuer_Scheisse", "Click");
        } else {
            addToEvents(Lit127, Lit55);
        }
        Ach_Quatsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit133, Lit134, lambda$Fn42), $result);
        } else {
            addToComponents(Lit76, Lit137, Lit134, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Ach_Quatsch$Click);
        } else {
            addToFormEnvironment(Lit139, Ach_Quatsch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ach_Quatsch", "Click");
        } else {
            addToEvents(Lit134, Lit55);
        }
        Verpiss_dich = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit140, Lit141, lambda$Fn44), $result);
        } else {
            addToComponents(Lit76, Lit144, Lit141, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, Verpiss_dich$Click);
        } else {
            addToFormEnvironment(Lit146, Verpiss_dich$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verpiss_dich", "Click");
        } else {
            addToEvents(Lit141, Lit55);
        }
        Hau_ab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit147, Lit148, lambda$Fn46), $result);
        } else {
            addToComponents(Lit76, Lit151, Lit148, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, Hau_ab$Click);
        } else {
            addToFormEnvironment(Lit153, Hau_ab$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hau_ab", "Click");
        } else {
            addToEvents(Lit148, Lit55);
        }
        Du_Arschloch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit154, Lit155, lambda$Fn48), $result);
        } else {
            addToComponents(Lit76, Lit158, Lit155, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Du_Arschloch$Click);
        } else {
            addToFormEnvironment(Lit160, Du_Arschloch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Du_Arschloch", "Click");
        } else {
            addToEvents(Lit155, Lit55);
        }
        Ach_Bloedsinn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit161, Lit162, lambda$Fn50), $result);
        } else {
            addToComponents(Lit76, Lit165, Lit162, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Ach_Bloedsinn$Click);
        } else {
            addToFormEnvironment(Lit167, Ach_Bloedsinn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ach_Bloedsinn", "Click");
        } else {
            addToEvents(Lit162, Lit55);
        }
        // Sound1 gets Boolean.FALSE instead of an init thunk, and $define's init pass skips FALSE
        // entries. No event is registered for it; the button handlers only set its Source and call
        // Play.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit90, Boolean.FALSE);
        }
        // Called last, after every component and event has been created or queued.
        runtime.initRuntime();
    }

    // Opens the given screen and closes this one.
    static Object lambda3(Object $screen) throws Throwable {
        // The screen name goes in as a one-element argument list with Lit4 as its type list; the
        // close screen call follows with no arguments, and its result is returned.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit4, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the stored procedure lambda$Fn4 itself rather than calling it, so the caller
     * receives a value it can apply later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Mirrors lambda3 step for step, differing only in using Lit5 as the type list.
     */
    static Object lambda5(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit5, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same form settings, in the same order, as the REPL branch of run; the Title call comes last,
     * so its result is the thunk's value.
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
     * HorizontalArrangement1: AlignHorizontal 3, BackgroundColor Lit21, Height 60 and Width Lit25,
     * all marked as numbers.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
    }

    /**
     * Same four settings as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit8);
    }

    /**
     * Image1: Height 55, Width 111, a picture file name, and ScalePictureToFit true so the picture
     * is fitted to those bounds.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "JI-Logo(2).png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit22, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit30, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit31, "JI-Logo(2).png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.TRUE, Lit15);
    }

    /**
     * Label1: Height and Width both Lit25 and TextAlignment 1; it sets no Text.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    }

    /**
     * Same settings as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Lit25, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit8);
    }

    /**
     * Image2: Height and Width both 55, its own picture file, and ScalePictureToFit true.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Logo_hephylax_300px.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit15);
    }

    /**
     * Same settings as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit22, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit24, Lit29, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit31, "Logo_hephylax_300px.png", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Boolean.TRUE, Lit15);
    }

    /**
     * HorizontalArrangement2: BackgroundColor Lit44 and Width Lit25; its height is not set here.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit8);
    }

    /**
     * Same settings as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit44, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Lit25, Lit8);
    }

    /**
     * Scr1: BackgroundColor Lit48, FontSize 24 and the one-character text "<".
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "<", Lit10);
    }

    /**
     * Same settings as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Lit48, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "<", Lit10);
    }

    /**
     * Worked example: the join of "Screen" and 1 gives Screen1, and that string is passed to
     * whatever p$switch holds. If p$switch is unbound in the current form environment, the runtime
     * null value is returned from the lookup and applied instead.
     */
    public Object Scr1$Click() throws Throwable {
        // setThisForm comes first so that the lookup below reads this form's environment rather
        // than another screen's.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit37), Lit53, "join"));
    }

    /**
     * Label2: bold, FontSize 20, Height and Width Lit25, text Fluchen, TextAlignment 1.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "Fluchen", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit8);
    }

    /**
     * Same settings as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "Fluchen", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit8);
    }

    /**
     * Scr3: same BackgroundColor value and FontSize as Scr1, with the text ">".
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, ">", Lit10);
    }

    /**
     * Same settings as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit20, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit50, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, ">", Lit10);
    }

    /**
     * Same path as Scr1$Click, but it joins "Screen" with 3, giving Screen3, before applying
     * p$switch.
     */
    public Object Scr3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit7), Lit65, "join"));
    }

    /**
     * HorizontalArrangement3 sets only Width Lit25.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit8);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit8);
    }

    /**
     * Label3: a fixed text and TextColor Lit73.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "Text for Label3", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit51, "Text for Label3", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit8);
    }

    /**
     * TableArrangement1: Columns 3 and Rows 5. The buttons below use Column 0 to 2 and Row 0 to 3,
     * within these bounds.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit8);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit78, Lit79, Lit8);
    }

    /**
     * Ins_Gehirn_geschissen: Column 2, FontSize 11, Height 60, Width Lit86, Row 0, and its label
     * text.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Ins Gehirn geschissen", Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit49, Lit85, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, "Ins Gehirn geschissen", Lit10);
    }

    /**
     * setThisForm is called before any component name is resolved, so Sound1 means this form's
     * player.
     */
    public Object Ins_Gehirn_geschissen$Click() throws Throwable {
        runtime.setThisForm();
        // Source is set before Play, so Play starts the new file. Worked example: the join of
        // "084_InsGehirngeschissen" and ".mp3" gives "084_InsGehirngeschissen.mp3".
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("084_InsGehirngeschissen", ".mp3"), Lit92, "join"), Lit10);
        // Play is called with no arguments and an empty type list, and its result becomes the
        // handler's result.
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Giftzwerg: Column 0, Row 1, FontSize 12, Height 60. No Width is set.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, "Giftzwerg", Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit49, Lit97, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit51, "Giftzwerg", Lit10);
    }

    /**
     * Same two steps as the other sound handlers: set Sound1.Source to the joined name, here
     * "001_Giftzwerg.mp3", then call Play.
     */
    public Object Giftzwerg$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("001_Giftzwerg", ".mp3"), Lit99, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Halt_den_Rand: Column 1, Row 1, FontSize 12, Height 60, no Width.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "Halt den Rand", Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit103, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit51, "Halt den Rand", Lit10);
    }

    /**
     * Source becomes "099_HaltdenRand.mp3" before Play is called.
     */
    public Object Halt_den_Rand$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("099_HaltdenRand", ".mp3"), Lit105, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Kindergarten: Column 2, Row 1, FontSize 11, Height 60, Width Lit110.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, "Kindergarten", Lit10);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit109, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit24, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit37, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit51, "Kindergarten", Lit10);
    }

    /**
     * Source becomes "009_Kindergartenistdas.mp3" before Play is called.
     */
    public Object Kindergarten$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("009_Kindergartenistdas", ".mp3"), Lit112, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Son_Quatsch: Column 0, Row 2, FontSize 12, Height 60, no Width.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "So'n Quatsch", Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit49, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit87, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit51, "So'n Quatsch", Lit10);
    }

    /**
     * Same pattern as the other sound handlers, joining its own base name with ".mp3".
     */
    public Object Son_Quatsch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("123_SonQuatsch", ".mp3"), Lit118, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Verdammt: Column 1, Row 2, FontSize 12, Height 60, no Width.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "Verdammt", Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit49, Lit122, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit87, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit51, "Verdammt", Lit10);
    }

    /**
     * Same pattern; Source is replaced each click, so the last button pressed decides what Sound1
     * plays.
     */
    public Object Verdammt$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("053_Verdammt", ".mp3"), Lit124, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Was_erzaehlst_du_fuer_Scheisse: Column 2, Row 2, FontSize 10 for its longer label, Height
     * 60, Width Lit129.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit84, Lit8);
        // The label is written with Unicode escapes for the umlauts and the sharp s, so the source
        // file's encoding does not change the text.
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "Was erz\u00e4hlst du f\u00fcr ne Schei\u00dfe", Lit10);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit128, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Lit129, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit87, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "Was erz\u00e4hlst du f\u00fcr ne Schei\u00dfe", Lit10);
    }

    /**
     * Same pattern, joining "074_Scheisseerzaehlen" with ".mp3".
     */
    public Object Was_erzaehlst_du_fuer_Scheisse$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("074_Scheisseerzaehlen", ".mp3"), Lit131, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Ach_Quatsch: Column 0, Row 0, FontSize 12, Height 60, Width Lit136.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit135, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, "Ach Quatsch", Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit135, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, "Ach Quatsch", Lit10);
    }

    /**
     * The base name contains parentheses, and the join keeps them: the result is
     * "076_AchQuatsch(104).mp3".
     */
    public Object Ach_Quatsch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("076_AchQuatsch(104)", ".mp3"), Lit138, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Verpiss_dich: Column 0, Row 3, FontSize 12, Height 60, Width Lit143.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit142, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "Verpiss dich", Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit88, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit142, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit24, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "Verpiss dich", Lit10);
    }

    /**
     * Same pattern, joining its own base name with ".mp3".
     */
    public Object Verpiss_dich$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("149_VerpissdichduArschloch", ".mp3"), Lit145, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Hau_ab: Column 1, Row 3, FontSize 12, Height 60, Width Lit150.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit149, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "Hau ab", Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit149, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit24, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit51, "Hau ab", Lit10);
    }

    /**
     * Same pattern, joining its own base name with ".mp3".
     */
    public Object Hau_ab$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("150_HauabduArschloch", ".mp3"), Lit152, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Du_Arschloch: Column 2, Row 3, FontSize 12, Height 60, Width Lit157.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "Du Arschloch", Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit156, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit24, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit7, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, "Du Arschloch", Lit10);
    }

    /**
     * Same pattern; Source becomes "151_DuArschloch.mp3".
     */
    public Object Du_Arschloch$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("151_DuArschloch", ".mp3"), Lit159, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Ach_Bloedsinn: Column 1, Row 0, FontSize 12, Height 60, Width Lit164.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, "Ach Bl\u00f6dsinn", Lit10);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit37, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit163, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit164, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Lit88, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit51, "Ach Bl\u00f6dsinn", Lit10);
    }

    /**
     * Same pattern; Source becomes "054_Bloedsinn.mp3".
     */
    public Object Ach_Bloedsinn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("054_Bloedsinn", ".mp3"), Lit166, "join"), Lit10);
        return runtime.callComponentMethod(Lit90, Lit93, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so the messages that other methods format and pass here have no effect.
     */
    public void androidLogForm(java.lang.Object message) {
    }
    /**
     * Stores a binding in the form environment; a later call with the same key replaces the
     * earlier value.
     */
    public void addToFormEnvironment(gnu.mapping.Symbol key, java.lang.Object value) {
        // Each ~A directive is filled, in order, with the key, the environment and the value.
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }
    /**
     * Returns the default when the environment is null or the key is unbound, so it never fails on
     * a missing name.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol key, java.lang.Object default$Mnvalue) {
        if (form$Mnenvironment == null || !form$Mnenvironment.isBound(key))
            return default$Mnvalue;
        else
            return form$Mnenvironment.get(key);
    }
    /**
     * Unlike the lookup above, this does not check for a null environment.
     */
    public boolean isBoundInFormEnvironment(gnu.mapping.Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }
    /**
     * Defaults to Boolean.FALSE. In $define that FALSE would be passed on as the container if a
     * container symbol were unbound.
     */
    public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }
    /**
     * Global values live in their own environment, separate from components and handlers.
     */
    public void addToGlobalVarEnvironment(gnu.mapping.Symbol symbol, java.lang.Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }
    /**
     * Prepends, so the newest pair comes first. Worked example: queueing Scr1 then Scr3 gives
     * ((Scr3 . Click) (Scr1 . Click)), and $define registers Scr3 first.
     */
    public void addToEvents(java.lang.Object component, java.lang.Object eventname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), events$Mnto$Mnregister);
    }
    /**
     * Builds a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
     * container, type, name, init thunk.
     */
    public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Each entry is a two-element list; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(java.lang.Object var, java.lang.Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(java.lang.Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    /**
     * A null error is passed on as null instead of being converted to a string.
     */
    public void sendError(java.lang.Object error) {
        com.google.appinventor.components.runtime.util.RetValManager.sendError(((error == null) ? (null) : error.toString()));
    }
    /**
     * Shows an alert for the exception: its getMessage text, a title taken from getErrorType for a
     * YailRuntimeError or Runtime Error otherwise, and the button text End Application.
     */
    public void processException(java.lang.Object ex) {
        try {
            // getNamedPart yields a callable for the exception's getMessage, and applyToArgs calls
            // it with no arguments; a null message reaches the alert as null.
            java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this, ((message == null) ? (null) : message.toString()), ((ex instanceof com.google.appinventor.components.runtime.errors.YailRuntimeError) ? ((com.google.appinventor.components.runtime.errors.YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Delivers a component event to its handler. It acts only when the component's name is bound
     * in the form environment and that binding is the very same object as the component passed in;
     * it returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(com.google.appinventor.components.runtime.Component component, java.lang.String componentName, java.lang.String eventName, java.lang.Object[] args) {
        boolean handled = false;
        // The component name is turned into a symbol so it matches the symbol keys that $define
        // used when it stored each component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality, is compared, so an event from a different object that shares
            // the name is ignored, leaving handled false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                java.lang.Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and apply spreads it as the
                    // handler's arguments; the click handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable __exception) {
                    androidLogForm(__exception.getMessage());
                    __exception.printStackTrace();
                    processException(__exception);
                }
            }
        } else {
            // A name that is not bound here is unregistered, so the dispatcher stops sending this
            // event for it to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }
    /**
     * Builds the full event name from the component and event names and looks up the handler
     * stored under that symbol, returning Boolean.FALSE when none is bound.
     */
    public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(com.google.appinventor.components.runtime.EventDispatcher.makeFullEventName(((componentName == null) ? (null) : componentName.toString()), ((eventName == null) ? (null) : eventName.toString()))));
    }
    /**
     * Registers events, creates global variables and components, then initializes the components.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language for the apply and lookup calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any Exception escaping run is logged and reported through processException, and
                // setup goes on with whatever run queued before it stopped.
                run();
            } catch (java.lang.Exception __ex__) {
                androidLogForm(__ex__.getMessage());
                processException(__ex__);
            }
            // The form is bound under Lit0 before any component is created, because every
            // top-level descriptor names Lit0 as its container and the lookup below must find the
            // form.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            // Walks the event queue newest first and registers each component and event name pair
            // with this form.
            for (Object entries = events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                Object event$Mninfo = ((Pair) entries).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below *the-null-value* is defined after
                // p$switch.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the queue order. Each thunk is then applied with no arguments
                // and its result stored under the symbol; a non-symbol name raises WrongType.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object entries = var$Mnval$Mnpairs; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object var$Mnval = ((Pair) entries).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException __cce) {
                        throw new WrongType(__cce, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued promise, such as the form-property promise, after the globals
                // exist and before any component is created.
                for (Object entries = lists.reverse(form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    misc.force(((Pair) entries).getCar());
                }
                // First of three passes over the same reversed descriptor list: create every
                // component, then run every init thunk, then initialize every component.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException __cce) {
                        throw new WrongType(__cce, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Relies on queue order: a container created earlier in this loop, or the form
                    // under Lit0, is already bound. Worked example: Image1 finds
                    // HorizontalArrangement1, created two entries earlier.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the field named by the component symbol,
                    // replacing the null that run left there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException __cce) {
                        throw new WrongType(__cce, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding serves both later children that name this component as container
                    // and dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Init thunks run only after every component exists; an entry whose thunk is
                // Boolean.FALSE, such as Sound1's, is skipped.
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize, after all properties are set.
                for (Object entries = component$Mndescriptors; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component$Mninfo = ((Pair) entries).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError __ye__) {
                processException(__ye__);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Worked example: the symbols a and bc give the names list (bc a), which reverseInPlace
        // turns into (a bc); string-append gives abc, returned as a symbol. A non-symbol argument
        // raises WrongType naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending keeps each step constant time; the single reverse after the loop restores
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string-append must return a CharSequence here; anything else is reported as a WrongType
        // naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this instance, and builds every ModuleMethod
     * the class uses, each with a distinct selector index that the frame uses to route calls.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // The frame needs this link so that calls arriving through the ModuleMethods reach this
        // instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit170, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit171, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit172, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit173, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit174, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit175, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit176, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit177, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit178, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit179, 4097);
        // This one is named by a plain string rather than a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit180, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit181, 8194);
        // Unnamed thunk for the *the-null-value* global that $define queues; the source-location
        // property is attached only to this thunk.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4808406021217780581.scm:542");
        lambda$Fn1 = nullValueThunk;
        // Wrapper for $define itself, taking no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        // Each handler wrapper is named by the same symbol that run uses as its form-environment
        // key, for example Lit54 for Scr1$Click.
        Scr1$Click = new ModuleMethod(frame, 33, Lit54, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        Scr3$Click = new ModuleMethod(frame, 38, Lit66, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        Ins_Gehirn_geschissen$Click = new ModuleMethod(frame, 47, Lit94, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        Giftzwerg$Click = new ModuleMethod(frame, 50, Lit100, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        Halt_den_Rand$Click = new ModuleMethod(frame, 53, Lit106, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        Kindergarten$Click = new ModuleMethod(frame, 56, Lit113, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        Son_Quatsch$Click = new ModuleMethod(frame, 59, Lit119, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        Verdammt$Click = new ModuleMethod(frame, 62, Lit125, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        Was_erzaehlst_du_fuer_Scheisse$Click = new ModuleMethod(frame, 65, Lit132, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        Ach_Quatsch$Click = new ModuleMethod(frame, 68, Lit139, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        Verpiss_dich$Click = new ModuleMethod(frame, 71, Lit146, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        Hau_ab$Click = new ModuleMethod(frame, 74, Lit153, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        Du_Arschloch$Click = new ModuleMethod(frame, 77, Lit160, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        Ach_Bloedsinn$Click = new ModuleMethod(frame, 80, Lit167, 0);
    }

    /**
     * Runnable entry point. It runs the screen body with output discarded and then hands the
     * context, any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // The body's REPL branches write values to the consumer; swapping in a VoidConsumer drops
        // them in this path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Gets the saved consumer back along with any failure, so cleanup happens whether or not
        // run threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so a checked throwable escapes
        // without being declared; callers write throw rethrow$(...) so the compiler sees the
        // statement end.
        throw (T) thrown;
    }
}
