package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class PropertyDescriptor
{
    @AliasNames("rule_type")
    private String ruleType;

    @AliasNames("rule_status")
    private int ruleStatus;

    @AliasNames("rule_content")
    private String ruleContent;

    @AliasNames("rule_require")
    private int ruleRequire;
    @AliasNames("rule_progress")
    private int ruleProgress;

    public int getStatus() {
        return ruleStatus;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleType());
        builder.append(StringFogDecoder.decryptString("", "")).append(getStatus());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleTitle());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleContent());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleProgress());
        builder.append(StringFogDecoder.decryptString("", "")).append(getRuleRequire());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }

}
