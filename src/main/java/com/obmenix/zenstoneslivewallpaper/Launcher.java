/*
 * Launcher activity for the wallpaper that points the engine at the Settings activity and supplies
 * a Google Play Services ads manager with two ad unit IDs, with ads switched on.
 */
package com.obmenix.zenstoneslivewallpaper;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
	@Override
	public Class<?> getSettingsActivityClass() {
		return Settings.class;
	}

	@Override
	protected IActivityAdsManager createAdsManager() {
		return new GPSAdsManager("ca-app-pub-0000000000000000/0000000000", "ca-app-pub-0000000000000000/1111111111");
	}

	@Override
	protected boolean displayAds() {
		return true;
	}

}
