/*
 * Defers a call to the static method a.i with the stored a instance until run executes.
 */
package app.analytics.events;

import com.applovin.exoplayer2.a.a;

public final class ListenerReleaseTask implements Runnable {
  public final a collector;

  public ListenerReleaseTask(a collector) {
    this.collector = collector;
  }

  @Override
  public final void run() {
    a.i(this.collector);
  }
}
