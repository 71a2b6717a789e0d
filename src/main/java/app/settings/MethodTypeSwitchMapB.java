/*
 * Fills a table at class load that maps each MethodToInvoke ordinal to a fixed number. The seven
 * named constants get 1 to 7 in the order written, and unlisted constants keep 0.
 */
package app.settings;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public class MethodTypeSwitchMapB {
	public static final int[] ordinalMap;

	static {
		// Sized from values() at run time, so every ordinal of the loaded enum is a valid index.
		ordinalMap = new int[MethodToInvoke.values().length];

		try {
			// The separate try blocks let a missing constant's NoSuchFieldError skip just its own
			// entry, leaving 0 there.
			ordinalMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinalMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}

	}
}
