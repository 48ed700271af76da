/*
 * Holds the travel and target settings shared by every bot and the steps they combine: subclasses
 * implement Run and call the travel, attack, pick-up, revive and zone-change helpers. Each helper
 * looks at World once and sends at most one kind of request, so a bot repeats them across Run
 * calls rather than looping inside one. The static timestamps feed the cooldown checks in
 * GameStateAccessors.
 */
package unnamed;

/**
 * The base of the bots. Run takes one step; the other methods act on the world state and send
 * their requests through World.service.
 */
public abstract class Auto {
	/** When my character last asked to revive, and to change zone. */
	public static long lastRevive;
	public static long lastZoneChange;
	/** The target map, and the target zone (-1 any). */
	public int iDMap;
	public int khutheodanhsach;
	/** The target map has a single zone. */
	public boolean DKcheckThem2;
	/** The target position, -1 for anywhere. */
	public int targetX;
	public int targetY;

	public abstract void Run();

	/** Resets the settings to their defaults. */
	public void auto_D() {
		iDMap = -1;
		khutheodanhsach = -1;
		DKcheckThem2 = false;
		targetX = -1;
		targetY = -1;
	}

	/** Attacks the n live mobs of the template (-1 any) nearest to my character. */
	public void Attack(int template, int n) {
		MyVector targets = new MyVector();
		// Each pass scans all mobs and adds the nearest live matching one not yet chosen; with n =
		// 3 and only 2 matching mobs it stops after two and attacks those, and n of 0 or less
		// sends nothing.
		while (targets.size() < n) {
			Mob nearest = null;
			for (int i = 0; i < World.mobs.size(); i++) {
				Mob mob = (Mob) World.mobs.elementAt(i);
				if (mob.hp > 0 && (template == -1 || mob.template == template) && !targets.contains(mob)
						&& (nearest == null || distance(mob) < distance(nearest))) {
					nearest = mob;
				}
			}
			if (nearest == null) {
				break;
			}
			targets.addElement(nearest);
		}
		if (targets.size() > 0) {
			World.service.attack(targets);
		}
	}

	private static int distance(Mob mob) {
		int dx = mob.x - World.myChar.x;
		int dy = mob.y - World.myChar.y;
		// Squared distance keeps the nearest-first order without a square root.
		return dx * dx + dy * dy;
	}

	/** Travels one step: changes map, else zone, else moves to x, y. A negative value means any. */
	public void TuDanhPkTTDTN(int map, int zone, int x, int y) {
		Char me = World.myChar;
		// Only one request goes out per call, in the order map, zone, position, so a zone or
		// position change waits until my character is on the target map.
		if (map >= 0 && map != me.mapId) {
			World.service.changeMap(map);
		} else if (zone >= 0 && zone != me.zoneId) {
			World.service.changeZone(zone);
		} else if (x >= 0 && y >= 0 && (x != me.x || y != me.y)) {
			World.service.move(x, y);
		}
	}

	/** Picks up the first item on the ground of the template (-1 any). */
	public void PickThemItmnua(int template) {
		for (int i = 0; i < World.items.size(); i++) {
			ItemMap item = (ItemMap) World.items.elementAt(i);
			if (template == -1 || item.template == template) {
				World.service.pickItem(item.id);
				return;
			}
		}
	}

	/** Picks up every item on the ground. */
	public void PICKVAOAUTOS() {
		for (int i = 0; i < World.items.size(); i++) {
			// One request goes out for every ground item in a single pass, with no template
			// filter.
			World.service.pickItem(((ItemMap) World.items.elementAt(i)).id);
		}
	}

	/** How many mobs an attack takes on: one, and one more for each setting that holds. */
	public int CheckThem2(boolean a, boolean b, boolean c) {
		return 1 + (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0);
	}

	/** Asks to revive, here (true) or at home. */
	public static void HoiSinh(boolean here) {
		lastRevive = System.currentTimeMillis();
		World.service.revive(here);
	}

	/** Asks for the next zone of the map. */
	public static void DoiKhu() {
		// The time is stamped before the zone count is checked, so even a single-zone map restarts
		// the cooldown.
		lastZoneChange = System.currentTimeMillis();
		if (World.zoneCount > 1) {
			// Wraps around: from zone 2 of a three-zone map the request is for zone 0.
			World.service.changeZone((World.myChar.zoneId + 1) % World.zoneCount);
		}
	}

	/** My character is dead. */
	public static boolean booleanChet() {
		// Zero hp counts as dead, as does any negative value.
		return World.myChar.hp <= 0;
	}
}
