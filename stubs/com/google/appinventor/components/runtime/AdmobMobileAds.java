// Stands in for the component runtime's AdmobMobileAds: the ad service's start-up; not rebuilt, nothing to do.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
  public AdmobMobileAds(ComponentContainer container) {
    super(container.$form());
  }
}
