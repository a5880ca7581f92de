/*
 * Builds a launcher screen with one row of two arrow buttons and handles their clicks. $define
 * creates the row and buttons and registers Click for each. dispatchEvent then matches a clicked
 * component against those fields, opens the screen named by the button's suffix and closes this
 * one. The fields are filled only by $define, so it must run before any event arrives.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;

/**
 * The launcher page. It holds the arrow row of the other pages: "<" opens Screen9 and ">" opens
 * Screen2, each closing this page as the other pages' p$switch does.
 */
public class Screen1 extends Form {
    public HorizontalArrangement HorizontalArrangement2;
    public Button Scr9;
    public Button Scr2;

    @Override
    public void $define() {
        HorizontalArrangement2 = new HorizontalArrangement(this);
        Scr9 = new Button(HorizontalArrangement2);
        Scr9.Text("<");
        Scr2 = new Button(HorizontalArrangement2);
        Scr2.Text(">");
        // Click is the only event registered, so only clicks on these two buttons are delegated to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Scr9", "Click");
        EventDispatcher.registerEventForDelegation(this, "Scr2", "Click");
    }

    /** An arrow's Click opens the screen its name gives (Scr9 opens Screen9) and closes this one. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name selects the expected field and the check compares identity, so a component that
        // isn't that exact button returns false and the event stays unhandled.
        if (component != (componentName.equals("Scr9") ? Scr9 : componentName.equals("Scr2") ? Scr2 : null)) {
            return false;
        }
        try {
            runtime.setThisForm();
            // "Scr9".substring(3) gives "9", so the string passed is "Screen9".
            runtime.open$Mnanother$Mnscreen.apply1("Screen" + componentName.substring(3));
            runtime.close$Mnscreen.apply0();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        return true;
    }
}
