package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}
