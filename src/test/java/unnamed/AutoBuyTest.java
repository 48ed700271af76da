package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The auto-buy list through its chat commands; the hidden parts of each reply are empty texts.
 */
public class AutoBuyTest {
	private Loopback client;

	@Before
	public void connect() throws Exception {
		client = new Loopback();
		client.send("ITEMS 3 Potion Scroll Sword");
	}

	@After
	public void close() {
		client.close();
	}

	/** The texts that Alice's command gets back. */
	private List<String> replies(String command) throws Exception {
		List<String> replies = new ArrayList<String>();
		for (String request : client.requests(() -> client.send("CHAT Alice \"" + command + "\""))) {
			replies.add(request.replaceFirst("^CHAT \"Alice\" \"(.*)\"$", "$1"));
		}
		return replies;
	}

	private void buy(String item, String settings) throws Exception {
		client.send("CHAT Alice \"buy " + item + " " + settings + "\"");
	}

	@Test
	public void buyCommandsFillTheListThatTheOtherCommandsReport() throws Exception {
		buy("0", "hp,5,20,2,1,2,3,4,1,1");
		buy("1", "sc,1,3,0,0,0,0,0,0,1");
		assertEquals("[0Potionhp, 1520, 223, 1Scrollsc, 013]", replies("buylist").toString());
		assertEquals("[1sc01]", replies("buynext").toString());
		assertEquals("[hpPotion22154, scScroll013]", replies("buyinfo").toString());
		assertEquals("[, Potion, hphp, , ]", replies("buysum").toString());
		client.send("CHAT Alice \"unbuy 0\"");
		assertEquals("[0Scrollsc, 013]", replies("buylist").toString());
	}

	@Test
	public void buyingAnItemAgainReplacesItsRecordInPlaceAndBadSettingsChangeNothing() throws Exception {
		buy("0", "hp,0,0,0,0,0,0,0,0,0");
		buy("1", "sc,0,0,0,0,0,0,0,0,0");
		buy("0", "np,0,0,0,0,0,0,0,0,0");
		buy("2", "sw,0,0,0,0,0,0,0,0");
		buy("2", "sw,x,0,0,0,0,0,0,0,0");
		buy("2", ",0,0,0,0,0,0,0,0,0");
		assertEquals("[0Potionnp, 1Scrollsc]", AutoBuy.buildDescriptions().toString());
	}

	@Test
	public void findAndRemoveTakeOnlyTheFirstMatch() throws Exception {
		RMS first = record("hp,0,0,0,0,0,0,0,0,0");
		RMS second = record("hp,0,0,0,0,0,0,0,0,0");
		AutoBuy.getRecords().addElement(first);
		AutoBuy.getRecords().addElement(second);
		assertSame(first, AutoBuy.findRecord("hp"));
		assertSame(first, AutoBuy.findRecord((short) 0));
		AutoBuy.removeRecord(World.itemTemplates[0]);
		assertEquals(1, AutoBuy.getRecords().size());
		assertSame(second, AutoBuy.getRecords().elementAt(0));
		assertEquals(null, AutoBuy.findRecord((short) 1));
	}

	private static RMS record(String settings) {
		return Mod.ConditionalStrings.parseRecord(World.itemTemplates[0], settings);
	}

	@Test
	public void nextEntryWrapsAroundAndIsEmptyForAnEmptyListOrAnIdleRecord() throws Exception {
		assertEquals("", AutoBuy.nextEntry());
		buy("0", "hp,5,0,2,1,2,0,0,1,1");
		buy("1", "sc,0,0,0,0,0,0,0,1,0");
		buy("2", "sw,3,0,0,4,0,0,0,0,1");
		AutoBuy.currentIndex = 2;
		assertEquals("0hp2215", AutoBuy.nextEntry());
		assertEquals(0, AutoBuy.currentIndex);
		assertEquals("1sc00", AutoBuy.nextEntry());
		assertEquals("2sw43", AutoBuy.nextEntry());
		buy("0", "hp,0,0,0,0,0,0,0,0,0");
		assertEquals("", AutoBuy.nextEntry());
		assertEquals(0, AutoBuy.currentIndex);
	}

	@Test
	public void aSelectedRecordReportsWhatIsMissingUpToItsLimit() throws Exception {
		buy("1", "sc,2,10,0,0,0,0,0,0,1");
		client.send("BAG 2 1 3 1 1");
		assertEquals("[scScroll026]", replies("buyinfo").toString());
		client.send("BAG 1 1 12");
		assertEquals("[scScroll020]", replies("buyinfo").toString());
		buy("1", "sc,0,10,0,0,0,0,0,0,1");
		client.send("BAG 1 1 3");
		assertEquals("[scScroll000]", replies("buyinfo").toString());
		buy("1", "sc,0,10,0,0,0,0,0,0,0");
		assertEquals("[]", replies("buyinfo").toString());
	}

	@Test
	public void theSummaryNamesTheFirstTwoActiveRecords() throws Exception {
		buy("0", "hp,0,0,0,0,0,0,0,1,0");
		buy("1", "sc,0,0,0,0,0,0,0,0,1");
		buy("2", "sw,0,0,0,0,0,0,0,1,0");
		assertEquals("[, PotionSword, hpswhpsw, , ]", replies("buysum").toString());
		buy("2", "sw,0,0,0,0,0,0,0,0,0");
		buy("1", "sc,0,0,0,0,0,0,0,0,0");
		assertEquals("[, Potion, hphp, ]", replies("buysum").toString());
	}
}
