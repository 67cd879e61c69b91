/*
 * Checks under Robolectric which screen each button of Screen1 and Screen4 starts, and that the
 * back key and Button21 finish their screen. Screen1's two buttons change target with network
 * state, so those tests tap once online and again after goOffline. Every tap goes through
 * assertTapOpens, which starts the target from the captured intent and then returns the tapping
 * screen to resumed, so one controller can be tapped many times.
 */
package io.zaldatec.mah6548.sepel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void screen1Button1OpensScreen3WhenConnectedAndScreen2Offline() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertTapOpens(controller, screen.Button1, Screen3.class);
    // Opening Screen3 also sets a fade transition, read back from the shadow after the tap.
    assertEquals(android.R.anim.fade_in, Shadows.shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    assertEquals(android.R.anim.fade_out, Shadows.shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    // With no active network the same button starts Screen2 instead.
    goOffline(screen);
    assertTapOpens(controller, screen.Button1, Screen2.class);
  }

  @Test
  public void screen1Button1CopyOpensScreen4WhenConnectedAndScreen2Offline() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    assertTapOpens(controller, screen.Button1_copy, Screen4.class);
    goOffline(screen);
    assertTapOpens(controller, screen.Button1_copy, Screen2.class);
  }

  @Test
  public void screen4NumberedButtonsOpenScreens6To22() {
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
    Screen4 screen = controller.get();
    // Button13 to Button16 do not appear: after Button12 come Button17 to Button20 and
    // Button17_copy, labelled 13 to 17. Row i expects text i + 1, so Button17 at i = 12 reads 13
    // and opens Screen18.
    Object[][] table = {
      {screen.Button1, Screen6.class}, {screen.Button2, Screen7.class}, {screen.Button3, Screen8.class},
      {screen.Button4, Screen9.class}, {screen.Button5, Screen10.class}, {screen.Button6, Screen11.class},
      {screen.Button7, Screen12.class}, {screen.Button8, Screen13.class}, {screen.Button9, Screen14.class},
      {screen.Button10, Screen15.class}, {screen.Button11, Screen16.class}, {screen.Button12, Screen17.class},
      {screen.Button17, Screen18.class}, {screen.Button18, Screen19.class}, {screen.Button19, Screen20.class},
      {screen.Button20, Screen21.class}, {screen.Button17_copy, Screen22.class},
    };
    for (int i = 0; i < table.length; i++) {
      Button button = (Button) table[i][0];
      assertEquals(String.valueOf(i + 1), button.getView().getText().toString());
      assertTapOpens(controller, button, (Class<?>) table[i][1]);
    }
    // None of the numbered taps finishes Screen4, unlike Button21 below.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void button21ClosesScreen4AndOpensScreen1() {
    ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
    Screen4 screen = controller.get();
    assertTapOpens(controller, screen.Button21, Screen1.class);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesScreen1AndScreen4() {
    for (Class<? extends Activity> type : new Class[] {Screen1.class, Screen4.class}) {
      Activity screen = Robolectric.buildActivity(type).setup().get();
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertTrue(type.getSimpleName(), screen.isFinishing());
    }
  }

  /**
   * Taps the button and checks that the screen started the expected activity, which the manifest declares;
   * then opens that activity in front of the screen, and comes back to the screen.
   */
  private static void assertTapOpens(ActivityController<? extends Activity> controller, Button button, Class<?> expected) {
    Activity screen = controller.get();
    // performClick answers true only when a click listener ran, so a button with no listener fails
    // here.
    assertTrue(button.getView().performClick());
    Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
    assertNotNull(expected.getSimpleName(), started);
    assertEquals(expected.getName(), started.getComponent().getClassName());
    assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
    // Pausing, starting the target with the same intent and resuming gives the next tap a resumed
    // screen. asSubclass throws if the expected class is not an Activity.
    controller.pause();
    Robolectric.buildActivity(expected.asSubclass(Activity.class), started).setup().pause();
    controller.resume();
  }

  private static void goOffline(Activity screen) {
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is how the shadow reports that there is no connection.
    Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
  }
}
