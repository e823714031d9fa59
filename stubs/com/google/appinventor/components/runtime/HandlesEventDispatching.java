/*
 * Stand-in for App Inventor's HandlesEventDispatching: a form that EventDispatcher hands the
 * events of its components to.
 */
package com.google.appinventor.components.runtime;

/**
 * Lacks App Inventor's canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler bound for the named component's event when the component is the one bound
   * under that name, and says whether one ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
