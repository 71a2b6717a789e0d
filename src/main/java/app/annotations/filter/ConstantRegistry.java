/*
 * Holds three shared Emitter references and a String-keyed AbstractNode map as static finals, each
 * exposed by a static getter.
 */
package app.annotations.filter;

import java.util.Map;

public final class ConstantRegistry {

    public static final Emitter primaryInstance;
    public static final Emitter secondaryInstance;
    public static final Emitter tertiaryInstance;
    public static final Map<String, AbstractNode> instanceMap;

    public static final Emitter getPrimaryInstance() {
        return primaryInstance;
    }

    public static final Emitter getSecondaryInstance() {
        return secondaryInstance;
    }

    /**
     * Returns the field's own map reference rather than a copy, so every caller shares one map.
     */
    public static final Map<String, AbstractNode> getInstanceMap() {
        return instanceMap;
    }

    public static final Emitter getTertiaryInstance() {
        return tertiaryInstance;
    }
}
