// Stand-in for the block tool's component runtime: routes a component's event to every screen
// registered for that event under some component name. The screen itself decides, by identity,
// whether the component that fired is the one it knows by that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** Full event names (Component$Event) registered by each screen. */
  private static final Map<HandlesEventDispatching, Set<String>> REGISTRY = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = REGISTRY.get(form);
    if (names != null) {
      names.remove(makeFullEventName(componentName, eventName));
    }
  }

  static void removeDispatchDelegate(HandlesEventDispatching form) {
    REGISTRY.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns true if some screen ran a handler for the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String suffix = makeFullEventName("", eventName);
    boolean handled = false;
    // Copies, since a handler may open a screen or a screen may drop a name while this runs.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry : new ArrayList<>(REGISTRY.entrySet())) {
      for (String name : new ArrayList<>(entry.getValue())) {
        if (name.endsWith(suffix)) {
          String componentName = name.substring(0, name.length() - suffix.length());
          handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
        }
      }
    }
    return handled;
  }
}
