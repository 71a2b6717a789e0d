// Stand-in for com.applovin.mediation.adapter.listeners.MaxInterstitialAdapterListener of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation.adapter.listeners;

public class MaxInterstitialAdapterListener {
}
