// Stand-in for com.google.android.gms.common.ConnectionResult of Google Play services: type-only stand-in (the result a connection-failure listener receives).
package com.google.android.gms.common;

public class ConnectionResult {
}
