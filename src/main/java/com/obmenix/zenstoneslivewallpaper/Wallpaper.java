/*
 * Wallpaper service that creates a Renderer per engine, passing the engine as both its Context and
 * its engine.
 */
package com.obmenix.zenstoneslivewallpaper;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper engine) {
		return new Renderer(engine, engine);
	}
}
