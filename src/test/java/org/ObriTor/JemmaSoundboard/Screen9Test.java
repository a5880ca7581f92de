/*
 * Checks Screen9 under Robolectric: its 13 sound buttons must each play their clip, and its arrows
 * must open Screen1 and Screen8 while closing Screen9. Its heading, logos and button table must
 * match the design.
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
public class Screen9Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen9.class);
        // Names are looked up as written, so Vögel, the one name with an umlaut, must match the
        // screen's component name exactly.
        String[][] clips = {
            { "Darauf_stehst_du", "020_Daraufstehstdu.mp3" }, { "Spekulieren", "021_Spekulieren.mp3" },
            { "Du_bist_echt", "087_Dubistecht.mp3" }, { "Vögel", "057_Voegel.mp3" },
            { "Verfallen", "121_Dirverfallen.mp3" }, { "Keine_Hoffnungen", "093_KeineHoffnungen.mp3" },
            { "Fuehren", "033_Fuehren.mp3" }, { "Nicht_mit_dir_schlafen", "092_Nichtmitdirschlafen.mp3" },
            { "Decke", "109_Decke.mp3" }, { "Laecheln", "007_laecheln.mp3" },
            { "Befriedigt", "069_Neugierbefriedigt.mp3" }, { "Ziemlich_suess", "088_Ziemlichsuess.mp3" },
            { "Siehst_echt_gut_aus", "089_Dusiehstechtgutaus.mp3" },
        };
        for (String[] clip : clips) {
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen9() throws Exception {
        // Scr1 leads from Screen9 round to Screen1; each arrow uses a fresh Screen9, since the tap
        // closes it.
        assertEquals("opened Screen1; closed Screen9", App.open(Screen9.class).tap("Scr1"));
        assertEquals("opened Screen8; closed Screen9", App.open(Screen9.class).tap("Scr8"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen9.class);
        assertEquals("Flirten", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_example_300px.png", ((Image) app.component("Image2")).Picture());
        // Nine rows of three cells: four rows of buttons, each followed by a row with one label in
        // the middle, then a last row with a single button. The "…" in "Du bist echt …" is one
        // ellipsis character and must match as such.
        assertEquals("Darauf stehst du | Darauf spekulier ich | Du bist echt …\n"
                + "- | Text for Label6 | -\n"
                + "Ziemlich süß | Du siehst echt gut aus | Auch dich befriedigt\n"
                + "- | Text for Label5 | -\n"
                + "Ich will nicht mit dir schlafen | Komm unter die Decke | Lächeln, lächeln, lächeln\n"
                + "- | Text for Label4 | -\n"
                + "Mach dir keine Hoffnungen | Sie wird dir verfallen | Heute führ ich\n"
                + "- | Text for Label3 | -\n"
                + "Gut zu Vögeln | - | -\n", app.table("TableArrangement1"));
    }
}
