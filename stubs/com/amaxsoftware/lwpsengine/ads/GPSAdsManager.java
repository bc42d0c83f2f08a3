// Stand-in for the engine's ads: only logged.
package com.amaxsoftware.lwpsengine.ads;

public class GPSAdsManager implements com.amaxsoftware.common.ads.IActivityAdsManager {
	String units;
	public GPSAdsManager(String banner, String interstitial) { units = banner + ", " + interstitial; }
	public void show() { android.util.Log.i("GPSAdsManager", units); }
}
