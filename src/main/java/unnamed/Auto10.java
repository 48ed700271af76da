/*
 * Drives one character through a chain of quests, taking at most one action per call. Run works in
 * order: it ends the bot once ConditionalStrings.isQuestDone holds, revives a character with no
 * hp, and walks back to the quest giver when there is no task or the last sub-step is reached;
 * otherwise it hands off to ClientStateHolder.handleChar. doQuestStep maps each quest id and step
 * to a fixed action: talk, travel, pick up and attack, or use an item. Every displayed or matched
 * string comes from slices of the shared encodedTable, read through small static wrappers that
 * each check a global state value first. The inherited khutheodanhsach field is reset whenever the
 * character goes back to the giver.
 */
package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import main.ClientState;
import main.ActionHandler;

/**
 * Auto10 runs one quest action per call: Run picks a branch from the character state, and
 * doQuestStep acts on the current quest and step. Progress depends on repeated calls.
 */
public class Auto10 extends Auto {
    /**
     * Shared source of all decoded text. Each decoder reads a slice whose start, length and key
     * are the XOR of a constant with a runtime value, so the slice read depends on those values.
     */
    private static final short[] encodedTable = { 2060, 2225, 2091, 2146, 2081, 2090, 2103, 2107, 5765,
            2092, 2442, 2359, 2477, 2532, 2471, 2476, 2481, 2493, 5891, 2474,
            1774, 1753, 1752, 1745, 1687, 465, 485, 484, 511, 432, 478, 504, 505,
            8023, 509, 432, 454, 8053, 432, 417, 416 };

    public Auto10(){
      // Calls the inherited auto_D before any other method of this instance runs.
      super.auto_D();
    }

  

    // Decodes a slice of the encoded table through GameValueAccess.
    public static String decodeViaValueAccess(Object table, int start, int length, int key) {
      // Decodes only when getLevel() is zero or more, else returns null. The cast requires a
      // short[], so any other array type fails with ClassCastException before decoding.
      return ConditionalStrings.getLevel() >= 0
          ? GameValueAccess.decodeString((short[]) table, start, length, key)
          : null;
}

public static void attackIfReady(Object self, int x, int y) {
      // Attacks only while the cooldown value is negative. Otherwise the call does nothing and
      // does not retry, so the attack waits for a later call.
      if (ActionHandler.getCooldown() < 0) {
          ((Auto) self).Attack(x, y);
      }
}

public static void invokeTuDanh(Object self, int a, int b, int c, int d) {
      // Forwards all four ints unchanged to TuDanhPkTTDTN, and only while getCount() is positive.
      // self must be an Auto.
      if (ClientStateHolder.getCount() > 0) {
          ((Auto) self).TuDanhPkTTDTN(a, b, c, d);
      }
}

// Decodes a slice of the encoded table through ConditionalStrings.
public static String decodeViaConditional(Object table, int start, int length, int key) {
      // The guard's sign is the reverse of the other decoders: a result is produced only when the
      // flag is negative. Otherwise this returns null, and that null goes straight to showNotice.
      return GameValueAccess.getFlag() < 0
          ? ConditionalStrings.decodeString((short[]) table, start, length, key)
          : null;
}

public static void hoiSinhIfDead(boolean revive) {
      // Revives only when the party size is zero or less. Run passes false here.
      if (ClientState.getPartySize() <= 0) {
          Auto.HoiSinh(revive);
      }
}

// Decodes a slice of the encoded table through GameUtils.
public static String decodeViaUtils(Object table, int start, int length, int key) {
      // Same shape as the other decoders, guarded by check() being zero or more, and returns null
      // when it fails.
      return GameStateAccessors.check() >= 0
          ? GameUtils.decodeString((short[]) table, start, length, key)
          : null;
}

public static short[] getEncodedTable() {
      // Returns the shared array itself. It returns null when the level is exactly 0, even though
      // decodeViaValueAccess still decodes at level 0, so that decoder can receive a null table.
      return ConditionalStrings.getLevel() > 0 ? encodedTable : null;
}

public static void pickItem(Object self, int item) {
      // Only acts when check() is strictly positive. Quest steps pass -1 in most places and the
      // fixed ids 209, 210 and 211 in three steps.
      if (GameStateAccessors.check() > 0) {
          ((Auto) self).PickThemItmnua(item);
      }
}

public static int toIntValue(Object holder) {
      // Yields 0 when check() is negative. The XOR keys then fall back to their bare constants,
      // for example 0x1ac564 ^ 0 = 0x1ac564.
      return GameStateAccessors.check() >= 0
          ? ClientStateHolder.getHolderInt(holder)
          : 0;
}




/**
 * Each step branch ends with break or return, so exactly one step runs per call. Quest ids above 8
 * match no case and do nothing.
 */
public void doQuestStep(Char c, byte map, byte npc) {
    // The quest id is re-read from c on every call. Within a case, each step test fetches the task
    // again.
    switch (ClientStateHolder.getTaskId(c)) {

        case 0: {
            // npc is used as an array index, so it must be a non-negative byte within the
            // templates array.
            NpcTemplate template = GameValueAccess.getTemplates()[npc];
            // Rows are scanned from 0 upward and column 0 is compared. The first matching row
            // wins.
            for (int i = 0; i < ConditionalStrings.getRows(template).length; i++) {
                String s = ConditionalStrings.getRows(template)[i][0];
                short[] table = getEncodedTable();
                int ownerKey = toIntValue(GameValueAccess.getOwnerKey());
                if (ConditionalStrings.matchesRow(s,
                        decodeViaUtils(table,
                                0x1ac564 ^ toIntValue(ConditionalStrings.getTargetKey()),
                                0x1aaf76 ^ toIntValue(GameUtils.getAuxKey()),
                                0x1aa7de ^ ownerKey))) {
                    // Opens the matching row, refreshes, and returns. If no row matches, the loop
                    // ends and nothing is sent.
                    GameValueAccess.requestNpcMenu(npc, i, 0);
                    ClientStateHolder.refresh();
                    return;
                }
            }
            break;
        }

        // Steps 0 to 4 pick menu options 1, 0, 1, 2, 0 in turn. Only step 0 reopens the NPC menu
        // at row 0 first.
        case 1:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                GameValueAccess.requestNpcMenu(npc, 0, 0);
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 2) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 3) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 4) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
                ClientStateHolder.refresh();
                break;
            }
            // Steps above 4 fall through here and do nothing.
            break;

        case 2:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                // Bag slot 0 is used only when it is non-null, but refresh runs in both cases.
                if (ActionHandler.getBag(c)[0] != null) {
                    ActionHandler.useItem(GameStateAccessors.getService(), 0);
                }
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                // Quest 2, step 1: on map 22 the character picks up and attacks. Anywhere else it
                // travels to map 22 and acts on a later call.
                if (GameUtils.getCurrentMap() == 22) {
                    // Pickup comes before the attack. Each is guarded on its own, so either can be
                    // skipped this call.
                    pickItem(this, -1);
                    attackIfReady(this, 0, 1);
                    break;
                }
                invokeTuDanh(this, 22, -1, -1, -1);
            }
            break;

        // Step 0 here runs before any check of the current map or bag.
        case 3:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                // This blocks the calling thread for 2000 ms. It then selects NPC 4 itself, not
                // the npc passed in.
                ActionHandler.sleep(2000L);
                GameValueAccess.requestNpcMenu(4, 0, 0);
                // The command values 9, 0 and 3 are passed through unchanged.
                ActionHandler.sendCommand(GameStateAccessors.getService(), 9, 0, 3);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                if (ActionHandler.getBag(c)[0] != null) {
                    ActionHandler.useItem(GameStateAccessors.getService(), 0);
                }
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 2) {
                // Steps 2 and 3 both work on map 23. They differ only in the first attack
                // argument, 1 versus 2.
                if (GameUtils.getCurrentMap() == 23) {
                    pickItem(this, -1);
                    attackIfReady(this, 1, 1);
                    break;
                }
                invokeTuDanh(this, 23, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 3) {
                if (GameUtils.getCurrentMap() == 23) {
                    pickItem(this, -1);
                    attackIfReady(this, 2, 1);
                    break;
                }
                invokeTuDanh(this, 23, -1, -1, -1);
            }
            break;

        // Quest 4 works on maps 21, 21 and 23 across steps 0 to 2, with items -1, 209 and 210 and
        // first attack arguments -1, 3 and 4.
        case 4:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                if (GameUtils.getCurrentMap() == 21) {
                    pickItem(this, -1);
                    attackIfReady(this, -1, 1);
                    break;
                }
                invokeTuDanh(this, 21, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                if (GameUtils.getCurrentMap() == 21) {
                    pickItem(this, 209);
                    attackIfReady(this, 3, 1);
                    break;
                }
                invokeTuDanh(this, 21, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 2) {
                if (GameUtils.getCurrentMap() == 23) {
                    pickItem(this, 210);
                    attackIfReady(this, 4, 1);
                    break;
                }
                invokeTuDanh(this, 23, -1, -1, -1);
            }
            break;

        // Quest 5 stays on map 20. Step 1 adds item 211 and attack argument 54.
        case 5:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                if (GameUtils.getCurrentMap() == 20) {
                    pickItem(this, -1);
                    attackIfReady(this, 3, 1);
                    break;
                }
                invokeTuDanh(this, 20, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                if (GameUtils.getCurrentMap() == 20) {
                    pickItem(this, 211);
                    attackIfReady(this, 54, 1);
                    break;
                }
                invokeTuDanh(this, 20, -1, -1, -1);
            }
            break;

        // Step 0 fights on map 26. Steps 1 to 3 call the inherited travel directly with maps 2, 71
        // and 26, so they skip invokeTuDanh's getCount() guard, and each pauses 500 ms.
        case 6:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                if (GameUtils.getCurrentMap() == 26) {
                    pickItem(this, -1);
                    attackIfReady(this, -1, 1);
                    break;
                }
                invokeTuDanh(this, 26, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                super.TuDanhPkTTDTN(2, -2, -1, -1);
                ActionHandler.sleep(500L);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 2) {
                super.TuDanhPkTTDTN(71, -2, -1, -1);
                ActionHandler.sleep(500L);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 3) {
                super.TuDanhPkTTDTN(26, -2, -1, -1);
                ActionHandler.sleep(500L);
            }
            break;

        // Step 0 fights on map 71. Steps 1 to 15 pick menu options 1, 0, 1, 1, 2, 2, 0, 2, 2, 1,
        // 0, 1, 2, 2, 1 in turn. Steps 1, 6 and 11 reopen the menu at row 0 first.
        case 7:
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                if (GameUtils.getCurrentMap() == 71) {
                    pickItem(this, -1);
                    attackIfReady(this, -1, 1);
                    break;
                }
                invokeTuDanh(this, 71, -1, -1, -1);
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 1) {
                // Here the giver's map is the travel destination, not a fixed map.
                super.TuDanhPkTTDTN(map, -2, -1, -1);
                GameValueAccess.requestNpcMenu(npc, 0, 0);
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 2) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 3) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 4) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 5) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 6) {
                GameValueAccess.requestNpcMenu(npc, 0, 0);
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 7) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 8) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 9) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 10) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 11) {
                GameValueAccess.requestNpcMenu(npc, 0, 0);
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 12) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 13) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 14) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 2);
                ClientStateHolder.refresh();
                break;
            }
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 15) {
                ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 1);
                ClientStateHolder.refresh();
            }
            // Steps above 15 do nothing.
            break;

        // Step 0 repeats quest 6's opening: it fights on map 26, or travels there.
        case 8: {
            if (GameUtils.getStep(ActionHandler.getTask(c)) == 0) {
                if (GameUtils.getCurrentMap() == 26) {
                    pickItem(this, -1);
                    attackIfReady(this, -1, 1);
                    break;
                }
                invokeTuDanh(this, 26, -1, -1, -1);
                break;
            }

            // Every step other than 0 runs this tail: travel to the giver's map, select the NPC, then
            // search the rows. Unlike case 0, a match is followed by a 1000 ms pause.
            super.TuDanhPkTTDTN(map, -2, -1, -1);
            // The NPC is selected before its template rows are read. This search decodes through
            // decodeViaValueAccess, so it has a different guard from case 0.
            GameStateAccessors.selectNpc(npc);
            NpcTemplate template = GameValueAccess.getTemplates()[npc];
            for (int i = 0; i < ConditionalStrings.getRows(template).length; i++) {
                String s = ConditionalStrings.getRows(template)[i][0];
                short[] table = getEncodedTable();
                int playerKey = toIntValue(GameUtils.getPlayerKey());
                if (ConditionalStrings.matchesRow(s,
                        decodeViaValueAccess(table,
                                0x1ab2f7 ^ toIntValue(GameStateAccessors.getSelfCode()),
                                0x1aa81c ^ toIntValue(ActionHandler.getSubKey()),
                                0x1ab37a ^ playerKey))) {
                    GameValueAccess.requestNpcMenu(npc, i, 0);
                    ClientStateHolder.refresh();
                    // The pause comes after the refresh and before return, so the 1000 ms delay
                    // also holds back the next call.
                    ActionHandler.sleep(1000L);
                    return;
                }
            }
            // With no matching row, the call ends after only the travel and the selection.
            break;
        }
    }
}







/**
 * The id is read from c on each call, so quest 8 still counts as not done.
 */
public boolean isQuestDone(Char c) {
    // This is true from quest 9 upward, the quests that doQuestStep has no case for.
    return ClientStateHolder.getTaskId(c) >= 9;
}

@Override
public final void Run() {
    // c is fetched once and used for the task checks. The hp check below fetches the current
    // character again.
    Char c = GameValueAccess.getCurrentChar();
    // When isQuestDone holds, this call only shows the decoded text, flushes and ends the turn. No
    // state handling happens this tick.
    if (ConditionalStrings.isQuestDone(this, c)) {
        // The notice text comes from decodeViaConditional. When its guard fails, null is passed
        // on.
        short[] table = getEncodedTable();
        int mapKey = toIntValue(GameValueAccess.getMapIndex());
        GameValueAccess.showNotice(decodeViaConditional(
                table,
                0x1ac992 ^ toIntValue(GameUtils.getTargetKey()),
                0x1aab03 ^ toIntValue(GameValueAccess.getSelfKey()),
                0x1ac4d0 ^ mapKey));
        // Flush runs before stopBot. The return then skips the map and npc reads.
        ActionHandler.flush();
        GameValueAccess.stopBot();
        return;
    }

    // Both values are read once per call. Every branch below uses them, and they are passed on to
    // handleChar.
    byte map = GameStateAccessors.getTaskMap();
    byte npc = GameStateAccessors.getTaskNpc();

    // The checks run in order: hp first, then no quest, then a finished step. Only a
    // character past all three reaches handleChar.
    if (ActionHandler.getHp(GameValueAccess.getCurrentChar()) <= 0) {
        // Revival is the only action this call, whatever the task state.
        hoiSinhIfDead(false);
    } else if (ActionHandler.getTask(c) == null) {
        // The character travels to the giver's map first, and the reset to menu row 0 happens
        // only on a later call once it is on that map.
        if (GameUtils.getCurrentMap() != map) {
            super.TuDanhPkTTDTN(map, -2, -1, -1);
        } else {
            GameValueAccess.requestNpcMenu(npc, 0, 0);
            ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
            ClientStateHolder.refresh();
            // khutheodanhsach is set to -1 together with the reset to menu row 0, in both reset
            // branches.
            khutheodanhsach = -1;
        }
    } else if (GameUtils.getStep(ActionHandler.getTask(c))
            >= GameUtils.getSubNames(ActionHandler.getTask(c)).length - 1) {
        // Reached when the step is at or past the last sub-name index. With 4 sub-names, step 3
        // qualifies. With an empty array the bound is -1, so every step does.
        if (GameUtils.getCurrentMap() != map) {
            super.TuDanhPkTTDTN(map, -2, -1, -1);
        } else {
            GameValueAccess.requestNpcMenu(npc, 0, 0);
            ActionHandler.chooseMenuOption(GameStateAccessors.getService(), npc, 0);
            ClientStateHolder.refresh();
            khutheodanhsach = -1;
        }
    } else {
        // Only the normal in-progress case reaches this point, with this instance, the character,
        // and the giver's map and NPC.
        ClientStateHolder.handleChar(this, c, map, npc);
    }
}




@Override
public String toString() {
    // The table is null when the level is 0 or below, and it is still passed to the decoder.
    short[] table = getEncodedTable();
    int otherKey = toIntValue(GameValueAccess.getOtherKey());
    // Returns null when check() is negative, so toString can yield null.
    return decodeViaUtils(
            table,
            0x1ac9c6 ^ toIntValue(ActionHandler.getRecordKey()),
            0x1aab14 ^ toIntValue(ClientStateHolder.getMarker()),
            0xdd2d ^ otherKey);
}
}
