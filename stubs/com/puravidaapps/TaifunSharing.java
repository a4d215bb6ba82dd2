// Stand-in for the Taifun sharing extension, written for this app's compiled form.
package com.puravidaapps;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Sends text to other apps: through the share sheet, or straight to WhatsApp. A send that no
 * installed app takes fails as Android fails it.
 */
public class TaifunSharing extends AndroidNonvisibleComponent {
  public TaifunSharing(final ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(final String message) {
    form.startActivity(Intent.createChooser(textIntent(message), null));
  }

  /** Sends the message to WhatsApp, with the file attached when one is given. */
  public void Whatsapp(final String file, final String message) {
    final Intent send = textIntent(message).setPackage("com.whatsapp");
    if (!file.isEmpty()) {
      send.setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
    }
    form.startActivity(send);
  }

  private static Intent textIntent(final String message) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }
}
