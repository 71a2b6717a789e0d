// Stand-in for com.inmobi.sdk.SdkInitializationListener of the InMobi ads SDK: only the members this app calls; no ad logic.
package com.inmobi.sdk;

public interface SdkInitializationListener {
}
