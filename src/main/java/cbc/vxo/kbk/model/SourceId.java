/*
 * Holds one source id string as a value object on top of LabeledInfo, created directly or through
 * a small builder whose build call passes its one field to the constructor. Equality and hashing
 * combine the parent's result with the id, so two instances match only when the inherited state
 * and the ids both agree, with two null ids counting as equal.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class SourceId extends LabeledInfo {

    @AliasNames("sourceId")
    private String sourceId;

    public SourceId() {
    }

    public SourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * This field is public and mutable, so callers can set it without setSourceId; build uses
         * whatever value it holds at that moment.
         */
        public String sourceId;

        public Builder setSourceId(String sourceId) {
            this.sourceId = sourceId;
            return this;
        }

        public SourceId build() {
            return new SourceId(sourceId);
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append(StringFogDecoder.decryptString("", ""));
            builder.append(sourceId);
            builder.append(StringFogDecoder.decryptString("", ""));
            return builder.toString();
        }
    }

    public String getSourceId() {
        return sourceId;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof SourceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SourceId)) {
            return false;
        }
        final SourceId other = (SourceId) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        String thisSourceId = getSourceId();
        String otherSourceId = other.getSourceId();
        if (thisSourceId == null) {
            if (otherSourceId != null) {
                return false;
            }
        } else if (!thisSourceId.equals(otherSourceId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int superHash = super.hashCode();
        String sourceId = getSourceId();
        // 43 stands in for a null source id
        int fieldHash = sourceId == null ? 43 : sourceId.hashCode();
        // For example, a parent hash of 1 and a null id give 1*59+43 = 102.
        return superHash * 59 + fieldHash;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        // The id goes between two decoded text pieces; a null id is appended as the text null.
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getSourceId());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }
}
