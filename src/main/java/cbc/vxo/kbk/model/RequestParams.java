package cbc.vxo.kbk.model;

import cbc.vxo.kbk.Strings.StringFogDecoder;
import app.annotation.AliasNames;

public class RequestParams {

	@AliasNames("chour")
	private int chour;

	@AliasNames("requestId")
	private String requestId;

	@AliasNames("displayCountry")
	private String displayCountry;

	@AliasNames("timeZone")
	private String timeZone;

	@AliasNames("appCode")
	private String appCode;

	@AliasNames("secret")
	private String secret;

	@AliasNames("userId")
	private String userId;

	@AliasNames("sessionId")
	private String sessionId;

	@AliasNames("language")
	private String language;

	@AliasNames("m")
	private String mode;

	@Override
	public String toString() {
		StringBuilder builder = null;
		String s = "";
		// The state string selects the next step: labels and property values are appended in turn.
		while (true) {
			switch (s.hashCode() ^ 0x38c ^ 0x17a ^ 0x2eb ^ 0xcf4c1c2a) {
				case -2139359676:
					{
						builder.append(getAppCode());
						s = "";
						continue;
					}
				case -2074493716:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -2006129565:
					{
						builder.append(getDisplayCountry());
						s = "";
						continue;
					}
				case -1949794866:
					{
						builder.append(getRequestId());
						s = "";
						continue;
					}
				case -1757557557:
					builder = new StringBuilder();
					s = "";
					continue;
				case -1703865813:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -1197818681:
					return builder.toString();
				case -1169157597:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -826901289:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -599308660:
					{
						builder.append(getUserId());
						s = "";
						continue;
					}
				case -561193071:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -481330189:
					{
						builder.append(getVersion());
						s = "";
						continue;
					}
				case -421489995:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -300167481:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case -199658595:
					s = "";
					continue;
				case 24397597:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 26093518:
					{
						builder.append(getMode());
						s = "";
						continue;
					}
				case 58465397:
					{
						builder.append(getLanguage());
						s = "";
						continue;
					}
				case 135833359:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 345604533:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 428216111:
					{
						builder.append(getTimestamp());
						s = "";
						continue;
					}
				case 593486897:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 919349408:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 1008066092:
					{
						builder.append(getSecret());
						s = "";
						continue;
					}
				case 1245077651:
					{
						builder.append(getChour());
						s = "";
						continue;
					}
				case 1252173863:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "";
						continue;
					}
				case 1761474554:
					{
						builder.append(getTimeZone());
						s = "";
						continue;
					}
				case 1921937286:
					{
						builder.append(getSessionId());
						s = "";
						continue;
					}
				default:
					continue;
			}
		}
	}

}
