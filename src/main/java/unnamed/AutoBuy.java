/*
 * Keeps a static list of RMS records and turns it into display entries and outgoing messages.
 * saveRecord and removeRecord change the list. The two findRecord methods look a record up by key
 * or by template id. buildDescriptions, nextEntry, reportRecords and summarize read each record's
 * key, template, flags and counters, and join them with fixed text pieces taken from slices of one
 * shared short array. Each of those pieces comes from a small helper that returns null unless a
 * state check in another class passes. nextEntry also writes the public currentIndex field with
 * the index it picks, wrapping past the end back to zero.
 */
package unnamed;

import Mod.GameStateAccessors;
import Mod.ConditionalStrings;

import main.ClientState;
import main.ActionHandler;

/**
 * Keeps a list of RMS records and builds text from it. All fixed wording comes from the shared
 * encodedTable through the decode helpers at the bottom. Every method reads the list through
 * getRecords() rather than the field.
 */
public class AutoBuy {

    /**
     * The list behind getRecords(). It is created once in the static block and never reassigned in
     * this class. saveRecord, removeRecord and the readers all work on this same object, so a
     * change made by one method is seen by the others at once.
     */
    private static MyVector records;
    /**
     * The source of every fixed text piece. Callers never index it directly. They pass it, through
     * getTable(), to a decode helper together with three computed int arguments, so editing any
     * entry changes the wording of whichever lines read that slice.
     */
    private static final short[] encodedTable = {1867,1861,2505,2432,2445,2505,2607,2608,2561,2573,2644,2613,2584,2584,2581,2589,2586,2601,2644,2617,2561,2581,2644,2163,2103,2921,2852,2856,2865,2921,1258,1269,1220,1224,1169,1264,1245,1245,1232,1240,1247,1260,1169,1267,1104,1247,1169,2299,2239,1265,1212,1208,1215,1265,2895,2896,2913,2925,2868,2901,2936,2936,2933,2941,2938,2889,2868,2900,543,605,734,593,543,1185,452,399,1722,1785,1659,1779,1718,1722,1783,1775,1787,1722,2613,2686,2320,2387,2385,2393,2332,2320,2397,2373,2385,2320,2386,2513,2398,2320,2368,2397,388,411,426,422,511,414,435,435,446,438,433,386,511,415,807,869,998,873,807,577,2823,2892,2362,2425,2555,2419,2358,2362,2423,2415,2427,2362,2410,2423,466,461,508,496,425,456,485,485,488,480,487,468,425,457,1134,1059,1083,1071,1134,492,1323,1376,1583,1644,1774,1638,1571,1583,1645,1774,1633,1583,1663,1634,1583,1639,1632,6328,1644,1583,1640,1643,1511,1528,1481,1477,1436,1533,1488,1488,1501,1493,1490,1505,1436,1493,1496,1414,1436,1275,2387,2321,2450,2333,2377,2387,851,791,2012,1886,2006,1939,1951,2002,1994,2014,1925,1951,2932,2864,1832,1899,2025,1889,1830,1832,1867,2042,1894,1832,3018,2953,2827,2947,3012,1797,1818,1835,1831,1918,1823,1842,1842,1855,1847,1840,1795,1918,1847,1850,1892,1918,774,2548,2486,2357,2490,2542,2548,1973,2033,1456,1330,1466,1533,1523,1424,1313,1469,1523,570,633,763,627,564,3001,2982,2967,2971,3010,2979,2958,2958,2947,2955,2956,3007,3010,2955,2950,3032,3010,1280,2608,2685,2661,2673,2602,2608,3012,2944,1807,1868,1998,1862,1793,1807,1900,2013,1857,1807,1858,1882,1870,1813,1807,1689,1670,1719,1723,1762,1667,1710,1710,1699,1707,1708,1695,1762,1775,1762,2002,6145,1762,1711,1719,1699,1762,1706,1570,1708,1701,1762,1697,1706,1699,1718,1762,1696,1719,1723,1762,1707,1702,1716,1714,1762,1713,1709,1710,1701,1762,1706,1709,6261,1697,1762,1711,1719,1699,1762,1713,1709,1710,1701,1762,1707,1702,1716,1714,1123,1148,1101,1089,1048,1145,1108,1108,1113,1105,1110,1125,1048,1048,1048,1048,1048,1048,1134,1116,1048,1109,1101,1113,1048,1033,1034,1048,1034,1045,1060,1064,1137,1040,1085,1085,1072,1080,1087,1036,1137,1137,1137,1137,1137,1137,1074,1081,1072,1061,1137,1084,1060,1072,1137,1120,1123,1137,2711,2783,2776,5120,2772,2711,2773,2754,2766,2711,792,777,778,1004,1011,962,974,919,1014,987,987,982,990,985,1002,919,922,919,679,7540,919,981,854,985,919,991,855,985,976,919,980,991,982,963,919,964,978,987,987,919,991,984,7424,980,919,976,990,982,984,919,979,7548,980,991,3078,3097,3112,3108,3197,3100,3121,3121,3132,3124,3123,3072,3197,3184,3197,3405,4766,3197,3097,3122,3123,3132,3113,3128,3197,3134,3125,3132,3113,3197,3129,3122,3123,3132,3113,3128,3187,3197,3081,3125,3132,3123,3126,1436,1411,1458,1470,1511,1414,1451,1451,1446,1454,1449,1434,1511,1514,1511,1239,6916,1511,1450,1458,1446,1511,1455,1319,1449,1440,1511,1444,1455,1446,1459,1511,1445,1458,1470,1511,1454,1443,1457,1463,1526,1511,1460,1448,1451,1440,1526,1511,1454,1443,1457,1463,1525,1511,1460,1448,1451,1440,1525,1513,1513,1513,1513,1511,1455,1448,7024,1444,1511,1450,1458,1446,1511,1460,1448,1451,1440,1526,1511,1454,1443,1457,1463,1526,1511,1460,1448,1451,1440,1525,1511,1454,1443,1457,1463,1525,1513,1513,1513,2928,2927,2910,2898,2827,2922,2887,2887,2890,2882,2885,2934,2827,2827,2827,2827,2827,2827,2941,2895,2827,2886,2910,2890,2827,2846,2827,3242,3263,3242,1571,1596,1549,1537,1624,1593,1556,1556,1561,1553,1558,1573,1624,1624,1624,1624,1624,1624,1563,1552,1561,1548,1624,1557,1549,1561,1624,1613,1624,2160,2149,2160,1107,1051,1052,6852,1040,1107,1041,1030,1034,1107,1655,1634,1655,2205,2184};
    /**
     * Starts at -1 before nextEntry has run. nextEntry sets it to 0 when the cursor from
     * ActionHandler.getCurrentIndex() is outside the list, then to the index of the record it
     * picks, which lies between 0 and size - 1.
     */
    public static int currentIndex = -1;

    /**
     * Returns a new vector with one to three entries per record, in list order. The first entry is
     * always added. A second is added only when quantityOf is above zero, and a third only when
     * countOf is above zero. For example, a record with quantityOf 0 and countOf 5 yields two
     * entries. An empty list gives an empty vector.
     */
    public static MyVector buildDescriptions() {
        MyVector out = new MyVector();
        // The size is read again through getRecords() on each pass, so the loop bound follows the
        // list as it is at that moment.
        for (int i = 0; i < GameUtils.size(getRecords()); i++) {
            RMS rec = (RMS) ClientStateHolder.get(getRecords(), i);
            // The first line starts with text built from the loop position i. A fixed piece, the
            // template name, another fixed piece and the record key follow, in that order.
            StringBuilder sb = GameUtils.append(new StringBuilder(), GameValueAccess.indexText(i));

            // Each argument is a constant XOR-ed with lengthOf of a value held by another class.
            // When lengthOf returns 0 the constant passes through unchanged, since x ^ 0 is x.
            // Every text piece in this file is fetched with this same pattern.
            sb = GameUtils.append(sb, decodeTitle(getTable(), 0x1abe65 ^ lengthOf(ActionHandler.keyBeta()),
                    0x1abe0a ^ lengthOf(ClientStateHolder.keyGamma()),
                    0x1ac6a7 ^ lengthOf(GameStateAccessors.keyAlpha())));
            // templateName reads the name from the record's template, so two records sharing a
            // template show the same name here.
            sb = GameUtils.append(sb, ConditionalStrings.templateName(GameStateAccessors.recordTemplate(rec)));
            sb = GameUtils.append(sb, decodeSuffix(getTable(), 0x1aa71d ^ lengthOf(GameUtils.keyEpsilon()),
                    0x1abe7b ^ lengthOf(GameStateAccessors.keyZeta()),
                    0x1ac040 ^ lengthOf(GameUtils.keyDelta())));
            sb = GameUtils.append(sb, GameStateAccessors.recordKey(rec));

            // The first entry is added before the optional ones, so each record's entries stay
            // grouped and in a fixed order inside out.
            ActionHandler.addItem(out, GameValueAccess.toEntry(sb));

            // sb is replaced with a fresh builder so the optional line does not repeat the first
            // line's text. This line joins keyKappa, quantityOf and limitOf, each placed after its
            // own fixed piece.
            if (ConditionalStrings.quantityOf(rec) > 0) {
                sb = new StringBuilder();
                // appendValue receives the builder that already holds the fixed piece, plus the
                // value, and its result replaces sb for the next step.
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeSuffix(getTable(), 0x1ac983 ^ lengthOf(GameValueAccess.keyTheta()), 0x1aabce ^ lengthOf(ConditionalStrings.keyIota()), 0x1ac397 ^ lengthOf(ClientStateHolder.keyEta()))), GameStateAccessors.keyKappa(rec));
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeValue(getTable(), 0x1ab6d6 ^ lengthOf(GameValueAccess.keyMu()), 0xdcd8 ^ lengthOf(ActionHandler.keyNu()), 0x1ab63b ^ lengthOf(GameValueAccess.keyLambda()))), ConditionalStrings.quantityOf(rec));
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeTitle(getTable(), 0x1ac157 ^ lengthOf(ActionHandler.keyOmicron()), 0xdbe5 ^ lengthOf(ActionHandler.keyPi()), 0xd72b ^ lengthOf(ConditionalStrings.keyXi()))), GameValueAccess.limitOf(rec));
                ActionHandler.addItem(out, GameValueAccess.toEntry(sb));
            }

            // This is checked on its own rather than as an else, so a record with both counters
            // above zero gets both optional entries.
            if (GameUtils.countOf(rec) > 0) {
                sb = new StringBuilder();
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeTitle(getTable(), 0x1ac512 ^ lengthOf(ClientStateHolder.keySigma()), 0x1ab9fd ^ lengthOf(GameValueAccess.keyTau()), 0x1ac6d0 ^ lengthOf(GameValueAccess.keyUpsilon()))), GameValueAccess.keyPhi(rec));
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeTitle(getTable(), 0x1ac60e ^ lengthOf(ClientStateHolder.keyChi()), 0x1ab31c ^ lengthOf(GameValueAccess.keyPsi()), 0x1ac137 ^ lengthOf(GameUtils.keyOmega()))), GameUtils.countOf(rec));
                sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeValue(getTable(), 0xdcf3 ^ lengthOf(GameUtils.keyAlpha2()), 0x1ab67a ^ lengthOf(ClientStateHolder.keyAlpha3()), 0x1ab276 ^ lengthOf(ClientStateHolder.keyBeta2()))), GameValueAccess.keyGamma2(rec));
                ActionHandler.addItem(out, GameValueAccess.toEntry(sb));
            }
        }
        // The caller gets a vector built in this call, so adding entries to it or removing them
        // does not change the record list.
        return out;
    }

    /**
     * Returns the first record whose recordKey matches key under ConditionalStrings.equalsKey.
     * Returns null when nothing matches or the list is empty. Later duplicates are never reached.
     */
    public static RMS findRecord(String key)
    {
        RMS rec;
        int i = 0;

        while (i < GameUtils.size(getRecords())) {
            rec = (RMS) ClientStateHolder.get(getRecords(), i);

            // Matching is left entirely to ConditionalStrings.equalsKey, so how a null or
            // differently written key compares is decided there.
            if (ConditionalStrings.equalsKey(GameStateAccessors.recordKey(rec), key)) {
                return rec;
            }

            i++;
        }

        return null;
    }

    /**
     * Same first-match search as above, but it compares the template id of each record with the
     * short value. It returns null when nothing matches.
     */
    public static RMS findRecord(short templateId)
    {
        RMS rec;
        int i = 0;
        while (i < GameUtils.size(getRecords())) {
            rec = (RMS) ClientStateHolder.get(getRecords(), i);

            // The ids are compared with ==, an exact numeric match on the short value.
            if (ConditionalStrings.templateId(GameStateAccessors.recordTemplate(rec)) == templateId) {
                return rec;
            }
            i++;
        }
        return null;
    }

    /**
     * Removes only the first record whose template id equals the template's. The break is needed
     * because removeAt shifts the later records down. Going on with i++ would skip the record that
     * moved into slot i. Any further duplicates stay in the list.
     */
    public static void removeRecord(ItemTemplate template) {
        RMS rec;

        for (int i = 0; i < GameUtils.size(getRecords()); i++) {
            rec = (RMS) ClientStateHolder.get(getRecords(), i);
            // Both ids come from ConditionalStrings.templateId: one from the stored record's
            // template and one from the argument. Two different template objects with the same id
            // therefore count as a match.
            if (ConditionalStrings.templateId(GameStateAccessors.recordTemplate(rec)) == ConditionalStrings.templateId(template)) {
                ClientStateHolder.removeAt(getRecords(), i);
                break;
            }
        }
    }

    /**
     * Adds or replaces the record for a template. If parseRecord returns null, the list is left
     * unchanged.
     */
    public static void saveRecord(ItemTemplate itemTemplate, String settings) {
        // settings is used only here. Whatever parseRecord makes of it decides whether anything is
        // stored.
        RMS record = ConditionalStrings.parseRecord(itemTemplate, settings);
        RMS rec;

        // A record with the same template id is overwritten in place, so it keeps its position in the
        // list. Only when no such record exists is the new one appended at the end. This keeps at
        // most one entry per template id, as long as the list had none before.
        if (record != null) {
            boolean found = false;
            // The scan stops at the first matching id. If duplicates were already in the list,
            // only the earliest one is replaced.
            for (int i = 0; i < GameUtils.size(getRecords()); i++) {
                rec = (RMS) ClientStateHolder.get(getRecords(), i);
                if (ConditionalStrings.templateId(GameStateAccessors.recordTemplate(rec)) == ConditionalStrings.templateId(itemTemplate)) {
                    ConditionalStrings.setAt(getRecords(), record, i);
                    found = true;
                    break;
                }
            }
            if (!found) {
                // Appending puts a new template last, so records stay in the order in which their
                // templates were first saved.
                ActionHandler.addItem(getRecords(), record);
            }
        }
    }

    /**
     * Builds the text for the record after the cursor given by ActionHandler.getCurrentIndex(). When
     * the list is empty it returns emptyText() at once. This avoids the modulo by zero further
     * down.
     */
    public static String nextEntry() {
        RMS rec;

        if (GameUtils.size(getRecords()) == 0) {
            return GameValueAccess.emptyText();
        }

        // This resets only the field currentIndex. The cursor used below is still read through
        // ActionHandler.getCurrentIndex() at each use.
        if (ActionHandler.getCurrentIndex() >= GameUtils.size(getRecords())
                || ActionHandler.getCurrentIndex() < 0) {
            currentIndex = 0;
        }

        boolean active;
        boolean selected;

        while (true) {
            MyVector vector = getRecords();
            // Steps one past the cursor and wraps with the modulo. For example, with 3 records and
            // a cursor of 2 the index is (2 + 1) % 3 = 0, the first record. With a cursor of 0 it
            // is 1.
            int index = (ActionHandler.getCurrentIndex() + 1) % GameUtils.size(getRecords());
            // The chosen index is stored before the record is read, so currentIndex holds it even
            // when the method goes on to return emptyText.
            currentIndex = index;
            rec = (RMS) ClientStateHolder.get(vector, index);

            active = ConditionalStrings.isActive(rec);
            selected = ClientStateHolder.isSelected(rec);

            // The three branches are tried in this order, so a record with both flags uses only
            // the first form. Each branch returns at once, which ends the loop.
            if (active && selected) {
                StringBuilder sb = new StringBuilder();
                sb = GameUtils.append(sb, decodeSuffix(
                        getTable(),
                        0x1abd92 ^ lengthOf(GameStateAccessors.keyEta2()),
                        0x1ac8c4 ^ lengthOf(GameStateAccessors.keyTheta2()),
                        0x1ab571 ^ lengthOf(ActionHandler.keyBeta())));
                // The number shown is read from ActionHandler.getCurrentIndex() after currentIndex
                // was set, not from the local index.
                sb = GameUtils.append(sb, GameValueAccess.formatNumber(ActionHandler.getCurrentIndex()));
                sb = GameUtils.append(sb, decodeMessage(
                        getTable(),
                        0x1aaf07 ^ lengthOf(GameStateAccessors.keyLambda2()),
                        0x1ab726 ^ lengthOf(GameValueAccess.keyMu2()),
                        0x1aa8f7 ^ lengthOf(ClientStateHolder.keyKappa2())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeHeader(
                                getTable(),
                                0x1ac26e ^ lengthOf(GameUtils.keyXi2()),
                                0x1aaac8 ^ lengthOf(ClientStateHolder.keyOmicron2()),
                                0x1abee1 ^ lengthOf(ActionHandler.keyNu2()))),
                        GameValueAccess.keyPhi(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeHeader(
                                getTable(),
                                0x1abd82 ^ lengthOf(GameStateAccessors.keyRho2()),
                                0x1ab647 ^ lengthOf(ConditionalStrings.keySigma2()),
                                0x1ac009 ^ lengthOf(GameValueAccess.keyPi2()))),
                        GameUtils.countOf(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeRange(
                                getTable(),
                                0x1aae8e ^ lengthOf(ActionHandler.keyUpsilon2()),
                                0x1ac966 ^ lengthOf(GameValueAccess.keyPhi2()),
                                0x1aa810 ^ lengthOf(ActionHandler.keyTau2()))),
                        GameStateAccessors.keyKappa(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeMessage(
                                getTable(),
                                0x1aba55 ^ lengthOf(GameValueAccess.keyPsi2()),
                                0x1ac203 ^ lengthOf(GameUtils.keyOmega2()),
                                0xd1a1 ^ lengthOf(GameValueAccess.keyChi2()))),
                        ConditionalStrings.quantityOf(rec));
                return GameValueAccess.toEntry(GameUtils.append(sb, decodeTitle(
                        getTable(),
                        0x1abdb3 ^ lengthOf(GameUtils.keyBeta4()),
                        0xdc8b ^ lengthOf(GameValueAccess.keyGamma4()),
                        0x1abb93 ^ lengthOf(GameStateAccessors.keyAlpha4()))));
            }
            // Reached for records that are active but not selected. This form shows keyPhi and
            // countOf, but not keyKappa or quantityOf.
            if (active) {
                StringBuilder sb = new StringBuilder();
                sb = GameUtils.append(sb, decodeTitle(
                        getTable(),
                        0x1aaf6d ^ lengthOf(ClientStateHolder.keyEpsilon4()),
                        0x1abe2d ^ lengthOf(GameValueAccess.keyLambda()),
                        0x1ac3da ^ lengthOf(ClientStateHolder.keyDelta4())));
                sb = GameUtils.append(sb, GameValueAccess.formatNumber(ActionHandler.getCurrentIndex()));
                sb = GameUtils.append(sb, decodeRange(
                        getTable(),
                        0xdc14 ^ lengthOf(ConditionalStrings.keyXi()),
                        0x1ab306 ^ lengthOf(ConditionalStrings.keyMu3()),
                        0xdf84 ^ lengthOf(GameValueAccess.keyEta4())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeMessage(
                                getTable(),
                                0x1ac1dc ^ lengthOf(GameValueAccess.keyNu3()),
                                0x1ac23e ^ lengthOf(GameUtils.keyXi3()),
                                0x1aacbe ^ lengthOf(ActionHandler.keyTheta4()))),
                        GameValueAccess.keyPhi(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeSuffix(
                                getTable(),
                                0x1abafb ^ lengthOf(GameStateAccessors.keyPi3()),
                                0xdc7c ^ lengthOf(GameUtils.keyRho3()),
                                0x1acaab ^ lengthOf(GameStateAccessors.keyOmicron3()))),
                        GameUtils.countOf(rec));
                return GameValueAccess.toEntry(GameUtils.append(sb, decodeTitle(
                        getTable(),
                        0x1ab2a1 ^ lengthOf(GameValueAccess.keyTau3()),
                        0x1ab2ab ^ lengthOf(ActionHandler.keyUpsilon3()),
                        0x1aa104 ^ lengthOf(ActionHandler.keySigma3()))));
            }
            // Reached for records that are selected but not active. This form shows keyKappa and
            // quantityOf, the opposite pair to the active-only form.
            if (selected) {
                StringBuilder sb = new StringBuilder();
                sb = GameUtils.append(sb, decodeRange(
                        getTable(),
                        0x1abaea ^ lengthOf(ActionHandler.keyNu2()),
                        0x1ab36e ^ lengthOf(GameUtils.keyPsi3()),
                        0x1ab7ea ^ lengthOf(GameStateAccessors.keyPhi3())));
                sb = GameUtils.append(sb, GameValueAccess.formatNumber(ActionHandler.getCurrentIndex()));
                sb = GameUtils.append(sb, decodeValue(
                        getTable(),
                        0x1aab98 ^ lengthOf(GameUtils.keyBeta5()),
                        0x1ac8cd ^ lengthOf(GameUtils.keyGamma5()),
                        0x1ab34d ^ lengthOf(ActionHandler.keyAlpha5())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeValue(
                                getTable(),
                                0x1aabe7 ^ lengthOf(GameValueAccess.keyEpsilon5()),
                                0x1aab1c ^ lengthOf(GameUtils.keyZeta5()),
                                0x1aaf4e ^ lengthOf(ActionHandler.keyDelta5()))),
                        GameStateAccessors.keyKappa(rec));
                sb = ConditionalStrings.appendValue(
                        GameUtils.append(sb, decodeHeader(
                                getTable(),
                                0x1ab639 ^ lengthOf(ClientStateHolder.keyBeta2()),
                                0x1ac263 ^ lengthOf(GameValueAccess.keyUpsilon()),
                                0x1acc65 ^ lengthOf(ActionHandler.keyTheta5()))),
                        ConditionalStrings.quantityOf(rec));
                return GameValueAccess.toEntry(
                        GameUtils.append(sb, decodeRange(
                                getTable(),
                                0x1ab7a0 ^ lengthOf(GameValueAccess.keyLambda5()),
                                0xdce3 ^ lengthOf(ClientStateHolder.keyMu5()),
                                0x1aad94 ^ lengthOf(ActionHandler.keyKappa5()))));
            }

            if (ActionHandler.getCurrentIndex() == ActionHandler.getCurrentIndex()) {
                break;
            }
        }

        // Returned when the picked record has neither flag and the loop exits.
        return GameValueAccess.emptyText();
    }

    /**
     * Sends one message to pin for each record that is both known by findTemplate and active or
     * selected. The checks are mutually exclusive, and the first match ends that record through
     * continue. A record that is neither active nor selected sends nothing.
     */
    public static void reportRecords(String pin) {
        RMS record;

        // The whole list is walked in one call, so several messages can go to pin per call, in
        // list order.
        for (int i = 0; i < GameUtils.size(getRecords()); i++) {
            record = (RMS) ClientStateHolder.get(getRecords(), i);
            // Records whose template id gives null from findTemplate are skipped entirely, whatever
            // their flags.
            if (GameStateAccessors.findTemplate(ConditionalStrings.templateId(GameStateAccessors.recordTemplate(record))) != null) {
                boolean active = ConditionalStrings.isActive(record);
                boolean selected = ClientStateHolder.isSelected(record);
                // The combined form carries the record key, the template name and five values:
                // keyPhi, countOf, keyKappa, quantityOf and keyIota.
                if (active && selected) {
                    StringBuilder sb = new StringBuilder();
                    sb = GameUtils.append(sb, decodeHeader(getTable(), 0x1ab2d7 ^ lengthOf(ActionHandler.keyXi6()), 0x1aba4e ^ lengthOf(ActionHandler.keyOmicron6()), 0xde55 ^ lengthOf(ClientStateHolder.keyNu6())));
                    sb = GameUtils.append(sb, GameStateAccessors.recordKey(record));
                    sb = GameUtils.append(sb, decodeMessage(getTable(), 0x1ac983 ^ lengthOf(ActionHandler.keyRho6()), 0x1aa77f ^ lengthOf(GameStateAccessors.keySigma6()), 0x1ac193 ^ lengthOf(GameUtils.keyPi6())));
                    sb = GameUtils.append(sb, ConditionalStrings.templateName(GameStateAccessors.recordTemplate(record)));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeValue(getTable(), 0xdb21 ^ lengthOf(ConditionalStrings.keyUpsilon6()), 0xdc39 ^ lengthOf(ActionHandler.keyPhi6()), 0xd5a8 ^ lengthOf(ClientStateHolder.keyTau6()))), GameValueAccess.keyPhi(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeValue(getTable(), 0x1aabae ^ lengthOf(ClientStateHolder.keyPsi6()), 0x1aaefc ^ lengthOf(ConditionalStrings.keyOmega6()), 0x1ac6f1 ^ lengthOf(ConditionalStrings.keyChi6()))), GameUtils.countOf(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeValue(getTable(), 0x1ab671 ^ lengthOf(ClientStateHolder.keyBeta7()), 0x1aaae2 ^ lengthOf(GameValueAccess.keyGamma7()), 0x1aa95c ^ lengthOf(ActionHandler.keyAlpha7()))), GameStateAccessors.keyKappa(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeRange(getTable(), 0xdcd9 ^ lengthOf(GameStateAccessors.keyDelta7()), 0x1aaf98 ^ lengthOf(GameValueAccess.keyEpsilon7()), 0x1abde3 ^ lengthOf(GameUtils.keyZeta7()))), ConditionalStrings.quantityOf(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeSuffix(getTable(), 0x1aba7b ^ lengthOf(GameUtils.keyEta7()), 0x1ac20e ^ lengthOf(ActionHandler.keyTheta7()), 0x1ac568 ^ lengthOf(ConditionalStrings.keyIota7()))), GameStateAccessors.keyIota(record));
                    GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(sb, decodeRange(getTable(), 0x1ac82c ^ lengthOf(GameUtils.keyGamma5()), 0x1abe07 ^ lengthOf(ConditionalStrings.keyMu7()), 0x1aa491 ^ lengthOf(GameUtils.keyNu7())))));
                    continue;
                }
                // The active-only form carries the key, the template name, then keyPhi, countOf
                // and keyIota.
                if (active) {
                    StringBuilder sb = new StringBuilder();
                    sb = GameUtils.append(sb, decodeRange(getTable(), 0x1ac540 ^ lengthOf(GameStateAccessors.keyXi7()), 0x1ac538 ^ lengthOf(ActionHandler.keyOmicron7()), 0x1aac85 ^ lengthOf(ClientStateHolder.keyLambda7())));
                    sb = GameUtils.append(sb, GameStateAccessors.recordKey(record));
                    sb = GameUtils.append(sb, decodeSuffix(getTable(), 0x1ac551 ^ lengthOf(ClientStateHolder.keyPi7()), 0x1ac52a ^ lengthOf(ActionHandler.keySigma7()), 0x1ac6ad ^ lengthOf(GameStateAccessors.keyRho7())));
                    sb = GameUtils.append(sb, ConditionalStrings.templateName(GameStateAccessors.recordTemplate(record)));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeTitle(getTable(), 0x1ac13c ^ lengthOf(GameStateAccessors.keyOmicron3()), 0x1abdee ^ lengthOf(ActionHandler.keyChi7()), 0x1aa68f ^ lengthOf(ConditionalStrings.keyUpsilon7()))), GameValueAccess.keyPhi(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeMessage(getTable(), 0x1abb07 ^ lengthOf(ClientStateHolder.keyAlpha8()), 0x1ac9e7 ^ lengthOf(GameUtils.keyPsi7()), 0x1ab19a ^ lengthOf(ActionHandler.keyOmega7()))), GameUtils.countOf(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeSuffix(getTable(), 0x1ab3c4 ^ lengthOf(GameUtils.keyDelta8()), 0x1abe8f ^ lengthOf(ConditionalStrings.keyEpsilon8()), 0x1abf0e ^ lengthOf(ConditionalStrings.keyBeta8()))), GameStateAccessors.keyIota(record));
                    GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(sb, decodeMessage(getTable(), 0x1ac085 ^ lengthOf(ClientStateHolder.keyEta8()), 0x1ab9e0 ^ lengthOf(GameStateAccessors.keyTheta8()), 0x1ac397 ^ lengthOf(GameValueAccess.keyZeta8())))));
                    continue;
                }
                // The selected-only form carries the key, the template name, keyKappa and
                // quantityOf, then a computed missing amount in place of further record fields.
                if (selected) {
                    StringBuilder sb = new StringBuilder();
                    sb = GameUtils.append(sb, decodeMessage(getTable(), 0x1abf19 ^ lengthOf(ClientStateHolder.keyGamma()), 0x1ac616 ^ lengthOf(ClientStateHolder.keyLambda8()), 0x1ac22a ^ lengthOf(ClientStateHolder.keyIota8())));
                    sb = GameUtils.append(sb, GameStateAccessors.recordKey(record));
                    sb = GameUtils.append(sb, decodeSuffix(getTable(), 0x1abb45 ^ lengthOf(ActionHandler.keyNu8()), 0x1ab321 ^ lengthOf(ActionHandler.keyXi8()), 0x1ab663 ^ lengthOf(ClientStateHolder.keyMu8())));
                    sb = GameUtils.append(sb, ConditionalStrings.templateName(GameStateAccessors.recordTemplate(record)));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeHeader(getTable(), 0x1ab762 ^ lengthOf(GameStateAccessors.keyOmicron8()), 0x1ac540 ^ lengthOf(ClientStateHolder.keyPi8()), 0x1ab4b1 ^ lengthOf(ConditionalStrings.keyRho8()))), GameStateAccessors.keyKappa(record));
                    sb = ConditionalStrings.appendValue(GameUtils.append(sb, decodeRange(getTable(), 0x1abfa8 ^ lengthOf(ConditionalStrings.keySigma8()), 0x1ac585 ^ lengthOf(GameUtils.keyTau8()), 0x1ab8b3 ^ lengthOf(GameValueAccess.keyUpsilon8()))), ConditionalStrings.quantityOf(record));
                    // This piece is added with no value after it. The missing amount computed
                    // below is appended to it just before sending.
                    sb = GameUtils.append(sb, decodeHeader(getTable(), 0x1ac735 ^ lengthOf(GameStateAccessors.keyPhi8()), 0x1aab31 ^ lengthOf(GameUtils.keyChi8()), 0x1ac507 ^ lengthOf(GameStateAccessors.keyPsi8())));
                    // remaining amount still missing up to the record's limit
                    int missing = 0;
                    // The amount is positive only when quantityOf is above zero and the current
                    // heldCount is below limitOf. In every other case 0 is sent, so the amount is
                    // never negative. For example, with limitOf 10 and heldCount 4 the amount is 10
                    // - 4 = 6.
                    if (ConditionalStrings.quantityOf(record) > 0 && ConditionalStrings.heldCount(ConditionalStrings.templateId(GameStateAccessors.recordTemplate(record))) < GameValueAccess.limitOf(record)) {
                        missing = GameValueAccess.limitOf(record) - ConditionalStrings.heldCount(ConditionalStrings.templateId(GameStateAccessors.recordTemplate(record)));
                    }
                    // This is the last branch of the loop body, so it needs no continue.
                    GameValueAccess.sendText(pin, GameValueAccess.toEntry(ConditionalStrings.appendValue(sb, missing)));
                }
            }
        }
    }

    /**
     * Sends a short summary to pin. It sends lines naming the active records, then one line only
     * when ActionHandler.hasSelection() is true, then a closing line on every call. With no active
     * records, only those last one or two lines go out.
     */
    public static void summarize(String pin) {
        // Active records are copied into a new list in their original order, so the first two
        // active ones in records are the ones named below.
        MyVector activeRecords = new MyVector();
        for (int i = 0; i < GameUtils.size(getRecords()); i++) {
            RMS record = (RMS) ClientStateHolder.get(getRecords(), i);
            if (ConditionalStrings.isActive(record)) {
                ActionHandler.addItem(activeRecords, record);
            }
        }
        if (GameUtils.size(activeRecords) > 0) {
            RMS show;
            // firstOf and get(activeRecords, 0) both refer to the sole entry here. The size check
            // ensures that get(activeRecords, 1) in the else branch always has a second entry.
            if (GameUtils.size(activeRecords) == 1) {
                show = (RMS) GameStateAccessors.firstOf(activeRecords);
                // For a single active record three messages go out: a fixed line, a line with its
                // template name, and a line with its key written twice between fixed pieces.
                GameValueAccess.sendText(pin, decodeRange(getTable(), 0x1aa605 ^ lengthOf(ClientStateHolder.keyR9()), 0x1ac127 ^ lengthOf(ActionHandler.keyS9()), 0x1ab022 ^ lengthOf(GameStateAccessors.keyQ9())));
                GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(GameUtils.append(new StringBuilder(), decodeHeader(getTable(), 0x1ab3a5 ^ lengthOf(GameValueAccess.keyTau3()), 0x1aaf67 ^ lengthOf(GameUtils.keyNu7()), 0x1ab67d ^ lengthOf(ActionHandler.keyT9()))), ConditionalStrings.templateName(GameStateAccessors.recordTemplate(show)))));
                StringBuilder sb = new StringBuilder();
                sb = GameUtils.append(sb, decodeHeader(getTable(), 0x1aae37 ^ lengthOf(ConditionalStrings.keyU9()), 0x1aba9b ^ lengthOf(ConditionalStrings.keyV9()), 0x1aaf52 ^ lengthOf(GameStateAccessors.keyW9())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(show));
                sb = GameUtils.append(sb, decodeSuffix(getTable(), 0x1aab55 ^ lengthOf(ActionHandler.keyX9()), 0x1aaf77 ^ lengthOf(GameValueAccess.keyY9()), 0x1aa1f4 ^ lengthOf(GameUtils.keyZ9())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(show));
                GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(sb, decodeSuffix(getTable(), 0x1abc15 ^ lengthOf(GameUtils.keyA10()), 0x1ac206 ^ lengthOf(ClientStateHolder.keyDelta4()), 0x1ab19f ^ lengthOf(ActionHandler.keyUpsilon3())))));
            } else {
                // With two or more active records, only the first two are named. For example, with
                // three active records the third never appears in the text.
                show = (RMS) ClientStateHolder.get(activeRecords, 0);
                RMS second = (RMS) ClientStateHolder.get(activeRecords, 1);
                GameValueAccess.sendText(pin, decodeRange(getTable(), 0x1aa99f ^ lengthOf(GameValueAccess.keyB10()), 0x1aba65 ^ lengthOf(ClientStateHolder.keyAlpha8()), 0x1aa29b ^ lengthOf(GameStateAccessors.keyC10())));
                StringBuilder sb = GameUtils.append(GameUtils.append(new StringBuilder(), decodeSuffix(getTable(), 0x1ac36b ^ lengthOf(ConditionalStrings.keyD10()), 0x1abe7b ^ lengthOf(GameValueAccess.keyE10()), 0x1ab108 ^ lengthOf(ClientStateHolder.keyF10()))), ConditionalStrings.templateName(GameStateAccessors.recordTemplate(show)));
                GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(GameUtils.append(sb, decodeMessage(getTable(), 0xde66 ^ lengthOf(ActionHandler.keyG10()), 0x1ab2c2 ^ lengthOf(GameUtils.keyH10()), 0x1abfae ^ lengthOf(GameUtils.keyI10()))), ConditionalStrings.templateName(GameStateAccessors.recordTemplate(second)))));
                sb = new StringBuilder();
                // The keys alternate show, second, show, second, with fixed pieces between them.
                sb = GameUtils.append(sb, decodeValue(getTable(), 0x1abf07 ^ lengthOf(ConditionalStrings.keyJ10()), 0x1ac1be ^ lengthOf(GameUtils.keyK10()), 0x1aa946 ^ lengthOf(ClientStateHolder.keyL10())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(show));
                sb = GameUtils.append(sb, decodeMessage(getTable(), 0x1ab5bc ^ lengthOf(ConditionalStrings.keyM10()), 0x1aaf06 ^ lengthOf(ClientStateHolder.keyEpsilon4()), 0xd457 ^ lengthOf(ActionHandler.keyN10())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(second));
                sb = GameUtils.append(sb, decodeSuffix(getTable(), 0x1ac7e8 ^ lengthOf(ClientStateHolder.keyO10()), 0x1ac22b ^ lengthOf(ClientStateHolder.keyP10()), 0x1abd9b ^ lengthOf(GameValueAccess.keyQ10())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(show));
                sb = GameUtils.append(sb, decodeTitle(getTable(), 0x1ab437 ^ lengthOf(ActionHandler.keyR10()), 0x1ac261 ^ lengthOf(ConditionalStrings.keyS10()), 0x1ab812 ^ lengthOf(GameValueAccess.keyT10())));
                sb = GameUtils.append(sb, GameStateAccessors.recordKey(second));
                GameValueAccess.sendText(pin, GameValueAccess.toEntry(GameUtils.append(sb, decodeValue(getTable(), 0x1ab408 ^ lengthOf(GameValueAccess.keyU10()), 0x1ab2bd ^ lengthOf(ClientStateHolder.keyV10()), 0xe5c ^ lengthOf(ConditionalStrings.keyW10())))));
            }
        }
        // This check asks ActionHandler, not the per-record selected flag that hasSelectedRecord
        // reads.
        if (ActionHandler.hasSelection()) {
            GameValueAccess.sendText(pin, decodeTitle(getTable(), 0xddbe ^ lengthOf(GameStateAccessors.keyX10()), 0x1ac178 ^ lengthOf(GameValueAccess.keyY10()), 0x1aca7f ^ lengthOf(ClientStateHolder.keyIota8())));
        }
        // Sent on every call, even when the list is empty or holds no active record.
        GameValueAccess.sendText(pin, decodeRange(getTable(), 0x1ac876 ^ lengthOf(ActionHandler.keyZ10()), 0x1aaf4a ^ lengthOf(GameUtils.keyA11()), 0x1abaa3 ^ lengthOf(ActionHandler.keyB11())));
    }

    /**
     * Returns true at the first record with the selected flag and stops scanning. An empty list
     * gives false. The active flag plays no part here.
     */
    public static boolean hasSelectedRecord() {
        for (int i = 0; i < GameUtils.size(getRecords()); i++) {
            RMS record = (RMS) ClientStateHolder.get(getRecords(), i);
            if (ClientStateHolder.isSelected(record)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the list only while ClientStateHolder.tag() is zero or more. Otherwise it returns
     * null, and the field itself stays untouched.
     */
    public static MyVector getRecords() {

        if (ClientStateHolder.tag() >= 0) {
            return records;
        }
        return null;
    }

    /**
     * The decode helpers below share one shape. If their state check passes, they hand the array,
     * cast to short[], and the three ints to a decoder in another class; otherwise they return
     * null. This one runs GameUtils.decodeChars when ConditionalStrings.ready() is zero or more.
     */
    public static String decodeRange(Object data, int from, int to, int key) {
        if (ConditionalStrings.ready() >= 0) {
            return GameUtils.decodeChars((short[]) data, from, to, key);
        }
        return null;
    }

    /**
     * Returns ClientStateHolder.lengthOfData(data) while tag() is zero or more, and 0 otherwise.
     * Callers use the result only on the right side of an XOR, so a 0 leaves each constant as
     * written.
     */
    public static int lengthOf(Object data) {
        if (ClientStateHolder.tag() >= 0) {
            return ClientStateHolder.lengthOfData(data);
        }
        return 0;
    }

    /**
     * Runs ClientStateHolder.readChars when ActionHandler.stateCode() is zero or below.
     */
    public static String decodeValue(Object data, int from, int to, int key) {
        if (ActionHandler.stateCode() <= 0) {
            return ClientStateHolder.readChars((short[]) data, from, to, key);
        }
        return null;
    }

    /**
     * Hands out the shared table only while ActionHandler.stateCode() is below zero. Otherwise it
     * returns null, and the helper it is passed to receives null as data.
     */
    public static short[] getTable() {
        if (ActionHandler.stateCode() < 0) {
            return AutoBuy.encodedTable;
        }
        return null;
    }

    /**
     * Runs ConditionalStrings.decodeSpan under the same stateCode() below zero check that getTable
     * uses.
     */
    public static String decodeSuffix(Object data, int from, int to, int key) {
        if (ActionHandler.stateCode() < 0) {
            return ConditionalStrings.decodeSpan((short[]) data, from, to, key);
        }
        return null;
    }

    /**
     * Runs GameStateAccessors.decodeSlice only when ConditionalStrings.ready() is strictly above
     * zero, a narrower check than the zero-or-more check in decodeRange.
     */
    public static String decodeMessage(Object data, int from, int to, int key) {
        if (ConditionalStrings.ready() > 0) {
            return GameStateAccessors.decodeSlice((short[]) data, from, to, key);
        }
        return null;
    }

    /**
     * Runs ClientState.decodeRange from the main package, under the stateCode() below zero check.
     */
    public static String decodeHeader(Object data, int from, int to, int key) {
        if (ActionHandler.stateCode() < 0) {
            return ClientState.decodeRange((short[]) data, from, to, key);
        }
        return null;
    }

    /**
     * Runs GameValueAccess.decodeBlock only when ClientStateHolder.tag() is strictly above zero,
     * while getRecords and lengthOf also accept zero.
     */
    public static String decodeTitle(Object data, int from, int to, int key) {
        if (ClientStateHolder.tag() > 0) {
            return GameValueAccess.decodeBlock((short[]) data, from, to, key);
        }
        return null;
    }

    static {
        // Runs once when the class is loaded, so the list exists, and is empty, before any static
        // method can read it.
        records = new MyVector();
    }

}
