/*
 * Runs under Robolectric so the app has an Android environment, but asserts nothing; its output is
 * the printed trace.
 */
package org.ObriTor.JemmaSoundboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): launches the app, prints the screen shown, then taps the components
 * named in the system property "taps", in order, on whichever screen is current, printing what
 * each tap did and the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        App app = App.launch();
        System.out.print(app.describe());
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            // A blank or missing property splits into one empty name, which is skipped here, so
            // only the first screen is printed.
            if (!name.isEmpty()) {
                System.out.println("tap " + name + ": " + app.tap(name));
                System.out.print(app.describe());
            }
        }
    }
}
