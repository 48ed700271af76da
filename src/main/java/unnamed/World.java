package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The client's state, filled by the Controller from the server's messages, and what the canvas
 * shows.
 */
public final class World {
	public static Char myChar = new Char();
	/** The Mobs and the ItemMaps of my character's map. */
	public static final MyVector mobs = new MyVector();
	public static final MyVector items = new MyVector();
	/** How many zones my character's map has. */
	public static int zoneCount;
	/** The templates, indexed by id. */
	public static String[] mobNames = new String[0];
	public static NpcTemplate[] npcTemplates = new NpcTemplate[0];
	public static ItemTemplate[] itemTemplates = new ItemTemplate[0];
	public static ItemOptionTemplate[] optionTemplates = new ItemOptionTemplate[0];
	/** The last item the server showed, and its options. */
	public static ItemTemplate shownItem;
	public static ItemOption[] shownOptions = new ItemOption[0];
	public static final AnimationManager animations = new AnimationManager();
	/** The running bot, null when none runs. */
	public static volatile Auto bot;
	public static Service service;
	public static volatile String notice;
	/** My character has an NPC dialog open. */
	public static boolean npcOpen;
	public static Canvas display;

	public static void repaint() {
		if (display != null) {
			display.repaint();
		}
	}

	public static int liveMobs() {
		int live = 0;
		for (int i = 0; i < mobs.size(); i++) {
			if (((Mob) mobs.elementAt(i)).hp > 0) {
				live++;
			}
		}
		return live;
	}
}
