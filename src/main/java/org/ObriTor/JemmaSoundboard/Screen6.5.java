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
 * One screen of the soundboard. Each clip has a button with two identical property setters and a
 * click handler, and every handler drives the single PLAYER component. Pressing a second button
 * therefore replaces the first clip's source rather than layering a second sound.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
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

}
