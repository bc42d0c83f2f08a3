// Stand-in.
package com.amaxsoftware.oge.objects.sprite;

public class Sprite extends com.amaxsoftware.oge.objects.SceneObject {
	float[] t = {0, 0, 1, 1};

	public Sprite(com.amaxsoftware.oge.OGEContext scene) {
		super(scene, new com.amaxsoftware.oge.resources.models.Model(new float[]{-1, -1, 0, 1, -1, 0, 1, 1, 0, -1, -1, 0, 1, 1, 0, -1, 1, 0}));
		updateModel();
	}

	public void setTexPos(float x1, float y1, float x2, float y2) { t = new float[]{x1, y1, x2, y2}; }
	public void updateModel() { getModel().setTextureCoords(new float[]{t[0], t[3], t[2], t[3], t[2], t[1], t[0], t[3], t[2], t[1], t[0], t[1]}); }
	public int getTexture() { return 0; }
}
