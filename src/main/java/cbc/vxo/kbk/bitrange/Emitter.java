package cbc.vxo.kbk.bitrange;

import cbc.vxo.kbk.bits.BitWriter;

public final class Emitter
extends Transport
{
	public final short low;
	public final short high;

	public Emitter(Transport next, int l, int h)
	{
		super(next);
		low = (short)l;
		high = (short)h;
	}

	@Override
	public void send(
		BitWriter bitw, byte[] src)
	{
	bitw.writeBits(low, high);
	}

	@Override
	public String toString()
	{
		StringBuilder	buf;
		int				range, tag;

		buf = new StringBuilder("<");

		// Lowest 'high' bits of 'low', zero-padded; the leading marker bit is cut off below
		range = high;
		// Example: low=5, high=4 gives 0101 | 10000 = 10101, shown as <0101>; range equals high,
		// so both OR terms set one bit.
		tag = ((1 << range) - 1) & (int)low | (1 << range) | (1 << high);

		buf.append(Integer.toBinaryString(tag).substring(1));
		buf.append('>');

		return buf.toString();
	}
}
