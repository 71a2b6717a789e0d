/*
 * Runnable that, when run, calls the static ToolTipPopup.show$lambda$2 with the one ToolTipPopup
 * captured at construction, so the call can be queued and run later. The popup is held in a final
 * field, so every run targets the same instance.
 */
package app.login.callbacks;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipPopupTask implements Runnable {
	public final ToolTipPopup popup;

	public ToolTipPopupTask(final ToolTipPopup popup) {
		this.popup = popup;
	}

	public final void run() {
		String obj = "\u06e8\u06e1\u06eb\u06e8\u06e4\u06e6\u06eb\u06e2\u06e2\u06e2\u06d8\u06e6\u06eb\u06db\u06e2\u06dc\u06d6\u06e4\u06e4\u06db\u06df\u06d9\u06e8\u06e6\u06d9\u06d7\u06d6\u06d8\u06eb\u06e7\u06df";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			// The XOR constants collapse into one mask; obj is local and reset at the top of run,
			// so each call walks the same fixed sequence of cases.
			switch (obj.hashCode() ^ 0x28a ^ 0x3ac ^ 0xc ^ 0x6da6806c) {
				case 2116005972 :
					findLaunchableActivity = false;
					break;

				case -500798669 :
					ToolTipPopup.show$lambda$2(popup);
					obj = "\u06e6\u06ec\u06ec\u06e7\u06e5\u06e0\u06e7\u06df\u06e8\u06e5\u06d8\u06e6\u06e2\u06d7\u06da\u06e1\u06d7\u06df\u06db\u06e4\u06e0\u06e5\u06e2\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e1\u06dc\u06e6\u06e5\u06e8\u06e4\u06e7\u06e5\u06da\u06e0\u06da\u06eb\u06d6\u06e2\u06d9\u06d6\u06ec\u06e8\u06d6\u06ec\u06dc\u06e4\u06d9";
					continue;

				case -1384003207 :
					obj = "\u06d6\u06e8\u06e0\u06ec\u06d8\u06d7\u06d7\u06e2\u06df\u06d6\u06e0\u06e6\u06df\u06d9\u06dc\u06d8\u06df\u06d9\u06e5\u06e8\u06e2\u06dc\u06d8\u06ec\u06df\u06df\u06d8\u06ec\u06e5\u06d8\u06d9\u06df\u06da\u06dc\u06e1\u06e6\u06d8\u06da\u06e6\u06dc\u06db\u06d8\u06e8\u06d8\u06eb\u06e1";
					continue;

			}
		}
	}
}
