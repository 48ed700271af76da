package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * TanSat and Auto10 fed by server messages and chat commands, with the requests each step sends.
 */
public class BotsTest {
	private Loopback client;

	@Before
	public void connect() throws Exception {
		client = new Loopback();
		client.send("ITEMS 2 Potion Scroll", "MOBNAMES 3 Slime Wolf Bat", "HP 100 100", "MAP 5 0 3 100 100",
				"BAG 1 0 2");
	}

	@After
	public void close() {
		client.close();
	}

	private List<String> step() throws Exception {
		return client.requests(() -> World.bot.Run());
	}

	private void hunt(String mob, String map, String zone) throws Exception {
		client.send("CHAT Alice \"ts " + mob + " " + map + " " + zone + "\"");
	}

	@Test
	public void tanSatStartedByChatPicksUpThenAttacks() throws Exception {
		client.send("MOB 1 1 50 120 100", "MOB 2 1 50 300 100", "MOB 3 2 50 101 100", "DROP 7 0 105 100");
		hunt("1", "5", "-1");
		TanSat tanSat = (TanSat) World.bot;
		assertEquals("Wolf", tanSat.toString());
		assertEquals("[PICK 7]", step().toString());
		client.send("PICKED 7");
		// three live mobs and full hp: three targets, of which two are wolves, nearest first
		assertEquals("[ATTACK 2 1 2]", step().toString());
	}

	@Test
	public void tanSatRevivesWhenDeadOncePerSecondAndDoesNothingElse() throws Exception {
		client.send("HP 0 100", "DROP 7 0 105 100");
		hunt("1", "9", "-1");
		assertEquals("[REVIVE 1]", step().toString());
		assertEquals("[]", step().toString());
	}

	@Test
	public void tanSatTravelsToItsMapThenItsZone() throws Exception {
		hunt("1", "9", "2");
		assertEquals("[GOTO 9]", step().toString());
		client.send("MAP 9 0 3 100 100", "MOB 1 1 50 120 100");
		assertEquals("[ZONE 2]", step().toString());
		client.send("MAP 9 2 3 100 100", "MOB 1 1 50 120 100");
		assertEquals("[ATTACK 1 1]", step().toString());
	}

	@Test
	public void tanSatChangesZoneWhenNoMobLivesButNotTooOftenNorOnASingleZoneMap() throws Exception {
		client.send("MOB 1 1 0 120 100");
		hunt("1", "5", "-1");
		assertEquals("[ZONE 1]", step().toString());
		assertEquals("[]", step().toString());
		Auto.lastZoneChange = 0;
		client.send("MAP 5 0 1 100 100", "MOB 1 1 0 120 100");
		assertEquals("[]", step().toString());
	}

	@Test
	public void tanSatAttackTakesOneMorePerSetting() throws Exception {
		client.send("HP 10 100", "MAP 5 0 1 0 0", "MOB 1 1 50 30 0", "MOB 2 1 50 10 0", "MOB 3 1 50 20 0",
				"MOB 4 1 50 40 0");
		hunt("1", "5", "-1");
		// several mobs, a single zone, low hp: three targets
		assertEquals("[ATTACK 3 2 3 1]", step().toString());
		client.send("MAP 5 0 3 0 0", "MOB 1 1 50 30 0", "MOB 2 1 50 10 0", "MOB 3 1 50 20 0");
		hunt("1", "5", "-1");
		assertEquals("[ATTACK 2 2 3]", step().toString());
	}

	@Test
	public void tanSatIsBusyWithAnNpcSoItLeavesTheItemsAndAttacks() throws Exception {
		client.send("MOB 1 1 50 120 100", "DROP 7 0 105 100");
		hunt("1", "5", "-1");
		World.npcOpen = true;
		assertEquals("[ATTACK 1 1, PICK 7]", step().toString());
	}

	private void quest(int id, int step) throws Exception {
		client.send("QUEST " + id + " 7 1 " + step + " \"Help the elder\" \"Take the old scroll to the elder who waits at the village gate.\" 3 a b c 0 0");
	}

	@Test
	public void auto10StartedByChatDoesTheQuestStep() throws Exception {
		quest(2, 0);
		client.send("CHAT Alice auto10");
		assertTrue(World.bot instanceof Auto10);
		assertEquals("[USE 0]", step().toString());
		client.send("CHAT Alice stop");
		assertNull(World.bot);
	}

	@Test
	public void auto10RevivesAtHomeWhenDead() throws Exception {
		client.send("HP 0 100");
		World.bot = new Auto10();
		assertEquals("[REVIVE 0]", step().toString());
	}

	@Test
	public void auto10WithoutQuestOrDoneGoesToTheGiverAndAsksThere() throws Exception {
		client.send("NOQUEST 7 1");
		World.bot = new Auto10();
		assertEquals("[GOTO 7]", step().toString());
		client.send("MAP 7 0 1 0 0");
		assertEquals("[MENU 1 0 0, OPTION 1 0]", step().toString());
		assertEquals(-1, World.bot.khutheodanhsach);
		quest(3, 2);
		assertEquals("[MENU 1 0 0, OPTION 1 0]", step().toString());
	}

	@Test
	public void auto10HuntsOnMap22ForQuest2Step1() throws Exception {
		quest(2, 1);
		World.bot = new Auto10();
		assertEquals("[GOTO 22]", step().toString());
		client.send("MAP 22 0 1 0 0", "MOB 4 0 50 5 5", "DROP 9 1 1 1");
		assertEquals("[PICK 9, ATTACK 1 4]", step().toString());
	}

	@Test
	public void auto10ChoosesTheNpcRowThatMatchesItsText() throws Exception {
		client.send("NPCS 2 Guard 1 1 Talk Elder 2 1 Talk 2 \"\" Accept");
		quest(0, 0);
		World.bot = new Auto10();
		assertEquals("[MENU 1 1 0]", step().toString());
	}

	@Test
	public void auto10PastTheLastQuestShowsItsTextAndStops() throws Exception {
		quest(9, 0);
		World.bot = new Auto10();
		List<String> requests = client.requests(() -> World.bot.Run());
		assertEquals("[]", requests.toString());
		assertNull(World.bot);
	}

	@Test
	public void theQuestTextIsWrappedIntoLinesOfAtMost155Pixels() throws Exception {
		quest(2, 0);
		Task task = World.myChar.task;
		assertEquals(3, task.subNames.length);
		assertTrue(task.details.length > 1);
		String joined = "";
		for (int i = 0; i < task.details.length; i++) {
			assertTrue(GameValueAccess.getDetailFont().stringWidth(task.details[i]) <= 155);
			joined += (i > 0 ? " " : "") + task.details[i];
		}
		assertEquals("Take the old scroll to the elder who waits at the village gate.", joined);
		assertEquals("[Help the elder]", java.util.Arrays.toString(task.names));
	}
}
