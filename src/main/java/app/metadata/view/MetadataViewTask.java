/*
 * Runnable that keeps a view and a MetadataViewObserver from construction and, when run, passes
 * both to the static MetadataViewObserver.process$lambda$0.
 */
package app.metadata.view;

import android.view.View;

import com.facebook.appevents.aam.MetadataViewObserver;

public final class MetadataViewTask implements Runnable {
  public final View view;
  public final MetadataViewObserver observer;

  public MetadataViewTask(View view, MetadataViewObserver observer) {
    this.view = view;
    this.observer = observer;
  }

  @Override
  public final void run() {
    MetadataViewObserver.process$lambda$0(this.view, this.observer);
  }
}
