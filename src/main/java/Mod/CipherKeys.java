/*
 * Static helpers with no state of their own: every key holder returns one shared object, and
 * decode ignores all four arguments, so nothing read through this class changes with input or call
 * order.
 */
package Mod;

import unnamed.KeyTable;

/**
 * Key holders and a decoder for ItemOption's texts. Its texts stay hidden: each decoder decodes
 * nothing and returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class CipherKeys {

	public static Object descriptionKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier10IntroKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier3IntroStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier50IntroLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier50TailKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier50TailStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier5LevelStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier5TailStart() {
		return KeyTable.HOLDER;
	}

	/**
	 * None of table, start, length or key is read, so a null table or a span past its end still
	 * yields "".
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
