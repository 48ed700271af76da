/*
 * Static helpers with no state: callers fetch a key object here and unbox it through
 * KeyTable.intValue, or ask decode for a text taken from a short table.
 */
package unnamed;

/**
 * Key holders and a decoder for Game86. Its texts stay hidden: each decoder decodes nothing and
 * returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class CipherTable {

	public static Object getBlockMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getColumnMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getRowMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getTableMarker() {
		return KeyTable.HOLDER;
	}

	/**
	 * No argument is read, so a null table or an out-of-range start never raises anything here.
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
