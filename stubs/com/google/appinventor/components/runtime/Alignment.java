// Part of the App Inventor component stand-ins: a layout's gravity from App Inventor's alignment numbers
// (horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

class Alignment {
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int horizontal = 1;
  private int vertical = 1;

  Alignment(LinearLayout layout) {
    this.layout = layout;
    apply();
  }

  void horizontal(int alignment) {
    horizontal = alignment;
    apply();
  }

  void vertical(int alignment) {
    vertical = alignment;
    apply();
  }

  private void apply() {
    layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }
}
