// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class OptionsListItem extends SettingsItem {
	public java.util.List<String> getSelectedKeys() { return java.util.Collections.singletonList(value); }
}
