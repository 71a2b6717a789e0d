/*
 * Three static methods that each take a session of type h and drive a local string through a loop.
 * Each pass hashes the string, XORs the hash with fixed constants and switches on the result,
 * assigning a new string until a case ends the method. stopSession and clearSession end without
 * touching their argument. createSessionHandle returns h.a.b without reading its looper, listener
 * or params. The class has no fields, so calls share no state and need no order.
 */
package cbc.vxo.kbk.drm;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.d.g;
import com.applovin.exoplayer2.d.h;
import com.applovin.exoplayer2.v;

public final class SessionHelper {

    // Each method steps through fixed states until its terminal case is reached.
    public static void stopSession(h session) {
        String state = "\u06df\u06d6\u06ec\u06e1\u06dc\u06e1\u06eb\u06eb\u06e8\u06d8\u06eb\u06dc\u06e4\u06dc\u06e4\u06e8\u06d8\u06e6\u06e2\u06e8\u06da\u06e5\u06dc\u06dc\u06e7\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06eb\u06ec\u06eb\u06dc\u06e7\u06d8\u06e1\u06e2\u06da\u06d7\u06e4\u06d9\u06db\u06e2\u06da\u06e0\u06d9\u06d7\u06d8\u06e1\u06e8\u06d9\u06e2\u06d8\u06d8";
        while (true) {
            // The switch key is state.hashCode() XORed with four constants. Only a key equal to a
            // case label changes the state or exits; on any other key the loop runs again with the
            // same string.
            switch (state.hashCode() ^ 0x276 ^ 0x3c4 ^ 0x2b5 ^ 0x27df0ce0) {
            case 489350584:
                state = "\u06e5\u06d8\u06e6\u06e0\u06eb\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06db\u06d8\u06e0\u06ec\u06e7\u06e6\u06d6\u06e5\u06d8\u06e6\u06e4\u06d8\u06e7\u06e8\u06e0\u06e4\u06eb\u06df\u06e0\u06e0\u06e5";
                break;
            // This case's return is the only way out of the loop in stopSession.
            case 1050069591:
                return;
            }
        }
    }

    public static void clearSession(h session) {
        String state = "\u06df\u06df\u06e6\u06d8\u06e6\u06d7\u06d6\u06df\u06d7\u06e6\u06ec\u06e4\u06e4\u06e2\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06eb\u06db\u06eb\u06e1\u06d6\u06db\u06d8\u06e1\u06d8\u06e7\u06e5\u06d7";
        A:
        while (true) {
            switch (state.hashCode() ^ 0x77 ^ 0xe5 ^ 0x68 ^ 0x4b2f7177) {
            case -1617339739:
                state = "\u06d6\u06d6\u06df\u06e6\u06d7\u06e2\u06e5\u06da\u06eb\u06d6\u06e2\u06dc\u06d8\u06e0\u06e4\u06e2\u06dc\u06dc\u06d8\u06df\u06e2\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06e2\u06d8\u06df\u06e4\u06dc\u06e6\u06d8\u06e8\u06d8";
                continue;
            // break A leaves the labelled while loop itself, not just the switch, so clearSession
            // then returns.
            case 562673794:
                break A;
            }
        }
    }

    /**
     * All four parameters go unused, and once the state chain reaches case -975509656 the result
     * is the constant h.a.b, so every caller receives the same value.
     */
    public static h.a createSessionHandle(h session, @Nullable Looper looper, g.a eventListener, v params) {
        String state = "\u06d9\u06d9\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7\u06db\u06d8\u06e4\u06e2\u06e7\u06df\u06e4\u06e5\u06eb\u06d9\u06df\u06e5\u06ec\u06d9\u06d8\u06eb\u06e5\u06e6\u06e5\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06dc\u06df\u06d9\u06e0\u06d8\u06da\u06e1\u06eb\u06db\u06e6\u06d6";
        A:
        while (true) {
            // Each continue A restarts the outer while directly, so a reassigned state re-enters
            // the switch at once with its new hash.
            switch (state.hashCode() ^ 0x2f8 ^ 0x12d ^ 0x1b7 ^ 0xd133efc) {
            case -1284624957:
                state = "\u06e8\u06e0\u06d7\u06ec\u06e5\u06df\u06e7\u06df\u06e5\u06e0\u06e4\u06e6\u06d8\u06d8\u06d6\u06d9\u06dc\u06da\u06d8\u06da\u06e7\u06db\u06d6\u06e6\u06dc\u06d9\u06e1\u06e1\u06e5\u06df";
                continue A;
            case -847125771:
                state = "\u06e0\u06db\u06da\u06d7\u06e7\u06ec\u06dc\u06e5\u06e5\u06d6\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06d6\u06db\u06e2\u06ec\u06e1\u06df\u06d6\u06e6\u06ec\u06e8\u06db\u06e6\u06e0";
                continue A;
            case -975509656:
                return h.a.b;
            case 1748742222:
                state = "\u06e8\u06e4\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06da\u06e7\u06dc\u06eb\u06d8\u06d8\u06e7\u06dc\u06dc\u06e5\u06dc\u06e5\u06d7\u06e4\u06db\u06da\u06e4\u06da\u06d8\u06e6\u06d8\u06d6\u06e0\u06d9";
                continue A;
            case 1838041988:
                state = "\u06e5\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06e6\u06e2\u06d9\u06e7\u06da\u06eb\u06d8\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06db\u06e7\u06ec\u06eb\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06eb\u06dc";
                continue A;
            }
        }
    }
}
