/*
 * Stand-in for AppLovin MAX's reward of a rewarded ad (com.applovin.mediation.MaxReward).
 */
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();

    int getAmount();
}
