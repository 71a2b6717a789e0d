package account.summary;

import android.annotation.SuppressLint;
import app.client.core.CallHelpers.ParameterTable;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.util.Locale;

public class AccountSummary {
    @AliasNames("level")
    private int level;

    @AliasNames("account")
    private long account;

    @AliasNames("accountDollar")
    private double accountDollar;

    @SuppressLint("DefaultLocale")
    public String buildSummary() {

        String label = selectLabel();
        double sum = ParameterTable.parseLong(label).longValue() * 1.0;

        double lowPercent = 0.01;
        double midPercent = 0.3;
        double highPercent = 0.5;
        double topPercent = 0.8;

        double amount;

        // below level 60 only a share of the sum is shown, from level 60 on the whole sum
        int num = level;
        if (num <= 59) {
            double percent;
            if (num <= 29) {
                percent = lowPercent;
            } else if (num <= 39) {
                percent = midPercent;
            } else if (num <= 49) {
                percent = highPercent;
            } else {
                percent = topPercent;
            }
            amount = sum * percent;
        } else {
            amount = sum;
        }

        String description;
        if (label.contains(StringFogDecoder.decryptString("", ""))) {
            StringBuilder builder = new StringBuilder();
            builder.append(String.format(Locale.ENGLISH, StringFogDecoder.decryptString("", ""), Double.valueOf(amount)));
            builder.append(StringFogDecoder.decryptString("", ""));
            description = builder.toString();
        } else {
            description = String.format(Locale.ENGLISH, StringFogDecoder.decryptString("", ""), Double.valueOf(amount));
        }

        return description;
    }

    public long getAccount() {
        return account;
    }
}
