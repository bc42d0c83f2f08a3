// Stand-in.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;

public abstract class WallpaperRenderer {
	Context context;
	OGEContext ogec;
	public WallpaperRenderer(Context context, OGEWallpaper engine) { this.context = context; }
	public Context getContext() { return context; }
	public OGEContext getOgeContext() { return ogec; }
	public abstract void initialize(OGEContext ogec);
	public abstract void update();
	void onSurfaceCreated() { initialize(ogec = new OGEContext(context)); }

	void onDrawFrame() {
		update();
		for(SceneObject obj : ogec.getObjects().values()) obj.getModelDrawer().draw(obj);
	}
}
