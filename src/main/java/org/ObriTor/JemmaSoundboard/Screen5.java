/*
 * Creates a row of two arrow buttons in $define and, through dispatchEvent, turns a click on
 * either button into a screen switch. The clicked component is matched against its field, and the
 * target name is built from the button's suffix. That screen opens and then this one closes.
 * dispatchEvent compares against the fields that $define fills, so their creation must come first.
 */
package org.ObriTor.JemmaSoundboard;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.youngandroid.runtime;

/**
 * The page between Screen4 and Screen6. It holds the arrow row of the other pages: "<" opens
 * Screen4 and ">" opens Screen6, each closing this page as the other pages' p$switch does.
 */
public class Screen5 extends Form {
    public HorizontalArrangement HorizontalArrangement2;
    public Button Scr4;
    public Button Scr6;

    @Override
    public void $define() {
        HorizontalArrangement2 = new HorizontalArrangement(this);
        Scr4 = new Button(HorizontalArrangement2);
        Scr4.Text("<");
        Scr6 = new Button(HorizontalArrangement2);
        Scr6.Text(">");
        EventDispatcher.registerEventForDelegation(this, "Scr4", "Click");
        // Only Click is delegated; dispatchEvent never reads eventName or args.
        EventDispatcher.registerEventForDelegation(this, "Scr6", "Click");
    }

    /** An arrow's Click opens the screen its name gives (Scr4 opens Screen4) and closes this one. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != (componentName.equals("Scr4") ? Scr4 : componentName.equals("Scr6") ? Scr6 : null)) {
            return false;
        }
        try {
            runtime.setThisForm();
            // For Scr6 the text after index 3 is "6", giving "Screen6".
            runtime.open$Mnanother$Mnscreen.apply1("Screen" + componentName.substring(3));
            runtime.close$Mnscreen.apply0();
        } catch (Throwable e) {
            // dispatchEvent cannot declare checked exceptions, so a failure from either runtime
            // procedure is rethrown unchecked.
            throw new RuntimeException(e);
        }
        return true;
    }
}
