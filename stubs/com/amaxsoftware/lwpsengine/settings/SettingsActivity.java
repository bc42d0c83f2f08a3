// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.widget.LinearLayout;

public abstract class SettingsActivity extends android.app.Activity {
	public abstract SettingsManager getSettingsManager();
	protected abstract com.amaxsoftware.common.ads.IActivityAdsManager createAdsManager();
	protected abstract boolean displayAds();

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		if(displayAds()) createAdsManager().show();
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		for(com.amaxsoftware.lwpsengine.settings.items.SettingsItem item : getSettingsManager().getItems()) item.addViews(list);
		setContentView(list);
	}
}
