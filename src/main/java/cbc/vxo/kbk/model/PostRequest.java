/*
 * Request envelope whose three-argument constructor fills user, app code and data, while id, time
 * and signature are filled afterwards through setters; each field carries its wire name in
 * AliasNames.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;

/**
 * A signed request to the backend: RequestSigner sets its id, time and signature, then encrypts it.
 */
public class PostRequest {
    @AliasNames("requestId")
    private String requestId;

    /**
     * A primitive long, so it reads 0 until setRequestTime is called.
     */
    @AliasNames("requestTime")
    private long requestTime;

    @AliasNames("userId")
    private String userId;

    @AliasNames("appCode")
    private String appCode;

    /**
     * This class offers no getter for signature and no accessor at all for data.
     */
    @AliasNames("signature")
    private String signature;

    @AliasNames("data")
    private Object data;

    public PostRequest() {
    }

    public PostRequest(String userId, String appCode, Object data) {
        this.userId = userId;
        this.appCode = appCode;
        this.data = data;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
