package unnamed;

import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.microemu.DisplayComponent;
import org.microemu.EmulatorContext;
import org.microemu.device.DeviceDisplay;
import org.microemu.device.DeviceFactory;
import org.microemu.device.FontManager;
import org.microemu.device.InputMethod;
import org.microemu.device.j2se.J2SEDevice;
import org.microemu.device.j2se.J2SEDeviceDisplay;
import org.microemu.device.j2se.J2SEFontManager;

import server.GameServer;

/**
 * Test helper: the client as the program joins it (Session_ME, ReceiveLoop, Controller, Service)
 * connected to the game-server stand-in on loopback, with a fresh world state, and the
 * MicroEmulator device that Font and Image need outside the emulator.
 */
final class Loopback {
	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	final GameServer server;
	final Session_ME session;
	private int marks;

	Loopback() throws Exception {
		setUpDevice();
		resetWorld();
		server = new GameServer(0, new PrintStream(log, true, "UTF-8"));
		session = new Session_ME(new Controller());
		World.service = new Service(session);
		session.connect("localhost", server.port());
		server.accept();
		await(() -> session.keyReady);
	}

	/** Sends the lines as messages and waits until the client has handled them. */
	void send(String... lines) throws Exception {
		for (String line : lines) {
			server.send(line);
		}
		String mark = "mark" + ++marks;
		server.send("CHAT sync " + mark);
		await(() -> ("sync: " + mark).equals(World.notice));
	}

	interface Step {
		void run() throws Exception;
	}

	/** The requests that the step sends, as the stand-in prints them. */
	List<String> requests(Step step) throws Exception {
		int from = log.size();
		step.run();
		String mark = "mark" + ++marks;
		World.service.chat("sync", mark);
		String end = "CHAT \"sync\" \"" + mark + "\"";
		await(() -> log.toString("UTF-8").contains(end));
		String text = new String(log.toByteArray(), from, log.size() - from, "UTF-8");
		List<String> lines = new ArrayList<String>(Arrays.asList(text.split("\n")));
		lines.remove(end);
		return lines;
	}

	void close() {
		Session_ME.closeConnection(session);
	}

	static void await(Callable<Boolean> condition) throws Exception {
		for (long end = System.currentTimeMillis() + 5000; !condition.call();) {
			if (System.currentTimeMillis() > end) {
				fail("timed out");
			}
			Thread.sleep(5);
		}
	}

	static void resetWorld() {
		World.myChar = new Char();
		World.mobs.removeAllElements();
		World.items.removeAllElements();
		World.zoneCount = 0;
		World.mobNames = new String[0];
		World.npcTemplates = new NpcTemplate[0];
		World.itemTemplates = new ItemTemplate[0];
		World.optionTemplates = new ItemOptionTemplate[0];
		World.shownItem = null;
		World.shownOptions = new ItemOption[0];
		World.animations.items.removeAllElements();
		World.bot = null;
		World.notice = null;
		World.npcOpen = false;
		Auto.lastRevive = 0;
		Auto.lastZoneChange = 0;
		AutoBuy.getRecords().removeAllElements();
		AutoBuy.currentIndex = -1;
	}

	static synchronized void setUpDevice() {
		if (DeviceFactory.getDevice() != null) {
			return;
		}
		J2SEDevice device = new J2SEDevice();
		final FontManager fonts = new J2SEFontManager();
		device.init(new EmulatorContext() {
			private final DeviceDisplay display = new J2SEDeviceDisplay(this);

			public DisplayComponent getDisplayComponent() {
				return null;
			}

			public InputMethod getDeviceInputMethod() {
				return null;
			}

			public DeviceDisplay getDeviceDisplay() {
				return display;
			}

			public FontManager getDeviceFontManager() {
				return fonts;
			}

			public InputStream getResourceAsStream(String name) {
				return getClass().getResourceAsStream(name);
			}

			public boolean platformRequest(String url) {
				return false;
			}
		});
		DeviceFactory.setDevice(device);
	}
}
