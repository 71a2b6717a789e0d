// Stand-in for com.facebook.appevents.ml.ModelManager (Facebook SDK: the on-device ML model manager): only the members this app calls; no SDK logic.
package com.facebook.appevents.ml;

import java.io.File;
import java.util.List;

public class ModelManager {
	public static void HZkw15s69kwydi() {
	}

	public static void PbCAa5BLg() {
	}

	public static void aEx0dTtex8DdQCcwCByhQrL() {
	}

	public static class TaskHandler {
		public static class Companion {
			public static void execute$lambda$1$lambda$0(TaskHandler taskHandler, Model model, File file) {
			}

			public static void execute$lambda$1(List taskHandlers, File file) {
			}
		}
	}
}
