/*
 * Checks how errors from the blocks runtime surface. An event dispatched to HinLang with a bad
 * result ends in an alert titled with the error's own type, and TextBox1 is left untouched. Direct
 * calls to runtime's property setter, getter and method caller with values that cannot be coerced,
 * an unknown component or an unknown method must throw YailRuntimeError.
 */
package com.rentavia.Messaging_Solution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The errors that the blocks' runtime raises, and how MainPage reports them.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
  @Test
  public void aBlocksErrorInAHandlerIsAlertedUnderItsOwnErrorType() throws Exception {
    final MainPage page = RunMainPage.launch();
    page.TextBox1.Text("kept");
    // A Package is how the blocks mark an unbound variable.
    EventDispatcher.dispatchEvent(page.HinLang, "AfterGettingText", Object.class.getPackage());
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $result is not bound in the current context", shadowOf(alert).getMessage().toString());
    // "kept" shows the handler failed before it could write to the box.
    assertEquals("kept", page.TextBox1.Text());
  }

  @Test
  public void valuesThatCannotBeCoercedAndUnknownNamesAreBlocksErrors() throws Exception {
    // The launch is needed so that a MainPage exists and TextBox1 names a real component; the page
    // itself is not used.
    RunMainPage.launch();
    final SimpleSymbol textBox = misc.string$To$Symbol("TextBox1");
    final SimpleSymbol number = misc.string$To$Symbol("number");
    // "tall" cannot be coerced to a number for Height; only this error's type is checked, as
    // "Runtime Error".
    final YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(textBox, misc.string$To$Symbol("Height"), "tall", number));
    assertEquals("Runtime Error", notANumber.getErrorType());
    // "yes" is not a boolean, so the FontBold coercion fails.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(textBox, misc.string$To$Symbol("FontBold"), "yes", misc.string$To$Symbol("boolean")));
    // TextBox9 names no component of the page.
    assertThrows(YailRuntimeError.class,
        () -> runtime.getProperty$1(misc.string$To$Symbol("TextBox9"), misc.string$To$Symbol("Text")));
    // TextBox1 exists but has no Speak method, called here with empty argument lists.
    assertThrows(YailRuntimeError.class,
        () -> runtime.callComponentMethod(textBox, misc.string$To$Symbol("Speak"), gnu.lists.LList.Empty, gnu.lists.LList.Empty));
  }
}
