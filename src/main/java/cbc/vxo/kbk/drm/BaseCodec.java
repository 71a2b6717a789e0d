/*
 * Runs state loops that switch on a string's hashCode XORed with fixed constants. A matching case
 * does its work and may put a new string in s, and a value that no case matches runs the loop
 * again on the same string. start reaches setup through one case, and setup returns from its
 * single matching case. The static initializer reads h.a.b, so class h.a is initialized whenever
 * BaseCodec is.
 */
package cbc.vxo.kbk.drm;

import com.applovin.exoplayer2.d.h;

public final class BaseCodec {
    /**
     * Holds no state of its own. Its one exit is the case where the hashed constant, after the
     * XORs, equals 1965488229, and any other value is worked out again on each pass.
     */
    public static void setup() {
        // Loops until the constant string's hash matches the exit state
        while (true) {
            switch ("\u06e2\u06d8\u06e1\u06eb\u06e4\u06e2\u06e5\u06e8\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06db\u06e0\u06e8\u06e8\u06d8\u06e8\u06e1\u06e7\u06dc\u06e4\u06e5\u06e0\u06e8\u06dc\u06db\u06da\u06da\u06eb\u06e2\u06d6\u06d8"
                    .hashCode() ^ 0x193 ^ 0x1f5 ^ 0x8e ^ 0xbdb78bda) {
                case 1965488229:
                    return;
            }
        }
    }

    public static void start() {
        String s = "\u06dc\u06df\u06e1\u06d7\u06ec\u06dc\u06d8\u06ec\u06d6\u06e6\u06da\u06db\u06e5\u06e1\u06df\u06da\u06e5\u06da\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06d6\u06dc\u06dc\u06df\u06d7\u06eb\u06df\u06d6\u06dc\u06e0\u06eb\u06e1\u06eb\u06e8\u06d8\u06dc\u06d9\u06d7\u06e7\u06e0\u06d8\u06d8\u06e8\u06e4\u06e0\u06e5\u06e2\u06dc";
        while (true) {
            // The four XOR constants are fixed, so the switch value depends only on s, and
            // assigning a new string to s is the one way this loop moves to another case.
            switch (s.hashCode() ^ 0x2dd ^ 0x270 ^ 0x118 ^ 0x1fcc37bc) {
                case -1510840769:
                    setup();
                    // After setup returns, s is replaced, so the next pass switches on a new hash
                    // rather than the one that led to the setup call.
                    s = "\u06e2\u06e1\u06d6\u06d8\u06e8\u06eb\u06d8\u06eb\u06e2\u06e1\u06db\u06eb\u06e1\u06e8\u06e0\u06e5\u06d8\u06e2\u06eb\u06e2\u06d7\u06da\u06eb\u06d6\u06e2\u06d8\u06df\u06d6\u06e1\u06d9\u06eb\u06d6\u06d8\u06ec\u06d7\u06e1\u06e7\u06db\u06e8\u06d8";
                    break;
                case -57760006:
                    return;
            }
        }
    }

    static {
        String s = "\u06dc\u06e2\u06e0\u06e1\u06e7\u06db\u06d7\u06e8\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06d6\u06e7\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06e0\u06d8\u06dc\u06dc\u06df\u06df\u06ec\u06d6\u06e5\u06da\u06ec\u06e5\u06eb\u06da\u06eb\u06eb\u06df\u06e1\u06d8\u06db\u06df\u06e8\u06db\u06e6\u06dc\u06d8";
        loop:
        while (true) {
            switch (s.hashCode() ^ 0x13 ^ 0x110 ^ 0x1bb ^ 0x709827bf) {
                case -1003513652:
                    {
                        // Reading the field forces the class to initialize
                        h.a b = h.a.b;
                        s = "\u06e5\u06e4\u06d7\u06dc\u06e6\u06d7\u06e7\u06e2\u06e6\u06db\u06e2\u06dc\u06d9\u06e7\u06d9\u06e4\u06d6\u06e8\u06d8\u06dc\u06e7\u06e6\u06da\u06e0\u06e2\u06e5\u06e6\u06d6\u06e0\u06db\u06e7\u06d7\u06e1\u06db\u06e8\u06e2\u06df\u06df\u06e6\u06e5\u06d9\u06d9\u06d8\u06d8\u06dc\u06e1\u06d6\u06e5\u06df\u06e7\u06e6\u06eb\u06df";
                        break;
                    }
                case -591541795:
                    // A labelled break is needed because a plain break here would leave only the
                    // switch, and the while loop would go on.
                    break loop;
            }
        }
    }
}
