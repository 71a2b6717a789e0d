// Stand-in for com.facebook.internal.instrument.anrreport.ANRHandler (Facebook SDK: the SDK's ANR report handler): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument.anrreport;

import com.facebook.GraphResponse;
import com.facebook.internal.instrument.InstrumentData;
import java.util.List;

public class ANRHandler {
	public static int PbCAa5BLg(InstrumentData first, InstrumentData second) {
		return 0;
	}

	public static void aEx0dTtex8DdQCcwCByhQrL(List reports, GraphResponse response) {
	}
}
