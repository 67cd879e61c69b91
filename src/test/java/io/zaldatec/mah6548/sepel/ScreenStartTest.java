/*
 * Checks the layout Screen1 and Screen4 build at start: which component views sit in which
 * container and in what order, and their sizes, pictures, colours and text. Percentage sizes are
 * compared with values computed from the display metrics, so the checks do not depend on one
 * display size. assertChildren and assertSize compare each component with the Android view it
 * wraps.
 */
package io.zaldatec.mah6548.sepel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
  @Test
  public void screen1ShowsItsCardsAndPictureButtons() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The form's root layout is the first child of the content frame.
    LinearLayout layout = (LinearLayout) content.getChildAt(0);

    // The order is exact, and assertChildren also requires the child count to match, so an extra
    // view fails.
    assertChildren(layout, screen.Card_View2, screen.Card_View1, screen.Space1, screen.Card_View1_copy);
    assertChildren(screen.Card_View2.getView(), screen.Image1);
    assertChildren(screen.Card_View1.getView(), screen.Button1);
    assertChildren(screen.Card_View1_copy.getView(), screen.Button1_copy);
    assertEquals(Gravity.CENTER, layout.getGravity());

    // Percent heights truncate through integer division: on a 1000 px tall display, 14% gives 140
    // px, 13% gives 130 and 20% gives 200.
    assertSize(screen.Card_View2, ViewGroup.LayoutParams.MATCH_PARENT, display.heightPixels * 14 / 100);
    assertSize(screen.Image1, ViewGroup.LayoutParams.MATCH_PARENT, display.heightPixels * 13 / 100);
    assertEquals("Capture_2.PNG", screen.Image1.Picture());
    assertSize(screen.Button1, ViewGroup.LayoutParams.MATCH_PARENT, display.heightPixels * 20 / 100);
    assertEquals("m_m.png", screen.Button1.Image());
    assertEquals("A_gg.png", screen.Button1_copy.Image());
    // Both button cards must match: 85% width, 25% height, centred content, a filled rounded
    // shape, elevation 4 and 10 px side padding.
    for (LinearLayout card : new LinearLayout[] {screen.Card_View1.getView(), screen.Card_View1_copy.getView()}) {
      assertEquals(display.widthPixels * 85 / 100, card.getLayoutParams().width);
      assertEquals(display.heightPixels * 25 / 100, card.getLayoutParams().height);
      assertEquals(Gravity.CENTER, card.getGravity());
      GradientDrawable shape = (GradientDrawable) card.getBackground();
      assertEquals(0xFF03A9F3, shape.getColor().getDefaultColor());
      assertEquals(10f, shape.getCornerRadius(), 0f);
      assertEquals(4f, card.getElevation(), 0f);
      assertEquals(10, card.getPaddingLeft());
      assertEquals(10, card.getPaddingRight());
    }
    for (AndroidViewComponent<?> card : new AndroidViewComponent<?>[] {screen.Card_View2, screen.Card_View1, screen.Card_View1_copy}) {
      // Each card's top and bottom must fall inside the root layout's height, so no card is pushed
      // below it.
      assertTrue(card.getView().getTop() >= 0 && card.getView().getBottom() <= layout.getHeight());
    }

    // The expected title is written as Unicode escapes, so it is compared code point by code
    // point.
    assertEquals("\u0627\u0633\u062a\u0639\u062f", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void screen4ShowsRowsOfNumberedButtonsAndTheBackButton() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    DisplayMetrics display = screen.getResources().getDisplayMetrics();

    assertChildren(screen.Card_View1.getView(), screen.Image1);
    assertEquals("m_m-R44544ecovered.png", screen.Image1.Picture());
    assertSize(screen.Image1, ViewGroup.LayoutParams.MATCH_PARENT, display.heightPixels * 12 / 100);
    // Rows pair with arrangements by index. Button13 to Button16 are absent, and the last row
    // holds only Button17_copy.
    Button[][] rows = {
      {screen.Button1, screen.Button2, screen.Button3, screen.Button4},
      {screen.Button5, screen.Button6, screen.Button7, screen.Button8},
      {screen.Button9, screen.Button10, screen.Button11, screen.Button12},
      {screen.Button17, screen.Button18, screen.Button19, screen.Button20},
      {screen.Button17_copy},
    };
    // This order is the order on screen, not by name: copy3 is the second row and copy is the
    // third.
    LinearLayout[] arrangements = {
      screen.Horizontal_Arrangement2.getView(), screen.Horizontal_Arrangement2_copy3.getView(),
      screen.Horizontal_Arrangement2_copy.getView(), screen.Horizontal_Arrangement2_copy2.getView(),
      screen.Horizontal_Arrangement2_copy2_copy.getView(),
    };
    // number runs across all rows, so the labels go from 1 to 17 without restarting per row.
    int number = 1;
    for (int row = 0; row < rows.length; row++) {
      assertChildren(arrangements[row], rows[row]);
      assertEquals(0xFF2196F2, ((ColorDrawable) arrangements[row].getBackground()).getColor());
      for (Button button : rows[row]) {
        assertEquals(String.valueOf(number++), button.getView().getText().toString());
        assertEquals(0xFFFEC007, ((ColorDrawable) button.getView().getBackground()).getColor());
        // A 20 sp font is held in pixels, so it is compared as 20 times scaledDensity, with a
        // tolerance for float rounding.
        assertEquals(20f * display.scaledDensity, button.getView().getTextSize(), 0.01f);
        assertEquals(display.widthPixels * 20 / 100, button.getView().getLayoutParams().width);
      }
    }
    // Button21 must be the last view in the layout that holds Card_View1.
    ViewGroup layout = (ViewGroup) screen.Card_View1.getView().getParent();
    assertSame(screen.Button21.getView(), layout.getChildAt(layout.getChildCount() - 1));
    assertEquals("\u0627\u0644\u0639\u0648\u062f\u0629", screen.Button21.getView().getText().toString());
  }

  private static void assertChildren(ViewGroup parent, AndroidViewComponent<?>... children) {
    // Checks the count first, then the identity of each view position by position.
    assertEquals(children.length, parent.getChildCount());
    for (int i = 0; i < children.length; i++) {
      assertSame(children[i].getView(), parent.getChildAt(i));
    }
  }

  private static void assertSize(AndroidViewComponent<?> component, int width, int height) {
    View view = component.getView();
    assertEquals(width, view.getLayoutParams().width);
    assertEquals(height, view.getLayoutParams().height);
  }
}
