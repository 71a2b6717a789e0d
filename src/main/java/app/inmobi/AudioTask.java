/*
 * Wraps one InMobiAudio so that a static InMobiAudio call on it can be handed to anything that
 * accepts a Runnable. run drives a loop that switches on the current state string's hash combined
 * with constant masks. One case makes the call and replaces the state, another only replaces it, a
 * third returns, and any other value loops again.
 */
package app.inmobi;

import com.inmobi.ads.InMobiAudio;

public final class AudioTask implements Runnable {

    /**
     * Final, so every run of this task passes the same instance to the static call.
     */
    public final InMobiAudio audio;

    public AudioTask(InMobiAudio audio) {
        this.audio = audio;
    }

    @Override
    public final void run() {

        String state;
        state = "\u06e5\u06e5\u06d8\u06d8\u06df\u06eb\u06e8\u06e0\u06e1\u06e4\u06da\u06dc\u06d6\u06e6\u06d7\u06eb\u06d9\u06db\u06d7\u06df\u06da\u06e7\u06df\u06e8\u06e4\u06e7\u06d9\u06d6\u06e5\u06e8\u06e2\u06db\u06e8\u06d6\u06ec\u06e5\u06e1\u06d9\u06e5\u06ec\u06e6\u06e4\u06eb\u06da\u06d8\u06e2";
        while (true){
            // The dispatch value is the string hash XORed with four fixed constants, so a given
            // state string always selects the same case. A break only leaves the switch, never the
            // loop, so returning is the sole way out.
            switch (state.hashCode() ^ 0x1a ^0x134 ^ 0x276 ^0x5b10d9d7){
                case -1942188469:
                    // Any exception thrown here propagates out of run without reaching the
                    // returning case.
                    InMobiAudio.a(audio);
                    state = "\u06df\u06d9\u06e0\u06e0\u06dc\u06df\u06eb\u06df\u06e1\u06d8\u06df\u06eb\u06ec\u06e4\u06dc\u06e8\u06db\u06d6\u06d6\u06d8\u06e6\u06d8\u06e5\u06d7\u06e4\u06e6\u06d6\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06d9\u06e8\u06db\u06df\u06e6\u06ec\u06eb\u06e2\u06db\u06e0\u06eb";
                    break;
                case 1368189938:
                    return;
                // This case replaces the state and falls into default, whose break ends the
                // switch. The next pass then dispatches on the new string.
                case 1377492905:
                    state = "\u06e7\u06ec\u06db\u06e8\u06e8\u06e7\u06e0\u06d6\u06d9\u06db\u06d7\u06da\u06e1\u06e8\u06d7\u06d6\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e6\u06e7\u06dc\u06e8\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06e5\u06e2\u06d9\u06d6\u06d7\u06e7\u06e7\u06e5\u06d8\u06d9\u06db\u06e4\u06eb\u06ec\u06e0\u06df\u06e8\u06e5\u06d8\u06da\u06e0\u06dc\u06d8";
                default:
                    break;
            }
        }

    }
}
