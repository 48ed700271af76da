/*
 * Plain fields that the rest of the client reads through World.myChar; nothing here checks them.
 */
package unnamed;

/**
 * My character as the server tells it: hp, map, zone, position, bag, and quest with its giver.
 */
public class Char {
	public int hp;
	public int maxHp;
	/**
	 * -1 until the server reports a map, so TuDanhPkTTDTN treats any real target map as a change.
	 */
	public int mapId = -1;
	public int zoneId;
	public int x;
	public int y;
	/** The bag's slots, null where a slot is empty, and how many each slot holds. */
	public ItemTemplate[] bag = new ItemTemplate[0];
	public int[] bagQuantity = new int[0];
	public int taskId = -1;
	/** The current quest, null when there is none. */
	public Task task;
	public byte taskMap;
	public byte taskNpc;
}
