package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

public class AdBid {

    @AliasNames("biztype")
    private String bizType;
    @AliasNames("btn")
    private String button;

    public static class BidDetail {

        public String label;

        public double amount;

        public String button;

        public String bizType;

        public BidDetail setLabel(String label) {
            this.label = label;
            return this;
        }

        public BidDetail setAmount(double amount) {
            this.amount = amount;
            return this;
        }

        public BidDetail setButton(String button) {
            this.button = button;
            return this;
        }

        public BidDetail setBizType(String bizType) {
            this.bizType = bizType;
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(label);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(amount);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(button);
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(bizType);
            sb.append(StringFogDecoder.decryptString("", ""));
            return sb.toString();
        }

        public AdBid build() {
            return new AdBid(
                    bizType,
                    amount,
                    label,
                    button);
        }
    }

}
