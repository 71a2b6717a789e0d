/*
 * Lets protobuf lite turn a wire number into a SettingsEnum value. findValueByNumber runs a
 * string-keyed state loop whose only exit hands the number to resolveMethod. resolveMethod runs a
 * similar loop whose only exit returns SettingsEnum.forNumber(number). The class keeps no fields,
 * so one instance can serve every lookup.
 */
package app.settings;

import com.google.protobuf.Internal;

public class MethodLookupAdapter implements Internal.EnumLiteMap {
	public MethodLookupAdapter() {
	}

	@Override
	public Internal.EnumLite findValueByNumber(int number) {
		// The hashCode of this string, XORed with the fixed constants below, picks the switch
		// case. Each case either swaps in a new state string and loops again, or returns.
		String state = "\u06dc\u06db\u06e2\u06d6\u06d9\u06e7\u06e6\u06e8\u06e7\u06db\u06e6\u06e1\u06d8\u06db\u06e2\u06d6\u06da\u06eb\u06e0\u06e5\u06d9\u06eb\u06db\u06e1\u06e2\u06e6\u06e2\u06e7\u06d7\u06d9\u06e0\u06db\u06e7\u06eb\u06e7\u06e5\u06d8\u06e2\u06e5\u06dc\u06d8\u06e0\u06d7\u06df\u06da\u06d8\u06df\u06d6\u06eb\u06e6\u06d8";

		// Steps through encoded states until the returning case is reached.
		while(true) {
			// A state whose mixed hash matches no case leaves state unchanged and the loop repeats
			// on it, so each state string here has to land on one of the three cases.
			switch(state.hashCode() ^ 0x332 ^ 0xed ^ 0x127 ^ 0xba03a3c3) {
			case -419385598:
				state = "\u06e4\u06e2\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06da\u06e8\u06e8\u06d9\u06eb\u06da\u06ec\u06dc\u06d8\u06d9\u06da\u06db\u06ec\u06d9\u06e2\u06e6\u06e0\u06df\u06e8\u06ec\u06e7\u06d8\u06e2\u06e4";
				break;
			case -342610404:
				// The result of resolveMethod goes back unchanged, so unknown numbers are handled
				// only by SettingsEnum.forNumber.
				return this.resolveMethod(number);
			case 798751075:
				// As the last case it needs no break: control leaves the switch and the loop
				// hashes the new state.
				state = "\u06e6\u06d9\u06dc\u06da\u06e4\u06d6\u06eb\u06e1\u06d6\u06d8\u06d7\u06ec\u06e4\u06eb\u06d9\u06ec\u06e4\u06e6\u06d6\u06d8\u06e2\u06da\u06d7\u06e4\u06e1\u06e5\u06e6\u06ec\u06e7\u06d9\u06d9\u06e5\u06d6\u06da\u06e7\u06e8\u06e7\u06d6\u06d6\u06d6\u06dc\u06e2\u06e4\u06e8";
			}
		}
	}

	/**
	 * findValueByNumber delegates here, and this method returns the narrower SettingsEnum type to
	 * callers that use it directly.
	 */
	public SettingsEnum resolveMethod(int number) {
		String state = "\u06da\u06e4\u06e7\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06d6\u06d9\u06e5\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06d8\u06e7\u06e1\u06d9\u06dc";

		// Steps through encoded states until the returning case is reached.
		while(true) {
			// Same scheme as above with its own constants, so these case values match only this
			// exact mix.
			switch(state.hashCode() ^ 0xa8 ^ 0xa6 ^ 0x8b ^ 0xee879ff) {
			case -1543167420:
				// The number is passed through unchanged, so negative or unknown values reach
				// forNumber as they are.
				return SettingsEnum.forNumber(number);
			case 31587825:
				state = "\u06e6\u06db\u06dc\u06d9\u06e4\u06df\u06d7\u06e1\u06d6\u06e6\u06d9\u06e4\u06e5\u06e8\u06e7\u06d8\u06e4\u06e1\u06e4\u06d6\u06e1\u06d9\u06da\u06e8\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e7\u06e5\u06e8\u06e6\u06df\u06e4\u06ec\u06d6\u06eb\u06df\u06d9\u06ec\u06eb\u06e5\u06eb\u06ec\u06da\u06ec\u06e5\u06db\u06d9";
				break;
			case 1263650220:
				state = "\u06eb\u06d9\u06dc\u06db\u06eb\u06e0\u06dc\u06d6\u06d6\u06d8\u06e0\u06df\u06e4\u06e4\u06d9\u06e4\u06db\u06e2\u06e8\u06df\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e2\u06eb\u06d9\u06e7\u06da\u06e6\u06d8\u06da\u06e6\u06dc\u06d8";
			}
		}
	}
}
