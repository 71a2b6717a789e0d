package account.summary;

import app.annotation.AliasNames;
import app.ads.request.RewardRule;
import app.text3.StringFogDecoder;
import java.util.List;

public class AccountSummary {
	@AliasNames("amounts")
	private List<RewardRule> amounts;
	@AliasNames("accountDollar")
	private double accountDollar;
	@AliasNames("topAmounts")
	private List<RewardRule> topAmounts;

	/**
	 * Builds the text step by step; each step is chosen by the hash of a state string.
	 */
	@Override
	public String toString() {
		StringBuilder builder = null;
		String s = "";
		while (true) {
			switch (s.hashCode() ^ 0x2b1 ^ 0xec ^ 0x18e ^ 0x7c83bf2b) {
				case -1822815318:
					builder.append(getLevel());
					s = "";
					continue;
				case -1809332026:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case -1760905450:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case -1712188120:
					builder.append(getPlatforms());
					s = "";
					continue;
				case -1688301294:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case -1375833626:
					builder = new StringBuilder();
					s = "";
					continue;
				case -1308004286:
					builder.append(getTopAmounts());
					s = "";
					continue;
				case -1011988444:
					return builder.toString();
				case -851168175:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case -429223570:
					builder.append(getAmounts());
					s = "";
					continue;
				case 241958657:
					builder.append(getAccount());
					s = "";
					continue;
				case 697009993:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case 807903939:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				case 975678987:
					builder.append(getAccountDollar());
					s = "";
					continue;
				case 2009246180:
					s = "";
					continue;
				case 2095365226:
					builder.append(StringFogDecoder.decryptString("", ""));
					s = "";
					continue;
				default:
					continue;
			}
		}
	}
}
