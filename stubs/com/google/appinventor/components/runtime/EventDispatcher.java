/*
 * Stand-in for App Inventor's EventDispatcher: keeps, per form, which component names listen for
 * which event, and hands each event fired by a component to those forms.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /**
   * Per form, the event names and the component names registered for each. A closed form is
   * dropped once nothing else holds it.
   */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registeredEvents = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registeredEvents.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registeredEvents.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  /**
   * Offers the event to each form under each component name registered for it, and says whether
   * any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every registered form is offered the event here; App Inventor's dispatcher offers it only to
    // the component's own form, its dispatch delegate, after asking canDispatchEvent.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : new ArrayList<>(registeredEvents.entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue().getOrDefault(eventName, Collections.emptySet()))) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  /**
   * The name a form binds the component's handler for the event under, e.g. smallleague$Click.
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
