package app.module.collect;

import app.collect.Handle;
import cbc.vxo.kbk.core.ModuleDescriptor;
import app.core.names.ClassId;
import cbc.vxo.kbk.proxy.FragmentDescriptor;

// Fragment whose member handle is always the empty one.
public final class LazyClassDescriptor extends FragmentDescriptor {
    @Override
    public Handle getDescriptor() {
        return getEmptyDescriptor();
    }

    /**
     * The narrower return type gives callers Handle.Empty without a cast.
     */
    public Handle.Empty getEmptyDescriptor() {
        return Handle.Empty.INSTANCE;
    }

    public LazyClassDescriptor(ModuleDescriptor context, ClassId id) {
        super(context, id);
    }
}
