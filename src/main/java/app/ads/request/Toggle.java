package app.ads.request;

import app.annotation.FieldKey;
import app.text3.Strings;

public class Toggle {
    @FieldKey.AliasNames("enAdjust")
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
        if (!other.canEqual(this)) {
            return false;
        }
        return isEnAdjust() == other.isEnAdjust();
    }

    @Override
    public int hashCode() {
        int seed = isEnAdjust() ? 79 : 97;
        return seed + 59;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Strings.decode("",
                ""));
        sb.append(isEnAdjust());
        sb.append(Strings.decode("",
                ""));
        return sb.toString();
    }
}
