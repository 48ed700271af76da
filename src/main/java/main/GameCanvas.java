/*
 * Draws text lines one below another from the top of the screen, each moved down by the font
 * height, then paints the animations over the lower part. paint reads the shared World state and
 * my character on every repaint, so it always shows their current values.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import unnamed.Auto;
import unnamed.Char;
import unnamed.Game86;
import unnamed.ItemOption;
import unnamed.Task;
import unnamed.World;
import unnamed.mGraphics;

/**
 * The game screen: my character's map, zone and hp, the running bot, the notice, the current
 * quest's lines, the option texts of the last item the server showed, and the animations.
 */
public class GameCanvas extends Canvas {
	/**
	 * Top of the next text line; paint resets it to 0 and line advances it, so it only has meaning
	 * during a paint.
	 */
	private int y;

	protected void paint(Graphics g) {
		g.setColor(0xffffff);
		g.fillRect(0, 0, getWidth(), getHeight());
		g.setColor(0);
		Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
		g.setFont(font);
		y = 0;
		Char me = World.myChar;
		line(g, Game86.menuEntries[2] + ": " + me.mapId + "  " + Game86.areaLabel + ": " + me.zoneId + "  "
				+ Game86.statLabels[5] + me.hp + "/" + me.maxHp);
		Auto bot = World.bot;
		if (bot != null) {
			line(g, bot.toString());
		}
		String notice = World.notice;
		if (notice != null) {
			line(g, notice);
		}
		Task task = me.task;
		// Quest names come first, then details, in one index run: with 2 names and 3 details, i
		// runs from 0 to 4 and i = 3 shows details[1].
		for (int i = 0; task != null && i < task.names.length + task.details.length; i++) {
			line(g, i < task.names.length ? task.names[i] : task.details[i - task.names.length]);
		}
		if (World.shownItem != null) {
			line(g, World.shownItem.name);
		}
		ItemOption[] options = World.shownOptions;
		// World.shownOptions must not be null, since its length is read unchecked; an empty array
		// draws no option lines.
		for (int i = 0; i < options.length; i++) {
			line(g, options[i].getDescription());
			line(g, options[i].getFormattedText());
		}
		mGraphics graphics = new mGraphics(g);
		// Both layers sit at two thirds of the height, sprites at a quarter of the width and the
		// overlay at five eighths; on a 240 by 320 screen that is (60, 213) and (150, 213).
		World.animations.paintSprites(graphics, getWidth() / 4, getHeight() * 2 / 3, 0);
		World.animations.paintOverlay(graphics, getWidth() * 5 / 8, getHeight() * 2 / 3, 0);
	}

	private void line(Graphics g, String text) {
		g.drawString(text, 2, y, Graphics.TOP | Graphics.LEFT);
		y += g.getFont().getHeight();
	}
}
