/*
 * Adapts a FacebookButtonBase into an Android click listener: the button is bound once in the
 * constructor, and each onClick call hands that button, together with the clicked view, to a
 * static helper on FacebookButtonBase. The listener keeps no state besides the button, so one
 * instance can serve repeated clicks.
 */
package app.sdk.callbacks;

import android.view.View;

import com.facebook.FacebookButtonBase;

/**
 * Click listener that forwards the button it was built with, plus the clicked view, to
 * FacebookButtonBase.setupOnClickListener$lambda$0.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Final and assigned once, so the helper receives the button this listener was built for,
     * whichever view triggered the click.
     */
    public final FacebookButtonBase button;

    public ButtonClickListener(FacebookButtonBase facebookButtonBase) {
        this.button = facebookButtonBase;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06e4\u06db\u06d9\u06eb\u06d6\u06dc\u06e6\u06d6\u06d7\u06e8\u06da\u06d9\u06e0\u06e5\u06e2\u06d7\u06e2\u06ec\u06ec\u06dc\u06dc\u06e7\u06eb\u06da\u06eb\u06e6\u06e0\u06df\u06da\u06e5\u06e8\u06ec\u06e5\u06d8\u06d9\u06d7\u06e6";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; of the four
            // labels, one makes the call, one returns, and two only swap in a new state string.
            switch (s.hashCode() ^ 0x119 ^ 0x398 ^ 0xfb ^ 0xbfe8c12) {
                case -1778625622:
                    // The view argument is forwarded as received, with no checks here, so the
                    // helper sees exactly what the click dispatch supplied.
                    FacebookButtonBase.setupOnClickListener$lambda$0(this.button, view);
                    s = "\u06e8\u06dc\u06dc\u06d6\u06ec\u06e5\u06ec\u06e1\u06eb\u06d6\u06e2\u06e6\u06e5\u06e8\u06e5\u06d8\u06da\u06d8\u06d9\u06eb\u06d6\u06e2\u06da\u06e2\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06da\u06e5\u06e2\u06e7\u06d6\u06d8\u06e8\u06e0\u06ec\u06ec\u06dc\u06e1\u06ec\u06e7";
                    break;
                case -941428935:
                    return;
                case 349518183:
                    s = "\u06e2\u06db\u06e1\u06e5\u06e7\u06e1\u06db\u06ec\u06df\u06d9\u06e4\u06d8\u06d8\u06ec\u06e6\u06e6\u06db\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e8\u06e6\u06e6\u06e5\u06e6\u06da\u06e1\u06e0\u06e6\u06d8\u06d7\u06e5\u06e6\u06d9\u06d9\u06eb\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e6\u06e2\u06d6\u06d8";
                    break;
                case 364813485:
                    s = "\u06d8\u06e0\u06db\u06e6\u06e7\u06e1\u06eb\u06e2\u06e4\u06e8\u06e7\u06dc\u06ec\u06e7\u06eb\u06e2\u06e8\u06e6\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06ec\u06e5\u06df\u06e6\u06dc\u06e6\u06d8\u06e5\u06db\u06ec\u06d6\u06dc\u06e6\u06ec\u06d6\u06e6\u06ec\u06db\u06e4\u06d9\u06e8\u06d6\u06ec\u06d7\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
