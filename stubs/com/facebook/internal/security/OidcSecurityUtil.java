// Stand-in for com.facebook.internal.security.OidcSecurityUtil (Facebook SDK: the SDK's OpenID Connect checks): only the members this app calls; no SDK logic.
package com.facebook.internal.security;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Ref;

public class OidcSecurityUtil {
	public static void getRawKeyFromEndPoint$lambda$1(URL url, Ref.ObjectRef listener, String state, ReentrantLock stateLock, Condition stateCondition) {
	}
}
