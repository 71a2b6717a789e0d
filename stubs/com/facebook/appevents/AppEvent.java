// Stand-in for com.facebook.appevents.AppEvent (Facebook SDK: one app event): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class AppEvent {
}
