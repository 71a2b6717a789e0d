// Stand-in for com.facebook.share.internal.ResultProcessor (Facebook SDK: the share dialogs' result processor): only the members this app calls; no SDK logic.
package com.facebook.share.internal;

public class ResultProcessor {
}
