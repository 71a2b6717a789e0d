/*
 * Declares active, closed and ready queries; the nested implementation answers false to each,
 * through one instance built at class load.
 */
package app.typeparam;

public interface StateProbe {
    boolean isActive();

    boolean isClosed();

    boolean isReady();

    // Probe that reports every state as false.
    final class StateProbeImpl implements StateProbe {

        /**
         * Has no fields, so callers can share this single instance.
         */
        public static final StateProbeImpl INSTANCE;

        static {
            INSTANCE = new StateProbeImpl();
        }

        @Override
        public boolean isActive() {
            return false;
        }

        @Override
        public boolean isClosed() {
            return false;
        }

        @Override
        public boolean isReady() {
            return false;
        }
    }
}
