/*
 * Stand-in for App Inventor's Component: what a form binds by name and events come from.
 */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's declares getDispatchDelegate.
 */
public interface Component {
}
