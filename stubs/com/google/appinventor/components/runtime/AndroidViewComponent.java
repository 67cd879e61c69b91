// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
// Sizes are App Inventor's numbers: -1 automatic, -2 fill parent, -1000-P is P percent of the screen,
// n >= 0 is n pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private void applySize() {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, screen.widthPixels);
    params.height = pixels(height, screen.heightPixels);
    view.setLayoutParams(params);
  }

  private static int pixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * screenPixels / 100;
    }
    return size;
  }

  /** The picture of that name in the app's assets. */
  protected Drawable asset(String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
