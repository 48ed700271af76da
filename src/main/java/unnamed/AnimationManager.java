/*
 * Keeps a list of frame animations, steps them one tick at a time, and draws their current frames
 * as clipped regions of sprite images. Every static helper takes an Object, casts it, and reads or
 * writes one Animation, Image or mGraphics value only when a global state check passes; otherwise
 * it returns zero, false or null, or does nothing. updateAnimations changes frameIndex, frame and
 * finished, and may call setActive. paintSprites and paintOverlay then read frame, active and
 * paused to pick the records to draw. Calling updateAnimations before a paint call means the paint
 * shows the frame just chosen.
 */
package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import main.ClientState;
import main.ActionHandler;

public class AnimationManager {
    /**
     * Fixed table of short values passed to readText and readTextAlt when a paint call fails. It
     * is exposed only through getCodeTable, and only while ActionHandler.getLevel() is at most 0.
     */
    private static final short[] codeTable;
    /**
     * Starts empty. The methods below reach their list through ConditionalStrings.getItems(this),
     * not through this field directly.
     */
    public MyVector items;
    
    public AnimationManager() {
        this.items = new MyVector();
    }
    
    /**
     * Reads frameIndex only while GameStateAccessors.getActiveCount() is positive, and 0
     * otherwise. The cast throws if o is not an Animation.
     */
    public static byte getFrameIndex(final Object o) {
        byte b;
        if (GameStateAccessors.getActiveCount() > 0) {
            b = ((Animation)o).frameIndex;
        }
        else {
            b = 0;
        }
        return b;
    }
    
    /**
     * The gate is getStatus() >= 0, so a status of 0 still returns the real state. intValueOf
     * needs a strictly positive status.
     */
    public static byte getState(final Object o) {
        byte b;
        if (ConditionalStrings.getStatus() >= 0) {
            b = ((Animation)o).state;
        }
        else {
            b = 0;
        }
        return b;
    }
    
    /**
     * Shares getState's gate. With a negative status the timer reads as 0, which makes the expiry
     * test in updateAnimations true whenever GameUtils.currentTime() is positive.
     */
    public static long getTimer(final Object o) {
        long n = 0L;
        if (ConditionalStrings.getStatus() >= 0) {
            n = ((Animation)o).timer;
        }
        return n;
    }
    
    /**
     * When ClientStateHolder.getTotal() is not positive this returns 0, so the paint methods would
     * fetch record 0 instead of the stored frame.
     */
    public static byte getFrame(final Object o) {
        byte b;
        if (ClientStateHolder.getTotal() > 0) {
            b = ((Animation)o).frame;
        }
        else {
            b = 0;
        }
        return b;
    }
    
    /**
     * Shares getFrame's gate. When it fails the animation counts as inactive, and both paint
     * methods then skip it.
     */
    public static boolean isActive(final Object o) {
        boolean b;
        if (ClientStateHolder.getTotal() > 0) {
            b = ((Animation)o).isActive();
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * Used only to unmask arguments for the error-text readers. A status of 0 or less turns every
     * argument into 0 before it is XORed with its constant.
     */
    public static int intValueOf(final Object o) {
        int intValue;
        if (ConditionalStrings.getStatus() > 0) {
            intValue = ClientStateHolder.intValue(o);
        }
        else {
            intValue = 0;
        }
        return intValue;
    }
    
    /**
     * Gated on ClientState.getMode() < 0, while getParts and drawRegion accept a mode of 0 as
     * well. At mode 0 drawing still runs but this returns null.
     */
    public static String readText(final Object o, final int start, final int length, final int key) {
        String text;
        if (ClientState.getMode() < 0) {
            text = ConditionalStrings.readText((short[])o, start, length, key);
        }
        else {
            text = null;
        }
        return text;
    }
    
    /**
     * Returns the animation's array itself, which the paint methods index with each piece's part
     * index.
     */
    public static ImagePart[] getParts(final Object o) {
        ImagePart[] parts;
        if (ClientState.getMode() <= 0) {
            parts = ((Animation)o).parts;
        }
        else {
            parts = null;
        }
        return parts;
    }
    
    /**
     * Writes through Animation.setActive only while GameValueAccess.getPhase() is at most 0.
     * Otherwise the call is silently dropped.
     */
    public static void setActive(final Object o, final boolean active) {
        if (GameValueAccess.getPhase() <= 0) {
            ((Animation)o).setActive(active);
        }
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the text produced for all later calls.
     */
    public static short[] getCodeTable() {
        short[] codeTable;
        if (ActionHandler.getLevel() <= 0) {
            codeTable = AnimationManager.codeTable;
        }
        else {
            codeTable = null;
        }
        return codeTable;
    }
    
    /**
     * Same contract as readText, but gated on GameStateAccessors.getActiveCount() and decoding
     * through ClientStateHolder instead of ConditionalStrings.
     */
    public static String readTextAlt(final Object o, final int start, final int length, final int key) {
        String text;
        if (GameStateAccessors.getActiveCount() > 0) {
            text = ClientStateHolder.readText((short[])o, start, length, key);
        }
        else {
            text = null;
        }
        return text;
    }
    
    /**
     * Returns 0 unless ActionHandler.getLevel() is negative. A 0 height makes the clip code in the
     * paint methods pull the source row and height down toward zero.
     */
    public static int getHeight(final Object o) {
        int height;
        if (ActionHandler.getLevel() < 0) {
            height = ((Image)o).getHeight();
        }
        else {
            height = 0;
        }
        return height;
    }
    
    /**
     * The paint methods skip paused animations, and updateAnimations takes its timer branch
     * instead of stepping frames.
     */
    public static boolean isPaused(final Object o) {
        boolean b;
        if (ClientState.getMode() < 0) {
            b = ((Animation)o).paused;
        }
        else {
            b = false;
        }
        return b;
    }
    
    /**
     * The anchor is passed through unchanged. Both paint methods use 0 here.
     */
    public static void drawRegion(final Object o, final Object image, final int srcX, final int srcY, final int width, final int height, final int transform, final int x, final int y, final int anchor) {
        if (ClientState.getMode() <= 0) {
            ((mGraphics)o).drawRegion((Image)image, srcX, srcY, width, height, transform, x, y, anchor);
        }
    }
    
    /**
     * Gated on GameValueAccess.getPhase() < 0, so setActive (phase at most 0) can work at phase 0
     * while this width reads as 0.
     */
    public static int getWidth(final Object o) {
        int width;
        if (GameValueAccess.getPhase() < 0) {
            width = ((Image)o).getWidth();
        }
        else {
            width = 0;
        }
        return width;
    }
    
    /**
     * Advances every animation by one tick, then may clear the list for two specific kind and code
     * pairs. Each animation's state selects its loop rule.
     */
    public final void updateAnimations(final byte kind, final int code) {
        int i = 0;
        while (true) {
            // The size is re-read on every pass, so the bound follows any change made to the list
            // during the loop. Past the end, the list is reset for kind 0 with code 14, or kind 1
            // with code 0.
            if (i >= GameValueAccess.size(ConditionalStrings.getItems(this))) {
                if (kind == 0 && code == 14) {
                    ConditionalStrings.resetItems(ConditionalStrings.getItems(this));
                }
                if (kind == 1 && code == 0) {
                    ConditionalStrings.resetItems(ConditionalStrings.getItems(this));
                    return;
                }
                return;
            }
            Animation animation;
            // Null slots are skipped entirely, including the needsUpdate check below.
            if ((animation = (Animation)ClientStateHolder.getItem(ConditionalStrings.getItems(this), i)) != null) {
                animate: {
                    // An animation with an empty record store is never stepped, but it still
                    // reaches the needsUpdate check.
                    if (GameValueAccess.size(ActionHandler.getRecordStore(animation)) > 0) {
                        try {
                            if (!isPaused(animation)) {
                                // States 0 and 1 wrap to frame 0 and mark the animation finished.
                                // States 2 and 3 wrap and call setActive(true). Any other state
                                // leaves the frame unchanged.
                                switch (getState(animation)) {
                                    case 0: {
                                        // Example with 4 frames: an index of 3 becomes 4, which is
                                        // at least the length, so finished is set, the index
                                        // returns to 0, and frame becomes frames[0].
                                        animation.frameIndex = (byte)(getFrameIndex(animation) + 1);
                                        if (getFrameIndex(animation) >= GameStateAccessors.getFrames(animation).length) {
                                            animation.finished = true;
                                            animation.frameIndex = 0;
                                        }
                                        animation.frame = (byte)GameStateAccessors.getFrames(animation)[getFrameIndex(animation)];
                                        break;
                                    }
                                    case 1: {
                                        animation.frameIndex = (byte)(getFrameIndex(animation) + 1);
                                        if (getFrameIndex(animation) >= GameStateAccessors.getFrames(animation).length) {
                                            animation.frameIndex = 0;
                                            animation.finished = true;
                                        }
                                        animation.frame = (byte)GameStateAccessors.getFrames(animation)[getFrameIndex(animation)];
                                        break;
                                    }
                                    case 2: {
                                        animation.frameIndex = (byte)(getFrameIndex(animation) + 1);
                                        // With 4 frames this fires when the index reaches 3, and
                                        // only if getEndTime is already past. The wrap to 0 then
                                        // happens one tick later, in the test below.
                                        if (getFrameIndex(animation) == (byte)(GameStateAccessors.getFrames(animation).length - 1) && GameValueAccess.getEndTime(animation) - GameUtils.currentTime() < 0L) {
                                            animation.finished = true;
                                        }
                                        if (getFrameIndex(animation) >= GameStateAccessors.getFrames(animation).length) {
                                            animation.frameIndex = 0;
                                            // Unlike states 0 and 1, this wrap does not set
                                            // finished. Completion here depends only on the
                                            // end-time test above.
                                            setActive(animation, true);
                                        }
                                        animation.frame = (byte)GameStateAccessors.getFrames(animation)[getFrameIndex(animation)];
                                        break;
                                    }
                                    case 3: {
                                        animation.frameIndex = (byte)(getFrameIndex(animation) + 1);
                                        if (getFrameIndex(animation) >= GameStateAccessors.getFrames(animation).length) {
                                            animation.frameIndex = 0;
                                            setActive(animation, true);
                                        }
                                        animation.frame = (byte)GameStateAccessors.getFrames(animation)[getFrameIndex(animation)];
                                        // frame is re-read from the frame table after any wrap, so
                                        // it always matches the stored index.
                                        break;
                                    }
                                }
                                break animate;
                            }
                            // A paused animation resumes once its timer has run out
                            if (getTimer(animation) - GameUtils.currentTime() < 0L) {
                                setActive(animation, false);
                            }
                        }
                        catch (Exception ex) {}
                    }
                }
                // Runs whether or not stepping succeeded, because any exception above is caught
                // and discarded before this point.
                if (GameStateAccessors.needsUpdate(animation)) {
                    ActionHandler.addItem(ConditionalStrings.getItems(this), animation);
                }
            }
            ++i;
        }
    }
    
    /**
     * Draws every active, unpaused animation whose frame index falls inside its record store. Each
     * record piece becomes one clipped image region, offset from x and y.
     */
    public final void paintSprites(final mGraphics graphics, final int x, final int y, final int shift) {
        for (int i = 0; i < GameValueAccess.size(ConditionalStrings.getItems(this)); ++i) {
            final Animation animation = (Animation)ClientStateHolder.getItem(ConditionalStrings.getItems(this), i);
            if (animation != null) {
                int drawY;
                // Shifted animations are drawn shift + 4 pixels lower. For example, with y = 50
                // and shift = 10, drawY is 64.
                if (GameValueAccess.isShifted(animation)) {
                    drawY = y + shift + 4;
                }
                else {
                    drawY = y;
                }
                try {
                    // The bound check keeps getItem from being asked for a frame beyond the record
                    // store's size.
                    if (isActive(animation) && !isPaused(animation) && getFrame(animation) < GameValueAccess.size(ActionHandler.getRecordStore(animation))) {
                        // Frame records are loaded through ClientStateHolder here, while
                        // paintOverlay loads them through ActionHandler.
                        final MyVector records = ClientStateHolder.loadRecords((RMS)ClientStateHolder.getItem(ActionHandler.getRecordStore(animation), getFrame(animation)));
                        for (int j = 0; j < GameValueAccess.size(records); ++j) {
                            final FramePiece piece = (FramePiece)ClientStateHolder.getItem(records, j);
                            // The sprite sheet is looked up again for every piece, and a piece is
                            // skipped if no sheet or image is found.
                            final ImagePart part = getParts(animation)[GameUtils.getPartIndex(piece)];
                            final SpriteSheet sprite = ConditionalStrings.getSprite(GameUtils.getName(animation));
                            if (sprite != null && GameValueAccess.getImage(sprite) != null) {
                                final short offsetX = GameValueAccess.getOffsetX(piece);
                                final short width = GameValueAccess.getWidth(part);
                                final short height = GameStateAccessors.getHeight(part);
                                final short srcX = ClientStateHolder.getSrcX(part);
                                final short srcY = ActionHandler.getSrcY(part);
                                // Clip the source region to the bounds of the sprite image
                                final short clipX = (srcX > getWidth(GameValueAccess.getImage(sprite))) ? 0 : srcX;
                                final short clipY = (srcY > getHeight(GameValueAccess.getImage(sprite))) ? 0 : srcY;
                                int clipWidth;
                                // Example with a 100-pixel-wide image: srcX 90 and width 20 give
                                // clipX 90 and clipWidth 10. srcX 120 exceeds 100, so it becomes
                                // clipX 0, and the full width of 20 is kept.
                                if (clipX + width > getWidth(GameValueAccess.getImage(sprite))) {
                                    clipWidth = getWidth(GameValueAccess.getImage(sprite)) - clipX;
                                }
                                else {
                                    clipWidth = width;
                                }
                                int clipHeight;
                                if (clipY + height > getHeight(GameValueAccess.getImage(sprite))) {
                                    clipHeight = getHeight(GameValueAccess.getImage(sprite)) - clipY;
                                }
                                else {
                                    clipHeight = height;
                                }
                                final Image image = GameValueAccess.getImage(sprite);
                                int transform;
                                // A flip value of 1 selects the mirror transform. Any other
                                // value draws untransformed.
                                if (GameStateAccessors.getFlip(piece) == 1) {
                                    transform = Sprite.TRANS_MIRROR;
                                }
                                else {
                                    transform = Sprite.TRANS_NONE;
                                }
                                // The destination is the piece offset added to the caller's x and
                                // the possibly shifted drawY.
                                drawRegion(graphics, image, clipX, clipY, clipWidth, clipHeight, transform, offsetX + x, drawY + GameValueAccess.getOffsetY(piece), 0);
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    // Any failure for one animation is reported and logged, and the loop then goes
                    // on to the next animation.
                    ActionHandler.reportError(ex);
                    // The message joins text read from the code table, using three XOR-masked
                    // arguments, with the animation's name.
                    ConditionalStrings.print(ActionHandler.errorStream(), ActionHandler.toText(GameValueAccess.finish(new StringBuffer(readText(getCodeTable(), intValueOf(GameValueAccess.getKeyA()) ^ 0x1ABD8E, intValueOf(ConditionalStrings.getKeyC()) ^ 0x6C0, intValueOf(ClientStateHolder.getLastError()) ^ 0x1AADD7)), GameUtils.getName(animation))));
                }
            }
        }
    }
    
    /**
     * Same drawing steps as paintSprites, but records come from ActionHandler.loadRecords, and
     * errors are described through readTextAlt with different masked arguments.
     */
    public final void paintOverlay(final mGraphics graphics, final int x, final int y, final int shift) {
        for (int i = 0; i < GameValueAccess.size(ConditionalStrings.getItems(this)); ++i) {
            final Animation animation = (Animation)ClientStateHolder.getItem(ConditionalStrings.getItems(this), i);
            if (animation != null) {
                int drawY;
                if (GameValueAccess.isShifted(animation)) {
                    drawY = y + shift + 4;
                }
                else {
                    drawY = y;
                }
                try {
                    // An inactive, paused or out-of-range animation draws nothing, and no error is
                    // reported for it.
                    if (isActive(animation) && !isPaused(animation) && getFrame(animation) < GameValueAccess.size(ActionHandler.getRecordStore(animation))) {
                        final MyVector records = ActionHandler.loadRecords((RMS)ClientStateHolder.getItem(ActionHandler.getRecordStore(animation), getFrame(animation)));
                        for (int j = 0; j < GameValueAccess.size(records); ++j) {
                            final FramePiece piece = (FramePiece)ClientStateHolder.getItem(records, j);
                            final ImagePart part = getParts(animation)[GameUtils.getPartIndex(piece)];
                            final SpriteSheet sprite = ConditionalStrings.getSprite(GameUtils.getName(animation));
                            if (sprite != null && GameValueAccess.getImage(sprite) != null) {
                                final short offsetX = GameValueAccess.getOffsetX(piece);
                                final short width = GameValueAccess.getWidth(part);
                                final short height = GameStateAccessors.getHeight(part);
                                final short srcX = ClientStateHolder.getSrcX(part);
                                final short srcY = ActionHandler.getSrcY(part);
                                // Clip the source region to the bounds of the sprite image
                                final short clipX = (srcX > getWidth(GameValueAccess.getImage(sprite))) ? 0 : srcX;
                                final short clipY = (srcY > getHeight(GameValueAccess.getImage(sprite))) ? 0 : srcY;
                                int clipWidth;
                                if (clipX + width > getWidth(GameValueAccess.getImage(sprite))) {
                                    clipWidth = getWidth(GameValueAccess.getImage(sprite)) - clipX;
                                }
                                else {
                                    clipWidth = width;
                                }
                                int clipHeight;
                                if (clipY + height > getHeight(GameValueAccess.getImage(sprite))) {
                                    clipHeight = getHeight(GameValueAccess.getImage(sprite)) - clipY;
                                }
                                else {
                                    clipHeight = height;
                                }
                                final Image image = GameValueAccess.getImage(sprite);
                                int transform;
                                if (GameStateAccessors.getFlip(piece) == 1) {
                                    transform = Sprite.TRANS_MIRROR;
                                }
                                else {
                                    transform = Sprite.TRANS_NONE;
                                }
                                drawRegion(graphics, image, clipX, clipY, clipWidth, clipHeight, transform, offsetX + x, drawY + GameValueAccess.getOffsetY(piece), 0);
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    ActionHandler.reportError(ex);
                    // Decodes from the same code table as paintSprites, but with other key
                    // accessors and XOR constants.
                    ConditionalStrings.print(ActionHandler.errorStream(), ActionHandler.toText(GameValueAccess.finish(new StringBuffer(readTextAlt(getCodeTable(), intValueOf(GameValueAccess.getKeyB()) ^ 0x1AB262, intValueOf(GameStateAccessors.getKeyD()) ^ 0x1AB2C1, intValueOf(ConditionalStrings.getFailCode()) ^ 0x1AB2F4)), GameUtils.getName(animation))));
                }
            }
        }
    }
    
    static {
        // Filled once when the class loads. Both error paths read it only through getCodeTable.
        codeTable = new short[] { 1775, 1752, 1752, 1674, 1774, 1739, 1758, 1739, 1785, 1729, 1731, 1734, 1734, 1775, 1740, 1740, 1674, 1674, 1754, 1739, 1731, 1732, 1758, 1768, 1733, 1758, 1758, 1733, 1735, 1775, 1740, 1740, 1680, 3091, 3108, 3108, 3190, 3090, 3127, 3106, 3127, 3077, 3133, 3135, 3130, 3130, 3091, 3120, 3120, 3190, 3190, 3110, 3127, 3135, 3128, 3106, 3092, 3129, 3106, 3106, 3129, 3131, 3091, 3120, 3120, 3180 };
    }
}
