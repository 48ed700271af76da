/*
 * Starts the client once, connects to the configured server, then runs two threads: the game loop,
 * which steps the animations and repaints, and a bot thread that calls World.bot.Run about five
 * times a second. Both stop once running goes false, which destroyApp sets. A failed connect
 * leaves a notice on screen instead of stopping startup.
 */
package main;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.Auto;
import unnamed.Controller;
import unnamed.Game86;
import unnamed.Service;
import unnamed.Session_ME;
import unnamed.World;

/**
 * The MIDlet that the J2ME runtime starts. Its settings, from the JAD or else from system
 * properties: lang (0 Vietnamese, any other English; default 0) and server (host:port; default
 * localhost and the stand-in's default port).
 */
public class GameMidlet extends MIDlet implements Runnable {
	public static final int DEFAULT_PORT = 19128;
	/** Set by Game86.setLanguage: the English texts are in use. */
	public static boolean englishMode;

	private GameCanvas canvas;
	private Session_ME session;
	/**
	 * volatile so both worker threads see destroyApp clear it.
	 */
	private volatile boolean running;

	protected void startApp() {
		// The runtime may call startApp again after pauseApp; an existing canvas means setup
		// already ran, so it is not repeated.
		if (canvas != null) {
			return;
		}
		Game86.setLanguage(Integer.parseInt(setting("lang", "0")));
		canvas = new GameCanvas();
		World.display = canvas;
		Display.getDisplay(this).setCurrent(canvas);
		String server = setting("server", "localhost:" + DEFAULT_PORT);
		// The text after the last colon is parsed as the port and everything before it is the
		// host, so a value ending in ":5000" connects to port 5000.
		int colon = server.lastIndexOf(':');
		session = new Session_ME(new Controller());
		World.service = new Service(session);
		try {
			session.connect(server.substring(0, colon), Integer.parseInt(server.substring(colon + 1)));
		} catch (IOException e) {
			World.notice = Game86.restartGameMessage;
			ActionHandler.logException(e);
		}
		running = true;
		new Thread(this).start();
		new Thread(new Runnable() {
			public void run() {
				while (running) {
					// World.bot is read once per pass, so a bot set or cleared by another thread
					// takes effect on the next pass; an exception from Run is logged and the loop
					// keeps going.
					Auto bot = World.bot;
					try {
						if (bot != null) {
							bot.Run();
						}
					} catch (Exception e) {
						ActionHandler.logException(e);
					}
					ActionHandler.sleep(200L);
				}
			}
		}).start();
	}

	/**
	 * The game loop: about ten ticks a second, each stepping the animations and repainting. Three
	 * seconds after the connection ends, with its notice shown, the MIDlet ends.
	 */
	public void run() {
		// 30 ticks of 100 ms give the three seconds; ticksLeft falls only while disconnected and
		// is not refilled if the connection comes back.
		int ticksLeft = 30;
		while (running && ticksLeft > 0) {
			World.animations.updateAnimations((byte) -1, -1);
			canvas.repaint();
			ActionHandler.sleep(100L);
			if (!session.connected) {
				ticksLeft--;
			}
		}
		// When destroyApp has already cleared running, the MIDlet is already ending, so it is not
		// destroyed a second time.
		if (running) {
			destroyApp(true);
			notifyDestroyed();
		}
	}

	private String setting(String name, String otherwise) {
		String value = getAppProperty(name);
		if (value == null) {
			value = System.getProperty(name);
		}
		return value == null ? otherwise : value;
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		running = false;
		if (session != null && session.connected) {
			Session_ME.closeConnection(session);
		}
	}
}
