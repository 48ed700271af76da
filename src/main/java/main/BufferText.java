/*
 * A text accessor, a guard that always returns 0, and key holders that all return one shared
 * object; nothing here keeps state or reads input beyond the buffer.
 */
package main;

import unnamed.KeyTable;

/**
 * Key holders and a text accessor for ItemOption. Each key holder returns the shared placeholder
 * KeyTable.HOLDER.
 */
public final class BufferText {

	public static String toText(StringBuffer text) {
		return text.toString();
	}

	/** A guard: always 0. */
	public static int bufferMode() {
		return 0;
	}

	public static Object plainIntroLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier10ValueLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier3LevelStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier3ValueStart() {
		return KeyTable.HOLDER;
	}
}
