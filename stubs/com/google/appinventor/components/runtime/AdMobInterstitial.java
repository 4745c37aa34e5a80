// Plain stand-in for the ad service's full-screen ad (no ad network is rebuilt). LoadAd answers
// on the main looper with AdLoaded; a shown ad is a blank placeholder, and tapping it fires
// AdLeftApplication, as tapping a real ad leaves the app for the advertiser's page.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component {
  private final Form form;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  /** No ad network is asked, so the unit id is not needed. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    View placeholder = new View(form);
    placeholder.setOnClickListener(v -> {
      ad.dismiss();
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    });
    ad.setContentView(placeholder);
    ad.show();
  }
}
