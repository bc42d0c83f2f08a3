// Stand-in.
package com.amaxsoftware.lwpsengine;

public abstract class LauncherActivity extends android.app.Activity {
	public abstract Class<?> getSettingsActivityClass();
	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		if(displayAds()) createAdsManager().show();
		startActivity(new android.content.Intent(this, getSettingsActivityClass()));
		finish();
	}
}
