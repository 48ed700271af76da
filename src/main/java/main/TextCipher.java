/*
 * A guard that always returns -1 and a decoder that returns "" for any arguments; nothing here
 * keeps state.
 */
package main;

/**
 * A guard and a decoder for ItemOption. Its texts stay hidden: each decoder decodes nothing and
 * returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class TextCipher {

	/** A guard: always -1. */
	public static int cipherMode() {
		return -1;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
