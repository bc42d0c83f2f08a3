/*
 * Sets up and updates the wallpaper scene for the engine. initialize loads context, resources and
 * scene configuration from assets in that order. It then adds the glowworm and firefly
 * resource/scene pairs and the leaves and rain directories. update pushes the shared settings into
 * the OGE context each time the engine calls it.
 */
package com.obmenix.zenstoneslivewallpaper;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

	public Renderer(Context context, OGEWallpaper engine) {
		super(context, engine);
	}

	@Override
	public void initialize(OGEContext ogec) {
		ConfigurationReader confReader = new ConfigurationReader(ogec);
		confReader.readContextConfigurationFromAssets("context.xml");
		confReader.readResourcesConfigurationFromAssets("resources.xml");
		confReader.readSceneConfigurationFromAssets("scene.xml");
		
		confReader.readResourcesScenePair("glowworms/glowworms");
		confReader.readResourcesScenePair("glowworms/fireflies");
		confReader.readResourcesSceneDir("leaves");
		confReader.readResourcesSceneDir("rain");
	}

	@Override
	public void update() {
		API.getSettings(getContext()).apply(getOgeContext());
	}

}
