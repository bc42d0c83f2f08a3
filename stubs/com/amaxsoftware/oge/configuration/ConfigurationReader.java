// Stand-in.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.IDrawer;
import com.amaxsoftware.oge.objects.sprite.Sprite;
import com.amaxsoftware.oge.resources.Resources;

import org.w3c.dom.*;

public class ConfigurationReader {
	OGEContext ogec;
	public ConfigurationReader(OGEContext ogec) { this.ogec = ogec; }
	public void readContextConfigurationFromAssets(String file) { read(file); }
	public void readResourcesConfigurationFromAssets(String file) { read(file); }
	public void readSceneConfigurationFromAssets(String file) { read(file); }
	public void readResourcesScenePair(String pair) { read(pair + "_resources.xml"); read(pair + "_scene.xml"); }
	public void readResourcesSceneDir(String dir) { read(dir + "/resources.xml"); read(dir + "/scene.xml"); }

	void read(String file) {
		Resources resources = ogec.getResources();
		try {
			NodeList elements = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(ogec.getContext().getAssets().open(file)).getElementsByTagName("*");
			for(int i = 0; i < elements.getLength(); i++) {
				Element element = (Element) elements.item(i);
				String name = element.getAttribute("name");
				switch(element.getTagName()) {
				case "drawer":
					IDrawer drawer = (IDrawer) Class.forName(element.getAttribute("class")).newInstance();
					drawer.init(ogec.getContext(), ogec, null);
					resources.put(name, drawer);
					break;
				case "sprite":
					Sprite sprite = new Sprite(ogec);
					sprite.setModelDrawer(resources.getOrDefault(element.getAttribute("drawer"), resources.getDefaultDrawer(null)));
					ogec.getObjects().put(name, sprite);
					break;
				case "Rotation":
					ogec.getRandomObjects().computeIfAbsent(element.getAttribute("group"), group -> new OGEContext.Group())
							.add(new com.amaxsoftware.oge.objects.behaviours.Rotation());
				}
			}
		} catch(Exception e) {
			throw new RuntimeException(file, e);
		}
	}
}
