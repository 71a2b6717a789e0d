// Stand-in for com.facebook.internal.AppCall (Facebook SDK: a pending call of the SDK's dialogs): only the members this app calls; no SDK logic.
package com.facebook.internal;

public class AppCall {
}
