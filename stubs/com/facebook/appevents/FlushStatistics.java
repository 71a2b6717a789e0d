// Stand-in for com.facebook.appevents.FlushStatistics (Facebook SDK: the statistics of one app-events flush): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class FlushStatistics {
}
