/*
 * Holds twelve values (a request time, country, hour, request, user and session identifiers,
 * display country, time zone, app code, secret, language and mode), each tagged with an
 * @AliasNames string. The nested Builder's public fields are set by callers, and build() passes
 * them in order to the twelve-argument constructor. After construction, only requestTime,
 * requestId and secret can change, through their setters. Both classes build their text form in
 * toString() with a loop that dispatches on the hash of a state string: each step appends either a
 * field value or a string from StringFogDecoder, then sets the next state.
 */
package cbc.vxo.kbk.model;

import app.text3.StringFogDecoder;
import app.annotation.AliasNames;

public class RequestParams {

	/**
	 * The alias is a separate literal from the field name, so renaming a field leaves its alias as
	 * written. For most fields the two match, but chour and mode (alias "m") already differ from
	 * each other and from the Builder's names.
	 */
	@AliasNames("requestTime")
	private long requestTime;

	@AliasNames("country")
	private String country;

	/**
	 * Serialized as "chour"; the Builder calls this clientHour.
	 */
	@AliasNames("chour")
	private int chour;

	/**
	 * One of three fields with a setter, so it may differ from the value given at construction.
	 */
	@AliasNames("requestId")
	private String requestId;

	@AliasNames("displayCountry")
	private String displayCountry;

	@AliasNames("timeZone")
	private String timeZone;

	@AliasNames("appCode")
	private String appCode;

	/**
	 * Also settable after construction through setSecret, unlike the other String fields.
	 */
	@AliasNames("secret")
	private String secret;

	@AliasNames("userId")
	private String userId;

	@AliasNames("sessionId")
	private String sessionId;

	@AliasNames("language")
	private String language;

	/**
	 * The field, getter and Builder field all use the name mode; only the alias string is "m".
	 */
	@AliasNames("m")
	private String mode;

	/**
	 * Leaves every String field null and both numeric fields 0. Only requestTime, requestId and
	 * secret can be filled in afterwards through this class's methods, so the others keep these
	 * defaults.
	 */
	public RequestParams() {
	}

	/**
	 * Ten of the parameters are Strings, so passing two of them in swapped order still compiles
	 * but stores each value in the wrong field. Builder.build() calls this in exactly this order.
	 */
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

	/**
	 * requestTime, requestId and secret are the only fields with setters; every other value is
	 * fixed once the constructor returns.
	 */
	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public String getCountry() {
		return country;
	}

	/**
	 * Holds whatever int the Builder passed as clientHour. No range is checked here, so a value
	 * such as 25 or -1 is returned unchanged.
	 */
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
		// Stays null until the step that constructs it runs. Any append step reached before that
		// step would throw NullPointerException, so the state chain must reach the construction
		// step first.
		StringBuilder builder = null;
		// The starting state. It is compared only through hashCode, so changing any character
		// here, or any state literal below, changes which case each iteration reaches.
		String s = "\u06db\u06ea\u06e5\u06df\u06eb\u06de\u06db\u06e4\u06e8\u06e2\u06de\u06e2\u06e5\u06da\u06d7\u06e4\u06da\u06ea\u06d8\u06e0\u06e6\u06d6\u06e7\u06ea\u06ea\u06eb\u06d9\u06e9\u06e3\u06e5\u06e4\u06e1\u06d6\u06dc\u06e6\u06e9\u06d9\u06e9\u06db\u06e2\u06dc\u06e4\u06e4";
		// The state string selects the next step: labels and property values are appended in turn.
		while (true) {
			// String.hashCode is fully specified by the Java platform, so each state string maps
			// to the same int on every JVM. The four XOR constants combine into one fixed mask
			// applied to that hash before matching the case labels.
			switch (s.hashCode() ^ 0x38c ^ 0x17a ^ 0x2eb ^ 0xcf4c1c2a) {
				// A null app code is appended as the four characters null, which
				// StringBuilder.append(String) does for a null argument; the same holds for every
				// String getter appended below.
				case -2139359676:
					{
						builder.append(getAppCode());
						s = "\u06d7\u06e9\u06db\u06e2\u06d7\u06da\u06da\u06e5\u06eb\u06ea\u06e1\u06e3\u06d7\u06dc\u06d9\u06e0\u06e0\u06d8\u06ec\u06e1\u06d6\u06d9\u06e4\u06db\u06e9\u06db\u06d9\u06ec\u06e1\u06e3\u06e9\u06e8\u06d7\u06ea\u06dc\u06d7\u06eb\u06db\u06d7\u06ec\u06de";
						continue;
					}
				case -2074493716:
					{
						// The text each decryptString step adds is decided inside
						// StringFogDecoder, not here. The layout around the values therefore
						// depends on that class's results for these arguments.
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06d6\u06e3\u06eb\u06e6\u06de\u06eb\u06dd\u06e1\u06e2\u06e5\u06e2\u06e0\u06d8\u06df\u06e7\u06e2\u06e2\u06df\u06d7\u06d8\u06d8\u06e7\u06e0\u06db\u06ec\u06e6\u06db\u06e7\u06dc\u06ea";
						continue;
					}
				// Appends getDisplayCountry(), then hands control to the step whose case matches
				// the new state's hash.
				case -2006129565:
					{
						builder.append(getDisplayCountry());
						s = "\u06dd\u06e7\u06dc\u06df\u06d6\u06e9\u06e8\u06eb\u06e6\u06e1\u06d7\u06e7\u06e8\u06dc\u06e3\u06e3\u06e3\u06e3\u06e7\u06ea\u06d8\u06ec\u06d6\u06e5\u06d7\u06e9\u06d7\u06d7\u06da\u06db\u06ea\u06e2\u06e3\u06e5\u06df\u06e9\u06d8\u06dc\u06e4\u06dd\u06db\u06e3\u06de\u06da\u06ea\u06de\u06d6";
						continue;
					}
				// Reads through getRequestId(), so the output reflects any value set by
				// setRequestId after construction.
				case -1949794866:
					{
						builder.append(getRequestId());
						s = "\u06ea\u06d6\u06db\u06dd\u06e5\u06d9\u06df\u06e4\u06eb\u06e8\u06e1\u06df\u06ea\u06e1\u06e6\u06df\u06d7\u06d7\u06e3\u06dc\u06e9\u06eb\u06ea\u06dd\u06d6\u06e1\u06e0\u06dd\u06e5\u06e4\u06e1\u06d7\u06dd\u06dc\u06d6\u06e8\u06d6\u06e6\u06e4";
						continue;
					}
				// Creates the buffer that every append step in this method writes to; the other
				// steps cannot start until this one has run.
				case -1757557557:
					builder = new StringBuilder();
					s = "\u06ea\u06db\u06ea\u06e1\u06e0\u06dd\u06e3\u06d9\u06d9\u06e2\u06e5\u06ec\u06d9\u06e0\u06e7\u06d7\u06d7\u06dd\u06ec\u06ea\u06d8\u06e2\u06e7\u06d8\u06df\u06db\u06e4\u06ec\u06de\u06db\u06dd\u06d7\u06de\u06e0\u06da\u06e6\u06e5";
					continue;
				case -1703865813:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06e0\u06d8\u06e3\u06e7\u06ec\u06e2\u06e2\u06e7\u06e1\u06df\u06e6\u06e8\u06dd\u06ea\u06e5\u06e6\u06e3\u06de\u06e1\u06d9\u06e3\u06eb\u06e6\u06dd\u06df\u06e8\u06e8\u06d8\u06e1\u06de\u06dd\u06e5\u06e7\u06e0\u06db\u06d9\u06e7\u06e5\u06d7\u06e0\u06e7\u06d8";
						continue;
					}
				// The loop's only exit. The method returns only when the chain of state
				// assignments ends in the string whose masked hash equals this label.
				case -1197818681:
					return builder.toString();
				case -1169157597:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06ec\u06e9\u06ec\u06df\u06e2\u06d9\u06dc\u06ec\u06e0\u06e9\u06df\u06d6\u06d7\u06da\u06e4\u06d6\u06e3\u06dd\u06dd\u06d7\u06e7\u06ea\u06e5\u06e0\u06dd\u06db\u06da\u06e2\u06e8\u06d6\u06e0\u06e9\u06e4\u06d8\u06ea\u06d9\u06dd\u06e3\u06e0\u06db\u06d9\u06de";
						continue;
					}
				case -826901289:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06d6\u06e3\u06dd\u06e9\u06e4\u06e3\u06da\u06de\u06df\u06d9\u06d8\u06e3\u06d9\u06e7\u06e2\u06e3\u06de\u06e9\u06eb\u06dd\u06dd\u06ea\u06e0\u06db\u06e1\u06d9\u06d6\u06da\u06de\u06db\u06e7";
						continue;
					}
				// Appends the user identifier through getUserId(); a null value becomes the text
				// null.
				case -599308660:
					{
						builder.append(getUserId());
						s = "\u06e8\u06e2\u06d7\u06e1\u06e4\u06de\u06e3\u06d6\u06ea\u06d7\u06ec\u06e6\u06df\u06ec\u06e6\u06e7\u06e5\u06e6\u06de\u06dc\u06ec\u06de\u06e1\u06e5\u06db\u06e4\u06d6\u06ec\u06e5\u06ec\u06e8\u06eb\u06d8\u06da\u06e8\u06dc\u06dc";
						continue;
					}
				case -561193071:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06db\u06e8\u06d6\u06de\u06d7\u06db\u06dc\u06d7\u06d9\u06e8\u06d7\u06eb\u06da\u06e2\u06e0\u06d8\u06e7\u06eb\u06d7\u06dd\u06e3\u06d7\u06d7\u06e0\u06ec\u06df\u06d6\u06ec\u06e9\u06d7\u06e6\u06e5";
						continue;
					}
				// Appends getCountry(); the country and displayCountry values are two separate
				// fields, each with its own step.
				case -481330189:
					{
						builder.append(getCountry());
						s = "\u06e2\u06d8\u06e9\u06e2\u06e3\u06d6\u06dd\u06d6\u06de\u06d7\u06e4\u06e6\u06db\u06d9\u06e0\u06e5\u06e7\u06de\u06db\u06db\u06e8\u06db\u06e1\u06df\u06dc\u06e1\u06e8\u06ec\u06dd\u06db\u06dd\u06e9\u06de\u06ea\u06dd\u06e6\u06d9\u06e9\u06d7\u06d9\u06e5\u06ea\u06e0\u06e2\u06db\u06df\u06da";
						continue;
					}
				case -421489995:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06e1\u06eb\u06ec\u06eb\u06d8\u06db\u06e5\u06df\u06de\u06e3\u06d6\u06e1\u06d6\u06dd\u06e0\u06e0\u06e0\u06da\u06ec\u06de\u06e4\u06e5\u06d9\u06e1\u06ec\u06dc\u06eb\u06e8\u06ec";
						continue;
					}
				case -300167481:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06d6\u06d8\u06de\u06de\u06d9\u06db\u06d8\u06d8\u06e4\u06e2\u06dd\u06e1\u06e9\u06d8\u06e4\u06da\u06ec\u06d6\u06e3\u06db\u06ec\u06e0\u06e5\u06dd\u06e0\u06eb\u06da\u06e2\u06e2\u06db\u06e9\u06e5\u06d7\u06dd\u06e0\u06ec";
						continue;
					}
				// Sets the state to the empty string; the next iteration dispatches on that
				// string's hash exactly as for any other state.
				case -199658595:
					s = "";
					continue;
				case 24397597:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06e1\u06dd\u06e5\u06dc\u06e4\u06d9\u06d6\u06db\u06e9\u06e4\u06dc\u06e6\u06e3\u06eb\u06ec\u06d6\u06e4\u06ec\u06df\u06da\u06de\u06df\u06e5\u06e5\u06db\u06d8\u06ec\u06e4\u06e9\u06df\u06e6\u06d7\u06eb\u06da\u06e2\u06ea\u06e2\u06e2";
						continue;
					}
				// Appends the value stored under the alias "m", read through getMode().
				case 26093518:
					{
						builder.append(getMode());
						s = "\u06e4\u06db\u06dc\u06d8\u06dd\u06da\u06d7\u06e5\u06db\u06de\u06eb\u06e8\u06e8\u06d6\u06e4\u06d7\u06ec\u06e2\u06ec\u06dc\u06e3\u06dc\u06dc\u06e4\u06e9\u06e5\u06e9\u06d9\u06e2";
						continue;
					}
				case 58465397:
					{
						builder.append(getLanguage());
						s = "\u06ea\u06d7\u06dd\u06e2\u06da\u06d8\u06eb\u06d6\u06e4\u06dd\u06d9\u06e6\u06e7\u06d8\u06df\u06d8\u06df\u06e5\u06dc\u06e3\u06ea\u06e8\u06ec\u06e4\u06ec\u06e3\u06e9\u06d6\u06dc\u06d7\u06e3\u06e8\u06df\u06e0\u06ea\u06db\u06db";
						continue;
					}
				case 135833359:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06e6\u06d7\u06ea\u06df\u06e1\u06e8\u06d9\u06e8\u06e1\u06d6\u06ec\u06da\u06ec\u06e3\u06d8\u06ec\u06d9\u06db\u06dc\u06e4\u06e0\u06e5\u06dd\u06e6\u06db\u06d6\u06e1\u06da\u06d8\u06dc\u06e1\u06da\u06e5\u06d7\u06e1\u06e9\u06dc\u06e9\u06d7\u06e6\u06d8\u06ea\u06d8\u06d8";
						continue;
					}
				case 345604533:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06dd\u06dd\u06de\u06e3\u06e0\u06e0\u06dd\u06ec\u06d7\u06e4\u06e0\u06dd\u06eb\u06ec\u06d6\u06e7\u06e5\u06de\u06dc\u06e1\u06db\u06df\u06d7\u06d8\u06ec\u06d8\u06e0\u06e5\u06d7\u06e3\u06e3\u06e3\u06ea\u06e9\u06e6\u06df\u06d8\u06df\u06d7\u06dd\u06df\u06eb\u06e8\u06e7\u06db\u06e0\u06d6";
						continue;
					}
				// append(long) writes the value in decimal with no separators; for example, 12345
				// contributes the five characters 12345, and 0 on a no-argument instance
				// contributes 0.
				case 428216111:
					{
						builder.append(getRequestTime());
						s = "\u06e2\u06db\u06e3\u06d6\u06d7\u06ec\u06ec\u06da\u06e5\u06d6\u06e9\u06e3\u06db\u06dc\u06db\u06e7\u06ea\u06db\u06e0\u06e6\u06eb\u06e0\u06dc\u06dd\u06df\u06e8\u06e0\u06e2\u06db";
						continue;
					}
				case 593486897:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06e3\u06d8\u06e6\u06de\u06d9\u06de\u06e1\u06e8\u06d6\u06df\u06e8\u06d9\u06d8\u06d7\u06e6\u06e0\u06ea\u06de\u06e9\u06db\u06e3\u06e0\u06e9\u06d6\u06e3\u06e0\u06e2\u06da\u06de\u06ea\u06de\u06d9\u06dc\u06d8\u06ea\u06d8";
						continue;
					}
				case 919349408:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06d7\u06ec\u06e9\u06e2\u06d8\u06db\u06d7\u06da\u06df\u06d9\u06df\u06e2\u06e2\u06e7\u06e3\u06e5\u06d9\u06e3\u06ec\u06db\u06e9\u06dd\u06e2\u06df\u06d7\u06df\u06e1\u06de\u06dd\u06e9\u06dc\u06e2\u06e6\u06d7\u06e3";
						continue;
					}
				// Reads through getSecret(), so a value replaced by setSecret appears here rather
				// than the constructor argument.
				case 1008066092:
					{
						builder.append(getSecret());
						s = "\u06e6\u06e4\u06e7\u06ea\u06de\u06e9\u06dc\u06da\u06d7\u06da\u06d8\u06db\u06e6\u06de\u06dc\u06d9\u06de\u06d9\u06e2\u06d9\u06e9\u06e3\u06eb\u06db\u06db\u06dc\u06d9\u06dc\u06dc\u06d6\u06da\u06dc\u06e3\u06da";
						continue;
					}
				// append(int) writes chour in decimal with no padding, so an hour of 7 contributes
				// the single character 7.
				case 1245077651:
					{
						builder.append(getChour());
						s = "\u06d9\u06da\u06dc\u06e9\u06eb\u06d9\u06de\u06e7\u06d8\u06e8\u06dd\u06df\u06d6\u06de\u06dd\u06e5\u06e0\u06e8\u06d6\u06eb\u06eb\u06e5\u06e3\u06ec\u06db\u06df\u06e1\u06d7\u06da\u06e9\u06e8\u06eb\u06e1\u06d9\u06e8\u06d8\u06db";
						continue;
					}
				case 1252173863:
					{
						builder.append(StringFogDecoder.decryptString("", ""));
						s = "\u06db\u06d8\u06dc\u06e2\u06e5\u06ea\u06e5\u06e7\u06db\u06de\u06e0\u06ea\u06dd\u06db\u06df\u06e5\u06ec\u06da\u06da\u06df\u06df\u06d6\u06e6\u06db\u06d9\u06d6\u06e7\u06dc\u06e3\u06e7";
						continue;
					}
				// Appends the time zone text exactly as stored; no formatting or lookup is
				// applied.
				case 1761474554:
					{
						builder.append(getTimeZone());
						s = "\u06e2\u06e5\u06e3\u06dc\u06dd\u06e2\u06d9\u06e3\u06e8\u06e5\u06e4\u06e7\u06db\u06d8\u06d7\u06dc\u06de\u06e5\u06db\u06e3\u06e9\u06d7\u06e5\u06dc\u06e5\u06da\u06d6\u06e9\u06d6\u06e5\u06e8";
						continue;
					}
				// Appends getSessionId(), the same value the constructor received, since sessionId
				// has no setter.
				case 1921937286:
					{
						builder.append(getSessionId());
						s = "\u06d6\u06db\u06e1\u06e3\u06dd\u06e8\u06ea\u06e1\u06e6\u06e8\u06e8\u06d8\u06dd\u06e9\u06e8\u06da\u06ec\u06d6\u06e3\u06da\u06da\u06e1\u06d6\u06eb\u06e8\u06ea\u06db\u06df\u06e5\u06e0\u06dd";
						continue;
					}
				// An unmatched hash leaves the state unchanged and re-enters the loop, which
				// matches it the same way again. Every state string assigned above must therefore
				// hit a case for the method to finish.
				default:
					continue;
			}
		}
	}

	/**
	 * Mutable holder with public fields that callers assign directly. Nothing is checked, so any
	 * field left unset reaches the constructor as 0 or null.
	 */
	public static class Builder {
		public long requestTime;

		public String country;

		/**
		 * Named clientHour here but passed into the chour parameter, so RequestParams.getChour()
		 * returns it.
		 */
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

		/**
		 * Reads the fields at call time and creates a new RequestParams on each call. The Builder
		 * can then be changed and built again without altering instances it built earlier.
		 */
		public RequestParams build() {
			// The order must match the constructor's parameter list. clientHour goes in the third
			// slot (chour), and requestId comes before displayCountry and timeZone, unlike the
			// field order above.
			return new RequestParams(requestTime, country,
					clientHour, requestId, displayCountry, timeZone, appCode,
					secret, userId, sessionId, language, mode);
		}

		/**
		 * Uses the same stepwise scheme as RequestParams.toString() but reads the Builder's fields
		 * directly, so it shows whatever values are set at the moment of the call, even before
		 * build().
		 */
		@Override
		public String toString() {
			// The starting state for this method's chain. It is matched only through its hash
			// under this method's own mask.
			String state = "\u06e0\u06d7\u06e2\u06e5\u06ea\u06e1\u06e3\u06eb\u06e6\u06e8\u06e7\u06e7\u06e0\u06ec\u06eb\u06d6\u06e6\u06ea\u06ec\u06e5\u06dc\u06e1\u06e0\u06e0\u06e0\u06e0\u06d7\u06e8\u06e6\u06d6\u06e1\u06d7\u06e1\u06df\u06de\u06d9\u06e3\u06df\u06d9\u06d7\u06ea\u06e0";
			// Null until the construction step runs; every append step depends on that step having
			// been reached first.
			StringBuilder buf = null;
			// Flattened control flow: each step is selected by the hash of an encoded state string.
			while (true) {
				// The XOR mask differs from the one in RequestParams.toString(), so a state string
				// does not select the same kind of step in both methods.
				switch (state.hashCode() ^ 0x85 ^ 0xf4 ^ 0x2c3 ^ 0x9fc54590) {
					// Appends the appCode field directly; a null field is written as the text
					// null.
					case -1851558175:
						buf.append(appCode);
						state = "\u06e4\u06e3\u06e9\u06dc\u06ea\u06e9\u06df\u06ec\u06e5\u06d6\u06e2\u06d8\u06e5\u06da\u06d7\u06e4\u06e6\u06e5\u06dd\u06e8\u06e3\u06d7\u06dd\u06db\u06ec\u06de\u06de\u06da\u06da\u06d8\u06e5\u06e4\u06e3\u06eb\u06df";
						continue;
					case -1716620458:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06dc\u06e5\u06e8\u06e3\u06e3\u06de\u06dd\u06d8\u06db\u06e9\u06da\u06de\u06e4\u06eb\u06df\u06e7\u06da\u06e2\u06dd\u06d9\u06e1\u06e8\u06db\u06da\u06ea\u06de\u06e4\u06db\u06db\u06e7\u06db\u06d6\u06d8\u06e3\u06df\u06de\u06dd\u06db\u06e1\u06e1\u06d6\u06d7\u06e8\u06dd\u06e6\u06e9\u06e7";
						continue;
					// Appends userId and moves to the next state; as with every step, the order is
					// fixed only by the chain of state literals.
					case -1593149675:
						buf.append(userId);
						state = "\u06d9\u06e1\u06e2\u06e1\u06ec\u06ec\u06e5\u06e3\u06e5\u06ec\u06d9\u06df\u06e4\u06e9\u06e5\u06e9\u06d6\u06ea\u06d8\u06e7\u06e1\u06d6\u06de\u06e1\u06d9\u06df\u06ea\u06df\u06dd\u06e8\u06e5\u06e0\u06db";
						continue;
					case -1574753394:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e7\u06da\u06e1\u06ea\u06da\u06ea\u06e7\u06e1\u06d9\u06e7\u06ea\u06da\u06e3\u06e6\u06d8\u06e2\u06df\u06e8\u06eb\u06db\u06e5\u06d7\u06d6\u06d9\u06ec\u06e6\u06e6\u06de\u06e0\u06e1\u06dc\u06ea\u06ea\u06e7\u06da\u06ec\u06ec";
						continue;
					case -1569970096:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06ec\u06eb\u06e1\u06ea\u06da\u06ec\u06ea\u06e8\u06e3\u06dc\u06df\u06d8\u06e7\u06e0\u06df\u06db\u06e0\u06db\u06d6\u06df\u06dd\u06e6\u06e0\u06e5\u06e7\u06dd\u06e0\u06da\u06d8\u06ea\u06e6\u06e7\u06e8\u06eb\u06df";
						continue;
					// Appends the timeZone field unchanged.
					case -1329611087:
						buf.append(timeZone);
						state = "\u06e9\u06dd\u06d7\u06e9\u06d9\u06de\u06e3\u06e5\u06e2\u06ea\u06dd\u06e6\u06e6\u06dd\u06de\u06d9\u06d6\u06e6\u06df\u06de\u06e7\u06ec\u06df\u06e8\u06eb\u06ea\u06e4\u06ec\u06ec\u06dd\u06db\u06e6\u06e9\u06e1\u06dd\u06ea\u06d8";
						continue;
					// Appends the mode field, which build() places last in the constructor call.
					case -971573368:
						buf.append(mode);
						state = "\u06e8\u06e6\u06da\u06d6\u06e2\u06e5\u06dd\u06e8\u06d7\u06e6\u06df\u06d6\u06ec\u06eb\u06e6\u06e3\u06e8\u06e2\u06e6\u06e3\u06dc\u06e2\u06d6\u06d7\u06e2\u06e0\u06d6\u06ec\u06ec\u06d6\u06d9\u06eb\u06ec\u06d8\u06ea\u06e3\u06e9\u06e4\u06e0\u06e5\u06e1\u06d9";
						continue;
					case -737442406:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06df\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06dd\u06d9\u06e9\u06dd\u06dc\u06dc\u06e0\u06eb\u06e3\u06eb\u06db\u06d6\u06ec\u06e7\u06e1\u06e8\u06dd\u06d7\u06da\u06d7\u06e6\u06d6\u06dc\u06df\u06de\u06e0\u06da\u06d8\u06da\u06da\u06e0\u06e2\u06e3\u06dc\u06d6";
						continue;
					// Creates the buffer; no append may precede this step.
					case -261806282:
						buf = new StringBuilder();
						state = "\u06ec\u06e2\u06df\u06e9\u06de\u06d8\u06dd\u06d7\u06e6\u06db\u06dd\u06ea\u06dd\u06de\u06d9\u06e3\u06ec\u06d9\u06ec\u06e0\u06e4\u06d9\u06db\u06d9\u06e7\u06e4\u06ea\u06de\u06de\u06ea\u06e6";
						continue;
					case -73022623:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06ea\u06e2\u06dc\u06e7\u06d8\u06e5\u06e9\u06df\u06da\u06d8\u06e4\u06df\u06e5\u06e7\u06db\u06d9\u06ea\u06e5\u06e7\u06e5\u06df\u06df\u06e0\u06e5\u06d8\u06e8\u06dc\u06de\u06e8\u06e5\u06e4";
						continue;
					// Resets the state to the empty string, whose hash then picks the next case
					// like any other state.
					case 212359276:
						state = "";
						continue;
					// The only exit from the loop, returning everything appended so far.
					case 270002732:
						return buf.toString();
					case 437240349:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06db\u06d9\u06d9\u06da\u06e0\u06e2\u06e0\u06eb\u06e9\u06e7\u06e2\u06e8\u06e2\u06e0\u06ea\u06d6\u06ec\u06e2\u06e7\u06da\u06e2\u06dd\u06ec\u06d8\u06e7\u06eb\u06dc\u06db\u06d7\u06dc";
						continue;
					// Appends the secret field as currently assigned on the Builder.
					case 444478087:
						buf.append(secret);
						state = "\u06e5\u06df\u06e6\u06d7\u06ec\u06d7\u06e4\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06df\u06e8\u06ea\u06dd\u06db\u06e6\u06ea\u06da\u06de\u06e2\u06eb\u06e7\u06e1\u06da";
						continue;
					case 526238714:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e1\u06d9\u06e6\u06d7\u06e1\u06e9\u06e5\u06ec\u06db\u06db\u06e6\u06e6\u06e2\u06dd\u06eb\u06dc\u06e2\u06dd\u06da\u06e4\u06e6\u06dd\u06d6\u06e3\u06ec\u06d8\u06e2\u06dc\u06e2\u06e8\u06dd\u06df\u06ec\u06d9\u06e3\u06e5\u06dd\u06e2\u06d8\u06e8\u06d9\u06e1\u06ea";
						continue;
					// Appends sessionId; at this point it has not been passed to any
					// RequestParams.
					case 591153981:
						buf.append(sessionId);
						state = "\u06d8\u06e3\u06e9\u06da\u06e9\u06db\u06e3\u06ec\u06d6\u06dd\u06df\u06d9\u06dc\u06eb\u06e0\u06eb\u06e7\u06df\u06ec\u06e4\u06d6\u06df\u06d7\u06e2\u06e0\u06da\u06e2\u06e7\u06df\u06ea\u06da\u06ea\u06dc\u06dd\u06e4\u06e1\u06e1\u06db\u06e4\u06e9\u06e7\u06ea\u06e7\u06e2\u06da\u06d6";
						continue;
					case 765306672:
						buf.append(requestId);
						state = "\u06e4\u06e1\u06dc\u06e3\u06d8\u06d9\u06eb\u06df\u06e5\u06e2\u06eb\u06da\u06e3\u06dd\u06e6\u06ec\u06e9\u06e8\u06db\u06ea\u06de\u06e5\u06e7\u06d6\u06ea\u06db\u06d8\u06dc\u06e0\u06ec\u06e8\u06e5\u06ec\u06eb\u06e8\u06e6\u06dc";
						continue;
					case 771139802:
						buf.append(displayCountry);
						state = "\u06e4\u06e6\u06ea\u06e2\u06e3\u06eb\u06dd\u06d9\u06da\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06d8\u06d7\u06ea\u06de\u06df\u06dd\u06ea\u06ea\u06ec\u06d6\u06da\u06d8\u06db\u06dc\u06ec\u06ea\u06e8";
						continue;
					case 807867819:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e7\u06db\u06e7\u06e5\u06d8\u06da\u06e0\u06e1\u06e1\u06e5\u06d9\u06e5\u06da\u06e3\u06d7\u06e2\u06eb\u06e5\u06e5\u06de\u06db\u06df\u06d8\u06d8\u06e2\u06e9\u06e3\u06e7\u06dd\u06e7";
						continue;
					// clientHour is an int, so append(int) writes decimal digits; the default 0
					// contributes 0.
					case 915783018:
						buf.append(clientHour);
						state = "\u06d8\u06e0\u06d7\u06d6\u06d6\u06d7\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06ec\u06e4\u06de\u06da\u06e4\u06ea\u06d6\u06df\u06e7\u06eb\u06ec\u06e0\u06eb\u06d8\u06e7\u06ea\u06e4\u06db\u06d7\u06e6\u06dc\u06ea\u06dd\u06df\u06e6\u06d7\u06df";
						continue;
					case 1158678511:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e7\u06e1\u06e4\u06dc\u06ec\u06e8\u06dc\u06e2\u06ea\u06e4\u06d6\u06ec\u06e2\u06dd\u06dc\u06e9\u06df\u06e7\u06e4\u06e6\u06da\u06db\u06ea\u06df\u06e2\u06e9\u06da\u06de\u06e7\u06e5\u06e2\u06d6\u06e7\u06e2\u06db\u06e9\u06da\u06de\u06de\u06d8\u06df\u06d6\u06e7\u06de\u06dc\u06e0\u06d9";
						continue;
					case 1443413062:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06da\u06da\u06e0\u06e2\u06ea\u06df\u06eb\u06dd\u06e9\u06e6\u06e0\u06df\u06e9\u06de\u06e8\u06e4\u06d6\u06e6\u06e3\u06e6\u06e5\u06dd\u06eb\u06dc\u06d6\u06e1\u06d8\u06e4\u06e4\u06d8\u06e7\u06dc\u06df\u06ec";
						continue;
					// Appends the country field; displayCountry is appended in its own step.
					case 1575722015:
						buf.append(country);
						state = "\u06e6\u06e3\u06d7\u06d7\u06dd\u06df\u06dd\u06d6\u06df\u06e8\u06e9\u06e8\u06d9\u06ea\u06dc\u06e7\u06d7\u06e1\u06d6\u06da\u06df\u06df\u06e9\u06e7\u06d9\u06d8\u06eb\u06eb\u06ea\u06e8\u06ea\u06de\u06dc\u06df\u06dc\u06dd\u06db\u06ec\u06e5\u06e7\u06d6\u06da\u06dd\u06ec\u06d9\u06ec\u06e8";
						continue;
					case 1710950085:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e3\u06e1\u06e4\u06db\u06e4\u06ec\u06e2\u06ec\u06d8\u06e9\u06d8\u06d8\u06d7\u06db\u06d9\u06e3\u06e6\u06e2\u06dd\u06d7\u06de\u06eb\u06dd\u06e8\u06e3\u06d7\u06d6\u06df\u06de\u06da\u06d9";
						continue;
					case 1811483832:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06e2\u06d9\u06d9\u06de\u06d6\u06ec\u06de\u06e9\u06d7\u06e3\u06ea\u06e0\u06ea\u06d7\u06e6\u06e2\u06e8\u06ea\u06d8\u06e4\u06e9\u06e6\u06de\u06d9\u06ec\u06e4\u06d6\u06e4\u06ea\u06e6\u06da";
						continue;
					case 1856525527:
						buf.append(StringFogDecoder.decryptString("", ""));
						state = "\u06d7\u06d8\u06d9\u06e2\u06e6\u06e2\u06e7\u06de\u06e1\u06e7\u06e7\u06e8\u06e1\u06d7\u06e7\u06d7\u06e8\u06e2\u06d9\u06e7\u06e2\u06ec\u06e8\u06e9\u06db\u06d7\u06de\u06ec\u06e3\u06df\u06d6\u06e0\u06de\u06de\u06ea\u06eb";
						continue;
					// append(long) writes requestTime in decimal; an unset Builder contributes 0.
					case 1952391469:
						buf.append(requestTime);
						state = "\u06e1\u06e7\u06e9\u06e9\u06eb\u06d7\u06e8\u06e8\u06e3\u06e0\u06e4\u06ea\u06e2\u06de\u06e4\u06e3\u06e8\u06eb\u06e2\u06ea\u06de\u06db\u06d9\u06d8\u06e1\u06de\u06d7\u06d8\u06de\u06d9\u06d7\u06d9\u06e8\u06e2";
						continue;
					// Appends the language field directly, without the getter used in the outer
					// class.
					case 1984643182:
						buf.append(language);
						state = "\u06da\u06e0\u06da\u06e4\u06e8\u06ea\u06db\u06e2\u06dd\u06d6\u06da\u06e8\u06db\u06e3\u06db\u06e9\u06e5\u06e2\u06e8\u06e8\u06e8\u06e5\u06db\u06e5\u06de\u06df\u06e3\u06e2\u06d9\u06e4\u06df\u06d9\u06d8\u06da\u06e6\u06dd\u06da\u06ec\u06dc\u06e6\u06d9\u06e6\u06db";
						continue;
					// As in the outer method, an unmatched state loops back unchanged. Each
					// literal assigned above must map to one of these labels for the method to
					// return.
					default:
						continue;
				}
			}
		}
	}
}
