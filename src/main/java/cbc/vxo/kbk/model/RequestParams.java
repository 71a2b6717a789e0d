package cbc.vxo.kbk.model;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

public class RequestParams {

	@AliasNames("requestTime")
	private long requestTime;

	@AliasNames("country")
	private String country;

	/**
	 * Serialized as "chour"; the Builder calls this clientHour.
	 */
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

	/**
	 * Serialized under the short name "m".
	 */
	@AliasNames("m")
	private String mode;

	public RequestParams() {
	}

	public RequestParams(long requestTime, String country, int chour, String requestId, String displayCountry,
			String timeZone, String appCode, String secret, String userId, String sessionId, String language,
			String mode) {
		this.requestTime = requestTime;
		this.country = country;
		this.chour = chour;
		this.requestId = requestId;
		this.displayCountry = displayCountry;
		this.timeZone = timeZone;
		this.appCode = appCode;
		this.secret = secret;
		this.userId = userId;
		this.sessionId = sessionId;
		this.language = language;
		this.mode = mode;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public String getCountry() {
		return country;
	}

	public int getChour() {
		return chour;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getDisplayCountry() {
		return displayCountry;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public String getAppCode() {
		return appCode;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getUserId() {
		return userId;
	}

	public String getLanguage() {
		return language;
	}

	public String getMode() {
		return mode;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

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
						builder.append(getCountry());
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
						builder.append(getRequestTime());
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

	/**
	 * Nothing is validated; unset fields reach build() as null, or 0 for requestTime and
	 * clientHour.
	 */
	public static class Builder {
		public long requestTime;

		public String country;

		public int clientHour;

		public String timeZone;

		public String displayCountry;

		public String requestId;

		public String appCode;

		public String secret;

		public String userId;

		public String sessionId;

		public String language;

		public String mode;

		public RequestParams build() {
			// Arguments are positional and many are Strings, so a swapped pair still compiles;
			// this order follows the field order below, not the Builder's.
			return new RequestParams(requestTime, country,
					clientHour, requestId, displayCountry, timeZone, appCode,
					secret, userId, sessionId, language, mode);
		}

		@Override
		public String toString() {
			String state = "";
			StringBuilder buf = null;
			// Flattened control flow: each step is selected by the hash of an encoded state string.
			while (true) {
				switch (state.hashCode() ^ 0x85 ^ 0xf4 ^ 0x2c3 ^ 0x9fc54590) {
					case -1851558175:
						buf.append(appCode);
						state = "";
						continue;
					case -1716620458:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case -1593149675:
						buf.append(userId);
						state = "";
						continue;
					case -1574753394:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case -1569970096:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case -1329611087:
						buf.append(timeZone);
						state = "";
						continue;
					case -971573368:
						buf.append(mode);
						state = "";
						continue;
					case -737442406:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case -261806282:
						buf = new StringBuilder();
						state = "";
						continue;
					case -73022623:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 212359276:
						state = "";
						continue;
					case 270002732:
						return buf.toString();
					case 437240349:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 444478087:
						buf.append(secret);
						state = "";
						continue;
					case 526238714:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 591153981:
						buf.append(sessionId);
						state = "";
						continue;
					case 765306672:
						buf.append(requestId);
						state = "";
						continue;
					case 771139802:
						buf.append(displayCountry);
						state = "";
						continue;
					case 807867819:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 915783018:
						buf.append(clientHour);
						state = "";
						continue;
					case 1158678511:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 1443413062:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 1575722015:
						buf.append(country);
						state = "";
						continue;
					case 1710950085:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 1811483832:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 1856525527:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "";
						continue;
					case 1952391469:
						buf.append(requestTime);
						state = "";
						continue;
					case 1984643182:
						buf.append(language);
						state = "";
						continue;
					default:
						continue;
				}
			}
		}
	}
}
