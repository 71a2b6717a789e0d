/*
 * Stateless singleton implementing the Unity Ads webview bridge callback interface. invokeCallback
 * hands the received Invocation to SharedInstances.aEx0dTtex8DdQCcwCByhQrL and returns nothing. No
 * per-call data is kept in fields, so one instance can be passed wherever an
 * IInvocationCallbackInvoker is required.
 */
package cbc.vxo.kbk.webview;

import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker;
import com.unity3d.services.core.webview.bridge.Invocation;
import com.unity3d.services.core.webview.bridge.SharedInstances;

public final class WebViewCallbackInvoker implements IInvocationCallbackInvoker {

    /**
     * The instance created here, held in a static final field so callers reuse one object rather
     * than constructing their own.
     */
    public static final WebViewCallbackInvoker INSTANCE = new WebViewCallbackInvoker();

    @Override
    public final void invokeCallback(Invocation invocation) {
        String s = "\u06db\u06ec\u06e5\u06e1\u06e5\u06e7\u06d8\u06ec\u06eb\u06e7\u06e2\u06e8\u06e5\u06d8\u06e5\u06d9\u06eb\u06d7\u06e6\u06d7\u06e0\u06e2\u06e6\u06e8\u06dc\u06e0\u06db\u06d6\u06e8\u06e2\u06e7\u06d7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06e0\u06e0\u06e0\u06eb\u06e1\u06da\u06e0\u06e6\u06d8";
        while (true) {
            // Dispatch value is s.hashCode() XORed with constants. Three cases only reassign s or
            // make the call, and the loop ends solely at the case that returns.
            switch (s.hashCode() ^ 0x2b2 ^ 0x165 ^ 0x98 ^ 0x42b9f8c0) {
                case -2085185279:
                    // The invocation is passed on as received. An exception from this call
                    // propagates out of invokeCallback, because nothing in this method catches it.
                    SharedInstances.aEx0dTtex8DdQCcwCByhQrL(invocation);
                    s = "\u06d9\u06e0\u06dc\u06e2\u06d9\u06e6\u06e4\u06e4\u06da\u06d6\u06e5\u06d8\u06e6\u06db\u06eb\u06d8\u06d7\u06df\u06d9\u06e2\u06da\u06db\u06eb\u06e8\u06e5\u06e2\u06d7\u06e2\u06d7\u06e0\u06e1\u06eb\u06e6\u06d9\u06d8\u06eb";
                    break;
                case -1524155368:
                    s = "\u06e4\u06d8\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e1\u06e0\u06e7\u06df\u06e0\u06e4\u06db\u06e5\u06d8\u06e8\u06e8\u06e4\u06db\u06da\u06e4\u06ec\u06d9\u06e4\u06e6\u06eb\u06e0\u06ec\u06e7\u06e8\u06e0\u06d7\u06d7\u06df\u06d8\u06d8";
                    break;
                case -1360086067:
                    s = "\u06db\u06ec\u06df\u06d9\u06e1\u06e0\u06ec\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06d6\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06ec\u06e7\u06e4\u06e0\u06e0\u06da\u06e7\u06da";
                    break;
                case 207468788:
                    return;
                default:
                    break;
            }
        }
    }
}
