// Stand-in for com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation.adapter.parameters;

public class MaxAdapterResponseParameters {
}
