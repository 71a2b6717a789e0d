// Stand-in for com.applovin.mediation.MaxAdFormat of AppLovin MAX: only the members this app calls; no SDK logic.
package com.applovin.mediation;

public class MaxAdFormat {
}
