// Stand-in for com.unity3d.ads.IUnityAdsTokenListener of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
