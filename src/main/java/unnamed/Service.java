package unnamed;

/**
 * Sends my character's requests to the server, one message a request.
 */
public class Service {
	public static final int ATTACK = 20;
	public static final int PICK = 21;
	public static final int REVIVE = 22;
	public static final int ZONE = 23;
	public static final int GOTO = 24;
	public static final int MOVE = 25;
	public static final int NPC = 26;
	public static final int MENU = 27;
	public static final int OPTION = 28;
	public static final int USE = 29;
	public static final int CHAT = 30;

	private final Session_ME session;

	public Service(Session_ME session) {
		this.session = session;
	}

	/** Attacks the mobs (a list of Mob). */
	public void attack(MyVector mobs) {
		Message message = new Message(ATTACK).putShort(mobs.size());
		for (int i = 0; i < mobs.size(); i++) {
			message.putShort(((Mob) mobs.elementAt(i)).id);
		}
		session.sendMessage(message);
	}

	public void pickItem(int itemId) {
		session.sendMessage(new Message(PICK).putShort(itemId));
	}

	/** Revives here (true) or at home. */
	public void revive(boolean here) {
		session.sendMessage(new Message(REVIVE).putByte(here ? 1 : 0));
	}

	public void changeZone(int zone) {
		session.sendMessage(new Message(ZONE).putByte(zone));
	}

	public void changeMap(int map) {
		session.sendMessage(new Message(GOTO).putShort(map));
	}

	public void move(int x, int y) {
		session.sendMessage(new Message(MOVE).putShort(x).putShort(y));
	}

	/** Opens the NPC's dialog. */
	public void openNpc(int npc) {
		World.npcOpen = true;
		session.sendMessage(new Message(NPC).putByte(npc));
	}

	/** Chooses a row of the NPC's menu and an option in it. */
	public void npcMenu(int npc, int menu, int option) {
		session.sendMessage(new Message(MENU).putByte(npc).putByte(menu).putByte(option));
	}

	/** Chooses an option of the NPC's open menu. */
	public void menuOption(int npc, int option) {
		session.sendMessage(new Message(OPTION).putByte(npc).putByte(option));
	}

	/** Uses the item in that bag slot. */
	public void useItem(int slot) {
		session.sendMessage(new Message(USE).putByte(slot));
	}

	/** A private chat to the player. */
	public void chat(String player, String text) {
		session.sendMessage(new Message(CHAT).putUTF(player).putUTF(text));
	}
}
