/*
 * Runnable that passes one DownloadHelper to the static DownloadHelper.onPrepared routine when it
 * runs, so the call can be handed to anything that runs a Runnable. The helper is fixed at
 * construction and stored in a public final field. run steps through a string-keyed switch loop:
 * one case makes the onPrepared call and moves to another state, one case only changes the string,
 * and one returns.
 */
package app.download;

import com.google.android.exoplayer2.offline.DownloadHelper;

/**
 * {@link Runnable} that passes the held {@link DownloadHelper} to a static DownloadHelper routine.
 */
public final class DownloadHelperTask implements Runnable {

  /**
   * Assigned once by the constructor. No null check is made before it reaches onPrepared.
   */
  public final DownloadHelper mDownloadHelper;

  public DownloadHelperTask(DownloadHelper downloadHelper) {

    mDownloadHelper = downloadHelper;
  }

  @Override
  public final void run() {
    String str = "\u06e6\u06eb\u06df\u06d9\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e0\u06e6\u06da\u06e5\u06e8\u06d6\u06d8\u06e2\u06e2\u06e4\u06d7\u06dc\u06e7\u06eb\u06df\u06e8\u06dc\u06d9\u06da\u06db\u06d6\u06d7\u06e8\u06d6\u06e6\u06da\u06e1\u06d6\u06e8\u06e5";
    while (true) {
      // Key formed from the string's hash and four fixed constants. Only a matching key leads to
      // the onPrepared call or the return.
      switch (str.hashCode() ^ 0x379 ^ 0x31 ^ 0x3ce ^ 0xb3a92bfb) {
        // run can finish only through this case.
        case -1289234505:
          return;
        case -844779904:
          str = "\u06d9\u06e6\u06e7\u06e6\u06d8\u06d7\u06da\u06d9\u06e5\u06d7\u06dc\u06e4\u06eb\u06dc\u06ec\u06dc\u06d8\u06d6\u06d8\u06d9\u06e5\u06e5\u06e2\u06e8\u06e8\u06e8\u06d7\u06e7\u06e8\u06eb\u06db";
          break;
        // The only case with an effect. It calls onPrepared with the stored helper and then
        // replaces str, so the loop moves to another state.
        case 558960323:
          DownloadHelper.onPrepared(mDownloadHelper);
          str = "\u06e8\u06dc\u06e7\u06dc\u06d9\u06e1\u06e2\u06d9\u06d9\u06d6\u06da\u06e0\u06e8\u06e5\u06d6\u06d6\u06d8\u06d9\u06da\u06e1\u06e5\u06d8\u06ec\u06d6\u06eb\u06e6\u06e1\u06e0\u06e1\u06dc\u06dc\u06d9\u06d6\u06d6\u06d8\u06e1\u06df\u06e1";
          break;
      }
    }
  }
}
