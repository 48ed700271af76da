/*
 * Static helpers: hash unboxes a key object through KeyTable.intValue, the marker holders return
 * the shared KeyTable object, and decode returns "" without reading its arguments.
 */
package unnamed;

/**
 * Key holders, a decoder and a converter for Game86. Its texts stay hidden: each decoder decodes
 * nothing and returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class HashDecoder {

	/**
	 * A null or non-Integer holder fails in KeyTable.intValue with the usual cast errors.
	 */
	public static int hash(Object holder) {
		return KeyTable.intValue(holder);
	}

	public static Object getMaskMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getSeedMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getShiftMarker() {
		return KeyTable.HOLDER;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
