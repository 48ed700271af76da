/*
 * Three one-field readers lead from an ItemOption to its option template and on to that template's
 * name and type; beside them sit a fixed-value guard, key holders and a decoder that ignore their
 * input. No state is kept, and a null option or template makes the readers throw
 * NullPointerException.
 */
package Mod;

import unnamed.ItemOption;
import unnamed.ItemOptionTemplate;
import unnamed.KeyTable;

/**
 * Reads an item option's template for ItemOption. Its texts stay hidden: each decoder decodes
 * nothing and returns "", and each key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class TemplateAccess {

	public static ItemOptionTemplate templateOf(ItemOption option) {
		return option.optionTemplate;
	}

	public static String lookupName(ItemOptionTemplate template) {
		return template.name;
	}

	public static int typeOf(ItemOptionTemplate template) {
		return template.type;
	}

	/** A guard: always 1. */
	public static int mode() {
		return 1;
	}

	public static Object tier10IntroLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier10ValueStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier3TailStart() {
		return KeyTable.HOLDER;
	}

	public static Object tier3ValueKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier50LevelLength() {
		return KeyTable.HOLDER;
	}

	public static Object tier5LevelKey() {
		return KeyTable.HOLDER;
	}

	public static Object tier5ValueKey() {
		return KeyTable.HOLDER;
	}

	/**
	 * No argument is read, so the result is the same for any span.
	 */
	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}
}
