// Stand-in for com.google.ads.mediation.admob.AdMobAdapter of the Google Mobile Ads AdMob mediation adapter: type-only stand-in (the class that keys AdMob network extras in a request).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
