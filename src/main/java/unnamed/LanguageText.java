/*
 * Keeps the selected language in one static field and replaces every occurrence of a pattern
 * within a text.
 */
package unnamed;

/**
 * Keeps the language and puts values into texts for Game86. Each key holder returns the shared
 * placeholder KeyTable.HOLDER.
 */
public final class LanguageText {

	/** The language that Game86.setLanguage chose last: 0 Vietnamese, any other English. */
	public static int language;

	/**
	 * Stores any int as is; no range check is made.
	 */
	public static void setLanguage(int i) {
		language = i;
	}

	/** Puts value wherever pattern stands in text; text is returned as it is when pattern is null or empty. */
	public static String replace(String text, String pattern, String value) {
		if (pattern == null || pattern.length() == 0) {
			return text;
		}
		StringBuffer out = new StringBuffer();
		int from = 0;
		int at;
		// indexOf with a null text throws NullPointerException; a null value is appended as
		// "null".
		while ((at = text.indexOf(pattern, from)) >= 0) {
			out.append(text.substring(from, at)).append(value);
			from = at + pattern.length();
		}
		return out.append(text.substring(from)).toString();
	}

	/** A guard: always 0. */
	public static int getStatus() {
		return 0;
	}

	public static Object getPatternMarker() {
		return KeyTable.HOLDER;
	}
}
