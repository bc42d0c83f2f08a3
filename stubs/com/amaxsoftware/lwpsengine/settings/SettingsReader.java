// Stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.thoughtworks.xstream.XStream;

public class SettingsReader {
	Class<?>[] additionalClasses = {};
	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) { additionalClasses = classes; }

	public SettingsManager getConfiguredSM(android.content.Context context, String file) throws java.io.IOException {
		XStream xstream = new XStream();
		xstream.processAnnotations(SettingsManager.class);
		xstream.processAnnotations(additionalClasses);
		xstream.allowTypesByWildcard(new String[]{"com.amaxsoftware.**"});
		xstream.allowTypes(additionalClasses);
		SettingsManager manager = (SettingsManager) xstream.fromXML(context.getAssets().open(file));
		manager.preferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
		return manager;
	}
}
