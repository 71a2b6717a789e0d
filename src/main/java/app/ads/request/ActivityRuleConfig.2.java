package app.ads.request;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.List;

public class ActivityRuleConfig {

    @AliasNames("rules")
    private List<Rule> rules;

    @AliasNames("group_progress")
    private Integer groupProgress;

    @AliasNames("finish_status")
    private Integer finishStatus;

    @AliasNames("group_title")
    private String groupTitle;

    @AliasNames("btn_toast")
    private String btnToast;

    // Flattened control flow: the hash of the state key selects the next step.
    public String getGroupTitle() {
        String key = "";

        while(true) {
            switch(key.hashCode() ^ 0x13e ^ 0x22f ^ 0x33 ^ 0xe7272592) {
                case -2028044734:
                    key = "";
                    continue;
                case 1622130694:
                    return this.groupTitle;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = null;
        String key = "";

        while(true) {
            switch(key.hashCode() ^ 0x2d7 ^ 0x20a ^ 0x37 ^ 0xde1bd6c9) {
                case -1982680493:
                    key = "";
                    continue;
                case -1816438206:
                    builder.append(this.getFinishStatus());
                    key = "";
                    continue;
                case -1457728289:
                    builder.append(this.getRules());
                    key = "";
                    continue;
                case -1451299795:
                    builder = new StringBuilder();
                    key = "";
                    continue;
                case -980063835:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case -890361088:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case -248788728:
                    builder.append(this.getGroupProgress());
                    key = "";
                    continue;
                case -190198229:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case 134761373:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case 936711316:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case 1484357754:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    key = "";
                    continue;
                case 1903477597:
                    return builder.toString();
                case 1975300959:
                    builder.append(this.getGroupTitle());
                    key = "";
                    continue;
                case 2111172684:
                    builder.append(this.getBtnToast());
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
