package app.core;

import java.util.Collection;
import java.util.List;

/**
 * A callable member declaration, with the kind of member it is (declared, fake override, delegated, synthesized).
 */
public interface CallInfo extends CallableDescriptor {
    List<TreeNode> getValueParameters();

    void addAll(Collection<? extends CallInfo> overridden);

    /** The members this member overrides. */
    Collection<? extends CallInfo> getOverriddenDescriptors();
}
