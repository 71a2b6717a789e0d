/*
 * Holds one boolean flag, with equality, hashing and a text form that all depend only on that
 * flag.
 */
package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class Toggle {
    @AliasNames("enAdjust")
    private boolean enAdjust;

    public boolean isEnAdjust() {
        return enAdjust;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof Toggle;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Toggle)) {
            return false;
        }
        Toggle other = (Toggle) obj;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain Toggle instances.
        if (!other.canEqual(this)) {
            return false;
        }
        return isEnAdjust() == other.isEnAdjust();
    }

    @Override
    public int hashCode() {
        // True hashes to 79 + 59 = 138 and false to 97 + 59 = 156, so equal toggles share a hash.
        return (isEnAdjust() ? 79 : 97) + 59;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decryptString("",
                ""));
        // The flag value sits between two pieces of text that StringFogDecoder decodes on each
        // call.
        sb.append(isEnAdjust());
        sb.append(StringFogDecoder.decryptString("",
                ""));
        return sb.toString();
    }
}
