/*
 * Dialog click listener that forwards each click to the static
 * LoginButton.LoginClickListener.performLogout$lambda$2, along with the dialog and the button
 * index Android passes in and a stored LoginManager. The LoginManager is captured once in the
 * constructor and shared by reference, so the same instance serves every click on the dialog this
 * listener is set on.
 */
package app.login.callbacks;

import android.content.DialogInterface;

import com.facebook.login.LoginManager;
import com.facebook.login.widget.LoginButton;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
	public final LoginManager loginManager;

	public LoginDialogClickListener(final LoginManager loginManager) {
		this.loginManager = loginManager;
	}

	/**
	 * value is the which argument of DialogInterface.OnClickListener, identifying the pressed
	 * button or list item, and it is passed through unchanged.
	 */
	public final void onClick(final DialogInterface dialog, final int value) {
		String obj = "\u06e2\u06eb\u06eb\u06e2\u06e5\u06d6\u06db\u06d6\u06df\u06d6\u06d6\u06da\u06e8\u06e4\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e8\u06eb\u06d8\u06db\u06d8\u06df\u06eb\u06e6\u06e8\u06ec\u06e2\u06da\u06d9\u06db\u06d6\u06e2\u06e5\u06e6\u06e2\u06db\u06eb\u06e6\u06d7";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			// Each pass hashes obj and XORs it with a fixed mask. Cases that only reassign obj and
			// continue re-enter the loop without calling anything, so only the case holding the
			// performLogout call has an effect.
			switch (obj.hashCode() ^ 0x6d ^ 0x326 ^ 0x33d ^ 0xd12e0985) {
				case 1975047779 :
					obj = "\u06e4\u06e6\u06e7\u06d8\u06eb\u06e5\u06dc\u06db\u06e2\u06d6\u06e2\u06e0\u06e6\u06d8\u06e8\u06da\u06d8\u06ec\u06db\u06db\u06eb\u06d8\u06eb\u06e0\u06e2\u06d9\u06d7\u06e2\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e2\u06e0\u06e2\u06d9\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06ec\u06df\u06e8\u06eb\u06da\u06db\u06d8\u06eb\u06e1";
					continue;

				case 1390041891 :
					obj = "\u06e7\u06e8\u06e1\u06e0\u06e6\u06e6\u06d8\u06da\u06eb\u06e1\u06d7\u06e6\u06d6\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06da\u06ec\u06d9\u06d9\u06e7\u06d7\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e0\u06e0\u06df\u06db\u06e5\u06e5\u06e6\u06e0";
					continue;

				case -728942800 :
					obj = "\u06dc\u06e0\u06d8\u06e6\u06dc\u06e1\u06e6\u06db\u06e8\u06d8\u06da\u06ec\u06e4\u06da\u06dc\u06e1\u06e1\u06e6\u06d9\u06ec\u06db\u06e1\u06e1\u06d9\u06d6\u06e2\u06e7\u06e8\u06e2\u06e6";
					continue;

				case 943757957 :
					LoginButton.LoginClickListener.performLogout$lambda$2(loginManager, dialog, value);
					obj = "\u06e2\u06eb\u06d8\u06df\u06e4\u06e1\u06d7\u06ec\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d9\u06da\u06e7\u06eb\u06e6\u06d6\u06db\u06e5\u06d8\u06e8\u06db\u06e6\u06e0\u06db\u06e5\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06e0\u06d6\u06d8\u06e5\u06e7\u06db\u06e4\u06e2\u06e0\u06d8\u06d8\u06dc\u06d7\u06df";
					continue;

				case -1895891489 :
					findLaunchableActivity = false;
					break;

			}
		}
	}
}
