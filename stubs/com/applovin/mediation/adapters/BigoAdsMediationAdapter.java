// Stand-in for com.applovin.mediation.adapters.BigoAdsMediationAdapter of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation.adapters;

public class BigoAdsMediationAdapter {
	public static void HZkw15s69kwydi(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, String p1, com.applovin.mediation.adapter.listeners.MaxRewardedAdapterListener p2) {}
	public static void PbCAa5BLg(java.util.concurrent.atomic.AtomicBoolean p0, Runnable p1, com.applovin.mediation.adapter.MaxAdapter.InitializationStatus p2, String p3) {}
	public static void WUqWh8ODuV4(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, String p1, com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener p2) {}
	public static void Z_KzW0hPuM(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, String p1, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p2, android.app.Activity p3, com.applovin.mediation.adapter.listeners.MaxNativeAdAdapterListener p4) {}
	public static void aEx0dTtex8DdQCcwCByhQrL(java.util.concurrent.atomic.AtomicBoolean p0, Runnable p1) {}
	public static void r4SZYrygx6HkwoYG(com.applovin.mediation.adapters.BigoAdsMediationAdapter p0, com.applovin.mediation.MaxAdFormat p1, String p2, com.applovin.mediation.adapter.listeners.MaxAdViewAdapterListener p3) {}
}
