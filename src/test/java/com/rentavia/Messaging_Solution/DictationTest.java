/*
 * Drives each language button through a full speech round trip read from the activity's shadow. A
 * click must start exactly one recognizer for a result, asking for its own language. A cancelled
 * answer leaves TextBox1 alone, and an OK answer puts the first guess into it. Further tests check
 * that a dictated message survives a landscape turn and that Clear empties the box.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Dictating the message in Hindi, English or Gujarati, and clearing it.
 */
@RunWith(RobolectricTestRunner.class)
public class DictationTest {
  @Test
  public void eachLanguageButtonFillsTheTextBoxWithWhatWasSaid() throws Exception {
    final MainPage page = RunMainPage.launch();
    final ShadowActivity device = shadowOf(page);
    // The three arrays run in parallel: index i pairs a button with the language tag its
    // recognizer must ask for and the text said back to it.
    final Button[] buttons = {page.HIndi, page.English, page.Gujarati};
    final String[] languages = {"hi-IN", "en-IN", "gu-IN"};
    final String[] spoken = {"\u0928\u092e\u0938\u094d\u0924\u0947", "good morning", "\u0a95\u0ac7\u0aae \u0a9b\u0acb"};
    for (int i = 0; i < buttons.length; i++) {
      // The box is reset to "typed" each round, so any change to it can be traced to this round's
      // click or result.
      page.TextBox1.Text("typed");
      buttons[i].getView().performClick();
      final Intent asked = device.getNextStartedActivityForResult().intent;
      // Only this button's handler ran: one recognizer started, and Clear did not empty the box.
      assertNull(device.getNextStartedActivityForResult());
      assertEquals("typed", page.TextBox1.Text());
      assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
      assertEquals(languages[i], asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));

      // A cancelled result carries null data, and the box must keep "typed", so the handler must
      // not read a result list that is absent.
      device.receiveResult(asked, Activity.RESULT_CANCELED, null);
      assertEquals("typed", page.TextBox1.Text());

      // A second click is needed because receiveResult answered the first request; the result list
      // has two guesses, and only the first may reach the box.
      buttons[i].getView().performClick();
      device.receiveResult(device.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
          new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(spoken[i], "second guess"))));
      assertEquals(spoken[i], page.TextBox1.Text());
    }
  }

  @Test
  public void theDictatedMessageOutlivesTurningThePhone() throws Exception {
    final ActivityController<?> launched = RunMainPage.launcher().setup();
    final MainPage page = (MainPage) launched.get();
    page.English.getView().performClick();
    shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("see you at six"))));
    // The configuration is copied from the current one with only the orientation changed, so the
    // change is a plain rotation.
    final Configuration turned = new Configuration(page.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    launched.configurationChange(turned);
    // launched.get() is read again after the change, because the controller may now hold a
    // recreated activity.
    assertEquals("see you at six", ((MainPage) launched.get()).TextBox1.Text());
  }

  @Test
  public void clearEmptiesTheTextBox() throws Exception {
    final MainPage page = RunMainPage.launch();
    page.TextBox1.Text("a message to send");
    page.Clear.getView().performClick();
    assertEquals("", page.TextBox1.Text());
  }
}
