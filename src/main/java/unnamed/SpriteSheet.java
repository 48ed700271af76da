package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * A sprite sheet image, found by its name.
 */
public class SpriteSheet {
	/** Every sheet the server sent, by name. */
	public static final Hashtable sheets = new Hashtable();
	public Image image;

	public SpriteSheet(String name, Image image) {
		this.image = image;
		sheets.put(name, this);
	}
}
