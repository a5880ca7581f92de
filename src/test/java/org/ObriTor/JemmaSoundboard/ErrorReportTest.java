/*
 * Checks how a screen reports failures. A clip that cannot load and a property set that fails each
 * raise an alert, and an event registered under a name the form does not hold is dropped. A
 * button's behaviour is changed by rebinding a symbol in the form environment, which the tapped
 * button then uses.
 */
package org.ObriTor.JemmaSoundboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
    /**
     * Turns a name into the SimpleSymbol that the form-environment calls take.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void aMissingClipShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        App app = App.open(Screen2.class);
        Screen2 screen = (Screen2) app.screen;
        // Giftzwerg's handler, pointed at a clip that is not in the assets.
        screen.addToFormEnvironment(symbol("Giftzwerg$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(symbol("Sound1"), symbol("Source"), "000_Missing.mp3", symbol("text"));
            }
        });
        // The alert's title names the component that failed, and its message names the missing
        // file.
        assertEquals("alert Sound: Unable to load sound 000_Missing.mp3", app.tap("Giftzwerg"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs whatever the button click queued there before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aHandlerThatFailsOtherwiseShowsARuntimeError() throws Exception {
        App app = App.open(Screen2.class);
        // Sound1 now names a label, which has no Source to set.
        ((Screen2) app.screen).addToFormEnvironment(symbol("Sound1"), app.component("Label2"));
        assertEquals("alert Runtime Error: com.google.appinventor.components.runtime.Label.Source does not take [001_Giftzwerg.mp3]",
                app.tap("Giftzwerg"));
    }

    /** Screen2, counting the events offered to it under the name Ghost. */
    public static class CountingScreen2 extends Screen2 {
        int ghostEvents;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Adds 1 only for the name Ghost and then dispatches as usual, so the count shows how
            // often a Ghost event reached the form.
            ghostEvents += componentName.equals("Ghost") ? 1 : 0;
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void anEventForAComponentTheFormDoesNotHoldIsDroppedAndUnregistered() throws Exception {
        CountingScreen2 screen = Robolectric.buildActivity(CountingScreen2.class).setup().get();
        Component label = (Component) screen.Label2;
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Both dispatches must return false. A count of 1 shows the first one reached the form
        // under Ghost and the second, once the registration was gone, did not.
        assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
        assertFalse(EventDispatcher.dispatchEvent(label, "Click"));
        assertEquals(1, screen.ghostEvents);
    }
}
