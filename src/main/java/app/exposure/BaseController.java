/*
 * Abstract hooks: perform an action, expose its AdAppInfo, report readiness.
 */
package app.exposure;

import ad.app.model.AdAppInfo;

public abstract class BaseController {
    public abstract void execute();

    public abstract AdAppInfo getSource();

    public abstract boolean isReady();
}
