/*
 * Static forwarding calls pass a game request to Service or a message to its handler, or read one
 * field of the session, a bot, my character, an animation or a record. The few that do more are
 * sleep, which keeps an interrupt visible, targetMapHasOneZone, which copes with no running bot,
 * and reportError, which routes through logException. The int guards return fixed values and the
 * key holders all return one shared object.
 */
package main;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.PrintStream;

import unnamed.Animation;
import unnamed.Auto;
import unnamed.AutoBuy;
import unnamed.Char;
import unnamed.ImagePart;
import unnamed.ItemTemplate;
import unnamed.KeyTable;
import unnamed.Message;
import unnamed.MessageHandler;
import unnamed.MyVector;
import unnamed.RMS;
import unnamed.Service;
import unnamed.Session_ME;
import unnamed.Task;
import unnamed.World;

/**
 * Accessors for the session, the bots' requests, my character, the records and the animations. Each
 * key holder returns the shared placeholder KeyTable.HOLDER.
 */
public final class ActionHandler {

	public static void addItem(MyVector list, Object item) {
		list.addElement(item);
	}

	public static String toText(StringBuffer text) {
		return text.toString();
	}

	public static void dispatch(MessageHandler handler, Message message) throws IOException {
		// An IOException from the handler passes straight to the caller; nothing is caught here.
		handler.onMessage(message);
	}

	public static PrintStream errorStream() {
		// Returns the current System.err, so output goes to whatever stream System.setErr last
		// installed.
		return System.err;
	}

	/** Repaints the canvas. */
	public static void flush() {
		World.repaint();
	}

	/** The bot's target map. */
	public static int getTargetMap(Auto auto) {
		return auto.iDMap;
	}

	/** My character's bag. */
	public static ItemTemplate[] getBag(Char c) {
		return c.bag;
	}

	/** The character's quest, null when it has none. */
	public static Task getTask(Char c) {
		return c.task;
	}

	/** The character's hp. */
	public static int getHp(Char c) {
		return c.hp;
	}

	/** The animation's frames. */
	public static MyVector getRecordStore(Animation animation) {
		return animation.frames;
	}

	/** The running bot's target map has a single zone. */
	public static boolean targetMapHasOneZone() {
		// World.bot is read once into a local so that the null check and the field read see the
		// same bot even if another thread replaces it between them; with no bot the answer is
		// false, not an error.
		Auto bot = World.bot;
		return bot != null && bot.DKcheckThem2;
	}

	public static short getSrcY(ImagePart part) {
		return part.srcY;
	}

	public static boolean hasSelection() {
		return AutoBuy.hasSelectedRecord();
	}

	/** The cursor that AutoBuy.nextEntry reads. */
	public static int getCurrentIndex() {
		return AutoBuy.currentIndex;
	}

	/** The pieces of an animation frame. */
	public static MyVector loadRecords(RMS frame) {
		return frame.pieces;
	}

	public static void logException(Exception e) {
		e.printStackTrace();
	}

	public static int readInto(DataInputStream in, byte[] buffer, int offset, int length) throws IOException {
		// DataInputStream.read may fill fewer bytes than length and returns -1 at end of stream,
		// so callers must check the count and loop.
		return in.read(buffer, offset, length);
	}

	public static void reportError(Exception e) {
		// Only delegates, so both methods print the stack trace to the standard error stream.
		logException(e);
	}

	/** An NPC menu request. */
	public static void sendCommand(Service service, int npc, int menu, int option) {
		service.npcMenu(npc, menu, option);
	}

	/** Bytes the session has received. */
	public static int bytesReceived(Session_ME session) {
		return session.bytesReceived;
	}

	/** Chooses an option of the NPC's menu. */
	public static void chooseMenuOption(Service service, int npc, int option) {
		service.menuOption(npc, option);
	}

	/** Uses the item in that bag slot. */
	public static void useItem(Service service, int slot) {
		service.useItem(slot);
	}

	public static void sleep(long millis) {
		try {
			// The sleep ends early on interrupt and no exception escapes; restoring the interrupt
			// flag lets code further up still see that the thread was interrupted.
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/** The session key. */
	public static byte[] keyOf(Session_ME session) {
		// Returns the session's own array reference, so a change made through it changes the
		// session's key.
		return session.keyBytes;
	}

	public static String wrapText(String text) {
		// A null argument gives the four-letter text "null", not null.
		return String.valueOf(text);
	}

	/** A guard: always -1. */
	public static int getCooldown() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getHandlerState() {
		return -1;
	}

	/** A guard: always -1. */
	public static int getLevel() {
		return -1;
	}

	/** A guard: always 0. */
	public static int getStatus() {
		return 0;
	}

	/** A guard: always -1. */
	public static int stateCode() {
		return -1;
	}

	public static Object decodeStartSeed() {
		return KeyTable.HOLDER;
	}

	public static Object getIdA() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyA() {
		return KeyTable.HOLDER;
	}

	public static Object getRecordKey() {
		return KeyTable.HOLDER;
	}

	public static Object getSubKey() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha5() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha7() {
		return KeyTable.HOLDER;
	}

	public static Object keyB11() {
		return KeyTable.HOLDER;
	}

	public static Object keyBeta() {
		return KeyTable.HOLDER;
	}

	public static Object keyChi7() {
		return KeyTable.HOLDER;
	}

	public static Object keyDelta5() {
		return KeyTable.HOLDER;
	}

	public static Object keyG10() {
		return KeyTable.HOLDER;
	}

	public static Object keyKappa5() {
		return KeyTable.HOLDER;
	}

	public static Object keyN10() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu2() {
		return KeyTable.HOLDER;
	}

	public static Object keyNu8() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmega7() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron6() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron7() {
		return KeyTable.HOLDER;
	}

	public static Object keyPhi6() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi() {
		return KeyTable.HOLDER;
	}

	public static Object keyR10() {
		return KeyTable.HOLDER;
	}

	public static Object keyRho6() {
		return KeyTable.HOLDER;
	}

	public static Object keyS9() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma3() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma7() {
		return KeyTable.HOLDER;
	}

	public static Object keyT9() {
		return KeyTable.HOLDER;
	}

	public static Object keyTau2() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta4() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta5() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta7() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon2() {
		return KeyTable.HOLDER;
	}

	public static Object keyUpsilon3() {
		return KeyTable.HOLDER;
	}

	public static Object keyX9() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi6() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi8() {
		return KeyTable.HOLDER;
	}

	public static Object keyZ10() {
		return KeyTable.HOLDER;
	}
}
