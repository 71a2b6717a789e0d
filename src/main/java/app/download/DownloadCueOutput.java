/*
 * Stateless TextOutput whose shared INSTANCE passes each cue list unchanged to the static
 * DownloadHelper.onCues method.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

public final class DownloadCueOutput implements TextOutput {
   public static final DownloadCueOutput INSTANCE = new DownloadCueOutput();

   @Override
   public final void onCues(List list) {
      DownloadHelper.onCues(list);
   }
}
