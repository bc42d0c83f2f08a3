// Stand-in.
package com.amaxsoftware.lwpsengine.ads;

public class GPSAdsManager implements com.amaxsoftware.common.ads.IActivityAdsManager {
	public GPSAdsManager(String banner, String interstitial) {}
	public void show() {}
}
