/*
 * Runnable that, when run, hands the banner view captured at construction to a static BannerView
 * method.
 */
package app.banner;

import com.unity3d.services.banners.BannerView;

public final class BannerDestroyTask implements Runnable {
   public final BannerView bannerView;

   public BannerDestroyTask(BannerView view) {
      this.bannerView = view;
   }

   @Override
   public final void run() {
      BannerView.aEx0dTtex8DdQCcwCByhQrL(this.bannerView);
   }
}
