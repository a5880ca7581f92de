/*
 * Checks Screen3 the same way as Screen2, adding a disabled text box and one sound button,
 * Dr_Mops_ist_rot, tested on its own. Sound taps share one App, and each arrow tap gets a fresh
 * one.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    @Test
    public void eachSoundButtonPlaysItsClip() throws Exception {
        App app = App.open(Screen3.class);
        // Dr_Mops_ist_rot is left out of this list and tested separately. The rest share one App
        // because a sound tap keeps the screen open.
        String[][] clips = {
            { "Glass_bewegen", "077_Glasbewegen.mp3" }, { "Baeume_umarmen", "064_Baeumeumarmen.mp3" },
            { "Ich_bin_zu_spaet", "047_Zuspaet.mp3" }, { "Bibbern_oder_quatschen", "034_Bibberstoderquatscht.mp3" },
            { "Glitzergau", "139_Glitzergau.mp3" }, { "Würstchen", "105_Wuerstchen.mp3" },
            { "Kein_Spiel", "006_KeinSpiel.mp3" }, { "Gloeckchen", "013_Gloeckchen.mp3" },
            { "Maedchen_fahr_nach_Hause", "049_Fahrdoch.mp3" }, { "Manchmal_passieren_Sachen", "018_Sachenpassieren.mp3" },
            { "Alarmanlage", "040_Alarmanlage.mp3" }, { "Knallen", "048_Knallen.mp3" },
            { "Vogeleier", "126_Vogeleier.mp3" }, { "Wo_ist_Frau_Vogel", "062_WobleibtFrauVogel.mp3" },
            { "Zuege_London", "035_ZugLondon.mp3" },
        };
        for (String[] clip : clips) {
            assertEquals(clip[0], "played " + clip[1], app.tap(clip[0]));
        }
    }

    @Test
    public void drMopsPlaysThroughPlayer1() throws Exception {
        // tap counts log lines tagged Sound or Player alike, so this clip is reported just like
        // the others.
        assertEquals("played 031_DrMops.mp3", App.open(Screen3.class).tap("Dr_Mops_ist_rot"));
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen3() throws Exception {
        // A fresh App for each arrow, since the first tap closes Screen3.
        assertEquals("opened Screen2; closed Screen3", App.open(Screen3.class).tap("Scr2"));
        assertEquals("opened Screen4; closed Screen3", App.open(Screen3.class).tap("Scr4"));
    }

    @Test
    public void thePageHoldsItsDesign() throws Exception {
        App app = App.open(Screen3.class);
        TextView textBox = (TextView) ((TextBox) app.component("TextBox1")).getView();
        assertEquals("HaHe", textBox.getText().toString());
        // The box shows its text but is not enabled, so it cannot be edited.
        assertFalse(textBox.isEnabled());
        assertEquals("Text for Label2", ((TextView) ((Label) app.component("Label2")).getView()).getText().toString());
        assertEquals("Example-Logo(2).png", ((Image) app.component("Image1")).Picture());
        assertEquals("Logo_example_300px.png", ((Image) app.component("Image2")).Picture());
        // Sixteen sound buttons fill five full rows and the first cell of the sixth. The two "-"
        // are cells that are not TextViews.
        assertEquals("Also irgendwer bewegt das Glas | Bäume umarmen | Ich bin zu spät\n"
                + "Dr Mops ist rot | Bibbern oder quatschen | Glitzergau\n"
                + "Kein Spiel, Sport, Wissenschaft | Nur das Würstchen | Mädchen, fahr nach Hause\n"
                + "Glöckchen | Manchmal passieren Sachen | Alarmanlage einschalten\n"
                + "Vielleicht knallt das ja auch | Vogeleier essen | Wo bleibt Frau Vogel\n"
                + "Züge nach London | - | -\n", app.table("TableArrangement1"));
    }
}
