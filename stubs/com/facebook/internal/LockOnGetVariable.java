// Stand-in for com.facebook.internal.LockOnGetVariable (Facebook SDK: the SDK's lazily computed value): only the members this app calls; no SDK logic.
package com.facebook.internal;

import java.util.concurrent.Callable;

public class LockOnGetVariable {
	public static Object _init_$lambda$0(LockOnGetVariable variable, Callable callable) throws Exception {
		return callable.call();
	}
}
