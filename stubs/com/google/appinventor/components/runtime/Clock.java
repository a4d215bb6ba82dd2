// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

/**
 * A timer on its form's handler: while enabled it raises Timer every TimerInterval milliseconds,
 * until the form is destroyed.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Runnable tick = () -> {
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  };
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(final ComponentContainer container) {
    super(container);
    schedule();
  }

  public void TimerInterval(final int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(final boolean on) {
    enabled = on;
    schedule();
  }

  /** Starts a whole interval from now while enabled; stops the timer otherwise. */
  private void schedule() {
    form.handler.removeCallbacks(tick);
    if (enabled) {
      form.handler.postDelayed(tick, interval);
    }
  }
}
