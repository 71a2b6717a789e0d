// Stand-in for com.google.android.gms.appset.AppSetIdInfo of Google Play services: type-only stand-in (the app set ID result a success listener receives).
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
