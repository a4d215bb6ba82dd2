// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

/**
 * A button that raises Click when tapped.
 */
public class Button extends TextViewComponent {
  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
