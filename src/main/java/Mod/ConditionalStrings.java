/*
 * Static wrappers that read one field of a game object, forward one call or build one value, with
 * no state of their own. parseRecord and heldCount are the only methods with real logic:
 * parseRecord turns a comma-separated settings line into an RMS auto-buy record, and heldCount
 * sums my character's bag for one template. The int guards return fixed numbers, and the key
 * holders and decoders ignore their input, so those results never change between calls.
 */
package Mod;

import java.io.PrintStream;
import javax.microedition.lcdui.Font;

import unnamed.AnimationManager;
import unnamed.Auto;
import unnamed.Auto10;
import unnamed.Char;
import unnamed.ItemTemplate;
import unnamed.KeyTable;
import unnamed.MyVector;
import unnamed.NpcTemplate;
import unnamed.RMS;
import unnamed.Session_ME;
import unnamed.SpriteSheet;
import unnamed.World;

/**
 * Accessors for the auto-buy records, the bots, the animations and the session. Its texts stay
 * hidden: each decoder decodes nothing and returns "", and each key holder returns the shared
 * placeholder KeyTable.HOLDER.
 */
public final class ConditionalStrings {

	/**
	 * Returns the same builder it was given, so calls can be chained.
	 */
	public static StringBuilder appendValue(StringBuilder text, int value) {
		return text.append(value);
	}

	public static boolean isQuestDone(Auto10 auto, Char c) {
		return auto.isQuestDone(c);
	}

	/**
	 * Throws NullPointerException when key is null; a null other just gives false.
	 */
	public static boolean equalsKey(String key, String other) {
		return key.equals(other);
	}

	/** Bytes the session has sent. */
	public static int bytesSent(Session_ME session) {
		return session.bytesSent;
	}

	/**
	 * Makes an auto-buy record for the template from its settings text, ten values split by commas:
	 * key,quantity,limit,count,kappa,phi,gamma2,iota,active,selected (active and selected are 0 or
	 * 1). Returns null when the text does not parse.
	 */
	public static RMS parseRecord(ItemTemplate template, String settings) {
		// A limit of -1 keeps trailing empty fields, so a line ending in a comma still yields its
		// full field count and is then rejected by the number parse rather than silently losing a
		// field.
		String[] v = settings.split(",", -1);
		// Exactly ten fields and a non-empty key are required: "k,1,2,3,4,5,6,7,1,0" passes, while
		// "k,1,2" (three fields) or ",1,2,3,4,5,6,7,1,0" (empty key) returns null before any
		// record is made.
		if (v.length != 10 || v[0].length() == 0) {
			return null;
		}
		RMS record = new RMS();
		// Any field that is not a decimal int, including an empty field or a value beyond int
		// range, abandons the whole record and drops the half-filled RMS.
		try {
			record.quantity = Integer.parseInt(v[1]);
			record.limit = Integer.parseInt(v[2]);
			record.count = Integer.parseInt(v[3]);
			record.kappa = Integer.parseInt(v[4]);
			record.phi = Integer.parseInt(v[5]);
			record.gamma2 = Integer.parseInt(v[6]);
			record.iota = Integer.parseInt(v[7]);
			// Any nonzero number counts as true, so "2" also sets active.
			record.active = Integer.parseInt(v[8]) != 0;
			record.selected = Integer.parseInt(v[9]) != 0;
		} catch (NumberFormatException e) {
			return null;
		}
		// template and key are set only after every number parsed, so a returned record always has
		// both set, though template is whatever the caller passed.
		record.template = template;
		record.key = v[0];
		return record;
	}

	public static MyVector getItems(AnimationManager manager) {
		return manager.items;
	}

	/** The font of a quest's names. */
	public static Font getNameFont() {
		return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
	}

	public static String[][] getRows(NpcTemplate npc) {
		return npc.menu;
	}

	public static SpriteSheet getSprite(String name) {
		// A value stored under the name that is not a SpriteSheet makes this cast throw
		// ClassCastException.
		return (SpriteSheet) SpriteSheet.sheets.get(name);
	}

	/** The bot's target x, -1 for anywhere. */
	public static int getTargetX(Auto auto) {
		return auto.targetX;
	}

	public static boolean isActive(RMS record) {
		return record.active;
	}

	public static int templateId(ItemTemplate template) {
		return template.id;
	}

	/** How many items of the template my character's bag holds. */
	public static int heldCount(int templateId) {
		// Reads the shared World.myChar at call time, so the count reflects the bag at that moment
		// only.
		Char me = World.myChar;
		int held = 0;
		// bag and bagQuantity are walked by the same index, so bagQuantity must be at least as
		// long as bag; several slots of one template add up, e.g. two slots holding 3 and 5 give
		// 8.
		for (int i = 0; i < me.bag.length; i++) {
			if (me.bag[i] != null && me.bag[i].id == templateId) {
				held += me.bagQuantity[i];
			}
		}
		return held;
	}

	public static boolean matchesRow(String row, String text) {
		return row.equals(text);
	}

	public static void print(PrintStream out, String text) {
		out.println(text);
	}

	public static int quantityOf(RMS record) {
		return record.quantity;
	}

	public static void resetItems(MyVector items) {
		// Empties the list in place, so every holder of the same MyVector, such as
		// AnimationManager.items reached through getItems, sees it empty.
		items.removeAllElements();
	}

	public static void setAt(MyVector list, Object value, int index) {
		list.setElementAt(value, index);
	}

	public static String templateName(ItemTemplate template) {
		return template.name;
	}

	/** A guard: always 1. */
	public static int condLevel() {
		return 1;
	}

	/** A guard: always 0. */
	public static int getFlag() {
		return 0;
	}

	/** A guard: always 1. */
	public static int getLevel() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getStatus() {
		return 1;
	}

	/** A guard: always 1. */
	public static int ready() {
		return 1;
	}

	public static Object decodeStartSeed() {
		return KeyTable.HOLDER;
	}

	public static Object getFailCode() {
		return KeyTable.HOLDER;
	}

	public static Object getKey() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyC() {
		return KeyTable.HOLDER;
	}

	public static Object getMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getTargetKey() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta8() {
		return KeyTable.HOLDER;
	}

	public static Object keyChi6() {
		return KeyTable.HOLDER;
	}

	public static Object keyD10() {
		return KeyTable.HOLDER;
	}

	public static Object keyEpsilon8() {
		return KeyTable.HOLDER;
	}

	public static Object keyIota() {
		return KeyTable.HOLDER;
	}

	public static Object keyIota7() {
		return KeyTable.HOLDER;
	}

	public static Object keyJ10() {
		return KeyTable.HOLDER;
	}

	public static Object keyM10() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu3() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu7() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmega6() {
		return KeyTable.HOLDER;
	}

	public static Object keyRho8() {
		return KeyTable.HOLDER;
	}

	public static Object keyS10() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma2() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma8() {
		return KeyTable.HOLDER;
	}

	public static Object keyU9() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon6() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon7() {
		return KeyTable.HOLDER;
	}

	public static Object keyV9() {
		return KeyTable.HOLDER;
	}

	public static Object keyW10() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi() {
		return KeyTable.HOLDER;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeSpan(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeString(short[] table, int start, int length, int key) {
		return "";
	}

	public static String readText(short[] table, int start, int length, int key) {
		return "";
	}
}
