// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class CheckBoxItem extends SettingsItem {
	public boolean getState() { return Boolean.parseBoolean(value); }
}
