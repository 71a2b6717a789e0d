package app.model;

import app.text3.StringFogDecoder;

import java.io.Serializable;

public class Item implements Serializable {

    public String tag;
    public Float score;

    public Float getScore() {
        return score;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append(StringFogDecoder.decryptString("", ""))
                .append(getTag())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getCount())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getScore())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getLabel())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getRank())
                .append(StringFogDecoder.decryptString("", ""))
                .toString();
    }

    public static class Builder {

        public Integer count;
        public Float score;
        public String label;
        public String tag;
        public Integer rank;

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withCount(Integer count) {
            this.count = count;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }
    }
}
