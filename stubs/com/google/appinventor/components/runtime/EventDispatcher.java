// Stand-in for App Inventor's component runtime: which component names each form handles an event
// for, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** The name a handler is bound under: Scr1 and Click give "Scr1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it, until the form
     * handles it. Returns whether it was handled.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub offers the event to each registered name at once; App Inventor's dispatcher
        // first asks the form's canDispatchEvent, which HandlesEventDispatching here does not
        // declare.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = registry.getOrDefault(delegate, Map.of()).get(eventName);
            if (names == null) {
                return false;
            }
            names = new LinkedHashSet<>(names);
        }
        for (String componentName : names) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
