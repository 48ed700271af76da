/*
 * Turns each server message into changes of the shared World state and of my character, then
 * repaints once per message. onMessage picks a case by the command byte and reads the payload
 * field by field; the order of reads in each case is the wire format, and a mismatch shifts every
 * later field. Template lists and the bag are built in full before being stored, so readers never
 * see a half-filled array. A private chat either runs a bot or auto-buy command or is shown as the
 * notice.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import Mod.GameStateAccessors;

/**
 * Applies each message from the server to the client's state, and runs the commands that a
 * player sends in a private chat. The payload of each message is read in the order written below.
 */
public class Controller implements MessageHandler {
	/** Item templates: a count, then each name; the index is the id. */
	public static final int ITEMS = 1;
	/** Option templates: a count, then each name and type. */
	public static final int OPTIONS = 2;
	/** NPC templates: a count, then each name and its menu rows (a count, then texts). */
	public static final int NPCS = 3;
	/** Mob names: a count, then each name. */
	public static final int MOB_NAMES = 4;
	/** My character's hp and max hp. */
	public static final int HP = 5;
	/** My character's map, zone, the map's zone count, x and y; the map's mobs and items go. */
	public static final int MAP = 6;
	/**
	 * My character's x and y only; MAP ends with the same two shorts and falls through to read
	 * them here.
	 */
	public static final int POSITION = 7;
	/** My character's bag: a count, then each slot's item template (-1 empty) and quantity. */
	public static final int BAG = 8;
	/** Quest id, giver's map and NPC, step, name, detail, sub names, counts, count. */
	public static final int QUEST = 9;
	/** No quest: the giver's map and NPC. */
	public static final int NO_QUEST = 10;
	/** A mob: id, template, hp, x, y. */
	public static final int MOB = 11;
	/** An item on the ground: id, template, x, y. */
	public static final int DROP = 12;
	/** An item leaves the ground: id. */
	public static final int PICKED = 13;
	/** An item to show: its template, then a count of option id and param pairs. */
	public static final int SHOW_ITEM = 14;
	/**
	 * An effect: sprite sheet name, PNG bytes (an int length first), parts (x, y, width, height),
	 * frames (each a count of pieces: part, dx, dy, flip), the frame sequence, state, paused,
	 * timer and end time (milliseconds from now), shifted.
	 */
	public static final int EFFECT = 15;
	/** A private chat: the player, the text. */
	public static final int CHAT = 16;

	/**
	 * A payload shorter than its case expects throws EOFException out of this method, which skips
	 * the repaint; an unknown command reads nothing and still repaints.
	 */
	public void onMessage(Message message) throws IOException {
		DataInputStream in = message.dataInput;
		Char me = World.myChar;
		switch (message.command) {
			case ITEMS: {
				// The count is a signed short, so a negative count throws
				// NegativeArraySizeException before any template is read.
				ItemTemplate[] templates = new ItemTemplate[in.readShort()];
				for (int i = 0; i < templates.length; i++) {
					// The index is used as the id, so ids always run from 0 to count - 1 in wire
					// order.
					templates[i] = new ItemTemplate((short) i, in.readUTF());
				}
				// Stored only after the loop, so a read failure midway leaves the previous
				// templates in place.
				World.itemTemplates = templates;
				break;
			}
			case OPTIONS: {
				ItemOptionTemplate[] templates = new ItemOptionTemplate[in.readShort()];
				for (int i = 0; i < templates.length; i++) {
					templates[i] = new ItemOptionTemplate(in.readUTF(), in.readByte());
				}
				World.optionTemplates = templates;
				break;
			}
			case NPCS: {
				NpcTemplate[] templates = new NpcTemplate[in.readShort()];
				for (int i = 0; i < templates.length; i++) {
					String name = in.readUTF();
					// Each NPC carries its own row count, and each row is a text list read by
					// readTexts.
					String[][] menu = new String[in.readShort()][];
					for (int row = 0; row < menu.length; row++) {
						menu[row] = readTexts(in);
					}
					templates[i] = new NpcTemplate(name, menu);
				}
				World.npcTemplates = templates;
				break;
			}
			case MOB_NAMES:
				World.mobNames = readTexts(in);
				break;
			case HP:
				// hp comes before max hp on the wire.
				me.hp = in.readInt();
				me.maxHp = in.readInt();
				break;
			case MAP:
				me.mapId = in.readShort();
				me.zoneId = in.readByte();
				World.zoneCount = in.readByte();
				// A map change forgets the old map's mobs and ground items; MOB and DROP messages
				// refill them.
				World.mobs.removeAllElements();
				World.items.removeAllElements();
				// falls through to the position
			case POSITION:
				me.x = in.readShort();
				me.y = in.readShort();
				break;
			case BAG: {
				int slots = in.readShort();
				ItemTemplate[] bag = new ItemTemplate[slots];
				int[] quantity = new int[slots];
				for (int i = 0; i < slots; i++) {
					// The short read here is the template id, -1 for an empty slot, and quantity
					// follows in the same slot.
					bag[i] = GameStateAccessors.findTemplate(in.readShort());
					quantity[i] = in.readShort();
				}
				// Both arrays are replaced together, so index i of one always matches index i of
				// the other.
				me.bag = bag;
				me.bagQuantity = quantity;
				break;
			}
			case QUEST: {
				me.taskId = in.readShort();
				me.taskMap = in.readByte();
				me.taskNpc = in.readByte();
				byte step = in.readByte();
				String name = in.readUTF();
				String detail = in.readUTF();
				String[] subNames = readTexts(in);
				// Unlike sub names, the counts are read as a short count followed by that many
				// shorts.
				short[] counts = new short[in.readShort()];
				for (int i = 0; i < counts.length; i++) {
					counts[i] = in.readShort();
				}
				// The last short, read after the counts, is the sixth constructor argument.
				me.task = new Task(step, name, detail, subNames, counts, in.readShort());
				break;
			}
			case NO_QUEST:
				// Clearing the task keeps code that reads me.task from holding the previous quest;
				// the giver's map and NPC still follow.
				me.taskId = -1;
				me.task = null;
				me.taskMap = in.readByte();
				me.taskNpc = in.readByte();
				break;
			case MOB: {
				short id = in.readShort();
				Mob mob = null;
				// The loop stops at the first mob with this id, since mob turns non-null; a
				// duplicate id later in the list is never reached.
				for (int i = 0; i < World.mobs.size() && mob == null; i++) {
					if (((Mob) World.mobs.elementAt(i)).id == id) {
						mob = (Mob) World.mobs.elementAt(i);
					}
				}
				// An unseen id adds a new mob, so MOB both creates and updates.
				if (mob == null) {
					mob = new Mob();
					mob.id = id;
					World.mobs.addElement(mob);
				}
				mob.template = in.readShort();
				mob.hp = in.readInt();
				mob.x = in.readShort();
				mob.y = in.readShort();
				break;
			}
			case DROP: {
				// No id check is made, so two drops with the same id both stay in the list; PICKED
				// removes them all.
				ItemMap item = new ItemMap();
				item.id = in.readShort();
				item.template = in.readShort();
				item.x = in.readShort();
				item.y = in.readShort();
				World.items.addElement(item);
				break;
			}
			case PICKED: {
				short id = in.readShort();
				// Walking backward keeps removeElementAt from shifting an unvisited element into
				// the current index, so every match is removed, e.g. ids [3, 5, 3] with id 3
				// leaves [5].
				for (int i = World.items.size() - 1; i >= 0; i--) {
					if (((ItemMap) World.items.elementAt(i)).id == id) {
						World.items.removeElementAt(i);
					}
				}
				break;
			}
			case SHOW_ITEM: {
				World.shownItem = GameStateAccessors.findTemplate(in.readShort());
				ItemOption[] options = new ItemOption[in.readShort()];
				for (int i = 0; i < options.length; i++) {
					options[i] = new ItemOption(in.readShort(), in.readInt());
				}
				World.shownOptions = options;
				break;
			}
			case EFFECT:
				// The whole effect, PNG bytes included, is read by readEffect before it joins the
				// running animations.
				World.animations.items.addElement(readEffect(in));
				break;
			case CHAT:
				// Player is read before text, matching the order of command's parameters.
				command(in.readUTF(), in.readUTF());
				break;
		}
		World.repaint();
	}

	/**
	 * A count of zero gives an empty array and reads no text.
	 */
	private static String[] readTexts(DataInputStream in) throws IOException {
		String[] texts = new String[in.readShort()];
		for (int i = 0; i < texts.length; i++) {
			texts[i] = in.readUTF();
		}
		return texts;
	}

	private static Animation readEffect(DataInputStream in) throws IOException {
		Animation animation = new Animation();
		animation.sheetName = in.readUTF();
		// The length is an int; readFully blocks until all bytes arrive or throws EOFException.
		byte[] png = new byte[in.readInt()];
		in.readFully(png);
		// The sheet object is not kept here; it gets the sheet name and the decoded image, and
		// createImage throws IllegalArgumentException on bytes it cannot decode.
		new SpriteSheet(animation.sheetName, Image.createImage(png, 0, png.length));
		animation.parts = new ImagePart[in.readShort()];
		for (int i = 0; i < animation.parts.length; i++) {
			ImagePart part = new ImagePart();
			part.srcX = in.readShort();
			part.srcY = in.readShort();
			part.width = in.readShort();
			part.height = in.readShort();
			animation.parts[i] = part;
		}
		int frames = in.readShort();
		for (int i = 0; i < frames; i++) {
			// An RMS serves as one frame; its pieces list collects the frame's pieces in wire
			// order.
			RMS frame = new RMS();
			int pieces = in.readShort();
			for (int j = 0; j < pieces; j++) {
				FramePiece piece = new FramePiece();
				piece.part = in.readByte();
				piece.dx = in.readShort();
				piece.dy = in.readShort();
				piece.flip = in.readByte();
				frame.pieces.addElement(piece);
			}
			animation.frames.addElement(frame);
		}
		animation.sequence = new short[in.readShort()];
		for (int i = 0; i < animation.sequence.length; i++) {
			animation.sequence[i] = in.readShort();
		}
		// The first sequence entry sets the starting frame, so an empty sequence throws
		// ArrayIndexOutOfBoundsException here.
		animation.frame = (byte) animation.sequence[0];
		animation.state = in.readByte();
		animation.paused = in.readBoolean();
		// Both times share one clock reading; e.g. now 10000 with 200 and 1500 on the wire gives
		// timer 10200 and endTime 11500.
		long now = System.currentTimeMillis();
		animation.timer = now + in.readInt();
		animation.endTime = now + in.readInt();
		animation.shifted = in.readBoolean();
		return animation;
	}

	/**
	 * Runs a player's command: ts, auto10, stop, buy, unbuy, buylist, buynext, buyinfo, buysum,
	 * lang. Replies go to that player. Any other text is ordinary chat and shows as the notice.
	 */
	private static void command(String player, String text) {
		// Trimming then splitting on runs of spaces gives e.g. "  ts 1  2 3" → [ts, 1, 2, 3],
		// length 4; an empty text gives [""] and falls to the notice.
		String[] word = text.trim().split(" +");
		String name = word[0];
		if (name.equals("ts") && word.length == 4) {
			TanSat tanSat = new TanSat();
			// A non-numeric argument throws NumberFormatException, which leaves onMessage before
			// its repaint.
			tanSat.update(Integer.parseInt(word[1]), Integer.parseInt(word[2]), Integer.parseInt(word[3]));
			// The new bot replaces any running one at once; stop sets none.
			World.bot = tanSat;
		} else if (name.equals("auto10") && word.length == 1) {
			World.bot = new Auto10();
		} else if (name.equals("stop") && word.length == 1) {
			World.bot = null;
		} else if (name.equals("buy") && word.length == 3) {
			// An id with no template is ignored and nothing is saved.
			ItemTemplate template = GameStateAccessors.findTemplate(Integer.parseInt(word[1]));
			if (template != null) {
				AutoBuy.saveRecord(template, word[2]);
			}
		} else if (name.equals("unbuy") && word.length == 2) {
			ItemTemplate template = GameStateAccessors.findTemplate(Integer.parseInt(word[1]));
			if (template != null) {
				AutoBuy.removeRecord(template);
			}
		} else if (name.equals("buylist") && word.length == 1) {
			MyVector lines = AutoBuy.buildDescriptions();
			for (int i = 0; i < lines.size(); i++) {
				// Each description line goes out as its own private chat, in list order.
				GameValueAccess.sendText(player, (String) lines.elementAt(i));
			}
		} else if (name.equals("buynext") && word.length == 1) {
			GameValueAccess.sendText(player, AutoBuy.nextEntry());
		} else if (name.equals("buyinfo") && word.length == 1) {
			AutoBuy.reportRecords(player);
		} else if (name.equals("buysum") && word.length == 1) {
			AutoBuy.summarize(player);
		} else if (name.equals("lang") && word.length == 2) {
			Game86.setLanguage(Integer.parseInt(word[1]));
		} else {
			// A known word with the wrong argument count lands here too, e.g. "ts 1 2" shows as
			// chat.
			World.notice = player + ": " + text;
		}
	}
}
