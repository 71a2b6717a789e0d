/*
 * Runnable that captures a WindowInsets and a Context when created and passes both to the static
 * m3.a when run. Because both fields are final, the values captured at creation are the ones used
 * when the task executes.
 */
package app.jobs;

import android.content.Context;
import android.view.WindowInsets;

import com.inmobi.media.m3;

/** Passes the stored insets and context to m3 when run. */
public final class InsetsTask implements Runnable {
	/**
	 * The insets reference as captured; m3.a receives this same object at run time.
	 */
	public final WindowInsets insets;
	public final Context context;

	public InsetsTask(WindowInsets insets, Context context) {
		this.insets = insets;
		this.context = context;
	}

	@Override
	public final void run() {
		String s = "\u06da\u06e7\u06e6\u06e2\u06e4\u06e6\u06df\u06e7\u06da\u06db\u06d6\u06d8\u06e1\u06e1\u06e1\u06ec\u06e0\u06d9\u06e6\u06e7\u06d6\u06e1\u06eb\u06d7\u06d8\u06dc\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8";
		while (true) {
			// Each iteration hashes the current string, XORs it with these constants and
			// dispatches. The call case installs the next string, and run returns only from the
			// return case.
			switch (s.hashCode() ^ 0x3d4 ^ 0x213 ^ 0x215 ^ 0xf73f6802) {
				case -252399356:
					return;
				case -58492763:
					s = "\u06e6\u06e7\u06eb\u06d7\u06db\u06e8\u06d9\u06e6\u06e4\u06d9\u06e8\u06e0\u06e0\u06e5\u06df\u06e8\u06e4\u06e6\u06d6\u06d9\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06d9\u06e6\u06ec\u06d7\u06e7\u06db\u06ec\u06e8\u06e1\u06e4\u06e7\u06ec\u06e6\u06e2\u06d8\u06eb\u06e0\u06e5\u06da\u06df\u06e7\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06df\u06e7";
					continue;
				case 1443663167:
					m3.a(insets, context);
					s = "\u06e2\u06e5\u06db\u06e1\u06dc\u06eb\u06e2\u06db\u06df\u06da\u06ec\u06d8\u06d8\u06e5\u06e1\u06e8\u06db\u06db\u06dc\u06db\u06d7\u06e2\u06e8\u06e5\u06e2\u06d8\u06d6\u06dc\u06e1\u06db\u06e1\u06d8\u06e8\u06e6\u06e8\u06e7\u06e4\u06db";
					continue;
				default:
					continue;
			}
		}
	}
}
