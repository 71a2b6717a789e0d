// Stand-in for com.facebook.gamingservices.TournamentUpdater (Facebook SDK: the gaming tournament updater): only the members this app calls; no SDK logic.
package com.facebook.gamingservices;

import com.facebook.GraphResponse;
import com.facebook.bolts.TaskCompletionSource;

public class TournamentUpdater {
	public static void update$lambda$0(TaskCompletionSource source, GraphResponse response) {
	}
}
