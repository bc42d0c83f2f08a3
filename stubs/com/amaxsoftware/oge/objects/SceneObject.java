// Stand-in.
package com.amaxsoftware.oge.objects;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.resources.models.Model;

import static android.os.SystemClock.uptimeMillis;

public class SceneObject {
	public static final float[] IDENTITY = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	OGEContext scene;
	Model model;
	long created = uptimeMillis();
	IDrawer modelDrawer;
	public SceneObject(OGEContext scene, Model model) { this.scene = scene; this.model = model; }
	public OGEContext getScene() { return scene; }
	public Model getModel() { return model; }
	public float[] getModelMatrix() { return IDENTITY; }
	public float[] getSize() { return new float[]{2, 2}; }
	public long getLifeTime() { return uptimeMillis() - created; }
	public IDrawer getModelDrawer() { return modelDrawer; }
	public void setModelDrawer(IDrawer modelDrawer) { this.modelDrawer = modelDrawer; }
}
