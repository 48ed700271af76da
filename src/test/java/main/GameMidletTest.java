package main;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

import server.GameServer;
import unnamed.World;

/**
 * The MIDlet as MicroEmulator starts it, against the game-server stand-in on loopback.
 */
public class GameMidletTest {
	private static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		for (long end = System.currentTimeMillis() + 8000; !condition.call();) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
		}
	}

	@Test
	public void itConnectsWithItsSettingsRunsTheBotShowsTheGameAndEndsWithTheConnection() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		GameServer server = new GameServer(0, new PrintStream(log, true, "UTF-8"));
		System.setProperty("server", "localhost:" + server.port());
		System.setProperty("lang", "1");
		Headless.main(new String[] { "--appclassloader", "system", "main.GameMidlet" });
		Thread reader = server.accept();
		server.send("HP 30 60");
		server.send("MAP 5 0 1 1 1");
		server.send("MOB 1 0 10 2 2");
		server.send("CHAT Alice \"ts 0 5 -1\"");
		await(() -> log.toString("UTF-8").contains("ATTACK 1 1"));
		assertTrue(GameMidlet.englishMode);

		Image screen = Image.createImage(World.display.getWidth(), World.display.getHeight());
		((GameCanvas) World.display).paint(screen.getGraphics());
		int[] row = new int[screen.getWidth() * 12];
		screen.getRGB(row, 0, screen.getWidth(), 0, 0, screen.getWidth(), 12);
		assertTrue(Arrays.stream(row).anyMatch(rgb -> (rgb & 0xffffff) == 0));

		server.close();
		reader.join();
		await(() -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(t -> Arrays.toString(t.getStackTrace()).matches(".*main\\.GameMidlet[.$].*")));
	}
}
