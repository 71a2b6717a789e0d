package app.ads.request;

import app.ads.sdk.annotation.FieldKey;
import app.ads.sdk.text.Strings;

public class AppInfo {
    @FieldKey("appKey")
    private String appKey;
    @FieldKey("appId")
    private String appId;

    public String getPlatformType() {
        return platformType;
    }
    @FieldKey("platformType")
    private String platformType;
    @FieldKey("appName")
    private String appName;
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Strings.decode("", "")).append(getAppKey())
                .append(Strings.decode("", "")).append(getAppId())
                .append(Strings.decode("", "")).append(getAppName())
                .append(Strings.decode("", "")).append(getPlatformType())
                .append(Strings.decode("", ""));
        return sb.toString();
    }
}
