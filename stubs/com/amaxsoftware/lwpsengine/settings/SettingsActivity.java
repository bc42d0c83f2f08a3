// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

public abstract class SettingsActivity extends android.app.Activity {
	public abstract SettingsManager getSettingsManager();
	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		if(displayAds()) createAdsManager().show();
	}
}
