/*
 * Static readers and small predicates over the shared world, the current session, bots, auto-buy
 * records and animations, with no state of their own. The two cooldown checks compare the clock
 * with the timestamps that Auto.HoiSinh and Auto.DoiKhu stamp, so they turn false only right after
 * those calls. needsUpdate is the only method that changes what it reads. The int guards, key
 * holders and decoders return fixed values whatever they are given.
 */
package Mod;

import unnamed.Animation;
import unnamed.Auto;
import unnamed.FramePiece;
import unnamed.GameValueAccess;
import unnamed.ImagePart;
import unnamed.ItemTemplate;
import unnamed.KeyTable;
import unnamed.MessageHandler;
import unnamed.MyVector;
import unnamed.RMS;
import unnamed.Service;
import unnamed.Session_ME;
import unnamed.TanSat;
import unnamed.World;

/**
 * Accessors for the world state, the session, the bots, the records and the animations. Its texts
 * stay hidden: each decoder decodes nothing and returns "", and each key holder returns the shared
 * placeholder KeyTable.HOLDER.
 */
public final class GameStateAccessors {

	/** The bot may ask for another zone: its last request is at least three seconds old. */
	public static boolean canChangeZone() {
		// Auto.lastZoneChange starts at 0, so before any zone request the check passes; DoiKhu
		// stamps the time even when it sends nothing, which still restarts the wait. Example:
		// stamped at 10000 ms, a call at 12500 gives 2500 and false, and a call at 13000 gives
		// true.
		return System.currentTimeMillis() - Auto.lastZoneChange >= 3000L;
	}

	/** Whether the map is one where no other zone can be had (see GameValueAccess.hasOneZone). */
	public static boolean computeDk(int map) {
		return GameValueAccess.hasOneZone(map);
	}

	public static Session_ME currentSession() {
		return Session_ME.current;
	}

	public static Object firstOf(MyVector list) {
		return list.firstElement();
	}

	/** More than one mob is alive in this zone. */
	public static boolean manyMobsAlive() {
		// Each count reads World.liveMobs afresh; with exactly one mob alive neither manyMobsAlive
		// nor noMobAlive is true.
		return World.liveMobs() > 1;
	}

	public static byte getFlip(FramePiece piece) {
		return piece.flip;
	}

	public static short[] getFrames(Animation animation) {
		return animation.sequence;
	}

	public static short getHeight(ImagePart part) {
		return part.height;
	}

	/** The mob template that TanSat hunts. */
	public static int getMobTemplate(TanSat tanSat) {
		return tanSat.mobTemplate;
	}

	public static Service getService() {
		return World.service;
	}

	/** The map of my character's quest giver. */
	public static byte getTaskMap() {
		return World.myChar.taskMap;
	}

	/** The NPC of my character's quest giver. */
	public static byte getTaskNpc() {
		return World.myChar.taskNpc;
	}

	public static MessageHandler handlerOf(Session_ME session) {
		return session.handler;
	}

	/** No mob is alive in this zone. */
	public static boolean noMobAlive() {
		return World.liveMobs() == 0;
	}

	/** The item template with that id, or null. */
	public static ItemTemplate findTemplate(int id) {
		// The bounds are checked first, so a negative id or one past the table gives null instead
		// of an index error; an id in range returns whatever that slot holds.
		return id >= 0 && id < World.itemTemplates.length ? World.itemTemplates[id] : null;
	}

	/** The bot takes any zone. */
	public static boolean takesAnyZone(Auto auto) {
		// A negative khutheodanhsach, such as the -1 that auto_D sets, means no particular zone.
		return auto.khutheodanhsach < 0;
	}

	public static boolean isConnected(Session_ME session) {
		return session.connected;
	}

	public static boolean isEncrypted(Session_ME session) {
		return session.keyReady;
	}

	/** My character may ask to revive: its last request is at least a second old. */
	public static boolean canRevive() {
		// Auto.lastRevive also starts at 0, so the first revive request is never held back.
		return System.currentTimeMillis() - Auto.lastRevive >= 1000L;
	}

	public static int keyIota(RMS record) {
		return record.iota;
	}

	public static int keyKappa(RMS record) {
		return record.kappa;
	}

	/** Tells once that the animation is to be stepped again, and clears the flag. */
	public static boolean needsUpdate(Animation animation) {
		boolean needed = animation.needsUpdate;
		// The flag is read before it is cleared, so only the first call after it was set sees true
		// and a second call in the same step returns false.
		animation.needsUpdate = false;
		return needed;
	}

	public static String recordKey(RMS record) {
		return record.key;
	}

	/** The record's item template. */
	public static ItemTemplate recordTemplate(RMS record) {
		return record.template;
	}

	public static void selectNpc(int npc) {
		World.service.openNpc(npc);
	}

	/** A guard: always 1. */
	public static int check() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getActiveCount() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getState() {
		return 1;
	}

	/** A guard: always 1. */
	public static int getStateLevel() {
		return 1;
	}

	/** A guard: always 1. */
	public static int stateCode() {
		return 1;
	}

	public static Object decodeLengthSeed() {
		return KeyTable.HOLDER;
	}

	public static Object getKeyD() {
		return KeyTable.HOLDER;
	}

	public static Object getLevelMarker() {
		return KeyTable.HOLDER;
	}

	public static Object getSelfCode() {
		return KeyTable.HOLDER;
	}

	public static Object getStageMarker() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha() {
		return KeyTable.HOLDER;
	}

	public static Object keyAlpha4() {
		return KeyTable.HOLDER;
	}

	public static Object keyC10() {
		return KeyTable.HOLDER;
	}

	public static Object keyDelta7() {
		return KeyTable.HOLDER;
	}

	public static Object keyEta2() {
		return KeyTable.HOLDER;
	}

	public static Object keyLambda2() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron3() {
		return KeyTable.HOLDER;
	}

	public static Object keyOmicron8() {
		return KeyTable.HOLDER;
	}

	public static Object keyPhi3() {
		return KeyTable.HOLDER;
	}

	public static Object keyPhi8() {
		return KeyTable.HOLDER;
	}

	public static Object keyPi3() {
		return KeyTable.HOLDER;
	}

	public static Object keyPsi8() {
		return KeyTable.HOLDER;
	}

	public static Object keyQ9() {
		return KeyTable.HOLDER;
	}

	public static Object keyRho2() {
		return KeyTable.HOLDER;
	}

	public static Object keyRho7() {
		return KeyTable.HOLDER;
	}

	public static Object keySigma6() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta2() {
		return KeyTable.HOLDER;
	}

	public static Object keyTheta8() {
		return KeyTable.HOLDER;
	}

	public static Object keyW9() {
		return KeyTable.HOLDER;
	}

	public static Object keyX10() {
		return KeyTable.HOLDER;
	}

	public static Object keyXi7() {
		return KeyTable.HOLDER;
	}

	public static Object keyZeta() {
		return KeyTable.HOLDER;
	}

	public static String decode(short[] table, int start, int length, int key) {
		return "";
	}

	public static String decodeSlice(short[] table, int start, int length, int key) {
		return "";
	}
}
