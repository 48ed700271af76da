package unnamed;

/**
 * A record: an auto-buy entry of AutoBuy's list, or one frame of an Animation (its pieces).
 */
public class RMS {
	public ItemTemplate template;
	public String key;
	public int quantity;
	public int limit;
	public int count;
	public int kappa;
	public int phi;
	public int gamma2;
	public int iota;
	public boolean active;
	public boolean selected;
	/** The FramePieces of an animation frame. */
	public MyVector pieces = new MyVector();
}
