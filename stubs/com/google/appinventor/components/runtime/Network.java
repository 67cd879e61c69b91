// Stand-in for Kodular's Network component: the device's network state.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
  }

  public boolean IsConnected() {
    NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return active != null && active.isConnected();
  }
}
