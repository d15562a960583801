// Stand-in for the component runtime's EventDispatcher: keeps which screen handles which
// component's events, by component name, and hands each event that happens to them.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EventDispatcher {
  /** (delegate, component name, event name) triples. */
  private static final Set<List<Object>> registrations = new CopyOnWriteArraySet<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.add(List.of(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.remove(List.of(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: each delegate registered for the event checks that the name
   * is the component's, then the active screen is offered it for its "any component" handlers.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> registration : registrations) {
      if (registration.get(2).equals(eventName)) {
        handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
