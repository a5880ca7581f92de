// Stand-in for App Inventor's component runtime: what runs the handlers of its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event, if component is what that name stands for here. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
