/*
 * Defines the wallpaper's settings and how each one changes the running scene. getSettings builds
 * one shared SettingsManager on its first call from settings.xml, registering the three nested
 * item classes so their XStream aliases resolve, and later calls return that same instance. Each
 * nested item overrides apply to push its value into the OGE context.
 */
package com.obmenix.zenstoneslivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SeekbarItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.Resources;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;

public class API {
	private static SettingsManager settings;
	
	public static SettingsManager getSettings(Context context){
		if(settings==null){
			try {
				SettingsReader sr = new SettingsReader();
				sr.setAdditionalClassesWithAnnonations(new Class<?>[]{
						BackgroundWaterEffect.class,
						RotationSpeed.class,
						Carpet.class
				});
				settings = sr.getConfiguredSM(context, "settings.xml");
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// Work type and init run once, on the call that creates the manager.
			settings.setWorkType(EWorkType.PRO);
			settings.init();
		}
		
		return settings;
	}
	
	@XStreamAlias("RotationSpeed")
	public static class RotationSpeed extends SeekbarItem {
		@Override
		public void updateSeekbarDescription(int value) {
			// A raw value of 5 is shown as 50%.
			setSeekBarDescription(String.valueOf(value*10)+"%");
		}

		@Override
		public void apply(OGEContext ogec) {
			((Rotation) ogec.getRandomObjects().getGroup("leaves").getStandartBehaviours().get(0))
					.getParams().put("Rotation", "0, 0, " + getValue()*-90/10f);
		}
	}
	
	@XStreamAlias("Carpet")
	public static class Carpet extends OptionsListItem {
		// Texture regions (x1, y1, x2, y2) in a 2048px atlas
		private static final float[][] carpets = new float[][]{
			{ 0, 0, 2048, 395  },
			{ 0, 545, 2048, 941 },
			{ 0, 1091, 2048, 1490 } 
		};
		
		@Override
		public void apply(OGEContext ogec) {
			Sprite carpet = (Sprite) ogec.getObjects().get("carpet");
			// The selected key is parsed as a row index into carpets; key "1" selects {0, 545,
			// 2048, 941}, which becomes about 0, 0.266, 1, 0.459. A non-numeric or out-of-range
			// key throws.
			int n = Integer.parseInt(getSelectedKeys().get(0));
			float[] c = carpets[n];
			carpet.setTexPos(c[0]/2048, c[1]/2048, c[2]/2048, c[3]/2048);
			carpet.updateModel();
		}
	}
	
	@XStreamAlias("BackgroundWaterEffect")
	public static class BackgroundWaterEffect extends CheckBoxItem {
		@Override
		public void apply(OGEContext ogec) {
			SceneObject obj = ogec.getObjects().get("water");
			boolean enabled = getState();
			Resources resources = ogec.getResources();
			// Checked uses the custom water drawer, while unchecked falls back to the plain sprite
			// drawer.
			obj.setModelDrawer(enabled ? resources.getDrawer("water") : resources.getDefaultDrawer(Resources.EDefaultDrawers.SPRITE));
		}
	}
}
