// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.SharedPreferences;

public abstract class SettingsItem {
	@com.thoughtworks.xstream.annotations.XStreamAsAttribute
	public String key, title, value;
	SharedPreferences preferences;
	public abstract void apply(com.amaxsoftware.oge.OGEContext ogec);
	public abstract void addViews(android.widget.LinearLayout list);
	public void load(SharedPreferences preferences) { value = (this.preferences = preferences).getString(key, value); }
	public void save(String value) { preferences.edit().putString(key, this.value = value).apply(); }
}
