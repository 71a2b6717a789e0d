// Stand-in for com.inmobi.unifiedId.InMobiUnifiedIdService of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
	public static void a() {
	}

	public static void a(InMobiUserDataModel userData) {
	}

	public static void b(InMobiUnifiedIdInterface idInterface) {
	}
}
