/*
 * One ground item from a DROP message, removed by id when PICKED arrives.
 */
package unnamed;

/**
 * An item lying on the ground of my character's map.
 */
public class ItemMap {
	public short id;
	public short template;
	public int x;
	public int y;
}
