/*
 * Only constants live here: four int guards, three of them returning -1 and one returning 0, five
 * holders that return one shared object, and a decoder that ignores its arguments. Every call
 * therefore gives the same result whatever the order of calls or the game state.
 */
package main;

import unnamed.KeyTable;

/**
 * Guards, key holders and a decoder for the client's classes. Its texts stay hidden: each decoder
 * decodes nothing and returns "", and each key holder returns the shared placeholder
 * KeyTable.HOLDER.
 */
public final class ClientState {

	/** A guard: always -1. */
	public static int clientCode() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getClientState() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getMode() {
		return -1;
	}

	/** A guard: always 0. */
	public static int getPartySize() {
		return 0;
	}

	public static Object getFrameMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getInputMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getScreenMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getSessionMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getStateMarker() {
		return KeyTable.HOLDER;
	}

	/**
	 * None of the arguments is read.
	 */
	public static String decodeRange(short[] table, int start, int length, int key) {
		return "";
	}
}
