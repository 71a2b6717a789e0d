// Stand-in for com.facebook.CallbackManager (Facebook SDK: the SDK's activity-result callback manager): only the members this app calls; no SDK logic.
package com.facebook;

public interface CallbackManager {
}
