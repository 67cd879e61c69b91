// Part of the App Inventor component stand-ins: an arrangement that lays its components out in a row or column.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearContainer extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private final Alignment alignment;

  protected LinearContainer(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
    alignment = new Alignment(view);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    this.alignment.horizontal(alignment);
  }

  public void AlignVertical(int alignment) {
    this.alignment.vertical(alignment);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
