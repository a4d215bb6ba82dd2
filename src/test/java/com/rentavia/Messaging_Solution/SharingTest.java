/*
 * Checks the two send buttons by reading the next intent the page started from its shadow. Share
 * wraps a plain-text ACTION_SEND in a chooser, and WhatsApp addresses ACTION_SEND to com.whatsapp
 * with the text and no attachment. With activity checks on, a send that no installed app takes
 * makes the start fail. The page then shows a Runtime Error alert whose End Application button
 * finishes it.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Sharing the message through the share sheet or WhatsApp, and the alert when a send fails.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingTest {
  @Test
  public void shareOpensTheShareSheetWithTheText() throws Exception {
    final MainPage page = RunMainPage.launch();
    page.TextBox1.Text("see you at six");
    page.Share.getView().performClick();
    final Intent chooser = shadowOf(page).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real send intent as its EXTRA_INTENT, so the type and text are read
    // from that inner intent.
    final Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("see you at six", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void whatsAppSendsTheTextToWhatsApp() throws Exception {
    final MainPage page = RunMainPage.launch();
    page.TextBox1.Text("on my way");
    page.WhatsApp.getView().performClick();
    final Intent send = shadowOf(page).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("com.whatsapp", send.getPackage());
    assertEquals("on my way", send.getStringExtra(Intent.EXTRA_TEXT));
    // A null EXTRA_STREAM shows that the message goes as text only, with no file attached.
    assertNull(send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class));
  }

  @Test
  public void aSendNoAppTakesShowsTheErrorAlertThatEndsTheApp() throws Exception {
    final MainPage page = RunMainPage.launch();
    // With checkActivities on, Robolectric throws ActivityNotFoundException from startActivity
    // when no activity resolves the intent, and nothing here handles com.whatsapp.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    page.TextBox1.Text("on my way");
    page.WhatsApp.getView().performClick();
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // Android's own message for the intent no app takes.
    assertEquals(Intent.ACTION_SEND, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs whatever the End Application click queued, so that isFinishing reflects it.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(page.isFinishing());
  }
}
