package ad.revenue;

import app.ads.core.FieldKey;
import app.ads.core.text.Strings;

public class AdBid {
    @FieldKey.AliasNames("ecpm")
    private double ecpm;
    /**
     * 拓展字段
     */
    @FieldKey.AliasNames("extData")
    private String extData;
    @FieldKey.AliasNames("btn")
    private String button;

    /**
     * 广告价格 {@link #ecpm}
     */
    public double getPrice() {
        return ecpm;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(Strings.decode("", ""));
        buffer.append(Strings.decode("", "")).append(getPrice());
        buffer.append(Strings.decode("", "")).append(getBizType());
        buffer.append(Strings.decode("", "")).append(getExtData());
        buffer.append(Strings.decode("", "")).append(getBtn());
        buffer.append(Strings.decode("", ""));
        return buffer.toString();
    }
}
