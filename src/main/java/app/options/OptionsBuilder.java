package app.options;

import java.util.Set;

/**
 * The options a descriptor renderer is set up with.
 */
public interface OptionsBuilder {
    void setConfig(Set<?> config);

    void setShared(boolean shared);

    void setPersistent(boolean persistent);

    void setVisible(boolean visible);

    void setReusable(boolean reusable);

    void setEnabled(boolean enabled);

    void setExclusive(boolean exclusive);

    void setMode(ConfigMode mode);

    void setOptionKey(OptionKeys.OptionKeysAlt optionKey);

    void setEmitter(Emitter emitter);

    /** The names of the type annotations left out of the text. */
    Set<Object> getModule();

    void setOption(Set<?> option);
}
