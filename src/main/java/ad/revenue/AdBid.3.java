package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AdBid {
    @AliasNames("ecpm")
    private double ecpm;
    /**
     * 拓展字段
     */
    @AliasNames("extData")
    private String extData;
    @AliasNames("btn")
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
        buffer.append(StringFogDecoder.decryptString("", ""));
        buffer.append(StringFogDecoder.decryptString("", "")).append(getPrice());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getBizType());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getExtData());
        buffer.append(StringFogDecoder.decryptString("", "")).append(getBtn());
        buffer.append(StringFogDecoder.decryptString("", ""));
        return buffer.toString();
    }
}
