package ad.revenue;

import app.annotation.AliasNames;

/**
 * The signed info block of a LabeledInfo payload. RequestSigner.signPayload sets its id and time, then
 * signs user, app code, time and id in that order, read through the getters below.
 */
public class DeviceInfo2 {
    @AliasNames("userId")
    private String userId;

    @AliasNames("appCode")
    private String appCode;

    @AliasNames("requestTime")
    private long requestTime;

    @AliasNames("requestId")
    private String requestId;

    @AliasNames("signature")
    private String signature;

    public DeviceInfo2() {
    }

    public DeviceInfo2(String userId, String appCode) {
        this.userId = userId;
        this.appCode = appCode;
    }

    public String getDeviceVersion2() {
        return userId;
    }

    public String getAppCode2() {
        return appCode;
    }

    public long getModel() {
        return requestTime;
    }

    public String getChannel() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
