/*
 * Holds an account's reward rules, balance, level, account number and platform list, and turns
 * them into display values. selectLabel is the common starting point: it picks the rule whose
 * defaultSelect is 1, or else the first rule, and getSelectedAmount, selectRate, buildSummary and
 * isEmpty all parse or test that label. buildSummary scales the selected amount by a share tied to
 * the stored level field, while buildEntries and percentRemaining take a level argument and branch
 * on ranges split at 29/30, 39/40, 49/50 and 59/60. Several methods run as loops that switch on a
 * state string's hash, so each step must set the next state and only a returning case ends the
 * call. No method of AccountSummary assigns its own fields.
 */
package account.summary;

import android.annotation.SuppressLint;
import app.annotation.AliasNames;
import app.device.CallHelpers;
import app.ads.request.RewardRule;
import app.text3.StringFogDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AccountSummary {

    /**
     * Rules scanned by selectLabel. It calls get(0) before it looks for a flagged rule, so this
     * list must be non-null and non-empty for selectLabel and for every method built on it
     * (getSelectedAmount, selectRate, buildSummary, isEmpty); an empty list ends in
     * IndexOutOfBoundsException. toString also prints it through getAmounts.
     */
    @AliasNames("amounts")
    private List<RewardRule> amounts;

    /**
     * Balance kept as a double. selectRate uses it unchanged or divided by 1000 depending on a
     * text test of the selected label and then truncates to int; isEmpty works out both the
     * unscaled and the divided form before comparing one of them.
     */
    @AliasNames("accountDollar")
    private double accountDollar;

    /**
     * Stored level, read by buildSummary to pick its share and returned by getLevel. buildEntries
     * and percentRemaining declare a parameter with the same name that hides this field, so they
     * test the argument passed in, never this value.
     */
    @AliasNames("level")
    private int level;

    /**
     * Rule list that no calculation here reads; it is only handed out by getTopAmounts and printed
     * by toString.
     */
    @AliasNames("topAmounts")
    private List<RewardRule> topAmounts;

    /**
     * Account number, returned by getAccount and appended to toString's text as a decimal long.
     */
    @AliasNames("account")
    private long account;

    /**
     * Platform entries typed as plain Object, handed out by getPlatforms; toString appends the
     * list through its own toString, or the text null when the field is null, as
     * StringBuilder.append(Object) does.
     */
    @AliasNames("platforms")
    private List<Object> platforms;

    /**
     * Hands back the stored list itself, not a copy, so a caller that changes it also changes what
     * toString prints.
     */
    public List<RewardRule> getTopAmounts() {
        return topAmounts;
    }

    /**
     * Raw balance, without the division by 1000 that selectRate and isEmpty may apply.
     */
    public double getAccountDollar() {
        return accountDollar;
    }

    // The amount label of the rule marked as selected, else of the first rule.
    public String selectLabel() {
        // Starting from the first rule makes it the fallback when no rule is flagged; this get(0)
        // also means an empty list throws before the loop runs.
        RewardRule selected = amounts.get(0);
        // Scans in list order and stops at the first rule whose getDefaultSelect() is 1. Example:
        // flags [0, 1, 1] select the second rule and flags [0, 0] keep the first; any flag value
        // other than 1 counts as not selected.
        for (RewardRule rule : amounts) {
            if (rule.getDefaultSelect() == 1) {
                selected = rule;
                break;
            }
        }
        // Returns the chosen rule's amount text unparsed; callers parse it with CallHelpers.toLong
        // or test it with contains, so all label-based results in this class come from the same
        // rule.
        return selected.getAmount();
    }

    /**
     * Parses the selected label to a long; it is the same rule that selectRate, buildSummary and
     * isEmpty work from, because each of them also goes through selectLabel.
     */
    public long getSelectedAmount() {
        return CallHelpers.toLong(selectLabel());
    }

    // The balance, taken as is or divided by 1000 as in isEmpty, against the selected amount.
    public Rate selectRate() {
        // Read once, so the text test and the parsed amount below come from the same rule.
        String label = selectLabel();
        // When the label contains the text from StringFogDecoder.decryptString, the balance stays
        // as stored; otherwise it is divided by 1000.0. Example: a balance of 2500.0 stays 2500.0
        // in the first case and becomes 2.5 in the second.
        double balance = label.contains(StringFogDecoder.decryptString("", "")) ? accountDollar : accountDollar / 1000.0;
        // Both values are narrowed to int: the cast truncates toward zero, so 2.5 becomes 2 and
        // 2500.9 becomes 2500, and intValue narrows the parsed label, so a label outside the int
        // range does not keep its value. Example: label 5 with a scaled balance of 2.5 gives
        // Rate(2, 5).
        return new Rate((int) balance, CallHelpers.toLong(label).intValue());
    }

    /**
     * Immutable pair produced by selectRate: the truncated balance and the selected amount. Both
     * fields are final and set once in the constructor.
     */
    public static class Rate {
        private final int accountDollar;
        private final int amounts;

        /**
         * Stores both values as given with no range check, so zero and negative values pass
         * through unchanged.
         */
        public Rate(int accountDollar, int amounts) {
            this.accountDollar = accountDollar;
            this.amounts = amounts;
        }

        public int getAccountDollar() {
            return accountDollar;
        }

        public int getAmounts() {
            return amounts;
        }
    }

    /**
     * Returns the platforms field as it stands once its state loop reaches the returning case; the
     * loop touches nothing else, so the result equals a direct read of the field.
     */
    public List<Object> getPlatforms() {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06d6\u06e6\u06e5\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06e1\u06d7\u06d6\u06db\u06db\u06e6\u06eb\u06e6\u06d8\u06d8\u06d7\u06e6\u06dc\u06d6\u06d7\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06da\u06e6\u06ec\u06d6\u06e8\u06d8";
        while(true) {
            // The switch value is the state string's hashCode XORed with four fixed constants,
            // which combine into one fixed mask. String.hashCode is defined by the Java
            // specification, so a given literal reaches the same case on every run, and editing
            // any literal or constant changes which case it reaches.
            switch (state.hashCode() ^ 0x3b2 ^ 0x319 ^ 0x3b5 ^ 0xa91bc5bd) {
                // Intermediate step: replaces the state string and loops again without touching
                // any field.
                case -1214492167:
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d9\u06df\u06e2\u06d9\u06d8\u06e5\u06d8\u06e4\u06e1\u06df\u06dc\u06da\u06e7\u06ec\u06e2\u06d8\u06e2\u06d9\u06e6\u06ec\u06e6\u06e5\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06e0\u06e8\u06d6\u06eb\u06dc\u06e0\u06e0\u06d6\u06ec\u06da\u06e8\u06d8\u06e5\u06ec\u06d7\u06df\u06d7";
                    continue;
                case -1427609108:
                    return this.platforms;
                // A state whose value matches no case is tested again unchanged, so the loop can
                // only end if each state string it can hold leads on to the returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Silences Android Lint's DefaultLocale warning; both String.format calls below pass
     * Locale.ENGLISH explicitly.
     */
    @SuppressLint("DefaultLocale")
    public String buildSummary() {

        // The same selected label drives both the amount and the choice of output format below.
        String label = selectLabel();
        // The parsed label widened to double; the multiplication by 1.0 keeps it a double, so the
        // share taken below is not cut to a whole number. Example: label 200 gives sum 200.0.
        double sum = CallHelpers.toLong(label).longValue() * 1.0;

        // Shares by level bracket: 0.01 for levels up to 29, 0.3 for 30 to 39, 0.5 for 40 to 49
        // and 0.8 for 50 to 59.
        double lowPercent = 0.01;
        double midPercent = 0.3;
        double highPercent = 0.5;
        double topPercent = 0.8;

        double amount;

        // below level 60 only a share of the sum is shown, from level 60 on the whole sum
        int num = level;
        // Reads the stored level field, not a parameter. The brackets are tested from the lowest
        // bound up, so any level of 29 or less, zero and negative levels included, gets
        // lowPercent. Example: level 35 fails num <= 29, passes num <= 39 and takes 0.3.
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
            // Example: sum 200.0 at level 35 gives 200.0 * 0.3 = 60.0; at level 55 it gives 200.0
            // * 0.8 = 160.0.
            amount = sum * percent;
        } else {
            // From level 60 up the whole parsed amount is used, e.g. 200.0 for label 200 at level
            // 75.
            amount = sum;
        }

        String description;
        // Applies the same contains call on the label as selectRate and isEmpty; only the matching
        // branch appends a further text after the formatted number.
        if (label.contains(StringFogDecoder.decryptString("", ""))) {
            StringBuilder builder = new StringBuilder();
            // Locale.ENGLISH keeps the decimal separator a period whatever the device locale;
            // Double.valueOf boxes amount for the varargs format call, whose pattern comes from
            // StringFogDecoder.decryptString.
            builder.append(String.format(Locale.ENGLISH, StringFogDecoder.decryptString("", ""), Double.valueOf(amount)));
            // Appended after the formatted amount, only in this branch; the other branch returns
            // the formatted amount with nothing after it.
            builder.append(StringFogDecoder.decryptString("", ""));
            description = builder.toString();
        } else {
            // A single formatted string, again with Locale.ENGLISH, for labels that fail the
            // contains test.
            description = String.format(Locale.ENGLISH, StringFogDecoder.decryptString("", ""), Double.valueOf(amount));
        }

        return description;
    }

    public long getAccount() {
        return account;
    }

    // The flow runs as a state machine keyed on the hash of the state string.
    public List<RateEntry> buildEntries(int level) {
        // One text, rate text, flag and type per band, for five bands. The cases below fill these
        // in, and each add case wraps one band's text, rate text and type into a RateEntry; a text
        // or rate text whose case has not run yet is still null at that moment.
        String band1Text = null, band1Rate = null, band2Text = null, band2Rate = null,
               band3Text = null, band3Rate = null, band4Text = null, band4Rate = null,
               band5Text = null, band5Rate = null;
        // Flags and types start at 0. A flag only ever becomes 1 in its set-flag case, and a type
        // is either copied from its flag or forced to 0, so every entry type is 0 or 1.
        int band1Flag = 0, band1Type = 0, band2Flag = 0, band2Type = 0,
            band3Flag = 0, band3Type = 0, band4Flag = 0, band4Type = 0,
            band5Flag = 0, band5Type = 0;
        // Entry state of the loop. Each case names the next state, so the order in which bands are
        // filled and added follows the chain of state strings, not the order of the cases in the
        // source.
        String state = "\u06ec\u06de\u06e8\u06d7\u06d9\u06e8\u06e9\u06eb\u06e7\u06df\u06dd\u06d7\u06db\u06eb\u06e9\u06df\u06e7\u06d9\u06dd\u06e2\u06dc\u06dc\u06d9\u06e8\u06d9\u06e4\u06ec\u06de\u06ea\u06df\u06ea\u06d8\u06dd\u06eb\u06e9\u06e9\u06eb\u06d7\u06e1\u06d8\u06e0\u06d6\u06dd\u06d6";
        // Stays null until the case that builds the ArrayList runs; every add case calls add on
        // it, so that creation case has to come before any add case in the state chain, or the
        // call throws NullPointerException.
        List<RateEntry> entries = null;
        // Three nested labels give the inner loops four ways out: continue flow after setting
        // state, break switchExit, break blockExit and break loopTail. Each break lands on a
        // statement that assigns a fixed state before the next pass.
        flow:
        while (true) {
            loopTail:
            {
                blockExit:
                {
                    // The case value is the state string's hashCode XORed with fixed constants;
                    // because String.hashCode is fixed by the language, a given state literal
                    // always reaches the same case.
                    switchExit:
                    switch (state.hashCode() ^ 0x391 ^ 0xde ^ 0xc5 ^ 0x3412c298) {
                        // Sets band 2's flag. It only reaches the entry through the case that
                        // copies band2Flag into band2Type, so it has an effect only if it runs
                        // before that copy.
                        case -2097627186:
                            band2Flag = 1;
                            state = "\u06d9\u06db\u06e4\u06ea\u06d7\u06ea\u06e8\u06d7\u06da\u06d8\u06ea\u06e1\u06d7\u06e1\u06e3\u06e1\u06dc\u06e5\u06de\u06e8\u06dc\u06dd\u06e8\u06e7\u06df\u06e2\u06dc\u06e8\u06eb\u06dc\u06de\u06df\u06e4\u06dd\u06dc\u06ea";
                            continue;
                        // Band 3's rate text from StringFogDecoder.decryptString; it must run
                        // before band 3's add case for the entry to carry it.
                        case -2095277265:
                            band3Rate = StringFogDecoder.decryptString("", "");
                            state = "\u06d7\u06e3\u06e8\u06da\u06df\u06e6\u06dd\u06e7\u06e0\u06e5\u06e7\u06e5\u06e9\u06e4\u06d7\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06ea\u06eb\u06dc\u06da\u06e9\u06d9\u06dd";
                            continue;
                        // Adds band 5's entry from the values the locals hold right now; RateEntry
                        // keeps those references and that int, so reassigning the band5 locals
                        // later does not change the entry.
                        case -2052996429:
                            entries.add(new RateEntry(band5Text, band5Rate, band5Type));
                            state = "\u06de\u06db\u06ec\u06ec\u06ea\u06d7\u06d6\u06da\u06e0\u06db\u06d9\u06d7\u06e0\u06e1\u06d9\u06e1\u06e5\u06dc\u06dc\u06e3\u06e8\u06e2\u06e3\u06da\u06e7\u06e2\u06ea\u06eb\u06d7\u06de\u06e8\u06df\u06d6\u06eb\u06e9\u06e4\u06dc\u06dd\u06eb\u06ea\u06e3\u06e6\u06d8\u06e6\u06e0\u06e4\u06e6";
                            continue;
                        // Band 1's rate text from StringFogDecoder.decryptString, read by band 1's
                        // add case.
                        case -2004893355:
                            band1Rate = StringFogDecoder.decryptString("", "");
                            state = "\u06ec\u06e1\u06e7\u06df\u06e4\u06e3\u06d9\u06da\u06e2\u06e0\u06ec\u06e6\u06d7\u06da\u06d7\u06e6\u06ec\u06ec\u06eb\u06e2\u06d7\u06e0\u06dd\u06e7\u06e2\u06df\u06e6\u06e4\u06e4\u06e9\u06e6\u06db\u06d7\u06e3";
                            continue;
                        // Band 4's rate text, read by band 4's add case.
                        case -1837995099:
                            band4Rate = StringFogDecoder.decryptString("", "");
                            state = "\u06e8\u06e4\u06e0\u06d7\u06dc\u06ec\u06e5\u06ea\u06e0\u06ea\u06e6\u06e0\u06de\u06ec\u06e0\u06df\u06dc\u06e3\u06eb\u06eb\u06df\u06da\u06e6\u06e2\u06e2\u06e9\u06d8\u06d7\u06e0\u06de\u06d7\u06e8\u06e3\u06e9\u06e6\u06e4\u06e3\u06db\u06e9\u06e2\u06d6\u06e2\u06d9\u06e7\u06da\u06dc\u06dd";
                            continue;
                        // Pure transition: only the state string changes, no band value or list is
                        // touched.
                        case -1795116862:
                            state = "\u06ec\u06e3\u06d7\u06e8\u06e6\u06e5\u06ea\u06db\u06dd\u06dc\u06e3\u06d9\u06e5\u06e1\u06db\u06d6\u06e9\u06dc\u06d9\u06ea\u06dc\u06e3\u06da\u06da\u06dd\u06eb\u06d9\u06d6\u06eb\u06e1\u06dd\u06e8\u06eb\u06d6\u06e7\u06dc\u06ea\u06d6\u06e8\u06e6\u06e9\u06e8\u06d6\u06de\u06db\u06ec\u06d9";
                            continue;
                        // Sets band 1's flag; band1Type sees it only through the copy case, so a
                        // type of 1 for band 1 needs this step before that copy and no later
                        // forcing to 0.
                        case -1652612216:
                            band1Flag = 1;
                            state = "\u06da\u06db\u06e3\u06db\u06eb\u06de\u06e0\u06dc\u06de\u06da\u06eb\u06ea\u06da\u06ea\u06e1\u06e4\u06e6\u06df\u06e6\u06db\u06e6\u06dc\u06db\u06e5\u06eb\u06eb\u06e9\u06e9\u06d9\u06da\u06e5\u06eb\u06dc\u06de\u06d9\u06d7\u06db\u06dc\u06ea\u06e2";
                            continue;
                        case -1483944594:
                            state = "\u06d7\u06eb\u06dd\u06dc\u06e5\u06e6\u06d9\u06de\u06e9\u06e0\u06e3\u06e6\u06df\u06ec\u06e8\u06e2\u06d6\u06e0\u06e7\u06e8\u06e6\u06ec\u06e2\u06d8\u06d6\u06e2\u06d7\u06d6\u06e1\u06e4\u06e3\u06e2\u06db\u06ec\u06e8\u06e4\u06d8\u06e9\u06e5";
                            continue;
                        // Band 5's display text from StringFogDecoder.decryptString, read by band
                        // 5's add case.
                        case -1344628637:
                            band5Text = StringFogDecoder.decryptString("", "");
                            state = "\u06e3\u06e1\u06d7\u06eb\u06e7\u06e0\u06ea\u06dc\u06e2\u06d6\u06e5\u06e3\u06db\u06e4\u06e5\u06e7\u06e9\u06e6\u06e5\u06dd\u06de\u06e3\u06db\u06eb\u06e4\u06dc\u06d6\u06df\u06e2";
                            continue;
                        case -1317521646:
                            state = "\u06ea\u06e3\u06e8\u06e5\u06e0\u06e5\u06e0\u06e5\u06dc\u06eb\u06de\u06d6\u06de\u06e8\u06e2\u06e8\u06d9\u06d7\u06dd\u06ea\u06e1\u06df\u06ea\u06e4\u06e3\u06e2\u06e9\u06d7\u06e5\u06e4\u06da\u06e0\u06ec\u06e9\u06e4\u06e8\u06e0\u06e7\u06e1\u06e7\u06dc\u06ea\u06e9\u06e7";
                            continue;
                        case -1144817921:
                            state = "\u06d7\u06db\u06e7\u06e1\u06e5\u06d7\u06d8\u06db\u06da\u06d7\u06e9\u06ea\u06e1\u06e0\u06e1\u06d8\u06e3\u06ea\u06eb\u06e8\u06dd\u06e2\u06dc\u06eb\u06eb\u06d7\u06e2\u06e9\u06e7\u06e4\u06e5\u06e3\u06eb\u06e5\u06e2\u06db\u06e6\u06da";
                            continue;
                        // Tests the level argument at the 39/40 boundary. The inner check compares
                        // level with 39 and moves on to one of two next checks, which set
                        // bandState to one of two states; bandState then either sets the main
                        // state and restarts the flow, or breaks out of loopTail to the state
                        // assigned at the end of the loop body.
                        case -1118670294:
                        {
                            String bandState = "\u06d7\u06e5\u06df\u06d6\u06e9\u06dd\u06e4\u06de\u06e8\u06e5\u06ea\u06da\u06ec\u06dc\u06dc\u06dc\u06ea\u06e6\u06e8\u06d8\u06e7\u06e4\u06e3\u06e9\u06e4\u06dc\u06d8\u06da\u06df\u06d9\u06d6\u06e0\u06dd";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0x1253db10) {
                                    // Sets the main state and restarts the outer loop directly,
                                    // skipping the assignments after the labelled blocks.
                                    case -1866873566:
                                        state = "\u06ea\u06e2\u06e8\u06e0\u06e1\u06d6\u06d7\u06df\u06d6\u06d7\u06e6\u06e4\u06e7\u06e3\u06e1\u06e7\u06e5\u06db\u06eb\u06e8\u06d6\u06e9\u06dc\u06db\u06d6\u06ea\u06eb\u06e0";
                                        continue flow;
                                    // Leaves the labelled block loopTail, so the state assignment
                                    // at the end of the outer loop body runs next.
                                    case 1265432267:
                                        break loopTail;
                                    // Moves bandState on and tests it again inside this block.
                                    case 1494652176:
                                        bandState = "\u06e2\u06da\u06ea\u06d9\u06de\u06d6\u06e7\u06dc\u06de\u06dc\u06e8\u06e1\u06d6\u06e6\u06dd\u06da\u06db\u06e9\u06e0\u06e4\u06de\u06d8\u06e0\u06d7\u06e5\u06e0\u06e2\u06eb\u06e4\u06dc";
                                        continue;
                                    case 2068205319:
                                    {
                                        String bandCheck = "\u06e8\u06e5\u06e1\u06db\u06ea\u06e7\u06e9\u06e6\u06ea\u06d9\u06e6\u06da\u06ea\u06ea\u06e6\u06df\u06dc\u06d6\u06dd\u06d7\u06e4\u06ea\u06ec\u06e7\u06db\u06e3\u06e5\u06eb\u06e3\u06d7\u06eb\u06e0\u06e6\u06ec\u06d7\u06db\u06ea\u06da";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x4d5d1678) {
                                                case -1481185847:
                                                    // Tests the method's level parameter, which hides
                                                    // the field of the same name. Example: level 35 or
                                                    // 39 picks the first string, 40 or 75 the second.
                                                    bandCheck = level <= 39 ? "\u06d6\u06e4\u06d9\u06e8\u06d9\u06d8\u06d6\u06e6\u06dd\u06df\u06d8\u06e8\u06eb\u06e7\u06da\u06d9\u06e0\u06da\u06da\u06d8\u06e4\u06e3\u06ea\u06ec\u06ea\u06eb\u06dd\u06de\u06ea\u06e2\u06df\u06df\u06e8\u06e9\u06e8\u06dc\u06d6\u06de\u06e8\u06e7\u06e8\u06ec\u06e4\u06d8" : "\u06d7\u06ea\u06d8\u06da\u06eb\u06d9\u06d9\u06da\u06e6\u06d8\u06e5\u06e6\u06d9\u06db\u06e6\u06e6\u06db\u06dc\u06db\u06e7\u06e3\u06df\u06de\u06dd\u06e5\u06de\u06ea\u06dc\u06e3\u06e4\u06e8\u06e8\u06ec\u06e9\u06ea\u06e0\u06e3\u06db\u06dc\u06eb\u06d7";
                                                    continue;
                                                case -1032298869:
                                                    bandCheck = "\u06e0\u06ea\u06de\u06e2\u06e1\u06d9\u06df\u06df\u06d9\u06e1\u06dc\u06df\u06e7\u06d9\u06e6\u06e9\u06d6\u06ec\u06da\u06dc\u06e7\u06e0\u06df\u06dc\u06eb\u06d6\u06e6\u06dd\u06dc\u06eb\u06e9\u06ec\u06d7\u06e0";
                                                    continue;
                                                // Writes bandState and jumps back to bandLoop;
                                                // besides these two jumps this nested loop only
                                                // changes bandCheck and goes round again.
                                                case 125200024:
                                                    bandState = "\u06ea\u06e2\u06ec\u06e5\u06d7\u06dd\u06e3\u06d7\u06dc\u06e8\u06eb\u06e9\u06ec\u06e0\u06e6\u06e8\u06e5\u06e6\u06de\u06dc\u06e3\u06dd\u06e4\u06e0\u06e2\u06e3\u06ea\u06db";
                                                    continue bandLoop;
                                                case 1135661640:
                                                    bandState = "\u06e3\u06d8\u06d9\u06dc\u06df\u06e7\u06e3\u06e1\u06d9\u06e8\u06e3\u06e7\u06da\u06d6\u06de\u06e9\u06db\u06db\u06e3\u06dd\u06d8\u06dd\u06df\u06e2\u06d9\u06d9\u06d6\u06da\u06d8\u06d7\u06ec\u06db\u06e9\u06d8";
                                                    continue bandLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Same pattern on the other side of the 39/40 boundary, with level >= 40.
                        // Its exits are continue flow after a state change, or break blockExit,
                        // which lands on the state assignment placed after the labelled switch
                        // block.
                        case -1083350212:
                        {
                            String bandState = "\u06d7\u06eb\u06da\u06e2\u06e4\u06eb\u06d7\u06db\u06e3\u06e2\u06e8\u06d7\u06e6\u06e7\u06e5\u06e0\u06eb\u06da\u06e3\u06e8\u06ec\u06de\u06ec\u06e4\u06dd\u06e1\u06da\u06d8\u06e8\u06e4";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0x969e7d1a) {
                                    case -1735075904:
                                    {
                                        String bandCheck = "\u06da\u06e0\u06ea\u06ec\u06dd\u06de\u06da\u06de\u06db\u06e5\u06de\u06df\u06e9\u06e5\u06dd\u06de\u06d9\u06e8\u06da\u06d8\u06d7\u06e2\u06e0\u06dd\u06e3\u06ea\u06d9\u06e0\u06e2\u06de\u06dd\u06d9\u06ea\u06ec\u06e4\u06d9\u06d8\u06e8\u06ea\u06d7";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x3870c2ee) {
                                                case -1992226198:
                                                    bandCheck = "\u06db\u06e9\u06e0\u06d7\u06e3\u06e5\u06d9\u06d9\u06d7\u06ea\u06ec\u06d9\u06de\u06ea\u06e2\u06db\u06e3\u06ec\u06ea\u06ec\u06e0\u06de\u06de\u06da\u06dd\u06e5\u06dc\u06e7\u06ea\u06d7\u06e9\u06e7\u06dd\u06eb\u06d7\u06e9\u06e2\u06df\u06e5\u06de\u06e4\u06e2";
                                                    continue;
                                                case -912079859:
                                                    // Example: level 40 or 90 picks the first string, 39
                                                    // or 0 the second.
                                                    bandCheck = level >= 40 ? "\u06e3\u06e7\u06e4\u06db\u06e2\u06e9\u06e2\u06e2\u06dc\u06ec\u06e7\u06d8\u06ec\u06e2\u06da\u06dd\u06e3\u06da\u06d7\u06d6\u06e8\u06ec\u06d7\u06d6\u06e3\u06df\u06eb\u06d6\u06d9\u06db\u06e5\u06eb\u06eb\u06e0\u06e4\u06e2\u06ea\u06db" : "\u06db\u06db\u06dc\u06e2\u06e0\u06e8\u06e1\u06da\u06db\u06df\u06ec\u06e4\u06e0\u06ec\u06da\u06e4\u06e0\u06dd\u06e2\u06d9\u06e5\u06d9\u06e9\u06e4\u06e2\u06da\u06ec\u06e4\u06e9\u06e8\u06ea\u06e5\u06da";
                                                    continue;
                                                case 985659290:
                                                    bandState = "\u06da\u06d9\u06de\u06d8\u06e0\u06d7\u06d6\u06da\u06df\u06e2\u06e1\u06e8\u06df\u06dd\u06e8\u06e3\u06ea\u06d6\u06e1\u06e2\u06e6\u06e1\u06e7\u06dc\u06db\u06e8\u06db\u06d6\u06da\u06da\u06de\u06ea\u06de\u06df\u06e2\u06e3";
                                                    continue bandLoop;
                                                case 1043298790:
                                                    bandState = "\u06e0\u06d8\u06e0\u06dd\u06d9\u06e4\u06e9\u06db\u06ec\u06dd\u06e6\u06e3\u06e1\u06df\u06d7\u06e5\u06e8\u06db\u06e4\u06d9\u06dc\u06d7\u06ec\u06d7\u06dc\u06ea\u06e3\u06d9\u06df\u06e1\u06e4\u06db\u06d8\u06e2\u06e1\u06d6\u06da\u06eb\u06d6\u06e8\u06e6\u06e7\u06d6";
                                                    continue bandLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -281149673:
                                        bandState = "\u06dc\u06de\u06df\u06e4\u06ec\u06e3\u06dc\u06df\u06d9\u06e5\u06d7\u06df\u06e6\u06db\u06e4\u06e4\u06e3\u06e3\u06e4\u06e4\u06d6\u06dc\u06e7\u06ec\u06de\u06eb\u06e8\u06e0\u06de\u06da\u06d9\u06dc\u06e2\u06d7\u06da\u06e5\u06dd\u06da\u06e2\u06e8\u06d6";
                                        continue;
                                    case 801179728:
                                        // Leaves blockExit, so the state assignment after that
                                        // block runs and the outer loop goes on.
                                        break blockExit;
                                    case 1652517382:
                                        state = "\u06da\u06d9\u06d6\u06dd\u06e2\u06e0\u06d7\u06d8\u06d9\u06de\u06dc\u06d6\u06e6\u06ea\u06e4\u06e3\u06d6\u06e8\u06d8\u06e6\u06e2\u06d9\u06dd\u06dc\u06e3\u06df\u06e7\u06dc\u06dd\u06d6\u06e6\u06eb\u06e8\u06de\u06d9\u06e3\u06eb\u06e1\u06d9\u06eb\u06d8\u06e1\u06e0\u06dc\u06dd\u06d6\u06e5";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1015955994:
                            state = "\u06da\u06df\u06e5\u06e5\u06e3\u06e0\u06e0\u06df\u06da\u06ea\u06d9\u06df\u06e1\u06dc\u06e1\u06db\u06d7\u06dd\u06de\u06e2\u06ec\u06e0\u06e3\u06e6\u06e9\u06df\u06e9\u06dd\u06e5\u06e3\u06e3\u06e1";
                            continue;
                        // Copies band 2's flag into its type, so band2Type is 1 only when the
                        // set-flag case ran earlier; the case that forces band2Type to 0 overrides
                        // this copy if it runs afterwards.
                        case -941177936:
                            state = "\u06e4\u06e6\u06ec\u06e0\u06e1\u06e0\u06e2\u06d8\u06dd\u06eb\u06e5\u06d8\u06e7\u06d8\u06d7\u06e8\u06e1\u06e8\u06e5\u06e6\u06dd\u06dd\u06dc\u06de\u06de\u06d6\u06e4\u06e5\u06d9\u06e9";
                            band2Type = band2Flag;
                            continue;
                        // Copies band 3's flag into its type, with the same rule as band 2: the
                        // set-flag case has to come first, and a later forcing to 0 wins.
                        case -940330164:
                            state = "\u06e7\u06d6\u06db\u06ec\u06d6\u06e7\u06da\u06e5\u06d9\u06dc\u06e5\u06ec\u06eb\u06e8\u06dc\u06da\u06e1\u06d7\u06eb\u06dc\u06dc\u06e9\u06eb\u06e5\u06ec\u06eb\u06e9\u06e2\u06db\u06d6\u06da\u06ea\u06d9\u06e9\u06d8\u06e6\u06e7\u06ea\u06ec\u06e1\u06ea\u06eb\u06e7\u06e7\u06e3\u06df\u06e8";
                            band3Type = band3Flag;
                            continue;
                        // The only return of the method: hands back the list the add cases have
                        // filled by the time the chain reaches this case.
                        case -921024362:
                            return entries;
                        // Forces band 4's type to 0, overriding any copy of band4Flag made before
                        // it.
                        case -887138423:
                            state = "\u06eb\u06dc\u06d9\u06e9\u06de\u06ea\u06dc\u06d7\u06d7\u06e9\u06df\u06d9\u06ec\u06d7\u06e8\u06e1\u06e0\u06d7\u06df\u06da\u06d9\u06eb\u06eb\u06d9\u06d6\u06db\u06e2\u06e2\u06e0\u06e4\u06ec";
                            band4Type = 0;
                            continue;
                        case -840133622:
                            state = "\u06e8\u06eb\u06db\u06e2\u06d8\u06d6\u06e4\u06e9\u06d9\u06d9\u06e4\u06ec\u06e5\u06dc\u06df\u06e3\u06d9\u06e7\u06d7\u06df\u06da\u06e3\u06de\u06ea\u06db\u06ec\u06e5\u06d7\u06e3\u06e0\u06e3\u06e4\u06d7\u06e0\u06ec";
                            continue;
                        case -726219915:
                            state = "\u06de\u06e0\u06e8\u06e5\u06d8\u06e6\u06de\u06e4\u06df\u06e3\u06db\u06db\u06eb\u06db\u06d8\u06ea\u06e3\u06e2\u06e6\u06db\u06e5\u06e4\u06e2\u06ea\u06d7\u06e9\u06e1\u06e4\u06e8";
                            continue;
                        case -604349312:
                            // Sets band 3's flag, read only by the case that copies band3Flag into
                            // band3Type.
                            band3Flag = 1;
                            state = "\u06da\u06df\u06d7\u06d6\u06e9\u06e1\u06ec\u06dc\u06ec\u06d9\u06e3\u06e4\u06e0\u06e1\u06dc\u06e3\u06d6\u06dd\u06e2\u06e9\u06e7\u06dd\u06da\u06dd\u06e7\u06d8\u06d8\u06e9\u06ea\u06eb\u06d6\u06ec\u06d6\u06e1\u06e1\u06e6\u06e7\u06e9\u06df\u06dd\u06e7\u06dc\u06e5";
                            continue;
                        case -513420237:
                            // Adds band 2's entry with its current text, rate text and type.
                            entries.add(new RateEntry(band2Text, band2Rate, band2Type));
                            state = "\u06d9\u06ea\u06ec\u06d9\u06e0\u06d8\u06db\u06ec\u06d8\u06df\u06d7\u06eb\u06ea\u06e5\u06e0\u06e2\u06eb\u06eb\u06dc\u06e3\u06e0\u06e1\u06e9\u06ea\u06d9\u06dc\u06d8\u06dd\u06e3\u06e5\u06dc\u06e4\u06e8\u06e2\u06e8\u06d8\u06e0\u06da\u06d9\u06d9\u06e5\u06dd\u06d8\u06ec\u06d6\u06e4";
                            continue;
                        case -371133199:
                            // Adds band 3's entry with its current text, rate text and type.
                            entries.add(new RateEntry(band3Text, band3Rate, band3Type));
                            state = "\u06ea\u06d9\u06e7\u06d8\u06da\u06e5\u06e8\u06ea\u06e6\u06db\u06dd\u06d9\u06dd\u06d8\u06e9\u06d9\u06dc\u06df\u06ec\u06d8\u06de\u06ea\u06e7\u06e2\u06e6\u06eb\u06eb\u06da\u06d8\u06e9\u06e7\u06e6\u06d6\u06dd\u06d8\u06e7\u06e3\u06ea\u06d6\u06d9\u06e9\u06d6";
                            continue;
                        case -363134238:
                            state = "\u06e1\u06de\u06d9\u06de\u06e1\u06df\u06de\u06e0\u06e9\u06e6\u06d9\u06e3\u06e9\u06d6\u06e3\u06d8\u06e2\u06e5\u06e0\u06dc\u06dc\u06d6\u06e1\u06d6\u06e2\u06d7\u06ec\u06e1\u06d6\u06d7\u06ec\u06e7\u06e0\u06d6\u06e7\u06e1\u06ea\u06e7\u06e1\u06d6";
                            continue;
                        case -151443347:
                            state = "\u06dc\u06df\u06e9\u06da\u06e7\u06e6\u06e9\u06d6\u06e4\u06e4\u06de\u06e0\u06eb\u06df\u06ea\u06e6\u06d7\u06da\u06d8\u06e2\u06e7\u06e0\u06e9\u06e9\u06e0\u06d9\u06e6\u06ec\u06e2\u06dd\u06e6\u06e1\u06d8\u06dd\u06de\u06e8\u06ec\u06e2\u06db\u06e7\u06e3\u06e1\u06e3\u06e8";
                            // Forces band 2's type to 0, overriding any earlier copy of band2Flag.
                            band2Type = 0;
                            continue;
                        case -45570244:
                            state = "\u06eb\u06ec\u06d6\u06df\u06ea\u06df\u06ea\u06dd\u06e0\u06ec\u06e8\u06e5\u06df\u06e5\u06dc\u06e5\u06df\u06eb\u06d7\u06d6\u06e7\u06d6\u06df\u06e6\u06e3\u06df\u06e7\u06dd";
                            // Forces band 1's type to 0, overriding any earlier copy of band1Flag.
                            band1Type = 0;
                            continue;
                        case 29214451:
                            state = "\u06dc\u06e3\u06dc\u06e5\u06d6\u06e1\u06ec\u06e1\u06de\u06dd\u06d9\u06e9\u06d9\u06e4\u06e7\u06e8\u06e6\u06da\u06db\u06d8\u06dc\u06e6\u06e0\u06df\u06e8\u06db\u06db\u06e8\u06d6\u06e0\u06e9\u06d7\u06e3";
                            continue;
                        case 128860286:
                            state = "\u06ea\u06de\u06e4\u06e2\u06eb\u06d6\u06e8\u06e5\u06ea\u06e9\u06e0\u06d8\u06e7\u06e7\u06e8\u06dd\u06dc\u06e6\u06e3\u06d9\u06dd\u06dc\u06d6\u06db\u06dd\u06e9\u06e6";
                            continue;
                        // Tests the 29/30 boundary with level >= 30. Its exits are continue flow
                        // after a state change, or break loopTail, which lands on the state
                        // assignment at the end of the loop body. Example: level 30 passes, 29
                        // fails.
                        case 191863591:
                        {
                            String bandState = "\u06d9\u06e8\u06db\u06e4\u06e9\u06ec\u06e1\u06ea\u06d9\u06d7\u06e0\u06d8\u06e5\u06e2\u06d9\u06e1\u06d8\u06e2\u06e6\u06db\u06dc\u06e5\u06ec\u06e7\u06dd\u06e2\u06e0\u06e8\u06ec\u06e4\u06e8\u06e6\u06d7";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0x793e1f0a) {
                                    case -846473298:
                                    {
                                        String bandCheck = "\u06db\u06e8\u06d8\u06e1\u06e1\u06da\u06e2\u06e4\u06dc\u06ea\u06df\u06ea\u06db\u06dd\u06de\u06e3\u06d8\u06dd\u06eb\u06e9\u06de\u06e9\u06dc\u06e9\u06eb\u06d9\u06eb\u06ea\u06e3\u06e5\u06ec\u06ec\u06d6\u06e2\u06d6\u06e1\u06e9\u06d7\u06e5";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0xbb3f7e78) {
                                                case -911999205:
                                                    bandState = "\u06e8\u06e5\u06de\u06db\u06e4\u06dd\u06d8\u06ec\u06eb\u06ea\u06ea\u06e2\u06d7\u06df\u06d9\u06dc\u06eb\u06de\u06e1\u06d7\u06e5\u06e5\u06e6\u06e4\u06d8\u06df\u06e1\u06e4\u06d8";
                                                    continue bandLoop;
                                                case 269168893:
                                                    bandCheck = "\u06ea\u06e5\u06de\u06ec\u06dd\u06e5\u06ec\u06df\u06e2\u06dd\u06e8\u06e9\u06e8\u06dd\u06e1\u06e4\u06ea\u06e2\u06e9\u06dd\u06eb\u06dd\u06d9\u06e5\u06e3\u06dc\u06ea\u06e7\u06ec\u06df\u06e1\u06dc\u06ec\u06d7\u06e4\u06dd\u06df\u06e0\u06dd\u06ec\u06d8\u06e3\u06ec\u06dd\u06e3\u06da\u06dc";
                                                    continue;
                                                case 367719941:
                                                    bandState = "\u06de\u06e3\u06df\u06e0\u06e6\u06d9\u06e1\u06eb\u06e0\u06ec\u06e9\u06da\u06e0\u06e0\u06e1\u06e1\u06e8\u06e6\u06e2\u06e5\u06de\u06d8\u06da\u06d9\u06e2\u06d8\u06e2\u06e2\u06e6\u06de\u06dc\u06e6\u06e4\u06e0\u06da\u06d7\u06ea\u06d8\u06dd\u06db\u06e0\u06ec\u06e3\u06e7\u06d7\u06da";
                                                    continue bandLoop;
                                                case 465471927:
                                                    // Example: level 30 or 45 picks the first string, 29
                                                    // or a negative level the second.
                                                    bandCheck = level >= 30 ? "\u06df\u06de\u06e6\u06d8\u06dd\u06e2\u06d9\u06dd\u06e3\u06ea\u06e1\u06d9\u06e2\u06d9\u06e6\u06e6\u06e7\u06e1\u06d8\u06e8\u06e1\u06e3\u06d7\u06da\u06e3\u06ec\u06e5\u06e4\u06db\u06e1\u06df\u06df\u06eb\u06e0\u06d7\u06d9\u06e5\u06ec\u06dd\u06e5\u06d6" : "\u06e7\u06e6\u06eb\u06ec\u06de\u06e4\u06e6\u06de\u06ec\u06d9\u06db\u06eb\u06d9\u06d8\u06d8\u06ec\u06da\u06ea\u06d8\u06e0\u06e1\u06de\u06df\u06dd\u06d9\u06e0\u06e0\u06dd\u06e5\u06dd\u06de\u06e7\u06d6\u06d7\u06df\u06e9\u06ea\u06da\u06dc\u06dc\u06de";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -297518348:
                                        state = "\u06e9\u06ea\u06d7\u06dd\u06ec\u06dd\u06db\u06dc\u06d8\u06e5\u06dd\u06d9\u06dd\u06ec\u06e2\u06e6\u06d7\u06e9\u06e9\u06dc\u06dd\u06da\u06e9\u06e4\u06e9\u06d6\u06e5\u06e3\u06d7\u06dd\u06dd\u06e1\u06dc\u06e9\u06ec";
                                        continue flow;
                                    case 1492254744:
                                        bandState = "\u06d9\u06e0\u06ea\u06db\u06d7\u06e5\u06dd\u06e7\u06e2\u06e3\u06e9\u06e7\u06db\u06db\u06d9\u06de\u06e3\u06d9\u06e2\u06e3\u06ec\u06d6\u06d8\u06e6\u06e1\u06d9\u06dc\u06dc\u06db\u06ec\u06d8\u06dd\u06d6\u06de\u06e9\u06d6\u06eb\u06e8\u06e0\u06e1";
                                        continue;
                                    case 2132059072:
                                        // Leaves loopTail; the outer loop then runs with the state
                                        // set at the end of its body.
                                        break loopTail;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 203619636:
                            // Band 1's display text from StringFogDecoder.decryptString, read by
                            // band 1's add case.
                            band1Text = StringFogDecoder.decryptString("", "");
                            state = "\u06de\u06df\u06de\u06db\u06e5\u06e0\u06db\u06ea\u06ea\u06d6\u06d7\u06e5\u06e1\u06e0\u06d7\u06e0\u06de\u06df\u06e5\u06dc\u06ec\u06df\u06e8\u06d6\u06ea\u06e4\u06e1\u06ec\u06e5\u06de\u06dc\u06ea\u06de\u06dc\u06ec\u06df\u06e9\u06e8\u06e3\u06d8\u06ec\u06df";
                            continue;
                        case 265464932:
                            state = "\u06e7\u06e1\u06ea\u06eb\u06e9\u06e7\u06e1\u06e9\u06de\u06de\u06e3\u06d9\u06e2\u06eb\u06db\u06eb\u06d8\u06e9\u06e4\u06e1\u06df\u06e1\u06e6\u06ea\u06e6\u06ea\u06e1\u06d9\u06ea\u06eb\u06e9\u06d8\u06e5\u06e5\u06ec\u06d9\u06d8\u06dc";
                            // Copies band 5's flag into its type; the case that forces band5Type
                            // to 0 overrides it if it runs later.
                            band5Type = band5Flag;
                            continue;
                        // Tests the 49/50 boundary with level <= 49. Its exits are continue flow
                        // after a state change, or break blockExit to the assignment after the
                        // labelled switch block. Example: level 45 passes, 50 fails.
                        case 266189057:
                        {
                            String bandState = "\u06e4\u06e5\u06ec\u06df\u06e5\u06db\u06dc\u06e2\u06e1\u06e6\u06ea\u06df\u06e7\u06e7\u06d8\u06e3\u06dc\u06d9\u06ec\u06dc\u06e7\u06e1\u06eb\u06ec\u06eb\u06da\u06e3\u06d6\u06d9\u06d6";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0xab9ac940) {
                                    case -1093217910:
                                    {
                                        String bandCheck = "\u06e1\u06dc\u06e8\u06eb\u06e7\u06da\u06e5\u06d7\u06e0\u06e3\u06eb\u06d7\u06ec\u06e4\u06e8\u06da\u06d8\u06e4\u06df\u06d9\u06e9\u06ec\u06d9\u06e9\u06db\u06e0\u06e9\u06dd\u06df\u06d6\u06d7\u06e1\u06e9\u06de";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0xb1ac54a4) {
                                                case -1830767783:
                                                    // Example: level 49 picks the first string, 50 or 60
                                                    // the second.
                                                    bandCheck = level <= 49 ? "\u06e4\u06ea\u06ec\u06e9\u06df\u06e2\u06d7\u06da\u06ea\u06db\u06e6\u06e6\u06df\u06eb\u06d7\u06e1\u06e0\u06e3\u06ec\u06e2\u06e6\u06e9\u06df\u06e7\u06e9\u06e0\u06e6\u06e9\u06e7\u06de\u06df\u06db\u06eb\u06e6\u06e0\u06e7\u06de\u06d8\u06e7\u06e3\u06d8\u06db" : "\u06e4\u06eb\u06df\u06ec\u06d8\u06dc\u06d7\u06eb\u06e5\u06e2\u06ea\u06d9\u06ec\u06d6\u06ec\u06e2\u06e2\u06dc\u06dd\u06e5\u06dd\u06e3\u06de\u06de\u06e1\u06d8\u06d8\u06e4\u06df\u06d6\u06dc\u06d6\u06e0\u06d8\u06e2\u06df\u06e6\u06d6\u06e0\u06eb\u06de\u06eb";
                                                    continue;
                                                case -170367072:
                                                    bandCheck = "\u06e0\u06d7\u06eb\u06e0\u06e1\u06e3\u06d6\u06da\u06e4\u06d7\u06e1\u06e7\u06e8\u06e9\u06d6\u06dd\u06ea\u06d6\u06df\u06e4\u06d6\u06e6\u06dd\u06de\u06d9\u06eb\u06e5\u06d9\u06d9\u06dc\u06ec\u06de\u06da\u06e1\u06e0\u06df\u06dd\u06dd\u06ea\u06de\u06e5\u06d7\u06d9";
                                                    continue;
                                                case 614019381:
                                                    bandState = "\u06dc\u06eb\u06e1\u06e1\u06e6\u06df\u06d9\u06db\u06e2\u06dc\u06e4\u06e0\u06d7\u06df\u06e5\u06e4\u06ea\u06ec\u06da\u06d7\u06ec\u06e0\u06e6\u06e1\u06ea\u06d8\u06d7\u06ea\u06ea\u06e7\u06d6\u06e4\u06ea";
                                                    continue bandLoop;
                                                case 1948295704:
                                                    bandState = "\u06dd\u06ec\u06e3\u06e9\u06d8\u06e7\u06d6\u06eb\u06d7\u06ea\u06db\u06d6\u06d7\u06e4\u06db\u06df\u06e2\u06da\u06d6\u06e8\u06de\u06de\u06e2\u06dc\u06d7\u06ea\u06e9\u06e6";
                                                    continue bandLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -544080151:
                                        // Leaves blockExit, so the state assignment after that
                                        // block runs next.
                                        break blockExit;
                                    case 117017788:
                                        bandState = "\u06e5\u06e5\u06e9\u06e2\u06d7\u06e5\u06e1\u06e3\u06ea\u06eb\u06dc\u06ea\u06e0\u06d6\u06dd\u06d9\u06da\u06eb\u06e4\u06e1\u06d7\u06e4\u06d6\u06e2\u06dd\u06ec\u06eb\u06e0\u06df";
                                        continue;
                                    case 1039203500:
                                        state = "\u06e9\u06d8\u06da\u06d6\u06eb\u06e4\u06dc\u06e2\u06dd\u06dd\u06e8\u06df\u06df\u06d6\u06d9\u06e8\u06dc\u06df\u06e8\u06ec\u06e1\u06df\u06da\u06ea\u06d7\u06ec\u06d7\u06df\u06ec\u06df\u06d6\u06eb\u06e8\u06d9";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 270111275:
                            // Adds band 4's entry with its current text, rate text and type.
                            entries.add(new RateEntry(band4Text, band4Rate, band4Type));
                            state = "\u06df\u06e2\u06dc\u06e1\u06e0\u06e8\u06e5\u06dc\u06db\u06e1\u06e2\u06e2\u06d6\u06e2\u06e2\u06de\u06da\u06df\u06d6\u06da\u06ea\u06dd\u06e8\u06df\u06d7\u06d8\u06e8\u06d6\u06e5\u06e7\u06d8\u06e0\u06d7\u06d7\u06e9\u06d6\u06de\u06de\u06d7\u06d7\u06e4\u06e2";
                            continue;
                        case 477585217:
                            // Band 2's display text from StringFogDecoder.decryptString, read by
                            // band 2's add case.
                            band2Text = StringFogDecoder.decryptString("", "");
                            state = "\u06d7\u06ec\u06ec\u06e5\u06dd\u06e8\u06dd\u06ea\u06e3\u06d9\u06e3\u06d6\u06ea\u06e5\u06e9\u06da\u06ea\u06e7\u06e7\u06e4\u06d6\u06d9\u06e7\u06e3\u06df\u06e1\u06e0\u06dc\u06e3\u06e0\u06e6\u06d6\u06dc\u06ea\u06e5\u06de\u06e8\u06d8\u06e5\u06d7\u06d8\u06df";
                            continue;
                        case 524695650:
                            state = "\u06e2\u06eb\u06e8\u06dc\u06ec\u06e3\u06e0\u06e3\u06d7\u06e9\u06df\u06e9\u06e2\u06d8\u06e4\u06d7\u06eb\u06e9\u06d8\u06e6\u06e0\u06da\u06d8\u06e4\u06df\u06e7\u06e1\u06e6\u06ea\u06e6\u06e9\u06db\u06d7\u06ea\u06de\u06d9\u06ea\u06de\u06d9\u06d8\u06dc\u06e6\u06d9\u06d6";
                            continue;
                        // Tests the 29/30 boundary with level <= 29. Both exits of this block set
                        // the main state and restart the flow, each with a different state.
                        // Example: level 0 or 29 passes, 30 fails.
                        case 631958288:
                        {
                            String bandState = "\u06df\u06ea\u06e1\u06d8\u06eb\u06e0\u06da\u06e2\u06dc\u06dc\u06d7\u06e0\u06de\u06e4\u06e2\u06e0\u06d6\u06ea\u06df\u06d8\u06de\u06e2\u06e4\u06ea\u06ec\u06d7\u06eb\u06e4\u06db";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0x597c25dd) {
                                    case -1669816902:
                                        state = "\u06e3\u06e8\u06ea\u06db\u06d7\u06db\u06d7\u06d6\u06ec\u06e5\u06e8\u06da\u06e4\u06e0\u06dd\u06d8\u06e5\u06ec\u06da\u06e0\u06de\u06e8\u06e6\u06ec\u06ec\u06ea\u06e6\u06de\u06ea\u06e5\u06e0\u06de\u06df\u06dd\u06e0\u06e5\u06e4\u06e5\u06de\u06df\u06eb\u06e7\u06ea\u06d7\u06e5\u06ea";
                                        continue flow;
                                    case -163301665:
                                        state = "\u06db\u06d9\u06e4\u06e2\u06d8\u06e7\u06e8\u06e2\u06e0\u06e5\u06e9\u06e4\u06e9\u06d7\u06e8\u06dc\u06d8\u06e4\u06d7\u06de\u06e8\u06dd\u06db\u06ea\u06e3\u06e1\u06d8\u06eb\u06dd";
                                        continue flow;
                                    case 900716649:
                                        bandState = "\u06e6\u06ea\u06d6\u06e6\u06d6\u06e6\u06d9\u06e8\u06e8\u06df\u06d8\u06e0\u06e7\u06eb\u06de\u06e7\u06e7\u06e9\u06d8\u06eb\u06e0\u06da\u06d8\u06e0\u06e1\u06e4\u06dd\u06ea\u06da\u06df\u06e0\u06e3\u06da\u06e0\u06dd\u06d9";
                                        continue;
                                    case 1700825133:
                                    {
                                        String bandCheck = "\u06dc\u06e7\u06e2\u06e7\u06d7\u06e6\u06dc\u06da\u06e5\u06de\u06e5\u06e4\u06e9\u06dd\u06dd\u06da\u06ea\u06d6\u06de\u06e8\u06d7\u06ea\u06ea\u06dd\u06de\u06d7\u06e7\u06e5\u06ea\u06e6\u06db\u06e9\u06de\u06dc";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x28f50c3e) {
                                                case -1882307713:
                                                    bandCheck = "\u06e2\u06d7\u06dc\u06eb\u06e1\u06d6\u06e3\u06e5\u06e4\u06d7\u06e8\u06e1\u06da\u06ec\u06dc\u06e3\u06dd\u06e4\u06ea\u06e7\u06dd\u06db\u06e8\u06d6\u06e9\u06d8\u06e7\u06dc\u06e4\u06da\u06eb\u06e8\u06d8\u06e3\u06e1\u06eb\u06e2\u06e4\u06de\u06e2\u06e9";
                                                    continue;
                                                case -1653479051:
                                                    bandState = "\u06d6\u06dd\u06e0\u06dd\u06e5\u06eb\u06eb\u06e3\u06e8\u06db\u06e3\u06d8\u06d8\u06de\u06e5\u06dd\u06d6\u06e0\u06e0\u06e1\u06e0\u06d6\u06d6\u06ec\u06e0\u06da\u06e8\u06e9\u06ea\u06d9\u06e6\u06e4";
                                                    continue bandLoop;
                                                case -225190791:
                                                    // Example: level 29 picks the first string, 30 or 59
                                                    // the second.
                                                    bandCheck = level <= 29 ? "\u06e6\u06e8\u06db\u06eb\u06da\u06de\u06dc\u06ec\u06dd\u06eb\u06e7\u06df\u06e5\u06ea\u06eb\u06e3\u06e2\u06dd\u06eb\u06e3\u06d8\u06d7\u06d6\u06d6\u06eb\u06e5\u06d9\u06eb\u06d7\u06e4\u06de\u06e0\u06de\u06df\u06e3\u06e6\u06d9\u06de\u06ec\u06dc\u06df\u06df\u06da" : "\u06e7\u06db\u06d9\u06da\u06db\u06ea\u06e5\u06e9\u06e9\u06d7\u06d9\u06d6\u06d7\u06e7\u06de\u06e9\u06e9\u06dd\u06d9\u06e1\u06e3\u06d8\u06d6\u06df\u06e4\u06e7\u06dc\u06d6\u06d9\u06e5\u06ea\u06eb\u06dc\u06df\u06d9\u06e8\u06e7\u06d6\u06eb\u06dc\u06db\u06e0\u06d8";
                                                    continue;
                                                case 806572657:
                                                    bandState = "\u06e9\u06e0\u06ec\u06e6\u06e9\u06dc\u06e5\u06dc\u06df\u06db\u06d8\u06df\u06e1\u06d9\u06e1\u06e4\u06d6\u06e0\u06e5\u06da\u06d8\u06d9\u06e5\u06dd\u06e4\u06e0\u06eb\u06da\u06d9\u06e6\u06eb";
                                                    continue bandLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Tests the 59/60 boundary with level >= 60; both exits set the main state
                        // and restart the flow. Example: level 60 passes, 59 fails.
                        case 635043988:
                        {
                            String bandState = "\u06da\u06e3\u06da\u06e4\u06e5\u06e4\u06e7\u06d6\u06da\u06ec\u06e0\u06e4\u06df\u06e8\u06de\u06e8\u06e9\u06ea\u06e1\u06ec\u06dd\u06de\u06e1\u06da\u06e1\u06d7\u06e6\u06e8\u06e5\u06dc\u06d7\u06dd\u06de\u06e6\u06da\u06d9\u06e4\u06e5\u06e6\u06e2\u06e0";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0xd2b08e78) {
                                    case -1182092516:
                                    {
                                        String bandCheck = "\u06eb\u06e9\u06e4\u06ea\u06e7\u06ea\u06da\u06e8\u06d7\u06e4\u06d8\u06da\u06db\u06df\u06de\u06db\u06e5\u06d9\u06da\u06eb\u06dc\u06e2\u06e1\u06e9\u06e6\u06de\u06e3\u06eb";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x9a11e5e5) {
                                                case -2089244355:
                                                    bandCheck = "\u06da\u06e5\u06eb\u06db\u06e7\u06d6\u06db\u06e3\u06de\u06dd\u06e8\u06e3\u06dc\u06e4\u06d6\u06dc\u06d8\u06dc\u06de\u06dc\u06e0\u06e0\u06e5\u06e3\u06dd\u06db\u06e5\u06e4\u06dc\u06e5\u06df\u06db\u06e1\u06e8\u06da\u06de\u06e3\u06e0\u06d8\u06ea\u06eb\u06d8";
                                                    continue;
                                                case -358319383:
                                                    bandState = "\u06e3\u06e1\u06e9\u06e5\u06e4\u06dd\u06d7\u06dd\u06e8\u06e6\u06de\u06e6\u06e8\u06e9\u06e5\u06da\u06e9\u06e8\u06df\u06e8\u06d8\u06e2\u06e6\u06dc\u06e1\u06e7\u06ec\u06df\u06e9\u06dc";
                                                    continue bandLoop;
                                                case 1010880228:
                                                    bandState = "\u06ea\u06e8\u06eb\u06df\u06e1\u06e4\u06ec\u06dd\u06ec\u06e4\u06e2\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06eb\u06e1\u06db\u06da\u06ea\u06e0\u06ea\u06de\u06e8\u06e2\u06ec\u06db\u06ec\u06e3\u06ea\u06e4\u06d7\u06eb\u06e2\u06e0\u06d7\u06de\u06e6";
                                                    continue bandLoop;
                                                case 1148681702:
                                                    // Example: level 60 or 100 picks the first string,
                                                    // 59 the second.
                                                    bandCheck = level >= 60 ? "\u06e8\u06df\u06e9\u06e2\u06e1\u06dd\u06db\u06da\u06db\u06ea\u06e2\u06e5\u06dc\u06ea\u06e3\u06e4\u06eb\u06ea\u06d9\u06d9\u06d7\u06e0\u06eb\u06da\u06db\u06e2\u06e7\u06dc\u06e8\u06df\u06dd\u06df\u06dd\u06db\u06df\u06dc\u06dc\u06da\u06e5\u06d9\u06e3\u06e2\u06d9\u06df\u06d6" : "\u06e0\u06d9\u06e1\u06e6\u06df\u06de\u06ec\u06ea\u06eb\u06da\u06d6\u06db\u06ea\u06ea\u06e2\u06e3\u06ea\u06eb\u06ec\u06e2\u06db\u06e6\u06db\u06dc\u06e2\u06e5\u06e4\u06e6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -326110959:
                                        state = "\u06dc\u06ec\u06d7\u06e8\u06e1\u06eb\u06e4\u06dd\u06ec\u06eb\u06eb\u06db\u06e4\u06e7\u06db\u06e3\u06e6\u06e5\u06db\u06d7\u06d8\u06e9\u06e8\u06e0\u06db\u06d6\u06e2\u06d8\u06d8\u06d9\u06dd\u06e6\u06eb\u06e1\u06e9\u06d7\u06e2\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06e1\u06e2\u06e1\u06db";
                                        continue flow;
                                    case -308803985:
                                        bandState = "\u06dd\u06da\u06e4\u06e5\u06dc\u06ec\u06d6\u06e6\u06e0\u06d9\u06e7\u06dc\u06e2\u06e8\u06d8\u06dd\u06e2\u06d9\u06df\u06e1\u06eb\u06eb\u06dc\u06dd\u06eb\u06ea\u06e0\u06e8\u06dc";
                                        continue;
                                    case 1549115830:
                                        state = "\u06e7\u06df\u06da\u06ea\u06e0\u06e4\u06e6\u06e9\u06eb\u06e6\u06d6\u06e5\u06d9\u06dd\u06ec\u06da\u06da\u06e7\u06e3\u06e0\u06e1\u06d7\u06dd\u06e3\u06d7\u06de\u06dc";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 648280090:
                            state = "\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06dd\u06df\u06dd\u06df\u06d7\u06e9\u06e2\u06dc\u06dc\u06e8\u06e4\u06e7\u06e7\u06e3\u06dc\u06d6\u06e8\u06e5\u06e6\u06e6\u06da\u06ea\u06da\u06e0\u06eb\u06e1\u06e7\u06d9\u06e1";
                            continue;
                        // Tests the 59/60 boundary from below with level <= 59. Its exits are
                        // continue flow after a state change, or break switchExit, which lands on
                        // the assignment right after the switch. Example: level 59 passes, 60
                        // fails.
                        case 794326842:
                        {
                            String bandState = "\u06ec\u06db\u06e0\u06e6\u06ea\u06d6\u06de\u06d6\u06e8\u06df\u06d9\u06df\u06d7\u06de\u06dd\u06e2\u06db\u06e2\u06e8\u06e6\u06df\u06e9\u06eb\u06ec\u06e8\u06dc\u06e0\u06e0\u06e4\u06d7\u06da\u06d9\u06dd\u06ea\u06e0\u06da\u06e1\u06dc\u06ea\u06ea\u06d8\u06e7\u06d9";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0xf08ce4e) {
                                    case -1624589932:
                                        state = "\u06e8\u06db\u06d7\u06e8\u06d9\u06dd\u06e7\u06e7\u06e6\u06ec\u06da\u06da\u06e7\u06d8\u06e4\u06d8\u06e1\u06e7\u06e8\u06d7\u06ec\u06e2\u06eb\u06e4\u06e3\u06db\u06e9\u06e3\u06d6\u06e0";
                                        continue flow;
                                    case -917936350:
                                        // Leaves the switch itself, so the state assignment
                                        // directly after it runs next.
                                        break switchExit;
                                    case -549012329:
                                    {
                                        String bandCheck = "\u06d6\u06de\u06e3\u06e0\u06ea\u06d9\u06db\u06e9\u06e4\u06df\u06da\u06ec\u06e6\u06de\u06e8\u06ec\u06dd\u06e3\u06dc\u06e8\u06e0\u06ea\u06e6\u06df\u06d8\u06dd\u06e3\u06e1\u06e6\u06e9\u06dc\u06e9\u06dc\u06d9\u06e3\u06e7\u06e8\u06da";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x7f14648d) {
                                                case -1487794293:
                                                    bandCheck = "\u06e7\u06e9\u06e0\u06e3\u06df\u06eb\u06ec\u06e7\u06d8\u06e3\u06df\u06e8\u06d7\u06d7\u06d6\u06e7\u06e4\u06dd\u06dd\u06de\u06da\u06e0\u06db\u06da\u06e9\u06e1\u06e9\u06ec\u06e5";
                                                    continue;
                                                case 785618637:
                                                    bandState = "\u06da\u06e1\u06e2\u06e5\u06dd\u06e5\u06e9\u06da\u06ea\u06e6\u06ec\u06d7\u06d7\u06e4\u06e5\u06e0\u06e1\u06ec\u06e5\u06e8\u06de\u06e9\u06db\u06d7\u06d8\u06e1\u06dc\u06d8\u06e0\u06e5\u06d6\u06e3\u06eb\u06e6\u06e1\u06dd\u06d8\u06e6\u06dd\u06eb\u06e7\u06dc\u06e0";
                                                    continue bandLoop;
                                                case 1047289898:
                                                    bandState = "\u06e1\u06dd\u06e2\u06e3\u06e2\u06d9\u06d7\u06d9\u06dc\u06e4\u06d9\u06dc\u06e6\u06e7\u06d7\u06d8\u06dd\u06dc\u06e7\u06e7\u06dd\u06e3\u06e5\u06de\u06e2\u06d8\u06de\u06d7\u06db\u06e1\u06e9\u06e0\u06e2\u06e7\u06de";
                                                    continue bandLoop;
                                                case 1138541143:
                                                    // Example: level 55 picks the first string, 60 the
                                                    // second.
                                                    bandCheck = level <= 59 ? "\u06e5\u06da\u06e7\u06e7\u06de\u06de\u06da\u06dd\u06df\u06dc\u06d8\u06e2\u06e5\u06d7\u06e8\u06da\u06d8\u06eb\u06dc\u06d6\u06e1\u06d7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e2\u06e4\u06ec\u06dd\u06db" : "\u06e0\u06d8\u06da\u06e3\u06db\u06e7\u06ec\u06d6\u06d7\u06d8\u06de\u06dc\u06db\u06e1\u06de\u06db\u06e2\u06df\u06d6\u06e9\u06ec\u06e4\u06e2\u06e5\u06eb\u06d9\u06eb\u06e8\u06e8\u06dc\u06df\u06e7\u06da\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1532140830:
                                        bandState = "\u06e9\u06da\u06da\u06e2\u06ea\u06ec\u06df\u06dd\u06e1\u06e4\u06e0\u06e8\u06e3\u06e7\u06dc\u06d9\u06d8\u06e1\u06e3\u06e1\u06e2\u06e5\u06e6\u06e3\u06ec\u06d7\u06d8\u06e6\u06de";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 809102095:
                            // Band 5's rate text from StringFogDecoder.decryptString, read by band
                            // 5's add case.
                            band5Rate = StringFogDecoder.decryptString("", "");
                            state = "\u06d7\u06e6\u06e5\u06eb\u06ea\u06e0\u06e8\u06e2\u06e8\u06da\u06e3\u06e7\u06dd\u06e4\u06d7\u06e4\u06ea\u06dc\u06dc\u06e6\u06da\u06da\u06e0\u06e8\u06e8\u06e5\u06eb\u06d7\u06d7\u06e3\u06e9\u06e2\u06d8\u06dd";
                            continue;
                        case 921164909:
                            state = "\u06d7\u06df\u06e3\u06db\u06e7\u06d9\u06e6\u06e7\u06da\u06d6\u06db\u06dd\u06ec\u06d7\u06e7\u06dd\u06e8\u06d8\u06e0\u06e2\u06e7\u06eb\u06e1\u06de\u06e0\u06ea\u06db\u06ea\u06e7\u06ec\u06eb\u06eb";
                            // Forces band 3's type to 0, overriding any earlier copy of band3Flag.
                            band3Type = 0;
                            continue;
                        case 928227124:
                            // Band 4's display text from StringFogDecoder.decryptString, read by
                            // band 4's add case.
                            band4Text = StringFogDecoder.decryptString("", "");
                            state = "\u06dc\u06e1\u06dd\u06dc\u06e3\u06e0\u06e3\u06dc\u06d8\u06e6\u06e3\u06ec\u06d8\u06e8\u06d7\u06e0\u06e3\u06de\u06ec\u06e1\u06e1\u06e7\u06e3\u06e0\u06e7\u06de\u06e1\u06de\u06e4\u06eb\u06e2\u06d9\u06d9\u06db\u06ec\u06d7\u06dc\u06e3\u06eb\u06df";
                            continue;
                        case 1025331382:
                            state = "\u06d8\u06e8\u06d7\u06ec\u06db\u06e4\u06e2\u06eb\u06e6\u06e0\u06e1\u06e6\u06dc\u06d8\u06d8\u06eb\u06d8\u06d7\u06de\u06d7\u06e6\u06e2\u06da\u06e4\u06d9\u06eb\u06d6";
                            // Forces band 5's type to 0, overriding any earlier copy of band5Flag.
                            band5Type = 0;
                            continue;
                        case 1052013782:
                            state = "\u06e0\u06eb\u06e7\u06e0\u06e7\u06e2\u06df\u06dc\u06dd\u06e9\u06e6\u06e6\u06ec\u06d8\u06ea\u06d8\u06ea\u06ea\u06e9\u06d9\u06df\u06e0\u06e4\u06eb\u06da\u06ec\u06ec\u06ec\u06e9";
                            // Copies band 1's flag into its type; a later case forcing band1Type
                            // to 0 overrides it.
                            band1Type = band1Flag;
                            continue;
                        case 1062913409:
                            // Sets band 4's flag, read only by the case that copies band4Flag into
                            // band4Type.
                            band4Flag = 1;
                            state = "\u06d6\u06e1\u06df\u06e7\u06d6\u06dd\u06dd\u06e8\u06e7\u06d6\u06e8\u06de\u06e4\u06e7\u06e0\u06d9\u06e6\u06e2\u06d8\u06d8\u06e2\u06ea\u06da\u06db\u06e4\u06ea\u06d9\u06db\u06dc\u06e4\u06e9\u06d9\u06db";
                            continue;
                        case 1568255789:
                            // Band 3's display text from StringFogDecoder.decryptString, read by
                            // band 3's add case.
                            band3Text = StringFogDecoder.decryptString("", "");
                            state = "\u06de\u06d8\u06d9\u06e4\u06e0\u06d9\u06e8\u06e8\u06de\u06e8\u06de\u06df\u06e1\u06db\u06e5\u06e8\u06dd\u06db\u06dd\u06eb\u06dc\u06da\u06db\u06d9\u06da\u06db\u06e1\u06e5\u06da\u06e4";
                            continue;
                        case 1741880267:
                            // Creates the list every add case writes to; a fresh list on each
                            // call, so entries never carry over between calls.
                            entries = new ArrayList<>();
                            state = "\u06e2\u06eb\u06ea\u06d6\u06e4\u06e6\u06e1\u06d8\u06e4\u06d8\u06e3\u06eb\u06ea\u06db\u06de\u06e7\u06de\u06eb\u06e4\u06df\u06e2\u06df\u06dc\u06d6\u06db\u06df\u06e1\u06d8\u06e8\u06e2\u06db\u06d7\u06ea\u06da\u06db\u06dc\u06e1\u06e9\u06e9\u06dc";
                            continue;
                        case 1746867823:
                            // Adds band 1's entry with its current text, rate text and type.
                            entries.add(new RateEntry(band1Text, band1Rate, band1Type));
                            state = "\u06de\u06e9\u06e3\u06d8\u06e9\u06e9\u06e5\u06d7\u06e7\u06dc\u06e7\u06d7\u06eb\u06da\u06d7\u06e7\u06e0\u06e3\u06e3\u06de\u06e1\u06e8\u06e8\u06e2\u06db\u06ea\u06ec\u06db\u06ec\u06e4\u06eb\u06e3\u06dd\u06df\u06d7\u06df";
                            continue;
                        case 1760603293:
                            // Band 2's rate text from StringFogDecoder.decryptString, read by band
                            // 2's add case.
                            band2Rate = StringFogDecoder.decryptString("", "");
                            state = "\u06e5\u06de\u06e2\u06e6\u06dd\u06e1\u06e8\u06e2\u06de\u06e0\u06df\u06df\u06dc\u06e8\u06db\u06e1\u06de\u06dd\u06e9\u06ec\u06df\u06eb\u06e0\u06e5\u06d7\u06dd\u06d6\u06de\u06ec\u06e9\u06e2\u06e9\u06e9\u06db\u06d6\u06dd\u06ec\u06e4\u06d6\u06da\u06df\u06db\u06da";
                            continue;
                        // Tests the 49/50 boundary from above with level >= 50. Its exits are
                        // continue flow after a state change, or break switchExit to the
                        // assignment right after the switch. Example: level 50 passes, 49 fails.
                        case 1774984402:
                        {
                            String bandState = "\u06e2\u06e3\u06da\u06e5\u06e7\u06d7\u06e5\u06e0\u06ea\u06e7\u06e1\u06e3\u06e7\u06e8\u06eb\u06da\u06d6\u06e4\u06de\u06dc\u06dd\u06d9\u06e8\u06da\u06e9\u06e3\u06d9\u06e8\u06e8\u06e2\u06dd\u06e4\u06ea\u06dc\u06d7";
                            bandLoop:
                            while (true) {
                                switch (bandState.hashCode() ^ 0x2f9dc08e) {
                                    case -2078063193:
                                        state = "\u06e6\u06e7\u06d8\u06de\u06d9\u06e6\u06ec\u06e5\u06e9\u06db\u06dd\u06e0\u06db\u06e1\u06e7\u06dd\u06e1\u06e8\u06e2\u06dc\u06e8\u06e0\u06dd\u06d9\u06eb\u06d8\u06df\u06e1\u06df\u06e2\u06e0\u06e7\u06db\u06d7\u06ea\u06d9\u06eb\u06da\u06ea\u06e6\u06ea";
                                        continue flow;
                                    case -940411241:
                                    {
                                        String bandCheck = "\u06e2\u06e6\u06e5\u06dc\u06ea\u06d8\u06dd\u06da\u06e5\u06ea\u06e0\u06e1\u06e6\u06e1\u06d6\u06de\u06e7\u06df\u06dd\u06d7\u06dc\u06df\u06ea\u06eb\u06e5\u06e9\u06da\u06e1\u06e6\u06d7\u06de\u06de\u06d9\u06e0\u06d8\u06e4\u06e7\u06e1\u06e9\u06ec\u06e0";
                                        while (true) {
                                            switch (bandCheck.hashCode() ^ 0x21ef4b7a) {
                                                case -1551141744:
                                                    bandState = "\u06d8\u06dc\u06db\u06ea\u06e2\u06d7\u06e5\u06d9\u06e6\u06e7\u06ea\u06de\u06d9\u06e6\u06db\u06db\u06e1\u06e5\u06e5\u06e8\u06dc\u06e4\u06df\u06e2\u06e9\u06d8\u06e8\u06e4\u06d7\u06e6\u06ec\u06e9\u06d7\u06dd\u06e4\u06d7\u06d8\u06eb\u06eb\u06e1";
                                                    continue bandLoop;
                                                case -372391732:
                                                    // Example: level 50 or 70 picks the first string, 49
                                                    // the second.
                                                    bandCheck = level >= 50 ? "\u06eb\u06e5\u06ec\u06dd\u06de\u06ea\u06e3\u06e8\u06e7\u06ea\u06ea\u06d8\u06dd\u06d9\u06eb\u06d6\u06e7\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06da\u06e7\u06d6\u06e1\u06d7\u06df\u06e5\u06da\u06da\u06da\u06e6\u06d7\u06dd\u06e3\u06e4\u06df" : "\u06ea\u06e3\u06e4\u06dd\u06e8\u06e0\u06ea\u06d6\u06e5\u06d6\u06d7\u06de\u06d8\u06e1\u06db\u06de\u06d6\u06df\u06dc\u06d8\u06d9\u06df\u06ec\u06d7\u06db\u06d7\u06e3\u06e5\u06ec\u06dd\u06e4\u06d7\u06e1\u06d8\u06db\u06e0\u06dc\u06e8\u06db\u06dd";
                                                    continue;
                                                case 2921702:
                                                    bandState = "\u06e6\u06db\u06e7\u06db\u06d8\u06e4\u06eb\u06e6\u06d6\u06e3\u06ea\u06e7\u06e4\u06dd\u06e2\u06e1\u06dd\u06da\u06e6\u06d6\u06e8\u06eb\u06ea\u06e7\u06dc\u06db\u06e9\u06d9\u06dd\u06ec\u06e0\u06e3\u06e4\u06dd\u06db\u06eb\u06e1\u06d9\u06e5\u06e5\u06e4";
                                                    continue bandLoop;
                                                case 943605461:
                                                    bandCheck = "\u06e1\u06df\u06ec\u06e6\u06dd\u06e7\u06da\u06ec\u06e1\u06e6\u06de\u06eb\u06e5\u06d6\u06e3\u06dd\u06da\u06db\u06d7\u06e1\u06db\u06d8\u06d9\u06e0\u06ea\u06e5\u06e2\u06d9\u06e4\u06e6\u06d9\u06e8\u06e3\u06da\u06e1\u06e7\u06e8\u06d9\u06ec\u06e1\u06db\u06eb\u06db\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -815991851:
                                        bandState = "\u06e7\u06d9\u06e2\u06dd\u06e1\u06d9\u06ec\u06da\u06e1\u06e7\u06e0\u06e1\u06e4\u06da\u06d9\u06d7\u06d8\u06db\u06ea\u06e0\u06e6\u06da\u06e3\u06d7\u06ec\u06d9\u06eb\u06da\u06de\u06dc\u06db\u06d8\u06d6\u06e6\u06d7\u06d8\u06e8\u06de\u06db\u06d7\u06eb\u06dc\u06de\u06e8\u06dd";
                                        continue;
                                    case 1056588781:
                                        break switchExit;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2051360942:
                            // Sets band 5's flag, read only by the case that copies band5Flag into
                            // band5Type.
                            band5Flag = 1;
                            state = "\u06dd\u06eb\u06e6\u06dd\u06d8\u06e5\u06d6\u06dc\u06dd\u06e8\u06da\u06e8\u06e2\u06d8\u06dc\u06dd\u06e1\u06e2\u06dc\u06dd\u06e0\u06d9\u06e8\u06e7\u06eb\u06d7\u06d7\u06ec\u06e1\u06e2\u06e2\u06ea\u06e2";
                            continue;
                        case 2108145602:
                            state = "\u06e5\u06de\u06e4\u06e8\u06ea\u06e4\u06e4\u06e0\u06e3\u06e0\u06df\u06ec\u06e5\u06e7\u06d9\u06dc\u06de\u06e4\u06e2\u06e2\u06d7\u06ea\u06e3\u06d7\u06dc\u06e6\u06ec\u06df\u06e2\u06eb\u06e4\u06d7\u06df\u06e4\u06e6";
                            // Copies band 4's flag into its type; the case forcing band4Type to 0
                            // overrides it if it runs later.
                            band4Type = band4Flag;
                            continue;
                        // A state value matching no case is dispatched again unchanged, so every
                        // state the chain produces must match one of the cases above.
                        default:
                            continue;
                    }
                    // Reached only through break switchExit, because every case above ends in
                    // continue, return or an inner loop; it sets a fixed state and goes round
                    // again.
                    state = "\u06d8\u06dd\u06e6\u06e1\u06e6\u06de\u06d8\u06e5\u06e3\u06e2\u06e0\u06e1\u06e5\u06e4\u06de\u06df\u06d9\u06dc\u06eb\u06e5\u06e4\u06de\u06eb\u06e8\u06d6\u06e1\u06da\u06e7\u06de\u06ec\u06db\u06db\u06e0\u06d6\u06e7\u06e8\u06d8\u06d7\u06e9\u06e1\u06de\u06d6\u06d8\u06eb\u06d8\u06db";
                    continue;
                }
                // Reached only through break blockExit, since the step above always continues;
                // sets a fixed state before the next pass.
                state = "\u06de\u06e3\u06e6\u06dc\u06ec\u06d6\u06d8\u06d8\u06dc\u06ea\u06ea\u06e1\u06d7\u06eb\u06e4\u06dc\u06df\u06db\u06e3\u06db\u06ec\u06e4\u06e3\u06e7\u06e8\u06dc\u06d8\u06e1\u06e0\u06de\u06df\u06df\u06da\u06d9\u06e1\u06e1\u06e7\u06e6\u06de\u06e6\u06d8\u06ec\u06d9\u06dd";
                continue;
            }
            // Reached only through break loopTail; the outer loop then goes round with this state.
            state = "\u06eb\u06ec\u06e1\u06e3\u06d9\u06e6\u06ec\u06df\u06db\u06df\u06d8\u06eb\u06dd\u06e5\u06d6\u06e6\u06df\u06e8\u06e9\u06d7\u06e0\u06ea\u06e2\u06d9\u06e4\u06de\u06db\u06df\u06e1\u06df\u06dc\u06e1\u06e1\u06d8\u06d6\u06de\u06d8\u06db\u06eb\u06de\u06ea\u06df\u06da\u06e4";
        }
    }

    /**
     * Returns the level field once its state loop reaches the returning case; the loop changes
     * nothing else, and toString reads the level through this method.
     */
    public int getLevel() {
        String state = "\u06de\u06df\u06de\u06e6\u06eb\u06d9\u06e4\u06de\u06d7\u06e2\u06da\u06e8\u06d9\u06eb\u06e2\u06dd\u06e5\u06da\u06ec\u06e7\u06dd\u06de\u06dc\u06da\u06de\u06e9\u06ec\u06e7\u06e9\u06e8\u06e1\u06e9\u06d7\u06d6\u06ec\u06e0\u06d9\u06dc\u06e1\u06d9";
        while (true) {
            // Same dispatch scheme as the other loops: hashCode of the state XORed with fixed
            // constants that combine into one mask.
            switch (state.hashCode() ^ 0xb7 ^ 0x1e9 ^ 0x219 ^ 0xc7e04ca0) {
                case -1268459610:
                    state = "\u06d9\u06ea\u06e2\u06d8\u06d9\u06e5\u06d6\u06e4\u06df\u06eb\u06e8\u06e4\u06d7\u06e9\u06de\u06d6\u06e8\u06e5\u06e2\u06e3\u06e4\u06ea\u06e4\u06db\u06df\u06e7\u06e6\u06de\u06d8\u06e5\u06dc\u06d6\u06df\u06d6\u06ea";
                    continue;
                case 1391557465:
                    return level;
                default:
                    continue;
            }
        }
    }

  /**
   * Returns the stored list itself, the same one selectLabel scans and toString prints.
   */
  public List<RewardRule> getAmounts() {
    return amounts;
  }

  // Only tells whether the other object may be compared with this one.
  public boolean canEqual(Object obj) {
    // instanceof is false for null and true for any subclass of AccountSummary.
    return obj instanceof AccountSummary;
  }

    // Compares the balance, taken as is or divided by 1000, with the threshold parsed from the value label.
    public boolean isEmpty() {
        // Working values start at null, zero or false; the cases below fill them along a chain set
        // by the state strings, and each later step reads what an earlier step wrote.
        String rawThreshold = null;
        double thresholdValue = 0.0;
        double accountDollars = 0.0;
        double balanceInThousands = 0.0;
        double comparedAmount = 0.0;
        // Set true by one case only; another case passes it into empty, while a separate case sets
        // empty to false directly.
        boolean totalUseDayPresent = false;
        boolean empty = false;
        // Entry state of the loop; the result is whatever empty holds when the chain reaches the
        // returning case.
        String state = "\u06e9\u06df\u06ec\u06df\u06e1\u06ea\u06e8\u06d6\u06e8\u06df\u06e4\u06df\u06e7\u06dc\u06d6\u06e3\u06e3\u06d7\u06ec\u06df\u06d8\u06d9\u06d7\u06e3\u06e2\u06d8\u06dd\u06de\u06e6\u06d7\u06e5\u06e2\u06e2\u06e7\u06eb\u06e5\u06d7\u06d9\u06da\u06e1\u06db\u06e6\u06df";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x392 ^ 0x40 ^ 0x3a32830b) {
                // Copies the balance field; the thousands value and one of the compared amounts
                // are derived from this copy, so this step must come before them or they work from
                // 0.0.
                case -1954485061:
                    accountDollars = accountDollar;
                    state = "\u06d8\u06ec\u06eb\u06d6\u06e8\u06e0\u06e6\u06e7\u06e8\u06ec\u06d7\u06e6\u06e2\u06e9\u06e2\u06e7\u06e9\u06d9\u06e6\u06db\u06d6\u06e8\u06e9\u06da\u06d6\u06e2\u06d6\u06e0\u06e9\u06ec\u06d8\u06e3\u06da\u06d7\u06e3\u06e3\u06de\u06da\u06e2\u06e5\u06ea\u06ea\u06ec\u06df\u06e8\u06df\u06da";
                    continue;
                case -1917145848:
                    // Example: a balance of 150000.0 gives 150.0, and 999.0 gives 0.999.
                    balanceInThousands = accountDollars / 1000.0;
                    state = "\u06dc\u06e1\u06df\u06e6\u06dd\u06e7\u06df\u06da\u06da\u06e0\u06e8\u06d9\u06d6\u06e7\u06e7\u06de\u06ea\u06da\u06de\u06df\u06e9\u06e6\u06e9\u06eb\u06e1\u06d7\u06e7\u06e6\u06e3\u06d7\u06d6";
                    continue;
                case -1872167281:
                    // The only return of the method: hands back the value empty holds at this
                    // point.
                    return empty;
                case -1855759699:
                    state = "\u06e7\u06ea\u06e5\u06de\u06e6\u06d8\u06e2\u06e5\u06eb\u06e5\u06d8\u06ea\u06e9\u06d6\u06e3\u06e1\u06e7\u06e3\u06d6\u06dc\u06d7\u06e9\u06e4\u06e0\u06d8\u06dd\u06d8\u06e4\u06e8\u06db";
                    // Passes the flag set in the true-setting case into the result; if that case
                    // has not run, this gives false.
                    empty = totalUseDayPresent;
                    continue;
                case -1127117274:
                    state = "\u06df\u06de\u06e1\u06da\u06eb\u06e6\u06ec\u06e4\u06dc\u06d9\u06e4\u06de\u06e4\u06e0\u06d9\u06ec\u06ec\u06e2\u06da\u06da\u06da\u06d7\u06dd\u06ea\u06e1\u06e4\u06ea\u06dd\u06e3";
                    continue;
                case -1040235547:
                    // The only place the flag becomes true.
                    totalUseDayPresent = true;
                    state = "\u06ec\u06e9\u06e3\u06dd\u06df\u06d8\u06e8\u06e1\u06dd\u06df\u06de\u06da\u06e2\u06ea\u06dd\u06d9\u06de\u06db\u06e6\u06de\u06db\u06e6\u06ec\u06e5\u06d9\u06da\u06e0\u06e7\u06db\u06d8\u06dd\u06e0\u06e7\u06eb\u06e9\u06ec\u06e7";
                    continue;
                case -768525280:
                    state = "\u06ec\u06e1\u06e9\u06e4\u06e0\u06e1\u06e6\u06df\u06d9\u06da\u06e3\u06e8\u06da\u06e5\u06d7\u06e8\u06dd\u06dc\u06d7\u06e1\u06d7\u06e5\u06e7\u06d7\u06d6\u06eb\u06e0\u06e0\u06e0\u06e9\u06e8\u06e4\u06e1\u06e3\u06e2\u06eb\u06e0\u06e4\u06e6\u06e1\u06e0\u06df";
                    continue;
                // Runs the threshold comparison: the inner check tests comparedAmount >=
                // thresholdValue and picks one of two strings, each of which steers tmp to a state
                // that sets the main state and returns to the outer loop.
                case -675637841:
                    {
                        String tmp = "\u06e0\u06d7\u06ec\u06e1\u06dd\u06df\u06d6\u06d6\u06de\u06e3\u06e9\u06d8\u06e7\u06e2\u06df\u06e7\u06e2\u06d8\u06dc\u06ec\u06ec\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e9\u06e9\u06e6\u06e3\u06e8\u06d8\u06e4\u06db\u06dc\u06e8\u06e7\u06e4\u06d6\u06dd\u06e4";
                        inner:
                        while (true) {
                            switch (tmp.hashCode() ^ 0xb4f0e3ef) {
                                case -1978995179:
                                    state = "\u06e7\u06e5\u06ec\u06e2\u06e7\u06d9\u06e1\u06e5\u06ec\u06e7\u06e6\u06e1\u06e4\u06e0\u06d8\u06e6\u06d7\u06e9\u06e1\u06e2\u06d8\u06d9\u06d6\u06e5\u06e1\u06e5\u06e2\u06dc\u06d9\u06e7\u06d7\u06d8\u06e4\u06e3\u06db\u06ec\u06df\u06e3\u06e8\u06db\u06dd";
                                    continue outer;
                                case -1103680463:
                                    tmp = "\u06d7\u06e7\u06e3\u06e8\u06d9\u06e6\u06dd\u06dc\u06da\u06e8\u06de\u06e4\u06e2\u06e6\u06e6\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06ec\u06e2\u06e7\u06dd\u06d8\u06db\u06df\u06e6\u06e9\u06dd\u06e1\u06dc\u06da\u06d7\u06e8\u06ec\u06ea\u06dc\u06df\u06da\u06e5\u06dd\u06d6\u06dd\u06e4\u06db";
                                    continue;
                                case 599299187:
                                    state = "\u06e5\u06e6\u06ec\u06d9\u06e8\u06dc\u06e8\u06e0\u06db\u06e0\u06dc\u06ec\u06d8\u06e4\u06dd\u06e1\u06ea\u06e4\u06d6\u06da\u06dc\u06db\u06e6\u06dc\u06ec\u06e1\u06d9\u06dd\u06e1\u06e3\u06d6\u06df\u06e8\u06e8\u06e4\u06dc";
                                    continue outer;
                                case 1625127964:
                                    {
                                        String tmp2 = "\u06eb\u06e0\u06d7\u06d8\u06da\u06eb\u06df\u06dc\u06e9\u06dd\u06ec\u06da\u06e0\u06de\u06d7\u06d7\u06e5\u06dd\u06db\u06dd\u06da\u06da\u06df\u06eb\u06da\u06d8\u06dc\u06dd\u06e4\u06eb\u06da\u06ea\u06d9";
                                        while (true) {
                                            switch (tmp2.hashCode() ^ 0x6a4074db) {
                                                case -1670913854:
                                                    tmp2 = "\u06e5\u06d6\u06d7\u06e0\u06e5\u06e9\u06d9\u06e6\u06dd\u06d7\u06e2\u06de\u06d6\u06db\u06e8\u06df\u06e6\u06e6\u06e5\u06eb\u06e4\u06da\u06e6\u06e2\u06da\u06e5\u06d8\u06d7\u06e7\u06e8\u06e8\u06da\u06db\u06eb\u06df\u06d8\u06d7\u06d8\u06d9\u06e0\u06dd\u06e8\u06e7\u06e3\u06e3";
                                                    continue;
                                                case -558179462:
                                                    tmp = "\u06e0\u06e7\u06ec\u06da\u06e9\u06e1\u06dd\u06e8\u06e5\u06d6\u06e0\u06ec\u06e2\u06d9\u06d8\u06e7\u06e3\u06e3\u06e5\u06d8\u06ea\u06e2\u06e3\u06da\u06da\u06ea\u06dd\u06dc\u06dd\u06e6\u06d7\u06e0\u06ea\u06e1\u06e2\u06e8\u06d8\u06d8\u06e8\u06e5\u06e3\u06d7\u06dd\u06ec\u06e3\u06e2";
                                                    continue inner;
                                                case 365114082:
                                                    // Equal values pass because the test is >=. Example:
                                                    // threshold 100.0 with a compared amount of 150.0 or
                                                    // 100.0 takes the first string, 99.5 the second.
                                                    tmp2 = comparedAmount >= 1.0 * thresholdValue
                                                            ? "\u06d7\u06d7\u06e6\u06ec\u06df\u06d8\u06e2\u06eb\u06e8\u06d6\u06dc\u06d6\u06d7\u06e2\u06e6\u06e4\u06d8\u06da\u06d8\u06da\u06dd\u06ea\u06da\u06d7\u06d8\u06e7\u06e0\u06ec\u06e3\u06d9\u06e1\u06e5\u06e5\u06d7\u06d7\u06ec\u06e3\u06db\u06e3\u06e3\u06dc"
                                                            : "\u06ec\u06df\u06d8\u06e1\u06d6\u06de\u06d7\u06db\u06e7\u06d8\u06d6\u06d8\u06e4\u06dd\u06ec\u06d9\u06db\u06e7\u06d8\u06e9\u06e6\u06ea\u06d6\u06db\u06e1\u06ea\u06e7\u06e9\u06e3\u06e1\u06df\u06e9\u06dc\u06e4\u06d9\u06e2\u06da\u06d8\u06e5\u06dd\u06dd\u06d9\u06db";
                                                    continue;
                                                case 632207557:
                                                    tmp = "\u06e0\u06ec\u06e8\u06d7\u06dd\u06dc\u06d9\u06de\u06e3\u06e1\u06e0\u06e5\u06e3\u06d9\u06e4\u06e4\u06e1\u06e0\u06dc\u06eb\u06ec\u06e6\u06e5\u06d6\u06d8\u06e6\u06e4\u06e7\u06ea\u06d7\u06de\u06e6\u06d6\u06d7\u06e5\u06db\u06d9\u06e1\u06ec\u06df\u06dc\u06e6\u06e8\u06ea\u06e1\u06e8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Tests the selected label with contains against a text from
                // StringFogDecoder.decryptString; the two outcomes lead through tmp to two
                // different main states.
                case -455552300:
                    {
                        String tmp = "\u06db\u06d6\u06ec\u06d9\u06e7\u06d9\u06e8\u06dd\u06de\u06e2\u06e3\u06e7\u06dd\u06e1\u06d8\u06dd\u06e2\u06d8\u06de\u06ea\u06e4\u06da\u06e8\u06df\u06e5\u06e6\u06e6\u06e0\u06e7\u06e6\u06e3\u06e1";
                        inner2:
                        while (true) {
                            switch (tmp.hashCode() ^ 0x2ff8c4bf) {
                                case -47740904:
                                    tmp = "\u06de\u06d6\u06e5\u06df\u06d9\u06ec\u06d7\u06da\u06e6\u06df\u06ec\u06e8\u06d8\u06e1\u06eb\u06ec\u06d6\u06d9\u06df\u06e9\u06dd\u06e6\u06e5\u06de\u06df\u06df\u06e4\u06e4\u06e8\u06e7\u06e9\u06e8\u06dc";
                                    continue;
                                case 936946519:
                                    {
                                        String tmp2 = "\u06dc\u06ec\u06e9\u06df\u06e5\u06e4\u06e8\u06e3\u06ea\u06d8\u06de\u06ea\u06de\u06ea\u06e6\u06d8\u06e3\u06dc\u06e4\u06e2\u06eb\u06d7\u06e9\u06e0\u06eb\u06de\u06de\u06d7\u06e2\u06ec\u06e1\u06e4\u06dc\u06e6\u06d7\u06eb\u06e4\u06e9\u06ea";
                                        while (true) {
                                            switch (tmp2.hashCode() ^ 0x522f4442) {
                                                case -1067433824:
                                                    // rawThreshold is null until the case that calls
                                                    // selectLabel runs, so that case has to come first
                                                    // in the chain or this contains call throws
                                                    // NullPointerException. The call matches the one
                                                    // used in selectRate and buildSummary.
                                                    tmp2 = rawThreshold.contains(StringFogDecoder.decryptString("",
                                                            ""))
                                                            ? "\u06d6\u06dd\u06ea\u06db\u06de\u06e7\u06dd\u06e7\u06d9\u06d8\u06db\u06d8\u06ea\u06e8\u06ea\u06e3\u06dc\u06eb\u06e3\u06da\u06e9\u06eb\u06eb\u06d9\u06e5\u06e4\u06e9\u06eb\u06d7"
                                                            : "\u06e1\u06e3\u06d8\u06dc\u06e6\u06dd\u06df\u06ea\u06e7\u06e8\u06dc\u06d6\u06e2\u06d9\u06d9\u06df\u06e0\u06e2\u06eb\u06e9\u06dd\u06dd\u06d7\u06e1\u06ec\u06dc\u06e8\u06eb\u06ea\u06ea\u06e0\u06eb";
                                                    continue;
                                                case -386996224:
                                                    tmp = "\u06eb\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06eb\u06da\u06e0\u06d6\u06da\u06e2\u06e1\u06eb\u06e4\u06e7\u06d8\u06e9\u06db\u06db\u06ec\u06dc\u06e7\u06d6\u06e7\u06da";
                                                    continue inner2;
                                                case 1527041534:
                                                    tmp2 = "\u06e2\u06e6\u06e8\u06e8\u06e8\u06e5\u06d7\u06e3\u06d6\u06e6\u06df\u06e9\u06e6\u06e0\u06e4\u06d8\u06e9\u06e8\u06df\u06df\u06e5\u06e1\u06e3\u06df\u06d8\u06e3\u06ec\u06e2\u06da\u06e9\u06db\u06e8\u06d8\u06e2\u06d6\u06e5\u06de\u06e6\u06dd\u06e8\u06dd\u06e6\u06ec\u06e6\u06da";
                                                    continue;
                                                case 1856652842:
                                                    tmp = "\u06db\u06e0\u06e0\u06dc\u06dc\u06d9\u06e4\u06e7\u06ea\u06e7\u06de\u06d7\u06ec\u06dd\u06df\u06da\u06e2\u06e6\u06e5\u06df\u06e1\u06d7\u06df\u06ea\u06e5\u06e2\u06ea\u06d8\u06dc\u06e8\u06e2\u06e4\u06dc\u06e8\u06e4\u06e2\u06dd\u06dd\u06e1\u06d8\u06d6\u06e7\u06e5\u06e8\u06ec";
                                                    continue inner2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1087980135:
                                    state = "\u06ea\u06ea\u06e8\u06da\u06ec\u06e6\u06dc\u06da\u06e1\u06d6\u06e4\u06e9\u06da\u06e8\u06e3\u06e4\u06e4\u06e1\u06da\u06e3\u06e1\u06dd\u06ea\u06de\u06e2\u06e5\u06e0\u06e5\u06ea\u06da\u06ea\u06dc\u06d7\u06dd\u06e2\u06e1\u06e1\u06ea\u06da\u06dc\u06d6\u06d9";
                                    continue outer;
                                case 1228249379:
                                    state = "\u06df\u06e7\u06d8\u06e9\u06de\u06e0\u06da\u06dd\u06dc\u06e5\u06e8\u06e5\u06dd\u06db\u06dc\u06e4\u06e2\u06e3\u06df\u06ea\u06da\u06d8\u06e0\u06e6\u06db\u06db\u06ea\u06ea\u06de\u06e9\u06de\u06db\u06e1\u06db\u06ec\u06e2\u06d9\u06da\u06d6\u06dd\u06e1\u06dd\u06e5\u06de\u06dc\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 78629815:
                    state = "\u06e9\u06ea\u06ec\u06e5\u06d6\u06e7\u06e8\u06df\u06d8\u06e5\u06da\u06db\u06e1\u06dd\u06d7\u06e3\u06da\u06e9\u06e4\u06e9\u06dd\u06e6\u06ea\u06d8\u06e1\u06d6\u06e4\u06de\u06e9\u06d7\u06de\u06e9\u06dc\u06e8\u06e9\u06dc\u06d9\u06e3\u06e3\u06de\u06eb\u06dd\u06d7";
                    // Sets the result to false directly, independent of the flag.
                    empty = false;
                    continue;
                case 412441373:
                    // Parses the label and widens the long to double; rawThreshold must already
                    // hold the label. Example: label 100 gives 100.0.
                    thresholdValue = CallHelpers.toLong(rawThreshold).longValue();
                    state = "\u06da\u06e9\u06e4\u06dc\u06df\u06dc\u06e8\u06d6\u06da\u06de\u06da\u06e3\u06e8\u06da\u06ea\u06dd\u06e7\u06e3\u06e8\u06e6\u06e3\u06d8\u06db\u06e0\u06e3\u06ea\u06ec\u06e7\u06e2\u06de\u06da\u06eb\u06e3\u06e6\u06e0\u06d8\u06ec\u06ec\u06e4";
                    continue;
                case 632569765:
                    state = "\u06e4\u06dd\u06d8\u06ec\u06e6\u06de\u06e0\u06dd\u06dc\u06e5\u06e2\u06dc\u06df\u06e6\u06d9\u06e5\u06d7\u06e7\u06e0\u06dd\u06d7\u06d8\u06d8\u06e4\u06da\u06da\u06e8";
                    continue;
                case 691879103:
                    state = "\u06e2\u06e7\u06ea\u06dc\u06e3\u06df\u06d6\u06d9\u06dd\u06d6\u06e0\u06ec\u06e3\u06e4\u06e8\u06d6\u06da\u06e6\u06e5\u06e9\u06d7\u06d8\u06e2\u06de\u06e4\u06e6\u06e7\u06dd\u06e0\u06dc\u06de\u06e3\u06d6\u06e7\u06e1\u06d9";
                    // Uses the unscaled balance copy as the amount to compare.
                    comparedAmount = accountDollars;
                    continue;
                case 1550278612:
                    state = "\u06e2\u06e5\u06e1\u06e6\u06de\u06ea\u06e7\u06d8\u06df\u06d8\u06df\u06d8\u06e6\u06e2\u06de\u06de\u06e6\u06e1\u06e5\u06e1\u06eb\u06eb\u06d8\u06d7\u06da\u06df\u06e1\u06e7\u06dd\u06dd\u06eb\u06dd\u06df\u06ec\u06e9\u06d7\u06e2\u06e5\u06da\u06ec";
                    // Uses the balance divided by 1000 as the amount to compare. Example: 150000.0
                    // compares as 150.0.
                    comparedAmount = balanceInThousands;
                    continue;
                case 1833952357:
                    // Reads the selected label; an empty or null amounts list makes this throw, as
                    // in selectLabel.
                    rawThreshold = selectLabel();
                    state = "\u06ec\u06e9\u06e6\u06e4\u06e7\u06e8\u06e9\u06de\u06df\u06d8\u06de\u06dd\u06ea\u06e6\u06e5\u06ea\u06e0\u06ea\u06db\u06e0\u06df\u06ea\u06d7\u06e6\u06e1\u06d9\u06e3\u06e0\u06eb\u06e6\u06eb\u06ec";
                    continue;
                default:
                    // A state value matching no case is dispatched again unchanged.
                    continue;
            }
        }
    }

    // State-machine dispatch: picks one of the encoded texts by the range that the value falls in.
    public String percentRemaining(int level) {
        // The level parameter hides the field of the same name, so the four tests below read the
        // argument. They split at 29, 39, 49 and 59, and five cases each assign one text from
        // StringFogDecoder.decryptString, so every return gives one of those five texts.
        String state = "\u06dd\u06e9\u06e1\u06df\u06eb\u06eb\u06e4\u06df\u06dc\u06dd\u06e0\u06de\u06df\u06de\u06d8\u06ea\u06e9\u06d9\u06d6\u06e8\u06de\u06e5\u06ec\u06d9\u06df\u06e8\u06e9\u06e5\u06e6\u06e2\u06e9";
        dispatch: while (true) {
            // Declared inside the loop and assigned only by the five text cases. Those end with
            // break, which leaves the switch and reaches the return; every other case continues
            // the loop, so the return never sees an unassigned value.
            String result;
            switch (state.hashCode() ^ 0xcd ^ 0xeb ^ 0x2b5 ^ 0xbdffda24) {
                // Tests the 59/60 boundary. The probe compares level with 59 and moves stage to
                // one of two states, and stage then sets the main state and continues dispatch.
                case -1937466547:
                    {
                        String stage = "\u06ea\u06dd\u06eb\u06e2\u06dc\u06ea\u06e5\u06e7\u06d9\u06dc\u06db\u06de\u06dc\u06d6\u06e2\u06e4\u06e3\u06df\u06e7\u06ea\u06e9\u06d6\u06da\u06db\u06e9\u06e7\u06df\u06d9\u06e5\u06e6\u06dc\u06de\u06da\u06da\u06ec\u06ec\u06de\u06e5\u06dd\u06eb";
                        stageLoop59: while (true) {
                            switch (stage.hashCode() ^ 0xd9e187da) {
                                case -1871554728:
                                    {
                                        String probe = "\u06d9\u06e7\u06ea\u06dd\u06e0\u06e4\u06e2\u06dc\u06eb\u06ea\u06e2\u06dd\u06eb\u06de\u06eb\u06de\u06e8\u06d7\u06ec\u06dd\u06e5\u06db\u06e3\u06e7\u06eb\u06dc\u06e8\u06ea\u06e5\u06eb\u06eb\u06e8\u06dd\u06ec\u06e7\u06e2\u06df";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xaac9691b) {
                                                case -446145731:
                                                    probe = "\u06d7\u06dc\u06e5\u06e1\u06dc\u06eb\u06eb\u06d8\u06e5\u06ea\u06d7\u06e5\u06eb\u06d6\u06e9\u06d8\u06da\u06d8\u06ec\u06eb\u06d6\u06eb\u06d6\u06d6\u06e7\u06dc\u06e2\u06ec\u06e2\u06dd\u06dc\u06eb\u06e2\u06df\u06e1\u06d9\u06db\u06e7\u06e7\u06e5\u06e9\u06dd";
                                                    continue;
                                                case 52495526:
                                                    stage = "\u06df\u06e2\u06db\u06de\u06e2\u06db\u06d7\u06df\u06dc\u06e2\u06e3\u06ea\u06db\u06d9\u06e1\u06ea\u06e3\u06e0\u06db\u06dd\u06ea\u06db\u06e1\u06dd\u06ec\u06e6\u06db\u06e2\u06db\u06dd\u06ec\u06e8\u06df\u06e0\u06db\u06df\u06d7\u06e7\u06e0\u06e2\u06d9";
                                                    continue stageLoop59;
                                                case 384696483:
                                                    stage = "\u06dd\u06d6\u06e2\u06d8\u06e2\u06db\u06ec\u06d6\u06e8\u06e5\u06e4\u06dd\u06d8\u06d8\u06e5\u06db\u06d6\u06e3\u06e7\u06db\u06e9\u06e1\u06e1\u06de\u06d7\u06e5\u06d6\u06d6\u06dd\u06d6\u06eb\u06e1\u06ea\u06e9\u06d7\u06db\u06e1\u06e4\u06eb\u06de\u06e3";
                                                    continue stageLoop59;
                                                case 1656659619:
                                                    // Example: level 59 picks the first string, 60 or 80
                                                    // the second.
                                                    probe = level <= 59
                                                            ? "\u06eb\u06df\u06e8\u06dc\u06dd\u06eb\u06de\u06e9\u06e8\u06d9\u06d6\u06de\u06df\u06e2\u06d8\u06ec\u06e2\u06de\u06e3\u06e7\u06e0\u06de\u06de\u06d6\u06dc\u06e1\u06e9\u06e2\u06d8\u06d8\u06db\u06e3\u06dc\u06dc\u06ea\u06e5\u06e0\u06e1\u06e6"
                                                            : "\u06e9\u06e6\u06eb\u06e0\u06e5\u06e6\u06d8\u06e8\u06d8\u06db\u06da\u06ec\u06d6\u06dd\u06e5\u06e5\u06d9\u06d8\u06e1\u06e0\u06de\u06db\u06e6\u06de\u06e5\u06dd\u06e3\u06e5\u06d6\u06e7\u06d7\u06da\u06e2\u06ea\u06e9\u06de\u06e1\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1868656189:
                                    stage = "\u06de\u06e1\u06db\u06e3\u06de\u06dd\u06eb\u06e6\u06e2\u06d6\u06d7\u06d7\u06df\u06e8\u06e4\u06eb\u06ec\u06ea\u06ec\u06e5\u06d9\u06e6\u06e4\u06dd\u06ea\u06e6\u06e4";
                                    continue;
                                case -1304621434:
                                    state = "\u06e0\u06da\u06e3\u06ec\u06e3\u06ec\u06e8\u06e4\u06d9\u06d6\u06de\u06e4\u06d8\u06dc\u06e0\u06d9\u06e1\u06d6\u06e9\u06e5\u06de\u06e7\u06e5\u06e3\u06e9\u06e8\u06db\u06e8\u06d6\u06da\u06e4\u06e8\u06e9\u06d9\u06df\u06e4\u06da\u06e0\u06de\u06e3\u06db\u06e8\u06e6\u06e6\u06d7\u06e0\u06da";
                                    // Sets the main state and restarts dispatch, so no result is
                                    // assigned on this pass.
                                    continue dispatch;
                                case -153354365:
                                    state = "\u06dd\u06e8\u06dc\u06dd\u06e3\u06e5\u06e7\u06e1\u06d6\u06e0\u06db\u06d6\u06e6\u06e4\u06df\u06dc\u06dc\u06e2\u06d6\u06da\u06ea\u06d9\u06df\u06ec\u06d8\u06db\u06e6\u06e9\u06ec\u06d8\u06eb\u06e5\u06d6\u06e7\u06e7\u06de\u06de\u06da\u06e0\u06e8\u06ec\u06de";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1232813622:
                    // Pure transition: only the state string changes.
                    state = "\u06e3\u06da\u06ea\u06e8\u06d7\u06da\u06e7\u06d9\u06df\u06d6\u06d7\u06e0\u06e3\u06db\u06e4\u06d8\u06de\u06d7\u06d7\u06e0\u06e4\u06e0\u06d8\u06e2\u06df\u06e3\u06e9\u06e6\u06e5\u06e1";
                    continue;
                case -545927904:
                    // Assigns one of the five results; break leaves the switch and the method
                    // returns it.
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                // Tests the 49/50 boundary the same way: the probe checks level <= 49, and stage
                // ends by setting the main state and continuing dispatch.
                case -187664137:
                    {
                        String stage = "\u06e8\u06e4\u06d7\u06e5\u06e9\u06d9\u06de\u06e4\u06e0\u06e2\u06e2\u06df\u06d9\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06e5\u06e1\u06eb\u06eb\u06de\u06db\u06dc\u06de\u06eb\u06e3\u06de\u06e7\u06de\u06dd";
                        stageLoop49: while (true) {
                            switch (stage.hashCode() ^ 0xf4660ede) {
                                case -739954236:
                                    state = "\u06da\u06de\u06e5\u06e1\u06e2\u06d9\u06d6\u06dd\u06e2\u06d7\u06db\u06de\u06e6\u06d7\u06e6\u06d6\u06e3\u06e2\u06eb\u06d8\u06d7\u06ea\u06d8\u06dd\u06eb\u06d7\u06dc\u06eb\u06e8\u06e4\u06d6\u06e2\u06dd";
                                    continue dispatch;
                                case -75533333:
                                    stage = "\u06e2\u06d8\u06d6\u06d9\u06eb\u06e4\u06ec\u06da\u06d9\u06dc\u06e0\u06ec\u06ea\u06db\u06e8\u06ec\u06e5\u06e6\u06d8\u06de\u06e0\u06e3\u06e0\u06e9\u06de\u06e4\u06e7\u06e5\u06ec\u06e8\u06e5\u06dc\u06da\u06e4\u06e7\u06e4\u06dc\u06e7\u06df\u06db\u06dd\u06e8\u06d9\u06d7\u06eb\u06e0\u06df";
                                    continue;
                                case 1044393802:
                                    state = "\u06eb\u06dd\u06e3\u06e6\u06d7\u06e9\u06e9\u06d6\u06e4\u06e6\u06e2\u06e3\u06df\u06d9\u06e8\u06e2\u06d6\u06ec\u06e2\u06e4\u06dd\u06e6\u06da\u06d9\u06d9\u06ec\u06dd\u06eb\u06da\u06e1\u06ea\u06e0\u06e0\u06dc\u06e8\u06df\u06e2\u06e4\u06d8";
                                    continue dispatch;
                                case 1529598651:
                                    {
                                        String probe = "\u06d9\u06e8\u06e9\u06d9\u06e0\u06e3\u06e6\u06dc\u06e5\u06e8\u06dc\u06ea\u06d9\u06e9\u06eb\u06e5\u06d9\u06db\u06e9\u06e0\u06e7\u06e6\u06de\u06d6\u06dd\u06e8\u06e3\u06de\u06e7\u06eb\u06d8\u06e9\u06ec\u06da";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xae28107e) {
                                                case -482727470:
                                                    probe = "\u06e3\u06e6\u06e9\u06df\u06e0\u06ea\u06dc\u06ec\u06de\u06dd\u06d6\u06e0\u06e0\u06e4\u06dc\u06e7\u06d8\u06db\u06dc\u06dd\u06ea\u06e9\u06da\u06d7\u06e8\u06db\u06e9\u06e5\u06ec\u06ea\u06e2";
                                                    continue;
                                                case -100574700:
                                                    // Example: level 49 picks the first string, 50 the
                                                    // second.
                                                    probe = level <= 49
                                                            ? "\u06ec\u06d8\u06d9\u06dc\u06e4\u06db\u06d6\u06e9\u06dd\u06e0\u06dd\u06dd\u06e8\u06ec\u06e0\u06d9\u06eb\u06dc\u06eb\u06e0\u06e8\u06ea\u06ec\u06e5\u06e2\u06e7\u06dc"
                                                            : "\u06d9\u06da\u06db\u06e1\u06da\u06dc\u06e0\u06ec\u06dc\u06d8\u06d6\u06dd\u06da\u06e5\u06dc\u06e2\u06ea\u06ec\u06e9\u06e0\u06e5\u06e4\u06df\u06e0\u06e8\u06d7\u06d7\u06d6\u06ea\u06e4\u06ec\u06db\u06e2\u06ea";
                                                    continue;
                                                case 170796163:
                                                    stage = "\u06e0\u06da\u06ec\u06e2\u06d7\u06dd\u06d8\u06de\u06e2\u06dc\u06dd\u06e0\u06df\u06d6\u06dd\u06d6\u06e0\u06e2\u06da\u06e5\u06d7\u06d6\u06e4\u06d8\u06e7\u06da\u06e8\u06e9\u06d7";
                                                    continue stageLoop49;
                                                case 669557951:
                                                    stage = "\u06dd\u06e7\u06ec\u06dc\u06e6\u06db\u06e5\u06db\u06ec\u06e4\u06de\u06df\u06e5\u06d7\u06e3\u06e1\u06ea\u06de\u06e4\u06e4\u06db\u06e8\u06e1\u06df\u06d6\u06e3\u06d8\u06e2\u06e4\u06dc\u06eb\u06ea\u06d9\u06da\u06e0\u06dc\u06e7\u06dc\u06e1";
                                                    continue stageLoop49;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -149578909:
                    // Another of the five results, returned right after the switch.
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case 133776392:
                    // Another of the five results, returned right after the switch.
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                case 217628807:
                    // Another of the five results, returned right after the switch.
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                // Tests the 29/30 boundary: the probe checks level <= 29, and stage ends by
                // setting the main state and continuing dispatch.
                case 427270849:
                    {
                        String stage = "\u06e4\u06ec\u06d7\u06e3\u06e2\u06da\u06e4\u06d8\u06e0\u06d6\u06e7\u06de\u06e0\u06e1\u06db\u06e6\u06e1\u06eb\u06d8\u06d7\u06e4\u06e7\u06eb\u06e7\u06ec\u06dc\u06e6\u06e4";
                        stageLoop29: while (true) {
                            switch (stage.hashCode() ^ 0x42845b18) {
                                case -1737354138:
                                    state = "\u06d9\u06e4\u06eb\u06ec\u06d6\u06e7\u06e9\u06d7\u06da\u06d8\u06d8\u06df\u06e5\u06ec\u06da\u06dc\u06e3\u06de\u06e6\u06e1\u06e8\u06d8\u06e5\u06ea\u06e1\u06e2\u06e2\u06dd\u06e7\u06d8\u06e5\u06e7\u06e2\u06e6";
                                    continue dispatch;
                                case -1168385257:
                                    stage = "\u06e1\u06e0\u06ec\u06db\u06e5\u06e5\u06d7\u06dc\u06d9\u06d8\u06ea\u06e0\u06e5\u06d7\u06e2\u06de\u06da\u06e9\u06dc\u06dd\u06eb\u06dd\u06e1\u06de\u06e2\u06d7\u06da\u06e0";
                                    continue;
                                case -925518918:
                                    state = "\u06eb\u06dc\u06e8\u06dc\u06da\u06dc\u06d9\u06df\u06dc\u06e9\u06ec\u06d6\u06ec\u06e8\u06ea\u06ea\u06d6\u06e4\u06eb\u06d6\u06ec\u06e7\u06e6\u06dc\u06eb\u06eb\u06df\u06e7\u06d9\u06e6\u06da\u06dd\u06e9\u06dc\u06de\u06e3\u06d8\u06d7\u06ea\u06d8\u06dc\u06de\u06dd";
                                    continue dispatch;
                                case 840349800:
                                    {
                                        String probe = "\u06ec\u06ea\u06e3\u06ec\u06e7\u06e8\u06db\u06e7\u06d9\u06df\u06e1\u06df\u06db\u06e8\u06e5\u06d7\u06d6\u06d9\u06de\u06d7\u06d8\u06e1\u06ec\u06ec\u06d7\u06dd\u06da\u06e5\u06e1\u06e6\u06ec\u06d9\u06e3\u06eb\u06ec\u06d7\u06d7\u06ec\u06de\u06e1\u06db\u06df\u06e6";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0xfd1d70ae) {
                                                case -581890218:
                                                    probe = "\u06e0\u06ec\u06e6\u06df\u06d8\u06e4\u06db\u06e1\u06dc\u06e5\u06dd\u06df\u06e1\u06db\u06ec\u06d7\u06d7\u06dd\u06d6\u06dc\u06e1\u06e3\u06dd\u06dd\u06dd\u06e7\u06eb\u06e9\u06e7\u06de\u06d7\u06e2\u06ec\u06e3\u06df\u06dd\u06e1\u06dd\u06e2\u06e8\u06da\u06eb\u06ec\u06e7\u06d8\u06d6";
                                                    continue;
                                                case 1143397592:
                                                    stage = "\u06e8\u06e1\u06e9\u06da\u06e6\u06da\u06e8\u06e0\u06ea\u06e0\u06d9\u06d6\u06e1\u06e8\u06e7\u06e9\u06e5\u06e0\u06de\u06e9\u06dd\u06ec\u06d9\u06e3\u06d6\u06ea\u06e0\u06ec\u06db\u06e4\u06e6\u06dc\u06d6\u06e2\u06e6\u06e4\u06ea\u06d9\u06db\u06e5\u06e6\u06df\u06ea";
                                                    continue stageLoop29;
                                                case 1177499406:
                                                    // Example: level 29, 0 or a negative level picks the
                                                    // first string, 30 the second.
                                                    probe = level <= 29
                                                            ? "\u06e7\u06e2\u06e2\u06e5\u06ea\u06e1\u06e8\u06e0\u06da\u06db\u06dc\u06e6\u06db\u06e2\u06d9\u06ea\u06d6\u06e9\u06e9\u06e4\u06e3\u06e3\u06e5\u06eb\u06e1\u06de\u06ea\u06ea\u06e3\u06d8\u06e5\u06e6\u06dd\u06e5\u06e9\u06e3\u06e2\u06de\u06da\u06db"
                                                            : "\u06ec\u06d9\u06db\u06df\u06e7\u06da\u06e7\u06e4\u06e4\u06e6\u06e4\u06e2\u06de\u06e8\u06e1\u06d7\u06e0\u06dc\u06da\u06d7\u06dd\u06e0\u06e4\u06e3\u06ec\u06ea\u06e8\u06da";
                                                    continue;
                                                case 1916059970:
                                                    stage = "\u06e3\u06e4\u06db\u06e7\u06e4\u06dc\u06ea\u06e2\u06dc\u06d7\u06e2\u06df\u06df\u06e2\u06e9\u06d8\u06d6\u06e8\u06ea\u06e1\u06db\u06e9\u06e5\u06db\u06df\u06de\u06d9\u06e1\u06d6\u06e2\u06dd\u06ea\u06d6";
                                                    continue stageLoop29;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 740367724:
                    // Pure transition: only the state string changes.
                    state = "\u06e9\u06d9\u06d9\u06eb\u06df\u06dd\u06ec\u06d6\u06e1\u06d6\u06e8\u06e2\u06d7\u06e2\u06dc\u06d6\u06d6\u06da\u06ea\u06d6\u06d9\u06e2\u06e0\u06db\u06e8\u06d6\u06e3\u06dc\u06e9\u06e5\u06d7\u06d6\u06dc\u06e3\u06e9\u06ec\u06d6\u06dd\u06ec\u06dd";
                    continue;
                // Tests the 39/40 boundary: the probe checks level <= 39, and stage ends by
                // setting the main state and continuing dispatch.
                case 929962979:
                    {
                        String stage = "\u06dd\u06e8\u06dc\u06e3\u06e6\u06d8\u06e7\u06e2\u06dc\u06ec\u06e1\u06dc\u06db\u06e8\u06ec\u06eb\u06ea\u06d9\u06df\u06e2\u06d9\u06e0\u06e6\u06e1\u06d8\u06e3\u06d7\u06ec\u06d8\u06e0\u06d8\u06de\u06d9\u06df\u06e3\u06eb\u06e5\u06e3\u06e5\u06d6\u06e3\u06ea\u06e8\u06e0\u06e4\u06e5\u06dd";
                        stageLoop39: while (true) {
                            switch (stage.hashCode() ^ 0xe8bb7959) {
                                case -1739242639:
                                    state = "\u06eb\u06da\u06d9\u06e5\u06d8\u06d9\u06dd\u06d7\u06eb\u06e4\u06d8\u06dc\u06dc\u06e8\u06e4\u06e0\u06e4\u06e6\u06e4\u06e6\u06ea\u06d7\u06df\u06e4\u06d7\u06dc\u06e2\u06e6\u06e7\u06e7\u06e8\u06da\u06e1\u06d9\u06d6\u06dd\u06e1\u06e0\u06e1\u06eb\u06d7\u06dc\u06d8\u06ea\u06df";
                                    continue dispatch;
                                case 1425618608:
                                    state = "\u06dc\u06d7\u06d9\u06dc\u06e4\u06e3\u06e7\u06d8\u06e2\u06d6\u06e9\u06dc\u06e4\u06e7\u06df\u06da\u06e9\u06dc\u06e6\u06db\u06e0\u06e6\u06e1\u06d9\u06e5\u06ec\u06e3\u06e3";
                                    continue dispatch;
                                case 1812492939:
                                    {
                                        String probe = "\u06db\u06d6\u06e8\u06db\u06dc\u06d8\u06e9\u06e1\u06d7\u06e8\u06e4\u06df\u06e5\u06ea\u06da\u06df\u06e0\u06d7\u06de\u06db\u06eb\u06ec\u06d7\u06ec\u06e3\u06d6\u06e6\u06dd\u06d7\u06dc\u06e1\u06e7";
                                        while (true) {
                                            switch (probe.hashCode() ^ 0x48bfdc9e) {
                                                case -1970715455:
                                                    stage = "\u06e2\u06de\u06e5\u06db\u06e1\u06dc\u06dc\u06d7\u06d6\u06e2\u06e5\u06de\u06db\u06ea\u06e1\u06db\u06e1\u06e3\u06e4\u06e6\u06dd\u06de\u06eb\u06d8\u06e2\u06e0\u06dc\u06de\u06e1\u06e7\u06e7\u06e1\u06db\u06db\u06e0\u06e9\u06dd\u06dc\u06d8";
                                                    continue stageLoop39;
                                                case 561415325:
                                                    // Example: level 39 picks the first string, 40 the
                                                    // second.
                                                    probe = level <= 39
                                                            ? "\u06d8\u06e7\u06e6\u06e1\u06de\u06ec\u06dc\u06e6\u06db\u06ea\u06e7\u06eb\u06db\u06eb\u06e3\u06db\u06de\u06e0\u06da\u06e5\u06e4\u06dd\u06da\u06dc\u06e9\u06df\u06e4\u06e6\u06df\u06e3\u06e8\u06d7\u06ea\u06db\u06de\u06d7\u06d8\u06dd"
                                                            : "\u06e0\u06ea\u06e6\u06de\u06d8\u06e1\u06e1\u06da\u06e0\u06ea\u06e4\u06d9\u06ec\u06dd\u06e6\u06d7\u06db\u06e0\u06e1\u06df\u06e1\u06e6\u06e0\u06e6\u06db\u06e3\u06e0\u06e2\u06dc\u06e2\u06de\u06e5\u06df\u06dc\u06dc\u06d8\u06d8\u06ea\u06eb\u06e9\u06d9\u06de\u06e4";
                                                    continue;
                                                case 1329594761:
                                                    probe = "\u06d6\u06eb\u06dc\u06dc\u06dd\u06df\u06e2\u06e2\u06e0\u06eb\u06da\u06e2\u06e5\u06e9\u06e7\u06e1\u06dd\u06e3\u06e6\u06dd\u06e8\u06d8\u06e6\u06de\u06ec\u06de\u06e2";
                                                    continue;
                                                case 1939324178:
                                                    stage = "\u06d8\u06dc\u06e6\u06e4\u06e0\u06d8\u06ec\u06de\u06e4\u06da\u06e9\u06df\u06e8\u06e6\u06d6\u06eb\u06d8\u06e6\u06dd\u06ea\u06eb\u06de\u06e8\u06dd\u06df\u06ec\u06db\u06d9\u06e3\u06d9\u06e6\u06e0";
                                                    continue stageLoop39;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1952331857:
                                    stage = "\u06ec\u06df\u06de\u06e9\u06e9\u06ea\u06e0\u06e4\u06e9\u06ec\u06e0\u06e1\u06e8\u06e8\u06d9\u06d9\u06e1\u06e3\u06ea\u06e7\u06e5\u06db\u06e6\u06dd\u06d8\u06e8\u06d8\u06dc\u06ec\u06e9\u06e9\u06e3\u06e5\u06e3\u06e8\u06ea\u06e5\u06db\u06ec\u06e9\u06e3";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1311039183:
                    // The last of the five results, returned right after the switch.
                    result = StringFogDecoder.decryptString("",
                            "");
                    break;
                default:
                    // A state value matching no case is dispatched again unchanged.
                    continue;
            }
            // Reached only after a text case breaks out of the switch.
            return result;
        }
    }

	/**
	 * Builds the text step by step; each step is chosen by the hash of a state string.
	 */
	@Override
	public String toString() {
		// Stays null until the case that creates the StringBuilder runs; every append case calls
		// it, so that creation case has to come before any append in the chain.
		StringBuilder builder = null;
		String s = "\u06d8\u06d8\u06d7\u06e0\u06e9\u06de\u06d7\u06eb\u06e9\u06e3\u06de\u06d7\u06de\u06dc\u06d9\u06de\u06e7\u06e8\u06db\u06e9\u06db\u06db\u06dd\u06e4\u06e7\u06df\u06da\u06e0";
		while (true) {
			// Same dispatch scheme as the other loops: hashCode of the state string XORed with
			// fixed constants.
			switch (s.hashCode() ^ 0x2b1 ^ 0xec ^ 0x18e ^ 0x7c83bf2b) {
				case -1822815318:
					// Appends the level through getLevel, which runs its own state loop and
					// returns the field.
					builder.append(getLevel());
					s = "\u06e9\u06da\u06de\u06d7\u06db\u06e0\u06df\u06de\u06da\u06d6\u06d7\u06e0\u06dc\u06da\u06d7\u06d9\u06db\u06dc\u06e5\u06d7\u06dc\u06e3\u06e5\u06dd\u06e7\u06e2\u06e3\u06ec";
					continue;
				case -1809332026:
					// Appends a fixed text from StringFogDecoder.decryptString between the values.
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06ec\u06e9\u06df\u06e0\u06ec\u06d9\u06ec\u06ea\u06e1\u06ec\u06d9\u06eb\u06eb\u06e4\u06d7\u06dd\u06eb\u06e1\u06d6\u06d8\u06e1\u06e0\u06d6\u06e6\u06d7\u06e8\u06e7\u06e3\u06e8\u06d7\u06ea\u06d8\u06de\u06ea\u06da\u06e9\u06eb\u06e0\u06dd\u06e0\u06df";
					continue;
				case -1760905450:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06e1\u06dd\u06dc\u06d9\u06de\u06e0\u06e7\u06e6\u06dc\u06e5\u06db\u06dd\u06d8\u06d7\u06ec\u06e2\u06dc\u06df\u06de\u06da\u06e5\u06e3\u06e7\u06e4\u06e2\u06dc\u06da\u06de\u06e5\u06e3\u06d7\u06e0\u06d7\u06e7\u06e2\u06e6\u06e0\u06da\u06d8\u06d9\u06de\u06ec\u06e0\u06e1\u06de\u06d8\u06e4";
					continue;
				case -1712188120:
					// Appends the platform list through getPlatforms; StringBuilder.append(Object)
					// writes the list's toString, or null for a null field.
					builder.append(getPlatforms());
					s = "\u06e5\u06e2\u06e4\u06e3\u06dc\u06df\u06e8\u06df\u06e2\u06e2\u06d9\u06ec\u06e0\u06db\u06db\u06d9\u06ec\u06eb\u06df\u06d8\u06e2\u06df\u06ec\u06d8\u06ea\u06dd\u06e9\u06d8\u06e3\u06dc\u06d6\u06ea";
					continue;
				case -1688301294:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06df\u06de\u06df\u06e6\u06d9\u06e8\u06e5\u06dd\u06e1\u06dd\u06e1\u06e4\u06d8\u06e2\u06df\u06e7\u06e9\u06e3\u06e5\u06e7\u06e6\u06e4\u06dd\u06e7\u06ec\u06e7\u06eb\u06e2\u06db\u06d7\u06dd\u06e8\u06dc\u06df\u06e4\u06df\u06e3\u06dc";
					continue;
				case -1375833626:
					// Creates the builder that all append cases write into; a new one per call, so
					// repeated calls do not pile up text.
					builder = new StringBuilder();
					s = "\u06e0\u06d6\u06db\u06e9\u06e4\u06e2\u06dc\u06e9\u06d9\u06de\u06ec\u06e7\u06e0\u06dc\u06dc\u06d8\u06db\u06e1\u06d7\u06e4\u06e9\u06ec\u06da\u06d7\u06e3\u06d6\u06df\u06da\u06e6";
					continue;
				case -1308004286:
					// Appends the top-amount list, written through its toString or as null.
					builder.append(getTopAmounts());
					s = "\u06dd\u06e1\u06e7\u06e8\u06ec\u06db\u06df\u06e8\u06e9\u06ea\u06d6\u06db\u06e6\u06e2\u06d6\u06e6\u06e7\u06d6\u06e1\u06e6\u06e0\u06d6\u06e1\u06df\u06e9\u06d8\u06e6\u06e9\u06e8\u06e7\u06e6\u06ec\u06de\u06df\u06e2\u06eb\u06e9\u06e1\u06d8\u06df\u06e7\u06e1";
					continue;
				case -1011988444:
					// The only return: the text built so far when the chain reaches this case.
					return builder.toString();
				case -851168175:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06de\u06d6\u06d6\u06dd\u06da\u06e1\u06e4\u06e9\u06e9\u06e8\u06eb\u06eb\u06e3\u06e8\u06eb\u06e7\u06e4\u06e3\u06dd\u06d9\u06d9\u06e3\u06ea\u06d6\u06e5\u06e6\u06db\u06e3\u06e4\u06da\u06d6\u06df\u06e6\u06e8\u06d9\u06e1\u06e8";
					continue;
				case -429223570:
					// Appends the full rule list as its toString gives it, not only the selected
					// rule.
					builder.append(getAmounts());
					s = "\u06df\u06e4\u06dc\u06e6\u06d8\u06d9\u06ec\u06e7\u06e0\u06e8\u06d7\u06e0\u06db\u06e5\u06dd\u06e3\u06eb\u06df\u06e6\u06e0\u06e8\u06e7\u06de\u06d6\u06da\u06d7\u06d8\u06eb\u06d7\u06d7\u06e9\u06eb\u06ec\u06e4\u06e4\u06db\u06ea\u06ea\u06e0";
					continue;
				case 241958657:
					// Appends the account number as a decimal long.
					builder.append(getAccount());
					s = "\u06e7\u06e2\u06e6\u06d8\u06e6\u06e2\u06df\u06d7\u06db\u06d6\u06e6\u06e8\u06e0\u06e2\u06df\u06e6\u06d6\u06e9\u06df\u06e5\u06d8\u06e4\u06d8\u06e7\u06e5\u06e1\u06da\u06d8\u06df\u06d7\u06da\u06d9\u06e4\u06db\u06d7\u06d6\u06e4\u06e6\u06ec\u06d8\u06eb";
					continue;
				case 697009993:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06eb\u06e3\u06e7\u06ec\u06dc\u06de\u06e4\u06d6\u06de\u06e8\u06e3\u06d6\u06de\u06ec\u06eb\u06e7\u06ec\u06d8\u06e0\u06df\u06dc\u06ec\u06e4\u06e0\u06e9\u06da\u06d9\u06df\u06d8\u06e5\u06ea\u06e2\u06ea\u06da\u06e6\u06e7\u06dd\u06ea\u06db\u06ec\u06de\u06dd";
					continue;
				case 807903939:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06eb\u06e1\u06dc\u06d6\u06de\u06d9\u06ea\u06de\u06da\u06ea\u06e2\u06dc\u06dc\u06e6\u06e4\u06dc\u06da\u06dc\u06d8\u06d6\u06ec\u06e8\u06e1\u06e8\u06e7\u06e1\u06ea\u06d6\u06df\u06ec\u06d7\u06eb\u06e9\u06e5\u06e7\u06d6\u06da\u06ea";
					continue;
				case 975678987:
					// Appends the balance through append(double), which uses Double.toString:
					// 2500.0 prints as 2500.0, and 1.0E7 is printed for ten million.
					builder.append(getAccountDollar());
					s = "\u06e3\u06da\u06e6\u06ea\u06eb\u06e7\u06db\u06e3\u06d7\u06e6\u06ec\u06e7\u06e8\u06df\u06eb\u06e5\u06dc\u06e9\u06e0\u06eb\u06e6\u06e5\u06e2\u06e6\u06e3\u06ea\u06dc\u06df\u06d7\u06eb\u06e8\u06e9\u06df\u06e7\u06e5\u06e3\u06d7\u06e8\u06d6\u06e3\u06e3\u06db\u06da";
					continue;
				case 2009246180:
					// Pure transition: only the state string changes.
					s = "\u06ec\u06e1\u06e8\u06df\u06e0\u06de\u06e6\u06e5\u06d7\u06e6\u06e3\u06e6\u06e9\u06e6\u06e3\u06de\u06e5\u06e5\u06e0\u06de\u06e1\u06ea\u06ea\u06e9\u06d7\u06dd\u06e2\u06da\u06de\u06e2\u06d9";
					continue;
				case 2095365226:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "\u06e2\u06ec\u06da\u06e9\u06df\u06dd\u06e5\u06e1\u06e2\u06e1\u06eb\u06d6\u06e9\u06e4\u06e7\u06d9\u06e8\u06d7\u06ea\u06d9\u06e4\u06e1\u06ea\u06d8\u06df\u06e2\u06da\u06d6\u06e0\u06ec\u06e2\u06e4\u06e0\u06e0\u06e6\u06e1\u06db\u06dc";
					continue;
				default:
					continue;
			}
		}
	}

    /**
     * Inner, non-static class, so each instance keeps a reference to the AccountSummary that
     * created it. In this class only buildEntries constructs it, from one band's text, rate text
     * and type.
     */
    public class RateEntry {
        @AliasNames("text")
        private String text;
        @AliasNames("rateText")
        private String rateText;
        @AliasNames("type")
        private int type;

        /**
         * Stores the three values with no checks; null texts are kept as null.
         */
        public RateEntry(String text1, String rateText1, int type1) {
            this.text = text1;
            this.rateText = rateText1;
            this.type = type1;
        }

        /**
         * Returns the text given to the constructor; its loop changes nothing else.
         */
        public String getText() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06e2\u06e4\u06d6\u06df\u06eb\u06e2\u06dc\u06ec\u06e1\u06d7\u06d6\u06e5\u06d8\u06d8\u06d7\u06ec\u06df\u06e1\u06d9\u06e8\u06e7\u06d9\u06e1\u06d9\u06e7\u06df\u06ec\u06e7\u06e1\u06e4\u06e0\u06e7\u06d9\u06d9\u06ec\u06e6\u06e0\u06d8\u06d6\u06e7\u06d9\u06e6\u06e6";
            while (true) {
                // Same dispatch scheme as the outer class: hashCode of the state XORed with fixed
                // constants.
                switch (state.hashCode() ^ 0x188 ^ 0x1d4 ^ 0xbb ^ 0xe4568d33) {
                    case -1897439086:
                        return this.text;
                    case 1421250310:
                        state = "\u06d9\u06e4\u06eb\u06d8\u06d6\u06e6\u06dc\u06eb\u06e8\u06d8\u06e7\u06e7\u06eb\u06ec\u06e6\u06eb\u06e4\u06df\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e2\u06e5\u06e5\u06dc\u06d8\u06db\u06e4\u06d6\u06d9\u06d8\u06d9\u06e6\u06dc\u06df\u06ec\u06e0\u06e8\u06da\u06e1\u06df\u06e4\u06e6\u06d6\u06d8\u06e1\u06d8\u06e2\u06eb\u06df\u06eb\u06e4\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the rate text given to the constructor; its loop changes nothing else.
         */
        public String getRateText() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06d6\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06d6\u06dc\u06e0\u06eb\u06eb\u06e0\u06e4\u06d9\u06e7\u06e4\u06e2\u06e6\u06e6\u06eb\u06e5\u06e0\u06e5\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06e5\u06e7\u06e7\u06ec\u06da\u06e7\u06e7\u06d6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x336 ^ 0x218 ^ 0x27c ^ 0xb5293af8) {
                    case -1994788486:
                        state = "\u06eb\u06e0\u06e5\u06d8\u06e2\u06d7\u06e2\u06d6\u06e6\u06e2\u06eb\u06e7\u06d7\u06d8\u06df\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e7\u06db\u06d9\u06d8\u06da\u06eb\u06d7\u06e7\u06d9\u06e8\u06db\u06eb\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06db\u06e4\u06e7\u06e5\u06e8\u06e0";
                        continue;
                    case -697469758:
                        return this.rateText;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the type given to the constructor, 0 or 1 for entries made by buildEntries,
         * since each band type there is copied from a 0-or-1 flag or forced to 0.
         */
        public int getType() {
            // Flattened control flow: loops until the returning case is reached.
            String state = "\u06d8\u06e7\u06e5\u06db\u06dc\u06e6\u06e0\u06e2\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06e6\u06db\u06df\u06ec\u06dc\u06da\u06d8\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06e8\u06d6\u06da\u06d9\u06ec\u06e4\u06d8\u06da\u06e7\u06eb\u06e8\u06e0\u06eb\u06df\u06df\u06db\u06e2\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0xf6 ^ 0x256 ^ 0x14c ^ 0x3382ba2) {
                    case 187166784:
                        state = "\u06eb\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06eb\u06d8\u06e8\u06db\u06e7\u06e1\u06e8\u06db\u06e6\u06eb\u06e2\u06e8\u06da\u06e6\u06d8\u06db\u06e0\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06db\u06da\u06dc\u06d9\u06e7\u06df\u06e4\u06e6\u06d8\u06e5\u06da\u06e7\u06e1\u06e5\u06e5\u06d8\u06e4\u06e0\u06d6\u06ec\u06df\u06e6\u06d8";
                        continue;
                    case 788628442:
                        return this.type;
                    default:
                        continue;
                }
            }
        }
    }
}
