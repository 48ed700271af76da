/*
 * A plain data holder whose fields AnimationManager reads and writes. isActive and setActive touch
 * separate flags, so holding an animation with setActive never makes isActive false.
 */
package unnamed;

/**
 * A sprite animation that AnimationManager steps and draws: its frames (RMS records of
 * FramePieces), the frame sequence, the parts of its sprite sheet, and its state.
 */
public class Animation {
	public byte frameIndex;
	public byte state;
	public long timer;
	public byte frame;
	public ImagePart[] parts;
	public boolean paused;
	public boolean finished;
	public MyVector frames = new MyVector();
	public short[] sequence;
	public long endTime;
	public boolean shifted;
	public String sheetName;
	/** Set to have updateAnimations step the animation once more; it is cleared when read. */
	public boolean needsUpdate;

	/** True while the animation runs, false once it has finished. */
	public boolean isActive() {
		return !finished;
	}

	/** Holds the animation (true) or lets it run again (false); isPaused reads this. */
	public void setActive(boolean held) {
		paused = held;
	}
}
