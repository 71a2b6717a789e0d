package app.module.collect;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl;

// Fragment whose member handle is always the empty one.
public final class LazyClassDescriptor extends PackageFragmentDescriptorImpl {
    @Override
    public MemberScope getMemberScope() {
        return getEmptyDescriptor();
    }

    /**
     * The narrower return type gives callers MemberScope.Empty without a cast.
     */
    public MemberScope.Empty getEmptyDescriptor() {
        return MemberScope.Empty.INSTANCE;
    }

    public LazyClassDescriptor(ModuleDescriptor context, FqName id) {
        super(context, id);
    }
}
