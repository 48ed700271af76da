/*
 * One entry of World.itemTemplates; id equals its index in that array.
 */
package unnamed;

/**
 * An item template from the server.
 */
public class ItemTemplate {
	public short id;
	public String name;

	public ItemTemplate(short id, String name) {
		this.id = id;
		this.name = name;
	}
}
