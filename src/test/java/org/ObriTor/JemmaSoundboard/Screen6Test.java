/*
 * Checks Screen6 under Robolectric in the same three steps as the other screen tests. Every one of
 * its 23 sound buttons must play its own clip, and the arrows must open Screen5 and Screen7 while
 * closing Screen6. The heading, logos and eight-row button table must match the design.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen6.class);
        // Asset names are compared in full, so brackets and case, as in 025_Quatsch(108).mp3 and
        // 022_netter.mp3, must match the file names exactly.
        String[][] clips = {
            { "Sauerstoff", "029_Sauerstoff.mp3" }, { "Manches_besser_nicht", "072_Bessernichtgemacht.mp3" },
            { "Unsinn", "063_Unsinn.mp3" }, { "Kann_ich_nicht", "043_Daskannichnicht.mp3" },
            { "Flop", "023_Flop.mp3" }, { "Schlechtmachen", "085_Allesschlechtmachen.mp3" },
            { "Hauptsache_du_bekommst", "100_Hauptsachedubekommst.mp3" }, { "Ich_fass_es_nicht", "091_Ichfassesnicht.mp3" },
            { "Netter", "022_netter.mp3" }, { "Ist_es_nicht", "106_Istesnicht.mp3" },
            { "Laeuft_nicht_gut", "110_Laeuftnichtgut.mp3" }, { "Laeuft_besonders_schlecht", "115_Ganzschlechtlaufen.mp3" },
            { "Nee_komm_echt", "052_Neelassman.mp3" }, { "Quatsch", "025_Quatsch(108).mp3" },
            { "Geht_gar_nicht", "008_Sowasgehtgarnicht.mp3" }, { "Jammern", "016_JammernohneEnde.mp3" },
            { "Zickig", "127_Zickig.mp3" }, { "Dein_Probelm_mit_mir", "119_Problemmitmir.mp3" },
            { "Was_regst_du_dich_auf", "128_Wasregstdudichauf.mp3" }, { "Auf_keinen_Fall", "140_AufkeinenFall.mp3" },
            { "Kannst_ja_gehen", "141_Kannstjagehen.mp3" }, { "Typisch_deutsch", "016_Typischdeutsch.mp3" },
            { "nein_natuerlich_nicht", "155_neinnatuerlichnicht.mp3" },
        };
        for (String[] clip : clips) {
            // The text checked is "played " followed by the asset name, e.g. "played 023_Flop.mp3"
            // for Flop.
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen6() throws Exception {
        // Each arrow gets a fresh Screen6, since a tap closes the screen it was made on.
        assertEquals("opened Screen5; closed Screen6", App.open(Screen6.class).tap("Scr5"));
        assertEquals("opened Screen7; closed Screen6", App.open(Screen6.class).tap("Scr7"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen6.class);
        // Label2 holds the page heading; its text is read back from the label's Android TextView.
        assertEquals("Negativ", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_author_300px.png", ((Image) app.component("Image2")).Picture());
        // Eight rows of three cells hold 23 buttons, so the last cell is empty and shows as "-";
        // Typisch_deutsch is 22nd in the list above, but its text fills the middle cell of row
        // six.
        assertEquals("Sauerstoff wegatmen | Manches besser nicht gemacht | Das ist der größte Unsinn\n"
                + "Das kann ich nicht | Das war ein Flop | Immer alles schlecht machen\n"
                + "Hauptsache, du bekommst... | Ich fass es nicht | Für netter gehalten\n"
                + "Ist es nämlich nicht | Läuft wohl nicht so gut | Muss besonders schlecht laufen\n"
                + "Nee, komm, echt, lass man | Quatsch | So was geht gar nicht\n"
                + "Jammern ohne Ende | Typisch deutsch | Wieso bist du so zickig\n"
                + "Dein Problem mit mir | Was regst du dich auf | Auf keinen Fall\n"
                + "Kannst ja gehen | Nein, natürlich nicht | -\n", app.table("TableArrangement1"));
    }
}
