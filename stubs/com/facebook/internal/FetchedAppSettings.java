// Stand-in for com.facebook.internal.FetchedAppSettings (Facebook SDK: the app settings the SDK fetches): only the members this app calls; no SDK logic.
package com.facebook.internal;

public class FetchedAppSettings {
}
