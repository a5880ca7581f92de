// Stand-in for App Inventor's component runtime: what every component is. Its events go to the
// form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
