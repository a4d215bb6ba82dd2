/*
 * Launches MainPage from the manifest and checks that its designer properties reached the Android
 * views. These are the column's background colour, Label2's text, bold style and 30 sp size, and
 * TextBox1's hint, line mode, centring and size. It also checks the six button texts and their row
 * and the help button's colour. Last, it checks that Initialize sent exactly three language-detail
 * broadcasts.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the launcher builds MainPage with its designer properties and runs its Initialize.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchBuildsTheScreenAndRunsInitialize() throws Exception {
    final MainPage page = RunMainPage.launch();
    assertEquals("MainPage", page.getTitle().toString());
    final ViewGroup content = page.findViewById(android.R.id.content);
    // The content view's first child is the form's vertical column, which is where BackgroundColor
    // is applied.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

    final TextView label = (TextView) page.Label2.getView();
    assertEquals("Messaging Solution", label.getText().toString());
    // Masking with BOLD checks boldness alone, whatever other style bits the typeface carries.
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
    final DisplayMetrics metrics = page.getResources().getDisplayMetrics();
    // The size is compared in pixels: 30 sp is converted with the page's own display metrics, and
    // the 0.01 tolerance absorbs float rounding.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, metrics), label.getTextSize(), 0.01);

    final EditText box = (EditText) page.TextBox1.getView();
    assertEquals("Just Click And Say", box.getHint().toString());
    assertFalse(box.isSingleLine());
    // The mask keeps only the horizontal part of the gravity, so any vertical setting does not
    // affect the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, box.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // Height -1020 is 20 percent of the screen; Width -2 fills the parent.
    assertEquals(metrics.heightPixels * 20 / 100, box.getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, box.getLayoutParams().width);

    assertEquals(Arrays.asList("Clear", "WhatsApp", "Share", "Hindi", "English", "Gujarati"), RunMainPage.buttonTexts(page));
    // Clear's parent being Horizontal_Arrangement2's view places the button row inside that
    // arrangement.
    assertSame(page.Horizontal_Arrangement2.getView(), page.Clear.getView().getParent());
    // The help button's colour is the two-word number 4278190080, opaque black.
    assertEquals(0xFF000000, ((ColorDrawable) page.Floating_Action_Button1.getView().getBackground()).getColor());

    // Filtering on ACTION_GET_LANGUAGE_DETAILS ignores any other broadcast the launch sends, so
    // only the recognizers' language requests are counted.
    final long languageRequests = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
        .filter(intent -> RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS.equals(intent.getAction())).count();
    assertEquals(3, languageRequests);
  }
}
