// Stand-in for App Inventor's component runtime, written for this app's compiled form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer on the main looper: while enabled it raises Timer every TimerInterval milliseconds.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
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
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
