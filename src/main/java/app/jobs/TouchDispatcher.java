/*
 * Touch listener kept as one shared instance that the static initializer creates. It does no work
 * of its own and returns whatever la.h.a reports for each view and event pair. That boolean
 * becomes onTouch's result, which Android reads as whether the touch was consumed.
 */
package app.jobs;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.la;

/** Forwards touch events to la.h; the string switch only steps through states until the call. */
public final class TouchDispatcher implements View.OnTouchListener {
	/**
	 * Public and non-final; the static block sets it when the class is initialized.
	 */
	public static TouchDispatcher INSTANCE;

	static {
		String s = "\u06df\u06d8\u06e8\u06d8\u06d6\u06da\u06e5\u06d8\u06ec\u06e8\u06d9\u06ec\u06e4\u06e2\u06ec\u06d7\u06e1\u06d8\u06e6\u06e8\u06e4\u06ec\u06e0\u06e2\u06d9\u06e2\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d7\u06df\u06e7\u06e6\u06da\u06eb\u06d6\u06d7\u06e6\u06e8\u06eb";
		while (true) {
			// The break case exits the switch and then the loop through the trailing break. The
			// assigning case creates the instance and continues.
			switch (s.hashCode() ^ 0xb1 ^ 0xc1 ^ 0x1e1 ^ 0x38a48283) {
				case -1446096395:
					break;
				case -794813241:
					INSTANCE = new TouchDispatcher();
					s = "\u06e5\u06da\u06ec\u06db\u06e6\u06e8\u06df\u06db\u06e1\u06d8\u06ec\u06df\u06e7\u06db\u06eb\u06e5\u06d8\u06db\u06d7\u06e2\u06df\u06e5\u06df\u06e1\u06e1\u06dc\u06e2\u06e6\u06e6\u06d8\u06db\u06df\u06e4\u06e2\u06e2\u06e2\u06e8\u06e5\u06e7";
					continue;
				default:
					continue;
			}
			// Reached only after the switch's own break, ending static initialization.
			break;
		}
	}

	@Override
	public final boolean onTouch(View view, MotionEvent event) {
		String s = "\u06e8\u06e7\u06e7\u06ec\u06d7\u06e1\u06d8\u06e4\u06e5\u06d6\u06e7\u06da\u06e1\u06d8\u06da\u06e6\u06d9\u06da\u06db\u06e8\u06da\u06d9\u06d6\u06d8\u06e0\u06dc\u06e6\u06d9\u06e6\u06dc\u06e5\u06d6\u06d8\u06d8\u06e8\u06e6\u06e5\u06eb\u06df";
		while (true) {
			// Three cases only move to another string. The case that calls la.h.a returns its
			// boolean directly.
			switch (s.hashCode() ^ 0xe4 ^ 0x176 ^ 0xb4 ^ 0x2c14efb2) {
				case -2102897210:
					s = "\u06e7\u06e2\u06da\u06e2\u06da\u06e5\u06e8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06da\u06da\u06d6\u06e1\u06db\u06e8\u06dc\u06e4\u06e8\u06e6\u06e7\u06df";
					continue;
				case 293434846:
					return la.h.a(view, event);
				case 1727888385:
					s = "\u06d8\u06d6\u06e5\u06e2\u06d7\u06e2\u06d9\u06e0\u06d7\u06d8\u06e4\u06e4\u06eb\u06e8\u06e8\u06d9\u06ec\u06e1\u06d8\u06e1\u06e0\u06d7\u06d8\u06e2\u06e7\u06eb\u06e1\u06e0\u06d7\u06e4\u06e7\u06d9\u06dc\u06df\u06d9\u06d9\u06d6\u06d6\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d7\u06e1\u06e1\u06e5\u06df";
					continue;
				case 2044822868:
					s = "\u06e2\u06ec\u06e6\u06e2\u06ec\u06db\u06e2\u06db\u06e0\u06df\u06e8\u06e1\u06d8\u06df\u06e8\u06df\u06e5\u06dc\u06d6\u06e2\u06d9\u06d7\u06ec\u06d9\u06e6\u06d8\u06df\u06e7\u06e1\u06eb\u06dc\u06d7\u06d7\u06db\u06e5\u06d6\u06d8";
					continue;
				default:
					continue;
			}
		}
	}
}
