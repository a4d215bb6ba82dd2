/*
 * Clicks the floating help button and reads the resulting AlertDialog's title, message and Ok
 * button through its shadow. Then it clicks Close and steps the main looper's clock to pin down
 * the goodbye timing. The ProgressDialog stays up and the page stays unfinished until 2000 ms have
 * passed. At that point the dialog goes and the page finishes together.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The help dialog, and closing the app two seconds after the goodbye dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpAndCloseTest {
  @Test
  public void helpShowsTheHowToDialog() throws Exception {
    final MainPage page = RunMainPage.launch();
    page.Floating_Action_Button1.getView().performClick();
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("How to Use App?", shadowOf(dialog).getTitle().toString());
    final String message = shadowOf(dialog).getMessage().toString();
    // The three-item list shows as its text form: (first second third).
    assertTrue(message.startsWith("(Just Click On Language Button And Say the message"));
    assertTrue(message.contains(" --------------------------------------------------- \u0aa4\u0aae\u0abe\u0ab0\u0ac0 "));
    assertTrue(message.endsWith("\u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0acb \u0a9b\u0acb)"));
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling lets anything the Ok click queued on the main looper run before isShowing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void closeSaysGoodbyeThenEndsTheAppTwoSecondsLater() throws Exception {
    final MainPage page = RunMainPage.launch();
    final ShadowLooper time = shadowOf(Looper.getMainLooper());
    // Nothing finishes the page during ten idle minutes, so the finish seen later can only come
    // from the Close click.
    time.idleFor(Duration.ofMinutes(10));
    assertFalse(page.isFinishing());

    page.Close.getView().performClick();
    final ProgressDialog goodbye = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(goodbye.isShowing());
    assertEquals("Closing The App", shadowOf(goodbye).getTitle().toString());
    // The run of spaces is part of the message text as the dialog shows it.
    assertEquals("(Thanks for using                          Come back Soon)", shadowOf(goodbye).getMessage().toString());
    // Stepping 1999 ms and then 1 ms fixes the delay at exactly 2000 ms: one millisecond earlier,
    // the dialog is still up and the page is still alive.
    time.idleFor(Duration.ofMillis(1999));
    assertTrue(goodbye.isShowing());
    assertFalse(page.isFinishing());
    time.idleFor(Duration.ofMillis(1));
    assertFalse(goodbye.isShowing());
    assertTrue(page.isFinishing());
  }
}
