// Stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.resources.Resources;

import java.util.*;

public class OGEContext {
	Context context;
	Map<String, SceneObject> objects = new LinkedHashMap<>();
	RandomObjects randomObjects = new RandomObjects();
	Resources resources = new Resources();
	public OGEContext(Context context) { this.context = context; }
	public Context getContext() { return context; }
	public Map<String, SceneObject> getObjects() { return objects; }
	public RandomObjects getRandomObjects() { return randomObjects; }
	public Resources getResources() { return resources; }
	public float[] getViewMatrix() { return SceneObject.IDENTITY; }
	public float[] getProjectionMatrix() { return SceneObject.IDENTITY; }
	public boolean useDepthTest() { return false; }

	public static class RandomObjects extends HashMap<String, Group> {
		public Group getGroup(String name) { return get(name); }
	}

	public static class Group extends ArrayList<Object> {
		public Group getStandartBehaviours() { return this; }
	}
}
