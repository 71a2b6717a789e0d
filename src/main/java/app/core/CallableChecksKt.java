package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public final class CallableChecksKt {
	// True only for a real (not fake-override) declaration whose modality is final.
	public static final boolean finalExtensionReceiver(ClassDescriptor baseClass) {
		// Rejects null first, reporting it as "<this>", before either getter is called.
		Intrinsics.checkNotNullParameter(baseClass, "<this>");
		return baseClass.getKind() != CallableMemberDescriptor.Kind.FAKE_OVERRIDE && baseClass.getModality() == Modality.FINAL;
	}
}
