// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each dispatcher takes each event for, and the way components raise events.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    registered(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
    registered(dispatcher, eventName).remove(componentName);
  }

  public static String makeFullEventName(final String componentName, final String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises a component's event: it is offered to the component's dispatcher under every name
   * registered for it, and the dispatcher picks the name bound to this component. True when handled.
   */
  public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
    final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (final String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> registered(final HandlesEventDispatching dispatcher, final String eventName) {
    return REGISTRY.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }
}
