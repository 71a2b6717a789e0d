package app.core;

import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * A callable member of a class.
 */
public interface CallableMember extends CallInfo {
    Name getName();

    ParameterDescriptor getReceiver();
}
