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
 * A single screen that extends Form and implements Runnable. Its static block fills every Lit
 * constant once, when the class is initialized.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * The field has the same simple name as the class. In expression position inside this class,
   * Screen6 therefore means this field, not the type. It is public, static and not final, so any
   * code can replace it.
   */
  public static Screen6 Screen6;

  /**
   * Each Lit field is a blank static final, so the static block must assign it exactly once.
   * Dropping an assignment or adding a second one stops the class from compiling.
   */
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
    // A static initializer may not throw a checked exception, so every assignment sits inside one
    // try that catches any Throwable.
    try {
      // readResolve is declared to return Object, so the cast to SimpleSymbol is required for the
      // assignment to compile.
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
      // Lit254 and Lit253 hold equal text but are two separate FString objects. FString is
      // mutable, so a change made through one is not seen through the other.
      Lit254 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit253 = new FString("com.google.appinventor.components.runtime.Sound");
      // Each button's handler symbol is the component symbol's name plus "$Click", for example
      // nein_natuerlich_nicht and nein_natuerlich_nicht$Click. Renaming one without the other
      // breaks that pairing.
      Lit252 = (SimpleSymbol) new SimpleSymbol("nein_natuerlich_nicht$Click").readResolve();
      // Lit10 must be assigned before the first list that uses it. Reading a blank static final by
      // simple name before it is definitely assigned is a compile error, so this line cannot move
      // below the lists.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text text), where each pair carries a source file name and a
      // position. In every such list here, the inner position is 6 above the outer one, for
      // example 2400400 - 2400394 = 6.
      Lit251 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2400400),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          2400394);
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = IntNum.make(-1033);
      // A DFloNum, so this is the floating value 12.0 and not the integer 12 held by an IntNum.
      // The two types are not interchangeable when a constant is replaced.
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
      // This button's block holds one more integer constant than the others: 6 here, 4 in Lit178
      // and 2 in Lit105.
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
      // This block, like Lit99 and Lit88, uses -1030 where the other buttons use -1033.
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
      // Play, Source and Sound1 are defined only in this block, the Sauerstoff one, among all the
      // buttons shown.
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
      Lit86 = IntNum.make(0);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Sauerstoff").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit81 = IntNum.make(8);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit75, Lit40 and Lit21 are equal values created separately, each by its own IntNum.make
      // call.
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
      // A plain Click symbol, separate from the compound Name$Click symbols. Interning by name
      // never unifies the two.
      Lit57 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Scr5$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit10,
          PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          385124),
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          385118);
      Lit54 = IntNum.make(5);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = DFloNum.make(24);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Scr5").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two 32-bit words, low word first: the value 0xFFFFFFFF.
      int[] words = new int[2];
      // words[1] keeps its default 0 from array creation. That zero high word keeps the value
      // positive: 0xFFFFFFFF as 4294967295, where a single word of -1 would read as -1.
      words[0] = -1;
      // The resulting value is not the int -1; code that compares it with an int constant must
      // expect 4294967295.
      Lit47 = IntNum.make(words);
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(16777215);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
      // A negative integer, kept as an IntNum like the other integer constants in this block.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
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
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit5 and Lit4 are equal one-element lists (text) with the same position. They are still
      // distinct objects, so an identity comparison between them is false.
      Lit5 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          32897);
      Lit4 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1449262809707_0.633419573771541-0/youngandroidproject/../src/org/sample_dev/JemmaSoundboard/Screen6.yail",
          32897);
      // Together with Lit2 and Lit1, these three symbols are assigned last, after every component
      // constant.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$switch").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol spelled like the class and its static field, assigned last in the block.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable undeclared$) {
      // Whether rethrow$ throws or returns, the initializer ends abruptly here. The class is then
      // left uninitialized, and every later access to Screen6 fails with NoClassDefFoundError
      // instead of running with unset constants.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The names the pieces of this class give the Lit constants, each joined to the Lit it stands for.
   */
  static final SimpleSymbol formNameSymbol = Lit0;
  static final SimpleSymbol globalVariableName = Lit3;
  static final SimpleSymbol firstFormProperty = Lit6;
  static final IntNum firstFormPropertyValue = Lit7;
  static final SimpleSymbol firstFormPropertyType = Lit8;
  static final SimpleSymbol appNameProperty = Lit9;
  static final SimpleSymbol closeScreenAnimationProperty = Lit11;
  static final SimpleSymbol openScreenAnimationProperty = Lit12;
  static final SimpleSymbol screenOrientationProperty = Lit13;
  static final SimpleSymbol scrollableProperty = Lit14;
  static final SimpleSymbol booleanType = Lit15;
  static final SimpleSymbol sizingProperty = Lit16;
  static final SimpleSymbol titleProperty = Lit17;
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
  static final SimpleSymbol zickigName = Lit204;

  static {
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
    textType10 = Lit10;
    intValue107 = Lit107;
    floatValue106 = Lit106;
    intValue105 = Lit105;
    component104 = Lit104;
    joinLocation101 = Lit101;
    intValue99 = Lit99;
    floatValue98 = Lit98;
    component97 = Lit97;
    playMethod94 = Lit94;
    joinLocation93 = Lit93;
    sourceProp92 = Lit92;
    audioPlayer91 = Lit91;
    propName89 = Lit89;
    intValue88 = Lit88;
    floatValue87 = Lit87;
    intValue86 = Lit86;
    propName85 = Lit85;
    component84 = Lit84;
    intValue81 = Lit81;
    propName80 = Lit80;
    propName79 = Lit79;
    component78 = Lit78;
    intValue75 = Lit75;
    component74 = Lit74;
    component71 = Lit71;
    joinLocation68 = Lit68;
    intValue67 = Lit67;
    floatValue65 = Lit65;
    component64 = Lit64;
    floatValue61 = Lit61;
    propName60 = Lit60;
    component59 = Lit59;
    joinLocation55 = Lit55;
    intValue54 = Lit54;
    floatValue52 = Lit52;
    propName51 = Lit51;
    component50 = Lit50;
    intValue47 = Lit47;
    component46 = Lit46;
    component43 = Lit43;
    intValue40 = Lit40;
    propName39 = Lit39;
    intValue38 = Lit38;
    propName37 = Lit37;
    propName36 = Lit36;
    component35 = Lit35;
    propName32 = Lit32;
    propName31 = Lit31;
    intValue30 = Lit30;
    intValue29 = Lit29;
    component28 = Lit28;
    intValue25 = Lit25;
    propName24 = Lit24;
    intValue23 = Lit23;
    propName22 = Lit22;
    intValue21 = Lit21;
    propName20 = Lit20;
    component19 = Lit19;
    propName17 = Lit17;
    propName16 = Lit16;
    booleanType15 = Lit15;
    propName14 = Lit14;
    propName13 = Lit13;
    propName12 = Lit12;
    propName11 = Lit11;
    propName9 = Lit9;
    numberType8 = Lit8;
    intValue7 = Lit7;
    propName6 = Lit6;
    openScreenLocationAlt = Lit5;
    openScreenLocation = Lit4;
    formLookupSymbol3 = Lit3;
    screenComponent0 = Lit0;
    textCoerceKind = Lit10;
    laeuftPos = Lit165;
    laeuftRow = Lit163;
    laeuftY = Lit162;
    laeuftButton = Lit161;
    istPos = Lit158;
    istRow = Lit156;
    istY = Lit155;
    istButton = Lit154;
    netterPos = Lit151;
    netterRow = Lit149;
    netterY = Lit148;
    netterButton = Lit147;
    ichPos = Lit144;
    ichRow = Lit142;
    ichY = Lit141;
    ichButton = Lit140;
    hauptPos = Lit137;
    hauptRow = Lit135;
    hauptY = Lit134;
    hauptButton = Lit133;
    schlechtPos = Lit130;
    schlechtRow = Lit128;
    schlechtY = Lit127;
    schlechtButton = Lit126;
    flopPos = Lit123;
    flopRow = Lit121;
    flopY = Lit120;
    flopButton = Lit119;
    kannPos = Lit116;
    kannRow = Lit114;
    kannY = Lit113;
    kannIchNichtButton = Lit112;
    sharedValue105 = Lit105;
    unsinnButton = Lit104;
    sourceProp = Lit92;
    playMethod = Lit94;
    soundPlayer = Lit91;
    unsinnPos = Lit109;
    unsinnRow = Lit107;
    unsinnY = Lit106;
    sharedValue86 = Lit86;
    propText = Lit36;
    propEnabled = Lit89;
    propRow = Lit24;
    propColumn = Lit22;
    propY = Lit51;
    propX = Lit85;
    sharedValue38 = Lit38;
    sharedValue23 = Lit23;
    sharedValue7 = Lit7;
    propertyCoerceKind = Lit8;
    TEXT_TYPE = Lit10;
    AUF_KEINEN_FALL_JOIN_POSITION = Lit230;
    AUF_KEINEN_FALL_FOURTH = Lit228;
    AUF_KEINEN_FALL_SECOND = Lit227;
    AUF_KEINEN_FALL_BUTTON = Lit226;
    WAS_REGST_DU_DICH_AUF_JOIN_POSITION = Lit223;
    WAS_REGST_DU_DICH_AUF_FOURTH = Lit221;
    WAS_REGST_DU_DICH_AUF_SECOND = Lit220;
    WAS_REGST_DU_DICH_AUF_BUTTON = Lit219;
    DEIN_PROBELM_MIT_MIR_JOIN_POSITION = Lit216;
    FIFTH_VALUE_D = Lit214;
    DEIN_PROBELM_MIT_MIR_FOURTH = Lit213;
    DEIN_PROBELM_MIT_MIR_SECOND = Lit212;
    DEIN_PROBELM_MIT_MIR_BUTTON = Lit211;
    ZICKIG_JOIN_POSITION = Lit208;
    ZICKIG_FOURTH = Lit206;
    ZICKIG_SECOND = Lit205;
    ZICKIG_BUTTON = Lit204;
    JAMMERN_JOIN_POSITION = Lit201;
    JAMMERN_FOURTH = Lit199;
    JAMMERN_SECOND = Lit198;
    JAMMERN_BUTTON = Lit197;
    GEHT_GAR_NICHT_JOIN_POSITION = Lit194;
    GEHT_GAR_NICHT_FOURTH = Lit192;
    GEHT_GAR_NICHT_SECOND = Lit191;
    GEHT_GAR_NICHT_BUTTON = Lit190;
    QUATSCH_JOIN_POSITION = Lit187;
    QUATSCH_FOURTH = Lit185;
    QUATSCH_SECOND = Lit184;
    QUATSCH_BUTTON = Lit183;
    NEE_KOMM_ECHT_JOIN_POSITION = Lit180;
    FIFTH_VALUE_B = Lit178;
    NEE_KOMM_ECHT_FOURTH = Lit177;
    NEE_KOMM_ECHT_SECOND = Lit176;
    NEE_KOMM_ECHT_BUTTON = Lit175;
    LAEUFT_BESONDERS_SCHLECHT_JOIN_POSITION = Lit172;
    LAEUFT_BESONDERS_SCHLECHT_FOURTH = Lit170;
    LAEUFT_BESONDERS_SCHLECHT_SECOND = Lit169;
    LAEUFT_BESONDERS_SCHLECHT_BUTTON = Lit168;
    FIRST_VALUE_A = Lit105;
    PLAY_METHOD = Lit94;
    SOURCE_PROPERTY = Lit92;
    PLAYER = Lit91;
    FIFTH_PROPERTY = Lit89;
    FIRST_VALUE_B = Lit86;
    FIRST_PROPERTY = Lit85;
    FIFTH_VALUE_C = Lit54;
    SECOND_PROPERTY = Lit51;
    FIRST_VALUE_C = Lit38;
    TEXT_PROPERTY = Lit36;
    FOURTH_PROPERTY = Lit24;
    THIRD_VALUE = Lit23;
    THIRD_PROPERTY = Lit22;
    NUMBER_TYPE = Lit8;
    FIFTH_VALUE_A = Lit7;
    joinPositionC = Lit251;
    kannstButton = Lit233;
    topValueC = Lit249;
    widthValueC = Lit248;
    neinButton = Lit247;
    joinPositionB = Lit244;
    typischButton = Lit240;
    topValueB = Lit242;
    widthValueB = Lit241;
    joinPosition = Lit237;
    topValue = Lit235;
    widthValue = Lit234;
    numberType = Lit8;
    fontSizeProperty = Lit89;
    fontSizeValue = Lit67;
    fontSizeValueB = Lit54;
    widthProperty = Lit51;
    heightValueB = Lit38;
    textProperty = Lit36;
    heightValue = Lit86;
    heightProperty = Lit85;
    topProperty = Lit24;
    leftValue = Lit23;
    leftProperty = Lit22;
    formSymbol = Lit0;
    messageKey = Lit1;
    globalVarName = Lit2;
    audioPlayer = Lit91;
    sourceProperty = Lit92;
  }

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
  public com.google.appinventor.components.runtime.Sound Sound1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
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
     * HorizontalArrangement1 and 2 and 3 for the global variable. initCallback5 is used only on
     * the queued path, for the form's properties. They start as null, and the constructor assigns
     * each one before run passes it on.
     */
    static ModuleMethod initCallback2 = null;
    static ModuleMethod initCallback3 = null;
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
     * Component types come in pairs: the *Type string goes to addToComponents and the *TypeRepl
     * string to addComponentWithinRepl. A *Name symbol names a component, and a *ClickName symbol
     * names the binding for its Click handler in the form environment.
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
        // Results of REPL-side calls are written to this consumer. The queued path writes nothing
        // to it.
        Consumer consumer = $ctx.consumer;
        // require.find returns the loaded module object, and it must be a Runnable. A failed cast
        // is rethrown as a Kawa WrongType naming argument 1 of Runnable.run(), so the caller sees
        // a type error rather than a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The form debug flag is set to false before anything is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, and the global-variable environment
        // adds "-global-vars". For a symbol named Screen6 the names are "Screen6" and
        // "Screen6-global-vars". The null check passes null on rather than calling toString on a
        // null append result.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The instance and the four pending lists are reset to empty, so nothing queued by an
        // earlier run is carried into this one. The lists are filled in the order of the steps
        // below, and that order is the order in which they are registered.
        Screen6 = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time. This happens after the form state
        // above has been reset and before any global variable, property, component or event is
        // registered.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // Only the Boolean.FALSE instance counts as "not in the REPL", because the test compares
        // references. Any other object, including a separately created false Boolean, takes the
        // REPL branch. Every step below repeats this test, so all of them follow the same path
        // unless the flag changes partway through the run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalVariableName, initCallback2), consumer);
        else
            addToGlobalVars(globalVariableName, initCallback3);
        // In the REPL the form properties are set at once, and only the result of the last one,
        // the title, is written to the consumer. On the other path they are wrapped in a Promise
        // around initCallback5 and run after the form has been created, so none of these values
        // are in effect while components are being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFormProperty, firstFormPropertyValue, firstFormPropertyType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "JemmaSoundboard", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, "Responsive", textType);
            // Only this call's result reaches the consumer. The earlier property results in this
            // block are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Jemma Soundboard", textType), consumer);
        } else
            addToFormDoAfterCreation(new Promise(initCallback5));
        // Each component field is cleared before its component is registered, so no reference from
        // an earlier run is left in it.
        HorizontalArrangement1 = null;
        // The two paths take different type constants and different callbacks from each pair.
        // Changing how a component is set up on one path needs the matching change on the other,
        // or the REPL and the built form will differ.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level containers name the form symbol as their parent, and children name their
            // container's symbol. A container must therefore be registered before anything placed
            // in it, as HorizontalArrangement1 is before Image1, Label1 and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Name, initCallback6), consumer);
        } else
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, initCallback7);
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        Scr5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, scr5TypeRepl, scr5Name, initCallback16), consumer);
        } else
            addToComponents(horizontalArrangement2Name, scr5Type, scr5Name, initCallback17);
        // The Click handler is bound under its symbol in the form environment before its event is
        // registered. The component itself is registered just above, so by this point the
        // component, its handler and its event all exist under the same name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(scr5ClickName, Scr5$Click);
        else
            addToFormEnvironment(scr5ClickName, Scr5$Click);
        // In the REPL the event is registered with plain strings, so "Scr5" must match the
        // component name registered above, and "Click" must match the handler bound just before.
        // The queued path passes the name symbol and clickEventName instead, so a rename has to be
        // made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr5", "Click");
        else
            addToEvents(scr5Name, clickEventName);
        // Label2 is registered between Scr5 and Scr7 inside HorizontalArrangement2. Moving these
        // blocks changes the order in which the three are registered in that container.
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
        // Top-level containers are registered in the order they are laid out:
        // HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3, then
        // TableArrangement1, with Sound1 last.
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
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangement1TypeRepl, tableArrangement1Name, initCallback26), consumer);
        } else
            addToComponents(formNameSymbol, tableArrangement1Type, tableArrangement1Name, initCallback27);
        // From here through nein_natuerlich_nicht, every component is placed in TableArrangement1
        // and follows the same three steps: register the component, bind its Click handler,
        // register its Click event. A new entry has to repeat all three steps on both paths.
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
        // Sound1 is placed directly on the form and receives Boolean.FALSE instead of an init
        // callback, on both paths. It is the only component here with no Click handler and no
        // event.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, Sound1 is created at once with no callback, and the result of that call
            // is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sound1TypeRepl, sound1Name, Boolean.FALSE), consumer);
        } else
            addToComponents(formNameSymbol, sound1Type, sound1Name, Boolean.FALSE);
        // Called last, after every global variable, property, component and event has been
        // registered or queued.
        runtime.initRuntime();
    }

   static ModuleMethod openScreenProcedure = null;
   static final SimpleSymbol textType10;
   static final IntNum intValue107;
   static final DFloNum floatValue106;
   static final IntNum intValue105;
   static final SimpleSymbol component104;
   static final PairWithPosition joinLocation101;
   static final IntNum intValue99;
   static final DFloNum floatValue98;
   static final SimpleSymbol component97;
   static final SimpleSymbol playMethod94;
   static final PairWithPosition joinLocation93;
   static final SimpleSymbol sourceProp92;
   static final SimpleSymbol audioPlayer91;
   static final SimpleSymbol propName89;
   static final IntNum intValue88;
   static final DFloNum floatValue87;
   static final IntNum intValue86;
   static final SimpleSymbol propName85;
   static final SimpleSymbol component84;
   static final IntNum intValue81;
   static final SimpleSymbol propName80;
   static final SimpleSymbol propName79;
   static final SimpleSymbol component78;
   static final IntNum intValue75;
   static final SimpleSymbol component74;
   static final SimpleSymbol component71;
   static final PairWithPosition joinLocation68;
   static final IntNum intValue67;
   static final DFloNum floatValue65;
   static final SimpleSymbol component64;
   static final DFloNum floatValue61;
   static final SimpleSymbol propName60;
   static final SimpleSymbol component59;
   static final PairWithPosition joinLocation55;
   static final IntNum intValue54;
   static final DFloNum floatValue52;
   static final SimpleSymbol propName51;
   static final SimpleSymbol component50;
   static final IntNum intValue47;
   static final SimpleSymbol component46;
   static final SimpleSymbol component43;
   static final IntNum intValue40;
   static final SimpleSymbol propName39;
   static final IntNum intValue38;
   static final SimpleSymbol propName37;
   static final SimpleSymbol propName36;
   static final SimpleSymbol component35;
   static final SimpleSymbol propName32;
   static final SimpleSymbol propName31;
   static final IntNum intValue30;
   static final IntNum intValue29;
   static final SimpleSymbol component28;
   static final IntNum intValue25;
   static final SimpleSymbol propName24;
   static final IntNum intValue23;
   static final SimpleSymbol propName22;
   static final IntNum intValue21;
   static final SimpleSymbol propName20;
   static final SimpleSymbol component19;
   static final SimpleSymbol propName17;
   static final SimpleSymbol propName16;
   static final SimpleSymbol booleanType15;
   static final SimpleSymbol propName14;
   static final SimpleSymbol propName13;
   static final SimpleSymbol propName12;
   static final SimpleSymbol propName11;
   static final SimpleSymbol propName9;
   static final SimpleSymbol numberType8;
   static final IntNum intValue7;
   static final SimpleSymbol propName6;
   static final PairWithPosition openScreenLocationAlt;
   static final PairWithPosition openScreenLocation;
   static final SimpleSymbol formLookupSymbol3;
   static final SimpleSymbol screenComponent0;
   public final ModuleMethod Scr5$Click;
   public final ModuleMethod Scr7$Click;
   public final ModuleMethod Sauerstoff$Click;
   public final ModuleMethod Manches_besser_nicht$Click;

   static Object openNamedScreen(Object $screen) throws Throwable {
      // The open request is issued while this form is still current, and only then is this screen
      // closed; reversing the two calls would close this form before the new screen was asked for.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenLocation, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the static field as is; the constructor assigns it the openNamedScreenAlt procedure.
    */
   static Procedure getOpenScreenProcedure() {
      return openScreenProcedure;
   }

   /**
    * Identical to openNamedScreen except for the location object passed with the open call.
    */
   static Object openNamedScreenAlt(Object $screen) throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenLocationAlt, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the screen's own properties; the returned value is that of the last setter, the title
    * text.
    */
   static Object configureScreen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName6, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName9, "JemmaSoundboard", textType10);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName11, "none", textType10);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName12, "none", textType10);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName13, "portrait", textType10);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName14, Boolean.TRUE, booleanType15);
      runtime.setAndCoerceProperty$Ex(screenComponent0, propName16, "Responsive", textType10);
      return runtime.setAndCoerceProperty$Ex(screenComponent0, propName17, "Jemma Soundboard", textType10);
   }

   /**
    * Each configureX method and its configureXAlt twin set the same properties to the same values
    * in the same order; any change must be made in both or the two paths disagree.
    */
   static Object configureComponent19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component19, propName6, intValue7, numberType8);
      // propName20 takes intValue21 here but intValue47 on component46, so the two components
      // differ only in that value among their shared properties.
      runtime.setAndCoerceProperty$Ex(component19, propName20, intValue21, numberType8);
      runtime.setAndCoerceProperty$Ex(component19, propName22, intValue23, numberType8);
      return runtime.setAndCoerceProperty$Ex(component19, propName24, intValue25, numberType8);
   }

   static Object configureComponent19Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component19, propName6, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(component19, propName20, intValue21, numberType8);
      runtime.setAndCoerceProperty$Ex(component19, propName22, intValue23, numberType8);
      return runtime.setAndCoerceProperty$Ex(component19, propName24, intValue25, numberType8);
   }

   static Object configureComponent28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component28, propName22, intValue29, numberType8);
      runtime.setAndCoerceProperty$Ex(component28, propName24, intValue30, numberType8);
      runtime.setAndCoerceProperty$Ex(component28, propName31, "JI-Logo(2).png", textType10);
      return runtime.setAndCoerceProperty$Ex(component28, propName32, Boolean.TRUE, booleanType15);
   }

   static Object configureComponent28Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component28, propName22, intValue29, numberType8);
      runtime.setAndCoerceProperty$Ex(component28, propName24, intValue30, numberType8);
      runtime.setAndCoerceProperty$Ex(component28, propName31, "JI-Logo(2).png", textType10);
      return runtime.setAndCoerceProperty$Ex(component28, propName32, Boolean.TRUE, booleanType15);
   }

   static Object configureComponent35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component35, propName24, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component35, propName36, "Text for Label1", textType10);
      runtime.setAndCoerceProperty$Ex(component35, propName37, intValue38, numberType8);
      return runtime.setAndCoerceProperty$Ex(component35, propName39, intValue40, numberType8);
   }

   static Object configureComponent35Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component35, propName24, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component35, propName36, "Text for Label1", textType10);
      runtime.setAndCoerceProperty$Ex(component35, propName37, intValue38, numberType8);
      return runtime.setAndCoerceProperty$Ex(component35, propName39, intValue40, numberType8);
   }

   static Object configureComponent43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component43, propName22, intValue29, numberType8);
      // Both properties get intValue29, while component28 uses intValue29 and intValue30 for the
      // same pair, so only this image gets equal values for both.
      runtime.setAndCoerceProperty$Ex(component43, propName24, intValue29, numberType8);
      runtime.setAndCoerceProperty$Ex(component43, propName31, "Logo_author_300px.png", textType10);
      return runtime.setAndCoerceProperty$Ex(component43, propName32, Boolean.TRUE, booleanType15);
   }

   static Object configureComponent43Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component43, propName22, intValue29, numberType8);
      runtime.setAndCoerceProperty$Ex(component43, propName24, intValue29, numberType8);
      runtime.setAndCoerceProperty$Ex(component43, propName31, "Logo_author_300px.png", textType10);
      return runtime.setAndCoerceProperty$Ex(component43, propName32, Boolean.TRUE, booleanType15);
   }

   static Object configureComponent46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component46, propName6, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(component46, propName20, intValue47, numberType8);
      return runtime.setAndCoerceProperty$Ex(component46, propName24, intValue25, numberType8);
   }

   static Object configureComponent46Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component46, propName6, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(component46, propName20, intValue47, numberType8);
      return runtime.setAndCoerceProperty$Ex(component46, propName24, intValue25, numberType8);
   }

   static Object configureComponent50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component50, propName51, floatValue52, numberType8);
      // The text "<" pairs with ">" on component64; both set propName51 first, with different
      // values.
      return runtime.setAndCoerceProperty$Ex(component50, propName36, "<", textType10);
   }

   static Object configureComponent50Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component50, propName51, floatValue52, numberType8);
      return runtime.setAndCoerceProperty$Ex(component50, propName36, "<", textType10);
   }

   public Object Scr5$Click() throws Throwable {
      // Makes this form current before any lookup or property access, so the symbols resolve
      // against this screen's environment.
      runtime.setThisForm();
      // The global bound to formLookupSymbol3 is looked up with the null value as the default, so
      // if nothing is bound under that symbol the apply fails instead of opening a screen. The
      // name is "Screen" joined with the decimal text of intValue54; an IntNum of 12 would give
      // "Screen12".
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formLookupSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", intValue54), joinLocation55, "join"));
   }

   static Object configureComponent59() throws Throwable {
      // Only this component sets propName60.
      runtime.setAndCoerceProperty$Ex(component59, propName60, Boolean.TRUE, booleanType15);
      runtime.setAndCoerceProperty$Ex(component59, propName51, floatValue61, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName22, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName24, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName36, "Negativ", textType10);
      return runtime.setAndCoerceProperty$Ex(component59, propName37, intValue38, numberType8);
   }

   static Object configureComponent59Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component59, propName60, Boolean.TRUE, booleanType15);
      runtime.setAndCoerceProperty$Ex(component59, propName51, floatValue61, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName22, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName24, intValue25, numberType8);
      runtime.setAndCoerceProperty$Ex(component59, propName36, "Negativ", textType10);
      return runtime.setAndCoerceProperty$Ex(component59, propName37, intValue38, numberType8);
   }

   static Object configureComponent64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component64, propName51, floatValue65, numberType8);
      return runtime.setAndCoerceProperty$Ex(component64, propName36, ">", textType10);
   }

   static Object configureComponent64Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component64, propName51, floatValue65, numberType8);
      return runtime.setAndCoerceProperty$Ex(component64, propName36, ">", textType10);
   }

   public Object Scr7$Click() throws Throwable {
      // Must stay first for the same reason as in Scr5$Click.
      runtime.setThisForm();
      // Same lookup as in Scr5$Click, with intValue67 as the suffix; keep the two handlers in step
      // if the lookup symbol or prefix changes.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formLookupSymbol3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Screen", intValue67), joinLocation68, "join"));
   }

   static Object configureComponent71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component71, propName24, intValue25, numberType8);
   }

   static Object configureComponent71Alt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(component71, propName24, intValue25, numberType8);
   }

   static Object configureComponent74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component74, propName36, "Text for Label3", textType10);
      return runtime.setAndCoerceProperty$Ex(component74, propName39, intValue75, numberType8);
   }

   static Object configureComponent74Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component74, propName36, "Text for Label3", textType10);
      return runtime.setAndCoerceProperty$Ex(component74, propName39, intValue75, numberType8);
   }

   static Object configureComponent78() throws Throwable {
      // propName79 reuses intValue7, the same value that propName6 gets on the screen and on
      // component19 and component46.
      runtime.setAndCoerceProperty$Ex(component78, propName79, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(component78, propName24, intValue25, numberType8);
      return runtime.setAndCoerceProperty$Ex(component78, propName80, intValue81, numberType8);
   }

   static Object configureComponent78Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component78, propName79, intValue7, numberType8);
      runtime.setAndCoerceProperty$Ex(component78, propName24, intValue25, numberType8);
      return runtime.setAndCoerceProperty$Ex(component78, propName80, intValue81, numberType8);
   }

   /**
    * Component84, component97 and component104 all set propName22 to intValue23 and propName89 to
    * intValue86, in the same order; they differ in propName85, propName24, propName51 and the
    * text.
    */
   static Object configureComponent84() throws Throwable {
      // propName85 and propName89 both take intValue86 here, whereas component97 uses intValue38
      // for propName85.
      runtime.setAndCoerceProperty$Ex(component84, propName85, intValue86, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName51, floatValue87, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName24, intValue88, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName89, intValue86, numberType8);
      return runtime.setAndCoerceProperty$Ex(component84, propName36, "Sauerstoff wegatmen", textType10);
   }

   static Object configureComponent84Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component84, propName85, intValue86, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName51, floatValue87, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName24, intValue88, numberType8);
      runtime.setAndCoerceProperty$Ex(component84, propName89, intValue86, numberType8);
      return runtime.setAndCoerceProperty$Ex(component84, propName36, "Sauerstoff wegatmen", textType10);
   }

   public Object Sauerstoff$Click() throws Throwable {
      // Must run before the player property is touched so audioPlayer91 resolves on this form.
      runtime.setThisForm();
      // Source must be set before Play so the player starts the new file rather than whatever was
      // loaded before. The join yields "029_Sauerstoff.mp3".
      runtime.setAndCoerceProperty$Ex(audioPlayer91, sourceProp92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("029_Sauerstoff", ".mp3"), joinLocation93, "join"), textType10);
      return runtime.callComponentMethod(audioPlayer91, playMethod94, LList.Empty, LList.Empty);
   }

   static Object configureComponent97() throws Throwable {
      // intValue38 is the same constant that sets propName37 on component35 and component59, so
      // changing it affects all three.
      runtime.setAndCoerceProperty$Ex(component97, propName85, intValue38, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName51, floatValue98, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName24, intValue99, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName89, intValue86, numberType8);
      return runtime.setAndCoerceProperty$Ex(component97, propName36, "Manches besser nicht gemacht", textType10);
   }

   static Object configureComponent97Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(component97, propName85, intValue38, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName51, floatValue98, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName24, intValue99, numberType8);
      runtime.setAndCoerceProperty$Ex(component97, propName89, intValue86, numberType8);
      return runtime.setAndCoerceProperty$Ex(component97, propName36, "Manches besser nicht gemacht", textType10);
   }

   public Object Manches_besser_nicht$Click() throws Throwable {
      runtime.setThisForm();
      // Same set-then-play order as in Sauerstoff$Click, on the same player, so starting one clip
      // replaces the source of the other. The join yields "072_Bessernichtgemacht.mp3".
      runtime.setAndCoerceProperty$Ex(audioPlayer91, sourceProp92, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("072_Bessernichtgemacht", ".mp3"), joinLocation101, "join"), textType10);
      return runtime.callComponentMethod(audioPlayer91, playMethod94, LList.Empty, LList.Empty);
   }

   static Object configureComponent104() throws Throwable {
      // Its twin is setUpUnsinn, which must set the same properties to the same values.
      runtime.setAndCoerceProperty$Ex(component104, propName85, intValue105, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName51, floatValue106, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName24, intValue107, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName89, intValue86, numberType8);
      // The label text is written with Unicode escapes so the source file stays ASCII; it displays
      // with the umlaut and sharp s.
      return runtime.setAndCoerceProperty$Ex(component104, propName36, "Das ist der gr\u00f6\u00dfte Unsinn", textType10);
   }

    static final SimpleSymbol textCoerceKind;
    /**
     * Each button has a position pair passed to its join call, plus a row and a Y value read by
     * its initializers.
     */
    static final PairWithPosition laeuftPos;
    static final IntNum laeuftRow;
    static final DFloNum laeuftY;
    static final SimpleSymbol laeuftButton;
    static final PairWithPosition istPos;
    static final IntNum istRow;
    static final DFloNum istY;
    static final SimpleSymbol istButton;
    static final PairWithPosition netterPos;
    static final IntNum netterRow;
    static final DFloNum netterY;
    static final SimpleSymbol netterButton;
    static final PairWithPosition ichPos;
    static final IntNum ichRow;
    static final DFloNum ichY;
    static final SimpleSymbol ichButton;
    static final PairWithPosition hauptPos;
    static final IntNum hauptRow;
    static final DFloNum hauptY;
    static final SimpleSymbol hauptButton;
    static final PairWithPosition schlechtPos;
    static final IntNum schlechtRow;
    static final DFloNum schlechtY;
    static final SimpleSymbol schlechtButton;
    static final PairWithPosition flopPos;
    static final IntNum flopRow;
    static final DFloNum flopY;
    static final SimpleSymbol flopButton;
    static final PairWithPosition kannPos;
    static final IntNum kannRow;
    static final DFloNum kannY;
    static final SimpleSymbol kannIchNichtButton;
    /**
     * The sharedValue fields are reused across buttons and across properties. For example,
     * sharedValue105 is the X of Unsinn, Schlecht and Netter and also the Enabled value of Haupt,
     * Ich and Netter, so editing one of these fields changes every property that reads it.
     */
    static final IntNum sharedValue105;
    static final SimpleSymbol unsinnButton;
    /**
     * These symbols name the Source property and the Play method of soundPlayer, which every click
     * handler uses.
     */
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol soundPlayer;
    static final PairWithPosition unsinnPos;
    static final IntNum unsinnRow;
    static final DFloNum unsinnY;
    static final IntNum sharedValue86;
    static final SimpleSymbol propText;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propRow;
    static final SimpleSymbol propColumn;
    static final SimpleSymbol propY;
    static final SimpleSymbol propX;
    static final IntNum sharedValue38;
    static final IntNum sharedValue23;
    static final IntNum sharedValue7;
    static final SimpleSymbol propertyCoerceKind;
    /**
     * These are public handles to the nine click handlers, one per button. Each carries the name
     * of the method it stands for.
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
    static Object setUpUnsinn() throws Throwable {
        // The twin of configureComponent104. Its X comes from sharedValue105, while its Enabled
        // uses sharedValue86, which Kann, Haupt and Ist use as their X.
        runtime.setAndCoerceProperty$Ex(unsinnButton, propX, sharedValue105, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(unsinnButton, propY, unsinnY, propertyCoerceKind);
        // All nine buttons share the column value sharedValue23. Only X, Y and the per-button row
        // field tell their placements apart.
        runtime.setAndCoerceProperty$Ex(unsinnButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(unsinnButton, propRow, unsinnRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(unsinnButton, propEnabled, sharedValue86, propertyCoerceKind);
        // Text is set last and uses textCoerceKind instead of propertyCoerceKind. Its result is
        // what the initializer returns. Each call can throw, so a failure part-way leaves the
        // later properties, including the label, unapplied.
        return runtime.setAndCoerceProperty$Ex(unsinnButton, propText, "Das ist der größte Unsinn", textCoerceKind);
    }

    public Object Unsinn$Click() throws Throwable {
        // This step must come before any property or method call, so that those calls act on this
        // screen's components.
        runtime.setThisForm();
        // The file name is built with the join primitive: "063_Unsinn" + ".mp3" gives
        // "063_Unsinn.mp3", and it has to match a packaged asset name exactly, including case.
        // unsinnPos is passed so that a failing join is reported against this handler, and the
        // result is coerced as text, like the button labels.
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("063_Unsinn", ".mp3"), unsinnPos, "join"), textCoerceKind);
        // Play is called only after Source has been assigned, so it plays the clip just chosen.
        // Swapping the two steps would play whatever Source held before. The handler returns the
        // result of the Play call.
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * initKann and setUpKann set the same six properties to the same values. An edit to one must
     * be copied to the other, or the button's state will depend on which of them ran last.
     */
    static Object initKann() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propY, kannY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propRow, kannRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propText, "Das kann ich nicht", textCoerceKind);
    }

    static Object setUpKann() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propY, kannY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propRow, kannRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(kannIchNichtButton, propText, "Das kann ich nicht", textCoerceKind);
    }

    /**
     * This handler has the same three steps as the others. Only the clip prefix
     * "043_Daskannichnicht" and the position kannPos differ.
     */
    public Object Kann_ich_nicht$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("043_Daskannichnicht", ".mp3"), kannPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initFlop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flopButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propY, flopY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propRow, flopRow, propertyCoerceKind);
        // Kann, Flop and Schlecht take Enabled from sharedValue38, which is also the X of Flop,
        // Ich and Laeuft.
        runtime.setAndCoerceProperty$Ex(flopButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(flopButton, propText, "Das war ein Flop", textCoerceKind);
    }

    static Object setUpFlop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flopButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propY, flopY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propRow, flopRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(flopButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(flopButton, propText, "Das war ein Flop", textCoerceKind);
    }

    public Object Flop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("023_Flop", ".mp3"), flopPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initSchlecht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schlechtButton, propX, sharedValue105, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propY, schlechtY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propRow, schlechtRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(schlechtButton, propText, "Immer alles schlecht machen", textCoerceKind);
    }

    static Object setUpSchlecht() throws Throwable {
        runtime.setAndCoerceProperty$Ex(schlechtButton, propX, sharedValue105, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propY, schlechtY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propRow, schlechtRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(schlechtButton, propEnabled, sharedValue38, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(schlechtButton, propText, "Immer alles schlecht machen", textCoerceKind);
    }

    /**
     * The button label reads "Immer alles schlecht machen", but the clip prefix is
     * "085_Allesschlechtmachen". The label and the file name are separate literals and must be
     * kept in step by hand.
     */
    public Object Schlechtmachen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("085_Allesschlechtmachen", ".mp3"), schlechtPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initHaupt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hauptButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propY, hauptY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propRow, hauptRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(hauptButton, propText, "Hauptsache, du bekommst...", textCoerceKind);
    }

    static Object setUpHaupt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hauptButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propY, hauptY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propRow, hauptRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(hauptButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(hauptButton, propText, "Hauptsache, du bekommst...", textCoerceKind);
    }

    public Object Hauptsache_du_bekommst$Click() throws Throwable {
        runtime.setThisForm();
        // The numeric prefix is part of the asset name. "100_Hauptsachedubekommst" becomes
        // "100_Hauptsachedubekommst.mp3", so renaming the file means changing this literal too.
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("100_Hauptsachedubekommst", ".mp3"), hauptPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initIch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ichButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propY, ichY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propRow, ichRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(ichButton, propText, "Ich fass es nicht", textCoerceKind);
    }

    static Object setUpIch() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ichButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propY, ichY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propRow, ichRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(ichButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(ichButton, propText, "Ich fass es nicht", textCoerceKind);
    }

    public Object Ich_fass_es_nicht$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("091_Ichfassesnicht", ".mp3"), ichPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initNetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(netterButton, propX, sharedValue105, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propY, netterY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propRow, netterRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(netterButton, propText, "Für netter gehalten", textCoerceKind);
    }

    static Object setUpNetter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(netterButton, propX, sharedValue105, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propY, netterY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propRow, netterRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(netterButton, propEnabled, sharedValue105, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(netterButton, propText, "Für netter gehalten", textCoerceKind);
    }

    /**
     * "022_netter" is the only clip prefix that starts in lower case. It must keep that case to
     * match its asset.
     */
    public Object Netter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("022_netter", ".mp3"), netterPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initIst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(istButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propY, istY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propRow, istRow, propertyCoerceKind);
        // Ist and Laeuft are the only buttons that take Enabled from sharedValue7. Changing it
        // affects just these two.
        runtime.setAndCoerceProperty$Ex(istButton, propEnabled, sharedValue7, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(istButton, propText, "Ist es nämlich nicht", textCoerceKind);
    }

    static Object setUpIst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(istButton, propX, sharedValue86, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propY, istY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propRow, istRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(istButton, propEnabled, sharedValue7, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(istButton, propText, "Ist es nämlich nicht", textCoerceKind);
    }

    public Object Ist_es_nicht$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("106_Istesnicht", ".mp3"), istPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Object initLaeuft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laeuftButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propY, laeuftY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propRow, laeuftRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propEnabled, sharedValue7, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(laeuftButton, propText, "Läuft wohl nicht so gut", textCoerceKind);
    }

    static Object setUpLaeuft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(laeuftButton, propX, sharedValue38, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propY, laeuftY, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propColumn, sharedValue23, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propRow, laeuftRow, propertyCoerceKind);
        runtime.setAndCoerceProperty$Ex(laeuftButton, propEnabled, sharedValue7, propertyCoerceKind);
        return runtime.setAndCoerceProperty$Ex(laeuftButton, propText, "Läuft wohl nicht so gut", textCoerceKind);
    }

    public Object Laeuft_nicht_gut$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("110_Laeuftnichtgut", ".mp3"), laeuftPos, "join"), textCoerceKind);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition AUF_KEINEN_FALL_JOIN_POSITION;
    static final IntNum AUF_KEINEN_FALL_FOURTH;
    static final DFloNum AUF_KEINEN_FALL_SECOND;
    static final SimpleSymbol AUF_KEINEN_FALL_BUTTON;
    static final PairWithPosition WAS_REGST_DU_DICH_AUF_JOIN_POSITION;
    static final IntNum WAS_REGST_DU_DICH_AUF_FOURTH;
    static final DFloNum WAS_REGST_DU_DICH_AUF_SECOND;
    static final SimpleSymbol WAS_REGST_DU_DICH_AUF_BUTTON;
    static final PairWithPosition DEIN_PROBELM_MIT_MIR_JOIN_POSITION;
    static final IntNum FIFTH_VALUE_D;
    static final IntNum DEIN_PROBELM_MIT_MIR_FOURTH;
    static final DFloNum DEIN_PROBELM_MIT_MIR_SECOND;
    static final SimpleSymbol DEIN_PROBELM_MIT_MIR_BUTTON;
    static final PairWithPosition ZICKIG_JOIN_POSITION;
    static final IntNum ZICKIG_FOURTH;
    static final DFloNum ZICKIG_SECOND;
    static final SimpleSymbol ZICKIG_BUTTON;
    static final PairWithPosition JAMMERN_JOIN_POSITION;
    static final IntNum JAMMERN_FOURTH;
    static final DFloNum JAMMERN_SECOND;
    static final SimpleSymbol JAMMERN_BUTTON;
    static final PairWithPosition GEHT_GAR_NICHT_JOIN_POSITION;
    static final IntNum GEHT_GAR_NICHT_FOURTH;
    static final DFloNum GEHT_GAR_NICHT_SECOND;
    static final SimpleSymbol GEHT_GAR_NICHT_BUTTON;
    static final PairWithPosition QUATSCH_JOIN_POSITION;
    static final IntNum QUATSCH_FOURTH;
    static final DFloNum QUATSCH_SECOND;
    static final SimpleSymbol QUATSCH_BUTTON;
    static final PairWithPosition NEE_KOMM_ECHT_JOIN_POSITION;
    static final IntNum FIFTH_VALUE_B;
    static final IntNum NEE_KOMM_ECHT_FOURTH;
    static final DFloNum NEE_KOMM_ECHT_SECOND;
    static final SimpleSymbol NEE_KOMM_ECHT_BUTTON;
    static final PairWithPosition LAEUFT_BESONDERS_SCHLECHT_JOIN_POSITION;
    static final IntNum LAEUFT_BESONDERS_SCHLECHT_FOURTH;
    static final DFloNum LAEUFT_BESONDERS_SCHLECHT_SECOND;
    static final SimpleSymbol LAEUFT_BESONDERS_SCHLECHT_BUTTON;
    /**
     * FIRST_VALUE_A is shared by the Laeuft, Geht gar nicht, Zickig and Auf keinen Fall buttons.
     * Editing it moves all four at once, so give one button its own constant if only that button
     * should change.
     */
    static final IntNum FIRST_VALUE_A;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOURCE_PROPERTY;
    static final SimpleSymbol PLAYER;
    static final SimpleSymbol FIFTH_PROPERTY;
    /**
     * FIRST_VALUE_B is shared by the Nee komm echt, Jammern and Dein Probelm mit mir buttons.
     */
    static final IntNum FIRST_VALUE_B;
    static final SimpleSymbol FIRST_PROPERTY;
    /**
     * FIFTH_VALUE_C is used by the Jammern and Zickig buttons only.
     */
    static final IntNum FIFTH_VALUE_C;
    static final SimpleSymbol SECOND_PROPERTY;
    /**
     * FIRST_VALUE_C is shared by the Quatsch and Was regst du dich auf buttons.
     */
    static final IntNum FIRST_VALUE_C;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FOURTH_PROPERTY;
    /**
     * THIRD_VALUE is the one property value that every button on this screen receives.
     */
    static final IntNum THIRD_VALUE;
    static final SimpleSymbol THIRD_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * FIFTH_VALUE_A is used by the Laeuft button alone. FIFTH_VALUE_B covers Nee komm echt,
     * Quatsch and Geht gar nicht, and FIFTH_VALUE_D covers the last three buttons.
     */
    static final IntNum FIFTH_VALUE_A;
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
    static Object configureLaeuftButton() throws Throwable {
        // The properties are set one call at a time and any failure is thrown straight out. If an
        // earlier call fails, the later ones are skipped, and so is the caption, which always
        // comes last.
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, SECOND_PROPERTY, LAEUFT_BESONDERS_SCHLECHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FOURTH_PROPERTY, LAEUFT_BESONDERS_SCHLECHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_A, NUMBER_TYPE);
        // The method returns whatever the caption call returns, because that call is the final
        // statement.
        return runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, TEXT_PROPERTY, "Muss besonders schlecht laufen", TEXT_TYPE);
    }

    /**
     * This repeats configureLaeuftButton line for line. Both must be edited together, or the
     * button's look will depend on which of the two ran last.
     */
    static Object configureLaeuftButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, SECOND_PROPERTY, LAEUFT_BESONDERS_SCHLECHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FOURTH_PROPERTY, LAEUFT_BESONDERS_SCHLECHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_A, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAEUFT_BESONDERS_SCHLECHT_BUTTON, TEXT_PROPERTY, "Muss besonders schlecht laufen", TEXT_TYPE);
    }

    // Points the player at the button's clip and plays it.
    public Object Laeuft_besonders_schlecht$Click() throws Throwable {
        // This makes this screen the runtime's current form before PLAYER and the other symbols
        // are used. Moving it below the property call would let that call run without this screen
        // set as the current form.
        runtime.setThisForm();
        // The clip name and the extension are joined at click time, so "115_Ganzschlechtlaufen"
        // plus ".mp3" gives "115_Ganzschlechtlaufen.mp3". The result must match a media file name
        // exactly, or the player has nothing to load.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("115_Ganzschlechtlaufen", ".mp3"), LAEUFT_BESONDERS_SCHLECHT_JOIN_POSITION, "join"), TEXT_TYPE);
        // Play must come after the source is set. In the other order, the clip from the previously
        // pressed button would play.
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets up the Nee komm echt button. The comma-laden caption is passed as a single text value,
     * so it is not split.
     */
    static Object configureNeeKommEchtButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, SECOND_PROPERTY, NEE_KOMM_ECHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FOURTH_PROPERTY, NEE_KOMM_ECHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, TEXT_PROPERTY, "Nee, komm, echt, lass man", TEXT_TYPE);
    }

    /**
     * This is a copy of configureNeeKommEchtButton and must be kept identical to it.
     */
    static Object configureNeeKommEchtButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, SECOND_PROPERTY, NEE_KOMM_ECHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FOURTH_PROPERTY, NEE_KOMM_ECHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEE_KOMM_ECHT_BUTTON, TEXT_PROPERTY, "Nee, komm, echt, lass man", TEXT_TYPE);
    }

    public Object Nee_komm_echt$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "052_Neelassman.mp3". The caption text and the file name differ, so
        // renaming one does not rename the other.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("052_Neelassman", ".mp3"), NEE_KOMM_ECHT_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureQuatschButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FIRST_PROPERTY, FIRST_VALUE_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, SECOND_PROPERTY, QUATSCH_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FOURTH_PROPERTY, QUATSCH_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, TEXT_PROPERTY, "Quatsch", TEXT_TYPE);
    }

    /**
     * This is a copy of configureQuatschButton and must be kept identical to it.
     */
    static Object configureQuatschButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FIRST_PROPERTY, FIRST_VALUE_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, SECOND_PROPERTY, QUATSCH_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FOURTH_PROPERTY, QUATSCH_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUATSCH_BUTTON, TEXT_PROPERTY, "Quatsch", TEXT_TYPE);
    }

    public Object Quatsch$Click() throws Throwable {
        runtime.setThisForm();
        // The parentheses are part of the file name, giving "025_Quatsch(108).mp3". They must stay
        // exactly as written for the name to match.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("025_Quatsch(108)", ".mp3"), QUATSCH_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureGehtGarNichtButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, SECOND_PROPERTY, GEHT_GAR_NICHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FOURTH_PROPERTY, GEHT_GAR_NICHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, TEXT_PROPERTY, "So was geht gar nicht", TEXT_TYPE);
    }

    /**
     * This is a copy of configureGehtGarNichtButton and must be kept identical to it.
     */
    static Object configureGehtGarNichtButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, SECOND_PROPERTY, GEHT_GAR_NICHT_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FOURTH_PROPERTY, GEHT_GAR_NICHT_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_B, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(GEHT_GAR_NICHT_BUTTON, TEXT_PROPERTY, "So was geht gar nicht", TEXT_TYPE);
    }

    public Object Geht_gar_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "008_Sowasgehtgarnicht.mp3". The leading digits belong to the file name,
        // so keep them.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("008_Sowasgehtgarnicht", ".mp3"), GEHT_GAR_NICHT_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureJammernButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, SECOND_PROPERTY, JAMMERN_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FOURTH_PROPERTY, JAMMERN_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, TEXT_PROPERTY, "Jammern ohne Ende", TEXT_TYPE);
    }

    /**
     * This is a copy of configureJammernButton and must be kept identical to it.
     */
    static Object configureJammernButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, SECOND_PROPERTY, JAMMERN_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FOURTH_PROPERTY, JAMMERN_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(JAMMERN_BUTTON, TEXT_PROPERTY, "Jammern ohne Ende", TEXT_TYPE);
    }

    public Object Jammern$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "016_JammernohneEnde.mp3". Case must match the media file wherever the
        // file system is case sensitive.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("016_JammernohneEnde", ".mp3"), JAMMERN_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureZickigButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, SECOND_PROPERTY, ZICKIG_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FOURTH_PROPERTY, ZICKIG_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, TEXT_PROPERTY, "Wieso bist du so zickig", TEXT_TYPE);
    }

    /**
     * This is a copy of configureZickigButton and must be kept identical to it.
     */
    static Object configureZickigButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, SECOND_PROPERTY, ZICKIG_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FOURTH_PROPERTY, ZICKIG_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_C, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZICKIG_BUTTON, TEXT_PROPERTY, "Wieso bist du so zickig", TEXT_TYPE);
    }

    public Object Zickig$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "127_Zickig.mp3". Like every handler here, it sets the source first and
        // plays second.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("127_Zickig", ".mp3"), ZICKIG_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * The symbol keeps the spelling DEIN_PROBELM_MIT_MIR_BUTTON while the caption reads "Dein
     * Problem mit mir". Changing the symbol alone would detach it from the component registered
     * under that name.
     */
    static Object configureDeinProbelmMitMirButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, SECOND_PROPERTY, DEIN_PROBELM_MIT_MIR_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FOURTH_PROPERTY, DEIN_PROBELM_MIT_MIR_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, TEXT_PROPERTY, "Dein Problem mit mir", TEXT_TYPE);
    }

    /**
     * This is a copy of configureDeinProbelmMitMirButton and must be kept identical to it.
     */
    static Object configureDeinProbelmMitMirButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FIRST_PROPERTY, FIRST_VALUE_B, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, SECOND_PROPERTY, DEIN_PROBELM_MIT_MIR_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FOURTH_PROPERTY, DEIN_PROBELM_MIT_MIR_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEIN_PROBELM_MIT_MIR_BUTTON, TEXT_PROPERTY, "Dein Problem mit mir", TEXT_TYPE);
    }

    public Object Dein_Probelm_mit_mir$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "119_Problemmitmir.mp3". The handler's name keeps the same spelling as the
        // button symbol.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("119_Problemmitmir", ".mp3"), DEIN_PROBELM_MIT_MIR_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureWasRegstDuDichAufButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FIRST_PROPERTY, FIRST_VALUE_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, SECOND_PROPERTY, WAS_REGST_DU_DICH_AUF_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FOURTH_PROPERTY, WAS_REGST_DU_DICH_AUF_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, TEXT_PROPERTY, "Was regst du dich auf", TEXT_TYPE);
    }

    /**
     * This is a copy of configureWasRegstDuDichAufButton and must be kept identical to it.
     */
    static Object configureWasRegstDuDichAufButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FIRST_PROPERTY, FIRST_VALUE_C, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, SECOND_PROPERTY, WAS_REGST_DU_DICH_AUF_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FOURTH_PROPERTY, WAS_REGST_DU_DICH_AUF_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WAS_REGST_DU_DICH_AUF_BUTTON, TEXT_PROPERTY, "Was regst du dich auf", TEXT_TYPE);
    }

    public Object Was_regst_du_dich_auf$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "128_Wasregstdudichauf.mp3". The join position constant passed here
        // belongs to this handler only.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("128_Wasregstdudichauf", ".mp3"), WAS_REGST_DU_DICH_AUF_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

    static Object configureAufKeinenFallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, SECOND_PROPERTY, AUF_KEINEN_FALL_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FOURTH_PROPERTY, AUF_KEINEN_FALL_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, TEXT_PROPERTY, "Auf keinen Fall", TEXT_TYPE);
    }

    /**
     * This is a copy of configureAufKeinenFallButton and must be kept identical to it.
     */
    static Object configureAufKeinenFallButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FIRST_PROPERTY, FIRST_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, SECOND_PROPERTY, AUF_KEINEN_FALL_SECOND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, THIRD_PROPERTY, THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FOURTH_PROPERTY, AUF_KEINEN_FALL_FOURTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, FIFTH_PROPERTY, FIFTH_VALUE_D, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUF_KEINEN_FALL_BUTTON, TEXT_PROPERTY, "Auf keinen Fall", TEXT_TYPE);
    }

    public Object Auf_keinen_Fall$Click() throws Throwable {
        runtime.setThisForm();
        // This joins to "140_AufkeinenFall.mp3". Play is called with two empty lists because it
        // takes no arguments.
        runtime.setAndCoerceProperty$Ex(PLAYER, SOURCE_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("140_AufkeinenFall", ".mp3"), AUF_KEINEN_FALL_JOIN_POSITION, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(PLAYER, PLAY_METHOD, LList.Empty, LList.Empty);
    }

  static ModuleMethod defaultVarThunk = null;

  static final PairWithPosition joinPositionC;

  static final SimpleSymbol kannstButton;
  static final IntNum topValueC;
  static final DFloNum widthValueC;
  static final SimpleSymbol neinButton;
  static final PairWithPosition joinPositionB;

  static final SimpleSymbol typischButton;
  static final IntNum topValueB;
  static final DFloNum widthValueB;
  static final PairWithPosition joinPosition;

  static final IntNum topValue;
  static final DFloNum widthValue;
  static final SimpleSymbol numberType;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum fontSizeValue;
  static final IntNum fontSizeValueB;
  static final SimpleSymbol widthProperty;
  static final IntNum heightValueB;
  static final SimpleSymbol textProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol globalVarName;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;

  public final ModuleMethod Kannst_ja_gehen$Click;

  /**
   * Sets the properties in this order and returns the result of the last call, the text.
   */
  static Object configureKannstButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstButton, textProperty, "Kannst ja gehen", textType);
  }

  static Object configureKannstButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kannstButton, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, topProperty, topValue, numberType);
        runtime.setAndCoerceProperty$Ex(kannstButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(kannstButton, textProperty, "Kannst ja gehen", textType);
  }

  /**
   * Sets the player's Source and then calls Play, so Play uses the file that was just set. The
   * join gives "141_Kannstjagehen" + ".mp3" = "141_Kannstjagehen.mp3".
   */
  public Object Kannst_ja_gehen$Click() throws Throwable {
        // Makes this form the current one before any component property is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("141_Kannstjagehen", ".mp3"), joinPosition, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Typisch_deutsch$Click;

  static final SimpleSymbol audioPlayer;
  static final SimpleSymbol sourceProperty;

  static Object configureTypischButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, topProperty, topValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, fontSizeProperty, fontSizeValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(typischButton, textProperty, "Typisch deutsch", textType);
  }

  static Object configureTypischButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(typischButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, topProperty, topValueB, numberType);
        runtime.setAndCoerceProperty$Ex(typischButton, fontSizeProperty, fontSizeValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(typischButton, textProperty, "Typisch deutsch", textType);
  }

  public Object Typisch_deutsch$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the other clicks. The joined source is "016_Typischdeutsch.mp3".
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("016_Typischdeutsch", ".mp3"), joinPositionB, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod nein_natuerlich_nicht$Click;

  static Object configureNeinButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, topProperty, topValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(neinButton, textProperty, "Nein, natürlich nicht", textType);
  }

  static Object configureNeinButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(neinButton, heightProperty, heightValueB, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, leftProperty, leftValue, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, topProperty, topValueC, numberType);
        runtime.setAndCoerceProperty$Ex(neinButton, fontSizeProperty, fontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(neinButton, textProperty, "Nein, natürlich nicht", textType);
  }

  public Object nein_natuerlich_nicht$Click() throws Throwable {
        runtime.setThisForm();
        // The joined source is "155_neinnatuerlichnicht.mp3".
        runtime.setAndCoerceProperty$Ex(audioPlayer, sourceProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("155_neinnatuerlichnicht", ".mp3"), joinPositionC, "join"), textType);
        return runtime.callComponentMethod(audioPlayer, playMethod, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default when the environment is null or the name is unbound.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set. Unlike lookupInFormEnvironment, there is no null check
    // here.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each pair is (component . event). Prepending means this list holds the newest entry first.
   */
  public void addToEvents(Object component, Object event) {
    LList list1 = this.events$Mnto$Mnregister;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), list1);
  }

  /**
   * The descriptor is (container type name init-thunk). $define reads it back with car, cadr,
   * caddr and cadddr in that layout.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
    LList list1 = this.components$Mnto$Mncreate;
    LList list2 = LList.list4(container, component$Mntype, component, init$Mnthunk);
    // Prepended, so $define reverses this list to get registration order.
    this.components$Mnto$Mncreate = lists.cons(list2, list1);
  }

  public void addToGlobalVars(Object name, Object init$Mnthunk) {
    LList list1 = this.global$Mnvars$Mnto$Mncreate;
    LList list2 = LList.list2(name, init$Mnthunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list2, list1);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    LList list1 = this.form$Mndo$Mnafter$Mncreation;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, list1);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string.
    String string = error == null ?null:error.toString();
    RetValManager.sendError(string);
  }

  public void processException(Object ex) {
    try {
      // Gets the part of ex named by messageKey and calls it with no arguments to get the alert
      // text.
      Object messageGetter = GetNamedPart.getNamedPart.apply2(ex, messageKey);
      Object message = Scheme.applyToArgs.apply1(messageGetter);
      String string1 = message == null ?null:message.toString();
      // Only a YailRuntimeError supplies its own error type. Any other exception is shown as
      // "Runtime Error".
      String string2 = !(ex instanceof YailRuntimeError)?"Runtime Error":((YailRuntimeError)ex).getErrorType();
      String buttonText = "End Application";
      RuntimeErrorAlert.alert(this, string1, string2, buttonText);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component caller, String componentName, String eventName, Object[] args) {
    boolean bool = false;
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound, the event is unregistered so it is no longer delegated to this
    // form, and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return bool;
    }
    // This is an identity check. The event is handled only when the object bound under that name
    // is the caller.
    if (lookupInFormEnvironment(componentSymbol) != caller) {
      return bool;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event's args array becomes the handler's argument list, starting at index 0.
      LList handlerArgs = LList.makeList(args, 0);
      Scheme.apply.apply2(handler, handlerArgs);
      bool = true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    return bool;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = componentName == null ?null:componentName.toString();
    String eventNameString = eventName == null ?null:eventName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  // Registers events, creates the global variables, then creates, sets up and initializes the components.
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() and any thunks are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen6 = this;
      // Containers are resolved through the form environment, so a descriptor whose container is
      // formSymbol resolves to this form.
      addToFormEnvironment(formSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Events are registered newest first, because this list is not reversed.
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ?null:eventName.toString());
        events = pair.getCdr();
      }

      try {
        // Added last, so after the reverse this global is created after every global registered
        // earlier.
        addToGlobalVars(globalVarName, defaultVarThunk);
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
          // Each init thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Reversed so the thunks are forced in the order they were added.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }

        // Reversed once and walked in three separate passes: create everything, run the init
        // thunks, then initialize. Each pass finishes before the next starts, so an init thunk can
        // refer to any component.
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
          // The container is looked up during creation. It must therefore come before the
          // components it holds in creation order.
          Object lookedUpComponent = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType with the container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, lookedUpComponent);
          // The component is stored both in the field named by name and in the form environment.
          // The third pass reads it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, name);
          }
          addToFormEnvironment(nameSymbol, component);
          descriptors = pair.getCdr();
        }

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
          // A descriptor whose init thunk is #f gets no init step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }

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
        processException(ex1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol appendSymbols(Object[] strsArray) throws Throwable {
    LList strs = LList.makeList(strsArray, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Names are prepended here, and reverseInPlace puts them back in argument order before
      // joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = localProcedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }

  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit255, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit256, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit257, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit258, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit259, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit260, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit261, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit262, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit263, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit264, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit265, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit266, 8194);
    defaultVarThunk = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    initCallback2 = new ModuleMethod(frame, 17, null, 4097);
    openScreenProcedure = new ModuleMethod(frame, 18, null, 4097);
    initCallback3 = new ModuleMethod(frame, 19, null, 0);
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
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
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
