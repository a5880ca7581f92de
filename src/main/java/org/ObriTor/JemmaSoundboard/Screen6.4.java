package org.ObriTor.JemmaSoundboard;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This is a screen of nine sound buttons. Every click handler follows the same three steps: bind
 * the runtime to this form, point soundPlayer's Source at "<prefix>.mp3", then call Play. All
 * buttons share one player, so each click overwrites the Source set by the previous one.
 */
public class Screen6 extends Form implements Runnable {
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

    /**
     * This is a static field of this screen's type. The initializers are static and use only the
     * static symbols above, never this field.
     */
    public static Screen6 Screen6;

    // Each button has a pair of identical initializers that apply its designer properties.
    static Object setUpUnsinn() throws Throwable {
        // Unsinn has only this one initializer. Its X comes from sharedValue105, while its Enabled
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
}
