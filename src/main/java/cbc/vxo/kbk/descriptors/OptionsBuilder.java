package cbc.vxo.kbk.descriptors;

import app.core.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;

/**
 * A lazily resolved Java class that can be copied with another resolver cache and an additional
 * supertype class.
 */
public interface OptionsBuilder {
    ClassDescriptor copy(JavaResolverCache cache, ClassDescriptor additionalSupertypeClass);
}
