package unnamed;

/**
 * Text helpers for ItemOption. Its texts stay hidden: each decoder decodes nothing and returns "",
 * and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class TextUtil {

	public static String valueOf(int value) {
		return String.valueOf(value);
	}

	public static String join(String a, String b, String c) {
		return a + b + c;
	}

	public static StringBuffer appendInt(StringBuffer text, int value) {
		return text.append(value);
	}

	/** A guard: always -1. */
	public static int textMode() {
		return -1;
	}

	public static Object descriptionStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier10LevelKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier10TailStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier3LevelKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier3LevelLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier3TailLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier3ValueLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier50LevelStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier50ValueKey() {
		return KeyTable.HOLDER;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
