/*
 * Thin static bridges into shared client state: list access on MyVector, fields of Char, RMS,
 * ImagePart and Session_ME, and reads from the session's DataInputStream. Key objects from the
 * holders are unboxed by the int helpers, which all defer to KeyTable.intValue. refresh is the
 * only method that changes state, clearing the NPC dialog flag on World before asking for a
 * repaint.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Accessors for the session's stream, the records, the quest bot and the animations. Its texts stay
 * hidden: each decoder decodes nothing and returns "", and each key holder returns the shared
 * placeholder KeyTable.HOLDER.
 */
public final class ClientStateHolder {

	/**
	 * Index rules are those of MyVector.elementAt; nothing is checked here.
	 */
	public static Object get(MyVector list, int index) {
		return list.elementAt(index);
	}

	/**
	 * Same result as get, which it calls.
	 */
	public static Object getItem(MyVector list, int index) {
		return get(list, index);
	}

	public static void removeAt(MyVector list, int index) {
		list.removeElementAt(index);
	}

	/** The character's quest id. */
	public static int getTaskId(Char c) {
		return c.taskId;
	}

	/**
	 * Forwards to the bot's quest step with the map and NPC bytes unchanged, so any range checks
	 * live in Auto10.
	 */
	public static void handleChar(Auto10 auto, Char c, byte map, byte npc) {
		auto.doQuestStep(c, map, npc);
	}

	/**
	 * This and the next three helpers behave the same: each casts the holder to Integer through
	 * KeyTable.intValue, so a null or a non-Integer argument fails there.
	 */
	public static int getHolderInt(Object holder) {
		return KeyTable.intValue(holder);
	}

	public static int intOf(Object holder) {
		return KeyTable.intValue(holder);
	}

	public static int intValue(Object holder) {
		return KeyTable.intValue(holder);
	}

	public static int lengthOfData(Object holder) {
		return KeyTable.intValue(holder);
	}

	public static boolean isSelected(RMS record) {
		return record.selected;
	}

	/**
	 * Returns the record's own list, not a copy built here, so changes made through it show in the
	 * record.
	 */
	public static MyVector loadRecords(RMS frame) {
		return frame.pieces;
	}

	public static short getSrcX(ImagePart part) {
		return part.srcX;
	}

	/**
	 * The session's input stream as the session holds it; readByte and readInt below wrap its
	 * IOException.
	 */
	public static DataInputStream streamOf(Session_ME session) {
		return session.in;
	}

	/** Reads a byte; a failed read raises an unchecked exception. */
	public static byte readByte(DataInputStream in) {
		try {
			return in.readByte();
		} catch (IOException e) {
			// Only the text of e.toString() survives, so callers get an unchecked exception
			// without the IOException as its cause.
			throw new RuntimeException(e.toString());
		}
	}

	/**
	 * Reads four bytes high byte first; like readByte, a failed or short read becomes a
	 * RuntimeException carrying only the exception's text.
	 */
	public static int readInt(DataInputStream in) {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new RuntimeException(e.toString());
		}
	}

	/** Closes the NPC dialog and repaints. */
	public static void refresh() {
		// The flag is cleared before the repaint so the frame that follows no longer draws the
		// dialog.
		World.npcOpen = false;
		World.repaint();
	}

	/** A guard: always 1. */
	public static int getCount() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getFlag() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getTotal() {
		return 1;
	}

	/** A guard: always 1. */
	public static int stateValue() {
		return 1;
	}

	/** A guard: always 1. */
	public static int tag() {
		return 1;
	}

	/**
	 * From here on each key holder returns the same shared object, so two holders compare equal by
	 * identity and unbox to the same int.
	 */
	public static Object decodeKeySeed() {
		return KeyTable.HOLDER;
	}

	public static Object decodeLengthSeed() {
		return KeyTable.HOLDER;
	}

	public static Object getBase() {
		return KeyTable.HOLDER;
	}

	public static Object getIndexAlt() {
		return KeyTable.HOLDER;
	}

	public static Object getLastError() {
		return KeyTable.HOLDER;
	}

	public static Object getMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getOffset() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha3() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha8() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta2() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta7() {
		return KeyTable.HOLDER;
	}

	public static Object keyChi() {
		return KeyTable.HOLDER;
	}

	public static Object keyDelta4() {
		return KeyTable.HOLDER;
	}

	public static Object keyEpsilon4() {
		return KeyTable.HOLDER;
	}

	public static Object keyEta() {
		return KeyTable.HOLDER;
	}

	public static Object keyEta8() {
		return KeyTable.HOLDER;
	}

	public static Object keyF10() {
		return KeyTable.HOLDER;
	}

	public static Object keyGamma() {
		return KeyTable.HOLDER;
	}

	public static Object keyIota8() {
		return KeyTable.HOLDER;
	}

	public static Object keyKappa2() {
		return KeyTable.HOLDER;
	}

	public static Object keyL10() {
		return KeyTable.HOLDER;
	}

	public static Object keyLambda7() {
		return KeyTable.HOLDER;
	}

	public static Object keyLambda8() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu5() {
		return KeyTable.HOLDER;
	}

	public static Object keyMu8() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu6() {
		return KeyTable.HOLDER;
	}

	public static Object keyO10() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron2() {
		return KeyTable.HOLDER;
	}

	public static Object keyP10() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi7() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi8() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi6() {
		return KeyTable.HOLDER;
	}

	public static Object keyR9() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma() {
		return KeyTable.HOLDER;
	}

	public static Object keyTau6() {
		return KeyTable.HOLDER;
	}

	public static Object keyV10() {
		return KeyTable.HOLDER;
	}

	/**
	 * This and the two readers below ignore all four arguments and return "" at once.
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}

	public static String readChars(short[] table, int start, int length, int key) {
		return "";
	}

	public static String readText(short[] table, int start, int length, int key) {
		return "";
	}
}
