package com.obmenix.zenstoneslivewallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.List;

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
		Rotation rotation = (Rotation) ogec.getRandomObjects().getGroup("leaves").get(0);
		assertTrue(water.getModelDrawer() instanceof WaterSpriteDrawer);
		assertEquals(395 / 2048f, carpet.getModel().getTextureCoordsBuffer().get(1), 0);
		assertEquals("0, 0, -45.0", rotation.getParams().get("Rotation"));

		List<SettingsItem> items = API.getSettings(engine.renderer.getContext()).getItems();
		items.get(0).value = "3";
		items.get(1).value = "2";
		items.get(2).value = "false";
		engine.onVisibilityChanged(true);
		assertEquals("0, 0, -27.0", rotation.getParams().get("Rotation"));
		assertEquals(1091 / 2048f, carpet.getModel().getTextureCoordsBuffer().get(5), 0);
		assertSame(ogec.getResources().getDefaultDrawer(null), water.getModelDrawer());
	}
}
