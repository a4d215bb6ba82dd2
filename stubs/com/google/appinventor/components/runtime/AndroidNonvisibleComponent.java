// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

/**
 * A component with no view, belonging to its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(final ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
