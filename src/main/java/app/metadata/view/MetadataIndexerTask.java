/*
 * Shared Runnable whose run only calls MetadataIndexer.enable$lambda$0, letting that static method
 * be posted as a task.
 */
package app.metadata.view;

import com.facebook.appevents.aam.MetadataIndexer;

public final class MetadataIndexerTask implements Runnable {
  public static final MetadataIndexerTask INSTANCE = new MetadataIndexerTask();

  @Override
  public final void run() {
    MetadataIndexer.enable$lambda$0();
  }
}
