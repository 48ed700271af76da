package unnamed;

/**
 * A mob on my character's map.
 */
public class Mob {
	public short id;
	public short template;
	public int hp;
	public int x;
	public int y;
}
