/*
 * Drives Screen1 through Button1 taps whose handlers are replaced, through addToFormEnvironment,
 * by procedures that throw or record. tapButton1Throwing builds a fresh Screen1 for each call and
 * binds a throwing Button1$Click. The tests then read the alert or toast that the failure
 * produced. The recorder procedure appends each argument array it receives to calls.
 */
package io.zaldatec.mah6548.sepel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Error paths of Screen1's dispatchEvent and processException, reached from a tap. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  /**
   * JUnit makes a new instance per test, so this list holds only the current test's handler calls.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A handler that records its arguments. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  @Test
  public void handlerErrorsShowTheAlertWhoseButtonEndsTheScreen() {
    // The second constructor argument becomes the alert title and the first becomes its message.
    Screen1 screen = tapButton1Throwing(new YailRuntimeError("Select list item: index 3 too large", "Bad list index"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad list index", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("Select list item: index 3 too large", Shadows.shadowOf(alert).getMessage().toString());
    // The screen stays open until the neutral End Application button is clicked.
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertFalse(screen.isFinishing());
    end.performClick();
    // Idling the looper lets work the click posted to the main thread run before finishing is
    // checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // Any other exception type gets the fixed title Runtime Error, with its own message as the
    // text.
    tapButton1Throwing(new IllegalStateException("no such screen"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(alert).getTitle().toString());
    assertEquals("no such screen", Shadows.shadowOf(alert).getMessage().toString());
  }

  @Test
  public void permissionExceptionGoesToPermissionDenied() {
    Screen1 screen = tapButton1Throwing(new PermissionException("android.permission.CAMERA"));
    // A PermissionException shows no alert. With no PermissionDenied handler bound, a toast names
    // the permission and the event instead.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    String toast = ShadowToast.getTextOfLatestToast();
    assertTrue(toast, toast.contains("android.permission.CAMERA") && toast.contains("Click"));

    // Binding Screen1$PermissionDenied and registering it for delegation routes the same failure
    // to the handler. The handler receives the component, the event name and the permission, and
    // no toast appears.
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen1$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    // Cleared, so the null check below sees only toasts from this second tap.
    ShadowToast.reset();
    screen.Button1.getView().performClick();
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.CAMERA"}, calls.get(0));
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventForAnUnboundNameIsNoLongerDelivered() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Until the two bindings below, nothing in the form environment is named Ghost, so this first
    // click finds no target.
    Button ghost = new Button(screen);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    ghost.getView().performClick();

    // Binding the name and its Click handler afterwards must not bring delivery back. The assert
    // expects the recorder never to be called, and prints any calls it got.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
    ghost.getView().performClick();
    assertTrue(Arrays.deepToString(calls.toArray()), calls.isEmpty());
  }

  /** Starts Screen1 with a Button1 Click handler that throws the error, and taps Button1. */
  private static Screen1 tapButton1Throwing(Throwable error) {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Only apply0 is overridden, so the error is thrown when the Click handler is called with no
    // arguments.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      @Override
      public Object apply0() throws Throwable {
        throw error;
      }
    });
    screen.Button1.getView().performClick();
    return screen;
  }
}
