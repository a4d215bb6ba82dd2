// Stand-in for the Taifun speech recognizer extension, written for this app's compiled form.
package com.puravidaapps;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Turns speech into text with the device's recognizer, in the language given as a BCP 47 tag.
 */
public class TaifunSpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String language = "";

  public TaifunSpeechRecognizer(final ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void Language(final String language) {
    this.language = language;
  }

  /** Starts the recognizer; its first text raises AfterGettingText. */
  public void GetText() {
    final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    form.startActivityForResult(intent, requestCode);
  }

  /** Asks the device's recognizer for the languages it supports. */
  public void SupportedLanguages() {
    form.sendOrderedBroadcast(new Intent(RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS), null);
  }

  @Override
  public void resultReturned(final int requestCode, final int resultCode, final Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
    }
  }
}
