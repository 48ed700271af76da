package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/**
 * AnimationManager stepping its animations in each state, and drawing them into an image.
 */
public class AnimationTest {
	private static final int RED = 0xffff0000;
	private static final int BLUE = 0xff0000ff;
	private static final int WHITE = 0xffffffff;
	private final AnimationManager manager = new AnimationManager();

	@Before
	public void setUp() {
		Loopback.setUpDevice();
	}

	/** A 16 by 8 sprite sheet, its left half red and its right half blue, as PNG bytes. */
	private static byte[] sheetPng() throws Exception {
		BufferedImage sheet = new BufferedImage(16, 8, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 8; y++) {
				sheet.setRGB(x, y, x < 8 ? RED : BLUE);
			}
		}
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(sheet, "png", png);
		return png.toByteArray();
	}

	/** An animation of the given frames, each of one piece showing the whole sheet. */
	private Animation animation(int state, int... sequence) {
		Animation animation = new Animation();
		animation.state = (byte) state;
		animation.sheetName = "sheet";
		animation.parts = new ImagePart[] { part(0, 16) };
		animation.sequence = new short[sequence.length];
		for (int i = 0; i < sequence.length; i++) {
			animation.sequence[i] = (short) sequence[i];
			RMS frame = new RMS();
			frame.pieces.addElement(new FramePiece());
			animation.frames.addElement(frame);
		}
		manager.items.addElement(animation);
		return animation;
	}

	private static ImagePart part(int srcX, int width) {
		ImagePart part = new ImagePart();
		part.srcX = (short) srcX;
		part.width = (short) width;
		part.height = 8;
		return part;
	}

	private void step(int times) {
		for (int i = 0; i < times; i++) {
			manager.updateAnimations((byte) 0, 0);
		}
	}

	@Test
	public void statesZeroAndOneFinishWhenTheirFramesRunOut() {
		for (int state = 0; state < 2; state++) {
			Animation animation = animation(state, 4, 5, 6);
			step(2);
			assertEquals(6, animation.frame);
			assertFalse(animation.finished);
			assertTrue(animation.isActive());
			step(1);
			assertFalse(animation.isActive());
			assertEquals(0, animation.frameIndex);
			assertEquals(4, animation.frame);
		}
	}

	@Test
	public void stateTwoFinishesOnItsLastFrameOnlyOnceItsEndTimeHasPassed() {
		Animation animation = animation(2, 4, 5, 6);
		animation.endTime = System.currentTimeMillis() + 60000;
		step(3);
		assertEquals(4, animation.frame);
		assertTrue(animation.isActive());
		animation.endTime = 0;
		step(1);
		assertFalse(animation.paused);
		step(2);
		assertFalse(animation.isActive());
	}

	@Test
	public void stateThreeLoopsHeldAtItsFirstFrameUntilItsTimer() {
		Animation animation = animation(3, 4, 5);
		animation.timer = System.currentTimeMillis() + 60000;
		step(3);
		assertEquals(4, animation.frame);
		assertTrue(animation.paused);
		animation.timer = 0;
		step(2);
		assertEquals(5, animation.frame);
		assertTrue(animation.isActive());
	}

	@Test
	public void aPausedAnimationIsNotSteppedAndResumesWhenItsTimerRunsOut() {
		Animation animation = animation(0, 4, 5);
		animation.paused = true;
		animation.timer = System.currentTimeMillis() + 60000;
		step(1);
		assertEquals(0, animation.frameIndex);
		animation.timer = 0;
		step(2);
		assertEquals(5, animation.frame);
	}

	@Test
	public void anAnimationThatNeedsUpdateIsAddedOnceMoreAndOnlyTwoPairsClearTheList() {
		Animation animation = animation(0, 4, 5, 6);
		animation.frames.removeAllElements();
		animation.needsUpdate = true;
		step(1);
		assertEquals(0, animation.frameIndex);
		assertEquals(2, manager.items.size());
		manager.updateAnimations((byte) 1, 14);
		assertEquals(2, manager.items.size());
		manager.updateAnimations((byte) 0, 14);
		assertEquals(0, manager.items.size());
		animation(0, 4);
		manager.updateAnimations((byte) 1, 0);
		assertEquals(0, manager.items.size());
	}

	private static int pixel(Image image, int x, int y) {
		int[] rgb = new int[1];
		image.getRGB(rgb, 0, 1, x, y, 1, 1);
		return rgb[0];
	}

	private Image paint(boolean overlay, int shift) {
		Image image = Image.createImage(64, 64);
		Graphics g = image.getGraphics();
		g.setColor(WHITE);
		g.fillRect(0, 0, 64, 64);
		if (overlay) {
			manager.paintOverlay(new mGraphics(g), 10, 20, shift);
		} else {
			manager.paintSprites(new mGraphics(g), 10, 20, shift);
		}
		return image;
	}

	@Test
	public void piecesAreDrawnAtTheirOffsetsMirroredShiftedAndClippedToTheSheet() throws Exception {
		byte[] png = sheetPng();
		new SpriteSheet("sheet", Image.createImage(png, 0, png.length));
		Animation animation = animation(0, 0);
		FramePiece piece = (FramePiece) ((RMS) animation.frames.elementAt(0)).pieces.elementAt(0);
		piece.dx = 5;
		piece.dy = 3;
		Image image = paint(false, 0);
		assertEquals(RED, pixel(image, 15, 23));
		assertEquals(BLUE, pixel(image, 30, 30));
		assertEquals(WHITE, pixel(image, 31, 23));

		piece.flip = 1;
		animation.shifted = true;
		image = paint(true, 6);
		assertEquals(BLUE, pixel(image, 15, 33));
		assertEquals(RED, pixel(image, 30, 33));
		assertEquals(WHITE, pixel(image, 15, 32));

		animation.parts[0] = part(12, 16);
		image = paint(false, 0);
		assertEquals(BLUE, pixel(image, 15, 33));
		assertEquals(WHITE, pixel(image, 19, 33));
	}

	@Test
	public void finishedPausedOrMissingFramesAreNotDrawn() throws Exception {
		byte[] png = sheetPng();
		new SpriteSheet("sheet", Image.createImage(png, 0, png.length));
		Animation animation = animation(0, 0);
		animation.finished = true;
		assertEquals(WHITE, pixel(paint(false, 0), 10, 20));
		animation.finished = false;
		animation.paused = true;
		assertEquals(WHITE, pixel(paint(false, 0), 10, 20));
		animation.paused = false;
		assertEquals(RED, pixel(paint(false, 0), 10, 20));
		animation.frame = 1;
		assertEquals(WHITE, pixel(paint(true, 0), 10, 20));
		animation.frame = 0;
		animation.sheetName = "none";
		assertEquals(WHITE, pixel(paint(false, 0), 10, 20));
	}

	@Test
	public void anEffectFromTheServerIsSteppedAndDrawn() throws Exception {
		Loopback client = new Loopback();
		StringBuilder hex = new StringBuilder();
		for (byte b : sheetPng()) {
			hex.append(String.format("%02x", b));
		}
		client.send("EFFECT fx " + hex + " 2 0 0 16 8 8 0 8 8 2 1 0 1 2 0 1 1 0 0 0 2 0 1 3 0 0 5000 0");
		client.close();
		assertEquals(1, World.animations.items.size());
		Animation animation = (Animation) World.animations.items.elementAt(0);
		assertEquals(0, animation.frame);
		World.animations.updateAnimations((byte) 0, 0);
		assertEquals(1, animation.frame);
		Image image = Image.createImage(64, 64);
		World.animations.paintSprites(new mGraphics(image.getGraphics()), 10, 20, 0);
		assertEquals(BLUE, pixel(image, 10, 20));
		assertEquals(WHITE, pixel(image, 18, 20));
	}
}
