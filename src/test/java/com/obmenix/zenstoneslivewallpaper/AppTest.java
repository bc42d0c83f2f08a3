/*
 * Robolectric tests for the wallpaper app. One checks that the launcher activity hands off to
 * Settings. The other takes a wallpaper engine through a first frame, changes options through the
 * Settings screen's widgets, draws again, and checks that the scene and the saved preferences
 * reflect the changes.
 */
package com.obmenix.zenstoneslivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.*;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensSettings() {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void framesDrawTheSceneWithTheSettings() {
		OGEWallpaper.OGEEngine engine = (OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
		engine.onSurfaceCreated(null);
		engine.onVisibilityChanged(true);
		OGEContext ogec = engine.renderer.getOgeContext();
		SceneObject carpet = ogec.getObjects().get("carpet"), water = ogec.getObjects().get("water");
		assertTrue(water.getModelDrawer() instanceof WaterSpriteDrawer);

		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		// The list's children are read by position: a label and a seek bar at 0 and 1, a group of
		// options at 2, and one clickable view at 3.
		ViewGroup list = (ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
		((SeekBar) list.getChildAt(1)).setProgress(3);
		assertEquals("Rotation speed: 30%", ((TextView) list.getChildAt(0)).getText().toString());
		((ViewGroup) list.getChildAt(2)).getChildAt(2).performClick();
		list.getChildAt(3).performClick();
		// The settings changed above are applied to the scene on the next frame, so the assertions
		// below need this second frame.
		engine.onVisibilityChanged(true);
		assertEquals("0, 0, -27.0", ((Rotation) ogec.getRandomObjects().getGroup("leaves").get(0)).getParams().get("Rotation"));
		assertEquals(1091 / 2048f, carpet.getModel().getTextureCoordsBuffer().get(5), 0);
		assertSame(ogec.getResources().getDefaultDrawer(null), water.getModelDrawer());
		assertEquals("2", android.preference.PreferenceManager.getDefaultSharedPreferences(settings).getString("Carpet", null));
	}
}
