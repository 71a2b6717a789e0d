package account.summary;

import app.annotation.AliasNames;
import app.ads.request.RewardRule;
import java.util.List;

public class AccountSummary {

  @AliasNames("amounts")
  private List<RewardRule> amounts;

  @AliasNames("topAmounts")
  private List<RewardRule> topAmounts;

  /**
   * Returns the held list itself, not a copy, so it is null until the field is set.
   */
  public List<RewardRule> getAmounts() {
    return amounts;
  }

  // Only tells whether the other object may be compared with this one.
  public boolean canEqual(Object obj) {
    return obj instanceof AccountSummary;
  }

}
