// Stand-in.
package com.amaxsoftware.oge.objects;

public interface IDrawer {
	default void init(android.content.Context context, com.amaxsoftware.oge.OGEContext ogec, com.amaxsoftware.oge.utils.Parameters params) {}
	void draw(SceneObject obj);
}
