/*
 * Immutable settings holder pairing a type-usage context and flexibility value with verbose and
 * strict switches. A shared default instance, built with nulls and both switches off, is reached
 * through getDefaults or a Provider. The six-argument constructor folds a mask into strict before
 * delegating.
 */
package app.annotations.filter;

import com.google.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class Options {
	public final TypeUsage context;
	public final JavaTypeFlexibility flags;
	public final boolean verbose;
	public final boolean strict;

	public Options(TypeUsage context, JavaTypeFlexibility flags, boolean verbose, boolean strict) {
		this.context = context;
		this.flags = flags;
		this.verbose = verbose;
		this.strict = strict;
	}

	public final boolean isVerbose() {
		return verbose;
	}

	public final JavaTypeFlexibility getFlags() {
		return flags;
	}

	public final boolean isStrictMode() {
		return strict;
	}

	public final TypeUsage getContext() {
		return context;
	}

	public static final Options getDefaults() {
		return defaults;
	}

	/*
	 * Gives access to the shared default instance.
	 */
	public static final class Provider {
		public Provider() {
		}

		public Provider(ExtensionRegistryLite registry) {
			this();
		}

		public final Options getOptions() {
			return Options.getDefaults();
		}
	}

	/**
	 * Provider holds no state and getOptions reads defaults at call time, so declaring this before
	 * defaults is harmless.
	 */
	public static final Provider providerInstance = new Provider(null);
	public static final Options defaults = new Options(null, null, false, false, 8, null);

	/**
	 * The registry is not stored. For example, mask 9 with strict true gives strict false, while
	 * mask 0 keeps it true.
	 */
	public Options(TypeUsage context, JavaTypeFlexibility flags, boolean verbose, boolean strict, int mask, ExtensionRegistryLite registry) {
		// Bit 8 of mask replaces strict with its default value.
		this(context, flags, verbose, (mask & 8) != 0 ? false : strict);
	}
}
