// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

import java.util.List;

@com.thoughtworks.xstream.annotations.XStreamAlias("settings")
public class SettingsManager {
	@com.thoughtworks.xstream.annotations.XStreamImplicit
	List<SettingsItem> items;
	android.content.SharedPreferences preferences;
	public void setWorkType(com.amaxsoftware.lwpsengine.EWorkType workType) {}
	public List<SettingsItem> getItems() { return items; }
	public void init() { for(SettingsItem item : items) item.load(preferences); }
	public void apply(com.amaxsoftware.oge.OGEContext ogec) { for(SettingsItem item : items) item.apply(ogec); }
}
