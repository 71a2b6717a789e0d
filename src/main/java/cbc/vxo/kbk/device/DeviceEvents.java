/*
 * Static entry points that take a device listener plus either new volume and mute values or a
 * DeviceInfo. Each method runs its own string-keyed state loop, in which every case either
 * reassigns the selector or breaks out, and then returns. Neither method keeps state between
 * calls, so they can be invoked in any order.
 */
package cbc.vxo.kbk.device;

import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.device.DeviceListener;

public final class DeviceEvents {


    /**
     * Takes the listener, the new volume and the muted flag; the loop below picks its path purely
     * from its selector string, not from these arguments.
     */
    public static void onDeviceVolumeChanged(
        DeviceListener listener, int volume, boolean muted
    ) {
        {
            // Flattened control flow: the string's hash selects the next state until the terminal one is reached.
            String state = "\u06e8\u06d8\u06e4\u06e0\u06e0\u06e5\u06df\u06e2\u06e1\u06dc\u06d7\u06e1\u06d8\u06df\u06e4\u06e6\u06da\u06e8\u06e7\u06e5\u06da\u06df\u06e8\u06e2\u06dc\u06d8\u06e7\u06d9\u06db\u06e8\u06e0\u06e1\u06e5\u06d8\u06e8\u06eb\u06e2\u06df";
            while (true) {
                // The selector XORs the string's hashCode with three small constants and one large
                // one. A result matching no case hits default and repeats with the same string, so
                // the method reaches its return only after some assigned string maps to the
                // breaking case.
                switch (state.hashCode() ^ 794 ^ 610 ^ 618 ^ -1003732435) {
                    case -1639619635 -> {
                        state = "\u06e6\u06dc\u06e6\u06d8\u06dc\u06e5\u06e4\u06d9\u06e7\u06da\u06d8\u06eb\u06e6\u06e7\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06df\u06e6\u06d7\u06ec\u06e6\u06dc\u06e2\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06db";
                        continue;
                    }
                    case -1470662067 -> {
                        break;
                    }
                    case 824986275 -> {
                        state = "\u06e1\u06d6\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06e7\u06df\u06e6\u06e7\u06d8\u06d6\u06e5\u06e7\u06e0\u06e8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06e4\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e2\u06e4\u06e6\u06e1\u06e1";
                        continue;
                    }
                    case 887726722 -> {
                        state = "\u06ec\u06ec\u06e2\u06dc\u06d6\u06da\u06e1\u06d7\u06e1\u06e1\u06ec\u06e2\u06dc\u06eb\u06e7\u06e4\u06d7\u06e0\u06e8\u06d9\u06ec\u06e2\u06e1\u06eb\u06df\u06e7\u06eb\u06e1\u06db\u06e0\u06d7\u06e8\u06ec\u06d6\u06e4\u06e8\u06e4\u06e4\u06d9\u06dc\u06db\u06db\u06e6\u06da\u06db\u06d8\u06d8";
                        continue;
                    }
                    default -> {
                        continue;
                    }
                }
                // Reached only from the breaking case, since every other case continues; it leaves
                // the while loop for the return that follows.
                break;
            }
            {
                return;
            }
        }
    }

    /**
     * Same pattern as the volume method, with its own starting string and XOR constants, taking a
     * DeviceInfo instead of volume values.
     */
    public static void onDeviceInfoChanged(
        DeviceListener listener, DeviceInfo deviceInfo
    ) {
        {
            // Flattened control flow: the string's hash selects the next state until the terminal one is reached.
            String state = "\u06d9\u06d7\u06e1\u06d9\u06d7\u06e4\u06dc\u06d8\u06e7\u06da\u06e8\u06e7\u06e4\u06e1\u06db\u06e1\u06df\u06dc\u06d8\u06e8\u06e7\u06e2\u06d7\u06da\u06e8\u06da\u06e0\u06e0\u06db\u06e4\u06db\u06dc\u06db\u06d7\u06e7\u06df\u06dc\u06d8";
            while (true) {
                switch (state.hashCode() ^ 177 ^ 478 ^ 540 ^ 1470379238) {
                    case -64683074 -> {
                        state = "\u06ec\u06e5\u06e5\u06df\u06eb\u06da\u06eb\u06e4\u06e5\u06d8\u06e4\u06e4\u06e1\u06d8\u06df\u06d7\u06e1\u06dc\u06ec\u06e7\u06e1\u06d9\u06e2\u06d9\u06da\u06e5\u06e8\u06da\u06e6\u06d8\u06e5\u06d8\u06dc\u06df\u06e0\u06e5\u06d8\u06e4\u06ec\u06e5\u06da\u06e4\u06d8\u06d8\u06e2\u06e4\u06e1\u06e6\u06e0\u06e8\u06d8\u06e1\u06da\u06dc\u06d8";
                        continue;
                    }
                    case 1186154838 -> {
                        state = "\u06df\u06e4\u06d8\u06d8\u06e1\u06dc\u06d9\u06d7\u06da\u06e5\u06e7\u06e8\u06e6\u06e7\u06e4\u06da\u06db\u06dc\u06e8\u06da\u06d6\u06d8\u06eb\u06d9\u06e1\u06dc\u06e6\u06d9\u06ec\u06dc\u06d6\u06ec\u06e2\u06ec\u06e7\u06df\u06d8\u06d8";
                        continue;
                    }
                    case 1251482127 -> {
                        break;
                    }
                    default -> {
                        continue;
                    }
                }
                // Ends the loop once the breaking case is selected; the return below then exits
                // with no value.
                break;
            }
            {
                return;
            }
        }
    }
}
