/*
 * Checks that each listed screen describes and lays out the same with the runtime's REPL flag off
 * and on. It then taps one sound button and one forward arrow on the live build.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag set, as the live-development companion sets it, each screen builds at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
    @After
    public void packagedAgain() {
        // The flag is a shared static, so it is cleared after the test to keep later tests in
        // packaged mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void eachScreenBuildsLiveAsPackagedAndItsButtonsWork() throws Exception {
        // Each row gives a screen class, a sound button, that button's clip, a forward arrow, and
        // the screen that arrow opens.
        Object[][] screens = {
            { Screen2.class, "Giftzwerg", "001_Giftzwerg.mp3", "Scr3", "Screen3" },
            { Screen3.class, "Glitzergau", "139_Glitzergau.mp3", "Scr4", "Screen4" },
            { Screen4.class, "Suess_von_dir", "017_Dasistsosuessvondir.mp3", "Scr5", "Screen5" },
            { Screen6.class, "Unsinn", "063_Unsinn.mp3", "Scr7", "Screen7" },
            { Screen7.class, "Abnormal", "152_Abnormal_233.mp3", "Scr8", "Screen8" },
            { Screen8.class, "Wow", "037_Wow(104).mp3", "Scr9", "Screen9" },
            { Screen9.class, "Vögel", "057_Voegel.mp3", "Scr1", "Screen1" },
        };
        for (Object[] screen : screens) {
            Class<? extends Form> screenClass = ((Class<?>) screen[0]).asSubclass(Form.class);
            // Set before each open, so each of the two copies of a screen is built under its own
            // flag value.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            App packaged = App.open(screenClass);
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            App live = App.open(screenClass);
            assertEquals(packaged.describe(), live.describe());
            assertEquals(packaged.table("TableArrangement1"), live.table("TableArrangement1"));
            assertEquals("played " + screen[2], live.tap((String) screen[1]));
            // An arrow tap opens the next screen and closes this one: for Screen8, tapping Scr9
            // gives "opened Screen9; closed Screen8".
            assertEquals("opened " + screen[4] + "; closed " + screenClass.getSimpleName(), live.tap((String) screen[3]));
        }
    }
}
