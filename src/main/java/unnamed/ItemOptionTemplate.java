/*
 * One entry of World.optionTemplates, filled by the OPTIONS message in wire order.
 */
package unnamed;

/**
 * An item option template from the server: its name and its type, which picks the form of
 * ItemOption.getFormattedText.
 */
public class ItemOptionTemplate {
	public String name;
	public int type;

	public ItemOptionTemplate(String name, int type) {
		this.name = name;
		this.type = type;
	}
}
