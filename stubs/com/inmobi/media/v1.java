// Stand-in for com.inmobi.media.v1, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.media;

import android.graphics.Canvas;
import android.view.View;
import java.util.concurrent.CountDownLatch;

public class v1 {
	public static void a(View view, Canvas canvas, CountDownLatch latch) {
	}
}
