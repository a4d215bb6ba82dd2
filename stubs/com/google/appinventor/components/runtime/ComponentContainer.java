// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

/**
 * A form or arrangement that visible components are made in.
 */
public interface ComponentContainer {
  Form $form();

  /** Adds the component's view after those already in this container. */
  void $add(AndroidViewComponent component);
}
