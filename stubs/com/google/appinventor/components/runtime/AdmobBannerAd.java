// Stands in for the component runtime's AdmobBannerAd: the ad service is not rebuilt; a plain box shows where the banner goes.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** Hidden until LoadBannerAd, which shows a grey box marked "Ad" and calls no network. */
public class AdmobBannerAd extends AndroidViewComponent {
  private static final String SMART_BANNER = "SMART_BANNER";
  private final TextView box;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    box = new TextView(container.$context());
    box.setText("Ad");
    box.setGravity(Gravity.CENTER);
    box.setTextColor(Color.DKGRAY);
    box.setBackgroundColor(Color.LTGRAY);
    box.setVisibility(View.GONE);
    container.$add(this);
    Height(50);
  }

  @Override
  public View getView() {
    return box;
  }

  /** The size name of a smart banner: the screen's width, 50 dp high. */
  public String AdSizeSmartBanner() {
    return SMART_BANNER;
  }

  /** Shows the placeholder at the banner's size (a smart banner spans the width, others are 320 dp wide). */
  public void LoadBannerAd(String adUnitId, String adSize) {
    Width(SMART_BANNER.equals(adSize) ? -2 : 320);
    box.setVisibility(View.VISIBLE);
  }
}
