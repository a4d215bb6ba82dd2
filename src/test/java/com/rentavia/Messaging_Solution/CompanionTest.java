/*
 * Sets the blocks runtime's companion flag to TRUE, launches MainPage and checks that the screen
 * is built and works just as it does after a normal launch. The title, label, button texts,
 * nesting and Initialize broadcasts are all checked, then a Clear click. The flag is reset after
 * every test.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.youngandroid.runtime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Under the live-testing companion, run() builds the screen at once instead of queueing it.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /**
   * The flag is a static field of runtime, so a value left TRUE could carry into later tests that
   * use the same runtime class.
   */
  @After
  public void leaveCompanionMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void theCompanionBuildsAWorkingScreenStraightFromRun() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    final MainPage page = RunMainPage.launch();
    assertEquals("MainPage", page.getTitle().toString());
    assertEquals("Messaging Solution", page.Label2.Text());
    // The parent check shows that Label2's view was added inside Horizontal_Arrangement5 rather
    // than straight into the form's column.
    assertSame(page.Horizontal_Arrangement5.getView(), page.Label2.getView().getParent());
    assertEquals(Arrays.asList("Clear", "WhatsApp", "Share", "Hindi", "English", "Gujarati"), RunMainPage.buttonTexts(page));
    // Initialize ran its handler: the three recognizers asked for their languages.
    assertEquals(3, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());

    page.TextBox1.Text("typed in the companion");
    // A working Clear shows that Click handlers were registered in companion mode too, not only
    // Initialize.
    page.Clear.getView().performClick();
    assertEquals("", page.TextBox1.Text());
  }
}
