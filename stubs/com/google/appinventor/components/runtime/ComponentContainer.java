/*
 * Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is
 * created in.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks App Inventor's $form and setChildWidth.
 */
public interface ComponentContainer {
  /**
   * The screen the container is on.
   */
  Activity $context();

  /**
   * Places the component's view in the container, at its end.
   */
  void $add(AndroidViewComponent component);
}
