/*
 * Pairs a text label with an integer count, with equality and hashing based on both fields and a
 * text form that wraps them in decoded pieces. Both fields are public, so callers can write them
 * directly, though only count has a setter.
 */
package app.label;

import app.text3.StringFogDecoder;

public class LabelCount {
    public String label;
    public int count;

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int n) {
        this.count = n;
    }

    public boolean canEqual(Object object) {
        return object instanceof LabelCount;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LabelCount)) {
            return false;
        }
        LabelCount labelCount = (LabelCount) object;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!labelCount.canEqual(this)) {
            return false;
        }
        if (this.getCount() != labelCount.getCount()) {
            return false;
        }
        String Str3 = this.getLabel();
        String Str2 = labelCount.getLabel();
        // Two null labels count as equal, but a null label never equals a non-null one.
        if (Str3 == null) {
            if (Str2 != null) {
                return false;
            }
        } else if (!Str3.equals(Str2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n2 = this.getCount();
        String fullLabel = this.getLabel();
        // A null label hashes as 43, so count 2 with a null label gives (2+59)*59+43 = 3642. Large
        // counts wrap around silently in int arithmetic.
        int n5 = fullLabel == null ? 43 : fullLabel.hashCode();
        return (n2 + 59) * 59 + n5;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // literal text pieces are stored encoded and decoded at runtime
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        // StringBuilder appends a null label as the text "null".
        stringBuilder.append(this.getLabel());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        stringBuilder.append(this.getCount());
        stringBuilder.append(StringFogDecoder.decryptString("", ""));
        return stringBuilder.toString();
    }
}
