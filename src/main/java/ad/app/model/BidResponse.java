/*
 * Models a bid response as a tree of Serializable value classes. The top object holds an id, a
 * media-platform string and a list of seat bids. Each seat bid holds bids, each bid has a price
 * and an ad document, and that document nests ads, an inline section, creatives, linear media
 * (tracking events, click data, a media file) and companion ads with a static resource. No method
 * here writes any field, so values come from outside this file; getters return stored references
 * as they are. Reaching a media URL means walking getSeatBids, getBids, getAdm, getAds, getInLine,
 * getCreatives twice, getLinear, getMediaFiles, getMediaFile and getUrl, checking every hop for
 * null.
 */
package ad.app.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.List;

// Every accessor runs a switch loop keyed on the hash code of a local string.
public class BidResponse implements Serializable {

    @AliasNames("id")
    private String id;

    /**
     * Free-form string with no parsing or validation anywhere in this class; getMediaPlatform
     * returns it as stored, or null if it was never set.
     */
    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    /**
     * The alias "seatbid" is all lower case and differs from the field name seatBids, so anything
     * matching keys to fields must go by the annotation rather than the Java name.
     */
    @AliasNames("seatbid")
    private List<SeatBid> seatBids;


    /**
     * One seat's share of the response, holding its bids; the only path into it from the top is
     * BidResponse.getSeatBids.
     */
    public static class SeatBid implements Serializable {

        /**
         * The alias is the singular "bid" while the field and getter use the plural, so the key
         * and the Java name differ here too.
         */
        @AliasNames("bid")
        private List<Bid> bids;


        /**
         * Returns the stored list reference itself, so a caller that modifies the list modifies
         * this SeatBid; null comes back when no list was set, and an empty list is returned
         * unchanged.
         */
        public List<Bid> getBids() {
            // The local string is the loop's state: its hash code, XORed with the constants in the
            // switch, picks which case runs next. Because String.hashCode is fixed by the Java
            // language specification, a given literal always yields the same key, so the path
            // through the cases is the same on every call.
            String obj = "\u06ec\u06d9\u06e8\u06dc\u06df\u06eb\u06da\u06d7\u06d8\u06eb\u06d8\u06e6\u06dc\u06db\u06e2\u06e7\u06d6\u06e2\u06dd\u06e7\u06da\u06de\u06ec\u06dd\u06eb\u06ec\u06db\u06e0\u06ec\u06e6\u06e3";
            while (true) {
                // XOR is associative, so the four constants fold into one mask: 0x392 ^ 0xf7 is
                // 0x365, that ^ 0x121 is 0x244, and 0x244 ^ 0xc243c24d is 0xc243c009. The key is
                // therefore obj.hashCode() ^ 0xc243c009.
                switch (obj.hashCode() ^ 0x392 ^ 0xf7 ^ 0x121 ^ 0xc243c24d) {
                    case -292420213:
                        // This is the only exit from the loop; every other case, including
                        // default, goes round again.
                        return bids;
                    case 1170841152:
                        // Swapping in a new string changes the key for the next pass; continue
                        // jumps straight back to the switch with that key.
                        obj = ("\u06de\u06e4\u06e0\u06d9\u06d8\u06dc\u06e3\u06e5\u06e9\u06e6\u06d6\u06e6\u06eb\u06df\u06da\u06dd\u06d7\u06d7\u06dd\u06e2\u06e0\u06ec\u06da\u06d7\u06e3\u06dc\u06db\u06e1\u06df\u06ec\u06e7\u06e8\u06e6\u06e4");
                        continue;
                    // A key that matches no case leaves obj unchanged, so the next pass computes
                    // the same key again; the loop only leaves through the return case.
                    default:
                        continue;
                }
            }
        }
    }


    /**
     * A single bid: the price offered and the ad document to show if it wins. SeatBid.getBids is
     * the only getter here that yields these objects.
     */
    public static class Bid implements Serializable {

        /**
         * A primitive double, so a bid whose price was never set reads as 0.0 rather than null;
         * callers cannot tell "missing" from "zero" through getPrice.
         */
        @AliasNames("price")
        private double price;

        /**
         * The alias is "adm" while the type is VastDocument, so the ad markup is held as a parsed
         * object tree, not as raw text.
         */
        @AliasNames("adm")
        private VastDocument adm;


        /**
         * Returns the primitive price through the same state loop as the other getters; no
         * rounding or currency handling happens here.
         */
        public double getPrice() {
            String obj = "\u06de\u06de\u06e9\u06e2\u06d9\u06e7\u06e8\u06e2\u06e6\u06e8\u06db\u06d7\u06e3\u06df\u06d8\u06db\u06d7\u06dd\u06ec\u06ec\u06d6\u06e3\u06ea\u06e1\u06d9\u06e9\u06da\u06e2\u06d8\u06d7\u06ec\u06e8\u06e5\u06de\u06e6\u06eb\u06e6\u06d6\u06db\u06e1\u06e4\u06e3";
            while (true) {
                // The constants fold to one mask: 0x24d ^ 0x227 is 0x06a, ^ 0x1a1 gives 0x1cb, and
                // 0x1cb ^ 0x6d2f5862 is 0x6d2f59a9, so the key is obj.hashCode() ^ 0x6d2f59a9.
                switch (obj.hashCode() ^ 0x24d ^ 0x227 ^ 0x1a1 ^ 0x6d2f5862) {
                    case 839306272:
                        return price;
                    case 153934183:
                        // After this reassignment the loop re-evaluates the switch; only the case
                        // returning price ends the method.
                        obj = ("\u06ec\u06e5\u06df\u06d6\u06ea\u06d7\u06e6\u06db\u06e4\u06dc\u06e8\u06eb\u06eb\u06d7\u06df\u06db\u06e8\u06e0\u06dc\u06e1\u06e0\u06ea\u06e4\u06d7\u06df\u06ec\u06e8\u06e3\u06dc\u06db\u06d6\u06e7\u06e2\u06e1\u06e8\u06dd\u06d8\u06dd\u06da\u06df\u06d6\u06d6\u06d6\u06ea\u06ea\u06da");
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored VastDocument reference, or null when the bid carries no ad document;
         * callers walk on from here with getVersion and getAds.
         */
        public VastDocument getAdm() {
            String obj = "\u06e6\u06da\u06e0\u06e8\u06e1\u06dd\u06e3\u06e6\u06e3\u06dd\u06e0\u06e8\u06ec\u06e7\u06ea\u06d7\u06d8\u06e6\u06d9\u06db\u06e3\u06dc\u06e2\u06e2\u06de\u06da\u06e0\u06e2\u06dc\u06ea\u06de\u06d9\u06dc\u06e4\u06d7\u06dc\u06e7\u06e5";
            while (true) {
                switch (obj.hashCode() ^ 0x2c3 ^ 0x2ea ^ 0x15f ^ 0xf7100b4) {
                    case -194956506:
                        return adm;
                    case -1838278878:
                        obj = ("\u06de\u06d6\u06ec\u06eb\u06d8\u06e3\u06e0\u06ea\u06e3\u06e4\u06da\u06e5\u06d6\u06ea\u06e3\u06e7\u06e6\u06ec\u06d7\u06d6\u06e8\u06e2\u06d6\u06dc\u06db\u06dc\u06da");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The ad document attached to a bid: a version string plus a list of Ad2 entries. Bid.getAdm
     * is the only getter that yields it.
     */
    public static class VastDocument implements Serializable {

        /**
         * Kept as a string; nothing here parses or checks the version, so comparing versions is up
         * to the caller.
         */
        @AliasNames("version")
        private String version;

        /**
         * The alias and field are "ad" (singular) but hold a list, and the getter is named getAds.
         */
        @AliasNames("ad")
        private List<Ad2> ad;


        /**
         * Returns the version string unchanged, null when absent; in this method the case that
         * reassigns obj comes before the return case in the switch, but case order in source does
         * not affect which one a key selects.
         */
        public String getVersion() {
            String obj = "\u06d6\u06de\u06e9\u06df\u06ea\u06d8\u06d9\u06db\u06ec\u06db\u06e4\u06e7\u06e8\u06db\u06de\u06dc\u06e3\u06ec\u06da\u06e8\u06e6\u06eb\u06e1\u06eb\u06e9\u06de\u06e0\u06e5\u06ec\u06e1\u06e4\u06e4\u06e2\u06e2\u06e1\u06e1";
            while (true) {
                // Folding the constants: 0x3d8 ^ 0x204 is 0x1dc, ^ 0x3a3 gives 0x27f, and 0x27f ^
                // 0xc20086c3 is 0xc20084bc, so the key is obj.hashCode() ^ 0xc20084bc.
                switch (obj.hashCode() ^ 0x3d8 ^ 0x204 ^ 0x3a3 ^ 0xc20086c3) {
                    case -1886499366:
                        obj = ("\u06d6\u06e9\u06d9\u06dd\u06e0\u06ec\u06d7\u06da\u06da\u06dd\u06e4\u06e1\u06e6\u06df\u06e4\u06e1\u06d8\u06e2\u06e2\u06da\u06e4\u06e3\u06d8\u06df\u06da\u06dd\u06e5\u06e3\u06e7\u06e3\u06e0\u06d7\u06e5\u06ec\u06e5\u06d9\u06ec\u06ea\u06dc\u06d9\u06e0\u06da");
                        continue;
                    case -480231116:
                        return version;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the same list object held in the field, so changes made through it are visible
         * to every later caller; null when the document had no ad entries.
         */
        public List<Ad2> getAds() {
            String obj = "\u06e8\u06de\u06e2\u06da\u06ea\u06de\u06dd\u06e0\u06eb\u06d7\u06e8\u06ec\u06df\u06db\u06da\u06df\u06dc\u06d8\u06de\u06e9\u06e4\u06d6\u06e8\u06ea\u06d9\u06e1\u06e8\u06ec\u06d8\u06de\u06e8\u06e9\u06e8\u06ea\u06d9\u06e2\u06dc\u06d6\u06e9\u06e8\u06e1\u06e9\u06e2\u06da\u06e4\u06d6\u06e2";
            while (true) {
                switch (obj.hashCode() ^ 0x10 ^ 0x318 ^ 0x2c ^ 0xd8146dd4) {
                    case 45361283:
                        return ad;
                    case -1310969256:
                        obj = ("\u06e5\u06e2\u06e4\u06de\u06e6\u06da\u06dd\u06dd\u06d9\u06ea\u06e2\u06e2\u06dd\u06e8\u06de\u06d8\u06e8\u06d7\u06df\u06d8\u06e6\u06dd\u06eb\u06e6\u06da\u06e7\u06de\u06e5\u06e6\u06e7\u06e6\u06e9");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * One ad entry inside the document, with its own id and an InLine section; VastDocument.getAds
     * returns a list of these.
     */
    public static class Ad2 implements Serializable {

        @AliasNames("id")
        private String id;

        /**
         * Holds the inline body; if it is null, getInLine returns null and every later step of the
         * walk toward creatives and media files has nothing to follow.
         */
        @AliasNames("inLine")
        private InLine inLine;


        /**
         * Returns the InLine reference as stored; callers must null-check it before calling
         * getCreatives on it.
         */
        public InLine getInLine() {
            String obj = "\u06db\u06e2\u06da\u06d6\u06d9\u06dc\u06dd\u06d8\u06e3\u06d8\u06e3\u06e4\u06db\u06ec\u06e1\u06e3\u06da\u06d8\u06db\u06e9\u06da\u06d9\u06dd\u06dd\u06e5\u06e2\u06e9\u06e6\u06de\u06e0\u06eb\u06e2\u06e7\u06e1\u06eb\u06e9\u06de";
            while (true) {
                switch (obj.hashCode() ^ 0x362 ^ 0x13 ^ 0x18a ^ 0x63993f90) {
                    case -943310771:
                        return inLine;
                    case -771078411:
                        obj = ("\u06ec\u06e3\u06e1\u06d9\u06eb\u06e8\u06d6\u06e9\u06eb\u06e4\u06de\u06e7\u06d8\u06ea\u06eb\u06d6\u06e3\u06df\u06d9\u06e4\u06e2\u06da\u06d8\u06dd\u06d8\u06d6\u06d9\u06eb\u06e0\u06d7\u06e4\u06d6\u06e0\u06e3\u06e1\u06e3\u06dd\u06e3");
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns this ad entry's id, which is separate from BidResponse.getId and Creative.getId
         * even though all three use the alias "id".
         */
        public String getId() {
            String obj = "\u06dc\u06e8\u06e8\u06da\u06e5\u06da\u06d8\u06de\u06e9\u06dd\u06e9\u06d7\u06ea\u06da\u06db\u06d6\u06d7\u06da\u06dd\u06e1\u06e7\u06e7\u06d6\u06ec\u06dd\u06e2\u06df\u06e4\u06e2\u06de\u06eb";
            while (true) {
                switch (obj.hashCode() ^ 0x29d ^ 0x3e5 ^ 0x2f0 ^ 0x7256c1fb) {
                    case 1322311601:
                        obj = ("\u06dc\u06d7\u06ec\u06d6\u06d6\u06e2\u06d6\u06e2\u06e2\u06de\u06e1\u06e0\u06e3\u06d6\u06d7\u06dc\u06ec\u06d9\u06e3\u06dd\u06df\u06e3\u06e2\u06e1\u06d8\u06d7\u06e8\u06de\u06e7\u06e6\u06e7\u06eb\u06e8\u06e9");
                        continue;
                    case -702257792:
                        return id;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The inline body of an ad: the ad system and title strings, impression strings, and the
     * Creatives wrapper. Ad2.getInLine is the only getter that yields it.
     */
    public static class InLine implements Serializable {

        @AliasNames("adSystem")
        private String adSystem;

        @AliasNames("adTitle")
        private String adTitle;

        /**
         * A list of plain strings, singular alias "impression"; getImpressions hands out this list
         * itself, not a copy.
         */
        @AliasNames("impression")
        private List<String> impression;

        /**
         * Points to a Creatives wrapper, which in turn holds the list of Creative objects, so
         * reaching one creative takes two calls both named getCreatives.
         */
        @AliasNames("creatives")
        private Creatives creatives;


        /**
         * Returns the Creatives wrapper, not the list; call getCreatives again on the result to
         * reach the List of Creative.
         */
        public Creatives getCreatives() {
            String obj = "\u06d6\u06df\u06e0\u06e2\u06d7\u06e3\u06de\u06e8\u06e0\u06db\u06db\u06e7\u06e8\u06de\u06e2\u06d6\u06dd\u06e1\u06e8\u06e2\u06ea\u06e2\u06eb\u06e5\u06eb\u06de\u06e8\u06db\u06d8\u06e4\u06e9\u06d7\u06e8\u06d9\u06e5\u06e6\u06e2\u06e7\u06ea\u06de\u06d8\u06e9\u06e8\u06e3\u06e4\u06d8\u06ec";
            while (true) {
                switch (obj.hashCode() ^ 0x1e2 ^ 0x1bd ^ 0xd0 ^ 0xdaa0f027) {
                    case -1417050185:
                        obj = ("\u06eb\u06e3\u06ec\u06e4\u06d8\u06e3\u06dd\u06e0\u06e5\u06ec\u06ec\u06d7\u06e9\u06da\u06e2\u06e0\u06db\u06d7\u06d7\u06dd\u06e2\u06ea\u06db\u06e2\u06d7\u06e8\u06da\u06e3\u06e6\u06d6\u06de\u06e9\u06d7");
                        continue;
                    case -1873962662:
                        return creatives;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the ad title as stored, which may be null; no trimming or escaping is applied.
         */
        public String getAdTitle() {
            String obj = "\u06e2\u06e6\u06e2\u06da\u06e8\u06d8\u06e7\u06eb\u06eb\u06dd\u06df\u06e0\u06ea\u06e7\u06ec\u06dd\u06df\u06d8\u06e9\u06e8\u06e6\u06e3\u06d6\u06dd\u06e3\u06ea\u06e5\u06de\u06dc\u06ea";
            while (true) {
                switch (obj.hashCode() ^ 0x2ff ^ 0x53 ^ 0x24c ^ 0xd84fa73c) {
                    case -1010961020:
                        return adTitle;
                    case 241651495:
                        obj = ("\u06de\u06da\u06de\u06db\u06dd\u06e5\u06e5\u06e9\u06e7\u06ea\u06da\u06df\u06ec\u06d7\u06dd\u06db\u06e7\u06db\u06e1\u06d6\u06ec\u06dd\u06da\u06e5\u06e6\u06dd\u06e0\u06e6");
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The getter's name is plural while the field and alias are singular "impression"; it
         * returns that one field, and null if it was never set.
         */
        public List<String> getImpressions() {
            String obj = "\u06e5\u06da\u06e4\u06e9\u06e0\u06d6\u06da\u06e5\u06e2\u06ec\u06d8\u06d6\u06da\u06e1\u06d7\u06dd\u06e6\u06e8\u06e4\u06e0\u06ec\u06de\u06da\u06eb\u06ec\u06e7\u06e1\u06ec\u06e2\u06dd\u06eb\u06da\u06d7";
            while (true) {
                switch (obj.hashCode() ^ 0x29 ^ 0x100 ^ 0x318 ^ 0x2e906609) {
                    case 404610576:
                        return impression;
                    case -522295218:
                        obj = ("\u06d9\u06ea\u06dc\u06db\u06e3\u06d6\u06ec\u06d6\u06db\u06e5\u06ec\u06e5\u06ea\u06e2\u06db\u06e7\u06d7\u06d8\u06e5\u06e2\u06e6\u06e3\u06dd\u06da\u06e0\u06d9\u06ec\u06de\u06d9\u06da\u06dd\u06e1\u06e7\u06d7\u06d8\u06de\u06e1\u06eb\u06e3\u06e7\u06e9\u06e8\u06e1\u06db\u06e1");
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the adSystem string as stored; like the other getters, it only returns through
         * the case that reads the field.
         */
        public String getAdSystem() {
            String obj = "\u06d7\u06d7\u06d8\u06dd\u06dd\u06e7\u06dc\u06e1\u06d9\u06e0\u06e3\u06e5\u06de\u06e0\u06dd\u06e1\u06e5\u06d8\u06e7\u06e2\u06e0\u06e9\u06e9\u06da\u06ea\u06dc\u06e0\u06de\u06e9\u06e3\u06e2\u06e3\u06ec\u06df\u06dc\u06e9\u06d9\u06e8\u06d8";
            while (true) {
                switch (obj.hashCode() ^ 0x3f ^ 0x395 ^ 0x2de ^ 0x9c60060a) {
                    case 950879584:
                        return adSystem;
                    case 447570253:
                        obj = ("\u06d8\u06e9\u06e2\u06e3\u06dc\u06da\u06db\u06da\u06eb\u06e8\u06da\u06df\u06e6\u06dc\u06dc\u06e0\u06e8\u06d7\u06d6\u06d7\u06da\u06e7\u06d8\u06e8\u06df\u06d9\u06e2\u06df\u06db\u06e9\u06e7\u06e3\u06e9\u06d8\u06dd\u06e9\u06e8\u06e6\u06e9\u06de\u06db\u06e9\u06d6\u06eb\u06e1\u06e4\u06eb");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * A thin wrapper whose only content is the list of creatives; it exists so the tree has a
     * level between InLine and each Creative.
     */
    public static class Creatives implements Serializable {

        @AliasNames("creative")
        private List<Creative> creative;


        /**
         * Returns the list of Creative objects held under the alias "creative"; an empty list and
         * null both mean there is nothing to walk into, and callers must handle each.
         */
        public List<Creative> getCreatives() {
            String obj = "\u06dc\u06e4\u06d8\u06e1\u06dc\u06eb\u06ea\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06dd\u06e2\u06dd\u06e2\u06ec\u06e3\u06e8\u06d7\u06e9\u06d7\u06dc\u06e8\u06e8\u06e3\u06e2\u06e2\u06e6\u06de\u06e8\u06e0\u06e1\u06eb\u06e9\u06db";
            while (true) {
                switch (obj.hashCode() ^ 0x2e6 ^ 0x276 ^ 0x366 ^ 0xbbbe5768) {
                    case 2076744204:
                        return creative;
                    case -178021128:
                        obj = ("\u06e1\u06e9\u06ea\u06e8\u06df\u06e8\u06df\u06db\u06e6\u06dc\u06e7\u06e8\u06e6\u06e9\u06db\u06e0\u06d7\u06de\u06e6\u06e5\u06db\u06da\u06d7\u06d6\u06e0\u06df\u06d8\u06e1\u06d7\u06e3\u06ea\u06df\u06d7\u06e1\u06d6\u06d9\u06e6\u06e2\u06dd\u06e6\u06e8\u06e6\u06e2\u06e1\u06d8");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * One creative, which may carry a Linear part, a CompanionAds part, or both; each is read
     * through its own getter and either may be null.
     */
    public static class Creative implements Serializable {

        @AliasNames("id")
        private String id;

        @AliasNames("linear")
        private Linear linear;

        /**
         * Companion ads sit beside the linear media inside the same creative, so one creative can
         * yield both a media file and companions.
         */
        @AliasNames("companionAds")
        private CompanionAds companionAds;


        /**
         * Returns the Linear part; the media-file, click and tracking data of this creative are
         * only reachable through it.
         */
        public Linear getLinear() {
            String obj = "\u06e2\u06e5\u06e0\u06e5\u06ea\u06e0\u06e6\u06ec\u06e9\u06df\u06d6\u06ec\u06eb\u06e1\u06d7\u06de\u06d9\u06dd\u06d7\u06e2\u06e1\u06e6\u06d7\u06dc\u06ea\u06db\u06e2\u06e0\u06e8\u06de\u06e4\u06d8\u06db\u06db\u06ea\u06e7\u06ea\u06d6\u06dd\u06e1\u06e1\u06e5";
            while (true) {
                switch (obj.hashCode() ^ 0x324 ^ 0x11b ^ 0x3e7 ^ 0x6a16ee5c) {
                    case 645892813:
                        return linear;
                    case -1984922444:
                        obj = ("\u06df\u06dc\u06db\u06e2\u06dc\u06dd\u06de\u06e0\u06eb\u06d7\u06e9\u06dd\u06e2\u06ec\u06da\u06eb\u06d6\u06e8\u06d8\u06e8\u06de\u06e8\u06e6\u06db\u06d8\u06db\u06d6\u06d8\u06de\u06e1\u06ea\u06d8\u06eb\u06ea\u06ec\u06d7\u06da\u06e8\u06e1\u06dc\u06eb\u06e1\u06eb");
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the creative's own id, independent of the ad id and the response id.
         */
        public String getId() {
            String obj = "\u06db\u06d8\u06e4\u06df\u06ec\u06d6\u06d7\u06d9\u06d7\u06dc\u06dd\u06e8\u06df\u06e2\u06dc\u06df\u06d6\u06d8\u06de\u06dc\u06e9\u06df\u06da\u06e9\u06e9\u06e8\u06dd\u06d7\u06df\u06d7\u06e7\u06e8\u06df\u06eb\u06df\u06de";
            while (true) {
                switch (obj.hashCode() ^ 0xf ^ 0x3ee ^ 0x369 ^ 0x5c48b2bf) {
                    case 1120434059:
                        obj = ("\u06de\u06d7\u06e8\u06d9\u06e8\u06ec\u06d8\u06e0\u06db\u06e6\u06e7\u06de\u06d8\u06d6\u06df\u06e2\u06d9\u06e3\u06e7\u06dd\u06e6\u06d7\u06e1\u06e1\u06d8\u06eb\u06e8\u06e4\u06e7\u06da");
                        continue;
                    case -1663418757:
                        return id;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the CompanionAds wrapper; its getCompanions gives the actual list of Companion
         * objects.
         */
        public CompanionAds getCompanionAds() {
            String obj = "\u06db\u06e0\u06e3\u06e2\u06e2\u06e5\u06de\u06de\u06da\u06e9\u06e3\u06e9\u06e0\u06da\u06de\u06e3\u06d8\u06e7\u06df\u06e3\u06e0\u06dd\u06da\u06e2\u06df\u06dc\u06e0\u06dd\u06dd\u06e5\u06e9\u06df\u06e7\u06ec\u06dd";
            while (true) {
                switch (obj.hashCode() ^ 0x3c0 ^ 0x19a ^ 0x3a9 ^ 0x82ba282a) {
                    case 1231127211:
                        return companionAds;
                    case -811376396:
                        obj = ("\u06d8\u06e3\u06d8\u06e1\u06db\u06e7\u06e2\u06eb\u06dc\u06e2\u06e0\u06e3\u06dc\u06d8\u06e4\u06e6\u06da\u06e5\u06e7\u06e5\u06e7\u06df\u06db\u06eb\u06e8\u06e5\u06e1\u06e6\u06d8\u06de\u06d6\u06d6\u06e1\u06e9\u06e2\u06dc\u06dd");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The linear part of a creative, grouping the duration with three sub-objects for tracking
     * events, click data and media files. Creative.getLinear is the only getter that yields it.
     */
    public static class Linear implements Serializable {

        /**
         * Duration is held as a string; nothing here converts it to a number or a time unit, so
         * callers that need seconds must parse it themselves.
         */
        @AliasNames("duration")
        private String duration;

        @AliasNames("trackingEvents")
        private TrackingEvents trackingEvents;

        @AliasNames("videoClicks")
        private VideoClicks videoClicks;

        /**
         * Despite the plural name, MediaFiles holds a single MediaFile, not a list.
         */
        @AliasNames("mediaFiles")
        private MediaFiles mediaFiles;


        /**
         * Returns the TrackingEvents wrapper; its getTrackings gives the list of Tracking entries,
         * each with an event name.
         */
        public TrackingEvents getTrackingEvents() {
            String obj = "\u06df\u06e1\u06df\u06d9\u06df\u06dd\u06dd\u06e7\u06e2\u06d7\u06e2\u06dc\u06de\u06e2\u06df\u06e0\u06e3\u06df\u06e0\u06e6\u06df\u06de\u06e2\u06da\u06e1\u06e1\u06eb\u06de\u06eb\u06d7\u06e3\u06e4";
            while (true) {
                switch (obj.hashCode() ^ 0x38d ^ 0x3cb ^ 0xaf ^ 0xdf202954) {
                    case -1764826036:
                        obj = ("\u06e9\u06d6\u06e6\u06d8\u06e2\u06d6\u06dc\u06de\u06eb\u06e5\u06d9\u06da\u06e4\u06e5\u06e2\u06dd\u06df\u06e6\u06ec\u06d8\u06ea\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06de\u06e4\u06e4\u06e5\u06eb\u06d6\u06d6\u06ea\u06e0");
                        continue;
                    case 1751077464:
                        return trackingEvents;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the MediaFiles wrapper; calling getMediaFile on it and then getUrl reaches the
         * media URL.
         */
        public MediaFiles getMediaFiles() {
            String obj = "\u06e6\u06da\u06de\u06eb\u06d6\u06d8\u06e4\u06d8\u06dd\u06db\u06e1\u06ec\u06d6\u06e5\u06e9\u06ea\u06df\u06e3\u06e8\u06da\u06e1\u06e0\u06de\u06da\u06d9\u06e4\u06d9\u06ec\u06d9\u06e5";
            while (true) {
                switch (obj.hashCode() ^ 0x390 ^ 0x3f9 ^ 0x19f ^ 0x3e939959) {
                    case 1413666436:
                        obj = ("\u06eb\u06e6\u06da\u06eb\u06db\u06e6\u06e3\u06e1\u06e3\u06e2\u06de\u06e2\u06dd\u06ec\u06de\u06d9\u06e4\u06e5\u06e9\u06e5\u06e5\u06e6\u06de\u06d7\u06e1\u06eb\u06e7\u06dc\u06db\u06dc\u06de\u06e2\u06e4\u06e6\u06e7\u06db\u06e4\u06e5\u06df\u06ec\u06e0\u06e8\u06e1");
                        continue;
                    case 525835895:
                        return mediaFiles;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the VideoClicks object, whose fields are only readable through its toString
         * because it defines no getters.
         */
        public VideoClicks getVideoClicks() {
            String obj = "\u06e9\u06e9\u06ec\u06ec\u06e4\u06e3\u06e3\u06eb\u06d9\u06d6\u06dd\u06e9\u06e1\u06d6\u06e6\u06da\u06ec\u06ea\u06e0\u06dd\u06e0\u06e2\u06d6\u06d6\u06eb\u06db\u06d7\u06ea\u06e2\u06d6\u06de\u06e1\u06e4\u06e2\u06eb\u06dc\u06d8\u06da\u06d9\u06e4\u06db\u06e6\u06d8\u06e3\u06ea";
            while (true) {
                switch (obj.hashCode() ^ 0x154 ^ 0x294 ^ 0x1c9 ^ 0x5eaccd5b) {
                    case -11621510:
                        obj = ("\u06db\u06df\u06d8\u06e8\u06ec\u06e2\u06e8\u06e6\u06d8\u06df\u06dd\u06e6\u06dc\u06e2\u06db\u06e2\u06dc\u06e7\u06d7\u06ec\u06e9\u06e4\u06e3\u06d8\u06e4\u06ec\u06e5\u06d9\u06db\u06e5\u06e1\u06eb\u06d9\u06d9");
                        continue;
                    case 303063063:
                        return videoClicks;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the duration string untouched; an empty string and null pass through as they
         * are.
         */
        public String getDuration() {
            String obj = "\u06e2\u06e3\u06db\u06e0\u06da\u06ea\u06de\u06ea\u06e6\u06eb\u06da\u06db\u06e3\u06e5\u06eb\u06e8\u06e3\u06d7\u06e6\u06df\u06e4\u06d9\u06e3\u06d8\u06e9\u06ec\u06e3\u06e1\u06e7\u06ec\u06d9\u06e5\u06e9\u06e3\u06d7\u06e9\u06d6\u06d6\u06dd\u06e5\u06dc\u06dc\u06e5\u06d9";
            while (true) {
                switch (obj.hashCode() ^ 0x1a0 ^ 0x371 ^ 0x226 ^ 0xc55df256) {
                    case -1023146310:
                        return duration;
                    case -797334759:
                        obj = ("\u06d7\u06dc\u06e9\u06e4\u06e6\u06e2\u06d8\u06d9\u06dc\u06e2\u06df\u06eb\u06e2\u06df\u06e8\u06da\u06e6\u06de\u06de\u06da\u06e3\u06e4\u06d7\u06e8\u06e5\u06dc\u06e3\u06e3");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Wrapper around the list of Tracking entries, stored under the alias "tracking".
     */
    public static class TrackingEvents implements Serializable {

        @AliasNames("tracking")
        private List<Tracking> tracking;


        /**
         * Returns the stored list directly; null when no tracking entries were set.
         */
        public List<Tracking> getTrackings() {
            String obj = "\u06e9\u06d9\u06ec\u06df\u06df\u06d9\u06e7\u06eb\u06eb\u06e2\u06e0\u06e1\u06e9\u06d8\u06d7\u06e6\u06db\u06dc\u06e7\u06e5\u06e0\u06d7\u06d7\u06db\u06eb\u06e9\u06e6\u06d6\u06dc\u06e3\u06e8\u06e4";
            while (true) {
                switch (obj.hashCode() ^ 0x79 ^ 0xa4 ^ 0x3ad ^ 0x841567df) {
                    case 722365230:
                        return tracking;
                    case 1945046701:
                        obj = ("\u06e5\u06e2\u06d8\u06eb\u06e9\u06db\u06d9\u06e0\u06e7\u06db\u06eb\u06e3\u06e1\u06e2\u06de\u06e6\u06d7\u06e7\u06ea\u06de\u06da\u06da\u06dd\u06de\u06e6\u06dd\u06d9\u06df\u06de\u06e5\u06db\u06e5\u06e6\u06d6");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * One tracking entry pairing a value string with an event string. Only event has a getter;
     * value appears outside this class only through toString.
     */
    public static class Tracking implements Serializable {

        /**
         * The only way to read this field from outside is the text toString builds.
         */
        @AliasNames("value")
        private String value;

        @AliasNames("event")
        private String event;


        /**
         * Returns the event string as stored; no check restricts it to particular event names.
         */
        public String getEvent() {
            String obj = "\u06ea\u06eb\u06de\u06e8\u06e3\u06e7\u06e4\u06e8\u06df\u06ea\u06df\u06eb\u06e9\u06e1\u06d6\u06e6\u06e1\u06db\u06ea\u06eb\u06eb\u06e1\u06e9\u06e1\u06eb\u06d7\u06e3\u06e3\u06df\u06ec\u06e1\u06db\u06e3\u06e5\u06eb\u06ec\u06eb\u06e0\u06e0\u06e8";
            while (true) {
                switch (obj.hashCode() ^ 0x9e ^ 0x233 ^ 0x147 ^ 0x5b20160e) {
                    case -1297210966:
                        obj = ("\u06db\u06eb\u06e8\u06ea\u06d7\u06d6\u06eb\u06dc\u06da\u06e8\u06de\u06e7\u06d6\u06ec\u06e1\u06df\u06da\u06d8\u06d9\u06e4\u06e8\u06dd\u06e9\u06db\u06da\u06dc\u06e5\u06ec\u06e7\u06d7\u06da\u06ea\u06e4\u06e1\u06ec\u06e2\u06e3");
                        continue;
                    case -1597369522:
                        return event;
                    default:
                        continue;
                }
            }
        }


        /**
         * Builds a text form of the entry by appending pieces into one StringBuilder, one piece
         * per pass of the state loop, and returns it in the case that calls sb.toString().
         */
        @Override
        public java.lang.String toString() {
            String obj = "\u06e7\u06e2\u06e4\u06d7\u06d8\u06de\u06e6\u06e1\u06df\u06e5\u06da\u06df\u06ec\u06df\u06ec\u06e6\u06ec\u06e8\u06e1\u06de\u06d9\u06e8\u06e1\u06e4\u06e7\u06de\u06ea";
            // Starts as null, so the case that creates the StringBuilder has to run before any
            // case that appends; an append reached first would throw NullPointerException.
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x2bc ^ 0xd1 ^ 0x33a ^ 0x45a6b420) {
                    case -1043993415:
                        // Appends the closing brace; like every piece here, where it lands in the
                        // text depends on the order in which the string chain visits the cases.
                        sb.append('}');
                        obj = ("\u06e8\u06da\u06dd\u06d6\u06de\u06e1\u06de\u06ec\u06eb\u06e6\u06de\u06da\u06d6\u06d8\u06d8\u06dc\u06e2\u06eb\u06e0\u06eb\u06de\u06e3\u06d8\u06e6\u06e1\u06e5\u06eb\u06de\u06da\u06de\u06e6\u06e2\u06e5\u06d6\u06d7\u06e2");
                        continue;
                    case 1126358644:
                        // StringBuilder.append(String) writes the four characters "null" when
                        // value is null, so a missing value shows up as text rather than failing.
                        sb.append(value);
                        obj = ("\u06df\u06e6\u06d8\u06df\u06ea\u06da\u06ea\u06e4\u06e5\u06e3\u06e1\u06db\u06e2\u06e7\u06e1\u06e7\u06e3\u06d7\u06e4\u06e1\u06e0\u06e3\u06e3\u06ec\u06e0\u06e3\u06e7\u06da\u06eb\u06d8\u06da\u06e7\u06d7\u06de\u06ec\u06de");
                        continue;
                    case 1365495446:
                        // Creates the builder that all later append cases write into; the final
                        // case converts this same builder to the returned string.
                        sb = new java.lang.StringBuilder();
                        obj = ("\u06e5\u06e9\u06e8\u06df\u06e5\u06db\u06e5\u06d9\u06de\u06e1\u06e3\u06da\u06e9\u06e4\u06de\u06e0\u06e0\u06e5\u06ea\u06df\u06e0\u06e2\u06ea\u06e4\u06db\u06d9\u06eb\u06e1\u06ec\u06e1\u06e2\u06ea\u06e3\u06dd\u06ea\u06e3\u06eb\u06e2\u06de\u06d8");
                        continue;
                    case -1141364496:
                        obj = ("\u06de\u06e5\u06e8\u06da\u06d8\u06d8\u06e6\u06e6\u06e9\u06dd\u06e5\u06d9\u06e9\u06dc\u06e8\u06e7\u06e6\u06e4\u06e7\u06e8\u06e7\u06da\u06e2\u06da\u06e2\u06e6\u06e7\u06d9\u06d7\u06e5\u06e1\u06e9\u06d9\u06e5\u06dc\u06eb\u06df\u06eb\u06dd\u06eb\u06e5");
                        continue;
                    case -219647110:
                        sb.append(event);
                        obj = ("\u06e0\u06e2\u06db\u06eb\u06eb\u06d7\u06dd\u06e3\u06e6\u06e4\u06da\u06db\u06e6\u06de\u06e2\u06e0\u06e0\u06df\u06df\u06ec\u06d7\u06e3\u06eb\u06e2\u06dd\u06ea\u06ea\u06d7\u06e1\u06d6\u06eb\u06db\u06ea\u06e3\u06df\u06dd\u06d6");
                        continue;
                    case -1665162384:
                        // Appends whatever StringFogDecoder.decryptString returns for these two
                        // arguments, so this part of the text is produced at run time and not
                        // written as a literal here.
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06d9\u06d9\u06e6\u06e3\u06db\u06e6\u06d8\u06e0\u06ec\u06e7\u06e6\u06df\u06e2\u06de\u06de\u06e0\u06e8\u06d9\u06e8\u06e0\u06de\u06e5\u06d8\u06d7\u06d7\u06d9\u06e0\u06d7\u06ea\u06e3\u06e6");
                        continue;
                    case -154342538:
                        sb.append('\'');
                        obj = ("\u06da\u06ea\u06e9\u06e3\u06d8\u06e9\u06e3\u06e1\u06e3\u06ea\u06e5\u06e4\u06e6\u06e6\u06de\u06e8\u06d7\u06d6\u06e5\u06e0\u06da\u06e1\u06d7\u06da\u06dd\u06d7\u06ea\u06e1\u06d9\u06e8\u06e9\u06da\u06e2\u06e6\u06e0\u06ec\u06e6\u06dd\u06d8\u06e6\u06da\u06d9\u06da\u06ec\u06e9\u06e7");
                        continue;
                    case 1327810895:
                        sb.append('\'');
                        obj = ("\u06dc\u06e3\u06e3\u06e5\u06e5\u06de\u06e7\u06dd\u06ea\u06ec\u06ec\u06e8\u06db\u06e1\u06e9\u06e3\u06dd\u06e6\u06da\u06ec\u06e3\u06e7\u06e9\u06db\u06e6\u06db\u06dd\u06d7\u06e7\u06db\u06e0\u06db\u06dc\u06e8\u06e9\u06e8\u06e8\u06ec\u06eb\u06e7\u06ea\u06db\u06ec\u06d9\u06ea\u06ea");
                        continue;
                    case 1485573077:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e3\u06de\u06da\u06d8\u06ea\u06e5\u06e3\u06e0\u06e9\u06e4\u06db\u06e9\u06e2\u06dd\u06db\u06de\u06e0\u06e0\u06e3\u06ec\u06ec\u06d6\u06d9\u06e2\u06d7\u06d9\u06da\u06e0\u06ea\u06dd\u06dc\u06d9\u06de\u06e6\u06db\u06d9\u06df");
                        continue;
                    case 858523812:
                        // Returns the accumulated text; this is the loop's only exit, so every
                        // append the chain visits has already happened.
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Wrapper around the list of companion ads for a creative.
     */
    public static class CompanionAds implements Serializable {

        @AliasNames("companions")
        private List<Companion> companions;


        /**
         * Returns the stored list of Companion objects, or null; each entry's data can only be
         * read through Companion.toString.
         */
        public List<Companion> getCompanions() {
            String obj = "\u06df\u06e2\u06d8\u06e5\u06e3\u06e7\u06db\u06ea\u06ec\u06e6\u06d8\u06db\u06e0\u06e4\u06dd\u06d7\u06e8\u06e3\u06e5\u06e1\u06ec\u06e6\u06e1\u06db\u06e8\u06de\u06e2\u06e6\u06e6\u06e5\u06e3\u06e8\u06d7\u06d9\u06e8\u06dc\u06d8\u06d6\u06e3\u06dd\u06da\u06e3\u06dc\u06e8";
            while (true) {
                switch (obj.hashCode() ^ 0x4f ^ 0x8f ^ 0x19f ^ 0xf31577c6) {
                    case -594710413:
                        obj = ("\u06e3\u06e2\u06e7\u06e4\u06e2\u06e9\u06e7\u06de\u06e0\u06de\u06d7\u06eb\u06dc\u06ec\u06e7\u06d8\u06d7\u06df\u06e8\u06d6\u06e1\u06e0\u06dc\u06de\u06dd\u06df\u06e7\u06de\u06ea\u06e5\u06e3\u06e1\u06d9\u06e4\u06e7\u06de\u06e1\u06e9\u06ec\u06db\u06dc\u06d8\u06e3\u06dc\u06e0\u06ea");
                        continue;
                    case -1780043913:
                        return companions;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Click data for the linear part: one click-through string and a list of click-tracking
     * strings. Neither field has a getter, so toString is the only way out for them.
     */
    public static class VideoClicks implements Serializable {

        @AliasNames("clickThrough")
        private String clickThrough;

        /**
         * A list, so when toString appends it, StringBuilder.append(Object) uses the list's own
         * toString, or writes "null" when the field is unset.
         */
        @AliasNames("clickTracking")
        private List<String> clickTracking;


        /**
         * Same builder pattern as Tracking.toString: one builder is created, pieces are appended
         * as the string chain visits cases, and the case calling sb.toString() returns the result.
         */
        @Override
        public java.lang.String toString() {
            String obj = "\u06d8\u06de\u06e9\u06d8\u06e1\u06d8\u06e6\u06eb\u06e6\u06d9\u06e5\u06e1\u06df\u06e1\u06eb\u06d7\u06e6\u06db\u06e6\u06d8\u06d7\u06e1\u06df\u06da\u06e3\u06df\u06d6\u06e8\u06e8\u06e7\u06e7\u06e3\u06e4\u06e2\u06e9\u06e9\u06e9\u06df";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x201 ^ 0xf0 ^ 0x240 ^ 0xfec69c41) {
                    case -1635229385:
                        sb.append('}');
                        obj = ("\u06d8\u06dd\u06da\u06eb\u06dd\u06e2\u06e0\u06e4\u06ea\u06dd\u06dd\u06d7\u06e2\u06df\u06db\u06d7\u06ec\u06e2\u06e8\u06d9\u06dd\u06ec\u06e0\u06e0\u06de\u06e9\u06d7\u06d6\u06e1\u06e5\u06e8\u06e6\u06d7\u06e2");
                        continue;
                    case -1531090408:
                        obj = ("\u06e6\u06e3\u06dc\u06ec\u06e3\u06e1\u06d7\u06e3\u06ec\u06ec\u06e2\u06dc\u06ec\u06e4\u06e2\u06e2\u06e2\u06d9\u06da\u06e1\u06dd\u06eb\u06da\u06df\u06d6\u06e6\u06e6\u06e1\u06e5\u06df\u06dd\u06e9\u06e3\u06d7\u06e2\u06e1\u06e1\u06e7\u06e4\u06eb");
                        continue;
                    case -1055526405:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06d9\u06e3\u06e0\u06e1\u06eb\u06e2\u06d7\u06de\u06d7\u06e0\u06d9\u06ec\u06e0\u06e6\u06e9\u06e2\u06e3\u06dc\u06d9\u06ea\u06ea\u06d6\u06de\u06e9\u06e9\u06e9\u06e8\u06e0\u06d8\u06e3\u06de\u06d9\u06eb\u06e3\u06e9\u06e3\u06e3\u06e0\u06e8\u06dd\u06e8\u06e8\u06e9\u06eb\u06db\u06d6\u06eb");
                        continue;
                    case -774340777:
                        // Appends the whole list in one step via String.valueOf, so the individual
                        // URLs are not quoted or separated by this method.
                        sb.append(clickTracking);
                        obj = ("\u06dc\u06e5\u06da\u06e8\u06e0\u06e0\u06d9\u06e1\u06e1\u06e4\u06de\u06e9\u06de\u06e9\u06d6\u06d6\u06e9\u06d6\u06e3\u06e3\u06e6\u06dd\u06dc\u06de\u06d6\u06dc\u06e3\u06df\u06d6\u06df\u06e8");
                        continue;
                    case -1862487942:
                        sb.append('\'');
                        obj = ("\u06eb\u06da\u06dd\u06e4\u06e7\u06e7\u06ec\u06dc\u06e4\u06e1\u06e5\u06eb\u06dc\u06ea\u06e5\u06ea\u06ea\u06da\u06d7\u06ea\u06dc\u06d8\u06da\u06d9\u06e2\u06df\u06dc\u06ea\u06d6\u06eb\u06d7\u06e2\u06dd\u06ea\u06de\u06de\u06dd\u06e5\u06dc\u06ea\u06dd\u06de\u06df\u06db\u06dd\u06e8\u06d7");
                        continue;
                    case 340904295:
                        sb = new java.lang.StringBuilder();
                        obj = ("\u06db\u06e2\u06e0\u06da\u06ec\u06e0\u06de\u06d7\u06eb\u06e3\u06eb\u06ea\u06de\u06e8\u06e4\u06da\u06db\u06ea\u06ec\u06df\u06d7\u06e2\u06de\u06dd\u06e2\u06e3\u06d6\u06ec\u06d7\u06e2\u06dd\u06d8\u06de\u06dc\u06d7\u06df\u06d7\u06da\u06d9\u06e4\u06e0\u06eb\u06ec\u06db\u06eb\u06d7");
                        continue;
                    case 1991764124:
                        // Appends the click-through string; a null value becomes the text "null".
                        sb.append(clickThrough);
                        obj = ("\u06e8\u06e1\u06e6\u06dc\u06e3\u06d6\u06e3\u06e0\u06e1\u06db\u06e5\u06e3\u06e2\u06e5\u06e4\u06d8\u06ea\u06dd\u06e5\u06db\u06dd\u06e4\u06d6\u06e6\u06e8\u06e8\u06e8\u06de\u06e0\u06e0\u06d9\u06e8\u06d6\u06d9\u06eb\u06e5\u06da");
                        continue;
                    case 1858688975:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e7\u06d7\u06dc\u06e3\u06dd\u06de\u06ec\u06e2\u06dc\u06dc\u06d9\u06d6\u06e8\u06e1\u06d8\u06dd\u06df\u06e6\u06df\u06e1\u06d7\u06ec\u06e2\u06eb\u06d8\u06e9\u06de\u06e7\u06d8\u06e8\u06e4\u06db\u06dd\u06dd\u06ea\u06e9\u06e6\u06dd\u06df\u06e4");
                        continue;
                    case 1962251266:
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * A companion ad with id, size, a static resource and its click data. It has no getters, so
     * every field here is only visible through toString.
     */
    public static class Companion implements Serializable {

        @AliasNames("id")
        private String id;

        /**
         * Height and width are strings, not numbers; nothing here parses them, so "300" and
         * malformed text are stored alike.
         */
        @AliasNames("height")
        private String height;

        @AliasNames("width")
        private String width;

        /**
         * A nested object; when Companion.toString appends it, StringBuilder.append(Object) calls
         * StaticResource.toString, so its text is embedded in the companion's text.
         */
        @AliasNames("staticResource")
        private StaticResource staticResource;

        @AliasNames("companionClickTracking")
        private List<String> companionClickTracking;

        @AliasNames("companionClickThrough")
        private String companionClickThrough;


        /**
         * Builds the companion's text through the same state loop, appending id, height, width,
         * the static resource's text, the click-tracking list, the click-through string, quote
         * marks, decoder output and a closing brace.
         */
        @Override
        public java.lang.String toString() {
            String obj = "\u06db\u06e9\u06db\u06da\u06d6\u06de\u06e5\u06d8\u06e6\u06e2\u06eb\u06eb\u06da\u06e8\u06d6\u06e0\u06e4\u06ec\u06db\u06e6\u06d7\u06d6\u06df\u06d6\u06e9\u06d6\u06e2";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x1bf ^ 0x1bb ^ 0x22c ^ 0xde5e276e) {
                    case -974880195:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e7\u06e3\u06ea\u06e7\u06ec\u06da\u06dc\u06e4\u06e1\u06e7\u06d8\u06e6\u06dc\u06e5\u06e8\u06e8\u06ec\u06eb\u06e5\u06dd\u06d9\u06db\u06dc\u06e4\u06de\u06df\u06e8\u06d6\u06e3\u06eb\u06e8\u06df");
                        continue;
                    case -1973270124:
                        sb.append(height);
                        obj = ("\u06e9\u06d6\u06e5\u06da\u06e3\u06d9\u06de\u06eb\u06e9\u06d6\u06d9\u06e6\u06d8\u06db\u06da\u06d9\u06ec\u06ec\u06e7\u06d9\u06dc\u06d7\u06d6\u06d8\u06dd\u06db\u06e3\u06de\u06e6\u06df\u06d6\u06da\u06d8\u06eb\u06d8\u06db\u06e8\u06d7\u06eb\u06e4\u06d9\u06e3\u06e1\u06ec");
                        continue;
                    case -148118924:
                        sb.append(id);
                        obj = ("\u06e4\u06e1\u06d8\u06e7\u06df\u06dd\u06d9\u06eb\u06ec\u06e2\u06e5\u06e4\u06e4\u06e6\u06e1\u06dc\u06ea\u06e9\u06e7\u06df\u06e3\u06e9\u06ea\u06e9\u06e3\u06da\u06dd\u06ea\u06d8\u06d6");
                        continue;
                    case -898429985:
                        // Appends the click-tracking list using List.toString, or "null" when the
                        // field is unset.
                        sb.append(companionClickTracking);
                        obj = ("\u06e1\u06eb\u06d6\u06ea\u06e7\u06dc\u06de\u06e7\u06e0\u06db\u06de\u06de\u06d6\u06e0\u06dc\u06e5\u06e2\u06de\u06dd\u06dd\u06d9\u06eb\u06dd\u06e0\u06e0\u06dc\u06e2\u06ec\u06e9\u06e0");
                        continue;
                    case -1056141716:
                        sb.append('\'');
                        obj = ("\u06da\u06dc\u06da\u06dc\u06e2\u06d8\u06d7\u06dd\u06ec\u06e9\u06ea\u06d8\u06e6\u06e1\u06dd\u06e6\u06e2\u06d6\u06d6\u06d8\u06de\u06e4\u06d9\u06e6\u06d8\u06e6\u06ec\u06d6\u06dd");
                        continue;
                    case 1292204374:
                        // The builder has to exist before any append case in this method runs,
                        // since sb starts as null.
                        sb = new java.lang.StringBuilder();
                        obj = ("\u06db\u06e9\u06dd\u06e1\u06e1\u06e5\u06ea\u06d9\u06dd\u06e8\u06da\u06e6\u06ec\u06e8\u06eb\u06ec\u06e9\u06df\u06e2\u06e8\u06e2\u06d8\u06e2\u06df\u06df\u06ec\u06d9\u06da\u06e2\u06ec\u06dc\u06de\u06dc\u06ec\u06dd\u06ea");
                        continue;
                    case -950657409:
                        sb.append('\'');
                        obj = ("\u06e4\u06d9\u06d9\u06e2\u06da\u06dd\u06e3\u06e5\u06df\u06dc\u06d7\u06db\u06dc\u06e3\u06ea\u06e9\u06db\u06e3\u06df\u06e8\u06db\u06e7\u06ea\u06e9\u06e7\u06e0\u06e8\u06e1\u06d7\u06d6\u06e6\u06eb\u06ec");
                        continue;
                    case -458351655:
                        obj = ("\u06e0\u06e3\u06e2\u06eb\u06e5\u06ec\u06e4\u06d6\u06d8\u06e0\u06dd\u06da\u06ea\u06e7\u06ec\u06e5\u06da\u06d8\u06e4\u06e1\u06de\u06da\u06eb\u06e0\u06d6\u06d8\u06d9\u06e4\u06d9\u06e1\u06e6\u06e3\u06d9");
                        continue;
                    case 184180747:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06eb\u06e9\u06d9\u06ea\u06e6\u06e1\u06e6\u06d9\u06e2\u06da\u06d7\u06e1\u06ea\u06da\u06d7\u06e2\u06e9\u06e6\u06e6\u06e7\u06dd\u06e1\u06e5\u06e6\u06dd\u06e4\u06d6\u06db\u06db\u06d8\u06e8\u06eb\u06db");
                        continue;
                    case -222880630:
                        sb.append('\'');
                        obj = ("\u06e3\u06e0\u06de\u06d9\u06ec\u06d7\u06da\u06e3\u06e3\u06e7\u06eb\u06e8\u06e7\u06e0\u06dc\u06e7\u06e9\u06da\u06e2\u06ec\u06dd\u06dd\u06da\u06ea\u06e1\u06dc\u06d8\u06e0\u06e8\u06e3");
                        continue;
                    case -1997735292:
                        sb.append('}');
                        obj = ("\u06e9\u06d9\u06dd\u06dd\u06ea\u06e4\u06ec\u06e5\u06db\u06e5\u06e7\u06d6\u06e8\u06e2\u06e9\u06e3\u06de\u06da\u06e4\u06da\u06d9\u06ea\u06ea\u06dc\u06e3\u06e0\u06da\u06e2\u06e3\u06e0\u06d9\u06e8\u06d6\u06e5\u06ea\u06e8\u06dd\u06de\u06dc\u06e6");
                        continue;
                    case 1167980756:
                        sb.append(companionClickThrough);
                        obj = ("\u06e8\u06e8\u06ec\u06e0\u06d7\u06d8\u06eb\u06e5\u06dd\u06ea\u06e2\u06e1\u06e8\u06ea\u06eb\u06df\u06dd\u06e3\u06db\u06ec\u06ea\u06d6\u06e5\u06d8\u06de\u06e7\u06e6\u06d6\u06d6\u06d9\u06e9\u06ec\u06e2\u06e2");
                        continue;
                    case 475257632:
                        sb.append('\'');
                        obj = ("\u06e4\u06e3\u06e8\u06d6\u06e8\u06e6\u06d8\u06db\u06dd\u06eb\u06dd\u06ec\u06d9\u06ea\u06dc\u06df\u06e3\u06e1\u06e4\u06dd\u06de\u06e6\u06e0\u06df\u06e7\u06e7\u06ea\u06ec\u06d8\u06dc\u06e2\u06df\u06e9\u06db\u06df\u06d6\u06e9\u06e2");
                        continue;
                    case 256092534:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06df\u06e9\u06e2\u06d9\u06dd\u06df\u06e3\u06e8\u06dc\u06de\u06da\u06e6\u06e2\u06e0\u06db\u06eb\u06de\u06e9\u06d6\u06dd\u06e4\u06d9\u06e2\u06d9\u06de\u06e3\u06e9\u06e5\u06d7\u06e6");
                        continue;
                    case 1305629213:
                        sb.append(width);
                        obj = ("\u06db\u06e4\u06eb\u06d8\u06e5\u06e6\u06d7\u06e6\u06e2\u06e3\u06eb\u06de\u06e9\u06df\u06e6\u06e8\u06de\u06ec\u06d7\u06e5\u06d6\u06e8\u06e5\u06de\u06e6\u06e8\u06db\u06db\u06dc\u06e9\u06eb\u06dc\u06eb\u06d8\u06e9\u06e7\u06e1\u06de\u06eb\u06e6\u06ec\u06de\u06dc\u06d8");
                        continue;
                    case 533963787:
                        // Delegates to StaticResource.toString through String.valueOf, which
                        // writes "null" instead when the field is unset.
                        sb.append(staticResource);
                        obj = ("\u06ec\u06ea\u06d7\u06ea\u06e1\u06d6\u06e0\u06d7\u06e5\u06e5\u06e1\u06eb\u06e5\u06e7\u06e5\u06db\u06e9\u06e5\u06e8\u06e1\u06ec\u06df\u06e7\u06d9\u06e2\u06e4\u06ec\u06e4");
                        continue;
                    case 396739356:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e6\u06e7\u06e6\u06e2\u06e7\u06e2\u06e0\u06dc\u06da\u06db\u06ec\u06e2\u06db\u06dc\u06e0\u06dc\u06e2\u06e0\u06d8\u06e2\u06e4\u06e9\u06d8\u06e7\u06e1\u06dc\u06ea\u06db\u06dd");
                        continue;
                    case 988881877:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06d9\u06e3\u06d8\u06e9\u06e1\u06e0\u06d9\u06dd\u06ec\u06dc\u06e4\u06e4\u06e7\u06de\u06e5\u06e5\u06e2\u06e7\u06ea\u06e0\u06de\u06df\u06e0\u06da\u06dd\u06e5\u06e8\u06e8\u06df\u06e8\u06e9\u06ea\u06e0\u06ea\u06e6\u06ec\u06e8\u06dd\u06eb");
                        continue;
                    case 1045425854:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06df\u06e0\u06e7\u06d8\u06e1\u06d6\u06e4\u06e0\u06eb\u06dc\u06dd\u06eb\u06e0\u06eb\u06d9\u06ec\u06e5\u06ec\u06dd\u06e4\u06e1\u06d8\u06d9\u06df\u06e2\u06e8\u06d7\u06dd\u06d9\u06d8\u06e8");
                        continue;
                    case -1569169496:
                        // The only exit from this loop; returns everything appended so far as one
                        // string.
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Wraps a single MediaFile under the alias "mediaFile"; there is no list here despite the
     * plural class name.
     */
    public static class MediaFiles implements Serializable {

        @AliasNames("mediaFile")
        private MediaFile mediaFile;


        /**
         * Returns the one MediaFile, or null; callers then use getUrl on it.
         */
        public MediaFile getMediaFile() {
            String obj = "\u06e0\u06e4\u06e3\u06e4\u06e9\u06eb\u06e3\u06eb\u06d7\u06e3\u06d7\u06e7\u06e3\u06e7\u06e2\u06e9\u06ea\u06ea\u06d7\u06dc\u06e0\u06de\u06de\u06e2\u06d8\u06d7\u06e1\u06e2\u06e3\u06df\u06e9\u06de";
            while (true) {
                switch (obj.hashCode() ^ 0x70 ^ 0x254 ^ 0x24b ^ 0x1ca330a1) {
                    case 1908061408:
                        obj = ("\u06d7\u06dd\u06e1\u06de\u06dd\u06db\u06e5\u06e3\u06e9\u06eb\u06e9\u06ec\u06d7\u06e3\u06d6\u06d8\u06d6\u06e7\u06eb\u06e0\u06da\u06df\u06e9\u06e1\u06e2\u06dd\u06e3\u06d7\u06e7\u06d6\u06d6\u06de\u06da\u06e0\u06df\u06e9\u06e6\u06e2\u06d9\u06dd\u06d6\u06ea\u06e7");
                        continue;
                    case -1424869242:
                        return mediaFile;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * One media file: delivery, type, width, height and url strings. Only url has a getter; the
     * other four are visible only through toString.
     */
    public static class MediaFile implements Serializable {

        @AliasNames("delivery")
        private String delivery;

        @AliasNames("type")
        private String type;

        /**
         * Stored as text like the companion sizes, so any numeric comparison of dimensions needs
         * parsing by the caller.
         */
        @AliasNames("width")
        private String width;

        @AliasNames("height")
        private String height;

        @AliasNames("url")
        private String url;


        /**
         * Returns the url string as stored; no check is made that it is a well-formed URL or uses
         * any particular scheme.
         */
        public String getUrl() {
            String obj = "\u06dc\u06e5\u06df\u06de\u06d8\u06df\u06db\u06d6\u06d7\u06e7\u06e9\u06e2\u06db\u06eb\u06e7\u06e7\u06d6\u06dc\u06db\u06e7\u06d7\u06d9\u06e7\u06e9\u06e5\u06db\u06d6\u06d8\u06dc";
            while (true) {
                switch (obj.hashCode() ^ 0x335 ^ 0x295 ^ 0x96 ^ 0x934a4473) {
                    case -894773938:
                        obj = ("\u06de\u06dd\u06dd\u06d6\u06d6\u06df\u06e4\u06e4\u06df\u06d8\u06d8\u06d8\u06e3\u06d6\u06e4\u06e3\u06d8\u06de\u06db\u06e0\u06dc\u06e7\u06e6\u06db\u06dc\u06de\u06d6\u06d9\u06df\u06da\u06de\u06e3\u06e1\u06d7\u06d8");
                        continue;
                    case -206407837:
                        return url;
                    default:
                        continue;
                }
            }
        }


        /**
         * Builds a text form listing delivery, type, width, height and url, each appended in a
         * separate case, plus quote marks, decoder output and a closing brace.
         */
        @Override
        public java.lang.String toString() {
            String obj = "\u06db\u06da\u06e3\u06d9\u06e2\u06de\u06dc\u06e3\u06e2\u06e9\u06d7\u06ec\u06d8\u06d6\u06e9\u06de\u06d9\u06e6\u06de\u06db\u06e3\u06eb\u06e5\u06db\u06da\u06dd\u06e4\u06db\u06d9\u06d6\u06df\u06d9\u06e3\u06e2\u06eb";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x328 ^ 0x241 ^ 0x388 ^ 0xa9aef32) {
                    case -735728857:
                        sb.append(delivery);
                        obj = ("\u06d6\u06dd\u06d7\u06e3\u06e0\u06e7\u06de\u06e0\u06eb\u06db\u06e3\u06d8\u06dd\u06dd\u06e7\u06d8\u06e2\u06e2\u06e2\u06ea\u06e7\u06de\u06e0\u06d8\u06d7\u06e4\u06e4\u06d7\u06ea\u06d9\u06ea\u06dd\u06e0\u06e5\u06d8\u06da");
                        continue;
                    case -1512181151:
                        sb.append('\'');
                        obj = ("\u06d9\u06e7\u06df\u06eb\u06de\u06dd\u06e1\u06e0\u06e0\u06e6\u06e7\u06e8\u06df\u06de\u06e6\u06e9\u06de\u06e3\u06df\u06ea\u06db\u06e0\u06d8\u06e3\u06da\u06df\u06e3\u06de\u06e8\u06e5\u06de\u06dd");
                        continue;
                    case -1697327027:
                        sb.append('}');
                        obj = ("\u06d6\u06ec\u06ec\u06dd\u06da\u06e3\u06df\u06e1\u06dd\u06ea\u06d8\u06df\u06e4\u06d7\u06d8\u06e5\u06e2\u06e2\u06df\u06e0\u06e7\u06db\u06dc\u06d8\u06e1\u06dd\u06dd\u06e1\u06e3\u06d6\u06d7\u06ea\u06df\u06e7\u06ec\u06ec\u06e4");
                        continue;
                    case -1969969183:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06da\u06e0\u06da\u06db\u06db\u06e8\u06df\u06db\u06d8\u06d8\u06de\u06da\u06dc\u06df\u06ec\u06dd\u06de\u06db\u06e9\u06ec\u06e1\u06d8\u06eb\u06dd\u06df\u06d9\u06db\u06eb\u06dc\u06e1\u06e8\u06dc\u06e4\u06e9\u06ec\u06e9\u06e1\u06dd\u06da\u06e1\u06e4\u06e5\u06e3\u06d8\u06df\u06da\u06d6");
                        continue;
                    case -1124781778:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06df\u06db\u06ec\u06e4\u06e6\u06db\u06e6\u06e9\u06eb\u06eb\u06ec\u06d7\u06e2\u06df\u06df\u06de\u06ec\u06ea\u06e1\u06de\u06e7\u06da\u06e9\u06d9\u06dc\u06e9\u06e9\u06d6\u06db\u06e7");
                        continue;
                    case -1157656175:
                        sb.append('\'');
                        obj = ("\u06e8\u06e0\u06e9\u06e4\u06da\u06e5\u06dc\u06da\u06ec\u06e8\u06e5\u06e5\u06d6\u06e2\u06df\u06e0\u06d9\u06e1\u06e8\u06e9\u06d9\u06e1\u06dd\u06dd\u06dd\u06e2\u06e6");
                        continue;
                    case -867639674:
                        obj = ("\u06d7\u06e9\u06da\u06ea\u06d6\u06e6\u06e4\u06dd\u06db\u06e0\u06eb\u06e3\u06e0\u06eb\u06e4\u06dd\u06ec\u06e9\u06e6\u06e0\u06d7\u06da\u06df\u06e8\u06df\u06e1\u06e4\u06e2\u06dc\u06e8\u06df\u06e5\u06d9\u06e4\u06da\u06d7\u06e4\u06eb\u06e5\u06e1\u06eb\u06ea\u06df\u06e8\u06d8\u06d6");
                        continue;
                    case -1203392311:
                        // Appends url; like the other String fields, null shows as "null" in the
                        // output.
                        sb.append(url);
                        obj = ("\u06da\u06e0\u06ea\u06e0\u06e7\u06dd\u06e8\u06dc\u06e1\u06e2\u06de\u06e4\u06d9\u06dd\u06e8\u06e4\u06ea\u06eb\u06e4\u06e6\u06ec\u06da\u06d7\u06d7\u06e3\u06eb\u06db\u06d6\u06e5\u06df\u06d9\u06de\u06dc\u06df\u06dc\u06ea\u06dc\u06e3\u06d8");
                        continue;
                    case -703661009:
                        sb.append('\'');
                        obj = ("\u06e8\u06de\u06e1\u06e4\u06dc\u06e2\u06e9\u06e5\u06df\u06eb\u06e1\u06e5\u06dd\u06e1\u06e7\u06dc\u06ea\u06dc\u06dd\u06dd\u06dd\u06eb\u06e2\u06e9\u06e3\u06e1\u06e7\u06e0\u06e6\u06e7\u06eb\u06da\u06e4\u06d6\u06e2\u06d7\u06ea\u06e7\u06eb\u06d6\u06d8\u06e8");
                        continue;
                    case -287853281:
                        sb.append(type);
                        obj = ("\u06e1\u06ea\u06e5\u06eb\u06e6\u06dd\u06d8\u06e6\u06d8\u06de\u06e4\u06e0\u06e7\u06e9\u06e9\u06ea\u06d7\u06e6\u06d7\u06e4\u06e3\u06e9\u06e6\u06dd\u06e8\u06e1\u06eb\u06e9\u06d9\u06e9\u06e2\u06da\u06df");
                        continue;
                    case -202886504:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e0\u06e3\u06e2\u06da\u06ec\u06ec\u06dc\u06de\u06de\u06de\u06d6\u06e0\u06d7\u06e2\u06db\u06e5\u06e4\u06e0\u06e4\u06d8\u06e5\u06e9\u06da\u06db\u06d6\u06df\u06e2\u06d7\u06eb\u06e6\u06e4\u06e6\u06df\u06e7\u06e9\u06e0\u06dc\u06e5\u06d7\u06d8\u06dd\u06e7\u06d6");
                        continue;
                    case 645426306:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e9\u06eb\u06e0\u06e7\u06eb\u06e6\u06e2\u06d8\u06e0\u06ec\u06e8\u06e7\u06df\u06ec\u06e1\u06e4\u06ea\u06d6\u06e8\u06df\u06e7\u06d7\u06e1\u06d7\u06e6\u06e2\u06ec\u06d9\u06db\u06e8\u06e5\u06e6\u06e8\u06dc\u06d9\u06ea\u06d9\u06d7\u06d8\u06d6\u06d8\u06da\u06e4");
                        continue;
                    case 1737377824:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06da\u06da\u06e1\u06e8\u06e2\u06e9\u06e5\u06e8\u06de\u06eb\u06ea\u06d6\u06de\u06d7\u06e8\u06e4\u06e4\u06de\u06de\u06d9\u06df\u06e2\u06e2\u06e8\u06e3\u06e6\u06e4\u06db\u06db\u06e6\u06e3\u06e1\u06db\u06e8\u06df\u06e9\u06e5\u06df\u06d7\u06e9\u06dd");
                        continue;
                    case -196455043:
                        sb.append('\'');
                        obj = ("\u06e3\u06df\u06e3\u06e1\u06de\u06e7\u06e6\u06e7\u06e1\u06e4\u06e7\u06e2\u06e1\u06db\u06d8\u06dc\u06d7\u06ec\u06de\u06e8\u06e4\u06e3\u06e0\u06e0\u06e5\u06d9\u06e4\u06d7\u06dd\u06e5\u06e1\u06dc\u06e0\u06e0\u06dd\u06e9\u06e3\u06df\u06e3");
                        continue;
                    case 1505229599:
                        sb = new java.lang.StringBuilder();
                        obj = ("\u06e3\u06e1\u06eb\u06e7\u06d9\u06e4\u06e2\u06dd\u06e5\u06dd\u06e5\u06dd\u06dc\u06da\u06df\u06d8\u06ea\u06e1\u06eb\u06e9\u06de\u06db\u06e6\u06e8\u06ec\u06d7\u06e1\u06de\u06d6\u06d6\u06de\u06e8\u06e9\u06df\u06d9\u06e2\u06e7\u06e2\u06e7\u06ec\u06e1");
                        continue;
                    case 853273523:
                        sb.append('\'');
                        obj = ("\u06e1\u06e4\u06e2\u06de\u06e4\u06e3\u06d8\u06e1\u06d9\u06e7\u06d8\u06d7\u06dd\u06dc\u06d7\u06e5\u06d7\u06d8\u06d8\u06d6\u06eb\u06d8\u06e5\u06d6\u06e5\u06e5\u06db\u06e5\u06e9\u06dc\u06d6\u06e6\u06d7\u06d6\u06d7\u06dd\u06e2\u06e3\u06ea\u06e7\u06e8\u06e8\u06ec");
                        continue;
                    case 691347716:
                        sb.append(height);
                        obj = ("\u06d7\u06e0\u06de\u06e3\u06db\u06df\u06dd\u06e9\u06e6\u06da\u06eb\u06ec\u06de\u06d7\u06d9\u06e4\u06ea\u06e1\u06e4\u06d7\u06e0\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d8\u06d7");
                        continue;
                    case -399025372:
                        sb.append(width);
                        obj = ("\u06e3\u06e6\u06d7\u06da\u06e7\u06e7\u06dc\u06e5\u06df\u06e0\u06df\u06eb\u06db\u06df\u06da\u06e5\u06da\u06e0\u06e3\u06d8\u06e3\u06ec\u06dd\u06d7\u06d9\u06e4\u06dd\u06d8\u06ec\u06df");
                        continue;
                    case 145533740:
                        // Returns the finished string; this case is the loop's only way out.
                        return sb.toString();
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * The static resource of a companion: a creative type string and a value string, readable only
     * through toString, which Companion.toString also calls.
     */
    public static class StaticResource implements Serializable {

        @AliasNames("creativeType")
        private String creativeType;

        @AliasNames("value")
        private String value;


        /**
         * Appends creativeType and value into one builder through the state loop; since
         * Companion.toString embeds this text, changing it changes the companion's text too.
         */
        @Override
        public java.lang.String toString() {
            String obj = "\u06e8\u06ec\u06e9\u06e2\u06ea\u06e1\u06d7\u06e9\u06e4\u06dd\u06e2\u06e1\u06ec\u06da\u06dc\u06da\u06d8\u06dc\u06da\u06e2\u06e6\u06e3\u06e2\u06d7\u06e6\u06e4\u06e5\u06d7";
            java.lang.StringBuilder sb = null;
            while (true) {
                switch (obj.hashCode() ^ 0x3c1 ^ 0x25a ^ 0x36b ^ 0xa87b4a19) {
                    case 165126993:
                        // Creates the builder; any append case reached before this one would fail
                        // on the null sb.
                        sb = new java.lang.StringBuilder();
                        obj = ("\u06eb\u06e4\u06db\u06d6\u06e7\u06d8\u06e7\u06d9\u06db\u06e9\u06d8\u06da\u06d9\u06de\u06de\u06de\u06df\u06ec\u06e4\u06e6\u06dd\u06d9\u06d7\u06de\u06e1\u06eb\u06e8\u06ea\u06dd");
                        continue;
                    case -499699461:
                        sb.append('}');
                        obj = ("\u06e1\u06d9\u06eb\u06da\u06e0\u06eb\u06e7\u06e1\u06db\u06d7\u06d7\u06de\u06e3\u06e2\u06e9\u06d6\u06e8\u06e0\u06db\u06e1\u06e1\u06d6\u06e0\u06d8\u06e4\u06d9\u06eb\u06e2\u06e3\u06d6\u06e9\u06ea\u06ec\u06ec");
                        continue;
                    case 317985806:
                        sb.append('\'');
                        obj = ("\u06e2\u06e7\u06da\u06e9\u06ec\u06da\u06e4\u06de\u06e9\u06e8\u06dc\u06ea\u06e4\u06df\u06ea\u06e1\u06ea\u06de\u06de\u06e4\u06e4\u06ea\u06e0\u06de\u06d7\u06de\u06e7\u06d8\u06de\u06de\u06e7\u06de\u06da\u06e4\u06d7\u06e4\u06dc\u06e1\u06da\u06d9\u06e5\u06e4\u06db\u06eb\u06d9\u06e4");
                        continue;
                    case 1552991041:
                        sb.append(value);
                        obj = ("\u06e2\u06df\u06dd\u06d8\u06db\u06e4\u06d8\u06e2\u06d7\u06e7\u06d7\u06e4\u06da\u06dc\u06e2\u06dc\u06ec\u06e0\u06d9\u06d9\u06e1\u06df\u06da\u06d8\u06e2\u06e5\u06dc\u06eb\u06d6\u06e1");
                        continue;
                    case -1528422598:
                        obj = ("\u06d9\u06e7\u06ea\u06e6\u06dc\u06d6\u06e3\u06e8\u06da\u06e2\u06ec\u06e6\u06db\u06de\u06e9\u06ea\u06d7\u06dc\u06d8\u06e2\u06e0\u06eb\u06e6\u06e7\u06e6\u06ec\u06ea\u06e6\u06dc\u06e3\u06e2\u06e7\u06d8\u06e9\u06de\u06e0\u06e8\u06ea\u06de\u06ea\u06da\u06da\u06e9\u06d6\u06e5");
                        continue;
                    case 1858097206:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06e9\u06e2\u06eb\u06d8\u06ec\u06df\u06da\u06dc\u06e5\u06e6\u06dd\u06da\u06d9\u06e1\u06e6\u06d7\u06db\u06e9\u06df\u06e6\u06dc\u06ec\u06e1\u06d7\u06e5\u06d8\u06de\u06df\u06e4\u06dd\u06d6");
                        continue;
                    case 575362840:
                        sb.append('\'');
                        obj = ("\u06e6\u06da\u06e4\u06d9\u06e4\u06e5\u06e1\u06e0\u06e0\u06e0\u06e6\u06d6\u06dd\u06e8\u06e2\u06e4\u06e5\u06e1\u06e4\u06eb\u06db\u06e5\u06e4\u06ea\u06df\u06d8\u06d9\u06dd\u06dd\u06e2\u06d7\u06e3\u06dd\u06db\u06d9\u06d8\u06d6");
                        continue;
                    case 1842637877:
                        // Appends the creative type; when it is null the text "null" is written.
                        sb.append(creativeType);
                        obj = ("\u06e6\u06e5\u06d8\u06eb\u06eb\u06dd\u06e2\u06dd\u06da\u06d7\u06df\u06d6\u06e7\u06dc\u06dc\u06e3\u06d8\u06df\u06db\u06dd\u06e3\u06e0\u06e1\u06e8\u06e0\u06ea\u06e7\u06e8");
                        continue;
                    case -453709553:
                        return sb.toString();
                    case 2015111988:
                        sb.append(StringFogDecoder.decryptString("", ""));
                        obj = ("\u06df\u06d9\u06e7\u06eb\u06dc\u06e1\u06de\u06de\u06d7\u06da\u06d9\u06e4\u06ec\u06de\u06e0\u06ea\u06e1\u06e8\u06eb\u06ec\u06d6\u06de\u06ec\u06e8\u06e5\u06d9\u06e6\u06ec\u06eb\u06da\u06e3\u06d9\u06de\u06ec\u06e4\u06e6");
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the response-level id, separate from the ids on ads, creatives and companions.
     */
    public String getId() {
        String obj = "\u06df\u06ea\u06d7\u06eb\u06e6\u06ea\u06e6\u06db\u06e2\u06df\u06db\u06df\u06e6\u06ec\u06e6\u06ec\u06e2\u06d9\u06e9\u06e0\u06eb\u06e4\u06e0\u06eb\u06de\u06e8\u06db\u06e3\u06da\u06d9\u06e5\u06e6\u06e1\u06e1\u06eb";
        while (true) {
            switch (obj.hashCode() ^ 0x3d6 ^ 0x332 ^ 0x230 ^ 0x35cde9ec) {
                case -341252454:
                    obj = ("\u06ea\u06e7\u06d7\u06df\u06e2\u06d7\u06e1\u06e2\u06e9\u06de\u06e4\u06e3\u06ea\u06db\u06d9\u06da\u06eb\u06eb\u06d9\u06dd\u06e7\u06e4\u06d8\u06df\u06dc\u06e6\u06dd\u06e6\u06ea\u06e5\u06df\u06e4\u06e7\u06d6\u06e8\u06d9\u06e8\u06d6\u06e7\u06db\u06d6");
                    continue;
                case -809026176:
                    return id;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the media-platform string exactly as stored; null when it was never set.
     */
    public String getMediaPlatform() {
        String obj = "\u06d8\u06e9\u06e6\u06e1\u06df\u06d9\u06e4\u06d6\u06eb\u06e3\u06e7\u06e5\u06d7\u06e8\u06eb\u06df\u06d7\u06e1\u06e8\u06e9\u06dd\u06eb\u06de\u06ea\u06db\u06d7\u06d9\u06e7\u06dd\u06dd\u06dc\u06d6\u06e9\u06e2\u06e9\u06e3\u06e3\u06de";
        while (true) {
            switch (obj.hashCode() ^ 0x152 ^ 0x2fe ^ 0x8a ^ 0x6aa4670c) {
                case 350830976:
                    obj = ("\u06db\u06e3\u06e3\u06e6\u06e4\u06ec\u06e0\u06e9\u06e1\u06e1\u06da\u06e6\u06dd\u06de\u06d8\u06e4\u06ec\u06e5\u06da\u06eb\u06d6\u06e9\u06dd\u06e9\u06eb\u06da\u06e5\u06e7\u06dc\u06e4\u06d9\u06db\u06eb\u06d6\u06e5\u06d7\u06db\u06ea\u06d7\u06dc\u06ec\u06e0\u06e4\u06da\u06de");
                    continue;
                case 2126104000:
                    return mediaPlatform;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for walking the tree: returns the seat-bid list itself, so callers should check
     * for null and for an empty list before calling getBids on an element.
     */
    public List<SeatBid> getSeatBids() {
        String obj = "\u06e3\u06dd\u06eb\u06e4\u06dd\u06e5\u06e3\u06e7\u06ec\u06e9\u06d6\u06de\u06e0\u06d7\u06d9\u06e1\u06e7\u06e9\u06d9\u06da\u06d6\u06de\u06da\u06d9\u06d7\u06e6\u06e7\u06eb\u06e1\u06dd\u06e4\u06e5\u06df\u06d9\u06dc\u06e6\u06dd\u06e2\u06e9\u06ec\u06e0\u06dc\u06e9\u06e6\u06ec\u06ea\u06e6";
        while (true) {
            // Folding the constants: 0x352 ^ 0xb7 is 0x3e5, ^ 0x3d6 gives 0x033, and 0x033 ^
            // 0xfb027f82 is 0xfb027fb1, so the key is obj.hashCode() ^ 0xfb027fb1.
            switch (obj.hashCode() ^ 0x352 ^ 0xb7 ^ 0x3d6 ^ 0xfb027f82) {
                case 682014253:
                    return seatBids;
                case -2095972425:
                    obj = ("\u06e3\u06d7\u06e2\u06e1\u06e9\u06e7\u06e8\u06e9\u06e2\u06db\u06e4\u06d9\u06e9\u06d9\u06de\u06d9\u06e2\u06e4\u06d7\u06e6\u06da\u06ea\u06d9\u06eb\u06d9\u06de\u06e6\u06e2\u06da\u06d9\u06d9\u06db\u06d9\u06e2\u06eb\u06e3\u06e0\u06e6\u06e1\u06e5\u06d9\u06d7\u06ea\u06de\u06d7\u06e6\u06e8");
                    continue;
                default:
                    continue;
            }
        }
    }
}
