package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

public class RequestParams {

    /**
     * Nothing is validated; unset fields reach build() as null, or 0 for requestTime and
     * clientHour.
     */
    public static class Builder {
        public long requestTime;

        public String country;

        public int clientHour;

        public String timeZone;

        public String displayCountry;

        public String requestId;

        public String appCode;

        public String secret;

        public String userId;

        public String sessionId;

        public String language;

        public String mode;

        public RequestParams build() {
            // Arguments are positional and many are Strings, so a swapped pair still compiles;
            // this order follows the field order below, not the Builder's.
            return new RequestParams(requestTime, country,
                    clientHour, requestId, displayCountry, timeZone, appCode,
                    secret, userId, sessionId, language, mode);
        }
    }

    @AliasNames(value = "requestTime")
    private long requestTime;

    @AliasNames(value = "country")
    private String country;

    /**
     * Serialized as "chour", not the field name; the Builder calls this clientHour.
     */
    @AliasNames(value = "chour")
    private int hour;

    @AliasNames(value = "requestId")
    private String requestId;

    @AliasNames(value = "displayCountry")
    private String displayCountry;

    @AliasNames(value = "timeZone")
    private String timeZone;

    @AliasNames(value = "appCode")
    private String appCode;

    @AliasNames(value = "secret")
    private String secret;

    @AliasNames(value = "userId")
    private String userId;

    @AliasNames(value = "sessionId")
    private String sessionId;

    @AliasNames(value = "language")
    private String language;

    /**
     * Serialized under the short name "m".
     */
    @AliasNames(value = "m")
    private String mode;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

}
