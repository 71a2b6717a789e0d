// Stand-in for com.facebook.appevents.SessionEventsState (Facebook SDK: the app events held for one session): only the members this app calls; no SDK logic.
package com.facebook.appevents;

public class SessionEventsState {
}
