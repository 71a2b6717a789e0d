/*
 * Scroll-change listener that calls the static ToolTipPopup.scrollListener$lambda$1 with a stored
 * ToolTipPopup each time the ViewTreeObserver it is registered with reports a scroll. It keeps
 * only that popup reference, set in the constructor, and onScrollChanged takes no argument, so the
 * callee receives nothing about the scroll itself.
 */
package app.login.callbacks;

import android.view.ViewTreeObserver;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipScrollListener implements ViewTreeObserver.OnScrollChangedListener {
	public final ToolTipPopup popup;

	public ToolTipScrollListener(final ToolTipPopup popup) {
		this.popup = popup;
	}

	public final void onScrollChanged() {
		String obj = "\u06db\u06e0\u06e7\u06d7\u06e8\u06e5\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e5\u06d8\u06d7\u06eb\u06e7\u06e1\u06e6\u06d7\u06e4\u06e4\u06e2\u06dc\u06e4\u06db\u06e5\u06da\u06e7\u06e6\u06dc\u06d8\u06df\u06e1\u06eb\u06e0\u06e8\u06e1";
		boolean findLaunchableActivity = true;
		while(findLaunchableActivity) {
			// Cases that just assign obj and continue loop back here. The call happens in its own
			// case, and the loop ends only when the flag is cleared.
			switch (obj.hashCode() ^ 0x1be ^ 0x34e ^ 0x112 ^ 0x861e79ff) {
				case -882160733 :
					ToolTipPopup.scrollListener$lambda$1(popup);
					obj = "\u06e1\u06db\u06d6\u06e0\u06e1\u06e1\u06d8\u06eb\u06eb\u06e2\u06e6\u06db\u06e2\u06e4\u06d7\u06e0\u06e5\u06e7\u06d8\u06e7\u06e1\u06d9\u06d6\u06d8\u06e7\u06e4\u06e8\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06e6\u06df\u06eb\u06d6\u06e8\u06d8\u06e7\u06e2\u06e0\u06df\u06e0\u06df\u06e4\u06eb\u06d6\u06e6\u06d7";
					continue;

				case -842430633 :
					obj = "\u06da\u06e0\u06ec\u06d6\u06eb\u06d6\u06e7\u06da\u06e7\u06e2\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8\u06e8\u06da\u06e5\u06e1\u06e8\u06dc\u06d8\u06e6\u06e1\u06e2\u06d8\u06d6\u06d8\u06e8\u06e5\u06da\u06d9\u06db\u06e5\u06d8\u06e7\u06d7";
					continue;

				case 289620428 :
					findLaunchableActivity = false;
					break;

			}
		}
	}
}
