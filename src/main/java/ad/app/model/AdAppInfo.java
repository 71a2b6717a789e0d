/*
 * Holds the details of one advertised app (type, title, media and page URLs, developer, install
 * flag, package name, ecpm, budget type and app name) as a serializable object. Callers either
 * fill an instance through its setters or set values on the nested Builder and call build, which
 * copies every Builder field into a new instance. toString renders the fields as one labelled
 * string.
 */
package ad.app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;

public class AdAppInfo implements Serializable
{

    /**
     * Every field uses a boxed or reference type, so an unset value stays null rather than
     * defaulting to zero. The alias string differs from the field name in several places, e.g.
     * developer carries "malDevelop".
     */
    @AliasNames("malType") private Integer type;
    @AliasNames("malTitle") private String title;

    @AliasNames("malImageUrl") private String imageUrl;
    @AliasNames("malVideoUrl") private String videoUrl;
    @AliasNames("malPageUrl") private String pageUrl;
    @AliasNames("malDevelop") private String developer;

    @AliasNames("installed") private Integer installed;
    @AliasNames("malPackageName") private String packageName;


    /**
     * Declared as Number, so any numeric subtype fits here, such as an Integer 12 or a Double 3.5.
     */
    @AliasNames("ecpm") private Number ecpm;
    @AliasNames("AdBudgetType") private String budgetType;

    @AliasNames("malAppName") private String appName;


    /**
     * Setters assign as given with no checks, so null and out-of-range values are stored
     * unchanged.
     */
    public void setType(Integer type) { this.type = type; }
    public void setTitle(String title) { this.title = title; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setVideoUrl(String videoUrl) { this.videoUrl = videoUrl; }
    public void setPageUrl(String pageUrl) { this.pageUrl = pageUrl; }
    public void setDeveloper(String developer) { this.developer = developer; }

    public void setInstalled(Integer installed) { this.installed = installed; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setEcpm(Number ecpm) { this.ecpm = ecpm; }
    public void setBudgetType(String budgetType) { this.budgetType = budgetType; }

    public void setAppName(String appName) { this.appName = appName; }



    @Override
    public String toString()
    {
        // Each field is appended right after a label from StringFogDecoder.decryptString. A null
        // field is written by StringBuilder as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(type);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(title);
        sb.append('\'');

        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(imageUrl);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(videoUrl);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(pageUrl);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
         sb.append(developer);
        sb.append('\'');

        // From here on, installed, ecpm and budgetType have no closing quote, while packageName
        // and appName keep one. So a type of 2 appears as 2 followed by a quote, but an installed
        // value of 1 is followed directly by the next label.
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(installed);
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(packageName);
        sb.append('\'');
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(ecpm);
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(budgetType);
        sb.append(StringFogDecoder.decryptString("", ""));
        sb.append(appName);
        sb.append('\'');
        // The closing brace is the last character of the string for any field values.
        sb.append('}');
        return sb.toString();
    }

    /**
     * The Builder collects values in public fields that callers may also assign directly. Each
     * with method stores its argument and returns the same Builder, so calls chain, e.g.
     * create().withType(1).withTitle(t).build().
     */
    public static final class Builder {
        public String title;
        public String imageUrl;
        public String videoUrl;
        public String pageUrl;
        public Integer installed;
        public String packageName;
        public Number ecpm;
        public String budgetType;
        public Integer type;
        public String appName;
        public String developer;

        public static Builder create() { return new Builder(); }

        public Builder withTitle(String title) {
            this.title = title; return this;
        }

        public Builder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl; return this;
        }

        public Builder withVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl; return this;
        }

        public Builder withPageUrl(String pageUrl) {
            this.pageUrl = pageUrl; return this;
        }

        public Builder withInstalled(Integer installed) {
            this.installed = installed; return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName; return this;
        }


        public Builder withEcpm(Number ecpm) {
            this.ecpm = ecpm; return this;
        }

        public Builder withBudgetType(String budgetType) {
            this.budgetType = budgetType; return this;
        }

        public Builder withType(Integer type) {
            this.type = type; return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName; return this;
        }

        public Builder withDeveloper(String developer) {
            this.developer = developer; return this;
        }


        /**
         * Each call makes a new AdAppInfo and copies all eleven fields through the setters, with
         * unset fields passed as null. The Builder can be reused, and changing its fields later
         * does not touch instances already built.
         */
        public AdAppInfo build() {
            AdAppInfo adAppInfo = new AdAppInfo();
            adAppInfo.setType(type);
            adAppInfo.setTitle(title);
            adAppInfo.setImageUrl(imageUrl);
            adAppInfo.setVideoUrl(videoUrl);
            adAppInfo.setPageUrl(pageUrl);
            adAppInfo.setInstalled(installed);
            adAppInfo.setPackageName(packageName);
            adAppInfo.setEcpm(ecpm);
            adAppInfo.setBudgetType(budgetType);
            adAppInfo.setAppName(appName);
            adAppInfo.setDeveloper(developer);
            return adAppInfo;
        }
    }



}
