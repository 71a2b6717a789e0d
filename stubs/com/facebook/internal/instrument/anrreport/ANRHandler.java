// Stand-in for com.facebook.internal.instrument.anrreport.ANRHandler (Facebook SDK: the SDK's ANR report handler): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument.anrreport;

import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import java.util.List;

public class ANRHandler {
	public static int sendANRReports$lambda$2(InstrumentData first, InstrumentData second) {
		return 0;
	}

	public static void sendANRReports$lambda$5(List reports, GraphResponse response) {
	}
}
