/*
 * Bundles a BannerCallback and the Banner it concerns into a Runnable whose run() passes both,
 * callback first, to the static t0.a. BannerShowTask feeds the same pair of fields to t0.c, so the
 * two tasks differ only in which t0 method they invoke.
 */
package app.ads.tasks;

import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.callbacks.BannerCallback;
import com.chartboost.sdk.impl.t0;

public final class BannerCallbackTask implements Runnable {
	public final BannerCallback callback;
	public final Banner banner;

	public BannerCallbackTask(BannerCallback callback, Banner banner) {
		this.callback = callback;
		this.banner = banner;
	}

	@Override
	public final void run() {
		// Flattened control flow: each step is chosen by the hash of the current state string.
		String state = "\u06ec\u06e0\u06e8\u06d8\u06d9\u06e6\u06e0\u06e0\u06dc\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e5\u06eb\u06e1\u06da\u06db\u06ec\u06e8\u06e8\u06d6\u06e1\u06eb\u06dc\u06df\u06d8\u06d8\u06da\u06db\u06e6\u06e1\u06eb\u06e6\u06d8\u06eb\u06e1\u06d6\u06dc\u06e4\u06ec\u06df\u06ec\u06dc\u06d8\u06df\u06e0\u06da\u06da\u06e6\u06e7\u06e1\u06d6\u06e5\u06da\u06dc\u06db";
		while (true) {
			// The cases map to three steps: a state change on its own, the t0.a call followed by a
			// state change, and the return that ends the loop.
			switch (state.hashCode() ^ 558 ^ 415 ^ 646 ^ 0xa82498db) {
			case -167385305:
				return;
			case 1406884352:
				state = "\u06da\u06d9\u06eb\u06ec\u06d6\u06da\u06da\u06e4\u06d7\u06df\u06e1\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e6\u06e7\u06d9\u06e8\u06eb\u06d9\u06db\u06e8\u06d8\u06df\u06d6\u06e1\u06db\u06e1\u06e0";
				break;
			case 1990701386:
				t0.a(callback, banner);
				state = "\u06ec\u06e8\u06df\u06e6\u06ec\u06d9\u06db\u06d7\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06d6\u06e0\u06eb\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06e0\u06d9\u06ec\u06e5\u06dc\u06d8\u06e0\u06e8\u06d7\u06d7\u06d8\u06e5\u06d8";
				break;
			}
		}
	}
}
