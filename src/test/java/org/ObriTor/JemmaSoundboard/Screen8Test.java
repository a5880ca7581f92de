/*
 * Checks Screen8, the page headed Sounds, under Robolectric: its ten buttons must play their
 * clips, and its arrows must open Screen7 and Screen9 while closing Screen8. Its heading, logos
 * and table must match the design.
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
public class Screen8Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen8.class);
        String[][] clips = {
            { "Klingel", "012_Lucy_Klingel.mp3" }, { "Wusch_wusch", "056_Wuschwusch.mp3" },
            { "Haeh", "098_Haeh.mp3" }, { "Wow", "037_Wow(104).mp3" },
            { "Oh_oh", "036_Ohoh.mp3" }, { "Meerschweinchen", "028_Meerschweinchen.mp3" },
            { "Oh_oh_oh", "136_Ohohoh.mp3" }, { "Pssst", "135_Pssst.mp3" },
            { "Tadaa", "011_Tada.mp3" }, { "Whabaam", "032_Whabaam.mp3" },
        };
        for (String[] clip : clips) {
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen8() throws Exception {
        // Each arrow needs a new Screen8, since its tap closes the one it was made on.
        assertEquals("opened Screen7; closed Screen8", App.open(Screen8.class).tap("Scr7"));
        assertEquals("opened Screen9; closed Screen8", App.open(Screen8.class).tap("Scr9"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen8.class);
        assertEquals("Sounds", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_samplemaker_300px.png", ((Image) app.component("Image2")).Picture());
        // Seven rows of five cells, of which only the first three columns are ever filled. Every
        // second row holds just a label in the second column, still showing its "Text for ..."
        // text, and every unfilled cell reads "-".
        assertEquals("Fahrradklingel | Wusch wusch | Häh | - | -\n"
                + "- | Text for Label9 | - | - | -\n"
                + "Wow | Oh oh | Meerschweinchen | - | -\n"
                + "- | Text for Label12 | - | - | -\n"
                + "Oh oh oh | Pssst | Tadaa | - | -\n"
                + "- | Text for Label11 | - | - | -\n"
                + "Whabaaam | - | - | - | -\n", app.table("TableArrangement1"));
    }
}
