// Stand-in.
package com.amaxsoftware.oge.resources;

import com.amaxsoftware.oge.objects.IDrawer;

public class Resources extends java.util.HashMap<String, IDrawer> {
	public enum EDefaultDrawers { SPRITE }
	IDrawer spriteDrawer = obj -> {};
	public IDrawer getDrawer(String name) { return get(name); }
	public IDrawer getDefaultDrawer(EDefaultDrawers type) { return spriteDrawer; }
}
