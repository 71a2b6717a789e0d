// Stand-in for com.unity3d.services.ads.gmascar.models.BiddingSignals of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
