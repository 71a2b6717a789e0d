package app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

// This file holds part of the AdResponse class: the message accessor, toString and the
// nested Builder. These members of AdResponse are declared in its other parts:
//   public AdResponse()
//   public AdResponse(String adId, int type, String code, String message)
//   public static Builder create()
//   public String getAdId()
//   public int getResponseType()
//   public String getCodeId()
//   public int hashCode()
public class AdResponse {
    @AliasNames("codeId")
    private String code;

    @AliasNames("rMsg")
    private String message;

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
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

    public static class Builder {
        public String adId;
        public String codeId;
        public int statusCode;
        public String responseMessage;

        public AdResponse build() {
            return new AdResponse(adId, statusCode, codeId, responseMessage);
        }

        @Override
        public String toString() {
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
