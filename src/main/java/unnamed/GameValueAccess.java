/*
 * Static bridges for number and text building, notice and bot control, requests to the server, and
 * reads of World, records and animation pieces. buildArray is the one method with real logic: it
 * wraps text to a pixel width. Key holders return the shared KeyTable object, and the decoders
 * return "" without reading their arguments.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

/**
 * Accessors for texts, the world state, the bots, the records, the notice and the animations. Its
 * texts stay hidden: each decoder decodes nothing and returns "", and each key holder returns the
 * shared placeholder KeyTable.HOLDER.
 */
public final class GameValueAccess {

	/**
	 * Appends the decimal digits of value and returns the same buffer.
	 */
	public static StringBuffer appendSegment(StringBuffer text, int value) {
		return text.append(value);
	}

	public static String formatNumber(int value) {
		return String.valueOf(value);
	}

	public static StringBuffer finish(StringBuffer text, String more) {
		return text.append(more);
	}

	public static String indexText(int index) {
		return String.valueOf(index);
	}

	public static String joinText(StringBuilder text) {
		return text.toString();
	}

	public static String toEntry(StringBuilder text) {
		return joinText(text);
	}

	public static String emptyText() {
		return "";
	}

	/** The font of a quest's details. */
	public static Font getDetailFont() {
		return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	}

	/** Breaks text into lines no wider than width in that font, at spaces where it can. */
	public static String[] buildArray(Font font, String text, int width) {
		MyVector lines = new MyVector();
		String line = "";
		int from = 0;
		// Using <= lets the last word after the final space be handled; empty text gives one empty
		// word, which adds no line, so the result is an empty array.
		while (from <= text.length()) {
			int end = text.indexOf(' ', from);
			end = end < 0 ? text.length() : end;
			String word = text.substring(from, end);
			from = end + 1;
			String joined = line.length() == 0 ? word : line + ' ' + word;
			if (font.stringWidth(joined) <= width) {
				line = joined;
				continue;
			}
			if (line.length() > 0) {
				lines.addElement(line);
			}
			line = word;
			// E.g. with width fitting three letters, "abcdefg" emits "abc" and "def", and "g"
			// stays as the line so the next word can join it.
			while (line.length() > 1 && font.stringWidth(line) > width) {
				int cut = line.length() - 1;
				// cut never drops below 1, so a single character wider than width still makes
				// progress.
				while (cut > 1 && font.stringWidth(line.substring(0, cut)) > width) {
					cut--;
				}
				lines.addElement(line.substring(0, cut));
				line = line.substring(cut);
			}
		}
		if (line.length() > 0) {
			lines.addElement(line);
		}
		String[] result = new String[lines.size()];
		// Lines are copied out in the order they were made.
		lines.copyInto(result);
		return result;
	}

	/** Items lie on the ground. */
	public static boolean hasItems(MyVector groundItems) {
		return groundItems.size() > 0;
	}

	/** The items on the ground. */
	public static MyVector getGroundItems() {
		return World.items;
	}

	public static Char getCurrentChar() {
		return World.myChar;
	}

	/** My character's zone. */
	public static int getCurrentZone() {
		return World.myChar.zoneId;
	}

	/** The mob names, by template. */
	public static String[] getMobNames() {
		return World.mobNames;
	}

	public static NpcTemplate[] getTemplates() {
		return World.npcTemplates;
	}

	/** No other zone can be had on the map: it is the current one and has a single zone. */
	public static boolean hasOneZone(int map) {
		// False for any map other than my character's current one, whatever its zone count.
		return map == World.myChar.mapId && World.zoneCount <= 1;
	}

	/** Asks the server for an NPC's menu row and option. */
	public static void requestNpcMenu(int npc, int menu, int option) {
		World.service.npcMenu(npc, menu, option);
	}

	/** Shows the text as the canvas notice. */
	public static void showNotice(String text) {
		// A null text clears the notice; the repaint follows so the canvas shows the change.
		World.notice = text;
		World.repaint();
	}

	public static void clearNotice() {
		showNotice(null);
	}

	/** Stops the running bot. */
	public static void stopBot() {
		World.bot = null;
	}

	/** A private chat to the player. */
	public static void sendText(String player, String text) {
		// Goes out through World.service, the same channel that requestNpcMenu uses.
		World.service.chat(player, text);
	}

	public static int kindOf(Message message) {
		return message.command;
	}

	public static int limitOf(RMS record) {
		return record.limit;
	}

	public static int keyPhi(RMS record) {
		return record.phi;
	}

	public static int keyGamma2(RMS record) {
		return record.gamma2;
	}

	public static int size(MyVector list) {
		return GameUtils.size(list);
	}

	public static long getEndTime(Animation animation) {
		return animation.endTime;
	}

	public static boolean isShifted(Animation animation) {
		return animation.shifted;
	}

	public static Image getImage(SpriteSheet sheet) {
		return sheet.image;
	}

	public static short getOffsetX(FramePiece piece) {
		return piece.dx;
	}

	public static short getOffsetY(FramePiece piece) {
		return piece.dy;
	}

	public static short getWidth(ImagePart part) {
		return part.width;
	}

	/** A guard: always -1. */
	public static int altState() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getFlag() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getGate() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getPhase() {
		return -1;
	}

	/**
	 * From here each key holder returns the one shared KeyTable object.
	 */
	public static Object decodeKeySeed() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyA() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyB() {
		return KeyTable.HOLDER;
	}

	public static Object getMapIndex() {
		return KeyTable.HOLDER;
	}

	public static Object getOtherKey() {
		return KeyTable.HOLDER;
	}

	public static Object getOwnerKey() {
		return KeyTable.HOLDER;
	}

	public static Object getSelfKey() {
		return KeyTable.HOLDER;
	}

	public static Object keyB10() {
		return KeyTable.HOLDER;
	}

	public static Object keyChi2() {
		return KeyTable.HOLDER;
	}

	public static Object keyE10() {
		return KeyTable.HOLDER;
	}

	public static Object keyEpsilon5() {
		return KeyTable.HOLDER;
	}

	public static Object keyEpsilon7() {
		return KeyTable.HOLDER;
	}

	public static Object keyEta4() {
		return KeyTable.HOLDER;
	}

	public static Object keyGamma4() {
		return KeyTable.HOLDER;
	}

	public static Object keyGamma7() {
		return KeyTable.HOLDER;
	}

	public static Object keyLambda() {
		return KeyTable.HOLDER;
	}

	public static Object keyLambda5() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu2() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu3() {
		return KeyTable.HOLDER;
	}

	public static Object keyPhi2() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi2() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi2() {
		return KeyTable.HOLDER;
	}

	public static Object keyQ10() {
		return KeyTable.HOLDER;
	}

	public static Object keyT10() {
		return KeyTable.HOLDER;
	}

	public static Object keyTau() {
		return KeyTable.HOLDER;
	}

	public static Object keyTau3() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta() {
		return KeyTable.HOLDER;
	}

	public static Object keyU10() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon8() {
		return KeyTable.HOLDER;
	}

	public static Object keyY10() {
		return KeyTable.HOLDER;
	}

	public static Object keyY9() {
		return KeyTable.HOLDER;
	}

	public static Object keyZeta8() {
		return KeyTable.HOLDER;
	}

	/**
	 * This and the three decoders below return "" and read none of their arguments.
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeBlock(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeSlice(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeString(short[] table, int start, int length, int key) {
		return "";
	}
}
