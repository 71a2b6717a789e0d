/*
 * Runnable that passes a LoginButton and its FetchedAppSettings to the static
 * LoginButton.checkToolTipSettings$lambda$3$lambda$2 when run, so the call can be queued and
 * executed later. Both references are fixed in the constructor, and run steps through a state loop
 * keyed by a string until it reaches its exit case.
 */
package app.login.callbacks;

import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;

public final class LoginButtonSettingsTask implements Runnable {
	public final FetchedAppSettings settings;
	public final LoginButton button;

	public LoginButtonSettingsTask(final LoginButton button, final FetchedAppSettings settings) {
		this.button = button;
		this.settings = settings;
	}

	public final void run() {
		String obj = "\u06df\u06e4\u06df\u06e6\u06d6\u06e1\u06d9\u06e7\u06d6\u06d8\u06df\u06d6\u06e8\u06eb\u06da\u06dc\u06d8\u06e0\u06e5\u06e4\u06e2\u06d8\u06eb\u06e4\u06d7\u06d6\u06e0\u06d8\u06e0\u06e5\u06e7\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06df\u06dc";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			switch (obj.hashCode() ^ 0x2b8 ^ 0x184 ^ 0x1ad ^ 0x827b959d) {
				case -1136996357 :
					obj = "\u06d9\u06e1\u06e4\u06d7\u06e2\u06e2\u06df\u06e8\u06e8\u06dc\u06e2\u06da\u06e1\u06d8\u06e6\u06dc\u06e2\u06e0\u06e4\u06e5\u06e6\u06e8\u06db\u06eb\u06d6\u06d8\u06d6\u06dc\u06d8\u06df";
					continue;

				case 102174321 :
					LoginButton.checkToolTipSettings$lambda$3$lambda$2(button, settings);
					obj = "\u06e2\u06e6\u06d9\u06e7\u06d9\u06e7\u06dc\u06db\u06e7\u06e0\u06e4\u06e7\u06e4\u06d9\u06e6\u06e5\u06db\u06e0\u06ec\u06df\u06da\u06db\u06da\u06d9\u06e1\u06dc\u06da\u06e0\u06e0\u06e4\u06e0\u06df\u06e7";
					continue;

				case 842775952 :
					findLaunchableActivity = false;
					// break only leaves the switch; the loop ends because the flag was cleared
					// just before, so the while test then fails.
					break;

			}
		}
	}
}
