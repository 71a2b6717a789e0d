/*
 * Holds a revision number, title, summary and total, with a nested builder that gathers the same
 * four values and passes them to the constructor on build.
 */
package cbc.vxo.kbk.model;

import app.text3.StringFogDecoder;

public class Entry {
    public Integer revision;
    public String title;
    public String summary;
    public Integer total;

    public Entry(Integer revision, String title, String summary, Integer total) {
        this.revision = revision;
        this.title = title;
        this.summary = summary;
        this.total = total;
    }

    /**
     * Only summary has a chained setter; revision, title and total are public fields assigned
     * directly, and any left unset reach the Entry as null.
     */
    public static class Builder {

        public Integer revision;
        public String title;
        public String summary;
        public Integer total;

        public Builder setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public Entry build() {
            return new Entry(revision, title, summary, total);
        }

        @Override
        public String toString() {
            // Appends the four builder fields in constructor order, each after a decoded piece,
            // then one final piece.
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(revision);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(title);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(summary);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(total);
            sb.append(StringFogDecoder.decryptString("", ""));
            return sb.toString();
        }
    }
}
