/*
 * Holds one attribution record as string fields plus a double cost amount, filled either by the
 * full constructor or left at defaults by the no-argument one, and read back through getters.
 * toString builds its text by calling the getters rather than reading fields, so the step loops
 * inside getNetwork and getCreative also run during toString, and subclass overrides of any getter
 * change the output. Several methods share one pattern: a local state string's hashCode, XORed
 * with fixed constants, picks a switch case, and each case does one step and assigns the next
 * state string. The nested Builder keeps its own public fields and shares no state with any
 * AttributionData instance.
 */
package cbc.vxo.kbk.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * Inherits from LabeledInfo and overrides canEqual from it; every field is private and only the
 * constructors assign it, so after construction an instance has no mutators in this class.
 */
public class AttributionData extends LabeledInfo{
    /**
     * Each alias annotation carries a name string; it matches the field name exactly except for
     * adGroup and adId, whose aliases are all lower case ("adgroup", "adid"), so any lookup by
     * alias must use that spelling.
     */
    @AliasNames("adgroup")
    private String adGroup;
    @AliasNames("adid")
    private String adId;
    @AliasNames("campaign")
    private String campaign;
    @AliasNames("clickLabel")
    private String clickLabel;
    /**
     * The only primitive field, so it defaults to 0.0 rather than null when the no-argument
     * constructor is used; every other field starts as null.
     */
    @AliasNames("costAmount")
    private double costAmount;
    @AliasNames("costCurrency")
    private String costCurrency;
    @AliasNames("costType")
    private String costType;
    @AliasNames("creative")
    private String creative;
    @AliasNames("event")
    private String event;
    @AliasNames("network")
    private String network;
    @AliasNames("trackerName")
    private String trackerName;
    @AliasNames("trackerToken")
    private String trackerToken;

    /**
     * These three fields come after the tracker fields but follow the same alias pattern, with
     * each alias equal to its field name.
     */
    @AliasNames("deepLinkUrl")
    private String deepLinkUrl;
    @AliasNames("ggClickTime")
    private String ggClickTime;
    @AliasNames("fbInstallReferrer")
    private String fbInstallReferrer;

    /**
     * Leaves every String field null and costAmount at 0.0; toString then appends the text "null"
     * for each null getter result and "0.0" for the cost.
     */
    public AttributionData() {
    }

    /**
     * Assigns all fifteen arguments one-to-one with no validation, so null strings and any double,
     * including NaN or negative values, are stored as given; argument order matches field
     * declaration order, with costAmount fifth.
     */
    public AttributionData(String adGroup, String adId, String campaign, String clickLabel, double costAmount, String costCurrency, String costType, String creative, String event, String network, String trackerName, String trackerToken, String deepLinkUrl, String ggClickTime, String fbInstallReferrer) {
        this.adGroup = adGroup;
        this.adId = adId;
        this.campaign = campaign;
        this.clickLabel = clickLabel;
        this.costAmount = costAmount;
        this.costCurrency = costCurrency;
        this.costType = costType;
        this.creative = creative;
        this.event = event;
        this.network = network;
        this.trackerName = trackerName;
        this.trackerToken = trackerToken;
        this.deepLinkUrl = deepLinkUrl;
        this.ggClickTime = ggClickTime;
        this.fbInstallReferrer = fbInstallReferrer;
    }

    /**
     * Returns a new Builder on each call, with its String fields null and its double fields 0.0;
     * separate calls never share a Builder.
     */
    public static AttributionData.Builder createBuilder(){
        return new Builder();
    }

    public String getTrackerName() {
        return trackerName;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Returns the primitive directly, so callers never see null; an instance built with the
     * no-argument constructor yields 0.0.
     */
    public double getCostAmount() {
        return costAmount;
    }

    public String getCostType() {
        return costType;
    }

    public String getGgClickTime() {
        return ggClickTime;
    }

    public String getEvent() {
        return event;
    }

    public String getCampaign() {
        return campaign;
    }

    public String getAdGroup() {
        return adGroup;
    }

    public String getTrackerToken() {
        return trackerToken;
    }

    public String getDeepLinkUrl() {
        return deepLinkUrl;
    }

    /**
     * Returns true for any AttributionData or subclass instance and false for null, since
     * instanceof is false on null; any other LabeledInfo subtype is rejected.
     */
    @Override
    public boolean canEqual(Object another) {
        return another instanceof AttributionData;
    }

    public String getFbInstallReferrer() {
        return fbInstallReferrer;
    }

    public String getCostCurrency() {
        return costCurrency;
    }

    public String getClickLabel() {
        return clickLabel;
    }

	// Opaque state loop: only the matching case returns the field.
	public String getNetwork() {
		// The starting state string; its hashCode is fixed by the String hashing rule, so the same
		// case is chosen first on every call.
		String ___ls = "\u06d7\u06d8\u06e7\u06e6\u06e5\u06e7\u06e0\u06ec\u06ec\u06df\u06e2\u06e6\u06d9\u06e0\u06d6\u06db\u06e1\u06da\u06ec\u06d8\u06db\u06e2\u06d8\u06db\u06e7\u06df\u06d9\u06da\u06e5\u06d8\u06df\u06e7\u06d6\u06df\u06e8\u06d6\u06e1\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06df\u06dc\u06d8";
		while (true)
		{
			// The four constants fold into one mask: 0xd7 ^ 0x65 = 0xb2, then ^ 0x348 = 0x3fa,
			// then ^ 0x96f4e507 = 0x96f4e6fd, so the selector is hashCode() ^ 0x96f4e6fd.
			switch (___ls.hashCode() ^ (0xd7) ^ (0x65) ^ (0x348) ^ (0x96f4e507))
			{
				// Swaps in a new state string and re-runs the switch; this case returns nothing
				// itself.
				case 880004619:
                    ___ls = "\u06d9\u06eb\u06d6\u06d8\u06df\u06df\u06df\u06da\u06dc\u06e2\u06e6\u06e4\u06e2\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06e8\u06e1\u06db\u06ec\u06e6\u06d8\u06e7\u06e4\u06da\u06df\u06d9\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e8\u06e8\u06e6";
                    continue;
				// The only exit from the loop; the field is read here, so a null network is
				// returned as null.
				case 293867743:
                    return network;

			}
		}
	}

	// Opaque state loop: only the matching case returns the field.
	public String getCreative() {
		// The starting state, chosen the same way on every call because String hashCode depends
		// only on the characters.
		String ___ls = "\u06e7\u06eb\u06d8\u06d8\u06df\u06d8\u06d9\u06db\u06e4\u06d8\u06d8\u06e7\u06e2\u06ec\u06db\u06da\u06e8\u06e7\u06e1\u06d6\u06d6\u06e4\u06e4\u06d9\u06d6\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06e4\u06e8\u06e6\u06df\u06da\u06da\u06e0\u06e6\u06e0\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06e4\u06e6\u06d6\u06e1\u06d9\u06d7\u06d6\u06e7\u06ec\u06dc\u06d8";
		while (true)
		{
			// The mask folds as 0xe0 ^ 0x2ec = 0x20c, then ^ 0x249 = 0x045, then ^ 0x7050447c =
			// 0x70504439.
			switch (___ls.hashCode() ^ (0xe0) ^ (0x2ec) ^ (0x249) ^ (0x7050447c))
			{
				// The only exit; returns the creative field as stored, null included.
				case 835300249:
                    return creative;
				// Replaces the state and loops; with no default branch, a hash matching neither
				// case leaves the string unchanged and the switch is evaluated again on the same
				// value.
				case 2000489454:
                    ___ls = "\u06d7\u06da\u06eb\u06da\u06da\u06e5\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e0\u06e5\u06eb\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06ec\u06e1\u06da\u06dc\u06eb\u06e6\u06d8\u06e7\u06e8\u06e0\u06d8\u06d8\u06d6\u06ec\u06e0\u06df\u06d6\u06dc\u06e4\u06e7\u06e1\u06d8\u06e2\u06e4\u06da\u06e5\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06e8\u06df\u06e7\u06ec\u06d8\u06d8";
                    continue;

			}
		}
	}

    /**
     * Produces one string by running a step loop in which some cases append a getter result,
     * others append a decoder result, one creates the builder and one returns it.
     */
    @Override
    public String toString() {
        // Each step is picked by the hash of the current state string.
        String state = "\u06e9\u06dd\u06e1\u06e0\u06d6\u06d9\u06e5\u06e6\u06da\u06e4\u06e5\u06e0\u06db\u06d9\u06e4\u06e3\u06ea\u06e9\u06e1\u06e3\u06e2\u06d9\u06e8\u06e5\u06e9\u06de\u06eb\u06e4\u06e5\u06d6\u06dc\u06e1";
        // The builder stays null until the case that constructs it runs, so every appending case
        // depends on that case having run earlier in the same call.
        StringBuilder builder  = null;

        while (true) {
            // The mask folds as 940 ^ 936 = 4, then ^ 355 = 359, then ^ 947726486 = 947726833;
            // each step's state string is matched against the case labels by hashCode() ^
            // 947726833.
            switch (state.hashCode() ^ 940 ^ 936 ^ 355 ^ 947726486) {

                // Appends through the getter rather than the field, so a subclass override of
                // getTrackerToken changes the text; a null token appends "null".
                case -2141049041:
                    builder.append(getTrackerToken());
                    state = "\u06e8\u06e6\u06dc\u06d9\u06ea\u06e6\u06ec\u06e2\u06e7\u06db\u06e9\u06dd\u06e0\u06e7\u06ec\u06d8\u06db\u06e6\u06e0\u06df\u06db\u06ea\u06e0\u06de\u06ec\u06e8\u06dd\u06dd\u06df\u06e5\u06e5\u06de\u06dc";
                    break;
                case -2136228497:
                    // Appends whatever the decoder returns for these arguments; this case and the
                    // other decoder cases each add one piece of fixed text between the field
                    // values.
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06df\u06d7\u06dc\u06e4\u06e6\u06e9\u06e7\u06e6\u06d7\u06d8\u06d6\u06e4\u06e4\u06dd\u06da\u06d8\u06e9\u06df\u06d7\u06db\u06d7\u06d9\u06dd\u06e1\u06d7\u06e3\u06df\u06eb\u06e4\u06de\u06db\u06e9\u06d8\u06d9\u06e9\u06d6\u06d7\u06df\u06e4\u06dc\u06e7\u06e7\u06e6\u06df\u06e0\u06d6";
                    break;
                case -2126323340:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06dc\u06e3\u06e5\u06dd\u06e4\u06db\u06e3\u06e9\u06d8\u06d7\u06e0\u06da\u06df\u06da\u06d6\u06d8\u06d9\u06db\u06e2\u06d9\u06e8\u06d9\u06e2\u06d7\u06e7\u06d9\u06d7\u06df\u06dc\u06e0\u06d8\u06ec\u06da\u06d8\u06e1\u06ea\u06e2\u06eb\u06dc\u06dc\u06df\u06df\u06e4\u06da\u06ec\u06db\u06d8";
                    break;
                case -1345289011:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e2\u06de\u06d6\u06df\u06e1\u06e3\u06dc\u06d6\u06e3\u06e6\u06d7\u06e3\u06e1\u06dc\u06de\u06ea\u06e0\u06eb\u06e4\u06d9\u06e1\u06d9\u06da\u06eb\u06de\u06eb\u06e1\u06d8\u06e2\u06e8\u06d7\u06d8\u06eb\u06e6\u06d7\u06ec\u06ea";
                    break;
                case -1137566287:
                    builder.append(getAdId());
                    state = "\u06dd\u06dc\u06e1\u06ec\u06e6\u06d8\u06d6\u06d6\u06e9\u06ea\u06d8\u06e4\u06e6\u06dd\u06e2\u06e4\u06eb\u06e7\u06db\u06d6\u06e8\u06dd\u06db\u06e2\u06d7\u06e6\u06e2\u06e2\u06ec\u06df\u06e6\u06e3\u06dc\u06ec\u06eb\u06e3";
                    break;
                case -1132752344:
                    // StringBuilder.append(double) uses Double.toString, so 2.0 appears as "2.0",
                    // 0.5 as "0.5" and NaN as "NaN".
                    builder.append(getCostAmount());
                    state = "\u06d9\u06e7\u06ea\u06dc\u06e3\u06eb\u06d9\u06ea\u06eb\u06de\u06e0\u06e9\u06e3\u06e5\u06ea\u06dd\u06de\u06e1\u06da\u06ea\u06e4\u06d6\u06ec\u06dc\u06e4\u06e6\u06ec\u06e6";
                    break;
                case -917241714:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d6\u06ea\u06e5\u06e1\u06de\u06e1\u06dc\u06df\u06d9\u06e3\u06e5\u06da\u06d7\u06da\u06e4\u06d6\u06e6\u06e4\u06ec\u06df\u06e7\u06dc\u06e5\u06d7\u06d7\u06de\u06dd\u06e8\u06d7\u06ea\u06dd\u06ea\u06e0\u06e4\u06dd\u06dc\u06db\u06dc\u06e2\u06dd\u06e8\u06e5\u06e4\u06eb\u06e8\u06de\u06d9";
                    break;
                case -850909898:
                    builder.append(getFbInstallReferrer());
                    state = "\u06ec\u06e4\u06ea\u06e8\u06df\u06d9\u06e2\u06d8\u06e6\u06ea\u06e6\u06da\u06e4\u06e1\u06dc\u06d6\u06e3\u06d9\u06e6\u06e9\u06d7\u06ea\u06dc\u06dd\u06e7\u06e0\u06db\u06e2\u06dc\u06dc\u06e8\u06eb\u06d8\u06e6\u06d6\u06d8\u06d6\u06e1\u06e1\u06dc\u06db\u06d6\u06dd";
                    break;
                case -806616268:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d8\u06e5\u06da\u06eb\u06e4\u06e6\u06e0\u06e2\u06d7\u06de\u06e0\u06e1\u06e6\u06e9\u06e8\u06eb\u06e8\u06e7\u06ea\u06e2\u06dd\u06d6\u06e4\u06d8\u06d7\u06db\u06df\u06df\u06e5\u06d6\u06e0\u06da\u06e5\u06e7\u06dd\u06e9\u06e4\u06e7\u06dd\u06de\u06d8\u06d8\u06e7\u06e1\u06df\u06e9";
                    break;
                case -796601686:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06de\u06ea\u06df\u06d7\u06dc\u06dd\u06e8\u06de\u06e2\u06e2\u06df\u06db\u06e2\u06d7\u06de\u06ea\u06e8\u06e1\u06e5\u06d6\u06ea\u06dd\u06db\u06eb\u06ec\u06e3\u06e4\u06dd\u06d7\u06e2\u06eb\u06de\u06db\u06d9\u06db\u06d6\u06d9";
                    break;
                case -550507408:
                    // Calls getCreative, so that method's own step loop runs to completion before
                    // this append happens.
                    builder.append(getCreative());
                    state = "\u06e0\u06de\u06de\u06db\u06d6\u06db\u06da\u06e8\u06d8\u06ea\u06e2\u06e2\u06dc\u06e8\u06db\u06e7\u06d9\u06e4\u06e3\u06dc\u06e1\u06e8\u06ec\u06d9\u06d6\u06e7\u06e5\u06de\u06e7\u06dd\u06d8\u06ec\u06de\u06df\u06dc\u06e7\u06ec\u06e9\u06e3";
                    break;
                // The only exit from the loop; it returns the text accumulated by every append
                // case visited before it.
                case -482656250:
                    return builder.toString();
                case -426140524:
                    builder.append(getAdGroup());
                    state = "\u06d8\u06db\u06dc\u06d8\u06dc\u06d8\u06ec\u06e6\u06e0\u06de\u06e9\u06e8\u06e7\u06dc\u06dc\u06d9\u06e3\u06dd\u06e0\u06e7\u06dd\u06e2\u06eb\u06de\u06ea\u06e6\u06e2\u06d9\u06e4\u06dc\u06dd\u06da";
                    break;
                case -392909603:
                    // Calls getNetwork, which runs its own step loop before returning the field
                    // value.
                    builder.append(getNetwork());
                    state = "\u06e9\u06e0\u06e2\u06e8\u06e3\u06d7\u06db\u06e6\u06e2\u06e5\u06df\u06e5\u06e5\u06dd\u06dc\u06eb\u06d6\u06dd\u06d9\u06e1\u06e7\u06d9\u06db\u06df\u06d6\u06da\u06de\u06dc\u06d6\u06d9\u06dd\u06d6\u06eb";
                    break;
                // Clears the state string; the next pass picks whichever case matches the
                // resulting hash.
                case -297333347:
                    state = "";
                    break;
                case -40539965:
                    // Creates the single builder that all later append cases in this call write
                    // to; a fresh one is made on each toString call.
                    builder = new StringBuilder();
                    state = "\u06e0\u06e2\u06da\u06de\u06e4\u06dc\u06df\u06e9\u06df\u06e5\u06ec\u06ec\u06ea\u06e9\u06dc\u06da\u06e8\u06dc\u06e5\u06e5\u06e9\u06e0\u06e8\u06d7\u06d8\u06dd\u06df\u06e1\u06dd\u06dc\u06e9";
                    break;

                case -24872778:
                    builder.append(getCostType());
                    state = "\u06e2\u06e2\u06e6\u06d8\u06e2\u06d6\u06dd\u06d7\u06dc\u06db\u06e9\u06d7\u06ea\u06d8\u06ec\u06e6\u06ec\u06ea\u06e6\u06e6\u06e9\u06e2\u06d6\u06d9\u06e5\u06e9\u06d6\u06e9\u06da\u06e0\u06db\u06d8\u06e7\u06e4\u06e3\u06eb\u06df\u06e0";
                    break;
                case 15996032:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e6\u06d8\u06e9\u06d6\u06e8\u06e7\u06e2\u06de\u06e9\u06dd\u06da\u06ea\u06d9\u06dc\u06db\u06e8\u06ea\u06e4\u06e8\u06e9\u06d7\u06e4\u06e5\u06ea\u06e6\u06df\u06da\u06eb\u06ea\u06df\u06e0\u06eb\u06de\u06e0";
                    break;
                case 175340574:
                    builder.append(getCampaign());
                    state = "\u06dc\u06de\u06ec\u06e6\u06ec\u06e9\u06df\u06de\u06db\u06df\u06dd\u06df\u06e8\u06e0\u06dc\u06e8\u06e4\u06df\u06e8\u06df\u06eb\u06e8\u06e0\u06e4\u06e4\u06df\u06de\u06d7\u06d9\u06de\u06ea\u06dd\u06e2\u06e0";
                    break;
                case 197062270:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d7\u06e5\u06d8\u06e2\u06e6\u06d7\u06e7\u06db\u06e6\u06d9\u06ec\u06eb\u06e4\u06e3\u06e7\u06d7\u06d7\u06e1\u06e7\u06de\u06eb\u06e1\u06da\u06d6\u06e5\u06e7\u06de\u06e9\u06d9\u06dc\u06e3\u06e5\u06d9\u06e2\u06d7\u06e1\u06d7";
                    break;
                case 200979321:
                    builder.append(getDeepLinkUrl());
                    state = "\u06d6\u06e5\u06dd\u06e2\u06ea\u06e7\u06e9\u06e0\u06de\u06dd\u06de\u06e0\u06eb\u06d8\u06e5\u06e2\u06ec\u06e1\u06e4\u06e3\u06e9\u06dc\u06de\u06e9\u06d9\u06d9\u06d9\u06e6\u06e4";
                    break;
                case 625136432:
                    builder.append(getTrackerName());
                    state = "\u06dc\u06e6\u06ea\u06db\u06e7\u06dd\u06e5\u06e4\u06df\u06ea\u06e3\u06e5\u06d6\u06da\u06d9\u06de\u06e0\u06e9\u06d6\u06ec\u06d8\u06eb\u06e8\u06eb\u06eb\u06e5\u06df\u06e3\u06da\u06d9\u06e0";
                    break;
                case 836183804:
                    builder.append(getCostCurrency());
                    state = "\u06e4\u06d7\u06e8\u06e8\u06eb\u06e2\u06e4\u06de\u06dc\u06d8\u06e0\u06dd\u06e2\u06d8\u06ea\u06dc\u06e9\u06e4\u06ec\u06df\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06d8";
                    break;
                case 847219335:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d8\u06e5\u06d8\u06d7\u06d9\u06db\u06e6\u06ec\u06e1\u06e0\u06db\u06e9\u06dd\u06e6\u06db\u06e9\u06e5\u06e3\u06ea\u06e1\u06eb\u06e9\u06e2\u06e5\u06de\u06d6\u06de\u06da\u06e2\u06d9\u06e3\u06e6\u06e2\u06e5\u06e4\u06df\u06e9\u06e2\u06e0\u06e6\u06df\u06d7";
                    break;
                case 908750553:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06dc\u06e0\u06e2\u06e5\u06dc\u06dc\u06db\u06e4\u06d9\u06e8\u06e4\u06d7\u06e9\u06e8\u06ec\u06eb\u06ec\u06e5\u06e9\u06d6\u06ec\u06df\u06e1\u06dd\u06df\u06e8\u06de\u06d7\u06df\u06dd\u06dd\u06e7\u06d8\u06db\u06e8\u06e2";
                    break;
                case 1053138861:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d6\u06db\u06d7\u06df\u06d9\u06e9\u06e1\u06e2\u06dc\u06de\u06dd\u06e4\u06e4\u06dc\u06e1\u06da\u06e7\u06e4\u06dd\u06de\u06e4\u06e7\u06e4\u06e4\u06d8\u06d9\u06ea\u06dc\u06e6\u06d6\u06dd";
                    break;
                case 1325776249:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e2\u06e7\u06d8\u06e7\u06e9\u06e1\u06e8\u06df\u06e5\u06e0\u06d8\u06ea\u06e3\u06e8\u06e6\u06dc\u06dc\u06e9\u06ea\u06e6\u06d6\u06d8\u06e7\u06da\u06e4\u06da\u06eb\u06dc\u06e2\u06da\u06d8\u06e9\u06d8\u06da\u06dc\u06e9\u06e8\u06d8\u06db\u06df\u06da";
                    break;
                case 1405439507:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06d8\u06d9\u06e5\u06e3\u06de\u06e1\u06e1\u06d6\u06e4\u06d8\u06d7\u06df\u06df\u06dc\u06e1\u06e4\u06d8\u06e4\u06e5\u06e5\u06e1\u06eb\u06e9\u06db\u06e2\u06e2\u06ec\u06dc\u06e4\u06d8\u06df\u06ec\u06e9\u06df\u06e5\u06d6\u06e3\u06d7\u06e7\u06e2\u06e5\u06eb";
                    break;
                case 1592176163:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06dd\u06db\u06d7\u06e3\u06e5\u06e6\u06d8\u06ec\u06da\u06dd\u06dd\u06ec\u06e5\u06ec\u06e1\u06eb\u06dc\u06d6\u06eb\u06de\u06d7\u06d6\u06e1\u06de\u06e5\u06e8\u06d9\u06e4\u06dd\u06df\u06e7\u06dc";
                    break;
                case 1841586144:
                    builder.append(getEvent());
                    state = "\u06dc\u06e4\u06dd\u06db\u06d9\u06d6\u06e7\u06e2\u06eb\u06e8\u06d9\u06d6\u06e2\u06e5\u06e8\u06e4\u06e8\u06ea\u06e0\u06eb\u06e9\u06e7\u06dd\u06e0\u06dc\u06e2\u06eb\u06e8\u06d7\u06d7\u06ea\u06db\u06e1";
                    break;
                case 1977690461:
                    builder.append(getClickLabel());
                    state = "\u06e8\u06e1\u06df\u06dc\u06d9\u06e3\u06e0\u06e8\u06e3\u06e5\u06ea\u06d7\u06e0\u06ea\u06eb\u06d9\u06dd\u06e7\u06db\u06dd\u06d7\u06d6\u06df\u06e5\u06df\u06dc\u06e5\u06dd\u06de\u06da\u06e5\u06e4\u06e2\u06e9\u06e8\u06d6";
                    break;
                case 2104365345:
                    builder.append(getGgClickTime());
                    state = "\u06e6\u06e9\u06d9\u06dd\u06e1\u06e9\u06e7\u06e2\u06eb\u06e6\u06e6\u06e5\u06dc\u06e6\u06ec\u06de\u06de\u06dd\u06e7\u06e7\u06d8\u06e5\u06e8\u06dc\u06e2\u06ec\u06e8\u06dc\u06eb\u06e9\u06eb\u06de\u06ec\u06db\u06df\u06e7\u06e2";
                    break;
                case 2106944269:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e1\u06dc\u06e0\u06d7\u06e5\u06da\u06da\u06e8\u06da\u06d9\u06e6\u06e2\u06e2\u06e3\u06e0\u06e1\u06ea\u06da\u06d9\u06e6\u06da\u06e4\u06da\u06e8\u06da\u06d8\u06dd\u06e8\u06dd\u06e6\u06d6\u06e4";
                    break;
                case 2112708918:
                    builder.append(StringFogDecoder.decryptString("", ""));
                    state = "\u06e8\u06dc\u06e8\u06d8\u06d6\u06d6\u06d6\u06eb\u06e0\u06db\u06d8\u06e8\u06df\u06da\u06d6\u06e6\u06e9\u06de\u06df\u06e0\u06e9\u06df\u06d6\u06da\u06dc\u06db\u06dd\u06e6\u06dd\u06e8\u06dc\u06ec\u06e4\u06d7\u06d6\u06e5\u06ec\u06e2\u06e5\u06e4\u06e1\u06e0\u06d7\u06d6";
                    break;

            }

        }
    }

    /**
     * A mutable holder with public fields that any caller can set directly; three setters assign a
     * field through a step loop and return this, so calls can be chained, for example
     * createBuilder().setAdid(x).setCreative(y).
     */
    public static class Builder {
        /**
         * Public and unguarded, so code outside the Builder can read or overwrite these fields at
         * any time without going through a setter.
         */
        public String campaign;
        public String adId;
        public String creative;
        public String trackerToken;
        /**
         * A double that defaults to 0.0; Builder.toString does not append it.
         */
        public double value;

        /**
         * Assigns the creative field and returns this once the step loop reaches its return case;
         * null is stored as given.
         */
        public Builder setCreative(String creative) {
            // The next step is picked by the hash of the current state string.
            String stage = "\u06e7\u06e5\u06d6\u06d8\u06dc\u06e1\u06eb\u06db\u06d9\u06e8\u06df\u06e4\u06e6\u06d8\u06db\u06e5\u06e2\u06ec\u06d7\u06d6\u06e2\u06e5\u06e5\u06d8\u06ec\u06d8\u06e5\u06df\u06e1\u06e8\u06d7\u06e5\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06d7\u06d7\u06df\u06da\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06da\u06dc\u06d6\u06e1";
            while (true) {
                // The mask folds as 0x5e ^ 0x249 = 0x217, then ^ 0x2a0 = 0x0b7, then ^ 0x2a536a2d
                // = 0x2a536a9a.
                switch (stage.hashCode() ^ 0x5e ^ 0x249 ^ 0x2a0 ^ 0x2a536a2d) {
                    // Replaces the state and continues without touching any field.
                    case -1327204464:
                        stage = "\u06ec\u06e2\u06e0\u06d9\u06e0\u06d6\u06dc\u06e8\u06d9\u06da\u06e2\u06db\u06d9\u06e5\u06d9\u06db\u06d9\u06d8\u06e5\u06d6\u06ec\u06eb\u06e7\u06e6\u06e1\u06e8\u06d9\u06e6\u06e5\u06df\u06d9\u06d8\u06e5\u06db\u06da\u06d6\u06d8";
                        continue;
                    // Another pass-through step that only swaps the state string.
                    case -823341393:
                        stage = "\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06df\u06dc\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06e1\u06df\u06d7\u06e0\u06df\u06ec\u06df\u06d7\u06ec\u06e7\u06d9\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06d6\u06eb\u06dc\u06dc\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06ec\u06eb\u06e4\u06e6\u06d9\u06e8\u06db\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8";
                        continue;
                    // The exit of this setter; returning this is what allows chained calls.
                    case 1010945489:
                        return this;
                    // The only assignment in this setter; the argument is stored as given, with no
                    // null or format check.
                    case 1798010760:
                        this.creative = creative;
                        stage = "\u06ec\u06dc\u06e8\u06d8\u06e5\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8\u06da\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d6\u06e8\u06e5\u06ec\u06e6\u06df\u06e5\u06d7\u06d9\u06e8\u06e6\u06e8\u06d8";
                        continue;
                    // Any unmatched hash re-runs the switch with the same state string.
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the argument in adId and returns this; the parameter is spelled adid but the
         * target is the camel-case field.
         */
        public Builder setAdid(String adid) {
            // The next step is picked by the hash of the current state string.
            String stage = "\u06e1\u06e5\u06e5\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7\u06d6\u06d8\u06d6\u06d7\u06e7\u06dc\u06e5\u06e8\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06e0\u06eb\u06e1\u06df\u06db\u06da\u06eb\u06eb";
            while (true) {
                // The mask folds as 0x3b2 ^ 0x321 = 0x093, then ^ 0x2f2 = 0x261, then ^ 0xb34c16a1
                // = 0xb34c14c0.
                switch (stage.hashCode() ^ 0x3b2 ^ 0x321 ^ 0x2f2 ^ 0xb34c16a1) {
                    // The assignment step; it then sets the next state and continues rather than
                    // returning.
                    case -1426505634:
                        this.adId = adid;
                        stage = "\u06dc\u06e1\u06e7\u06d6\u06d8\u06d6\u06e2\u06d7\u06e1\u06d7\u06dc\u06ec\u06ec\u06e7\u06df\u06e6\u06dc\u06ec\u06e0\u06e2\u06d6\u06dc\u06e6\u06d6\u06ec\u06e0\u06e1\u06db\u06df\u06e2";
                        continue;
                    // The exit; returns the same Builder so further setters can be chained.
                    case 657261576:
                        return this;
                    case 1457702988:
                        stage = "\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e7\u06dc\u06df\u06da\u06d9\u06e6\u06da\u06e0\u06df\u06e7\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06da\u06ec\u06db\u06e8\u06e2\u06e1\u06d8\u06e2\u06da\u06e6\u06e0\u06e0\u06e8\u06e7\u06eb\u06eb";
                        continue;
                    case 1890046236:
                        stage = "\u06e2\u06d7\u06d8\u06d7\u06d8\u06ec\u06dc\u06eb\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e6\u06df\u06da\u06e4\u06db\u06e6\u06d6\u06d9\u06da\u06dc\u06e0\u06d9\u06eb\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * A second group of public fields declared after the setters; they belong to the same
         * Builder instance and are set only by direct assignment, since no setter writes them.
         */
        public String costCurrency;
        public String event;
        public String adGroup;
        public String trackerName;
        public String costType;
        /**
         * Unlike the double of the same name in AttributionData, this field is a String, so it
         * defaults to null and toString appends it as text.
         */
        public String costAmount;
        public String clickLabel;
        public String deepLinkUrl;
        public String activityKind;
        /**
         * A double defaulting to 0.0; Builder.toString appends it with Double.toString, so an
         * unset value shows as "0.0".
         */
        public double campaign2;
        public String network;

        /**
         * Reads the Builder's fields directly, not through methods, and interleaves them with
         * decoder results in the order the step loop visits the cases.
         */
        @Override
        public String toString() {
            // Null until the constructing case runs; the append cases rely on that case having
            // already run in this call.
            StringBuilder sb = null;
            String state = "\u06d9\u06ec\u06de\u06e5\u06e3\u06d8\u06dc\u06db\u06db\u06e4\u06e3\u06eb\u06df\u06ec\u06e3\u06db\u06d6\u06ec\u06e5\u06da\u06e3\u06e2\u06e2\u06e1\u06d6\u06d6\u06d6\u06d6";
            // the hash of the state string picks the next step
            while (true) {
                // The mask folds as 0x324 ^ 0x29 = 0x30d, then ^ 0xef = 0x3e2, then ^ 0x514de3c1 =
                // 0x514de023.
                switch (state.hashCode() ^ 0x324 ^ 0x29 ^ 0xef ^ 0x514de3c1) {
                    case -2023126387:
                        {
                            // StringBuilder.append with a null String appends the four characters
                            // "null", so an unset deepLinkUrl still adds text.
                            sb.append(deepLinkUrl);
                            state = "\u06dd\u06da\u06de\u06df\u06df\u06e1\u06eb\u06e0\u06dd\u06df\u06db\u06e7\u06e5\u06d7\u06ea\u06e0\u06d7\u06ec\u06dc\u06de\u06dc\u06d9\u06d7\u06da\u06e4\u06e5\u06d7\u06e8\u06e9\u06e9\u06db\u06e3\u06df\u06de\u06e5\u06de\u06e8\u06d8\u06d9\u06e7\u06e4\u06e8\u06e5\u06da\u06ec\u06d7";
                            continue;
                        }
                    case -1557987101:
                        {
                            sb.append(adId);
                            state = "\u06e5\u06e5\u06d6\u06e7\u06d8\u06e3\u06d7\u06e1\u06d9\u06e6\u06e4\u06e7\u06dd\u06d6\u06e2\u06ea\u06e3\u06dc\u06e3\u06d8\u06e2\u06d6\u06ea\u06d7\u06ec\u06e8\u06e5\u06e5\u06ea\u06dc\u06d8\u06e9\u06e5\u06eb\u06d8\u06e0\u06df\u06d7\u06d7\u06e0\u06e8\u06de\u06ec\u06d9\u06ec\u06dd\u06e5";
                            continue;
                        }
                    case -1349372062:
                        {
                            sb.append(network);
                            state = "\u06e5\u06e9\u06e1\u06e1\u06e2\u06e6\u06df\u06dd\u06e7\u06e9\u06e9\u06d9\u06df\u06e8\u06d8\u06db\u06e4\u06d9\u06e3\u06e5\u06e8\u06d9\u06e6\u06e1\u06e2\u06d7\u06e6\u06e8\u06d7\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06db\u06e9\u06e3\u06e2\u06df\u06e4\u06eb\u06de\u06ea\u06ec\u06e5\u06d9";
                            continue;
                        }
                    // Clears the state string and loops; the following pass uses that empty
                    // value's hash to choose the case.
                    case -1225149623:
                        state = "";
                        continue;
                    case -1092529152:
                        {
                            sb.append(trackerToken);
                            state = "\u06e4\u06e6\u06e9\u06da\u06d6\u06de\u06e2\u06d8\u06e6\u06d9\u06d8\u06e6\u06d7\u06dc\u06e7\u06df\u06df\u06e6\u06d6\u06eb\u06d8\u06da\u06dd\u06e6\u06e5\u06e8\u06eb\u06eb\u06e4\u06de\u06ec\u06e4\u06df\u06e9\u06dd\u06da";
                            continue;
                        }
                    case -912918007:
                        {
                            // Appends the decoder's result for these arguments as a fixed text
                            // segment between field values.
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e4\u06ea\u06da\u06d8\u06e9\u06dd\u06e8\u06e1\u06ea\u06d9\u06e8\u06e8\u06e2\u06e2\u06e4\u06e6\u06df\u06e8\u06ec\u06e0\u06e2\u06dc\u06d7\u06e2\u06ea\u06e2\u06d8\u06e9\u06eb\u06e8\u06e4\u06dc\u06e0\u06eb\u06db\u06e2\u06d7\u06e5\u06d8\u06e0\u06e1\u06e2\u06d6\u06dd\u06df\u06e1\u06e3";
                            continue;
                        }
                    case -872335628:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e9\u06d9\u06dc\u06e8\u06e1\u06ea\u06ea\u06d6\u06d8\u06df\u06e4\u06dc\u06d6\u06db\u06d9\u06de\u06e7\u06e4\u06d6\u06e5\u06eb\u06de\u06e4\u06db\u06ec\u06d6\u06dc\u06e8\u06e2\u06eb\u06ea\u06ec\u06ec\u06d6\u06e0\u06e6\u06e1";
                            continue;
                        }
                    case -830538526:
                        {
                            sb.append(costType);
                            state = "\u06d7\u06e8\u06df\u06e9\u06d7\u06e8\u06d9\u06db\u06df\u06e9\u06e6\u06e4\u06e3\u06e1\u06dd\u06db\u06e8\u06db\u06e7\u06e5\u06e2\u06e5\u06e7\u06e1\u06ec\u06ec\u06e5\u06e1\u06df\u06da\u06d9\u06dd\u06e5\u06e5\u06ea\u06d7\u06e7\u06d6";
                            continue;
                        }
                    case -406737826:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d7\u06e7\u06e0\u06d6\u06e7\u06e1\u06e8\u06eb\u06e0\u06eb\u06dc\u06ec\u06d8\u06e2\u06db\u06dd\u06df\u06da\u06da\u06e1\u06e5\u06ec\u06e2\u06ec\u06e4\u06ea\u06d8\u06df\u06e1\u06df\u06d9\u06e6\u06e3\u06d7\u06ea\u06dc\u06e6\u06db\u06e3\u06e1\u06e7\u06e5\u06db\u06e6\u06d8\u06ec\u06d7";
                            continue;
                        }
                    case -312352262:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e2\u06d8\u06d7\u06d9\u06e0\u06e8\u06e0\u06ec\u06dc\u06d8\u06dd\u06e9\u06eb\u06df\u06e2\u06e0\u06e9\u06d8\u06e4\u06df\u06eb\u06de\u06de\u06d7\u06e4\u06e7\u06d7\u06db";
                            continue;
                        }
                    case -297964532:
                        {
                            sb.append(adGroup);
                            state = "\u06d6\u06d9\u06eb\u06da\u06ec\u06e8\u06e3\u06e7\u06de\u06e1\u06d7\u06e7\u06e3\u06eb\u06ea\u06e4\u06dd\u06e8\u06eb\u06da\u06d6\u06e6\u06e1\u06e6\u06e1\u06dc\u06df\u06ea\u06d8\u06da\u06e2\u06e6\u06da\u06d6\u06e9\u06df\u06e4\u06ea\u06e5\u06dc\u06e7\u06e9";
                            continue;
                        }
                    case -166827183:
                        {
                            sb.append(event);
                            state = "\u06e0\u06e1\u06df\u06d7\u06dc\u06e3\u06d9\u06e2\u06db\u06db\u06e9\u06d8\u06e3\u06d6\u06eb\u06e9\u06e0\u06d9\u06e7\u06ea\u06e1\u06e6\u06db\u06db\u06db\u06e2\u06e6\u06d7\u06dc\u06dd\u06e2\u06e4\u06e9\u06e3\u06e9\u06e6\u06d6\u06e4\u06d6\u06de\u06d6";
                            continue;
                        }
                    // Appends the String costAmount field, so null shows as "null" rather than
                    // "0.0" as in AttributionData.
                    case 103540113:
                        {
                            sb.append(costAmount);
                            state = "\u06ea\u06dc\u06ec\u06e8\u06da\u06dc\u06dd\u06d9\u06e6\u06eb\u06ea\u06db\u06e0\u06e6\u06e7\u06e7\u06e4\u06e6\u06dd\u06ea\u06e5\u06e1\u06e9\u06d7\u06e9\u06ec\u06d9\u06eb\u06d7\u06e6";
                            continue;
                        }
                    case 113862481:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e3\u06de\u06e7\u06e7\u06de\u06e4\u06dd\u06e4\u06e7\u06ec\u06dc\u06ec\u06e3\u06d8\u06ec\u06ec\u06e7\u06d9\u06da\u06d7\u06d8\u06d7\u06e0\u06d8\u06dd\u06ec\u06e3\u06de\u06e3\u06de\u06e2\u06e9\u06e6\u06ea\u06e9\u06e4\u06ea\u06ec\u06ea\u06dc\u06dc\u06dd";
                            continue;
                        }
                    case 127376380:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d9\u06e3\u06dc\u06dc\u06eb\u06e3\u06d9\u06e9\u06da\u06da\u06e3\u06d6\u06ea\u06da\u06eb\u06e1\u06e3\u06da\u06da\u06e6\u06db\u06d7\u06e6\u06e2\u06eb\u06d7\u06db\u06e8\u06e7\u06e7\u06e5\u06d8";
                            continue;
                        }
                    case 142419567:
                        {
                            sb.append(creative);
                            state = "\u06df\u06e9\u06e5\u06e0\u06e8\u06df\u06db\u06e9\u06da\u06e1\u06e8\u06e4\u06dd\u06dd\u06da\u06d6\u06ea\u06de\u06d9\u06e7\u06e1\u06da\u06e4\u06e4\u06df\u06dc\u06e3\u06e1\u06db\u06e7\u06e4";
                            continue;
                        }
                    case 386915591:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e9\u06e2\u06e9\u06d7\u06e6\u06d8\u06eb\u06e2\u06d9\u06dd\u06d9\u06dc\u06dc\u06e9\u06e5\u06da\u06e4\u06db\u06de\u06e7\u06e0\u06dd\u06e0\u06e4\u06eb\u06e7\u06e0\u06d9";
                            continue;
                        }
                    case 452317744:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06da\u06eb\u06ec\u06dd\u06e3\u06e0\u06e6\u06e3\u06dc\u06de\u06d8\u06df\u06ea\u06e5\u06e9\u06e7\u06d9\u06e2\u06de\u06d9\u06e7\u06db\u06e0\u06df\u06ec\u06e8\u06dc\u06e1\u06d9\u06e7\u06e6\u06e1";
                            continue;
                        }
                    case 495532451:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d9\u06e0\u06e3\u06dc\u06ec\u06de\u06dc\u06e5\u06eb\u06e4\u06df\u06e2\u06e9\u06e3\u06dc\u06dc\u06e2\u06d7\u06e0\u06e0\u06e5\u06d9\u06e6\u06ea\u06eb\u06e4\u06da\u06de\u06e8\u06d9\u06e4\u06e9\u06e5\u06e7\u06ea\u06e1\u06d7\u06e5\u06d7\u06e7\u06dd\u06e0\u06e9\u06e8\u06eb";
                            continue;
                        }
                    case 552535508:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e0\u06da\u06e5\u06e6\u06e5\u06e7\u06e6\u06d9\u06e1\u06eb\u06db\u06e4\u06de\u06eb\u06e6\u06d7\u06e5\u06d8\u06e9\u06e7\u06e0\u06d6\u06eb\u06ea\u06dd\u06db\u06e2\u06e0\u06e7\u06ea\u06ec\u06e9\u06d7\u06de\u06dc\u06e4";
                            continue;
                        }
                    case 580025894:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d6\u06e0\u06e4\u06e5\u06ec\u06dd\u06d9\u06e5\u06d9\u06e8\u06e5\u06da\u06e5\u06e2\u06ea\u06e8\u06da\u06e1\u06d9\u06dd\u06eb\u06e1\u06e3\u06dd\u06dd\u06dd\u06d9\u06d8\u06e8\u06e3\u06ea\u06dd\u06e3\u06de\u06d7";
                            continue;
                        }
                    case 580596908:
                        {
                            sb.append(campaign);
                            state = "\u06dd\u06e4\u06d7\u06e3\u06d9\u06ec\u06e8\u06e1\u06ec\u06df\u06e4\u06da\u06eb\u06df\u06d6\u06e5\u06dd\u06e6\u06d7\u06d6\u06ec\u06d7\u06e4\u06ec\u06e4\u06e4\u06ec\u06ea\u06ec\u06eb\u06e6\u06e0\u06e2\u06ec\u06dd\u06d7\u06d6\u06dd\u06db\u06d8\u06e2\u06db\u06e6\u06d7\u06e1\u06e9";
                            continue;
                        }
                    // Creates a fresh builder for this call; text from earlier toString calls is
                    // never carried over.
                    case 763805710:
                        sb = new StringBuilder();
                        state = "\u06e5\u06eb\u06e2\u06dd\u06e0\u06d9\u06ec\u06e5\u06ea\u06d9\u06e3\u06e9\u06dd\u06de\u06eb\u06e3\u06dc\u06d9\u06db\u06e5\u06e9\u06e7\u06eb\u06e6\u06db\u06e4\u06e2\u06e0\u06dd\u06e7\u06e3\u06d6\u06e2\u06d6\u06d7\u06df\u06d9\u06e2";
                        continue;
                    case 826283992:
                        {
                            // Appends activityKind, a field that only this method reads among the
                            // shown methods.
                            sb.append(activityKind);
                            state = "\u06e8\u06dc\u06e9\u06eb\u06e5\u06e0\u06e1\u06d9\u06de\u06e1\u06e7\u06e7\u06e4\u06e1\u06dc\u06e2\u06d9\u06eb\u06e5\u06dc\u06ea\u06e8\u06e8\u06d6\u06ec\u06ea\u06eb\u06e5\u06e6\u06e3\u06da\u06ec\u06e4\u06e6\u06e6\u06d6\u06e1\u06e9\u06de\u06d6\u06dd\u06ea\u06de\u06dc\u06e6\u06e6\u06d9";
                            continue;
                        }
                    case 844605213:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e6\u06eb\u06ec\u06e8\u06df\u06db\u06db\u06e5\u06e3\u06e3\u06e1\u06e8\u06db\u06e1\u06d9\u06e7\u06d7\u06df\u06dd\u06df\u06dd\u06db\u06da\u06e7\u06d6\u06e9\u06de\u06e6\u06ea\u06e5\u06e7\u06eb\u06eb\u06e8";
                            continue;
                        }
                    case 865494939:
                        {
                            sb.append(costCurrency);
                            state = "\u06dd\u06df\u06e6\u06da\u06e8\u06de\u06e5\u06d7\u06e2\u06da\u06dc\u06e5\u06ec\u06e3\u06e9\u06d6\u06de\u06e2\u06df\u06e3\u06d7\u06ec\u06d8\u06e7\u06e5\u06e3\u06dc\u06e9\u06e7\u06d8\u06e7\u06e6\u06db\u06dd\u06d7\u06e7\u06da\u06e6\u06e7";
                            continue;
                        }
                    case 870879228:
                        {
                            sb.append(trackerName);
                            state = "\u06d8\u06e1\u06e0\u06e7\u06ea\u06db\u06e4\u06e6\u06e3\u06e7\u06de\u06e9\u06da\u06d9\u06dc\u06e4\u06dc\u06e3\u06e7\u06da\u06db\u06da\u06e1\u06e6\u06d9\u06db\u06e2\u06e4\u06d9\u06e5\u06dc\u06e2\u06db\u06d6\u06e1\u06da\u06dd\u06dc";
                            continue;
                        }
                    case 955006709:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e6\u06dd\u06db\u06d9\u06d9\u06eb\u06e1\u06d7\u06eb\u06e8\u06eb\u06dd\u06dc\u06e8\u06ea\u06db\u06eb\u06e5\u06d6\u06d7\u06e6\u06de\u06d8\u06d9\u06db\u06e1\u06e0\u06dc\u06e5\u06e8\u06db\u06da\u06d9\u06dd\u06d8\u06e5\u06dd\u06dd\u06e4\u06e5\u06e1\u06eb\u06d8";
                            continue;
                        }
                    // The only exit; returns everything appended in the order the state chain
                    // visited the cases.
                    case 1118219792:
                        return sb.toString();
                    case 1415591986:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06e5\u06eb\u06dd\u06db\u06e5\u06df\u06e0\u06e3\u06e2\u06dc\u06e7\u06eb\u06df\u06db\u06db\u06e0\u06e6\u06de\u06de\u06e4\u06e6\u06e3\u06df\u06e0\u06d7\u06d9\u06e3\u06e1\u06d9\u06d9\u06d9\u06df\u06de\u06db\u06dd\u06ea\u06dd\u06e0\u06d6\u06e0\u06da\u06e3\u06e3";
                            continue;
                        }
                    case 1432580156:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d6\u06e5\u06e2\u06d8\u06da\u06d9\u06d8\u06e9\u06db\u06ea\u06dd\u06e9\u06e5\u06ec\u06d9\u06df\u06de\u06d7\u06ea\u06dd\u06df\u06d7\u06e0\u06ec\u06d9\u06ea\u06e5\u06ec\u06d9\u06de\u06de\u06e1\u06da\u06d7\u06e5\u06d7\u06e1\u06e6";
                            continue;
                        }
                    case 1513218500:
                        {
                            sb.append(StringFogDecoder.decryptString("",
                                    ""));
                            state = "\u06d9\u06e0\u06dd\u06e7\u06de\u06de\u06e1\u06e7\u06e2\u06ea\u06e1\u06e1\u06de\u06d8\u06e8\u06eb\u06e3\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06ea\u06da\u06d6\u06d9\u06de\u06ec\u06e3\u06df";
                            continue;
                        }
                    case 1805099906:
                        {
                            // Appends the double with Double.toString, so 3.0 becomes "3.0" and
                            // negative zero becomes "-0.0".
                            sb.append(campaign2);
                            state = "\u06db\u06eb\u06e3\u06d9\u06d9\u06e2\u06e4\u06e2\u06dd\u06ea\u06e5\u06da\u06de\u06e2\u06db\u06e5\u06e7\u06d6\u06e4\u06d9\u06e8\u06db\u06e0\u06e8\u06e4\u06e6\u06e0\u06e1";
                            continue;
                        }
                    case 2102040078:
                        {
                            sb.append(clickLabel);
                            state = "\u06e6\u06df\u06e9\u06e8\u06dc\u06e9\u06df\u06da\u06e6\u06e4\u06de\u06d6\u06e5\u06ea\u06e2\u06e6\u06ec\u06e6\u06da\u06e7\u06d9\u06dc\u06e8\u06e2\u06e7\u06e7\u06e0\u06d7\u06e0\u06eb\u06e3\u06d8\u06d8\u06e0\u06e2\u06e4\u06dc\u06d6";
                            continue;
                        }
                    // Any hash that matches no label loops back with the same state string.
                    default:
                        continue;
                }
            }
        }

        /**
         * Stores the argument in deepLinkUrl and returns this for chaining; the value is kept
         * exactly as passed, null included.
         */
        public Builder setDeepLinkUrl(String str) {
            // Flattened control flow: the state string's hash selects the next step until the return case is reached.
            String state = "\u06da\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06e2\u06e6\u06dc\u06d8\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06df\u06e0\u06db\u06e4\u06df\u06d8\u06d8\u06e6\u06e2\u06e4\u06eb\u06ec\u06e2\u06df\u06e2\u06e5\u06eb\u06ec\u06e7\u06e4\u06e6\u06d9\u06d8\u06e4\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06da\u06e1\u06d8";
            while (true) {
                // The mask folds as 0x333 ^ 0x203 = 0x130, then ^ 0x3bd = 0x28d, then ^ 0x56d87508
                // = 0x56d87785.
                switch (state.hashCode() ^ 0x333 ^ 0x203 ^ 0x3bd ^ 0x56d87508) {
                    // The only assignment in this setter; afterwards it moves to a new state
                    // instead of returning directly.
                    case -2092462796:
                        this.deepLinkUrl = str;
                        state = "\u06e1\u06e1\u06ec\u06d8\u06e5\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e6\u06e0\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06ec\u06e0\u06da\u06e6\u06d6\u06e0\u06eb\u06d8\u06d8\u06d8\u06df\u06e4\u06db\u06dc\u06e1\u06e8\u06eb\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06e0\u06dc\u06e6\u06da\u06e2";
                        continue;
                    // A pass-through step that only swaps the state string.
                    case -851293128:
                        state = "\u06da\u06d8\u06e8\u06d8\u06ec\u06d7\u06db\u06ec\u06e7\u06e6\u06d8\u06ec\u06db\u06e4\u06da\u06db\u06e5\u06d8\u06d7\u06e8\u06e2\u06dc\u06e5\u06e5\u06e5\u06e1\u06d8\u06d8\u06e1\u06d6\u06da\u06eb\u06d8\u06d6\u06d8\u06e4\u06d6\u06e0\u06e7\u06d8\u06da\u06e6\u06e8\u06e7\u06d8\u06da\u06e6\u06e2";
                        continue;
                    // The exit; returns the same Builder instance.
                    case -645014196:
                        return this;
                    case 939289840:
                        state = "\u06da\u06e8\u06e8\u06d8\u06da\u06eb\u06d8\u06dc\u06e8\u06d8\u06dc\u06da\u06e2\u06e4\u06e1\u06df\u06ec\u06d6\u06ec\u06e5\u06e6\u06e0\u06d8\u06d6\u06d9\u06df\u06e8\u06d8\u06e2\u06da\u06e6\u06d9\u06da\u06d9\u06e2\u06e4\u06d8\u06d8\u06e4\u06d7\u06e7\u06dc\u06e4\u06e5\u06d8";
                        continue;
                    // An unmatched hash re-runs the switch on the unchanged state string.
                    default:
                        continue;
                }
            }
        }
    }
}
