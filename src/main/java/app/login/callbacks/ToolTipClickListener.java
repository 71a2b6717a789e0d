/*
 * View click listener that, on each click, passes its stored ToolTipPopup together with the
 * clicked View to the static ToolTipPopup.show$lambda$3. The popup reference is set once in the
 * constructor, so one listener instance forwards the same popup every time, while the View
 * argument changes per click and is forwarded as given.
 */
package app.login.callbacks;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipClickListener implements View.OnClickListener {
	public final ToolTipPopup popup;

	public ToolTipClickListener(final ToolTipPopup popup) {
		this.popup = popup;
	}

	public final void onClick(final View arg) {
		String obj = "\u06dc\u06d9\u06e8\u06e7\u06e2\u06d8\u06e1\u06ec\u06d6\u06db\u06db\u06db\u06e7\u06df\u06da\u06ec\u06d8\u06d6\u06d8\u06e1\u06e8\u06d9\u06d6\u06db\u06e8\u06dc\u06df\u06e6\u06d6\u06eb\u06da";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			switch (obj.hashCode() ^ 0xad ^ 0xb0 ^ 0xc1 ^ 0x818fc2a6) {
				case -1528023195 :
					ToolTipPopup.show$lambda$3(popup, arg);
					obj = "\u06d7\u06e1\u06d7\u06da\u06e8\u06e8\u06e2\u06e6\u06e7\u06d9\u06e8\u06e1\u06d6\u06e0\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06eb\u06dc\u06da\u06d6\u06e1\u06e2\u06e7\u06e2\u06ec\u06e0\u06dc\u06dc";
					continue;

				case 1958986570 :
					findLaunchableActivity = false;
					// break here exits only the switch; clearing the flag is what ends the while
					// loop, and the remaining cases merely move obj to its next state.
					break;

				case 1127501531 :
					obj = "\u06db\u06e1\u06e0\u06d6\u06e1\u06e5\u06d8\u06e5\u06df\u06da\u06d8\u06e2\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06e6\u06d7\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06df\u06d7\u06e5\u06ec\u06e8\u06d8\u06db\u06d7\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e8\u06e1\u06d8\u06e6\u06d8\u06d8\u06eb\u06eb\u06df\u06dc\u06e8\u06e7";
					continue;

				case 962765223 :
					obj = "\u06e5\u06d6\u06db\u06df\u06d6\u06df\u06d7\u06e2\u06df\u06d9\u06e0\u06e5\u06e5\u06da\u06e0\u06e5\u06da\u06e0\u06da\u06dc\u06e1\u06df\u06e2\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e2\u06e2\u06eb";
					continue;

			}
		}
	}
}
