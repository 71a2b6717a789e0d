package app.codec.bridge;

import cbc.vxo.kbk.core.TypeResult;

/**
 * Interface for providing type information.
 */
public interface TypeProvider {
    /**
     * Obtains the type information for this provider.
     *
     * @return the type information
     */
    TypeResult provideType();
}
