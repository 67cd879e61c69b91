// Stand-in for Kodular's SpaceView: an empty view that keeps space between components.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent<Space> {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
