/*
 * Folds a long into an int hash. The state loop changes nothing the result depends on, so the
 * result comes from l alone.
 */
package app.ads.tasks;

public final class LongHashUtil
{

    public LongHashUtil()
    {
    }

    public static int hashLong(long l)
    {
			// State string drives the switch until the exit state is reached
			String state = "\u06db\u06d9\u06e6\u06eb\u06df\u06da\u06e2\u06d7\u06d9\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06d9\u06d9\u06d6\u06db\u06d7\u06d9\u06d8\u06e0\u06e4\u06e6\u06d8\u06dc\u06e8\u06d9\u06e8\u06e4\u06df\u06db\u06da\u06e7\u06e7\u06d8\u06e1\u06ec\u06e5\u06e2\u06e6\u06e6\u06d6\u06d8";
		out: 
		while (true) 
		{
			switch(state.hashCode() ^ 0xf0 ^ 0x65 ^ 0x36b ^ 0xe3ee8d0b){
				case -1629958453:
					state = "\u06d6\u06dc\u06d7\u06e4\u06e1\u06e1\u06db\u06dc\u06dc\u06dc\u06e4\u06d8\u06e5\u06e2\u06db\u06db\u06da\u06e7\u06dc\u06e7\u06d8\u06eb\u06e7\u06e8\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06e2\u06e2\u06da\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e0\u06df\u06e8\u06d8";
					continue out;
				case 1793338489:
				break out;
			}
			 
		} 
			// The >>> operator binds tighter than ^, so the high 32 bits are XORed onto the low
			// 32, and the cast keeps the low word. This is the same formula as Long.hashCode:
			// 0x0000000100000002 gives 3, and -1L gives 0.
			return (int)(l >>> 32 ^ l);
	} 
}
