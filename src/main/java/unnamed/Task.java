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
	 * subNames and counts are kept by reference, not copied; index holds only byte values, -128 to
	 * 127.
	 */
	public Task(byte index, String name, String detail, String[] subNames, short[] counts, short count) {
		this.index = index;
		names = GameValueAccess.buildArray(ConditionalStrings.getNameFont(), name, 155);
		details = GameValueAccess.buildArray(GameValueAccess.getDetailFont(), detail, 155);
		this.subNames = subNames;
		this.counts = counts;
		this.count = count;
	}
}
