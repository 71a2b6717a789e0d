/*
 * Listener that AudioManager can call on audio focus changes. It keeps one l7 instance and
 * forwards each focus change code, unaltered, to the static l7.a together with that instance.
 */
package app.jobs;

import android.media.AudioManager;

import com.inmobi.media.l7;

/** Forwards audio focus changes to l7. */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
	/**
	 * Final, so every callback on this listener reaches the same l7.
	 */
	public final l7 target;

	public AudioFocusListener(l7 target) {
		this.target = target;
	}

	@Override
	public final void onAudioFocusChange(int focusChange) {
		String s = "\u06db\u06d8\u06ec\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06e8\u06d8\u06dc\u06ec\u06ec\u06e2\u06e8\u06db\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06e0\u06e6\u06d7\u06d8\u06d8";
		while (true) {
			// Each pass hashes the current string and XORs it with fixed constants to choose a
			// case. Assigning cases move to another string, and only the return case leaves the
			// method.
			switch (s.hashCode() ^ 0x51 ^ 0x3f9 ^ 0x325 ^ 0x3efd3f4a) {
				case -2139679056:
					s = "\u06d6\u06e7\u06da\u06ec\u06db\u06df\u06d6\u06da\u06dc\u06d8\u06e6\u06eb\u06e8\u06d6\u06db\u06e4\u06eb\u06e6\u06e7\u06d8\u06dc\u06e0\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06dc\u06da\u06e6\u06d6\u06db\u06dc\u06d9\u06ec\u06df\u06e8\u06e6";
					continue;
				case -2051453031:
					// The int is the AudioManager focus change value as delivered.
					l7.a(target, focusChange);
					s = "\u06eb\u06da\u06db\u06e6\u06ec\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06e0\u06e7\u06e0\u06db\u06d6\u06db\u06da\u06dc\u06e6\u06e8\u06e5\u06d8\u06e5\u06eb\u06e5";
					continue;
				case 682793566:
					return;
				case 1754753165:
					s = "\u06ec\u06e5\u06d6\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06d9\u06e4\u06e6\u06e6\u06df\u06e4\u06dc\u06d9\u06d6\u06ec\u06e0\u06e6\u06e8\u06e2\u06ec\u06d9\u06d6\u06d8\u06da\u06e4\u06db\u06e6\u06e2\u06e4\u06ec\u06d8\u06dc\u06d8\u06eb\u06e2\u06e0\u06ec\u06eb\u06e5\u06d7\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06e4\u06d7\u06e0\u06e4\u06d7\u06e6\u06d8\u06e6\u06e2\u06e8";
					continue;
				default:
					continue;
			}
		}
	}
}
