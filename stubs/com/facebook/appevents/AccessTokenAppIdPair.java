// Stand-in for com.facebook.appevents.AccessTokenAppIdPair (Facebook SDK: the (access token, app id) key of the app-events queue): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AccessTokenAppIdPair {
}
