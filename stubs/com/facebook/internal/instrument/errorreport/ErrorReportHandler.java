// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportHandler (Facebook SDK: the SDK's error report handler): only the members this app calls; no SDK logic.
package com.facebook.internal.instrument.errorreport;

import com.facebook.GraphResponse;
import java.io.File;
import java.util.ArrayList;

public class ErrorReportHandler {
	public static boolean listErrorReportFiles$lambda$3(File file, String name) {
		return false;
	}

	public static void sendErrorReports$lambda$2(ArrayList reports, GraphResponse response) {
	}

	public static int sendErrorReports$lambda$0(ErrorReportData first, ErrorReportData second) {
		return 0;
	}
}
