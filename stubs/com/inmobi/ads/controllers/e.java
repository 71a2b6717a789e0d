// Stand-in for com.inmobi.ads.controllers.e, an internal class of the InMobi ads SDK under its shipped ProGuard name: only the members this app calls; no ad logic.
package com.inmobi.ads.controllers;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.media.sb;
import java.util.Map;

public class e {
	public static void FS2Je0Co3XzHCr(e controller, Map map) {
	}

	public static void G3RysEv4Ezg(e controller) {
	}

	public static void HZkw15s69kwydi(e delegate, com.inmobi.ads.banner.a banner) {
	}

	public static void JxMrll6p4F0PTO(a baseController, e controller, InMobiAdRequestStatus requestStatus) {
	}

	public static void PbCAa5BLg(e controller, String message) {
	}

	public static void Qppy77sQ4WyAWtLnzFk(e controller, Map params) {
	}

	public static void SqM42iYKiW4sNwfY(e controller, InMobiAdRequestStatus status) {
	}

	public static void WUqWh8ODuV4(e controller, byte[] bytes) {
	}

	public static void Z_KzW0hPuM(e controller, AdMetaInfo adMetaInfo) {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(e controller, InMobiAdRequestStatus status) {
	}

	public static void fGdN6R7ZXVw04ry4l_Y(e controller, sb mediaInfo) {
	}

	public static void r4SZYrygx6HkwoYG(e controller) {
	}

	public static void xu_Wugaa2clvsU(e controller) {
	}
}
