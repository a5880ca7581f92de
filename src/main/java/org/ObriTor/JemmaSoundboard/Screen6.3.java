package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose property setters and click handlers all act through the runtime on the symbols
 * held in the static fields below; several constants are shared between components, so changing
 * one alters every setter that passes it.
 */
public class Screen6 extends Form implements Runnable {
   public static Screen6 Screen6;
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
    * Returns the static field as is; it starts out null and stays null until something assigns it.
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
      // This component has no Alt twin, unlike every other configureX method in this class.
      runtime.setAndCoerceProperty$Ex(component104, propName85, intValue105, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName51, floatValue106, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName22, intValue23, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName24, intValue107, numberType8);
      runtime.setAndCoerceProperty$Ex(component104, propName89, intValue86, numberType8);
      // The label text is written with Unicode escapes so the source file stays ASCII; it displays
      // with the umlaut and sharp s.
      return runtime.setAndCoerceProperty$Ex(component104, propName36, "Das ist der gr\u00f6\u00dfte Unsinn", textType10);
   }
}
