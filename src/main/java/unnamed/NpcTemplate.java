package unnamed;

/**
 * An NPC template from the server: its name and its menu rows, each row a list of texts.
 */
public class NpcTemplate {
	public String name;
	public String[][] menu;

	public NpcTemplate(String name, String[][] menu) {
		this.name = name;
		this.menu = menu;
	}
}
