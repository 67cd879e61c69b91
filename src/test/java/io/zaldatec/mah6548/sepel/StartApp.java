/*
 * Prints a description of one started screen: a header with title, title bar state and display
 * size, then one line per component, indented under its container. The components come from the
 * form's components$Mnto$Mncreate list, read by reflection. Each entry's name is also the name of
 * the public field that holds the component. describe turns a component into a property list, and
 * size, alignment and colour format its layout values.
 */
package io.zaldatec.mah6548.sepel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowGradientDrawable;

/**
 * Starts the app under Robolectric as Android would, from the manifest's launcher activity (or the screen
 * named by -Dscreen), and prints the screen it shows. Not a test: run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Throwable {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    // With -Dscreen=Screen4 the intent names the app package plus that simple name; without the
    // property, the manifest's launch intent is used.
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    // Class.forName fails for an unknown name, and asSubclass fails for a class that is not an
    // Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The cast requires the started screen to be a Form, since print reads Form fields and
    // methods.
    print((Form) Robolectric.buildActivity(activity, intent).setup().get());
  }

  private static void print(Form form) throws Throwable {
    int screenWidth = form.getResources().getDisplayMetrics().widthPixels;
    int screenHeight = form.getResources().getDisplayMetrics().heightPixels;
    // getActionBar can return null, which is printed as hidden.
    boolean titleShown = form.getActionBar() != null && form.getActionBar().isShowing();
    System.out.println(form.getClass().getSimpleName() + ": title \"" + form.getTitle() + "\", title bar "
        + (titleShown ? "shown" : "hidden") + ", screen " + screenWidth + " x " + screenHeight + " px");
    // Maps each component name to the indent its children get; the form's direct children get two
    // spaces.
    Map<String, String> indents = new HashMap<>();
    indents.put(form.getClass().getSimpleName(), "  ");
    // The list is reversed before the walk. A container must be printed before its children, or
    // the indent lookup finds nothing and the line starts with null.
    LList components = lists.reverse((LList) form.getClass().getField("components$Mnto$Mncreate").get(form));
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object entry = ((Pair) rest).getCar();
      // Each entry holds its container's name first and the component's own name third.
      String name = lists.caddr.apply1(entry).toString();
      String indent = indents.get(lists.car.apply1(entry).toString());
      indents.put(name, indent + "  ");
      // Throws NoSuchFieldException if no public field has the component's name.
      Object component = form.getClass().getField(name).get(form);
      System.out.println(indent + name + ": " + component.getClass().getSimpleName() + describe(component));
    }
  }

  private static String describe(Object component) {
    if (!(component instanceof AndroidViewComponent)) {
      return ", not visible";
    }
    AndroidViewComponent<?> visible = (AndroidViewComponent<?>) component;
    View view = visible.getView();
    StringBuilder text = new StringBuilder();
    // A picture button prints its image instead of its text. Other TextViews print their text and
    // a font size turned back from pixels, so 40 px at scaledDensity 2 prints 20.
    if (component instanceof Button && !((Button) component).Image().isEmpty()) {
      text.append(", picture ").append(((Button) component).Image());
    } else if (view instanceof TextView) {
      text.append(", text \"").append(((TextView) view).getText()).append("\", font size ")
          .append(Math.round(((TextView) view).getTextSize() / view.getResources().getDisplayMetrics().scaledDensity));
    }
    if (component instanceof Image) {
      text.append(", picture ").append(((Image) component).Picture());
    }
    // Each size prints the set value and, for a percentage, the pixels the layout gave it.
    text.append(", width ").append(size(visible.Width(), view.getLayoutParams().width))
        .append(", height ").append(size(visible.Height(), view.getLayoutParams().height));
    if (view instanceof LinearLayout) {
      text.append(", aligned ").append(alignment(((LinearLayout) view).getGravity()));
    }
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      text.append(", background ").append(colour(((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      GradientDrawable card = (GradientDrawable) background;
      ShadowGradientDrawable shape = Shadows.shadowOf(card);
      // A shape with no fill colour prints none. The stroke width and colour come from the
      // Robolectric shadow, which records what was set on the drawable.
      text.append(", background ").append(card.getColor() == null ? "none" : colour(card.getColor().getDefaultColor()))
          .append(", corner radius ").append(Math.round(card.getCornerRadius()))
          .append(", stroke ").append(shape.getStrokeWidth()).append(" px ").append(colour(shape.getStrokeColor()))
          .append(", elevation ").append(Math.round(view.getElevation()))
          .append(", padding left ").append(view.getPaddingLeft()).append(" right ").append(view.getPaddingRight());
    }
    return text.toString();
  }

  /**
   * -1 and -2 print as names. Values of -1000 and below hold a percentage as -1000 minus the
   * value, so -1085 prints 85% with the layout pixels beside it. Any other value prints as pixels.
   */
  private static String size(int size, int pixels) {
    if (size == -1) {
      return "automatic";
    } else if (size == -2) {
      return "fill parent";
    } else if (size <= -1000) {
      return (-1000 - size) + "% (" + pixels + " px)";
    }
    return size + " px";
  }

  private static String alignment(int gravity) {
    // The masks split gravity into horizontal and vertical parts. Anything but centre or right
    // prints as left, and anything but middle or bottom prints as top, including no gravity at
    // all.
    int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
    int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
    return (horizontal == Gravity.CENTER_HORIZONTAL ? "centre" : horizontal == Gravity.RIGHT ? "right" : "left") + " / "
        + (vertical == Gravity.CENTER_VERTICAL ? "middle" : vertical == Gravity.BOTTOM ? "bottom" : "top");
  }

  private static String colour(int argb) {
    // Eight upper-case hex digits keep the alpha byte, so 0xFF2196F2 prints as #FF2196F2.
    return String.format("#%08X", argb);
  }
}
