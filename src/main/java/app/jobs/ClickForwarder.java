/*
 * Click listener that routes a click on the view it is set on to the static p8.a, passing the p8
 * instance given at construction and the clicked view.
 */
package app.jobs;

import android.view.View;

import com.inmobi.media.p8;

/** Forwards clicks to p8. */
public final class ClickForwarder implements View.OnClickListener {
	/**
	 * Fixed at construction, so one listener always targets the same p8.
	 */
	public final p8 target;

	public ClickForwarder(p8 target) {
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		String s = "\u06e4\u06d6\u06d8\u06d8\u06e7\u06e2\u06e6\u06e7\u06dc\u06dc\u06d8\u06e2\u06d6\u06d6\u06ec\u06d6\u06e5\u06df\u06d7\u06d8\u06e1\u06dc\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e5\u06e1\u06df\u06d9\u06e7\u06e0\u06da\u06db\u06d9\u06e5\u06d8\u06e2\u06d9\u06e4\u06ec\u06d7";
		while (true) {
			// The hashed string decides the step. Three cases assign a new string before looping,
			// so the call case is reached only through the sequence the strings lead to.
			switch (s.hashCode() ^ 0x80 ^ 0x112 ^ 0x1b5 ^ 0x36f6a4e) {
				case -1381335054:
					return;
				case -1241556192:
					// The clicked view is forwarded as given.
					p8.a(target, view);
					s = "\u06e5\u06d6\u06e4\u06ec\u06eb\u06e8\u06e2\u06e8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e6\u06e1\u06e1\u06e7\u06d8\u06eb\u06eb\u06d9\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06e7\u06e8\u06d8";
					continue;
				case 1581449048:
					s = "\u06d6\u06dc\u06e7\u06d7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d9\u06e7\u06df\u06d8\u06d8\u06d6\u06d9\u06e7\u06d6\u06da\u06e5\u06e6\u06e2\u06ec\u06e1\u06ec\u06d7\u06e2\u06df\u06e8\u06dc\u06d6\u06e0";
					continue;
				case 1591742681:
					s = "\u06e4\u06e7\u06e4\u06e8\u06d6\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06e8\u06ec\u06d7\u06ec\u06d8\u06d8\u06e4\u06e8\u06dc\u06e6\u06e5\u06e1\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06da\u06e5\u06d7\u06dc\u06e5\u06d8\u06e5\u06d8\u06df\u06e7\u06d7\u06e5\u06e1\u06e2\u06db\u06df\u06d7";
					continue;
				default:
					continue;
			}
		}
	}
}
