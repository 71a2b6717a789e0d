/*
 * Runnable that stores a String and a LoginButton and, when run, forwards them in that order to
 * the static LoginButton.checkToolTipSettings$lambda$3. It holds no other state, and obj is local
 * to run, so running it again repeats the same forwarded call with the same two references.
 */
package app.login.callbacks;

import com.facebook.login.widget.LoginButton;

public final class LoginButtonTask implements Runnable {
	public final String value;
	public final LoginButton button;

	public LoginButtonTask(final String value, final LoginButton button) {
		this.value = value;
		this.button = button;
	}

	public final void run() {
		String obj = "\u06eb\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d9\u06e7\u06e5\u06e5\u06e5\u06df\u06ec\u06e8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e1\u06d9\u06e0\u06d6\u06d8\u06e6\u06e1\u06e7";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			// The XOR constants fold into one mask, so the case picked depends only on obj's
			// current string; String.hashCode is fixed by Java, so the order of cases never
			// varies.
			switch (obj.hashCode() ^ 0x32e ^ 0x1b0 ^ 0x129 ^ 0x63058fd2) {
				case -420616564 :
					findLaunchableActivity = false;
					break;

				case 322093273 :
					LoginButton.checkToolTipSettings$lambda$3(value, button);
					obj = "\u06dc\u06ec\u06d8\u06dc\u06eb\u06e2\u06e8\u06db\u06d8\u06e4\u06e2\u06e6\u06e6\u06e1\u06d6\u06d8\u06d7\u06d6\u06e1\u06da\u06d6\u06dc\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06e2\u06e1\u06e4\u06d7\u06e1\u06db\u06db\u06ec\u06dc\u06d8\u06e7\u06ec\u06ec\u06ec\u06db\u06e7\u06eb\u06dc\u06ec\u06df\u06d9";
					continue;

				case 152699992 :
					obj = "\u06d9\u06e0\u06e6\u06e4\u06df\u06e8\u06e5\u06e1\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06ec\u06e0\u06e6\u06e6\u06e1\u06d8\u06e8\u06e2\u06e6\u06e8\u06da\u06eb\u06e1\u06e7\u06d9\u06d8\u06e0\u06d9\u06e0\u06df\u06db\u06e5\u06e5\u06e6";
					continue;

			}
		}
	}
}
