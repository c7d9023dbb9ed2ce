// Stand-in for the AdMob banner ad service: it keeps its settings and records each ad asked for,
// and reaches no network. Its view is an empty place in the screen where the banner would be.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
  public String adUnitId = "";
  public boolean testMode;
  /** The unit id of each ad asked for, in order. */
  public final List<String> requestedAdUnits = new ArrayList<>();

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    requestedAdUnits.add(adUnitId);
  }
}
