// Plain stand-in for Kodular's side menu (a navigation drawer): the screen places one and sets nothing on it.
package com.google.appinventor.components.runtime;

public class MakeroidSideMenuLayout extends NonVisibleComponent {
  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
  }
}
