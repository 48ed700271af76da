/*
 * Static one-line bridges: text appending, the clock, and reads of World, my character, bots,
 * tasks, records and animations. Key holders hand out the shared KeyTable object, and the decoders
 * return "" without reading their arguments.
 */
package unnamed;

import javax.microedition.io.SocketConnection;

/**
 * Accessors for texts, the world state, the bots, the records and the animations. Its texts stay
 * hidden: each decoder decodes nothing and returns "", and each key holder returns the shared
 * placeholder KeyTable.HOLDER.
 */
public final class GameUtils {

	/**
	 * Returns the same builder that was passed in, so calls can chain.
	 */
	public static StringBuilder append(StringBuilder text, String more) {
		return text.append(more);
	}

	public static StringBuilder appendTo(StringBuilder text, String more) {
		return append(text, more);
	}

	public static StringBuffer appendText(StringBuffer text, String more) {
		return text.append(more);
	}

	public static SocketConnection channelOf(Session_ME session) {
		return session.socket;
	}

	public static int countOf(RMS record) {
		return record.count;
	}

	public static long currentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Same value as currentTime, through which it calls.
	 */
	public static long nowMillis() {
		return currentTime();
	}

	public static int getCurrentMap() {
		return World.myChar.mapId;
	}

	/** My character has at least half its hp. */
	public static boolean hasHalfHp() {
		// Doubling hp avoids integer division rounding: hp 50 with maxHp 101 gives 100 < 101,
		// false; hp near Integer.MAX_VALUE / 2 overflows the product.
		return World.myChar.hp * 2 >= World.myChar.maxHp;
	}

	/** The sprite sheet's name. */
	public static String getName(Animation animation) {
		return animation.sheetName;
	}

	public static int getPartIndex(FramePiece piece) {
		return piece.part;
	}

	/** The bot's target zone, -1 for any. */
	public static int getTargetZone(Auto auto) {
		// Read straight from the bot's khutheodanhsach field.
		return auto.khutheodanhsach;
	}

	/** The bot's target y, -1 for anywhere. */
	public static int getTargetY(Auto auto) {
		return auto.targetY;
	}

	public static String[] getSubNames(Task task) {
		return task.subNames;
	}

	public static int getStep(Task task) {
		// The step is kept in the task's index field.
		return task.index;
	}

	/** My character has an NPC dialog open. */
	public static boolean isBusy() {
		return World.npcOpen;
	}

	/** The text shown when the connection is lost. */
	public static String noticeText() {
		return Game86.restartGameMessage;
	}

	public static int size(MyVector list) {
		return list.size();
	}

	/**
	 * All key holders below return the same shared object.
	 */
	public static Object getAuxKey() {
		return KeyTable.HOLDER;
	}

	public static Object getPlayerKey() {
		return KeyTable.HOLDER;
	}

	public static Object getTargetKey() {
		return KeyTable.HOLDER;
	}

	public static Object keyA10() {
		return KeyTable.HOLDER;
	}

	public static Object keyA11() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha2() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta4() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta5() {
		return KeyTable.HOLDER;
	}

	public static Object keyChi8() {
		return KeyTable.HOLDER;
	}

	public static Object keyDelta() {
		return KeyTable.HOLDER;
	}

	public static Object keyDelta8() {
		return KeyTable.HOLDER;
	}

	public static Object keyEpsilon() {
		return KeyTable.HOLDER;
	}

	public static Object keyEta7() {
		return KeyTable.HOLDER;
	}

	public static Object keyGamma5() {
		return KeyTable.HOLDER;
	}

	public static Object keyH10() {
		return KeyTable.HOLDER;
	}

	public static Object keyI10() {
		return KeyTable.HOLDER;
	}

	public static Object keyK10() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu7() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmega() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmega2() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi6() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi3() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi7() {
		return KeyTable.HOLDER;
	}

	public static Object keyRho3() {
		return KeyTable.HOLDER;
	}

	public static Object keyTau8() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi2() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi3() {
		return KeyTable.HOLDER;
	}

	public static Object keyZ9() {
		return KeyTable.HOLDER;
	}

	public static Object keyZeta5() {
		return KeyTable.HOLDER;
	}

	public static Object keyZeta7() {
		return KeyTable.HOLDER;
	}

	/**
	 * Like decodeString and decodeText, returns "" without touching table, start, length or key.
	 */
	public static String decodeChars(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeString(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeText(short[] table, int start, int length, int key) {
		return "";
	}
}
