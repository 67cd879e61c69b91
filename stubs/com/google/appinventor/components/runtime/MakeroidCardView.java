// Stand-in for Kodular's MakeroidCardView: a column of components on a raised card with rounded corners,
// a stroke, side padding and a touch ripple.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends LinearContainer {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.TRANSPARENT;
  private int strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(card);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius);
  }

  public void Elevation(float elevation) {
    view.setElevation(elevation);
  }

  public void ContentPaddingLeft(int padding) {
    view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(strokeWidth, strokeColor);
  }

  public void TouchColor(int argb) {
    view.setForeground(new RippleDrawable(ColorStateList.valueOf(argb), null, new ColorDrawable(Color.WHITE)));
  }
}
