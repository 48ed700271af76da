package unnamed;

import Mod.ConditionalStrings;

public final class Task {
	public int index;
	public String[] names;
	public String[] details;
	public short[] counts;
	public short count;
	public String[] subNames;
	/**
	 * names2 and counts2 are kept by reference, not copied; index holds only byte values, -128 to
	 * 127.
	 */
	public Task(byte index, String nameIndex, String detailIndex, String[] names2, short[] counts2, short count2) {
		this.index = index;
		names = GameValueAccess.buildArray(ConditionalStrings.getNameTable(), nameIndex, 155);
		details = GameValueAccess.buildArray(GameValueAccess.getDetailTable(), detailIndex, 155);
		subNames = names2;
		counts = counts2;
		count = (short)count2;
	}
}
