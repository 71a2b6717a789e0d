package app.settings;

import cbc.vxo.kbk.GerypPhOZeqrNPDog.g5RgYns8lb;
import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.FS2Je0Co3XzHCr;
import cbc.vxo.kbk.gzG4Kwc0Om5iAxdwom1bbhV.ZQIyHaPD1yOD6Y0AMpX;

public final class MessageHolder {
    public static final MessageHolder INSTANCE = new MessageHolder();

    /**
     * Wraps a {@link HeldMessage.Builder} and builds the message from it.
     */
    public static final class Builder {
        /**
         * Built with a null marker, which the Factory constructor ignores.
         */
        public static final Factory FACTORY = new Factory(null);
        public final HeldMessage.Builder builder;

        public Builder(HeldMessage.Builder builder) {
            this.builder = builder;
        }

        /**
         * The marker argument is ignored, so this behaves exactly like the one-argument
         * constructor.
         */
        public Builder(HeldMessage.Builder builder, FS2Je0Co3XzHCr marker) {
            this(builder);
        }

        public final void mergeValue(HeldMessage.Value value) {
            ZQIyHaPD1yOD6Y0AMpX.WUqWh8ODuV4(value, "value");
            builder.setValue(value);
        }

        public final void mergeOther(HeldMessage.Step other) {
            ZQIyHaPD1yOD6Y0AMpX.WUqWh8ODuV4(other, "value");
            builder.bindStep(other);
        }

        public final HeldMessage build() {
            g5RgYns8lb result = builder.G3RysEv4Ezg();
            ZQIyHaPD1yOD6Y0AMpX.r4SZYrygx6HkwoYG(result, "_builder.build()");
            // The cast throws ClassCastException if the wrapped builder yields anything other than
            // a HeldMessage.
            return (HeldMessage) result;
        }

        public static final class Factory {
            public Factory() {
            }

            public Factory(FS2Je0Co3XzHCr marker) {
                this();
            }

            public final Builder wrap(HeldMessage.Builder builder) {
                ZQIyHaPD1yOD6Y0AMpX.WUqWh8ODuV4(builder, "builder");
                // The null marker is ignored, so this equals new Builder(builder).
                return new Builder(builder, null);
            }
        }
    }
}
