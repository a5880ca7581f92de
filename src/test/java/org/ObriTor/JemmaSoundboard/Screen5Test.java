/*
 * Checks only Screen5's two arrows: Scr4 must open Screen4 and Scr6 Screen6, each closing Screen5,
 * with a fresh Screen5 opened for each tap.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
    @Test
    public void arrowsOpenTheNeighboursAndCloseScreen5() throws Exception {
        assertEquals("opened Screen4; closed Screen5", App.open(Screen5.class).tap("Scr4"));
        assertEquals("opened Screen6; closed Screen5", App.open(Screen5.class).tap("Scr6"));
    }
}
