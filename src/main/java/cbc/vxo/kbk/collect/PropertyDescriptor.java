package cbc.vxo.kbk.collect;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PropertyDescriptor {
	// Collects the names of all handles; gives null as soon as one handle has no names
	public static final Set<Name> mapToSet(Iterable<? extends TypeMirrorHandle> iterable) {
		// Empty input yields an empty set, never null.
		HashSet<Name> hashSet = new HashSet<>();
		Iterator<? extends TypeMirrorHandle> iterator = iterable.iterator();
		while (iterator.hasNext()) {
			Set set = iterator.next().getNames();
			if (set == null) {
				return null;
			}
			// Names shared by several handles appear once in the result.
			CollectionsKt.addAll(hashSet, set);
		}
		return hashSet;
	}
}
