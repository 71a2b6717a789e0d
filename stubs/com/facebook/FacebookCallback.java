// Stand-in for com.facebook.FacebookCallback (Facebook SDK: the SDK's result callback of login and dialogs): only the members this app calls; no SDK logic.
package com.facebook;

public interface FacebookCallback {
}
