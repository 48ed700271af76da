/*
 * Runs one automation step per Run call on top of Auto, choosing in priority order: revive when
 * dead, pick up ground items, travel to the target map and zone, change zone when no mob is alive,
 * or attack and pick items. Static wrappers cast self to TanSat and forward a call only when an
 * external state value passes a sign check at zero. Each wrapper uses its own comparison (>, >=,
 * <, <=), so a value of exactly zero lets some calls through and blocks others. toString labels
 * the task by mob name, and update stores the target mob, map and zone.
 */
package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import main.ClientState;
import main.ActionHandler;

public final class TanSat extends Auto
{
	/**
	 * Encoded table that is readable only through getEncodedChars, which returns null when
	 * ClientStateHolder.getFlag() is negative; the decode helpers take a start, a length and a key
	 * into it.
	 */
	private static final short encodedChars[]		= { 2152, 2268, 2130, 2076, 2127, 2269, 2120, 2076, 721, 613, 747, 677, 758, 612, 753 };
	public int					mobTemplate;

	/**
	 * Returns decoded text only when getStateLevel() is positive and null otherwise; table must be
	 * a short[], or the cast throws ClassCastException.
	 */
	public static String buildString(Object table, int start, int length, int key) {
		if (GameStateAccessors.getStateLevel() > 0) {
			return GameValueAccess.decode((short[]) table, start, length, key);
		}
		return null;
	}
	
	public static int toInt(Object offInt) {
		if (GameStateAccessors.getStateLevel() > 0) {
			return ClientStateHolder.intOf(offInt);
		}
		return 0;
	}
	
	/**
	 * Returns CheckThem2's result when the gate is zero or below and 0 otherwise; Run passes this
	 * value as attack's count argument.
	 */
	public static int checkThem(Object self, boolean a, boolean b, boolean c) {
		if (GameValueAccess.getGate() <= 0) {
			return ((TanSat)self).CheckThem2(a, b, c);
		}
		return 0;
	}

	public static void tuDanhPk(Object self, int map, int zone, int x, int y) {
		if (GameValueAccess.getGate() < 0) {
			((TanSat) self).TuDanhPkTTDTN(map, zone, x, y);
		}
	}

	public static short[] getEncodedChars() {
		return ClientStateHolder.getFlag() >= 0 ? encodedChars : null;
	}
	
	public static void pickVaoAutos(Object self) {
		if (ActionHandler.getHandlerState() < 0) {
			((TanSat) self).PICKVAOAUTOS();
		}
	}
	
	public static void hoiSinh(boolean here) {
		if (GameStateAccessors.getStateLevel() >= 0) {
			Auto.HoiSinh(here);
		}
	}

	public static String buildAlt(Object table, int start, int length, int key) {
		if (ActionHandler.getHandlerState() < 0) {
			return ClientStateHolder.decode((short[]) table, start, length, key);
		}
		return null;
	}
	
	public static void doiKhu() {
		if (ActionHandler.getHandlerState() <= 0) {
			Auto.DoiKhu();
		}
	}
	
	public static void attack(Object self, int template, int n) {
		if (ClientStateHolder.getFlag() > 0) {
			((TanSat) self).Attack(template, n);
		}
	}
	
	public static boolean canChet() {
		if (ActionHandler.getHandlerState() <= 0) {
			return Auto.booleanChet();
		}
		return false;
	}
	
	public static void pickThemItem(Object self, int template) {
		if (ClientState.getClientState() < 0) {
			((TanSat)self).PickThemItmnua(template);
		}
	}

	@Override
	public final void Run() {
		// canChet is checked first, so no other action runs while it is true, even when canRevive()
		// is false and HoiSinh is skipped.
		if (canChet()) {
			if (GameStateAccessors.canRevive()) {
				hoiSinh(true);
			}
		} else {
			// Item pickup outranks all travel and fighting, but only while GameUtils reports not
			// busy and the ground list has items.
			if (!GameUtils.isBusy() && GameValueAccess.hasItems(GameValueAccess.getGroundItems())) {
				pickVaoAutos(this);
			} else {
				// Fighting needs the current map to match the target map, and the zone must match
				// unless the task accepts any zone; otherwise tuDanhPk is called with the target
				// map, zone and coordinates.
				if (ActionHandler.getTargetMap(this) == GameUtils.getCurrentMap() && (GameStateAccessors.takesAnyZone(this)|| GameUtils.getTargetZone(this) == GameValueAccess.getCurrentZone())) {
					// A zone change needs no mob alive, permission to change, a level below 5, and
					// a map with more than one zone; at level 5 or higher the else branch attacks
					// instead.
					if (GameStateAccessors.noMobAlive() && GameStateAccessors.canChangeZone() && ConditionalStrings.getLevel() < 5 && !GameValueAccess.hasOneZone(GameUtils.getCurrentMap())) {
						doiKhu();
					} else {
						attack(this, GameStateAccessors.getMobTemplate(this), checkThem(this, GameStateAccessors.manyMobsAlive(), GameUtils.hasHalfHp(), ActionHandler.targetMapHasOneZone()));
						pickThemItem(this, -1);
					}
				} else {
					tuDanhPk(this, ActionHandler.getTargetMap(this), GameUtils.getTargetZone(this), ConditionalStrings.getTargetX(this), GameUtils.getTargetY(this));
				}
			}
		}
	}

	@Override
	public final String toString() {
		String result;
		// An index outside the table takes the alternate text instead of reading getMobNames(), which
		// would throw ArrayIndexOutOfBoundsException.
		if (GameStateAccessors.getMobTemplate(this) < 0 || GameStateAccessors.getMobTemplate(this) >= GameValueAccess.getMobNames().length) {
			final short[] table = getEncodedChars();
			final int s1 = toInt(ClientStateHolder.getIndexAlt());
			// The start, length and key are each formed by XORing a fetched int with a constant
			// before buildAlt decodes them.
			result = buildAlt(table, 0x1ac526 ^ toInt(ClientStateHolder.getOffset()) , toInt(ConditionalStrings.getKey()) ^ 0x1ac5c3, 0x1ab8fa ^ s1);
		} else {
			StringBuilder sb = new StringBuilder();
			final short[] table = getEncodedChars();
			final int s2 = toInt(ActionHandler.getIdA());
			// Decodes a prefix from the same table and then appends the wrapped mob name; joinText
			// turns the builder into the result.
			sb = GameUtils.appendTo(sb, buildString(table, toInt(ActionHandler.getKeyA()) ^ 0x1aae81, toInt(ClientStateHolder.getBase()) ^ 0x1abe40, s2 ^ 0x1ab5fa));
			sb = GameUtils.appendTo(sb, ActionHandler.wrapText(GameValueAccess.getMobNames()[GameStateAccessors.getMobTemplate(this)]));
			result = GameValueAccess.joinText(sb);
		}
		return result;
	}
	
	public final void update(int mob, int map, int zone) {
		// super.auto_D() runs before the fields are stored, so the new targets are written after
		// whatever the base method sets.
		super.auto_D();
		iDMap = map;
		khutheodanhsach = zone;
		// DKcheckThem2 is derived from map, the same value stored in iDMap.
		DKcheckThem2 = GameStateAccessors.computeDk(map);
		mobTemplate = mob;
	}

}
