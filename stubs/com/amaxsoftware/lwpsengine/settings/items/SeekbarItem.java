// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class SeekbarItem extends SettingsItem {
	transient String description;
	public int getValue() { return Integer.parseInt(value); }
	public void updateSeekbarDescription(int value) { setSeekBarDescription(String.valueOf(value)); }
	public void setSeekBarDescription(String text) { description = text; }
}
