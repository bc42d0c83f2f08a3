// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import android.widget.*;

public abstract class OptionsListItem extends SettingsItem {
	@com.thoughtworks.xstream.annotations.XStreamImplicit(itemFieldName = "option")
	java.util.List<String> options;
	public java.util.List<String> getSelectedKeys() { return java.util.Collections.singletonList(value); }

	public void addViews(LinearLayout list) {
		RadioGroup group = new RadioGroup(list.getContext());
		for(int i = 0; i < options.size(); i++) {
			RadioButton button = new RadioButton(list.getContext());
			String option = String.valueOf(i);
			button.setText(options.get(i));
			group.addView(button);
			button.setChecked(option.equals(value));
			button.setOnClickListener(view -> save(option));
		}
		list.addView(group);
	}
}
