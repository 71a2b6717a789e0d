package access.modifier;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * This class defines all the behaviors of a method or field
 * with access modifier protected and static.
 * 
 * For more information about the field access modifier
 * please refer to the base class
 *
 */
public final class ProtectedStaticAccess extends Visibility {

    /**
     * An instance of the ProtectedStaticAccess class is created here.
     */
    public static final ProtectedStaticAccess INSTANCE = new ProtectedStaticAccess();

    public ProtectedStaticAccess() {
        super("protected_static", true);
    }

    /**
     * (non-Javadoc)
     *
     * @see kotlin.reflect.jvm.internal.impl.descriptors.Visibility#getInternalDisplayName()
     */
    @Override
    public String getInternalDisplayName() {
    	// the hash of the current state selects the next step
    	String state = "\u06e6\u06e8\u06d9\u06e6\u06e1\u06df\u06d7\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06d9\u06ec\u06d8\u06e4\u06e1\u06ec\u06d7\u06d7\u06df\u06e1\u06e5\u06e5\u06e6\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06e1\u06e7\u06e2\u06df\u06df\u06d7\u06e0\u06d6\u06e7\u06dc\u06e2\u06e0";
    	// The loop ends only through a return; break leaves the switch, not the loop, so the
    	// switch runs again with the new state.
    	while (true) {
    	// Every state string and constant here decides which case matches, so changing any one
    	// changes the path; a state matching no case is left as is and loops forever.
    	switch (state.hashCode() ^ 7 ^ 0x24d ^ 0x362 ^ 0x3537d53c) {
    	case 1454319726:
    		return "protected/*protected static*/";
    	case -179269817:
    		state = "\u06e0\u06d7\u06e7\u06e1\u06e0\u06e2\u06db\u06d7\u06e5\u06d8\u06ec\u06e6\u06dc\u06d6\u06d9\u06e0\u06e7\u06da\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e5\u06da\u06e6\u06d6\u06db\u06da\u06e4\u06e1\u06d8\u06e6\u06d9\u06e8\u06df\u06df\u06d6\u06d8\u06e5\u06d8\u06e6\u06da\u06e5\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e1\u06e5";
    		break;
    	}
    	}
    }

    /*
     * (non-Javadoc)
     *
     * @see kotlin.reflect.jvm.internal.impl.descriptors.Visibility#normalize()
     */
    @Override
    public Visibility normalize() {
    	// the hash of the current state selects the next step
    	String state = "\u06d9\u06e2\u06e8\u06d8\u06db\u06e7\u06e7\u06e6\u06eb\u06e1\u06e6\u06e6\u06e6\u06e4\u06da\u06e0\u06da\u06e2\u06d8\u06e1\u06e5\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06e5\u06e1\u06e7\u06db\u06e6\u06d8\u06e2\u06e2\u06e6\u06db\u06e0\u06eb\u06eb\u06e8\u06da\u06eb\u06e1\u06d8";
    	// As in getInternalDisplayName, only the return ends this loop.
    	while (true) {
    	switch (state.hashCode() ^ 0x3d1 ^ 0x196 ^ 0x279 ^ 0x3ac9b11e) {
    	case -803717475:
    		// The result comes from Visibilities.Protected, not from INSTANCE.
    		return Visibilities.Protected.INSTANCE;
    	case 1452901990:
    		state = "\u06da\u06e5\u06e6\u06e8\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8\u06e1\u06e1\u06e8\u06d8\u06da\u06e4\u06df\u06e6\u06db\u06e1\u06e2\u06d8\u06dc\u06d7\u06dc\u06da\u06e6\u06da\u06d6\u06d8\u06e1\u06e6\u06e1";
    		break;
    	}
    	}
    }

}
