// Stands in for the component runtime's EventDispatcher: routes a component's event to the screens that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each screen: event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every screen under every component name registered for it (the screen
   * declines a name bound to another object). When none handles it, the running screen's generic
   * handler gets it. Answers whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      Set<String> names = registry.get(form).get(eventName);
      if (names == null) {
        continue;
      }
      // A copy: the screen may unregister a name while it is offered the event.
      for (String componentName : new ArrayList<>(names)) {
        if (form.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    if (!handled) {
      Form.getActiveForm().dispatchGenericEvent(component, eventName, true, args);
    }
    return handled;
  }
}
