/*
 * Builds the display text for an item option from its parameter and its template. Each text piece
 * is read out of one shared short table through a static decode helper, which returns null when
 * its mode check fails. getFormattedText picks a branch from the template type. Four groups add a
 * level figure and the raw parameter to the name-and-value line. Each group computes the level as
 * the parameter minus its own base (50, 10, 5 or 3) plus one. Any other type gets only the name,
 * one decoded piece and the parameter.
 */
package unnamed;

import Mod.CipherKeys;
import Mod.TemplateAccess;

import main.TextCipher;
import main.BufferText;

public final class ItemOption
{
  /**
   * Raw option value; both text builders read it back through OptionAccess.paramOf rather than
   * this field directly.
   */
  public int param;
  /**
   * Left at its default of 0 by both constructors.
   */
  public byte active;
  public ItemOptionTemplate optionTemplate;
  
  /**
   * Single source for every decoded segment; callers pass a start offset, a length and a key into
   * it, so changing an entry alters whichever segments cover that slice.
   */
  private static final short[] encodedTable = { 791, 930, 2197, 2205, 1828, 2202, 2677, 1273, 1265, 1857, 1710, 1137, 1559, 1567, 861, 2372, 1834, 409, 401, 3065, 1810, 2642 };
  
  public ItemOption() {}
  
  public ItemOption(int optionId, int param)
  {
    this.param = param;
    // The id indexes the array straight away, so a negative id or one past its end throws
    // ArrayIndexOutOfBoundsException here instead of leaving a null template.
    optionTemplate = OptionAccess.templates()[optionId];
  }
  
  // Each decodeXxx helper decodes a slice of the given table, or yields null when its guard fails.
  public static String decodeText(Object table, int start, int length, int key) {
    String result;
    if (TemplateAccess.mode() >= 0) {
      result = TextUtil.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * Unlike decodeText, which accepts a mode of 0, this guard requires a strictly positive mode, so
   * at mode 0 it yields null.
   */
  public static String decodeCipherKeys(Object table, int start, int length, int key) {
    String result;
    if (TemplateAccess.mode() > 0) {
      result = CipherKeys.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  public static String decodeTemplate(Object table, int start, int length, int key) {
    String result;
    if (BufferText.bufferMode() <= 0) {
      result = TemplateAccess.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * Shares its bufferMode guard with decodeTemplate and decodeOption, so all three return text or
   * all three return null together.
   */
  public static String decodeKeyTable(Object table, int start, int length, int key) {
    String result;
    if (BufferText.bufferMode() <= 0) {
      result = KeyTable.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * The only helper gated on a strictly negative cipher mode; at 0 it returns null, while toInt
   * still converts at 0.
   */
  public static String decodeCipher(Object table, int start, int length, int key) {
    String result;
    if (TextCipher.cipherMode() < 0) {
      result = TextCipher.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  public static String decodeOption(Object table, int start, int length, int key) {
    String result;
    if (BufferText.bufferMode() <= 0) {
      result = OptionAccess.decode((short[])table, start, length, key);
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * When the cipher mode is positive this yields 0, and the caller's XOR then leaves each start,
   * length or key equal to its bare constant, for example 0x1ac1a6 ^ 0 gives 0x1ac1a6.
   */
  public static int toInt(Object table) {
    int result;
    if (TextCipher.cipherMode() <= 0) {
      result = KeyTable.intValue(table);
    } else {
      result = 0;
    }
    return result;
  }
  
  /**
   * Callers fetch the table again before every segment, so each segment sees the current text
   * mode; a null here goes straight into the decode helper.
   */
  public static short[] shortTable() {
    short[] result;
    if (TextUtil.textMode() < 0) {
      result = encodedTable;
    } else {
      result = null;
    }
    return result;
  }
  
  /**
   * Joins the template name, one decoded format segment and the parameter as text. The segment's
   * start, length and key are each a fixed constant XORed with toInt of a looked-up value. If the
   * helper's guard fails, null is what join receives.
   */
  public final String getDescription()
  {
    String name = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
    short[] table = shortTable();
    int key = toInt(CipherKeys.descriptionKey());
    String format = decodeCipherKeys(table, 0x1ac1a6 ^ toInt(TextUtil.descriptionStart()), 0x1abae3 ^ toInt(KeyTable.descriptionLength()), 0x1aca79 ^ key);
    String value = BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this))));
    return TextUtil.join(name, format, value);
  }
  
  // The level shown after the option text is offset according to the option type group.
  public final String getFormattedText() {
    String result;
    // Types 0, 1 and 21 to 26 use base 50. A parameter of 53 shows level 53 - 50 + 1 = 4. A
    // parameter below 50 gives zero or a negative level, for example 0 shows -49.
    if ((TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 0) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 1) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 21) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 22) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 23) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 24) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 25) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 26)) {
      int param = OptionAccess.paramOf(this);
      String desc = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
      short[] table = shortTable();
      int key = toInt(OptionAccess.tier50IntroKey());
      // The starting buffer holds name, intro segment and parameter text. It is a copy, so the
      // appends below build on a fresh StringBuffer.
      StringBuffer format2 = new StringBuffer(OptionAccess.copyOf(TextUtil.join(desc, decodeCipherKeys(table, 0x1aba7e ^ toInt(KeyTable.tier50IntroStart()), 0x1abda5 ^ toInt(CipherKeys.tier50IntroLength()), 0x1ac1be ^ key), BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this)))))));
      table = shortTable();
      key = toInt(OptionAccess.tier50LevelKey());
      // Appends the level segment, then the computed level as an int. The next step appends the
      // value segment followed by the raw parameter. A tail segment closes the text.
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeTemplate(table, 0x1abaa1 ^ toInt(TextUtil.tier50LevelStart()), 0x1ab320 ^ toInt(TemplateAccess.tier50LevelLength()), 0xd417 ^ key)), param - 50 + 1);
      table = shortTable();
      key = toInt(TextUtil.tier50ValueKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeText(table, 0x1aabc5 ^ toInt(KeyTable.tier50ValueStart()), 0x1aaf00 ^ toInt(KeyTable.tier50ValueLength()), 0x1ab969 ^ key)), OptionAccess.paramOf(this));
      table = shortTable();
      key = toInt(CipherKeys.tier50TailKey());
      result = BufferText.toText(OptionAccess.append(format2, decodeOption(table, 0x1abadb ^ toInt(CipherKeys.tier50TailStart()), 0x1aab03 ^ toInt(KeyTable.tier50TailLength()), 0x1ac971 ^ key)));
    } else if ((TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 6) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 7) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 8) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 9) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 19)) {
      int param = OptionAccess.paramOf(this);
      String desc = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
      short[] table = shortTable();
      int key = toInt(CipherKeys.tier10IntroKey());
      StringBuffer format2 = new StringBuffer(OptionAccess.copyOf(TextUtil.join(desc, decodeOption(table, 0x1ac92a ^ toInt(OptionAccess.tier10IntroStart()), 0x1aaf5a ^ toInt(TemplateAccess.tier10IntroLength()), 0x1aa548 ^ key), BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this)))))));
      table = shortTable();
      key = toInt(TextUtil.tier10LevelKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeCipherKeys(table, 0xdcfd ^ toInt(KeyTable.tier10LevelStart()), 0x1aaf26 ^ toInt(KeyTable.tier10LevelLength()), 0x1ac1c9 ^ key)), param - 10 + 1);
      table = shortTable();
      key = toInt(KeyTable.tier5IntroLength());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeCipher(table, 0x1ab24e ^ toInt(TemplateAccess.tier10ValueStart()), 0x1aa81f ^ toInt(BufferText.tier10ValueLength()), 0x1aacb7 ^ key)), OptionAccess.paramOf(this));
      table = shortTable();
      key = toInt(KeyTable.tier10TailKey());
      result = BufferText.toText(OptionAccess.append(format2, decodeText(table, 0x1ac5c2 ^ toInt(TextUtil.tier10TailStart()), 0x1ab2e7 ^ toInt(KeyTable.tier10TailLength()), 0x1ac4d9 ^ key)));
    } else if ((TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 2) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 3) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 4) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 5) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 10) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 11) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 12) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 13) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 14) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 15) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 17) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 18) || (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 20)) {
      int param = OptionAccess.paramOf(this);
      String desc = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
      short[] table = shortTable();
      int key = toInt(KeyTable.tier5IntroKey());
      StringBuffer format2 = new StringBuffer(OptionAccess.copyOf(TextUtil.join(desc, decodeCipherKeys(table, 0x1aab2a ^ toInt(OptionAccess.tier5IntroStart()), 0x1aabda ^ toInt(KeyTable.tier5IntroLength()), 0x1ac515 ^ key), BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this)))))));
      table = shortTable();
      key = toInt(TemplateAccess.tier5LevelKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeKeyTable(table, 0x1ab2af ^ toInt(CipherKeys.tier5LevelStart()), 0x1aaae1 ^ toInt(OptionAccess.plainIntroStart()), 0x1aa8c9 ^ key)), param - 5 + 1);
      table = shortTable();
      key = toInt(TemplateAccess.tier5ValueKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeTemplate(table, 0x1aabaf ^ toInt(OptionAccess.tier5ValueStart()), 0x1ac9e5 ^ toInt(KeyTable.tier5ValueLength()), 0x1aad90 ^ key)), OptionAccess.paramOf(this));
      table = shortTable();
      key = toInt(KeyTable.tier5TailKey());
      result = BufferText.toText(OptionAccess.append(format2, decodeOption(table, 0x1ab2f2 ^ toInt(CipherKeys.tier5TailStart()), 0x6e3 ^ toInt(KeyTable.tier5TailLength()), 0x1ac06b ^ key)));
    } else if (TemplateAccess.typeOf(TemplateAccess.templateOf(this)) == 16) {
      int param = OptionAccess.paramOf(this);
      String desc = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
      short[] table = shortTable();
      int key = toInt(OptionAccess.tier3IntroKey());
      StringBuffer format2 = new StringBuffer(OptionAccess.copyOf(TextUtil.join(desc, decodeKeyTable(table, 0x1ac5d2 ^ toInt(CipherKeys.tier3IntroStart()), 0xdce0 ^ toInt(KeyTable.tier3IntroLength()), 0xdbcb ^ key), BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this)))))));
      table = shortTable();
      key = toInt(TextUtil.tier3LevelKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeTemplate(table, 0x1aa809 ^ toInt(BufferText.tier3LevelStart()), 0x1abac2 ^ toInt(TextUtil.tier3LevelLength()), 0x1aaa61 ^ key)), param - 3 + 1);
      table = shortTable();
      key = toInt(TemplateAccess.tier3ValueKey());
      format2 = TextUtil.appendInt(OptionAccess.append(format2, decodeCipher(table, 0x1ab6b2 ^ toInt(BufferText.tier3ValueStart()), 0x6e6 ^ toInt(TextUtil.tier3ValueLength()), 0x1aacf3 ^ key)), OptionAccess.paramOf(this));
      table = shortTable();
      key = toInt(OptionAccess.tier3TailKey());
      result = BufferText.toText(OptionAccess.append(format2, decodeKeyTable(table, 0x1aaf96 ^ toInt(TemplateAccess.tier3TailStart()), 0x1ab627 ^ toInt(TextUtil.tier3TailLength()), 0x1ac133 ^ key)));
    } else {
      // Every type not listed above lands here. It gets the same name-segment-parameter shape as
      // getDescription but decodes through decodeText with its own offsets.
      String desc = TemplateAccess.lookupName(TemplateAccess.templateOf(this));
      short[] table = shortTable();
      int key = toInt(OptionAccess.plainIntroKey());
      String format1 = decodeText(table, 0x1aaaf6 ^ toInt(OptionAccess.plainIntroStart()), 0x1abadd ^ toInt(BufferText.plainIntroLength()), 0x1ab012 ^ key);
      String param = BufferText.toText(new StringBuffer(TextUtil.valueOf(OptionAccess.paramOf(this))));
      result = TextUtil.join(desc, format1, param);
    }
    
    // Each branch assigns result exactly once. The only type-dependent change is which segments
    // are decoded and which base is subtracted.
    return result;
  }
}
