/*
 * Holds one ad response record made of an ad id, a code id, an integer type and a message, each
 * tagged with an alias through @AliasNames. Values come from the four-argument constructor, which
 * the nested Builder calls, or from the no-argument constructor plus setRecordType. Both toString
 * methods join the four values with strings from StringFogDecoder.decryptString.
 */
package app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AdResponse {
    @AliasNames("rType")
    private int recordType;

    @AliasNames("adId")
    private String adId;

    @AliasNames("codeId")
    private String code;

    @AliasNames("rMsg")
    private String message;

    public AdResponse() {
    }

    /**
     * Arguments run id, type, code, message, unlike the field order, so the String after the int
     * is the code and the last one is the message.
     */
    public AdResponse(String adId, int type, String code, String message) {
        this.adId = adId;
        this.recordType = type;
        this.code = code;
        this.message = message;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * The response type is the field stored under "rType" (recordType).
     */
    public int getResponseType() {
        return recordType;
    }

    public String getCodeId() {
        return code;
    }

    public void setRecordType(int type) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e5\u06da\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e0\u06d7\u06dc\u06e5\u06e0\u06d6\u06d7\u06d9\u06e5\u06dc\u06df\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e1\u06da\u06d6\u06e7\u06dc\u06d9\u06d6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8";
        // On each pass the current state string is hashed, XORed with fixed constants and switched
        // on. The loop exits only through the return case, and recordType is set only in the case
        // that assigns it, which then moves to a new state.
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 1 ^ 0x3b5 ^ 0x1eff7f37) {
                case -678500276:
                    recordType = type;
                    state = "\u06d8\u06e8\u06dc\u06d8\u06e7\u06d7\u06db\u06d7\u06e2\u06e5\u06d6\u06e4\u06eb\u06e8\u06d7\u06d6\u06e8\u06ec\u06ec\u06ec\u06ec\u06e8\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d8\u06d6\u06ec\u06ec\u06d8\u06df\u06e1\u06e1\u06d9\u06db\u06d9\u06da\u06e4";
                    continue;
                case -662442031:
                    return;
                case -267901527:
                    state = "\u06d7\u06e5\u06db\u06d8\u06e7\u06df\u06da\u06ec\u06e5\u06d6\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06e5\u06eb\u06e1\u06d8\u06da\u06d8\u06e0\u06e0\u06e8\u06df\u06da\u06e8\u06d9\u06d8\u06da\u06d8\u06e2\u06d9\u06e4\u06d8";
                    continue;
                case 824947969:
                    state = "\u06dc\u06dc\u06da\u06e0\u06d6\u06db\u06dc\u06eb\u06db\u06db\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06dc\u06e4\u06d7\u06e2\u06db\u06d8\u06dc\u06db\u06ec\u06dc\u06da\u06e2\u06ec\u06df\u06d9\u06e8\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8";
                    continue;
                // Any value not listed restarts the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Decoded separator strings alternate with adId, codeId, the numeric type and message, in
        // that order. A null field appends as "null".
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString("", ""))
                .append(getAdId())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getCodeId())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getResponseType())
                .append(StringFogDecoder.decryptString("", ""))
                .append(getMessage())
                .append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }

    /**
     * Callers fill the public fields and then call build. statusCode becomes recordType and codeId
     * becomes code.
     */
    public static class Builder {
        public String adId;
        public String codeId;
        public int statusCode;
        public String responseMessage;

        /**
         * A builder with nothing set yields an AdResponse with null strings and type 0, since
         * these are the Java field defaults.
         */
        public AdResponse build() {
            return new AdResponse(adId, statusCode, codeId, responseMessage);
        }

        @Override
        public String toString() {
            // Same layout as the outer toString, but it reads the builder's fields directly.
            StringBuilder builder = new StringBuilder();
            builder.append(StringFogDecoder.decryptString("", ""))
                    .append(adId)
                    .append(StringFogDecoder.decryptString("", ""))
                    .append(codeId)
                    .append(StringFogDecoder.decryptString("", ""))
                    .append(statusCode)
                    .append(StringFogDecoder.decryptString("", ""))
                    .append(responseMessage)
                    .append(StringFogDecoder.decryptString("", ""));
            return builder.toString();
        }
    }

}
