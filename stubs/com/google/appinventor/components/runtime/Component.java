// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

/**
 * A component of a form; its events go to the form's dispatcher.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
