// Stand-in for com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker of the Unity Ads SDK: only the members this app calls; no ad logic.
package com.unity3d.services.core.webview.bridge;

public interface IInvocationCallbackInvoker {
	void invokeCallback(Invocation invocation);
}
