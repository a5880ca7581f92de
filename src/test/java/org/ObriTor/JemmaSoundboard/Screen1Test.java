/*
 * Checks that launching the app shows Screen1, and that its arrows open Screen9 and Screen2 and
 * close Screen1, with a fresh launch for each tap.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theLauncherIsScreen1() throws Exception {
        assertEquals(Screen1.class, App.launch().screen.getClass());
    }

    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen1() throws Exception {
        assertEquals("opened Screen9; closed Screen1", App.launch().tap("Scr9"));
        assertEquals("opened Screen2; closed Screen1", App.launch().tap("Scr2"));
    }
}
