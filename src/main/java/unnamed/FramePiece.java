/*
 * One positioned piece of a frame, read by readEffect in the order part, dx, dy, flip.
 */
package unnamed;

/**
 * One piece of an animation frame: which image part, where, and whether it is mirrored (flip 1).
 */
public class FramePiece {
	public byte part;
	public short dx;
	public short dy;
	public byte flip;
}
