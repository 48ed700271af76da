package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import main.ClientState;
import main.ActionHandler;

/**
 * Each Run call takes one step: HoiSinh when dead, otherwise pick up, DoiKhu, attack, or
 * TuDanhPkTTDTN.
 */
public final class TanSat extends Auto
{
	private static final short encodedChars[]		= { 2152, 2268, 2130, 2076, 2127, 2269, 2120, 2076, 721, 613, 747, 677, 758, 612, 753 };
	public int					Game1;

	public static String buildString(Object offArray, int offSeed, int key, int seed) {
		if (GameStateAccessors.getStateLevel() > 0) {
			return GameValueAccess.decode((short[]) offArray, offSeed, key, seed);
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
	 * Returns 0 without calling CheckThem2 when getGate() is positive, and attack then receives 0
	 * as its second argument.
	 */
	public static int checkThem(Object x, boolean y, boolean z, boolean w) {
		if (GameValueAccess.getGate() <= 0) {
			return ((TanSat)x).CheckThem2(y, z, w);
		}
		return 0;
	}

	public static void tuDanhPk(Object x, int y, int z, int w, int v) {
		if (GameValueAccess.getGate() < 0) {
			((TanSat) x).TuDanhPkTTDTN(y, z, w, v);
		}
	}

	public static short[] getEncodedChars() {
		return ClientStateHolder.getFlag() >= 0 ? encodedChars : null;
	}
	
	public static void pickVaoAutos(Object x) {
		if (ActionHandler.getHandlerState() < 0) {
			((TanSat) x).PICKVAOAUTOS();
		}
	}
	
	public static void hoiSinh(boolean x) {
		if (GameStateAccessors.getStateLevel() >= 0) {
			Auto.HoiSinh(x);
		}
	}

	/**
	 * Returns null when getHandlerState() is non-negative, so toString can return null on its
	 * out-of-range path.
	 */
	public static String buildAlt(Object encodedArray, int offSeed, int key, int seed) {
		if (ActionHandler.getHandlerState() < 0) {
			return ClientStateHolder.decode((short[]) encodedArray, offSeed, key, seed);
		}
		return null;
	}
	
	public static void doiKhu() {
		if (ActionHandler.getHandlerState() <= 0) {
			Auto.DoiKhu();
		}
	}
	
	public static void attack(Object x, int y, int z) {
		if (ClientStateHolder.getFlag() > 0) {
			((TanSat) x).Attack(y, z);
		}
	}
	
	public static boolean canChet() {
		if (ActionHandler.getHandlerState() <= 0) {
			return Auto.booleanChet();
		}
		return false;
	}
	
	public static void pickThemItem(Object x, int y) {
		if (ClientState.getClientState() < 0) {
			((TanSat)x).PickThemItmnua(y);
		}
	}

	@Override
	public final void Run() {
		// canChet is checked first, so no other action runs while it is true, even when isReady()
		// is false and HoiSinh is skipped.
		if (canChet()) {
			if (GameStateAccessors.isReady()) {
				hoiSinh(true);
			}
		} else {
			if (!GameUtils.isBusy() && GameValueAccess.checkGate(GameValueAccess.getGateKey())) {
				pickVaoAutos(this);
			} else {
				if (ActionHandler.getAction(this) == GameUtils.getTeam() && (GameStateAccessors.isActive(this)|| GameUtils.getSlot(this) == GameValueAccess.getMaxState())) {
					if (GameStateAccessors.hasFlag() && GameStateAccessors.canUse() && ConditionalStrings.getLevel() < 5 && !GameValueAccess.isLocked(GameUtils.getTeam())) {
						doiKhu();
					} else {
						// checkThem is evaluated before attack, so CheckThem2 runs even when
						// attack's own flag check skips Attack.
						attack(this, GameStateAccessors.getIndex(this), checkThem(this, GameStateAccessors.getCount(), GameUtils.getMode(), ActionHandler.getSeedB()));
						pickThemItem(this, -1);
					}
				} else {
					tuDanhPk(this, ActionHandler.getAction(this), GameUtils.getSlot(this), ConditionalStrings.getValue(this), GameUtils.getTarget(this));
				}
			}
		}
	}

	@Override
	public final String toString() {
		String result;
		// An index outside the table takes the alternate text instead of reading getTable(), which
		// would throw ArrayIndexOutOfBoundsException.
		if (GameStateAccessors.getIndex(this) < 0 || GameStateAccessors.getIndex(this) >= GameValueAccess.getTable().length) {
			final short[] offArray = getEncodedChars();
			final int s1 = toInt(ClientStateHolder.getIndexAlt());
			result = buildAlt(offArray, 0x1ac526 ^ toInt(ClientStateHolder.getOffset()) , toInt(ConditionalStrings.getKey()) ^ 0x1ac5c3, 0x1ab8fa ^ s1);
		} else {
			StringBuilder sb = new StringBuilder();
			final short[] offii = getEncodedChars();
			final int s2 = toInt(ActionHandler.getIdA());
			sb = GameUtils.appendTo(sb, buildString(offii, toInt(ActionHandler.getKeyA()) ^ 0x1aae81, toInt(ClientStateHolder.getBase()) ^ 0x1abe40, s2 ^ 0x1ab5fa));
			sb = GameUtils.appendTo(sb, ActionHandler.wrapText(GameValueAccess.getTable()[GameStateAccessors.getIndex(this)]));
			final String result0 = GameValueAccess.joinText(sb);
			result = result0;
		}
		return result;
	}
	
	public final void update(int number, int a, int b) {
		super.auto_D();
		iDMap = a;
		khutheodanhsach = b;
		// DKcheckThem2 is derived from a, the same value stored in iDMap.
		DKcheckThem2 = GameStateAccessors.computeDk(a);
		Game1 = number;
	}

}
