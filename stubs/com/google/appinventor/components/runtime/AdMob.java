// Plain stand-in for the ad service's banner (no ad network is rebuilt): a blank placeholder view
// that shows once enabled. LoadAd answers at once, on the main looper, with AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** No ad network is asked, so the unit id is not needed. */
  public void AdUnitID(String adUnitId) {
  }

  public void AdEnabled(boolean enabled) {
    Visible(enabled);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }
}
