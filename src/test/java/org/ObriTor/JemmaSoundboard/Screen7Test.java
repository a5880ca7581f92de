/*
 * Checks Screen7 under Robolectric: its 14 sound buttons must each play their clip, and its arrows
 * must lead to Screen6 and Screen8 and close Screen7. Its heading, logos and five-row button table
 * must match the design.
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
public class Screen7Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen7.class);
        // Component names stay ASCII, as in Spitzenmaessig and Grosses_Kino, while the button
        // texts in the table use umlauts and ß.
        String[][] clips = {
            { "Dann_ist_ja_gut", "079_Dannistjagut.mp3" }, { "Das_mach_ich", "082_Dasmachich.mp3" },
            { "Grosses_Kino", "045_GrossesKino.mp3" }, { "Genau", "042_Genau.mp3" },
            { "Glueckwunsch", "096_Glueckwunsch.mp3" }, { "Mach_dir_keinen_Kopf", "050_MachdirkeinenKopf.mp3" },
            { "Spitzenmaessig", "044_Spitzenmaessig.mp3" }, { "Entspannen", "108_Entspanndich.mp3" },
            { "Keine_Gefahr", "124_KeineGefahr.mp3" }, { "Ich_weiss_was_ich_mache", "104_Weisswasichmache.mp3" },
            { "Abnormal", "152_Abnormal_233.mp3" }, { "Ja_sicher", "148_Jasicher.mp3" },
            { "Selbstlaeufer", "153_Selbstlaeufer.mp3" }, { "Ich_weiss", "154_Ichweiss.mp3" },
        };
        for (String[] clip : clips) {
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen7() throws Exception {
        // A fresh Screen7 per arrow, since each tap closes the screen it was made on.
        assertEquals("opened Screen6; closed Screen7", App.open(Screen7.class).tap("Scr6"));
        assertEquals("opened Screen8; closed Screen7", App.open(Screen7.class).tap("Scr8"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen7.class);
        assertEquals("Positiv", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_hephylax_300px.png", ((Image) app.component("Image2")).Picture());
        // Fifteen cells hold fourteen buttons, leaving "-" in the last; text is compared exactly,
        // so "Ich weiss" and "Ich weiß, was ich mache" must keep their different spellings.
        assertEquals("Dann ist ja gut | Das mach ich | Großes Kino\n"
                + "Genau | Glückwunsch | Mach dir keinen Kopf\n"
                + "Ich weiß, was ich mache | Spitzenmäßig | Kannst dich entspannen\n"
                + "Es droht keine Gefahr | Abnormal | Ja sicher\n"
                + "Selbstläufer | Ich weiss | -\n", app.table("TableArrangement1"));
    }
}
