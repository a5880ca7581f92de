// Stand-in for App Inventor's component runtime: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Called by each visible component as it is made in this container. */
    void $add(AndroidViewComponent component);
}
