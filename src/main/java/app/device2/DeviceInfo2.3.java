package app.device2;

import app.annotation.FieldKey.AliasNames;
import app.text3.StringFogDecoder;

import java.io.Serializable;

public class DeviceInfo2 implements Serializable {

    //普通属性
    @AliasNames("googleId")
    private String googleId;
    @AliasNames("androidId")
    private String androidId;
    @AliasNames("brand")
    private String brand;
    @AliasNames("model")
    private String model;
    @AliasNames("language")
    private String language;
    @AliasNames("country")
    private String country;
    @AliasNames("vc")
    private String versionCode;
    @AliasNames("vn")
    private String versionName;
    @AliasNames("deVersion")
    private String deVersion;
    @AliasNames("timeZone")
    private String timeZone; //时区
    @AliasNames("ip")
    private String ip;
    @AliasNames("host")
    private String host;
    @AliasNames("userId")
    private String userId;

    @AliasNames("channel")
    private String channel;//渠道信息

    @AliasNames("appCode")
    private String appCode;

    @AliasNames("registerTime")
    private Number registerTime;

    @AliasNames("displayCountry")
    private String displayCountry;


    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(googleId);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(androidId);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(brand);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(model);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(language);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(country);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(versionCode);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(versionName);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(deVersion);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(timeZone);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(ip);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(host);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(userId);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(channel);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(appCode);
        stringBuilder.append('\'');
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        // registerTime is a number and is not quoted
        stringBuilder.append(registerTime);
        stringBuilder.append(StringFogDecoder.decryptString(
                "", ""));
        stringBuilder.append(displayCountry);
        stringBuilder.append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
