/*
 * Holds two values shared by payload subclasses: a DeviceInfo2 and a message string, each set
 * through its own setter. Each setter runs a loop that rehashes a local state string on every
 * pass, XORs the hash with fixed constants and switches on the result. One case stores the
 * argument, other cases replace the state string with another literal, and one case returns.
 * Neither setter reads or changes the other field, so they can be called in any order. The class
 * is abstract, so instances come from subclasses, and both fields are neither static nor
 * transient, so default Java serialization includes them.
 */
package ad.event.payload;

import app.annotation.AliasNames;
import app.device2.DeviceInfo2;

import java.io.Serializable;

public abstract class BaseInfo implements Serializable {
    /**
     * The alias equals the field's own name, while the message field below uses the single letter
     * m.
     */
    @AliasNames("commonInfo")
    private DeviceInfo2 commonInfo;
    @AliasNames("m")
    private String message;

    /**
     * Stores the reference as given with no null check, so passing null clears commonInfo.
     */
    public void setCommonInfo(DeviceInfo2 commonInfo) {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e7\u06ec\u06e4\u06e1\u06db\u06eb\u06dc\u06e6\u06e6\u06d8\u06d6\u06db\u06d9\u06e8\u06da\u06d9\u06e1\u06df\u06e6\u06eb\u06db\u06eb\u06ec\u06db\u06e7\u06da\u06d8\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06d9\u06d8\u06d8\u06ec\u06e1\u06eb\u06e2\u06d6\u06e2\u06d7\u06ec\u06e8\u06d8";
        // The loop ends only through the case that returns; every other case either assigns a new
        // literal to state and continues, or leaves state as it is.
        while(true) {
            // Each pass recomputes String.hashCode of the current state and XORs it with four
            // constants, and the result picks the case, so editing any literal or constant changes
            // which case runs.
            switch(state.hashCode() ^ 0xe2 ^ 0x1f2 ^ 0x177 ^ 0x35d733be) {
                case -1572190003: {
                    return;
                }
                case -1286724611: {
                    state = "\u06d6\u06d6\u06d6\u06e0\u06e5\u06e0\u06df\u06ec\u06e4\u06df\u06db\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06da\u06df\u06d6\u06e2\u06da\u06df\u06e1\u06da\u06d8\u06eb\u06e1\u06e4\u06d9\u06e5\u06e8\u06dc\u06e7\u06d8\u06d6\u06e0\u06eb\u06da\u06eb\u06eb\u06dc\u06e1\u06d7\u06e6\u06db\u06dc\u06d8\u06e5\u06e1\u06e0";
                    continue;
                }
                case 121797759: {
                    // The only step with an effect: the field is written here, then state moves on
                    // to another literal.
                    this.commonInfo = commonInfo;
                    state = "\u06e8\u06dc\u06db\u06d6\u06e5\u06e6\u06e8\u06e6\u06d8\u06d9\u06da\u06e0\u06e8\u06eb\u06e0\u06dc\u06ec\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06e2\u06db\u06e4\u06db\u06eb\u06d8\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                }
                // A hash that matches no case continues with the same state, so the next pass
                // computes the same value again.
                default: {
                    continue;
                }
                case 786540341: {
                    state = "\u06e2\u06d7\u06e5\u06df\u06e4\u06df\u06e5\u06e2\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06e4\u06d8\u06d9\u06e5\u06e0\u06da\u06db\u06db\u06dc\u06e5\u06e8\u06e5\u06d8\u06e7\u06db\u06d7\u06e7\u06e4\u06df\u06d6\u06d8\u06d6\u06e0\u06e2\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06e8\u06da\u06da\u06e2\u06e2\u06e6\u06eb\u06d6\u06d6\u06df";
                    continue;
                }
            }
        }
    }

    /**
     * Stores the string as given; null and empty strings are accepted without checks.
     */
    public void setMessage(String message) {
        // Flattened control flow: the next step is picked by the state string's hash
        String state = "\u06eb\u06ec\u06d7\u06db\u06eb\u06dc\u06d8\u06e7\u06e6\u06d6\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06d9\u06e0\u06e7\u06d9\u06e1\u06d6\u06e7\u06d8\u06eb\u06e8\u06ec\u06eb\u06d7\u06ec\u06d6\u06e5\u06d7\u06e7\u06d7\u06e8\u06d8";
        while(true) {
            // Same dispatch as in setCommonInfo, with its own set of XOR constants and case
            // values.
            switch(state.hashCode() ^ 0x1e8 ^ 0x1d2 ^ 0x1df ^ 0x566a73e8) {
                case 1635386810: {
                    return;
                }
                case 409555790: {
                    state = "\u06e6\u06e5\u06e4\u06e5\u06da\u06d9\u06d7\u06db\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06d6\u06e7\u06d6\u06da\u06e6\u06dc\u06d9\u06e2\u06e6\u06db\u06e1\u06e7\u06d8\u06e7\u06df\u06df\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06e7\u06da\u06e8\u06e1\u06d8\u06e0\u06df\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06da\u06e7\u06e8";
                    continue;
                }
                case -1173465664: {
                    // The write to message happens only in this case; no other case touches a
                    // field.
                    this.message = message;
                    state = "\u06db\u06e2\u06db\u06e5\u06e2\u06e4\u06d8\u06d8\u06ec\u06e8\u06e7\u06eb\u06ec\u06eb\u06e7\u06e4\u06eb\u06da\u06e2\u06e5\u06df\u06e0\u06e4\u06e8\u06d8\u06e6\u06e1\u06d9\u06e5\u06db\u06db\u06e0\u06eb\u06d6\u06e8\u06da\u06e6\u06e1\u06d8\u06e8\u06e1\u06e0\u06d6\u06d9\u06dc\u06d8\u06e4\u06e2\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
                case 1532508030: {
                    state = "\u06dc\u06ec\u06d8\u06dc\u06df\u06d9\u06d6\u06d6\u06ec\u06da\u06e6\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06df\u06df\u06e7\u06e4\u06e1\u06dc\u06d8\u06d9\u06e5\u06da\u06e2\u06e4\u06e7\u06da\u06e5\u06e4\u06e5\u06e8\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d9\u06e8\u06eb\u06e5\u06da\u06df\u06ec\u06d9\u06eb";
                    continue;
                }
            }
        }
    }
}
