// Stand-in.
package com.amaxsoftware.lwpsengine;

public abstract class OGEWallpaper extends android.service.wallpaper.WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper engine);
	public Engine onCreateEngine() { return new OGEEngine(); }

	public class OGEEngine extends Engine {
		public WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		public void onSurfaceCreated(android.view.SurfaceHolder holder) { renderer.onSurfaceCreated(); }
		public void onVisibilityChanged(boolean visible) { if(visible) renderer.onDrawFrame(); }
	}
}
