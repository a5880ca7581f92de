/*
 * Checks Screen2: each sound button plays its clip, each arrow opens a neighbour and closes the
 * screen, and the label, images and button table show their set contents.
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
public class Screen2Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen2.class);
        String[][] clips = {
            { "Ins_Gehirn_geschissen", "084_InsGehirngeschissen.mp3" }, { "Giftzwerg", "001_Giftzwerg.mp3" },
            { "Halt_den_Rand", "099_HaltdenRand.mp3" }, { "Kindergarten", "009_Kindergartenistdas.mp3" },
            { "Son_Quatsch", "123_SonQuatsch.mp3" }, { "Verdammt", "053_Verdammt.mp3" },
            { "Was_erzaehlst_du_fuer_Scheisse", "074_Scheisseerzaehlen.mp3" }, { "Ach_Quatsch", "076_AchQuatsch(104).mp3" },
            { "Verpiss_dich", "149_VerpissdichduArschloch.mp3" }, { "Hau_ab", "150_HauabduArschloch.mp3" },
            { "Du_Arschloch", "151_DuArschloch.mp3" }, { "Ach_Bloedsinn", "054_Bloedsinn.mp3" },
        };
        for (String[] clip : clips) {
            // The button name is the failure message, so a mismatch names the tap that went wrong.
            // One App serves every tap because a sound tap leaves the screen open.
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen2() throws Exception {
        // Each arrow gets its own App, since the first tap closes the screen it was made on.
        assertEquals("opened Screen1; closed Screen2", App.open(Screen2.class).tap("Scr1"));
        assertEquals("opened Screen3; closed Screen2", App.open(Screen2.class).tap("Scr3"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen2.class);
        assertEquals("Fluchen", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("JI-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_hephylax_300px.png", ((Image) app.component("Image2")).Picture());
        // Rows follow the table's layout, not the order of the clip list. The last row's three "-"
        // cells are children that are not TextViews.
        assertEquals("Ach Quatsch | Ach Blödsinn | Ins Gehirn geschissen\n"
                + "Giftzwerg | Halt den Rand | Kindergarten\n"
                + "So'n Quatsch | Verdammt | Was erzählst du für ne Scheiße\n"
                + "Verpiss dich | Hau ab | Du Arschloch\n"
                + "- | - | -\n", app.table("TableArrangement1"));
    }
}
