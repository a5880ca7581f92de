/*
 * Checks Screen4 under Robolectric through the App helper, addressing components by name. Each
 * sound button must play its clip, and each arrow must open the neighbouring screen and close
 * Screen4. The heading, logos and button table must read as designed. Every test opens its own
 * Screen4.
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
public class Screen4Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen4.class);
        // Each pair is a component name and the asset file its tap must play; the pairs need not
        // follow the table's order.
        String[][] clips = {
            { "Suess_von_dir", "017_Dasistsosuessvondir.mp3" }, { "Erstaunst_mich", "038_Duerstaunstmich.mp3" },
            { "Glueckspilz", "051_Glueckspilz.mp3" }, { "Du_hast_es_drauf", "039_Duhastesdrauf.mp3" },
            { "Zusammenhang_begreifen", "138_KomplexeZusammenhaenge.mp3" }, { "So_unschuldig", "019_Sounschuldig.mp3" },
            { "Wir_waren_gut", "130_Wirwarengut.mp3" }, { "Wunderbar", "005_Wunderbar.mp3" },
            { "Ordentlich", "083_Ganzordentlich.mp3" }, { "Feingefuehl", "142_Feingefuehl.mp3" },
            { "Grossartig", "143_Duwarstgrossartig.mp3" }, { "Souveraen", "156_souveraen.mp3" },
        };
        for (String[] clip : clips) {
            // The component name is the assertion message, so a failure shows which button played
            // the wrong clip.
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen4() throws Exception {
        // A fresh Screen4 for each arrow, since a tap leaves the screen it was made on closed.
        assertEquals("opened Screen3; closed Screen4", App.open(Screen4.class).tap("Scr3"));
        assertEquals("opened Screen5; closed Screen4", App.open(Screen4.class).tap("Scr5"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen4.class);
        assertEquals("Komplimente", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_sampleauthor_300px.png", ((Image) app.component("Image2")).Picture());
        // Rows run top to bottom with cells joined by " | "; Zusammenhang_begreifen is fifth in
        // the list above, yet its text is the sixth cell here.
        assertEquals("Das ist so süß von dir | Du erstaunst mich | Du Glückspilz\n"
                + "Du hast es drauf | Sieht ganz ordentlich aus | Zusammenhänge begreifen\n"
                + "Süß, so unschuldig | Wir waren doch gut | Wunderbar\n"
                + "Feingefühl | Du warst großartig | Das wäre souverän\n", app.table("TableArrangement1"));
    }
}
