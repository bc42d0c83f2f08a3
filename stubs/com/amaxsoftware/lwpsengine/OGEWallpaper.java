// Stand-in for the engine's wallpaper service.
package com.amaxsoftware.lwpsengine;

public abstract class OGEWallpaper extends android.service.wallpaper.WallpaperService {
	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper engine);
	public Engine onCreateEngine() { return new OGEEngine(); }

	public class OGEEngine extends Engine implements Runnable {
		public WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);
		android.os.Handler handler = new android.os.Handler(getMainLooper());
		public void onSurfaceCreated(android.view.SurfaceHolder holder) { renderer.onSurfaceCreated(); }
		public void onDestroy() { handler.removeCallbacks(this); }

		public void onVisibilityChanged(boolean visible) {
			onDestroy();
			if(visible) run();
		}

		public void run() {
			renderer.onDrawFrame();
			handler.postDelayed(this, 33);
		}
	}
}
