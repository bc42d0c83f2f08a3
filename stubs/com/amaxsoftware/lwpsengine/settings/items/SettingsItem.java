// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class SettingsItem {
	@com.thoughtworks.xstream.annotations.XStreamAsAttribute
	public String key, title, value;
	public abstract void apply(com.amaxsoftware.oge.OGEContext ogec);
	public void load(android.content.SharedPreferences preferences) { value = preferences.getString(key, value); }
}
