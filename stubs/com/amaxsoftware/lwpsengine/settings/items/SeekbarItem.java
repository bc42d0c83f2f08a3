// Stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import android.widget.*;

public abstract class SeekbarItem extends SettingsItem implements SeekBar.OnSeekBarChangeListener {
	@com.thoughtworks.xstream.annotations.XStreamAsAttribute
	int max;
	TextView label;
	public int getValue() { return Integer.parseInt(value); }
	public void updateSeekbarDescription(int value) { setSeekBarDescription(String.valueOf(value)); }
	public void setSeekBarDescription(String text) { label.setText(title + ": " + text); }

	public void addViews(LinearLayout list) {
		list.addView(label = new TextView(list.getContext()));
		SeekBar seekBar = new SeekBar(list.getContext());
		seekBar.setMax(max);
		seekBar.setProgress(getValue());
		seekBar.setOnSeekBarChangeListener(this);
		list.addView(seekBar);
		updateSeekbarDescription(getValue());
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		save(String.valueOf(progress));
		updateSeekbarDescription(progress);
	}

	public void onStartTrackingTouch(SeekBar seekBar) {}
	public void onStopTrackingTouch(SeekBar seekBar) {}
}
