/*
 * Checks texts built from server data and the switch between the two languages. Each test drives
 * them through a fresh Loopback that is closed after it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;

/**
 * Item option texts from the server's templates, and the two languages. The hidden parts of each
 * text are empty.
 */
public class TextsTest {
	private Loopback client;

	@Before
	public void connect() throws Exception {
		client = new Loopback();
	}

	@After
	public void close() {
		client.close();
	}

	@Test
	public void eachOptionTypeGroupCountsItsLevelFromItsOwnBase() throws Exception {
		// SHOWITEM names item 1, which is Scroll. It then gives five option pairs of template
		// index and value, for example template 0, "Attack +", with value 57.
		client.send("ITEMS 2 Potion Scroll",
				"OPTIONS 5 \"Attack +\" 0 \"Hp +\" 7 \"Crit +\" 3 \"Dodge +\" 16 \"Luck +\" 30",
				"SHOWITEM 1 5 0 57 1 12 2 7 3 4 4 9");
		assertEquals("Scroll", World.shownItem.name);
		String[] formatted = { "Attack +57857", "Hp +12312", "Crit +737", "Dodge +424", "Luck +9" };
		String[] described = { "Attack +57", "Hp +12", "Crit +7", "Dodge +4", "Luck +9" };
		assertEquals(formatted.length, World.shownOptions.length);
		for (int i = 0; i < formatted.length; i++) {
			assertEquals(formatted[i], World.shownOptions[i].getFormattedText());
			assertEquals(described[i], World.shownOptions[i].getDescription());
		}
	}

	@Test
	public void theLangCommandSwitchesTheTexts() throws Exception {
		// A chat whose text is lang 0 switches to Vietnamese, and lang 2 switches to English.
		client.send("CHAT Alice \"lang 0\"");
		assertFalse(GameMidlet.englishMode);
		assertEquals(0, LanguageText.language);
		assertEquals("Khu V\u1ef1c", Game86.areaLabel);
		// The Vietnamese array is held by reference, so the last check shows that lang 2 put
		// different texts in place.
		String[] vietnameseTreasure = Game86.treasureTabs;
		client.send("CHAT Alice \"lang 2\"");
		assertTrue(GameMidlet.englishMode);
		assertEquals(2, Game86.language);
		assertEquals("Area", Game86.areaLabel);
		assertEquals(20, Game86.menuEntries.length);
		assertEquals(5, Game86.rankNames.length);
		assertFalse(vietnameseTreasure[0].equals(Game86.treasureTabs[0]));
	}

	@Test
	public void aPlaceholderIsReplacedOnlyWhereItStands() {
		// replacePlaceholder leaves this text as it is. LanguageText.replace swaps every # and
		// returns the text unchanged when the pattern is null.
		assertEquals("You lost #.", Game86.replacePlaceholder("You lost #.", "5"));
		assertEquals("You lost 5 of 5.", LanguageText.replace("You lost # of #.", "#", "5"));
		assertEquals("You lost #.", LanguageText.replace("You lost #.", null, "5"));
	}
}
