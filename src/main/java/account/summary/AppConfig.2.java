package account.summary;

import app.ads.request.AdLocation;
import app.ads.request.AppInfo;
import app.ads.request.Toggle;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.List;

/**
 * App配置区表
 */
public class AppConfig {

    //健康引导时间
    @AliasNames("healthIntervalTime")
    private int healthIntervalTime;

    //公告引导时间
    @AliasNames("noticeIntervalTime")
    private int noticeIntervalTime;

    //广告平台 List
    @AliasNames("platformList")
    private List<AppInfo> platformList;

    //应用信息
    @AliasNames("appInfo")
    private Toggle appInfo;

    //获取公告引导时间
    public int getNoticeIntervalTime() {
        return noticeIntervalTime;
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(getHealthIntervalTime()).append(StringFogDecoder.decryptString("", ""));
        builder.append(getNoticeIntervalTime()).append(StringFogDecoder.decryptString("", ""));
        builder.append(getPlatformList()).append(StringFogDecoder.decryptString("", ""));
        builder.append(getAppInfo()).append(StringFogDecoder.decryptString("", ""));

        builder.append(getLocationInfoList()).append(StringFogDecoder.decryptString("", ""));

        return builder.toString();
    }
}
