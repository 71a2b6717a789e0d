package cbc.vxo.kbk.bitrange;

import cbc.vxo.kbk.bits.BitWriter;

/**
 * One link of a chain of bit emitters; each link knows the link before it and writes its own
 * bits to a BitWriter.
 */
public abstract class Transport
{
	public final Transport next;

	public Transport(Transport next)
	{
		this.next = next;
	}

	public abstract void send(BitWriter bitw, byte[] src);
}
