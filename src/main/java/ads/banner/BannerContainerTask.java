/*
 * Wraps a banner container in a Runnable so that a static ScarBannerContainer routine can run
 * later on whichever thread or executor receives the task. The stored container is passed as that
 * routine's only argument. The run loop steps through states: one state makes the call and sets a
 * new state string, another sets a new string only, and one returns.
 */
package ads.banner;

import com.unity3d.services.banners.view.ScarBannerContainer;

public final class BannerContainerTask implements Runnable {
  /**
   * Set once in the constructor, this is the only data run passes on.
   */
  public final ScarBannerContainer container;

  public BannerContainerTask(ScarBannerContainer container) {
    this.container = container;
  }

  @Override
  public final void run() {
    // Flattened control flow: each state string selects the next step by its hash.
    String s = "\u06e8\u06df\u06d9\u06d7\u06da\u06e1\u06e2\u06e6\u06e2\u06e2\u06e1\u06e1\u06d8\u06e8\u06da\u06e0\u06da\u06e1\u06d9\u06d6\u06d7\u06d9\u06d8\u06d6\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06d8\u06e1";
    while (true) {
      // Each pass combines the current string's hash with the fixed constants and switches on the
      // result. The next step therefore depends only on the string assigned by the previous case.
      switch (s.hashCode() ^ 0x1FF ^ 0x7C ^ 0x204 ^ 0x687C7C98) {
        case 1555619956:
          // The static call receives the container captured at construction.
          ScarBannerContainer.aEx0dTtex8DdQCcwCByhQrL(container);
          s = "\u06e0\u06da\u06eb\u06e5\u06e2\u06e6\u06da\u06e8\u06d9\u06df\u06da\u06ec\u06d7\u06df\u06dc\u06d9\u06da\u06e0\u06e8\u06e2\u06d8\u06d8\u06d6\u06db\u06df\u06e2\u06e1\u06d8\u06da\u06e7\u06da\u06e5\u06e6\u06e1\u06d9\u06d6\u06d8\u06d8";
          break;
        case 733537133:
          return;
        case 1456277311:
          s = "\u06e7\u06db\u06e0\u06e7\u06dc\u06e0\u06dc\u06d9\u06e0\u06e2\u06da\u06d6\u06d8\u06dc\u06dc\u06e7\u06eb\u06e8\u06e8\u06d8\u06db\u06e1\u06d6\u06e6\u06d8\u06d8\u06e7\u06db\u06da\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06e5\u06ec\u06eb\u06df\u06e8\u06e4\u06e7\u06e6\u06d6";
          break;
        default:
          break;
      }
    }
  }
}
