// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(asset(path));
  }
}
