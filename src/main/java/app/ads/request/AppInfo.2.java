package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AppInfo {
    @AliasNames("appKey")
    private String appKey;
    @AliasNames("appId")
    private String appId;

    public String getPlatformType() {
        return platformType;
    }
    @AliasNames("platformType")
    private String platformType;
    @AliasNames("appName")
    private String appName;
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decryptString("", "")).append(getAppKey())
                .append(StringFogDecoder.decryptString("", "")).append(getAppId())
                .append(StringFogDecoder.decryptString("", "")).append(getAppName())
                .append(StringFogDecoder.decryptString("", "")).append(getPlatformType())
                .append(StringFogDecoder.decryptString("", ""));
        return sb.toString();
    }
}
