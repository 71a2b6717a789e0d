package app.pagecache;

import android.content.Context;

import com.kassio.balls.king.puzzle.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The app's state from the player's play info (IconResolver.fetchPlayInfo fills it), and whether
 * the game screen has already started the app's services in this process.
 */
public class AppBootstrap {
    /**
     * Withdraw channels by key: those of apiToken, else those of the default key.
     */
    public static Map<String, List<String>> categoryItemsMap = new HashMap<>();
    public static String apiToken = "";
    public static String currencyUnit = "";
    /**
     * The player's balance, a whole number as text.
     */
    public static String balance = "0";
    /**
     * Set by sendReport, the last step of the game screen's start; a later game screen skips them.
     */
    public static boolean started;

    public static boolean isStarted() {
        return started;
    }

    /**
     * Reports that the app's services started, and marks the start done.
     */
    public static void sendReport() {
        ReportSender.sendReport("app", "bootstrap", "");
        started = true;
    }

    /**
     * An amount as shown: at most two decimals, no trailing zeros (12.50 gives "12.5").
     */
    public static String formatAmount(double amount) {
        return BigDecimal.valueOf(amount).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /**
     * The reward icon of the currency unit ("ic_reward_" and its letters), else the plain one.
     */
    public static int getRewardIconId() {
        Context context = AppContext.getContext();
        String letters = currencyUnit == null ? "" : currencyUnit.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
        if (!letters.isEmpty()) {
            int id = context.getResources().getIdentifier("ic_reward_" + letters, "drawable", context.getPackageName());
            if (id != 0) {
                return id;
            }
        }
        return R.drawable.ic_reward;
    }

    public static String getBalance() {
        return balance;
    }
}
