/*
 * A source rectangle on a sprite sheet, read by readEffect as x, y, width and height.
 */
package unnamed;

/**
 * A region of an animation's sprite sheet.
 */
public class ImagePart {
	public short srcX;
	public short srcY;
	public short width;
	public short height;
}
