/*
 * Wraps a JSON-array callback as a plain GraphRequest.Callback, so each completed response is
 * handed, together with the wrapped callback, to a static GraphRequest.Companion helper.
 */
package app.sdk.callbacks;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/**
 * Adapter between GraphJSONArrayCallback and the standard GraphRequest callback.
 */
public final class GraphJsonArrayCallbackAdapter implements GraphRequest.Callback {

    public final GraphRequest.GraphJSONArrayCallback callback;

    public GraphJsonArrayCallbackAdapter(GraphRequest.GraphJSONArrayCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onCompleted(GraphResponse response) {
        // The stored callback is passed unchanged with every response; nothing here checks it for
        // null.
        GraphRequest.Companion.newPlacesSearchRequest$lambda$1(callback, response);
    }
}
