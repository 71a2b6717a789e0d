package app.shared.core.adconfig;

import android.os.Bundle;

/**
 * Source of the settings that AdRequestProvider puts on every AdMob request: the request agent and
 * the AdMob network extras.
 */
public interface AdRequestSource {
    String requestAgent();

    Bundle networkExtras();
}
