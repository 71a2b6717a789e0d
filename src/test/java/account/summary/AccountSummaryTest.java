/*
 * Checks that buildEntries always returns five rows and gives type 1 to exactly one of them,
 * picked by the level: below 30 is row 0, then one row per band of ten, and 60 or more is row 4.
 */
package account.summary;

import static org.junit.Assert.assertEquals;

import app.codec.hex.JsonParser;

import java.util.List;

import org.junit.Test;

public class AccountSummaryTest {

    @Test
    public void buildEntriesMarksTheOneRowOfTheLevelsBand() {
        AccountSummary summary = JsonParser.fromJson("{}", AccountSummary.class);
        // The levels sit on each band's edges: 39 falls on row 1 and 40 on row 2.
        int[][] levelAndRow = {{0, 0}, {29, 0}, {30, 1}, {39, 1}, {40, 2}, {49, 2}, {50, 3}, {59, 3}, {60, 4}, {120, 4}};
        for (int[] pair : levelAndRow) {
            List<AccountSummary.RateEntry> rows = summary.buildEntries(pair[0]);
            assertEquals(5, rows.size());
            for (int row = 0; row < 5; row++) {
                assertEquals("level " + pair[0] + " row " + row, row == pair[1] ? 1 : 0, rows.get(row).getType());
            }
        }
    }
}
