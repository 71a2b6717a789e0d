// Stand-in for com.unity3d.services.ads.gmascar.managers.BiddingBaseManager of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.gmascar.managers;

import com.unity3d.services.ads.gmascar.models.BiddingSignals;

public class BiddingBaseManager {
	public static void aEx0dTtex8DdQCcwCByhQrL(BiddingBaseManager biddingManager) {
	}

	public static void HZkw15s69kwydi(BiddingBaseManager biddingManager, BiddingSignals signals) {
	}

	public static void PbCAa5BLg(BiddingBaseManager biddingManager, String token) {
	}
}
