package unnamed;

/**
 * Item options and their templates for ItemOption. Its texts stay hidden: each decoder decodes
 * nothing and returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class OptionAccess {

	public static ItemOptionTemplate[] templates() {
		return World.optionTemplates;
	}

	public static int paramOf(ItemOption option) {
		return option.param;
	}

	public static String copyOf(String text) {
		return text;
	}

	public static StringBuffer append(StringBuffer text, String more) {
		return text.append(more);
	}

	public static Object plainIntroKey() {
		return KeyTable.HOLDER;
	}

	public static Object plainIntroStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier10IntroStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier3IntroKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier3TailKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier50IntroKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier50LevelKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier5IntroStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier5ValueStart() {
		return KeyTable.HOLDER;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
