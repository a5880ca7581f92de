/*
 * Builds a soundboard screen with header and navigation rows and a three-column table of 23
 * buttons. Each table button loads an .mp3 clip into the one Sound1 player and plays it, while the
 * < and > buttons open another screen through the global p$switch. $define calls run, which
 * applies each step at once when the runtime's REPL flag is set and otherwise queues it on four
 * lists. $define then drains those lists in order: events, globals, form properties, component
 * construction, property initializers, callInitialize. Components and handlers share one
 * symbol-keyed environment, which dispatchEvent searches by component and event name.
 */
package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Form subclass whose whole screen is described in this class. It implements Runnable so that
 * $define can call the no-argument run(), which wraps run(CallContext) with an output consumer
 * that discards everything. dispatchEvent and $define replace their Form counterparts, and the
 * many Lit constants, alias fields, configure methods and click handlers below all feed those two
 * methods.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static slot for the live screen instance. run(CallContext) clears it to null, and $define sets
   * it to this only after run has returned, so it is null for the whole of run. Because it is
   * static, constructing and defining a second instance replaces the first one here.
   */
  public static Screen6 Screen6;

  static final SimpleSymbol Lit266;

  static final SimpleSymbol Lit265;

  static final SimpleSymbol Lit264;

  static final SimpleSymbol Lit263;

  static final SimpleSymbol Lit262;

  static final SimpleSymbol Lit261;

  static final SimpleSymbol Lit260;

  static final SimpleSymbol Lit259;

  static final SimpleSymbol Lit258;

  static final SimpleSymbol Lit257;

  static final SimpleSymbol Lit256;

  static final SimpleSymbol Lit255;

  static final FString Lit254;

  static final FString Lit253;

  static final SimpleSymbol Lit252;

  /**
   * Holds the symbol text, which is the type tag for every text property (the textType alias
   * points to it) and the element of every type list such as Lit4, Lit5 and Lit251. The static
   * block must assign it before the first of those lists is built, because each list stores
   * whatever this field holds at that moment. Renaming its string would change all of those uses
   * at once.
   */
  static final SimpleSymbol Lit10;

  static final PairWithPosition Lit251;

  static final FString Lit250;

  static final IntNum Lit249;

  static final DFloNum Lit248;

  static final SimpleSymbol Lit247;

  static final FString Lit246;

  static final SimpleSymbol Lit245;

  static final PairWithPosition Lit244;

  static final FString Lit243;

  static final IntNum Lit242;

  static final DFloNum Lit241;

  static final SimpleSymbol Lit240;

  static final FString Lit239;

  static final SimpleSymbol Lit238;

  static final PairWithPosition Lit237;

  static final FString Lit236;

  static final IntNum Lit235;

  static final DFloNum Lit234;

  static final SimpleSymbol Lit233;

  static final FString Lit232;

  static final SimpleSymbol Lit231;

  static final PairWithPosition Lit230;

  static final FString Lit229;

  static final IntNum Lit228;

  static final DFloNum Lit227;

  static final SimpleSymbol Lit226;

  static final FString Lit225;

  static final SimpleSymbol Lit224;

  static final PairWithPosition Lit223;

  static final FString Lit222;

  static final IntNum Lit221;

  static final DFloNum Lit220;

  static final SimpleSymbol Lit219;

  static final FString Lit218;

  static final SimpleSymbol Lit217;

  static final PairWithPosition Lit216;

  static final FString Lit215;

  static final IntNum Lit214;

  static final IntNum Lit213;

  static final DFloNum Lit212;

  static final SimpleSymbol Lit211;

  static final FString Lit210;

  static final SimpleSymbol Lit209;

  static final PairWithPosition Lit208;

  static final FString Lit207;

  static final IntNum Lit206;

  static final DFloNum Lit205;

  static final SimpleSymbol Lit204;

  static final FString Lit203;

  static final SimpleSymbol Lit202;

  static final PairWithPosition Lit201;

  static final FString Lit200;

  static final IntNum Lit199;

  static final DFloNum Lit198;

  static final SimpleSymbol Lit197;

  static final FString Lit196;

  static final SimpleSymbol Lit195;

  static final PairWithPosition Lit194;

  static final FString Lit193;

  static final IntNum Lit192;

  static final DFloNum Lit191;

  static final SimpleSymbol Lit190;

  static final FString Lit189;

  static final SimpleSymbol Lit188;

  static final PairWithPosition Lit187;

  static final FString Lit186;

  static final IntNum Lit185;

  static final DFloNum Lit184;

  static final SimpleSymbol Lit183;

  static final FString Lit182;

  static final SimpleSymbol Lit181;

  static final PairWithPosition Lit180;

  static final FString Lit179;

  static final IntNum Lit178;

  static final IntNum Lit177;

  static final DFloNum Lit176;

  static final SimpleSymbol Lit175;

  static final FString Lit174;

  static final SimpleSymbol Lit173;

  static final PairWithPosition Lit172;

  static final FString Lit171;

  static final IntNum Lit170;

  static final DFloNum Lit169;

  static final SimpleSymbol Lit168;

  static final FString Lit167;

  static final SimpleSymbol Lit166;

  static final PairWithPosition Lit165;

  static final FString Lit164;

  static final IntNum Lit163;

  static final DFloNum Lit162;

  static final SimpleSymbol Lit161;

  static final FString Lit160;

  static final SimpleSymbol Lit159;

  static final PairWithPosition Lit158;

  static final FString Lit157;

  static final IntNum Lit156;

  static final DFloNum Lit155;

  static final SimpleSymbol Lit154;

  static final FString Lit153;

  static final SimpleSymbol Lit152;

  static final PairWithPosition Lit151;

  static final FString Lit150;

  static final IntNum Lit149;

  static final DFloNum Lit148;

  static final SimpleSymbol Lit147;

  static final FString Lit146;

  static final SimpleSymbol Lit145;

  static final PairWithPosition Lit144;

  static final FString Lit143;

  static final IntNum Lit142;

  static final DFloNum Lit141;

  static final SimpleSymbol Lit140;

  static final FString Lit139;

  static final SimpleSymbol Lit138;

  static final PairWithPosition Lit137;

  static final FString Lit136;

  static final IntNum Lit135;

  static final DFloNum Lit134;

  static final SimpleSymbol Lit133;

  static final FString Lit132;

  static final SimpleSymbol Lit131;

  static final PairWithPosition Lit130;

  static final FString Lit129;

  static final IntNum Lit128;

  static final DFloNum Lit127;

  static final SimpleSymbol Lit126;

  static final FString Lit125;

  static final SimpleSymbol Lit124;

  static final PairWithPosition Lit123;

  static final FString Lit122;

  static final IntNum Lit121;

  static final DFloNum Lit120;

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

  static final IntNum Lit67;

  static final FString Lit66;

  static final DFloNum Lit65;

  static final SimpleSymbol Lit64;

  static final FString Lit63;

  static final FString Lit62;

  static final DFloNum Lit61;

  static final SimpleSymbol Lit60;

  static final SimpleSymbol Lit59;

  static final FString Lit58;

  static final SimpleSymbol Lit57;

  static final SimpleSymbol Lit56;

  static final PairWithPosition Lit55;

  static final IntNum Lit54;

  static final FString Lit53;

  static final DFloNum Lit52;

  static final SimpleSymbol Lit51;

  static final SimpleSymbol Lit50;

  static final FString Lit49;

  static final FString Lit48;

  /**
   * The only Lit here whose value does not fit in a Java int. The static block therefore builds it
   * from an int array of two words instead of from a single int, and it is used only as the
   * BackgroundColor of HorizontalArrangement2.
   */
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

  // Interned symbols, strings, numbers and source-positioned lists used by the screen's YAIL code.
  static {
    try {
      // The Lits are assigned from Lit266 downward. The order matters only where one Lit is built
      // from another: Lit10 has to be set before Lit251 and every later position list, since
      // PairWithPosition.make stores the current value of the field and would keep a null if it
      // ran first.
      Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit254 and Lit253 spell the same class name. run hands one to the immediate path and the
      // other to the queued path for Sound1, and every other component has the same split between
      // two equal class-name strings.
      Lit254 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit253 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit252 = (SimpleSymbol) new SimpleSymbol("nein_natuerlich_nicht$Click").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text text): the inner cell is the tail, the outer cell adds
      // the first text, and the trailing number on each cell is the position recorded with it. The
      // nein_natuerlich_nicht handler passes this list to its join call, one text entry for each
      // of the two strings being joined. Every other sound handler has a list of the same shape.
      Lit251 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2400400),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2400394);
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit249, Lit242, Lit235 and the other IntNum.make(-1033) results are separate objects with
      // equal value, one per button width. Editing one of them changes only the button whose
      // configure methods use it, not its neighbours.
      Lit249 = IntNum.make(-1033);
      // Font sizes are DFloNum values, and each table button has its own, so Lit248 sets only the
      // font of nein_natuerlich_nicht. The sizes used across the table are 10, 11 and 12.
      Lit248 = DFloNum.make(12);
      Lit247 = (SimpleSymbol) new SimpleSymbol("nein_natuerlich_nicht").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      Lit245 = (SimpleSymbol) new SimpleSymbol("Typisch_deutsch$Click").readResolve();
      Lit244 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2322571),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2322565);
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = IntNum.make(-1033);
      Lit241 = DFloNum.make(12);
      Lit240 = (SimpleSymbol) new SimpleSymbol("Typisch_deutsch").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = (SimpleSymbol) new SimpleSymbol("Kannst_ja_gehen$Click").readResolve();
      Lit237 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2244746),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2244740);
      Lit236 = new FString("com.google.appinventor.components.runtime.Button");
      Lit235 = IntNum.make(-1033);
      Lit234 = DFloNum.make(12);
      Lit233 = (SimpleSymbol) new SimpleSymbol("Kannst_ja_gehen").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = (SimpleSymbol) new SimpleSymbol("Auf_keinen_Fall$Click").readResolve();
      Lit230 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2166922),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2166916);
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = IntNum.make(-1033);
      Lit227 = DFloNum.make(12);
      Lit226 = (SimpleSymbol) new SimpleSymbol("Auf_keinen_Fall").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Button");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Was_regst_du_dich_auf$Click").readResolve();
      Lit223 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2089102),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2089096);
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = IntNum.make(-1033);
      Lit220 = DFloNum.make(11);
      Lit219 = (SimpleSymbol) new SimpleSymbol("Was_regst_du_dich_auf").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Dein_Probelm_mit_mir$Click").readResolve();
      Lit216 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2011274),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2011268);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit214 is 6 and is the Row of Dein_Probelm_mit_mir, Was_regst_du_dich_auf and
      // Auf_keinen_Fall. Rows start at Lit86, which is 0, so these three fill the seventh row of
      // the table.
      Lit214 = IntNum.make(6);
      Lit213 = IntNum.make(-1033);
      Lit212 = DFloNum.make(11);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Dein_Probelm_mit_mir").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Zickig$Click").readResolve();
      Lit208 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1933443),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1933437);
      Lit207 = new FString("com.google.appinventor.components.runtime.Button");
      Lit206 = IntNum.make(-1033);
      Lit205 = DFloNum.make(12);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Zickig").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Jammern$Click").readResolve();
      Lit201 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1855628),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1855622);
      Lit200 = new FString("com.google.appinventor.components.runtime.Button");
      Lit199 = IntNum.make(-1033);
      Lit198 = DFloNum.make(12);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Jammern").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Geht_gar_nicht$Click").readResolve();
      Lit194 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1777806),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1777800);
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = IntNum.make(-1033);
      Lit191 = DFloNum.make(11);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Geht_gar_nicht").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Quatsch$Click").readResolve();
      Lit187 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1699977),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1699971);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(-1033);
      Lit184 = DFloNum.make(12);
      Lit183 = (SimpleSymbol) new SimpleSymbol("Quatsch").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Nee_komm_echt$Click").readResolve();
      Lit180 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1622151),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1622145);
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit178 is 4, the Row shared by Nee_komm_echt, Quatsch and Geht_gar_nicht, which fill the
      // three columns of that row from left index 0 to 2.
      Lit178 = IntNum.make(4);
      Lit177 = IntNum.make(-1033);
      Lit176 = DFloNum.make(10);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Nee_komm_echt").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Laeuft_besonders_schlecht$Click").readResolve();
      Lit172 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1544335),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1544329);
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(-1033);
      Lit169 = DFloNum.make(10);
      Lit168 = (SimpleSymbol) new SimpleSymbol("Laeuft_besonders_schlecht").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Laeuft_nicht_gut$Click").readResolve();
      Lit165 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1466507),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1466501);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(-1033);
      Lit162 = DFloNum.make(12);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Laeuft_nicht_gut").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Ist_es_nicht$Click").readResolve();
      Lit158 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1388679),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1388673);
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(-1033);
      Lit155 = DFloNum.make(12);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Ist_es_nicht").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Netter$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1310851),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1310845);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(-1033);
      Lit148 = DFloNum.make(12);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Netter").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Ich_fass_es_nicht$Click").readResolve();
      Lit144 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1233035),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1233029);
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(-1033);
      Lit141 = DFloNum.make(12);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Ich_fass_es_nicht").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Hauptsache_du_bekommst$Click").readResolve();
      Lit137 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1155217),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1155211);
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(-1033);
      Lit134 = DFloNum.make(11);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Hauptsache_du_bekommst").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Schlechtmachen$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1077392),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          1077386);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(-1030);
      Lit127 = DFloNum.make(10);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Schlechtmachen").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Flop$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          999553),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          999547);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1033);
      Lit120 = DFloNum.make(12);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Flop").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Kann_ich_nicht$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          921740),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          921734);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1033);
      Lit113 = DFloNum.make(12);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Kann_ich_nicht").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Unsinn$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          843907),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          843901);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(-1033);
      Lit106 = DFloNum.make(12);
      // Lit105 is 2. It is the highest Column index used in the three-column table and also the
      // Row of Hauptsache_du_bekommst, Ich_fass_es_nicht and Netter, so one literal serves both
      // axes.
      Lit105 = IntNum.make(2);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Unsinn").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Manches_besser_nicht$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          766095),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          766089);
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = IntNum.make(-1030);
      Lit98 = DFloNum.make(10);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Manches_besser_nicht").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Sauerstoff$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit93 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          688263),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          688257);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit88 = IntNum.make(-1030);
      Lit87 = DFloNum.make(12);
      // Lit86 is 0, the first Column and the first Row. Sauerstoff uses it for both and so sits in
      // the top-left cell; Kann_ich_nicht, Hauptsache_du_bekommst, Ist_es_nicht and the other
      // left-column buttons use it as their Column only.
      Lit86 = IntNum.make(0);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Sauerstoff").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Lit81 is 8, the Rows count of TableArrangement1. With three Columns that gives 24 cells,
      // one more than the 23 buttons that are placed in the table.
      Lit81 = IntNum.make(8);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Scr7$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          499812),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          499806);
      // Lit67 is 7 and has two jobs. Scr7$Click joins it to Screen to build the name Screen7, and
      // Kannst_ja_gehen and nein_natuerlich_nicht use it as their Row, so changing it both moves
      // those buttons and changes the screen the > button asks for.
      Lit67 = IntNum.make(7);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = DFloNum.make(24);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Scr7").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = DFloNum.make(20);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Scr5$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          385124),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          385118);
      // Lit54 is 5. Scr5$Click joins it into the name Screen5, while Jammern, Typisch_deutsch and
      // Zickig take it as their Row, so one edit changes both the < target and that row of the
      // table.
      Lit54 = IntNum.make(5);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = DFloNum.make(24);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Scr5").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two 32-bit words, low word first: the value 0xFFFFFFFF.
      int[] words = new int[2];
      // words[1] keeps the 0 it received when the array was created. That zero upper word is what
      // keeps the value positive; IntNum.make(-1) on its own would give minus one instead.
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
      // Lit38 is 1. It is the TextAlignment of Label1 and Label2, and the Column or Row 1 for the
      // table buttons in the middle column and in the second row.
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Image");
      Lit32 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Lit29 is 55 and Lit30 is 111 and they size the header images: Image1 is 55 high and 111
      // wide, while Image2 takes Lit29 for both sides and so is square. Changing Lit29 therefore
      // resizes both images.
      Lit30 = IntNum.make(111);
      Lit29 = IntNum.make(55);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit25 is -2 and is the Width of HorizontalArrangement1, Label1, HorizontalArrangement2,
      // Label2, HorizontalArrangement3 and TableArrangement1, and also Label2's Height. Editing it
      // reshapes all six at once.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit23 is 60 and is the Height of HorizontalArrangement1 and of every table button, so
      // changing it resizes the header row and all 23 buttons together.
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
      // Lit7 is 3 and is the most widely shared literal: the AlignHorizontal of the form, of
      // HorizontalArrangement1 and of HorizontalArrangement2, the Columns count of the table, and
      // the Row of Ist_es_nicht, Laeuft_nicht_gut and Laeuft_besonders_schlecht.
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit5 and Lit4 are two separate one-element lists (text) with the same position. Each
      // open-screen method uses one of them, and the single entry matches the single screen-name
      // argument those calls pass.
      Lit5 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          32897);
      Lit4 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          32897);
      // p$switch is the name under which run stores the global procedure, and the name Scr5$Click
      // and Scr7$Click look up when a < or > click arrives.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      // *the-null-value* names the global that $define adds after run; its value is whatever
      // defaultVarThunk returns when $define applies it.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any throwable leave the static block without this code wrapping it or
      // declaring it; the class then fails to initialize.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Names for the Lit constants, each joined to the Lit it stands for.
   */
  static final SimpleSymbol formNameSymbol = Lit0;
  /**
   * These aliases read Lit fields, so they must stay below the first static block, because Java
   * rejects a read of a blank final before it is definitely assigned. Each alias is the very
   * object held by its Lit, so the runtime sees no difference between them.
   */
  static final SimpleSymbol pSwitchName = Lit3;
  static final SimpleSymbol alignHorizontalProperty = Lit6;
  static final SimpleSymbol appNameProperty = Lit9;
  static final SimpleSymbol closeScreenAnimationProperty = Lit11;
  static final SimpleSymbol openScreenAnimationProperty = Lit12;
  static final SimpleSymbol screenOrientationProperty = Lit13;
  static final SimpleSymbol scrollableProperty = Lit14;
  static final SimpleSymbol booleanType = Lit15;
  static final SimpleSymbol sizingProperty = Lit16;
  static final SimpleSymbol titleProperty = Lit17;
  /**
   * Each component has two class-name strings with the same text. The TypeRepl one goes to
   * addComponentWithinRepl on the immediate path; the other goes into the queued descriptor that
   * $define turns into a constructor call.
   */
  static final FString horizontalArrangement1TypeRepl = Lit18;
  static final SimpleSymbol horizontalArrangement1Name = Lit19;
  static final FString horizontalArrangement1Type = Lit26;
  static final FString image1TypeRepl = Lit27;
  static final SimpleSymbol image1Name = Lit28;
  static final FString image1Type = Lit33;
  static final FString label1TypeRepl = Lit34;
  static final SimpleSymbol label1Name = Lit35;
  static final FString label1Type = Lit41;
  static final FString image2TypeRepl = Lit42;
  static final SimpleSymbol image2Name = Lit43;
  static final FString image2Type = Lit44;
  static final FString horizontalArrangement2TypeRepl = Lit45;
  static final SimpleSymbol horizontalArrangement2Name = Lit46;
  static final FString horizontalArrangement2Type = Lit48;
  static final FString scr5TypeRepl = Lit49;
  static final SimpleSymbol scr5Name = Lit50;
  static final FString scr5Type = Lit53;
  static final SimpleSymbol scr5ClickName = Lit56;
  static final SimpleSymbol clickEventName = Lit57;
  static final FString label2TypeRepl = Lit58;
  static final SimpleSymbol label2Name = Lit59;
  static final FString label2Type = Lit62;
  static final FString scr7TypeRepl = Lit63;
  static final SimpleSymbol scr7Name = Lit64;
  static final FString scr7Type = Lit66;
  static final SimpleSymbol scr7ClickName = Lit69;
  static final FString horizontalArrangement3TypeRepl = Lit70;
  static final SimpleSymbol horizontalArrangement3Name = Lit71;
  static final FString horizontalArrangement3Type = Lit72;
  static final FString label3TypeRepl = Lit73;
  static final SimpleSymbol label3Name = Lit74;
  static final FString label3Type = Lit76;
  static final FString tableArrangement1TypeRepl = Lit77;
  static final SimpleSymbol tableArrangement1Name = Lit78;
  static final FString tableArrangement1Type = Lit82;
  static final FString sauerstoffTypeRepl = Lit83;
  static final SimpleSymbol sauerstoffName = Lit84;
  static final FString sauerstoffType = Lit90;
  static final SimpleSymbol sound1Name = Lit91;
  static final SimpleSymbol sauerstoffClickName = Lit95;
  static final FString manchesBesserNichtTypeRepl = Lit96;
  static final SimpleSymbol manchesBesserNichtName = Lit97;
  static final FString manchesBesserNichtType = Lit100;
  static final SimpleSymbol manchesBesserNichtClickName = Lit102;
  static final FString unsinnTypeRepl = Lit103;
  static final SimpleSymbol unsinnName = Lit104;
  static final FString unsinnType = Lit108;
  static final SimpleSymbol unsinnClickName = Lit110;
  static final FString kannIchNichtTypeRepl = Lit111;
  static final SimpleSymbol kannIchNichtName = Lit112;
  static final FString kannIchNichtType = Lit115;
  static final SimpleSymbol kannIchNichtClickName = Lit117;
  static final FString flopTypeRepl = Lit118;
  static final SimpleSymbol flopName = Lit119;
  static final FString flopType = Lit122;
  static final SimpleSymbol flopClickName = Lit124;
  static final FString schlechtmachenTypeRepl = Lit125;
  static final SimpleSymbol schlechtmachenName = Lit126;
  static final FString schlechtmachenType = Lit129;
  static final SimpleSymbol schlechtmachenClickName = Lit131;
  static final FString hauptsacheDuBekommstTypeRepl = Lit132;
  static final SimpleSymbol hauptsacheDuBekommstName = Lit133;
  static final FString hauptsacheDuBekommstType = Lit136;
  static final SimpleSymbol hauptsacheDuBekommstClickName = Lit138;
  static final FString ichFassEsNichtTypeRepl = Lit139;
  static final SimpleSymbol ichFassEsNichtName = Lit140;
  static final FString ichFassEsNichtType = Lit143;
  static final SimpleSymbol ichFassEsNichtClickName = Lit145;
  static final FString netterTypeRepl = Lit146;
  static final SimpleSymbol netterName = Lit147;
  static final FString netterType = Lit150;
  static final SimpleSymbol netterClickName = Lit152;
  static final FString istEsNichtTypeRepl = Lit153;
  static final SimpleSymbol istEsNichtName = Lit154;
  static final FString istEsNichtType = Lit157;
  static final SimpleSymbol istEsNichtClickName = Lit159;
  static final FString laeuftNichtGutTypeRepl = Lit160;
  static final SimpleSymbol laeuftNichtGutName = Lit161;
  static final FString laeuftNichtGutType = Lit164;
  static final SimpleSymbol laeuftNichtGutClickName = Lit166;
  static final FString laeuftBesondersSchlechtTypeRepl = Lit167;
  static final SimpleSymbol laeuftBesondersSchlechtName = Lit168;
  static final FString laeuftBesondersSchlechtType = Lit171;
  static final SimpleSymbol laeuftBesondersSchlechtClickName = Lit173;
  static final FString neeKommEchtTypeRepl = Lit174;
  static final SimpleSymbol neeKommEchtName = Lit175;
  static final FString neeKommEchtType = Lit179;
  static final SimpleSymbol neeKommEchtClickName = Lit181;
  static final FString quatschTypeRepl = Lit182;
  static final SimpleSymbol quatschName = Lit183;
  static final FString quatschType = Lit186;
  static final SimpleSymbol quatschClickName = Lit188;
  static final FString gehtGarNichtTypeRepl = Lit189;
  static final SimpleSymbol gehtGarNichtName = Lit190;
  static final FString gehtGarNichtType = Lit193;
  static final SimpleSymbol gehtGarNichtClickName = Lit195;
  static final FString jammernTypeRepl = Lit196;
  static final SimpleSymbol jammernName = Lit197;
  static final FString jammernType = Lit200;
  static final SimpleSymbol jammernClickName = Lit202;
  /**
   * zickigName is initialized here, while Zickig's other three names are assigned in the static
   * block below. Either place works for an alias, as long as it comes after the Lits are assigned.
   */
  static final SimpleSymbol zickigName = Lit204;

  static {
    // Assigns blank finals that are declared further down the class. Java lets a static block
    // assign a later field by its simple name, and each of these must be assigned exactly once,
    // here; dropping a line leaves that final unassigned and the class no longer compiles.
    sound1Type = Lit254;
    sound1TypeRepl = Lit253;
    neinNatuerlichNichtClickName = Lit252;
    textType = Lit10;
    neinNatuerlichNichtType = Lit250;
    neinNatuerlichNichtName = Lit247;
    neinNatuerlichNichtTypeRepl = Lit246;
    typischDeutschClickName = Lit245;
    typischDeutschType = Lit243;
    typischDeutschName = Lit240;
    typischDeutschTypeRepl = Lit239;
    kannstJaGehenClickName = Lit238;
    kannstJaGehenType = Lit236;
    kannstJaGehenName = Lit233;
    kannstJaGehenTypeRepl = Lit232;
    aufKeinenFallClickName = Lit231;
    aufKeinenFallType = Lit229;
    aufKeinenFallName = Lit226;
    aufKeinenFallTypeRepl = Lit225;
    wasRegstDuDichAufClickName = Lit224;
    wasRegstDuDichAufType = Lit222;
    wasRegstDuDichAufName = Lit219;
    wasRegstDuDichAufTypeRepl = Lit218;
    deinProbelmMitMirClickName = Lit217;
    deinProbelmMitMirType = Lit215;
    deinProbelmMitMirName = Lit211;
    deinProbelmMitMirTypeRepl = Lit210;
    zickigClickName = Lit209;
    zickigType = Lit207;
    zickigTypeRepl = Lit203;
    rowProperty = Lit89;
    columnProperty = Lit85;
    rowsProperty = Lit80;
    columnsProperty = Lit79;
    fontBoldProperty = Lit60;
    fontSizeProperty = Lit51;
    textColorProperty = Lit39;
    textAlignmentProperty = Lit37;
    scalePictureToFitProperty = Lit32;
    pictureProperty = Lit31;
    widthProperty = Lit24;
    heightProperty = Lit22;
    backgroundColorProperty = Lit20;
    playMethod = Lit94;
    numberType = Lit8;
    textProperty = Lit36;
    getMessageMethod = Lit1;
    theNullValueName = Lit2;
    sourceProperty = Lit92;
  }

  /**
   * The component fields are filled by name: $define's first creation pass calls set-field! with
   * the component symbol, so each field must be spelled exactly like its symbol, including
   * Dein_Probelm_mit_mir and the lower-case nein_natuerlich_nicht. run sets each field to null
   * just before registering that component.
   */
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
  public com.google.appinventor.components.runtime.Image Image1;
  public com.google.appinventor.components.runtime.Label Label1;
  public com.google.appinventor.components.runtime.Image Image2;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
  public com.google.appinventor.components.runtime.Button Scr5;
  public com.google.appinventor.components.runtime.Label Label2;
  public com.google.appinventor.components.runtime.Button Scr7;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
  public com.google.appinventor.components.runtime.Label Label3;
  public com.google.appinventor.components.runtime.TableArrangement TableArrangement1;
  public com.google.appinventor.components.runtime.Button Sauerstoff;
  public com.google.appinventor.components.runtime.Button Manches_besser_nicht;
  public com.google.appinventor.components.runtime.Button Unsinn;
  public com.google.appinventor.components.runtime.Button Kann_ich_nicht;
  public com.google.appinventor.components.runtime.Button Flop;
  public com.google.appinventor.components.runtime.Button Schlechtmachen;
  public com.google.appinventor.components.runtime.Button Hauptsache_du_bekommst;
  public com.google.appinventor.components.runtime.Button Ich_fass_es_nicht;
  public com.google.appinventor.components.runtime.Button Netter;
  public com.google.appinventor.components.runtime.Button Ist_es_nicht;
  public com.google.appinventor.components.runtime.Button Laeuft_nicht_gut;
  public com.google.appinventor.components.runtime.Button Laeuft_besonders_schlecht;
  public com.google.appinventor.components.runtime.Button Nee_komm_echt;
  public com.google.appinventor.components.runtime.Button Quatsch;
  public com.google.appinventor.components.runtime.Button Geht_gar_nicht;
  public com.google.appinventor.components.runtime.Button Jammern;
  public com.google.appinventor.components.runtime.Button Zickig;
  public com.google.appinventor.components.runtime.Button Dein_Probelm_mit_mir;
  public com.google.appinventor.components.runtime.Button Was_regst_du_dich_auf;
  public com.google.appinventor.components.runtime.Button Auf_keinen_Fall;
  public com.google.appinventor.components.runtime.Button Kannst_ja_gehen;
  public com.google.appinventor.components.runtime.Button Typisch_deutsch;
  public com.google.appinventor.components.runtime.Button nein_natuerlich_nicht;
  /**
   * Sound1 is the one player that every table button reuses. It is registered with Boolean.FALSE
   * instead of an init thunk, so $define applies no designer properties to it and only calls
   * callInitialize.
   */
  public com.google.appinventor.components.runtime.Sound Sound1;
  /**
   * Debug flag; run sets it to Boolean.FALSE before it does anything else with the form.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers built by the constructor, each tied to the same frame with its own
   * index, its own name from Lit255 to Lit266 or a string, and a packed argument count.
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
  public final ModuleMethod lookup$Mnhandler;

    /**
     * Init callbacks are used in pairs for each registered item. The lower number of each pair
     * goes to the REPL path and the higher to the queued path, for example 6 and 7 for
     * HorizontalArrangement1, and pSwitchProcedure and pSwitchThunk for the global variable.
     * initCallback5 is used only on the queued path, for the form's properties. They start as null, and the constructor assigns
     * each one before run passes it on.
     */
    static ModuleMethod pSwitchProcedure = null;
    static ModuleMethod pSwitchThunk = null;
    static ModuleMethod initCallback5 = null;
    static ModuleMethod initCallback6 = null;
    static ModuleMethod initCallback7 = null;
    static ModuleMethod initCallback8 = null;
    static ModuleMethod initCallback9 = null;
    static ModuleMethod initCallback10 = null;
    static ModuleMethod initCallback11 = null;
    static ModuleMethod initCallback12 = null;
    static ModuleMethod initCallback13 = null;
    static ModuleMethod initCallback14 = null;
    static ModuleMethod initCallback15 = null;
    static ModuleMethod initCallback16 = null;
    static ModuleMethod initCallback17 = null;
    static ModuleMethod initCallback18 = null;
    static ModuleMethod initCallback19 = null;
    static ModuleMethod initCallback20 = null;
    static ModuleMethod initCallback21 = null;
    static ModuleMethod initCallback22 = null;
    static ModuleMethod initCallback23 = null;
    static ModuleMethod initCallback24 = null;
    static ModuleMethod initCallback25 = null;
    static ModuleMethod initCallback26 = null;
    static ModuleMethod initCallback27 = null;
    static ModuleMethod initCallback28 = null;
    static ModuleMethod initCallback29 = null;
    static ModuleMethod initCallback30 = null;
    static ModuleMethod initCallback31 = null;
    static ModuleMethod initCallback32 = null;
    static ModuleMethod initCallback33 = null;
    static ModuleMethod initCallback34 = null;
    static ModuleMethod initCallback35 = null;
    static ModuleMethod initCallback36 = null;
    static ModuleMethod initCallback37 = null;
    static ModuleMethod initCallback38 = null;
    static ModuleMethod initCallback39 = null;
    static ModuleMethod initCallback40 = null;
    static ModuleMethod initCallback41 = null;
    static ModuleMethod initCallback42 = null;
    static ModuleMethod initCallback43 = null;
    static ModuleMethod initCallback44 = null;
    static ModuleMethod initCallback45 = null;
    static ModuleMethod initCallback46 = null;
    static ModuleMethod initCallback47 = null;
    static ModuleMethod initCallback48 = null;
    static ModuleMethod initCallback49 = null;
    static ModuleMethod initCallback50 = null;
    static ModuleMethod initCallback51 = null;
    static ModuleMethod initCallback52 = null;
    static ModuleMethod initCallback53 = null;
    static ModuleMethod initCallback54 = null;
    static ModuleMethod initCallback55 = null;
    static ModuleMethod initCallback56 = null;
    static ModuleMethod initCallback57 = null;
    static ModuleMethod initCallback58 = null;
    static ModuleMethod initCallback59 = null;
    static ModuleMethod initCallback60 = null;
    static ModuleMethod initCallback61 = null;
    static ModuleMethod initCallback62 = null;
    static ModuleMethod initCallback63 = null;
    static ModuleMethod initCallback64 = null;
    static ModuleMethod initCallback65 = null;
    static ModuleMethod initCallback66 = null;
    static ModuleMethod initCallback67 = null;
    static ModuleMethod initCallback68 = null;
    static ModuleMethod initCallback69 = null;
    static ModuleMethod initCallback70 = null;
    static ModuleMethod initCallback71 = null;
    static ModuleMethod initCallback72 = null;
    static ModuleMethod initCallback73 = null;
    /**
     * Blank finals with no initializer of their own; the second static block near the top of the
     * class assigns each one.
     */
    static final FString sound1Type;
    static final FString sound1TypeRepl;
    static final SimpleSymbol neinNatuerlichNichtClickName;
    static final SimpleSymbol textType;
    static final FString neinNatuerlichNichtType;
    static final SimpleSymbol neinNatuerlichNichtName;
    static final FString neinNatuerlichNichtTypeRepl;
    static final SimpleSymbol typischDeutschClickName;
    static final FString typischDeutschType;
    static final SimpleSymbol typischDeutschName;
    static final FString typischDeutschTypeRepl;
    static final SimpleSymbol kannstJaGehenClickName;
    static final FString kannstJaGehenType;
    static final SimpleSymbol kannstJaGehenName;
    static final FString kannstJaGehenTypeRepl;
    static final SimpleSymbol aufKeinenFallClickName;
    static final FString aufKeinenFallType;
    static final SimpleSymbol aufKeinenFallName;
    static final FString aufKeinenFallTypeRepl;
    static final SimpleSymbol wasRegstDuDichAufClickName;
    static final FString wasRegstDuDichAufType;
    static final SimpleSymbol wasRegstDuDichAufName;
    static final FString wasRegstDuDichAufTypeRepl;
    static final SimpleSymbol deinProbelmMitMirClickName;
    static final FString deinProbelmMitMirType;
    static final SimpleSymbol deinProbelmMitMirName;
    static final FString deinProbelmMitMirTypeRepl;
    static final SimpleSymbol zickigClickName;
    static final FString zickigType;
    static final FString zickigTypeRepl;

    /**
     * Builds the form: its global variables, its properties, its components and
     * their Click handlers. Each step goes straight to the REPL when one is
     * attached, else it is queued for the form's creation.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When run arrives through the no-argument run(), this consumer is VoidConsumer, so the
        // values the immediate path writes below are discarded. Another caller's consumer would
        // receive them instead.
        Consumer consumer = $ctx.consumer;
        // Looks up the runtime module and runs it as a Runnable before any runtime field is read.
        // A module that is not Runnable ends in WrongType, which names Runnable.run as the call
        // that failed.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment is made on each run, named by the text of formNameSymbol, so
        // bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Worked value: symbol->string of Screen6 joined with -global-vars gives
        // Screen6-global-vars, the name of the separate environment that holds the global
        // variables.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // The four queues are reset to empty before anything is added. The add methods prepend, so
        // each list ends up newest-first, and $define reverses the ones whose order it depends on.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        // The runtime module is run a second time, after the form fields are reset and before the
        // REPL flag is first read below.
        runtimeRunnable1.run();
        // Any value of the REPL flag other than the Boolean.FALSE instance selects the immediate
        // path. The p$switch global takes a procedure there, while the queued path stores a thunk
        // that $define calls once to get the value it binds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSwitchName, pSwitchProcedure), consumer);
        else
            addToGlobalVars(pSwitchName, pSwitchThunk);
        // Sets the same eight form properties, with the same values and types, as configureScreen.
        // On the queued path they are wrapped in a Promise that $define forces after the globals
        // exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, Lit7, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "JemmaSoundboard", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            // Only the last property call's result is written to the consumer; the results of the
            // seven calls before it are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Jemma Soundboard", textType), consumer);
        } else
            addToFormDoAfterCreation(new Promise(initCallback5));
        // Containers must be registered before their children. $define resolves each container by
        // symbol while walking the descriptors in this order, and an unbound container comes back
        // as Boolean.FALSE from the one-argument lookup instead of a component.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Using formNameSymbol as the container puts HorizontalArrangement1 directly on the
            // screen; $define binds that symbol to this form before it creates anything.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Name, initCallback6), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, initCallback7);
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Label1 and Image2 all name horizontalArrangement1Name as their container, so
            // the order of these three calls is the order in which they join that row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image1TypeRepl, image1Name, initCallback8), consumer);
        } else
            addToComponents(horizontalArrangement1Name, image1Type, image1Name, initCallback9);
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1TypeRepl, label1Name, initCallback10), consumer);
        } else
            addToComponents(horizontalArrangement1Name, label1Type, label1Name, initCallback11);
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image2TypeRepl, image2Name, initCallback12), consumer);
        } else
            addToComponents(horizontalArrangement1Name, image2Type, image2Name, initCallback13);
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Name, initCallback14), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, initCallback15);
        // Scr5, Label2 and Scr7 are the three children of HorizontalArrangement2 and are added in
        // that order, so the title label sits between the two arrow buttons.
        Scr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, scr5TypeRepl, scr5Name, initCallback16), consumer);
        } else
            addToComponents(horizontalArrangement2Name, scr5Type, scr5Name, initCallback17);
        // A handler needs two registrations: the ModuleMethod stored under Scr5$Click, which
        // lookupHandler finds, and the delegation of Scr5 Click events. On the immediate path both
        // go straight to the runtime's current form; on the queued path they go to this form's
        // environment and events list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(scr5ClickName, Scr5$Click);
        else
            addToFormEnvironment(scr5ClickName, Scr5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr5", "Click");
        else
            addToEvents(scr5Name, clickEventName);
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2TypeRepl, label2Name, initCallback18), consumer);
        } else
            addToComponents(horizontalArrangement2Name, label2Type, label2Name, initCallback19);
        Scr7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, scr7TypeRepl, scr7Name, initCallback20), consumer);
        } else
            addToComponents(horizontalArrangement2Name, scr7Type, scr7Name, initCallback21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(scr7ClickName, Scr7$Click);
        else
            addToFormEnvironment(scr7ClickName, Scr7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr7", "Click");
        else
            addToEvents(scr7Name, clickEventName);
        // HorizontalArrangement3 sits directly on the form and holds only Label3.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Name, initCallback22), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, initCallback23);
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label3TypeRepl, label3Name, initCallback24), consumer);
        } else
            addToComponents(horizontalArrangement3Name, label3Type, label3Name, initCallback25);
        // TableArrangement1 must come before the 23 buttons that name it as their container.
        // Inside the table, placement follows each button's Column and Row properties, not this
        // registration order.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1TypeRepl, tableArrangement1Name, initCallback26), consumer);
        } else
            addToComponents(formNameSymbol, tableArrangement1Type, tableArrangement1Name, initCallback27);
        // Each table button repeats the same three steps as Scr5: register the component, store
        // its Click handler under its event symbol, and register the event.
        Sauerstoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, sauerstoffTypeRepl, sauerstoffName, initCallback28), consumer);
        } else
            addToComponents(tableArrangement1Name, sauerstoffType, sauerstoffName, initCallback29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(sauerstoffClickName, Sauerstoff$Click);
        else
            addToFormEnvironment(sauerstoffClickName, Sauerstoff$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sauerstoff", "Click");
        else
            addToEvents(sauerstoffName, clickEventName);
        Manches_besser_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, manchesBesserNichtTypeRepl, manchesBesserNichtName, initCallback30), consumer);
        } else
            addToComponents(tableArrangement1Name, manchesBesserNichtType, manchesBesserNichtName, initCallback31);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(manchesBesserNichtClickName, Manches_besser_nicht$Click);
        else
            addToFormEnvironment(manchesBesserNichtClickName, Manches_besser_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Manches_besser_nicht", "Click");
        else
            addToEvents(manchesBesserNichtName, clickEventName);
        Unsinn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, unsinnTypeRepl, unsinnName, initCallback32), consumer);
        } else
            addToComponents(tableArrangement1Name, unsinnType, unsinnName, initCallback33);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(unsinnClickName, Unsinn$Click);
        else
            addToFormEnvironment(unsinnClickName, Unsinn$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unsinn", "Click");
        else
            addToEvents(unsinnName, clickEventName);
        Kann_ich_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, kannIchNichtTypeRepl, kannIchNichtName, initCallback34), consumer);
        } else
            addToComponents(tableArrangement1Name, kannIchNichtType, kannIchNichtName, initCallback35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(kannIchNichtClickName, Kann_ich_nicht$Click);
        else
            addToFormEnvironment(kannIchNichtClickName, Kann_ich_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kann_ich_nicht", "Click");
        else
            addToEvents(kannIchNichtName, clickEventName);
        Flop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, flopTypeRepl, flopName, initCallback36), consumer);
        } else
            addToComponents(tableArrangement1Name, flopType, flopName, initCallback37);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(flopClickName, Flop$Click);
        else
            addToFormEnvironment(flopClickName, Flop$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flop", "Click");
        else
            addToEvents(flopName, clickEventName);
        Schlechtmachen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, schlechtmachenTypeRepl, schlechtmachenName, initCallback38), consumer);
        } else
            addToComponents(tableArrangement1Name, schlechtmachenType, schlechtmachenName, initCallback39);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(schlechtmachenClickName, Schlechtmachen$Click);
        else
            addToFormEnvironment(schlechtmachenClickName, Schlechtmachen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schlechtmachen", "Click");
        else
            addToEvents(schlechtmachenName, clickEventName);
        Hauptsache_du_bekommst = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, hauptsacheDuBekommstTypeRepl, hauptsacheDuBekommstName, initCallback40), consumer);
        } else
            addToComponents(tableArrangement1Name, hauptsacheDuBekommstType, hauptsacheDuBekommstName, initCallback41);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(hauptsacheDuBekommstClickName, Hauptsache_du_bekommst$Click);
        else
            addToFormEnvironment(hauptsacheDuBekommstClickName, Hauptsache_du_bekommst$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hauptsache_du_bekommst",
                    "Click");
        else
            addToEvents(hauptsacheDuBekommstName, clickEventName);
        Ich_fass_es_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, ichFassEsNichtTypeRepl, ichFassEsNichtName, initCallback42), consumer);
        } else
            addToComponents(tableArrangement1Name, ichFassEsNichtType, ichFassEsNichtName, initCallback43);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(ichFassEsNichtClickName, Ich_fass_es_nicht$Click);
        else
            addToFormEnvironment(ichFassEsNichtClickName, Ich_fass_es_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ich_fass_es_nicht", "Click");
        else
            addToEvents(ichFassEsNichtName, clickEventName);
        Netter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, netterTypeRepl, netterName, initCallback44), consumer);
        } else
            addToComponents(tableArrangement1Name, netterType, netterName, initCallback45);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(netterClickName, Netter$Click);
        else
            addToFormEnvironment(netterClickName, Netter$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Netter", "Click");
        else
            addToEvents(netterName, clickEventName);
        Ist_es_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, istEsNichtTypeRepl, istEsNichtName, initCallback46), consumer);
        } else
            addToComponents(tableArrangement1Name, istEsNichtType, istEsNichtName, initCallback47);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(istEsNichtClickName, Ist_es_nicht$Click);
        else
            addToFormEnvironment(istEsNichtClickName, Ist_es_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ist_es_nicht", "Click");
        else
            addToEvents(istEsNichtName, clickEventName);
        Laeuft_nicht_gut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, laeuftNichtGutTypeRepl, laeuftNichtGutName, initCallback48), consumer);
        } else
            addToComponents(tableArrangement1Name, laeuftNichtGutType, laeuftNichtGutName, initCallback49);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(laeuftNichtGutClickName, Laeuft_nicht_gut$Click);
        else
            addToFormEnvironment(laeuftNichtGutClickName, Laeuft_nicht_gut$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laeuft_nicht_gut", "Click");
        else
            addToEvents(laeuftNichtGutName, clickEventName);
        Laeuft_besonders_schlecht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, laeuftBesondersSchlechtTypeRepl, laeuftBesondersSchlechtName, initCallback50), consumer);
        } else
            addToComponents(tableArrangement1Name, laeuftBesondersSchlechtType, laeuftBesondersSchlechtName, initCallback51);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(laeuftBesondersSchlechtClickName, Laeuft_besonders_schlecht$Click);
        else
            addToFormEnvironment(laeuftBesondersSchlechtClickName, Laeuft_besonders_schlecht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laeuft_besonders_schlecht",
                    "Click");
        else
            addToEvents(laeuftBesondersSchlechtName, clickEventName);
        Nee_komm_echt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, neeKommEchtTypeRepl, neeKommEchtName, initCallback52), consumer);
        } else
            addToComponents(tableArrangement1Name, neeKommEchtType, neeKommEchtName, initCallback53);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(neeKommEchtClickName, Nee_komm_echt$Click);
        else
            addToFormEnvironment(neeKommEchtClickName, Nee_komm_echt$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nee_komm_echt", "Click");
        else
            addToEvents(neeKommEchtName, clickEventName);
        Quatsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, quatschTypeRepl, quatschName, initCallback54), consumer);
        } else
            addToComponents(tableArrangement1Name, quatschType, quatschName, initCallback55);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(quatschClickName, Quatsch$Click);
        else
            addToFormEnvironment(quatschClickName, Quatsch$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quatsch", "Click");
        else
            addToEvents(quatschName, clickEventName);
        Geht_gar_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, gehtGarNichtTypeRepl, gehtGarNichtName, initCallback56), consumer);
        } else
            addToComponents(tableArrangement1Name, gehtGarNichtType, gehtGarNichtName, initCallback57);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(gehtGarNichtClickName, Geht_gar_nicht$Click);
        else
            addToFormEnvironment(gehtGarNichtClickName, Geht_gar_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geht_gar_nicht", "Click");
        else
            addToEvents(gehtGarNichtName, clickEventName);
        Jammern = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, jammernTypeRepl, jammernName, initCallback58), consumer);
        } else
            addToComponents(tableArrangement1Name, jammernType, jammernName, initCallback59);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(jammernClickName, Jammern$Click);
        else
            addToFormEnvironment(jammernClickName, Jammern$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jammern", "Click");
        else
            addToEvents(jammernName, clickEventName);
        // Zickig is registered before Typisch_deutsch, yet Zickig takes Column 2 of that row and
        // Typisch_deutsch, added later, fills Column 1.
        Zickig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, zickigTypeRepl, zickigName, initCallback60), consumer);
        } else
            addToComponents(tableArrangement1Name, zickigType, zickigName, initCallback61);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(zickigClickName, Zickig$Click);
        else
            addToFormEnvironment(zickigClickName, Zickig$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zickig", "Click");
        else
            addToEvents(zickigName, clickEventName);
        Dein_Probelm_mit_mir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, deinProbelmMitMirTypeRepl, deinProbelmMitMirName, initCallback62), consumer);
        } else
            addToComponents(tableArrangement1Name, deinProbelmMitMirType, deinProbelmMitMirName, initCallback63);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(deinProbelmMitMirClickName, Dein_Probelm_mit_mir$Click);
        else
            addToFormEnvironment(deinProbelmMitMirClickName, Dein_Probelm_mit_mir$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dein_Probelm_mit_mir",
                    "Click");
        else
            addToEvents(deinProbelmMitMirName, clickEventName);
        Was_regst_du_dich_auf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, wasRegstDuDichAufTypeRepl, wasRegstDuDichAufName, initCallback64), consumer);
        } else
            addToComponents(tableArrangement1Name, wasRegstDuDichAufType, wasRegstDuDichAufName, initCallback65);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(wasRegstDuDichAufClickName, Was_regst_du_dich_auf$Click);
        else
            addToFormEnvironment(wasRegstDuDichAufClickName, Was_regst_du_dich_auf$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Was_regst_du_dich_auf",
                    "Click");
        else
            addToEvents(wasRegstDuDichAufName, clickEventName);
        Auf_keinen_Fall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, aufKeinenFallTypeRepl, aufKeinenFallName, initCallback66), consumer);
        } else
            addToComponents(tableArrangement1Name, aufKeinenFallType, aufKeinenFallName, initCallback67);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(aufKeinenFallClickName, Auf_keinen_Fall$Click);
        else
            addToFormEnvironment(aufKeinenFallClickName, Auf_keinen_Fall$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Auf_keinen_Fall", "Click");
        else
            addToEvents(aufKeinenFallName, clickEventName);
        Kannst_ja_gehen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, kannstJaGehenTypeRepl, kannstJaGehenName, initCallback68), consumer);
        } else
            addToComponents(tableArrangement1Name, kannstJaGehenType, kannstJaGehenName, initCallback69);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(kannstJaGehenClickName, Kannst_ja_gehen$Click);
        else
            addToFormEnvironment(kannstJaGehenClickName, Kannst_ja_gehen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kannst_ja_gehen", "Click");
        else
            addToEvents(kannstJaGehenName, clickEventName);
        Typisch_deutsch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, typischDeutschTypeRepl, typischDeutschName, initCallback70), consumer);
        } else
            addToComponents(tableArrangement1Name, typischDeutschType, typischDeutschName, initCallback71);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(typischDeutschClickName, Typisch_deutsch$Click);
        else
            addToFormEnvironment(typischDeutschClickName, Typisch_deutsch$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Typisch_deutsch", "Click");
        else
            addToEvents(typischDeutschName, clickEventName);
        // The component symbol and the delegation string both keep the lower-case n of
        // nein_natuerlich_nicht; changing the case in only one of them breaks the match
        // dispatchEvent relies on.
        nein_natuerlich_nicht = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, neinNatuerlichNichtTypeRepl, neinNatuerlichNichtName, initCallback72), consumer);
        } else
            addToComponents(tableArrangement1Name, neinNatuerlichNichtType, neinNatuerlichNichtName, initCallback73);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(neinNatuerlichNichtClickName, nein_natuerlich_nicht$Click);
        else
            addToFormEnvironment(neinNatuerlichNichtClickName, nein_natuerlich_nicht$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nein_natuerlich_nicht",
                    "Click");
        else
            addToEvents(neinNatuerlichNichtName, clickEventName);
        // Sound1 is registered last and has no Click handler. Passing Boolean.FALSE as its thunk
        // makes $define's initializer pass skip it.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is the form itself rather than an arrangement, so it takes no place in
            // any row.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1TypeRepl, sound1Name, Boolean.FALSE), consumer);
        } else
            addToComponents(formNameSymbol, sound1Type, sound1Name, Boolean.FALSE);
        // initRuntime runs on both paths, after every step has been either applied or queued.
        runtime.initRuntime();
    }

   /**
    * Null until a Screen6 is constructed; the constructor then gives it a one-argument
    * ModuleMethod.
    */
   static ModuleMethod openScreenProcedure = null;
   /**
    * Property symbols, each a blank final assigned in the second static block near the top of the
    * class.
    */
   static final SimpleSymbol rowProperty;
   static final SimpleSymbol columnProperty;
   static final SimpleSymbol rowsProperty;
   static final SimpleSymbol columnsProperty;
   static final SimpleSymbol fontBoldProperty;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textAlignmentProperty;
   static final SimpleSymbol scalePictureToFitProperty;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Each Click field holds the ModuleMethod that run stores under the handler's symbol; the
    * constructor names it with that same symbol, such as Lit56 for Scr5$Click.
    */
   public final ModuleMethod Scr5$Click;
   public final ModuleMethod Scr7$Click;
   public final ModuleMethod Sauerstoff$Click;
   public final ModuleMethod Manches_besser_nicht$Click;

   /**
    * Opens the screen named by $screen and then closes this one, returning whatever close-screen
    * returns. Lit4 carries one text entry for the one argument passed; the close call takes no
    * arguments and an empty type list. openNamedScreenAlt repeats this with Lit5, so a change here
    * belongs in both.
    */
   static Object openNamedScreen(Object $screen) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit4, "open another screen");
      // The close comes after the open; if open-another-screen throws, this line never runs and
      // the screen stays open.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the static field as is; the constructor assigns it the openNamedScreenAlt procedure.
    */
   static Procedure getOpenScreenProcedure() {
      // Returns null if it is called before any Screen6 has been constructed.
      return openScreenProcedure;
   }

   /**
    * Twin of openNamedScreen that differs only in passing Lit5 instead of Lit4, two lists with the
    * same content.
    */
   static Object openNamedScreenAlt(Object $screen) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), Lit5, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the form's eight designer properties, matching the immediate-path block in run line for
    * line. Each value goes with a type: numbers with numberType, the Boolean with booleanType,
    * strings with textType. Only the Title call's result is returned.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "JemmaSoundboard", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
      // Scrollable is the only form property coerced as a boolean; the rest are numbers or text.
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Jemma Soundboard", textType);
   }

   /**
    * Each configureX method and its configureXAgain twin set the same properties to the same values
    * in the same order; any change must be made in both or the two paths disagree.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      // HorizontalArrangement1 gets AlignHorizontal 3, BackgroundColor Lit21, Height 60 and Width
      // Lit25. Lit7 and Lit23 are shared with the table and the buttons, so changing either one
      // here changes those as well.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, Lit23, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, Lit25, numberType);
   }

   /**
    * Same four properties as configureHorizontalArrangement1, in the same order and with the same
    * types.
    */
   static Object configureHorizontalArrangement1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, Lit23, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, Lit25, numberType);
   }

   /**
    * Image1 is 55 high and 111 wide. ScalePictureToFit is set after Picture, so it applies to the
    * picture just assigned.
    */
   static Object configureImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, Lit30, numberType);
      // The picture string must match a packaged asset name exactly; its parentheses and its case
      // are part of the name.
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "JI-Logo(2).png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   static Object configureImage1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "JI-Logo(2).png", textType);
      return runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   /**
    * Label1 stretches to Width Lit25 and carries placeholder text, TextAlignment 1 and TextColor
    * Lit40. Lit40, Lit21 and Lit75 hold the same number but are separate objects, so each must be
    * edited where it is used.
    */
   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, Lit38, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, Lit40, numberType);
   }

   static Object configureLabel1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, widthProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Text for Label1", textType);
      runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, Lit38, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, Lit40, numberType);
   }

   /**
    * Image2 is square: Lit29 gives both Height and Width, 55 each, so changing Lit29 also changes
    * Image1's height.
    */
   static Object configureImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Logo_author_300px.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   static Object configureImage2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "Logo_author_300px.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
   }

   /**
    * HorizontalArrangement2 gets the same AlignHorizontal and Width as HorizontalArrangement1, but
    * its background is Lit47, the one value built from an int array, and it sets no Height.
    */
   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, Lit47, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, Lit25, numberType);
   }

   static Object configureHorizontalArrangement2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, Lit47, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, Lit25, numberType);
   }

   /**
    * The < button's font size is Lit52, 24, a separate DFloNum from the > button's Lit65, so the
    * two sizes can drift apart if only one of them is edited.
    */
   static Object configureScr5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scr5Name, fontSizeProperty, Lit52, numberType);
      // Text is set after FontSize, and its result is what the method returns.
      return runtime.setAndCoerceProperty$Ex(scr5Name, textProperty, "<", textType);
   }

   static Object configureScr5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scr5Name, fontSizeProperty, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(scr5Name, textProperty, "<", textType);
   }

   /**
    * Click handler for the < button. It takes no arguments, matching the zero arity its
    * ModuleMethod is built with, and returns whatever p$switch returns for the name Screen5.
    */
   public Object Scr5$Click() throws Throwable {
      // setThisForm comes first so that the global lookup below reads the global variables of this
      // screen.
      runtime.setThisForm();
      // The global p$switch is looked up with the null value as the default, so
      // if nothing is bound under that symbol the apply fails instead of opening a screen. The
      // name is "Screen" joined with the decimal text of Lit54; an IntNum of 12 would give
      // "Screen12".
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pSwitchName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit54), Lit55, "join"));
   }

   /**
    * Label2 is the bold title between the arrows: FontBold true, FontSize 20, Lit25 for both
    * Height and Width, text Negativ, and TextAlignment 1.
    */
   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, Lit61, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Negativ", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, Lit38, numberType);
   }

   static Object configureLabel2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, Lit61, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, Lit25, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Negativ", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, Lit38, numberType);
   }

   /**
    * The > button: font 24 from Lit65 and the text >, mirroring configureScr5.
    */
   static Object configureScr7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scr7Name, fontSizeProperty, Lit65, numberType);
      return runtime.setAndCoerceProperty$Ex(scr7Name, textProperty, ">", textType);
   }

   static Object configureScr7Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scr7Name, fontSizeProperty, Lit65, numberType);
      return runtime.setAndCoerceProperty$Ex(scr7Name, textProperty, ">", textType);
   }

   /**
    * Click handler for the > button. It joins Screen with 7 to get Screen7 and applies p$switch to
    * that name.
    */
   public Object Scr7$Click() throws Throwable {
      runtime.setThisForm();
      // Same lookup as in Scr5$Click, with Lit67 as the suffix; keep the two handlers in step
      // if the lookup symbol or prefix changes.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pSwitchName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", Lit67), Lit68, "join"));
   }

   /**
    * Only Width is set; HorizontalArrangement3 takes no alignment or color.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, Lit25, numberType);
   }

   static Object configureHorizontalArrangement3Again() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, Lit25, numberType);
   }

   /**
    * Label3 gets placeholder text and TextColor Lit75.
    */
   static Object configureLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, Lit75, numberType);
   }

   static Object configureLabel3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Text for Label3", textType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, Lit75, numberType);
   }

   /**
    * Columns 3 and Rows 8 give a grid of 24 cells. The 23 buttons cover every cell except Column 2
    * of Row 7, the last one, so adding a button without raising Rows leaves only that single cell
    * free.
    */
   static Object configureTableArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, Lit25, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, Lit81, numberType);
   }

   static Object configureTableArrangement1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, Lit7, numberType);
      runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthProperty, Lit25, numberType);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, Lit81, numberType);
   }

   /**
    * Top-left button: Lit86, which is 0, serves as both Column and Row. FontSize 12, Height 60,
    * Width Lit88. The position properties are set before Text, and the Text call's result is
    * returned.
    */
   static Object configureSauerstoff() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sauerstoffName, columnProperty, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, fontSizeProperty, Lit87, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, heightProperty, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, widthProperty, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, rowProperty, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(sauerstoffName, textProperty, "Sauerstoff wegatmen", textType);
   }

   static Object configureSauerstoffAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sauerstoffName, columnProperty, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, fontSizeProperty, Lit87, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, heightProperty, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, widthProperty, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(sauerstoffName, rowProperty, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(sauerstoffName, textProperty, "Sauerstoff wegatmen", textType);
   }

   public Object Sauerstoff$Click() throws Throwable {
      // Must run before the player property is touched so Sound1 resolves on this form.
      runtime.setThisForm();
      // Worked join: 029_Sauerstoff plus .mp3 gives 029_Sauerstoff.mp3. Lit93 lists text twice,
      // one entry per joined string. Source is set before Play, so Play uses this clip, and since
      // all buttons share Sound1 each click replaces the previous Source.
      runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("029_Sauerstoff", ".mp3"), Lit93, "join"), textType);
      // Play takes no arguments, so both the argument list and the type list are empty; its result
      // becomes the handler's result.
      return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
   }

   /**
    * Column 1 and Row 0; font 10 from Lit98, and width from Lit99, which holds the same number as
    * Lit88 but is a separate object.
    */
   static Object configureManchesBesserNicht() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, columnProperty, Lit38, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, fontSizeProperty, Lit98, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, heightProperty, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, widthProperty, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, rowProperty, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, textProperty, "Manches besser nicht gemacht", textType);
   }

   static Object configureManchesBesserNichtAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, columnProperty, Lit38, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, fontSizeProperty, Lit98, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, heightProperty, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, widthProperty, Lit99, numberType);
      runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, rowProperty, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(manchesBesserNichtName, textProperty, "Manches besser nicht gemacht", textType);
   }

   /**
    * Same three steps as the other sound handlers; the clip here is 072_Bessernichtgemacht.mp3,
    * joined with Lit101 as the type list.
    */
   public Object Manches_besser_nicht$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("072_Bessernichtgemacht", ".mp3"), Lit101, "join"), textType);
      return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
   }

   /**
    * Column 2 of Row 0, completing the first row; font 12 and width Lit107. The Text here is
    * written with Unicode escapes while configureUnsinnAgain writes the characters directly; Java
    * translates the escapes before compiling, so both set the same string.
    */
   static Object configureUnsinn() throws Throwable {
      // Its twin is configureUnsinnAgain, which must set the same properties to the same values.
      runtime.setAndCoerceProperty$Ex(unsinnName, columnProperty, Lit105, numberType);
      runtime.setAndCoerceProperty$Ex(unsinnName, fontSizeProperty, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(unsinnName, heightProperty, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(unsinnName, widthProperty, Lit107, numberType);
      runtime.setAndCoerceProperty$Ex(unsinnName, rowProperty, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(unsinnName, textProperty, "Das ist der gr\u00f6\u00dfte Unsinn", textType);
   }

    /**
     * This symbol names the Play method of Sound1, which every click handler uses.
     */
    static final SimpleSymbol playMethod;
    /**
     * More handler fields; like every Click field they are final and assigned only in the
     * constructor.
     */
    public final ModuleMethod Unsinn$Click;
    public final ModuleMethod Kann_ich_nicht$Click;
    public final ModuleMethod Flop$Click;
    public final ModuleMethod Schlechtmachen$Click;
    public final ModuleMethod Hauptsache_du_bekommst$Click;
    public final ModuleMethod Ich_fass_es_nicht$Click;
    public final ModuleMethod Netter$Click;
    public final ModuleMethod Ist_es_nicht$Click;
    public final ModuleMethod Laeuft_nicht_gut$Click;
    // Each button has a pair of identical initializers that apply its designer properties.
    static Object configureUnsinnAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(unsinnName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(unsinnName, fontSizeProperty, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(unsinnName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(unsinnName, widthProperty, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(unsinnName, rowProperty, Lit86, numberType);
        // Text is set last and uses textType instead of numberType. Its result is
        // what the initializer returns. Each call can throw, so a failure part-way leaves the
        // later properties, including the label, unapplied.
        return runtime.setAndCoerceProperty$Ex(unsinnName, textProperty, "Das ist der größte Unsinn", textType);
    }

    public Object Unsinn$Click() throws Throwable {
        runtime.setThisForm();
        // The file name is built with the join primitive: "063_Unsinn" + ".mp3" gives
        // "063_Unsinn.mp3", and it has to match a packaged asset name exactly, including case.
        // Lit109 is passed so that a failing join is reported against this handler, and the
        // result is coerced as text, like the button labels.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("063_Unsinn", ".mp3"), Lit109, "join"), textType);
        // Play runs after Source is set, so it plays 063_Unsinn.mp3 from the start of the clip
        // path just assigned.
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * configureKannIchNicht and configureKannIchNichtAgain set the same six properties to the same
     * values. An edit to one must be copied to the other, or the button's state will depend on
     * which of them ran last.
     */
    static Object configureKannIchNicht() throws Throwable {
        // Column 0 of Row 1: Lit86 is the Column and Lit38, which is 1, the Row. Font 12 comes
        // from Lit113.
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, fontSizeProperty, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, widthProperty, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(kannIchNichtName, textProperty, "Das kann ich nicht", textType);
    }

    static Object configureKannIchNichtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, fontSizeProperty, Lit113, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, widthProperty, Lit114, numberType);
        runtime.setAndCoerceProperty$Ex(kannIchNichtName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(kannIchNichtName, textProperty, "Das kann ich nicht", textType);
    }

    /**
     * This handler has the same three steps as the others. Only the clip prefix
     * "043_Daskannichnicht" and the position Lit116 differ.
     */
    public Object Kann_ich_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // Joins 043_Daskannichnicht and .mp3 into 043_Daskannichnicht.mp3 before setting Source.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("043_Daskannichnicht", ".mp3"), Lit116, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 1, both from Lit38; font 12 from Lit120 and width from Lit121.
     */
    static Object configureFlop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flopName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, fontSizeProperty, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, widthProperty, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(flopName, textProperty, "Das war ein Flop", textType);
    }

    static Object configureFlopAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flopName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, fontSizeProperty, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, widthProperty, Lit121, numberType);
        runtime.setAndCoerceProperty$Ex(flopName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(flopName, textProperty, "Das war ein Flop", textType);
    }

    public Object Flop$Click() throws Throwable {
        runtime.setThisForm();
        // Joins 023_Flop and .mp3 into 023_Flop.mp3; Lit123 is its two-entry type list.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("023_Flop", ".mp3"), Lit123, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 of Row 1, ending the second row. Font 10 comes from Lit127, and its width Lit128
     * holds the same number as Lit88 and Lit99 rather than the one most buttons use.
     */
    static Object configureSchlechtmachen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, fontSizeProperty, Lit127, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, widthProperty, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(schlechtmachenName, textProperty, "Immer alles schlecht machen", textType);
    }

    static Object configureSchlechtmachenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, fontSizeProperty, Lit127, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, widthProperty, Lit128, numberType);
        runtime.setAndCoerceProperty$Ex(schlechtmachenName, rowProperty, Lit38, numberType);
        return runtime.setAndCoerceProperty$Ex(schlechtmachenName, textProperty, "Immer alles schlecht machen", textType);
    }

    public Object Schlechtmachen$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 085_Allesschlechtmachen.mp3, whose name differs from both the button symbol and
        // its caption.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("085_Allesschlechtmachen", ".mp3"), Lit130, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 2, the Row from Lit105; font 11 from Lit134.
     */
    static Object configureHauptsacheDuBekommst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, fontSizeProperty, Lit134, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, widthProperty, Lit135, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, textProperty, "Hauptsache, du bekommst...", textType);
    }

    static Object configureHauptsacheDuBekommstAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, fontSizeProperty, Lit134, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, widthProperty, Lit135, numberType);
        runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(hauptsacheDuBekommstName, textProperty, "Hauptsache, du bekommst...", textType);
    }

    public Object Hauptsache_du_bekommst$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 100_Hauptsachedubekommst.mp3; the comma and dots of the caption are not part of
        // the clip name.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("100_Hauptsachedubekommst", ".mp3"), Lit137, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 2; font 12 from Lit141.
     */
    static Object configureIchFassEsNicht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, fontSizeProperty, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, widthProperty, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, textProperty, "Ich fass es nicht", textType);
    }

    static Object configureIchFassEsNichtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, fontSizeProperty, Lit141, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, widthProperty, Lit142, numberType);
        runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(ichFassEsNichtName, textProperty, "Ich fass es nicht", textType);
    }

    public Object Ich_fass_es_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 091_Ichfassesnicht.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("091_Ichfassesnicht", ".mp3"), Lit144, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 of Row 2, with Lit105 for both; font 12. The caption contains ü, written directly
     * in the string in both twins.
     */
    static Object configureNetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(netterName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, fontSizeProperty, Lit148, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, widthProperty, Lit149, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(netterName, textProperty, "Für netter gehalten", textType);
    }

    static Object configureNetterAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(netterName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, fontSizeProperty, Lit148, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, widthProperty, Lit149, numberType);
        runtime.setAndCoerceProperty$Ex(netterName, rowProperty, Lit105, numberType);
        return runtime.setAndCoerceProperty$Ex(netterName, textProperty, "Für netter gehalten", textType);
    }

    public Object Netter$Click() throws Throwable {
        runtime.setThisForm();
        // The clip name 022_netter.mp3 starts its word in lower case, unlike most clips here, and
        // the case must match the asset.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("022_netter", ".mp3"), Lit151, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 3; the Row comes from Lit7, the same literal that sets the table's three
     * Columns.
     */
    static Object configureIstEsNicht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(istEsNichtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, fontSizeProperty, Lit155, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, widthProperty, Lit156, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(istEsNichtName, textProperty, "Ist es nämlich nicht", textType);
    }

    static Object configureIstEsNichtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(istEsNichtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, fontSizeProperty, Lit155, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, widthProperty, Lit156, numberType);
        runtime.setAndCoerceProperty$Ex(istEsNichtName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(istEsNichtName, textProperty, "Ist es nämlich nicht", textType);
    }

    public Object Ist_es_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 106_Istesnicht.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("106_Istesnicht", ".mp3"), Lit158, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 3; font 12 from Lit162. The caption contains ä, written directly in both
     * twins.
     */
    static Object configureLaeuftNichtGut() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, fontSizeProperty, Lit162, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, widthProperty, Lit163, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, textProperty, "Läuft wohl nicht so gut", textType);
    }

    static Object configureLaeuftNichtGutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, fontSizeProperty, Lit162, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, widthProperty, Lit163, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(laeuftNichtGutName, textProperty, "Läuft wohl nicht so gut", textType);
    }

    public Object Laeuft_nicht_gut$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 110_Laeuftnichtgut.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("110_Laeuftnichtgut", ".mp3"), Lit165, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Handler fields for the later buttons, assigned in the constructor like the rest.
     */
    public final ModuleMethod Laeuft_besonders_schlecht$Click;
    public final ModuleMethod Nee_komm_echt$Click;
    public final ModuleMethod Quatsch$Click;
    public final ModuleMethod Geht_gar_nicht$Click;
    public final ModuleMethod Jammern$Click;
    public final ModuleMethod Zickig$Click;
    public final ModuleMethod Dein_Probelm_mit_mir$Click;
    public final ModuleMethod Was_regst_du_dich_auf$Click;
    public final ModuleMethod Auf_keinen_Fall$Click;

    // Sets the designer properties and the caption of the button.
    static Object configureLaeuftBesondersSchlecht() throws Throwable {
        // Column 2 and Row 3, from Lit105 and Lit7; font 10 from Lit169.
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, fontSizeProperty, Lit169, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, widthProperty, Lit170, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, textProperty, "Muss besonders schlecht laufen", textType);
    }

    /**
     * This repeats configureLaeuftBesondersSchlecht line for line. Both must be edited together, or
     * the button's look will depend on which of the two ran last.
     */
    static Object configureLaeuftBesondersSchlechtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, fontSizeProperty, Lit169, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, widthProperty, Lit170, numberType);
        runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, rowProperty, Lit7, numberType);
        return runtime.setAndCoerceProperty$Ex(laeuftBesondersSchlechtName, textProperty, "Muss besonders schlecht laufen", textType);
    }

    // Points the player at the button's clip and plays it.
    public Object Laeuft_besonders_schlecht$Click() throws Throwable {
        // This makes this screen the runtime's current form before Sound1 and the other symbols
        // are used. Moving it below the property call would let that call run without this screen
        // set as the current form.
        runtime.setThisForm();
        // The clip 115_Ganzschlechtlaufen.mp3 is named differently from the button, so neither
        // name can be derived from the other.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("115_Ganzschlechtlaufen", ".mp3"), Lit172, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 4 from Lit178; font 10 from Lit176.
     */
    static Object configureNeeKommEcht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, fontSizeProperty, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, widthProperty, Lit177, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(neeKommEchtName, textProperty, "Nee, komm, echt, lass man", textType);
    }

    /**
     * This is a copy of configureNeeKommEcht and must be kept identical to it.
     */
    static Object configureNeeKommEchtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, fontSizeProperty, Lit176, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, widthProperty, Lit177, numberType);
        runtime.setAndCoerceProperty$Ex(neeKommEchtName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(neeKommEchtName, textProperty, "Nee, komm, echt, lass man", textType);
    }

    public Object Nee_komm_echt$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 052_Neelassman.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("052_Neelassman", ".mp3"), Lit180, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 4; font 12 from Lit184.
     */
    static Object configureQuatsch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quatschName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, fontSizeProperty, Lit184, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, widthProperty, Lit185, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(quatschName, textProperty, "Quatsch", textType);
    }

    /**
     * This is a copy of configureQuatsch and must be kept identical to it.
     */
    static Object configureQuatschAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(quatschName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, fontSizeProperty, Lit184, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, widthProperty, Lit185, numberType);
        runtime.setAndCoerceProperty$Ex(quatschName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(quatschName, textProperty, "Quatsch", textType);
    }

    public Object Quatsch$Click() throws Throwable {
        runtime.setThisForm();
        // The parentheses are kept in the join: 025_Quatsch(108) plus .mp3 gives
        // 025_Quatsch(108).mp3, and the asset must carry that exact name.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("025_Quatsch(108)", ".mp3"), Lit187, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 4; font 11 from Lit191.
     */
    static Object configureGehtGarNicht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, fontSizeProperty, Lit191, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, widthProperty, Lit192, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(gehtGarNichtName, textProperty, "So was geht gar nicht", textType);
    }

    /**
     * This is a copy of configureGehtGarNicht and must be kept identical to it.
     */
    static Object configureGehtGarNichtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, fontSizeProperty, Lit191, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, widthProperty, Lit192, numberType);
        runtime.setAndCoerceProperty$Ex(gehtGarNichtName, rowProperty, Lit178, numberType);
        return runtime.setAndCoerceProperty$Ex(gehtGarNichtName, textProperty, "So was geht gar nicht", textType);
    }

    public Object Geht_gar_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 008_Sowasgehtgarnicht.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("008_Sowasgehtgarnicht", ".mp3"), Lit194, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 0 and Row 5 from Lit54, the same literal that gives the < button its Screen5 target.
     */
    static Object configureJammern() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jammernName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, fontSizeProperty, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, widthProperty, Lit199, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(jammernName, textProperty, "Jammern ohne Ende", textType);
    }

    /**
     * This is a copy of configureJammern and must be kept identical to it.
     */
    static Object configureJammernAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jammernName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, fontSizeProperty, Lit198, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, widthProperty, Lit199, numberType);
        runtime.setAndCoerceProperty$Ex(jammernName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(jammernName, textProperty, "Jammern ohne Ende", textType);
    }

    public Object Jammern$Click() throws Throwable {
        runtime.setThisForm();
        // 016_JammernohneEnde.mp3 shares the 016 prefix with Typisch_deutsch's
        // 016_Typischdeutsch.mp3; the rest of each name keeps the two files apart.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("016_JammernohneEnde", ".mp3"), Lit201, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 5. Typisch_deutsch supplies Column 1 of this row even though run registers
     * it later.
     */
    static Object configureZickig() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zickigName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, fontSizeProperty, Lit205, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, widthProperty, Lit206, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(zickigName, textProperty, "Wieso bist du so zickig", textType);
    }

    /**
     * This is a copy of configureZickig and must be kept identical to it.
     */
    static Object configureZickigAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zickigName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, fontSizeProperty, Lit205, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, widthProperty, Lit206, numberType);
        runtime.setAndCoerceProperty$Ex(zickigName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(zickigName, textProperty, "Wieso bist du so zickig", textType);
    }

    public Object Zickig$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 127_Zickig.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("127_Zickig", ".mp3"), Lit208, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * The symbol keeps the spelling Dein_Probelm_mit_mir while the caption reads "Dein
     * Problem mit mir". Changing the symbol alone would detach it from the component registered
     * under that name.
     */
    static Object configureDeinProbelmMitMir() throws Throwable {
        // Column 0 and Row 6 from Lit214; font 11 from Lit212.
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, fontSizeProperty, Lit212, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, widthProperty, Lit213, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, textProperty, "Dein Problem mit mir", textType);
    }

    /**
     * This is a copy of configureDeinProbelmMitMir and must be kept identical to it.
     */
    static Object configureDeinProbelmMitMirAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, fontSizeProperty, Lit212, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, widthProperty, Lit213, numberType);
        runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(deinProbelmMitMirName, textProperty, "Dein Problem mit mir", textType);
    }

    public Object Dein_Probelm_mit_mir$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 119_Problemmitmir.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("119_Problemmitmir", ".mp3"), Lit216, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 1 and Row 6; font 11 from Lit220.
     */
    static Object configureWasRegstDuDichAuf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, fontSizeProperty, Lit220, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, widthProperty, Lit221, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, textProperty, "Was regst du dich auf", textType);
    }

    /**
     * This is a copy of configureWasRegstDuDichAuf and must be kept identical to it.
     */
    static Object configureWasRegstDuDichAufAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, fontSizeProperty, Lit220, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, widthProperty, Lit221, numberType);
        runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(wasRegstDuDichAufName, textProperty, "Was regst du dich auf", textType);
    }

    public Object Was_regst_du_dich_auf$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 128_Wasregstdudichauf.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("128_Wasregstdudichauf", ".mp3"), Lit223, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Column 2 and Row 6, closing that row; font 12 from Lit227.
     */
    static Object configureAufKeinenFall() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, fontSizeProperty, Lit227, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, widthProperty, Lit228, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(aufKeinenFallName, textProperty, "Auf keinen Fall", textType);
    }

    /**
     * This is a copy of configureAufKeinenFall and must be kept identical to it.
     */
    static Object configureAufKeinenFallAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, columnProperty, Lit105, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, fontSizeProperty, Lit227, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, widthProperty, Lit228, numberType);
        runtime.setAndCoerceProperty$Ex(aufKeinenFallName, rowProperty, Lit214, numberType);
        return runtime.setAndCoerceProperty$Ex(aufKeinenFallName, textProperty, "Auf keinen Fall", textType);
    }

    public Object Auf_keinen_Fall$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 140_AufkeinenFall.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("140_AufkeinenFall", ".mp3"), Lit230, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
    }

  /**
   * Null until construction, when it becomes a zero-argument ModuleMethod; $define queues it as
   * the thunk for *the-null-value*.
   */
  static ModuleMethod defaultVarThunk = null;




  /**
   * Blank finals assigned in the second static block; numberType and textType are the type tags
   * passed with every property value.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol getMessageMethod;
  static final SimpleSymbol theNullValueName;

  /**
   * The four queues, each built newest-first by cons. components$Mnto$Mncreate holds four-element
   * descriptors, events$Mnto$Mnregister holds (component . event) pairs,
   * global$Mnvars$Mnto$Mncreate holds (name thunk) lists and form$Mndo$Mnafter$Mncreation holds
   * promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run. The form environment maps component and handler symbols to objects, and the global
   * one maps global names to values; both are null until run executes.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Java allows a field to share its name with the dispatchEvent method; this one is the
   * ModuleMethod wrapper built in the constructor.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public final ModuleMethod Kannst_ja_gehen$Click;

  /**
   * Column 0 and Row 7 from Lit67; the Row literal is also the number Scr7$Click joins into
   * Screen7.
   */
  static Object configureKannstJaGehen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, fontSizeProperty, Lit234, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, widthProperty, Lit235, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, rowProperty, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstJaGehenName, textProperty, "Kannst ja gehen", textType);
  }

  static Object configureKannstJaGehenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, columnProperty, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, fontSizeProperty, Lit234, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, widthProperty, Lit235, numberType);
        runtime.setAndCoerceProperty$Ex(kannstJaGehenName, rowProperty, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstJaGehenName, textProperty, "Kannst ja gehen", textType);
  }

  public Object Kannst_ja_gehen$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 141_Kannstjagehen.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("141_Kannstjagehen", ".mp3"), Lit237, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Typisch_deutsch$Click;

  /**
   * Symbol of the Source property that every sound handler sets before it calls Play.
   */
  static final SimpleSymbol sourceProperty;

  /**
   * Column 1 and Row 5 from Lit54, between Jammern and Zickig; font 12 from Lit241.
   */
  static Object configureTypischDeutsch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischDeutschName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, fontSizeProperty, Lit241, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, widthProperty, Lit242, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(typischDeutschName, textProperty, "Typisch deutsch", textType);
  }

  static Object configureTypischDeutschAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischDeutschName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, fontSizeProperty, Lit241, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, widthProperty, Lit242, numberType);
        runtime.setAndCoerceProperty$Ex(typischDeutschName, rowProperty, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(typischDeutschName, textProperty, "Typisch deutsch", textType);
  }

  public Object Typisch_deutsch$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 016_Typischdeutsch.mp3.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("016_Typischdeutsch", ".mp3"), Lit244, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod nein_natuerlich_nicht$Click;

  /**
   * Column 1 and Row 7, the last cell placed; Column 2 of Row 7 stays empty. Font 12 from Lit248.
   */
  static Object configureNeinNatuerlichNicht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, fontSizeProperty, Lit248, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, widthProperty, Lit249, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, rowProperty, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, textProperty, "Nein, natürlich nicht", textType);
  }

  static Object configureNeinNatuerlichNichtAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, columnProperty, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, fontSizeProperty, Lit248, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, heightProperty, Lit23, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, widthProperty, Lit249, numberType);
        runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, rowProperty, Lit67, numberType);
        return runtime.setAndCoerceProperty$Ex(neinNatuerlichNichtName, textProperty, "Nein, natürlich nicht", textType);
  }

  public Object nein_natuerlich_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // Plays 155_neinnatuerlichnicht.mp3, with Lit251 as its type list.
        runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("155_neinnatuerlichnicht", ".mp3"), Lit251, "join"), textType);
        return runtime.callComponentMethod(sound1Name, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so messages passed here are not written anywhere; callers still evaluate
   * and format their arguments before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so a second add under one name keeps
   * only the newest value. Each ~A directive formats its argument as display text.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound, so
   * a caller cannot tell an unbound name from one bound to the default value itself.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Boolean.FALSE is the default here; dispatchEvent compares this result to the calling component
   * by identity.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * There is no null check, so it needs run to have created form$Mnenvironment first, unlike the
   * two-argument lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but into the global-variable environment; $define calls it once
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a dotted pair, so $define reads the event name with cdr; for Scr5 the entry is (Scr5 .
   * Click).
   */
  public void addToEvents(Object component, Object event) {
    LList list1 = this.events$Mnto$Mnregister;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), list1);
  }

  /**
   * Descriptor layout: car is the container, cadr the class name, caddr the component symbol and
   * cadddr the init thunk or Boolean.FALSE. For Sauerstoff that is TableArrangement1, its Button
   * class name, Sauerstoff and initCallback29.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
    LList list1 = this.components$Mnto$Mncreate;
    LList list2 = LList.list4(container, component$Mntype, component, init$Mnthunk);
    this.components$Mnto$Mncreate = lists.cons(list2, list1);
  }

  /**
   * Unlike events, these entries are proper two-element lists, so the thunk is read with cadr
   * rather than cdr.
   */
  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    LList list1 = this.global$Mnvars$Mnto$Mncreate;
    LList list2 = LList.list2(name, init$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, list1);
  }

  /**
   * run queues a single Promise here, for the form properties; $define forces the entries in the
   * order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    LList list1 = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, list1);
  }

  public void sendError(Object error) {
    // A null error stays null rather than becoming a string before it reaches RetValManager.
    String string = error == null ?null:error.toString();
    RetValManager.sendError(string);
  }

  public void processException(Object ex) {
    try {
      // Gets the part of ex named by getMessageMethod and calls it with no arguments to get the alert
      // text.
      Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, getMessageMethod);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      String string1 = message == null ?null:message.toString();
      // The alert title is the YailRuntimeError's own type, or Runtime Error for any other
      // throwable.
      String string2 = !(ex instanceof YailRuntimeError)?"Runtime Error":((YailRuntimeError)ex).getErrorType();
      String buttonText = "End Application";
      // The form itself is passed to the alert; the message, title and button text come from the
      // lines above.
      RuntimeErrorAlert.alert(this, string1, string2, buttonText);
    } catch (Throwable undeclared$) {
      // A failure while reading the message escapes unchanged, and no alert is shown.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component caller, String componentName, String eventName, Object[] args) {
    boolean bool = false;
    // Component names arrive as strings and are turned into symbols to match the keys of the form
    // environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // An unbound name is removed from delegation, so this form stops receiving that event for
      // that component.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return bool;
    }
    // Identity check: only the exact object stored under that name may fire the handler. Any other
    // caller gets false without being unregistered.
    if (lookupInFormEnvironment(componentSymbol) != caller) {
      return bool;
    }
    // A missing handler comes back as Boolean.FALSE, and anything thrown by applying it ends in
    // the catch below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list; Click passes none, so the zero-argument handlers
      // receive an empty list.
      LList handlerArgs = LList.makeList(args, 0);
      Scheme.apply.apply2(handler, handlerArgs);
      bool = true;
    } catch (Throwable exception) {
      // Errors are logged, printed and shown in an alert, and the event is reported as not
      // handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null and are handed to makeFullEventName as they are.
    String componentNameString = componentName == null ?null:componentName.toString();
    String eventNameString = eventName == null ?null:eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    // The joined name must equal the symbol run stored the handler under, for example Scr5$Click
    // for Scr5 and Click; any other name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Registers events, creates the global variables, then creates, sets up and initializes the components.
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run evaluates the body of the form.
      Language.setDefaults(Scheme.getInstance());
      try {
        // this.run() goes through the no-argument run(), which calls run(CallContext) with output
        // discarded. An Exception escaping it is logged and alerted and $define carries on with
        // whatever was queued before the failure; an Error reaches the outer catch instead.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run clears it to null.
      Screen6 = this;
      // Containers are resolved through the form environment, so a descriptor whose container is
      // formNameSymbol resolves to this form.
      addToFormEnvironment(formNameSymbol, this);
      // Events are registered in list order, newest first; of the four queues this is the only one
      // not reversed.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ?null:componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers with this form as the target, where run's immediate path used the runtime's
        // current form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ?null:eventName.toString());
        events = pair.getCdr();
      }

      // From here on only YailRuntimeError is caught; it skips the remaining passes and shows an
      // alert.
      try {
        // Added after run, so once the list is reversed it comes after p$switch: the globals are
        // evaluated as p$switch first, then *the-null-value*.
        addToGlobalVars(theNullValueName, defaultVarThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now and its result is bound under the symbol; a name that is not a
          // symbol fails with WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // The after-creation thunks run before any component exists, so the form's own properties
        // are set ahead of its children.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force evaluates the Promise; run queues exactly one.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // Reversed once into creation order and reused by all three passes, so every pass sees
        // each parent before its children.
        LList componentDescriptorsInCreationOrder = lists.reverse(this.components$Mnto$Mncreate);

        Object descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor = pair.getCar();
          Object name = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          Object containerName = lists.car.apply1(componentDescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as this form through formNameSymbol or as
          // a component created earlier in this same pass.
          Object lookedUpComponent = lookupInFormEnvironment(containerSymbol);
          // Kawa's make builds an instance of the class named by the descriptor's string, with the
          // container as its constructor argument.
          Object component = Invoke.make.apply2(componentType, lookedUpComponent);
          // Stores the new component in the public field named by its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          // Binds the component so later children, handlers and dispatchEvent's identity check can
          // find it.
          addToFormEnvironment(nameSymbol, component);
          descriptors = pair.getCdr();
        }

        // Second pass: every component exists before any init thunk runs. Descriptors holding
        // Boolean.FALSE, here only Sound1, are skipped.
        descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor2 = pair.getCar();
          lists.caddr.apply1(componentDescriptor2);
          Object initThunk = lists.cadddr.apply1(componentDescriptor2);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

        // Third pass: callInitialize runs after all properties are set, on the object read back
        // from each component's field.
        descriptors = componentDescriptorsInCreationOrder;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentDescriptor3 = pair.getCar();
          Object name = lists.caddr.apply1(componentDescriptor3);
          lists.cadddr.apply1(componentDescriptor3);
          callInitialize(SlotGet.field.apply2(this, name));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError ex1) {
        // An error in any pass stops every later step; components it did not reach keep whatever
        // state they had.
        processException(ex1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] strsArray) throws Throwable {
    LList strs = LList.makeList(strsArray, 0);
    LList names = LList.Empty;
    Object rest = strs;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are collected in reverse; reverseInPlace below restores the argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to all the names at once; a result that is not a CharSequence fails
    // with WrongType.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A thunk that returns Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod on one frame whose $main points back to
   * this instance. The last argument packs the argument counts: the low 12 bits hold the minimum
   * and the bits above hold the maximum.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    // 4097 is 4096 + 1: at least one argument and at most one.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit255, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit256, 8194);
    // 8193 is 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit257, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit258, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit259, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit260, 8194);
    // 16388 is 4 × 4096 + 4: exactly four arguments, the container, class name, component and
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit261, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit262, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit263, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit264, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // dispatchEvent also takes exactly four: caller, component name, event name and arguments.
    dispatchEvent = new ModuleMethod(frame, 13, Lit265, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit266, 8194);
    // A null name and 0 for a thunk that takes no arguments.
    defaultVarThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // These handler and thunk fields are static, so each new instance overwrites the ModuleMethods
    // that the previous one stored.
    pSwitchProcedure = new ModuleMethod(frame, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    pSwitchThunk = new ModuleMethod(frame, 19, null, 0);
    initCallback5 = new ModuleMethod(frame, 20, null, 0);
    initCallback6 = new ModuleMethod(frame, 21, null, 0);
    initCallback7 = new ModuleMethod(frame, 22, null, 0);
    initCallback8 = new ModuleMethod(frame, 23, null, 0);
    initCallback9 = new ModuleMethod(frame, 24, null, 0);
    initCallback10 = new ModuleMethod(frame, 25, null, 0);
    initCallback11 = new ModuleMethod(frame, 26, null, 0);
    initCallback12 = new ModuleMethod(frame, 27, null, 0);
    initCallback13 = new ModuleMethod(frame, 28, null, 0);
    initCallback14 = new ModuleMethod(frame, 29, null, 0);
    initCallback15 = new ModuleMethod(frame, 30, null, 0);
    initCallback16 = new ModuleMethod(frame, 31, null, 0);
    initCallback17 = new ModuleMethod(frame, 32, null, 0);
    // Handler methods get their event symbol as name and arity 0. The integer indexes are distinct
    // throughout the constructor and tell the frame which method each wrapper stands for.
    Scr5$Click = new ModuleMethod(frame, 33, Lit56, 0);
    initCallback18 = new ModuleMethod(frame, 34, null, 0);
    initCallback19 = new ModuleMethod(frame, 35, null, 0);
    initCallback20 = new ModuleMethod(frame, 36, null, 0);
    initCallback21 = new ModuleMethod(frame, 37, null, 0);
    Scr7$Click = new ModuleMethod(frame, 38, Lit69, 0);
    initCallback22 = new ModuleMethod(frame, 39, null, 0);
    initCallback23 = new ModuleMethod(frame, 40, null, 0);
    initCallback24 = new ModuleMethod(frame, 41, null, 0);
    initCallback25 = new ModuleMethod(frame, 42, null, 0);
    initCallback26 = new ModuleMethod(frame, 43, null, 0);
    initCallback27 = new ModuleMethod(frame, 44, null, 0);
    initCallback28 = new ModuleMethod(frame, 45, null, 0);
    initCallback29 = new ModuleMethod(frame, 46, null, 0);
    Sauerstoff$Click = new ModuleMethod(frame, 47, Lit95, 0);
    initCallback30 = new ModuleMethod(frame, 48, null, 0);
    initCallback31 = new ModuleMethod(frame, 49, null, 0);
    Manches_besser_nicht$Click = new ModuleMethod(frame, 50, Lit102, 0);
    initCallback32 = new ModuleMethod(frame, 51, null, 0);
    initCallback33 = new ModuleMethod(frame, 52, null, 0);
    Unsinn$Click = new ModuleMethod(frame, 53, Lit110, 0);
    initCallback34 = new ModuleMethod(frame, 54, null, 0);
    initCallback35 = new ModuleMethod(frame, 55, null, 0);
    Kann_ich_nicht$Click = new ModuleMethod(frame, 56, Lit117, 0);
    initCallback36 = new ModuleMethod(frame, 57, null, 0);
    initCallback37 = new ModuleMethod(frame, 58, null, 0);
    Flop$Click = new ModuleMethod(frame, 59, Lit124, 0);
    initCallback38 = new ModuleMethod(frame, 60, null, 0);
    initCallback39 = new ModuleMethod(frame, 61, null, 0);
    Schlechtmachen$Click = new ModuleMethod(frame, 62, Lit131, 0);
    initCallback40 = new ModuleMethod(frame, 63, null, 0);
    initCallback41 = new ModuleMethod(frame, 64, null, 0);
    Hauptsache_du_bekommst$Click = new ModuleMethod(frame, 65, Lit138, 0);
    initCallback42 = new ModuleMethod(frame, 66, null, 0);
    initCallback43 = new ModuleMethod(frame, 67, null, 0);
    Ich_fass_es_nicht$Click = new ModuleMethod(frame, 68, Lit145, 0);
    initCallback44 = new ModuleMethod(frame, 69, null, 0);
    initCallback45 = new ModuleMethod(frame, 70, null, 0);
    Netter$Click = new ModuleMethod(frame, 71, Lit152, 0);
    initCallback46 = new ModuleMethod(frame, 72, null, 0);
    initCallback47 = new ModuleMethod(frame, 73, null, 0);
    Ist_es_nicht$Click = new ModuleMethod(frame, 74, Lit159, 0);
    initCallback48 = new ModuleMethod(frame, 75, null, 0);
    initCallback49 = new ModuleMethod(frame, 76, null, 0);
    Laeuft_nicht_gut$Click = new ModuleMethod(frame, 77, Lit166, 0);
    initCallback50 = new ModuleMethod(frame, 78, null, 0);
    initCallback51 = new ModuleMethod(frame, 79, null, 0);
    Laeuft_besonders_schlecht$Click = new ModuleMethod(frame, 80, Lit173, 0);
    initCallback52 = new ModuleMethod(frame, 81, null, 0);
    initCallback53 = new ModuleMethod(frame, 82, null, 0);
    Nee_komm_echt$Click = new ModuleMethod(frame, 83, Lit181, 0);
    initCallback54 = new ModuleMethod(frame, 84, null, 0);
    initCallback55 = new ModuleMethod(frame, 85, null, 0);
    Quatsch$Click = new ModuleMethod(frame, 86, Lit188, 0);
    initCallback56 = new ModuleMethod(frame, 87, null, 0);
    initCallback57 = new ModuleMethod(frame, 88, null, 0);
    Geht_gar_nicht$Click = new ModuleMethod(frame, 89, Lit195, 0);
    initCallback58 = new ModuleMethod(frame, 90, null, 0);
    initCallback59 = new ModuleMethod(frame, 91, null, 0);
    Jammern$Click = new ModuleMethod(frame, 92, Lit202, 0);
    initCallback60 = new ModuleMethod(frame, 93, null, 0);
    initCallback61 = new ModuleMethod(frame, 94, null, 0);
    Zickig$Click = new ModuleMethod(frame, 95, Lit209, 0);
    initCallback62 = new ModuleMethod(frame, 96, null, 0);
    initCallback63 = new ModuleMethod(frame, 97, null, 0);
    Dein_Probelm_mit_mir$Click = new ModuleMethod(frame, 98, Lit217, 0);
    initCallback64 = new ModuleMethod(frame, 99, null, 0);
    initCallback65 = new ModuleMethod(frame, 100, null, 0);
    Was_regst_du_dich_auf$Click = new ModuleMethod(frame, 101, Lit224, 0);
    initCallback66 = new ModuleMethod(frame, 102, null, 0);
    initCallback67 = new ModuleMethod(frame, 103, null, 0);
    Auf_keinen_Fall$Click = new ModuleMethod(frame, 104, Lit231, 0);
    initCallback68 = new ModuleMethod(frame, 105, null, 0);
    initCallback69 = new ModuleMethod(frame, 106, null, 0);
    Kannst_ja_gehen$Click = new ModuleMethod(frame, 107, Lit238, 0);
    initCallback70 = new ModuleMethod(frame, 108, null, 0);
    initCallback71 = new ModuleMethod(frame, 109, null, 0);
    Typisch_deutsch$Click = new ModuleMethod(frame, 110, Lit245, 0);
    initCallback72 = new ModuleMethod(frame, 111, null, 0);
    initCallback73 = new ModuleMethod(frame, 112, null, 0);
    nein_natuerlich_nicht$Click = new ModuleMethod(frame, 113, Lit252, 0);
  }

  @Override
  public void run() {
    // The caller's consumer is saved before VoidConsumer takes its place for the duration of the
    // body.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is kept instead of propagating, so it can be handed to runCleanup together
      // with the saved consumer.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
