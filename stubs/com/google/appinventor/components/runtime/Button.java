// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public String Image() {
    return image;
  }

  /** Shows the named picture of the app's assets as the button. */
  public void Image(String path) {
    image = path;
    view.setBackground(asset(path));
  }
}
