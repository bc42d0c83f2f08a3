// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

public abstract class CheckBoxItem extends SettingsItem {
	public boolean getState() { return Boolean.parseBoolean(value); }

	public void addViews(android.widget.LinearLayout list) {
		android.widget.CheckBox box = new android.widget.CheckBox(list.getContext());
		box.setText(title);
		box.setChecked(getState());
		box.setOnCheckedChangeListener((view, checked) -> save(String.valueOf(checked)));
		list.addView(box);
	}
}
