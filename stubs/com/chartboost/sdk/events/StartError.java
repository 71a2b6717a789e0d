// Stand-in for com.chartboost.sdk.events.StartError of the Chartboost ads SDK: only the members this app calls; no ad logic.
package com.chartboost.sdk.events;

public class StartError {
}
