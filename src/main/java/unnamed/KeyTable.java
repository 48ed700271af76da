/*
 * Holds the one shared key object that every key holder in the program returns, and the unboxing
 * that turns such a holder into an int. Because all holders share one instance, any two compare
 * equal by identity and give the same int. decode returns "" without reading its arguments.
 */
package unnamed;

/**
 * Key holders, a decoder and the converter for ItemOption. Its texts stay hidden: each decoder
 * decodes nothing and returns "", and each key holder returns the shared placeholder
 * KeyTable.HOLDER.
 */
public final class KeyTable {

	/** The one placeholder that every key holder returns. */
	public static final Object HOLDER = new Integer(0);

	/** The int that a key holder's value gives. */
	public static int intValue(Object holder) {
		// Casts before unboxing, so a null holder throws NullPointerException and a non-Integer
		// throws ClassCastException.
		return ((Integer) holder).intValue();
	}

	/**
	 * Each holder below returns HOLDER, the same single object.
	 */
	public static Object descriptionLength() {
		return HOLDER;
	}

	public static Object tier10LevelLength() {
		return HOLDER;
	}

	public static Object tier10LevelStart() {
		return HOLDER;
	}

	public static Object tier10TailKey() {
		return HOLDER;
	}

	public static Object tier10TailLength() {
		return HOLDER;
	}

	public static Object tier3IntroLength() {
		return HOLDER;
	}

	public static Object tier50IntroStart() {
		return HOLDER;
	}

	public static Object tier50TailLength() {
		return HOLDER;
	}

	public static Object tier50ValueLength() {
		return HOLDER;
	}

	public static Object tier50ValueStart() {
		return HOLDER;
	}

	public static Object tier5IntroKey() {
		return HOLDER;
	}

	public static Object tier5IntroLength() {
		return HOLDER;
	}

	public static Object tier5TailKey() {
		return HOLDER;
	}

	public static Object tier5TailLength() {
		return HOLDER;
	}

	public static Object tier5ValueLength() {
		return HOLDER;
	}

	/**
	 * Table, start, length and key are never read.
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
