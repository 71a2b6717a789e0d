package cbc.vxo.kbk.bits;

/**
 * A growing row of bits; writeBits appends the low bits of a value, most significant first.
 */
public final class BitWriter
{
	private int[] words = new int[1];
	private int size;

	public void writeBits(int value, int count)
	{
		for (int i = count - 1; i >= 0; i--)
		{
			if (size == words.length * 32)
			{
				words = java.util.Arrays.copyOf(words, words.length * 2);
			}
			if (((value >> i) & 1) != 0)
			{
				words[size / 32] |= 1 << (size % 32);
			}
			size++;
		}
	}
}
