/*
 * Converts a parsed bid response into a flat VastAd and starts video playback for it. fromAdNode
 * walks the response one level at a time: the first seat bid, its first bid, that bid's VAST
 * document, the document's first ad and its inline part, then the creatives with their linear,
 * tracking and companion sections. Along the way it copies ids, title, duration, media file, click
 * data, impressions and four tracking entries into a new VastAd. It returns that object from one
 * case, or null from one of two others. Each step is a case of a string-keyed switch, and the
 * walk's position lives in local variables that all steps share. launchVideoAd hands the finished
 * object and a listener to RtbVideoActivity, and toString renders every field as labelled text.
 */
package ads.vast.model;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import cbc.vxo.kbk.task.TaskListener;

import com.android.activity.rtb.RtbVideoActivity;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the part of a bid response that playback needs. Every field is private and, within this
 * class, written only by fromAdNode; only mediaFile and videoClicks have getters. The class
 * implements Serializable, so serializing an instance also serializes the nested BidResponse
 * objects it references, and that works only if those nested types are serializable too.
 */
public class VastAd implements Serializable {
    /**
     * Response-level id, copied straight from the bidResponse argument through getId(); toString
     * prints it first.
     */
    @AliasNames("id")
    private String identifier;
    /**
     * Version string of the VAST document carried in the first bid's adm payload.
     */
    @AliasNames("version")
    private String version;
    /**
     * Ad system name, read from the inline section of the VAST document's first ad.
     */
    @AliasNames("adSystem")
    private String adSystem;
    /**
     * Ad title from that same inline section. It is copied without any check, so it is null when
     * the inline section returns none.
     */
    @AliasNames("adTitle")
    private String adTitle;
    /**
     * Click data of a creative's linear section. A test near the end of the parse reads this
     * result field, not the source object, and getVideoClicks exposes it.
     */
    @AliasNames("videoClicks")
    private BidResponse.VideoClicks videoClicks;
    /**
     * Impression entries, stored as whatever list the inline section's getImpressions returns.
     */
    @AliasNames("impression")
    private List<String> impressions;
    /**
     * First entry of a creative's companion list. Any later companions in that list are not kept.
     */
    @AliasNames("creativeCompanion")
    private BidResponse.Companion companion;
    /**
     * Id of the VAST document's first ad. It is separate from identifier, which comes from the
     * top-level response.
     */
    @AliasNames("adId")
    private String adId;
    /**
     * Id of the creative the parse was reading. If the creative loop visits several creatives,
     * each visit overwrites this and the last value written remains.
     */
    @AliasNames("creativeId")
    private String creativeId;
    /**
     * Linear duration exactly as the linear section returns it, kept as text; nothing in this
     * class turns it into a number.
     */
    @AliasNames("creativeLinearDuration")
    private String creativeLinearDuration;

    /**
     * Media platform name read from the top-level response.
     */
    @AliasNames("mediaPlatform")
    private String mediaPlatform;
    /**
     * Price of the first bid of the first seat bid. It keeps the Java default 0.0 if that copy
     * step does not run before the ad is returned.
     */
    @AliasNames("bidPrice")
    private double bidPrice;

    /**
     * Tracking entry stored from the tracking cursor's current element. The whole entry object is
     * kept, not only its URL, and the field stays null if the step never runs.
     */
    @AliasNames("trackingStart")
    private BidResponse.Tracking trackingStart;
    /**
     * First-quartile tracking entry. Like the other three trackers, it is filled from the same
     * mdTracking local, so it holds the entry that was current when its step ran.
     */
    @AliasNames("trackingFirstQuartile")
    private BidResponse.Tracking firstQuartileTracker;
    /**
     * Midpoint tracking entry, taken from mdTracking in the same way as the other trackers.
     */
    @AliasNames("trackingMidpoint")
    private BidResponse.Tracking midpointTracker;
    /**
     * Completion tracking entry, the last of the four tracker fields that toString prints.
     */
    @AliasNames("trackingComplete")
    private BidResponse.Tracking trackingComplete;
    /**
     * Media file pulled out of the linear section's media-files wrapper. A test near the end of
     * the parse reads this result field, and getMediaFile exposes it.
     */
    @AliasNames("mediaFile")
    private BidResponse.MediaFile mediaFile;

    // Runs as a state machine: the hash of each state string selects the next step.
    public static VastAd fromAdNode(BidResponse bidResponse) {
        // Result under construction. It stays null until the step that calls new VastAd() runs, so
        // every step that writes an mdAd field, and both tests that read mdAd fields, depend on
        // that step having run first.
        VastAd mdAd = null;
        // First bid of the first seat bid. The price step and the adm step dereference it, and a
        // null test on it exists among the cases.
        BidResponse.Bid mdBid = null;
        // VAST document taken from the bid's adm field. It is the source of the version and of the
        // ads list, and it has its own null test.
        BidResponse.VastResponse mdVastResponse = null;
        // Creatives wrapper of the inline section. Its list is read into mdCreatives2 after a null
        // test on the wrapper.
        BidResponse.Creatives mdCreatives = null;
        // First ad of the VAST document. Title, system, impressions and creatives are all read
        // from its inline part, and the ad id from the ad itself.
        BidResponse.Ad2 ad = null;

        // Cursor over the creatives list. It lives outside the dispatch loop, so a later pass can
        // resume it with hasNext() and next() after other steps have run in between.
        Iterator<BidResponse.Creative> mdCreativeIterator = null;
        // Creative that the cursor returned last. The creative id, the linear section and the
        // companion ads are all read from it.
        BidResponse.Creative mdCreative = null;
        // Linear section of the current creative. It is the source of click data, duration, media
        // files and tracking events.
        BidResponse.Linear mdLinear = null;
        // Plain creatives list behind mdCreatives. It is tested for null and for at least one
        // element, and the creative cursor is made from it.
        List<BidResponse.Creative> mdCreatives2 = null;
        // Cursor over the current linear section's tracking entries. A new cursor is made each
        // time the step that creates it runs.
        Iterator<BidResponse.Tracking> mdTrackingIterator = null;
        // Tracking entry under inspection. The four event-name tests compare against it, and the
        // four tracker steps store it into the result.
        BidResponse.Tracking mdTracking = null;
        // First seat bid of the response. The bid count test and the first-bid step read its bid
        // list.
        BidResponse.SeatBid mdSeatBid = null;
        // Position of the walk. Each step assigns the string of the step that should run next, and
        // only that string's hash is ever inspected.
        String state = "\u06df\u06da\u06ea\u06df\u06e7\u06e7\u06de\u06d9\u06d8\u06d9\u06db\u06e2\u06da\u06df\u06e3\u06e4\u06dd\u06d8\u06e7\u06ea\u06e3\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06d6\u06e8\u06e9\u06e6\u06da\u06d7\u06e4\u06df\u06df\u06e9\u06e9\u06da\u06d7\u06e6\u06db\u06e7\u06d7\u06e0\u06e0";
        // Runs until a case returns. Every labelled exit below lands on one fixed state assignment
        // at the end of its block and then comes back to this loop test.
        dispatch: while (true) {
            // Exit target for the null, emptiness and iterator tests along the seat bid, bid,
            // VAST, ad, inline and creatives chain. Breaking it runs the state assignment at the
            // end of the loop body, so all of these tests share one follow-up step.
            checkBranch: {
                // Exit target for four bare case labels and for one of the four event-name tests.
                // Breaking it lands on the state assignment just after this block.
                eventBranch: {
                    // Exit target shared by the tests on the linear section's tracking data:
                    // wrapper null, list null, list size and the tracking cursor's hasNext().
                    trackingBranch: {
                        // Exit target shared by the linear-section null test, the media-files null
                        // test and two bare case labels.
                        linearBranch: {
                            // Exit target for the two tests that read fields already copied into
                            // the result, videoClicks and mediaFile.
                            resultBranch: {
                                // The key is the hash XORed with fixed constants, so a case label
                                // matches only when state holds the exact string assigned for it.
                                // Breaking this label leaves just the switch and lands on the
                                // assignment right after it. Only the three companion tests use
                                // that exit.
                                companionBranch: switch (state.hashCode() ^ 0xc5 ^ 0x231 ^ 0x2ce ^ 0xd41aa7bd) {
                                    // Checks that the first seat bid lists at least one bid. The
                                    // block can end only in two ways: by setting a new outer
                                    // state, or through the shared checkBranch exit.
                                    case -2133598473:
                                        {
                                            String branchState = "\u06df\u06db\u06d6\u06eb\u06e0\u06eb\u06d7\u06dc\u06d9\u06ea\u06ec\u06dd\u06d9\u06e0\u06ec\u06ea\u06e5\u06e1\u06dd\u06d6\u06e6\u06e3\u06d7\u06dc\u06df\u06e9\u06df\u06e7\u06e4\u06e8\u06e1\u06eb\u06db\u06df\u06d9\u06e6\u06dc\u06d7\u06dd\u06d7\u06e5";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x8dc88e16) {
                                                    // Pass-through step. Changing branchState restarts
                                                    // only the inner switch, and the outer state stays
                                                    // as it is until a continue dispatch.
                                                    case -933599626:
                                                        branchState = "\u06e2\u06de\u06ea\u06d6\u06e2\u06de\u06d7\u06eb\u06e5\u06e2\u06de\u06e8\u06e7\u06d7\u06d9\u06ea\u06e2\u06db\u06e8\u06e0\u06e7\u06eb\u06ec\u06dd\u06ea\u06db\u06e9\u06e8\u06de\u06d8";
                                                        continue;
                                                    case 1434651623:
                                                        // One exit of this test: it leaves through
                                                        // checkBranch to the follow-up step that the other
                                                        // chain tests also use.
                                                        break checkBranch;
                                                    case 1477387387:
                                                        // The other exit: it sets the outer state and
                                                        // resumes the dispatch loop directly, skipping the
                                                        // shared exits.
                                                        state = "\u06e4\u06e7\u06e9\u06d9\u06db\u06d7\u06e0\u06e3\u06e0\u06e2\u06d6\u06e3\u06e5\u06ec\u06da\u06d7\u06dc\u06df\u06de\u06d9\u06ea\u06dd\u06e9\u06e1\u06e8\u06e9\u06e9\u06e1\u06dc\u06da\u06dd\u06e2\u06e7\u06dd\u06dc\u06dd\u06e0\u06dc\u06e7\u06e0";
                                                        continue dispatch;
                                                    case 1850916678:
                                                        {
                                                            // Starting key of the nested loop. That loop
                                                            // evaluates the condition and turns the outcome into
                                                            // a branchState for the loop above.
                                                            String conditionState = "\u06ea\u06d7\u06da\u06d6\u06e4\u06e9\u06de\u06e0\u06db\u06d9\u06d6\u06e5\u06e2\u06d6\u06e0\u06e4\u06eb\u06e9\u06e0\u06e2\u06ea\u06ec\u06e9\u06e0\u06e0\u06e0\u06d7\u06e0\u06e0\u06d9\u06df\u06d8\u06e1\u06e4\u06de\u06d7\u06e4";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd5f3d390) {
                                                                    case -1345900463:
                                                                        // Counts the bids with size(). getBids() is called
                                                                        // with no null check, so the seat bid's list must
                                                                        // exist when this runs. For an empty list, size 0
                                                                        // selects the second string.
                                                                        conditionState = mdSeatBid.getBids().size() > 0
                                                                                ? "\u06df\u06e6\u06d6\u06d6\u06e3\u06de\u06e7\u06d6\u06de\u06e5\u06dd\u06dc\u06da\u06e7\u06eb\u06e0\u06ec\u06ec\u06d8\u06ec\u06da\u06d9\u06df\u06df\u06e5\u06d8\u06eb"
                                                                                : "\u06ec\u06e1\u06d8\u06e7\u06de\u06ec\u06d8\u06da\u06e5\u06e3\u06e6\u06e5\u06e6\u06dd\u06e7\u06e0\u06e8\u06e0\u06e7\u06e7\u06e3\u06e7\u06e9\u06d9\u06d7\u06ea\u06e9\u06e9\u06dc\u06df\u06e0\u06da\u06d9\u06e4\u06ec\u06d8\u06ea\u06e4\u06e4";
                                                                        continue;
                                                                    // Turns one outcome of the count into the
                                                                    // branchState of an exit. continue branch leaves
                                                                    // this nested loop for the labelled loop above.
                                                                    case 1031958268:
                                                                        branchState = "\u06e6\u06e8\u06ea\u06e9\u06d6\u06e7\u06df\u06d7\u06e7\u06de\u06ea\u06d8\u06d8\u06da\u06e5\u06df\u06de\u06dd\u06e8\u06e1\u06e6\u06dd\u06e6\u06d8\u06e3\u06e1\u06d7\u06d6\u06de\u06db\u06dd\u06e8\u06e7\u06e1\u06da\u06dc";
                                                                        continue branch;
                                                                    case 1186873999:
                                                                        // Filler step that only advances the nested key
                                                                        // before the real test case runs.
                                                                        conditionState = "\u06e3\u06e6\u06e0\u06e5\u06e8\u06de\u06e2\u06e1\u06d9\u06e1\u06db\u06e0\u06e5\u06e2\u06e2\u06e7\u06e9\u06d7\u06e8\u06d7\u06ec\u06ec\u06db\u06d7\u06e3\u06e5\u06e9\u06d9\u06e5\u06d7\u06eb\u06de\u06df\u06e8\u06e7\u06e3";
                                                                        continue;
                                                                    // Turns the other outcome into its own branchState,
                                                                    // so the two results of the count reach different
                                                                    // exits of this block.
                                                                    case 1300995558:
                                                                        branchState = "\u06e8\u06d8\u06e5\u06d8\u06db\u06e9\u06e2\u06da\u06e5\u06e1\u06e5\u06e7\u06d8\u06dd\u06e4\u06da\u06db\u06e3\u06e3\u06e6\u06e8\u06e6\u06da\u06e7\u06ec\u06eb\u06dd\u06e0\u06e6\u06ea\u06da\u06e5\u06dd\u06e6\u06da\u06dd\u06eb\u06ea\u06e5";
                                                                        continue branch;
                                                                    // An unmatched key re-runs the loop with the same
                                                                    // key forever. Every string assigned to
                                                                    // conditionState must therefore hash to one of these
                                                                    // labels.
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Not reached from the case above, because its
                                                    // nested loop can leave only through continue
                                                    // branch. Like every default here, it only re-tests
                                                    // an unchanged key.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Copies the inline impressions. ad.getInLine() is called
                                    // without a check, so this relies on the first ad and its
                                    // inline part both being non-null.
                                    case -2129094992:
                                        mdAd.impressions = ad.getInLine().getImpressions();
                                        state = "\u06e2\u06d9\u06df\u06d7\u06ec\u06dd\u06d7\u06df\u06d9\u06eb\u06d7\u06d8\u06e0\u06d9\u06da\u06e8\u06dc\u06df\u06dc\u06dc\u06e2\u06e0\u06df\u06db\u06dd\u06dd\u06dc\u06e8\u06ea\u06e9\u06ea\u06ea\u06d8\u06d9";
                                        // A plain continue here restarts the dispatch loop,
                                        // because no inner loop encloses the outer cases.
                                        continue;
                                    // Stores the current tracking entry as the first-quartile
                                    // tracker. mdTracking is replaced on every cursor advance, so
                                    // the field keeps whichever entry was current when this step
                                    // ran.
                                    case -2069534578:
                                        mdAd.firstQuartileTracker = mdTracking;
                                        state = "\u06e8\u06e8\u06eb\u06e0\u06e6\u06e0\u06d6\u06e5\u06e4\u06dd\u06df\u06eb\u06e6\u06dd\u06dd\u06ea\u06e6\u06e9\u06e2\u06e2\u06dc\u06dd\u06d6\u06de\u06de\u06e6\u06d9\u06e8\u06e9\u06e4\u06da\u06ec\u06ec\u06e3";
                                        continue;
                                    // Creates the result object. Its reference fields start as
                                    // null and bidPrice as 0.0 until the copy steps fill them in.
                                    case -2033978765:
                                        mdAd = new VastAd();
                                        state = "\u06d7\u06da\u06e6\u06d7\u06d8\u06e8\u06e7\u06e5\u06dc\u06e6\u06ea\u06dd\u06e1\u06e3\u06d9\u06d8\u06e0\u06e0\u06e0\u06df\u06d7\u06e1\u06d8\u06db\u06e5\u06e7\u06e8\u06eb\u06e6\u06df\u06df\u06e4\u06e1\u06df\u06e4\u06d7";
                                        continue;
                                    // Stores the current tracking entry as the completion tracker.
                                    // It reads the same mdTracking local as the other three
                                    // tracker steps.
                                    case -1932947160:
                                        mdAd.trackingComplete = mdTracking;
                                        state = "\u06e2\u06d8\u06db\u06e4\u06e5\u06eb\u06d8\u06e2\u06e7\u06e0\u06dc\u06d9\u06ec\u06e3\u06d8\u06ec\u06e0\u06dc\u06e6\u06dc\u06dd\u06df\u06d8\u06e2\u06e5\u06e6\u06e7\u06dc\u06e0";
                                        continue;
                                    // Four keys that do no work of their own. They share the
                                    // eventBranch exit, so all four continue at the same follow-up
                                    // step.
                                    case -1932391210:
                                    case -305617591:
                                    case 1296982831:
                                    case 1877070107:
                                        break eventBranch;
                                    // Checks that the bid taken from the seat bid is not null. A
                                    // list can hold a null element, and both the price step and
                                    // the adm step dereference mdBid without checking.
                                    case -1897480464:
                                        {
                                            String branchState = "\u06e5\u06e1\u06ec\u06e0\u06e9\u06dc\u06e9\u06dd\u06ec\u06dd\u06d8\u06e0\u06d8\u06e5\u06de\u06dd\u06d7\u06d7\u06e9\u06e3\u06d6\u06e0\u06e2\u06e0\u06da\u06e2\u06e5\u06dc\u06e0\u06d7\u06e9\u06e1\u06d9\u06ec\u06e6\u06dd\u06e4\u06db\u06dc";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1fb1195d) {
                                                    // Pass-through step that moves this block's inner
                                                    // loop to its next key.
                                                    case -1894064846:
                                                        branchState = "\u06db\u06d6\u06d9\u06d9\u06d6\u06eb\u06e2\u06e3\u06e3\u06e7\u06e0\u06e0\u06e3\u06d9\u06dc\u06e8\u06d7\u06d8\u06ea\u06db\u06e1\u06e5\u06e4\u06e3\u06de\u06d6\u06e6\u06e0\u06df\u06df\u06db\u06e9\u06e5\u06dd\u06e7\u06e0\u06e5\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case -372852556:
                                                        // Exit through checkBranch, the follow-up step
                                                        // shared by the other chain tests.
                                                        break checkBranch;
                                                    case 580820238:
                                                        {
                                                            String conditionState = "\u06da\u06da\u06da\u06eb\u06e7\u06d6\u06dd\u06e0\u06d8\u06db\u06e4\u06e1\u06e0\u06e5\u06eb\u06d9\u06ea\u06d6\u06e4\u06e5\u06e2\u06e7\u06df\u06e4\u06e3\u06e1\u06d9\u06ea\u06de\u06e5\u06d7\u06d9\u06e0\u06dc\u06de\u06ec\u06e9\u06d9\u06e8\u06e1\u06de";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xa496925) {
                                                                    case -2073201213:
                                                                        conditionState = "\u06db\u06e4\u06e3\u06ec\u06e7\u06e9\u06d9\u06e3\u06e5\u06d7\u06dc\u06de\u06d6\u06e0\u06dd\u06e3\u06eb\u06d9\u06e9\u06d8\u06e4\u06d6\u06df\u06e3\u06e1\u06de\u06e9\u06e9\u06ea\u06d7\u06e4\u06e0";
                                                                        continue;
                                                                    case -1306898287:
                                                                        branchState = "\u06e5\u06d8\u06db\u06ec\u06d7\u06df\u06da\u06db\u06e0\u06da\u06db\u06d6\u06dd\u06df\u06ea\u06e1\u06e9\u06e4\u06e5\u06ea\u06d8\u06ea\u06e6\u06e8\u06db\u06dd\u06ec\u06e3\u06de\u06d7\u06e6\u06e3";
                                                                        continue branch;
                                                                    case 350429086:
                                                                        // This is the only null test on mdBid in this
                                                                        // method. A null bid selects the second string.
                                                                        conditionState = mdBid != null
                                                                                ? "\u06e2\u06e7\u06d7\u06e5\u06d6\u06e4\u06df\u06e9\u06df\u06e6\u06d6\u06e1\u06d6\u06ea\u06ec\u06e9\u06dd\u06ec\u06de\u06d6\u06e9\u06e1\u06db\u06e8\u06d8\u06d7\u06e7\u06e2\u06e8"
                                                                                : "\u06e3\u06e8\u06e8\u06e4\u06e8\u06e6\u06dd\u06e7\u06e1\u06eb\u06df\u06d8\u06e1\u06e3\u06da\u06eb\u06d7\u06d9\u06e8\u06dc\u06eb\u06dd\u06d6\u06e6\u06d7\u06e5\u06dc\u06df\u06e1\u06ea\u06e1\u06e1\u06d7\u06d8\u06da\u06da\u06e0\u06e8\u06ea\u06d8\u06db\u06df\u06da\u06e7\u06dc\u06e0";
                                                                        continue;
                                                                    case 1597775512:
                                                                        branchState = "\u06e5\u06da\u06ea\u06e8\u06ec\u06ec\u06da\u06de\u06da\u06e7\u06eb\u06d7\u06e4\u06d7\u06db\u06e1\u06e8\u06d8\u06e3\u06ec\u06db\u06ea\u06d8\u06e4\u06e5\u06d6\u06e5\u06e3\u06e9\u06da\u06eb\u06d7";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Sets the outer state for the step that follows
                                                    // this test and resumes the dispatch loop.
                                                    case 1614982179:
                                                        state = "\u06e7\u06eb\u06dd\u06db\u06e9\u06dd\u06e4\u06e0\u06e5\u06e6\u06d8\u06eb\u06da\u06d8\u06d7\u06eb\u06e3\u06da\u06d6\u06dc\u06dd\u06dc\u06d7\u06e2\u06d8\u06e3\u06e6\u06e3\u06e5\u06dc\u06df\u06eb";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Copies the current creative's id. If the creative loop
                                    // visits more than one creative, each visit overwrites the
                                    // value.
                                    case -1852590330:
                                        mdAd.creativeId = mdCreative.getId();
                                        state = "\u06dc\u06de\u06e5\u06dc\u06e1\u06e5\u06e3\u06dd\u06e7\u06d7\u06d9\u06d9\u06e7\u06db\u06d8\u06e2\u06e5\u06da\u06e2\u06de\u06db\u06d9\u06e0\u06e2\u06e5\u06e6\u06ec";
                                        continue;
                                    // Copies the click data from the linear section. The
                                    // result-field test on mdAd.videoClicks later reads what this
                                    // step stored.
                                    case -1647843786:
                                        mdAd.videoClicks = mdLinear.getVideoClicks();
                                        state = "\u06d7\u06eb\u06eb\u06eb\u06db\u06da\u06ec\u06dc\u06eb\u06ea\u06e5\u06dc\u06d9\u06e9\u06e7\u06e3\u06e4\u06e5\u06ea\u06e3\u06eb\u06e7\u06d6\u06e0\u06d7\u06dd\u06dc\u06e3\u06eb";
                                        continue;
                                    // Checks that the tracking-events wrapper holds a non-null
                                    // list. The block has two exits: setting a new outer state, or
                                    // the trackingBranch fallback.
                                    case -1642321603:
                                        {
                                            String branchState = "\u06ec\u06dd\u06eb\u06e1\u06e1\u06dd\u06e7\u06df\u06d9\u06d8\u06dd\u06ea\u06da\u06d6\u06dc\u06d8\u06e4\u06e4\u06ea\u06ec\u06db\u06e9\u06e3\u06d8\u06e5\u06e2\u06e9\u06e2\u06d7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdb6dff75) {
                                                    // Exit that sets the outer state directly and
                                                    // bypasses the shared trackingBranch step.
                                                    case 299216546:
                                                        state = "\u06dc\u06e0\u06e5\u06e5\u06e2\u06d7\u06d6\u06e4\u06ea\u06e1\u06e0\u06d8\u06df\u06e1\u06e1\u06da\u06e2\u06e1\u06e7\u06d8\u06ec\u06d8\u06e3\u06e0\u06da\u06e5\u06e4\u06e6\u06db\u06e4\u06e2\u06df\u06e7\u06de\u06e4\u06db\u06e5\u06e8\u06e7\u06d7\u06db\u06e9\u06e0\u06e0\u06e0";
                                                        continue dispatch;
                                                    // Pass-through step of this block's inner loop.
                                                    case 416743336:
                                                        branchState = "\u06db\u06e5\u06db\u06e5\u06e9\u06e9\u06d6\u06dc\u06da\u06df\u06eb\u06e1\u06db\u06e2\u06de\u06e0\u06de\u06eb\u06e2\u06dd\u06dd\u06db\u06db\u06df\u06e1\u06da\u06d9\u06d7\u06e3\u06e1\u06ec\u06de";
                                                        continue;
                                                    case 1630343545:
                                                        // Exit through trackingBranch, the follow-up step
                                                        // that all the tracking tests share.
                                                        break trackingBranch;
                                                    case 1721732858:
                                                        {
                                                            String conditionState = "\u06e0\u06e4\u06e6\u06d9\u06e3\u06d8\u06e9\u06db\u06dc\u06e0\u06d9\u06e8\u06e4\u06e1\u06da\u06e4\u06dc\u06e6\u06de\u06dd\u06e0\u06eb\u06e3\u06e2\u06dc\u06e3\u06da\u06e1\u06df\u06ea\u06e9\u06e4\u06d7\u06de\u06ec\u06e5\u06d9\u06ec\u06da";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xef296e5b) {
                                                                    case -799185293:
                                                                        conditionState = "\u06e3\u06da\u06dd\u06e4\u06e4\u06e5\u06d6\u06eb\u06e2\u06e9\u06e9\u06e0\u06e1\u06dc\u06ea\u06df\u06e3\u06e3\u06e6\u06dc\u06df\u06eb\u06ea\u06ec\u06eb\u06d7\u06ec\u06de\u06e3\u06eb\u06e0\u06e5\u06e7\u06d7\u06da\u06e5\u06e7\u06db";
                                                                        continue;
                                                                    case -39823233:
                                                                        branchState = "\u06e5\u06d7\u06d9\u06e0\u06d6\u06e2\u06eb\u06e5\u06d9\u06ec\u06da\u06e7\u06ea\u06e7\u06ec\u06e7\u06e4\u06eb\u06d7\u06e0\u06e0\u06e9\u06d7\u06e8\u06e0\u06e1\u06d9";
                                                                        continue branch;
                                                                    case 1148398282:
                                                                        branchState = "\u06da\u06e6\u06e8\u06e8\u06ec\u06d7\u06d6\u06eb\u06e2\u06de\u06d9\u06e6\u06d8\u06e0\u06ea\u06e4\u06e0\u06e7\u06da\u06ec\u06de\u06d9\u06da\u06d6\u06db\u06db\u06e7\u06ec";
                                                                        continue branch;
                                                                    case 1634538555:
                                                                        // Calls getTrackingEvents() again without a check,
                                                                        // so this relies on the wrapper having passed its
                                                                        // own null test first. A null list selects the
                                                                        // second string.
                                                                        conditionState = mdLinear.getTrackingEvents()
                                                                                .getTrackings() != null
                                                                                ? "\u06dc\u06e4\u06ec\u06dc\u06e6\u06e8\u06dd\u06eb\u06e0\u06e1\u06de\u06e3\u06db\u06ea\u06d9\u06e9\u06e2\u06e1\u06e7\u06d6\u06e5\u06dd\u06ec\u06d6\u06dd\u06db\u06d6\u06eb\u06e4\u06de\u06e4\u06d8\u06e6\u06dd\u06d8\u06e9\u06e1\u06e5\u06d9\u06df\u06da\u06d7\u06d7\u06e2\u06dc"
                                                                                : "\u06e4\u06db\u06de\u06e4\u06de\u06e4\u06ec\u06d9\u06dd\u06dd\u06da\u06e9\u06e7\u06e4\u06ea\u06e4\u06e0\u06d9\u06da\u06e2\u06ec\u06dc\u06e1\u06e9\u06db\u06e1\u06de\u06e9\u06d6\u06e2\u06de\u06de\u06dd";
                                                                        continue;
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
                                    // Keeps only the first companion. The cast throws
                                    // ClassCastException for any other element type, and get(0)
                                    // throws on an empty list; the companion size test elsewhere
                                    // in this switch checks for that empty case.
                                    case -1605414129:
                                        mdAd.companion = (BidResponse.Companion) mdCreative.getCompanionAds()
                                                .getCompanions().get(0);
                                        state = "\u06ea\u06d9\u06e9\u06e8\u06e9\u06de\u06d9\u06e8\u06ea\u06e4\u06dd\u06e1\u06ec\u06d7\u06e4\u06e7\u06db\u06da\u06ec\u06e5\u06e2\u06df\u06dd\u06ea\u06e9\u06da\u06dc\u06d7\u06e8\u06e3\u06da\u06dd\u06d7\u06df\u06dc\u06dc\u06d7";
                                        continue;
                                    // Stores the current tracking entry as the midpoint tracker,
                                    // overwriting any entry stored by an earlier run of this step.
                                    case -1530322809:
                                        mdAd.midpointTracker = mdTracking;
                                        state = "\u06ec\u06eb\u06d6\u06ec\u06ea\u06e5\u06e7\u06e2\u06d7\u06d7\u06d8\u06e2\u06e0\u06e5\u06da\u06e6\u06de\u06dd\u06d8\u06d7\u06db\u06db\u06da\u06da\u06dd\u06e1\u06ec\u06de\u06d7\u06eb\u06d9\u06d6\u06d8\u06db\u06ec\u06d7\u06da\u06e9\u06d9\u06d8\u06e4\u06e3\u06e3\u06e5\u06e4\u06e4";
                                        continue;
                                    // Copies the first ad's own id, which is separate from the
                                    // response-level identifier.
                                    case -1321455654:
                                        mdAd.adId = ad.getId();
                                        state = "\u06d6\u06dc\u06e7\u06d8\u06d8\u06da\u06e2\u06e9\u06e6\u06d9\u06df\u06e5\u06e7\u06e9\u06dc\u06e8\u06ec\u06d9\u06e9\u06dd\u06e8\u06e2\u06e4\u06e9\u06e5\u06ec\u06ec\u06d8\u06da\u06e8\u06d6\u06e6\u06db\u06e5\u06e6\u06e8\u06ea\u06ea\u06ec\u06dd\u06dc\u06dc";
                                        continue;
                                    // Makes a new cursor over the current linear section's
                                    // tracking entries. After the creative changes, the entries
                                    // are walked again from the first one.
                                    case -1239227053:
                                        mdTrackingIterator = mdLinear.getTrackingEvents().getTrackings().iterator();
                                        state = "\u06e8\u06de\u06e2\u06ec\u06e3\u06de\u06eb\u06e5\u06ec\u06e5\u06ec\u06e1\u06e2\u06dd\u06e0\u06e7\u06e2\u06e2\u06e8\u06e7\u06e7\u06d9\u06ea\u06e2\u06db\u06d9\u06de\u06da\u06e9\u06dd\u06e3\u06e0\u06df\u06e6\u06d7\u06ec\u06de\u06db\u06e7\u06e5\u06e8\u06e8\u06e0";
                                        continue;
                                    // Stores the current tracking entry as the start tracker.
                                    case -1128011212:
                                        mdAd.trackingStart = mdTracking;
                                        state = "\u06e6\u06e3\u06e8\u06d7\u06dc\u06dd\u06ea\u06dc\u06e2\u06e5\u06e8\u06dd\u06db\u06d9\u06df\u06eb\u06d8\u06d9\u06d7\u06e3\u06db\u06df\u06dc\u06e5\u06dc\u06de\u06e9\u06ea\u06da\u06da\u06d7\u06e5\u06e1\u06e8\u06df\u06da\u06e1\u06db\u06df\u06d9\u06d9\u06e6\u06e0";
                                        continue;
                                    // Takes only the first bid. The cast throws for any other
                                    // element type, and get(0) needs at least one bid, which is
                                    // the condition the bid count test checks.
                                    case -1121082543:
                                        mdBid = (BidResponse.Bid) mdSeatBid.getBids().get(0);
                                        state = "\u06d8\u06ea\u06db\u06e5\u06e4\u06dc\u06d6\u06e3\u06dc\u06eb\u06e4\u06e5\u06da\u06e1\u06d8\u06de\u06e7\u06e5\u06d7\u06dc\u06e8\u06d6\u06e2\u06e0\u06e3\u06ec\u06df\u06d7\u06e2\u06ea\u06e8\u06e8\u06ec\u06dd\u06e1\u06e5\u06dd\u06e7\u06e8\u06da\u06de";
                                        continue;
                                    // Makes the creative cursor from mdCreatives2. iterator()
                                    // needs that list to be non-null, which is what the
                                    // mdCreatives2 null test checks.
                                    case -1061448341:
                                        mdCreativeIterator = mdCreatives2.iterator();
                                        state = "\u06e8\u06e3\u06dc\u06d6\u06dc\u06df\u06d7\u06d9\u06eb\u06e1\u06dd\u06d9\u06e4\u06d6\u06e4\u06e7\u06e1\u06e1\u06da\u06e4\u06d7\u06e3\u06e7\u06ec\u06e1\u06e2\u06e0\u06e6\u06e6\u06d7\u06e3\u06da\u06ea\u06df";
                                        continue;
                                    // Unwraps the plain creatives list from the wrapper. A null
                                    // result here is exactly what the mdCreatives2 null test looks
                                    // for.
                                    case -1058079935:
                                        mdCreatives2 = mdCreatives.getCreatives();
                                        state = "\u06eb\u06eb\u06d9\u06e9\u06dc\u06de\u06e7\u06ec\u06d7\u06e2\u06de\u06df\u06d9\u06da\u06dd\u06e8\u06e0\u06e0\u06e9\u06ea\u06e0\u06e1\u06da\u06ea\u06ea\u06e0\u06df\u06d9\u06d8\u06dc\u06e6\u06d6\u06dd\u06e3\u06e0\u06e9\u06d8\u06d9\u06e0\u06d9\u06ec\u06d8\u06e9\u06e9";
                                        continue;
                                    // Success end, and the only case that returns the built
                                    // object. Fields whose copy steps never ran keep their
                                    // defaults.
                                    case -953869721:
                                        return mdAd;
                                    // Two keys that do no work and share the linearBranch exit
                                    // with the linear and media-file tests.
                                    case -921738538:
                                    case 1433197216:
                                        break linearBranch;
                                    // Checks that the response has a seat-bid list at all. The
                                    // seat-bid size test calls size() on that list directly, so it
                                    // needs this test to pass first.
                                    case -822757133:
                                        {
                                            String branchState = "\u06e3\u06d6\u06e9\u06dc\u06db\u06e1\u06ec\u06e3\u06ea\u06e0\u06dc\u06dc\u06dc\u06e5\u06ec\u06df\u06ec\u06dc\u06dd\u06dc\u06dd\u06df\u06ea\u06e8\u06dc\u06eb\u06da\u06e6\u06e9\u06dd\u06e0\u06dd\u06d6\u06e7\u06da\u06e8\u06e2\u06de\u06e3\u06d9\u06e7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x3f26c289) {
                                                    case -196675164:
                                                        // Exit that sets the next outer state directly
                                                        // instead of using the shared checkBranch step.
                                                        state = "\u06da\u06de\u06eb\u06de\u06e8\u06ea\u06de\u06eb\u06d9\u06e5\u06de\u06e5\u06dd\u06d9\u06d7\u06d8\u06e7\u06e9\u06d8\u06e8\u06ec\u06e1\u06d6\u06e2\u06d7\u06da\u06dd\u06d6\u06d8\u06e9\u06e9\u06dc";
                                                        continue dispatch;
                                                    case 594822427:
                                                        {
                                                            String conditionState = "\u06e0\u06db\u06e3\u06ec\u06de\u06e8\u06d6\u06e1\u06db\u06e7\u06e3\u06db\u06de\u06d9\u06d8\u06e9\u06dc\u06e8\u06ea\u06d6\u06d9\u06ec\u06d7\u06e6\u06e6\u06e6\u06dd\u06d9\u06eb\u06df\u06e9\u06e6\u06e6\u06e0\u06e1\u06e1\u06d7\u06e9\u06d7\u06eb\u06e2\u06e9\u06d8\u06dd";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x3bb5dc41) {
                                                                    case -1879000608:
                                                                        branchState = "\u06da\u06e7\u06e0\u06e7\u06db\u06dc\u06e5\u06dd\u06e8\u06da\u06e1\u06d7\u06dd\u06ea\u06e1\u06e0\u06db\u06d6\u06da\u06d9\u06d8\u06d7\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06ea\u06db\u06e8\u06e6\u06ea\u06db\u06ea\u06eb\u06e3";
                                                                        continue branch;
                                                                    case -1759120131:
                                                                        conditionState = "\u06ec\u06de\u06db\u06dc\u06e5\u06e9\u06e6\u06e0\u06e1\u06e9\u06dd\u06e3\u06e3\u06d9\u06e9\u06d9\u06e1\u06e6\u06e4\u06e5\u06e1\u06de\u06df\u06ec\u06e9\u06e8\u06e3\u06e8";
                                                                        continue;
                                                                    case -720737802:
                                                                        branchState = "\u06ec\u06dc\u06de\u06d7\u06eb\u06dc\u06e0\u06d7\u06de\u06e2\u06ec\u06db\u06ea\u06d7\u06d7\u06e0\u06de\u06d6\u06dd\u06e6\u06dd\u06ea\u06e8\u06e0\u06dc\u06e7\u06df\u06dd\u06eb\u06e6\u06e4\u06eb\u06e6\u06eb\u06e7\u06e8\u06dd";
                                                                        continue branch;
                                                                    case 326704152:
                                                                        // bidResponse is the method argument itself. This
                                                                        // call needs it to be non-null, which is the case
                                                                        // the bidResponse == null test looks at.
                                                                        conditionState = bidResponse.getSeatBids() != null
                                                                                ? "\u06ea\u06e8\u06ec\u06e5\u06e6\u06d9\u06d6\u06da\u06d6\u06ec\u06e3\u06e4\u06d6\u06d9\u06dc\u06e7\u06d6\u06e8\u06dd\u06dc\u06de\u06e7\u06de\u06e6\u06e9\u06db\u06e8\u06e7\u06ea\u06dd\u06da\u06e8\u06df\u06e6\u06dc\u06e0\u06e7\u06e3\u06e2\u06e6\u06e3\u06e6\u06d8\u06df\u06dd"
                                                                                : "\u06e0\u06e0\u06e1\u06eb\u06d9\u06e2\u06e0\u06db\u06eb\u06df\u06e7\u06e4\u06ec\u06e0\u06db\u06e2\u06d8\u06dc\u06d9\u06e8\u06dc\u06e3\u06e0\u06d9\u06d6\u06e5\u06eb\u06db\u06e8\u06ec\u06df\u06d7\u06d9\u06eb\u06ea\u06e7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // Exit through checkBranch, the follow-up step
                                                    // shared with the other chain tests.
                                                    case 1420386501:
                                                        break checkBranch;
                                                    case 1505889551:
                                                        // Pass-through step of this block's inner loop.
                                                        branchState = "\u06e2\u06e7\u06e0\u06ec\u06dc\u06ec\u06ec\u06da\u06eb\u06d9\u06e5\u06df\u06df\u06da\u06df\u06d6\u06dc\u06e2\u06db\u06da\u06d7\u06e4\u06d9\u06e4\u06d8\u06da\u06d9\u06e1\u06e8\u06dd\u06e1\u06e1\u06e9\u06e0\u06e1\u06e2\u06e9\u06dd\u06d7\u06d6\u06eb\u06de\u06e1\u06d9\u06e9\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the VAST document has an ads list. The ads size
                                    // test and the get(0) that takes the first ad both need a
                                    // non-null list.
                                    case -802234632:
                                        {
                                            String branchState = "\u06de\u06d9\u06ea\u06e8\u06e3\u06e3\u06e8\u06ec\u06e7\u06dd\u06d9\u06db\u06e8\u06e4\u06db\u06e6\u06e3\u06d7\u06e8\u06dc\u06da\u06db\u06dd\u06ea\u06e9\u06e5\u06e5\u06e3\u06e2\u06e9\u06e2\u06e6\u06e8\u06d9\u06ec\u06de\u06e5\u06de\u06d7\u06d9\u06d7\u06e7\u06db\u06da\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x338cb8a3) {
                                                    case -1678692017:
                                                        break checkBranch;
                                                    case -1026004670:
                                                        // Exit that sets a new outer state and resumes the
                                                        // dispatch loop.
                                                        state = "\u06e8\u06d9\u06dd\u06eb\u06e8\u06de\u06d7\u06d6\u06d6\u06e4\u06e1\u06e8\u06d9\u06e7\u06e7\u06e3\u06df\u06de\u06ec\u06de\u06de\u06dc\u06e9\u06da\u06ea\u06e6\u06e4\u06e4";
                                                        continue dispatch;
                                                    case -919416341:
                                                        branchState = "\u06df\u06e7\u06ea\u06e5\u06e4\u06ec\u06e7\u06e2\u06de\u06da\u06dd\u06dc\u06e6\u06da\u06d7\u06d6\u06e0\u06d7\u06df\u06df\u06da\u06eb\u06d8\u06e9\u06df\u06d9\u06e1\u06d6\u06d9\u06dd\u06e8\u06dc\u06ea\u06e8\u06e2\u06df\u06e1\u06dd";
                                                        continue;
                                                    case 1828548904:
                                                        {
                                                            String conditionState = "\u06dc\u06e7\u06e5\u06e8\u06e0\u06e1\u06e2\u06dd\u06e9\u06d6\u06e3\u06e9\u06de\u06d8\u06e6\u06e6\u06dd\u06e9\u06d8\u06e7\u06e6\u06de\u06eb\u06da\u06e4\u06e9\u06ea\u06de\u06d7\u06da\u06d7\u06db\u06dc\u06da\u06d7\u06eb\u06db\u06dc\u06e1\u06ec\u06e7\u06df\u06e6\u06e0";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x7cc0b423) {
                                                                    case -1300605689:
                                                                        // Reads mdVastResponse without a guard of its own,
                                                                        // relying on the separate mdVastResponse != null
                                                                        // test. A missing ads list selects the second
                                                                        // string.
                                                                        conditionState = mdVastResponse.getAds() != null
                                                                                ? "\u06e7\u06d7\u06eb\u06e4\u06e3\u06d6\u06db\u06d8\u06e7\u06ea\u06eb\u06da\u06e7\u06d6\u06d6\u06df\u06d6\u06e1\u06db\u06e8\u06de\u06d6\u06da\u06d6\u06d9\u06e6\u06d6"
                                                                                : "\u06e9\u06ec\u06d9\u06d9\u06d7\u06eb\u06e5\u06d8\u06e9\u06de\u06e8\u06da\u06d7\u06ec\u06e0\u06ec\u06dd\u06e2\u06e8\u06da\u06eb\u06e4\u06d8\u06d7\u06d8\u06ec\u06d7\u06dc\u06d6\u06de\u06d9\u06e6\u06eb\u06e7\u06e7\u06d9\u06e6\u06d6\u06e8\u06e4\u06da\u06d6\u06e4\u06eb\u06ec\u06dc";
                                                                        continue;
                                                                    case -149730887:
                                                                        branchState = "\u06d9\u06e9\u06e0\u06dc\u06df\u06e3\u06ec\u06e9\u06eb\u06e8\u06e2\u06df\u06e1\u06d9\u06eb\u06ea\u06ea\u06e0\u06ec\u06dc\u06e5\u06e3\u06e8\u06e9\u06e9\u06e9\u06e1\u06eb\u06d9\u06d7\u06df\u06e4\u06e4\u06de\u06ea\u06e2\u06d8\u06df\u06ea";
                                                                        continue branch;
                                                                    case 680969823:
                                                                        branchState = "\u06d8\u06e2\u06e3\u06e2\u06e8\u06de\u06e0\u06e3\u06d8\u06d6\u06dd\u06e6\u06e4\u06eb\u06d7\u06e1\u06dc\u06d7\u06e2\u06e1\u06e2\u06eb\u06ea\u06dc\u06e7\u06e7\u06d8\u06dc\u06d9\u06df\u06d8\u06d7\u06e7\u06e7\u06e9\u06dd";
                                                                        continue branch;
                                                                    case 1595621002:
                                                                        conditionState = "\u06e9\u06da\u06da\u06ea\u06dc\u06e3\u06e0\u06e6\u06eb\u06d7\u06ec\u06e8\u06e8\u06ec\u06d7\u06e2\u06e3\u06e6\u06d6\u06e3\u06e4\u06e7\u06d6\u06ec\u06e6\u06e2\u06db\u06e6\u06d9";
                                                                        continue;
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
                                    // Event-name test whose two outcomes each set a different
                                    // outer state directly. The block has no label exit, so
                                    // neither outcome falls back to a shared step.
                                    case -727586269:
                                        {
                                            String branchState = "\u06e4\u06db\u06d7\u06da\u06dc\u06dc\u06e6\u06eb\u06e1\u06e8\u06eb\u06e6\u06e2\u06ec\u06e1\u06dd\u06e0\u06de\u06e7\u06e0\u06e1\u06da\u06e0\u06d7\u06e2\u06e2\u06e0\u06db";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x519f9fa2) {
                                                    case -981237789:
                                                        {
                                                            String conditionState = "\u06d8\u06e8\u06db\u06de\u06dc\u06e0\u06db\u06e6\u06e0\u06e7\u06d7\u06e3\u06d9\u06e0\u06e9\u06e1\u06e3\u06e1\u06e1\u06d9\u06d8\u06ea\u06e5\u06da\u06e9\u06df\u06dd";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd45332b5) {
                                                                    case -1801585661:
                                                                        conditionState = "\u06de\u06e6\u06da\u06e6\u06e7\u06e6\u06ec\u06e8\u06d9\u06eb\u06ec\u06de\u06dd\u06e2\u06e1\u06e9\u06e4\u06e5\u06df\u06d6\u06db\u06e7\u06e3\u06e9\u06da\u06e5\u06ea";
                                                                        continue;
                                                                    case -1580623987:
                                                                        branchState = "\u06e8\u06de\u06eb\u06d8\u06eb\u06de\u06dd\u06e0\u06eb\u06e7\u06d9\u06dc\u06ec\u06e0\u06d7\u06e7\u06e8\u06da\u06ec\u06dc\u06de\u06e3\u06dd\u06ea\u06e9\u06d7\u06d9\u06e2\u06eb";
                                                                        continue branch;
                                                                    case -26407232:
                                                                        // Compares a decoded constant with the current
                                                                        // entry's event name. The constant is the receiver
                                                                        // of equals, so a null event name gives false
                                                                        // instead of throwing, provided decryptString
                                                                        // returns a string.
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? "\u06df\u06e1\u06dd\u06e4\u06e7\u06e1\u06d8\u06de\u06d8\u06e9\u06e4\u06db\u06e8\u06de\u06e9\u06e8\u06e6\u06e1\u06e0\u06d8\u06db\u06e2\u06e2\u06e8\u06e8\u06da\u06e6\u06e7\u06e6\u06e7\u06eb\u06e2\u06e5\u06df\u06ec\u06e3\u06df\u06e1\u06dd\u06d9\u06e6\u06df\u06d8\u06d7"
                                                                                : "\u06dd\u06ec\u06dd\u06e2\u06df\u06e1\u06d7\u06e7\u06e1\u06e5\u06dc\u06da\u06df\u06eb\u06ec\u06ec\u06e6\u06e0\u06e9\u06dc\u06df\u06db\u06ec\u06e3\u06d8\u06eb\u06ec\u06e1\u06e2";
                                                                        continue;
                                                                    case 2130357555:
                                                                        branchState = "\u06ea\u06ea\u06d9\u06e2\u06da\u06ec\u06e1\u06da\u06dc\u06e9\u06ec\u06e9\u06de\u06e6\u06de\u06db\u06db\u06e1\u06e2\u06e4\u06e2\u06eb\u06d9\u06d6\u06e0\u06dc\u06df\u06e7\u06e6\u06df\u06e9\u06d9\u06dd\u06e6\u06dc\u06e2\u06de\u06e2\u06d6\u06ec\u06e5";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -825055285:
                                                        // Pass-through step of this block's inner loop.
                                                        branchState = "\u06e5\u06da\u06e6\u06e8\u06de\u06d6\u06dc\u06db\u06eb\u06e4\u06e5\u06e6\u06e8\u06df\u06e4\u06ea\u06e1\u06e2\u06de\u06d9\u06dc\u06eb\u06e6\u06ec\u06e2\u06e0\u06dc\u06e5\u06e9\u06e4\u06d7\u06db\u06e3\u06d7\u06e0\u06e0\u06da\u06e9\u06e3\u06da\u06df\u06d6\u06d7\u06e7\u06e6\u06ea";
                                                        continue;
                                                    case -353279098:
                                                        // One outcome of the event test: it sets its own
                                                        // outer state.
                                                        state = "\u06e8\u06e4\u06df\u06e4\u06e2\u06ea\u06d9\u06e0\u06e4\u06e0\u06df\u06e7\u06e4\u06da\u06e5\u06df\u06dd\u06e4\u06df\u06da\u06e4\u06d8\u06e7\u06e6\u06e2\u06e8\u06da\u06e7\u06dc\u06ec\u06eb\u06eb\u06ec\u06e0\u06d9";
                                                        continue dispatch;
                                                    case 400380028:
                                                        // The other outcome: a second, different outer
                                                        // state, so a match and a mismatch continue in
                                                        // separate steps.
                                                        state = "\u06de\u06ec\u06d7\u06d7\u06e6\u06e3\u06db\u06de\u06d8\u06e1\u06dd\u06e8\u06db\u06e4\u06da\u06ec\u06e3\u06dd\u06d6\u06e9\u06d9\u06dd\u06d9\u06d7\u06dc\u06dd\u06e0";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests whether click data ended up in the result. It reads
                                    // mdAd, so the result must already exist; one exit resumes the
                                    // dispatch loop and the other leaves through resultBranch.
                                    case -725136306:
                                        {
                                            String branchState = "\u06e3\u06dd\u06e0\u06df\u06dd\u06e2\u06d6\u06ec\u06df\u06e5\u06e2\u06d9\u06d6\u06e2\u06e3\u06d8\u06e6\u06dc\u06e8\u06e2\u06eb\u06e6\u06e3\u06ea\u06e9\u06d9\u06da\u06e6\u06e0\u06e8\u06df\u06db\u06d9\u06e1\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xfc877f8f) {
                                                    case -1056812522:
                                                        // Exit that picks the next outer state directly.
                                                        state = "\u06de\u06e1\u06dd\u06e5\u06e7\u06e5\u06e6\u06dc\u06e3\u06d9\u06ec\u06da\u06d7\u06d8\u06ec\u06de\u06d6\u06e5\u06ea\u06d9\u06e7\u06d6\u06e1\u06e9\u06e0\u06dc\u06e2\u06e7\u06e3\u06eb\u06e4\u06d7\u06e1\u06e3\u06ec\u06e3\u06e7\u06d9\u06dd\u06d6";
                                                        continue dispatch;
                                                    case -486548274:
                                                        {
                                                            String conditionState = "\u06e6\u06e2\u06d6\u06ea\u06e1\u06db\u06e8\u06d7\u06df\u06e3\u06e3\u06e1\u06e8\u06e9\u06e9\u06e8\u06db\u06d7\u06df\u06d7\u06d9\u06de\u06e6\u06ec\u06e1\u06e8\u06d8\u06dc\u06e1\u06e4\u06e0\u06e6\u06e9\u06d6\u06d6\u06de\u06e3\u06e4\u06e4\u06e1\u06df\u06df\u06e9\u06e9\u06df\u06dc";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xcf678cc3) {
                                                                    case -1973657983:
                                                                        // Tests the result field rather than the linear
                                                                        // section, so the outcome depends on the click-data
                                                                        // copy step having run.
                                                                        conditionState = mdAd.videoClicks != null
                                                                                ? "\u06dc\u06da\u06dc\u06e2\u06e3\u06da\u06ec\u06de\u06dd\u06d6\u06ec\u06e5\u06e3\u06d6\u06d9\u06e3\u06d7\u06d9\u06e7\u06e6\u06ec\u06d6\u06db\u06de\u06e4\u06ec\u06ea\u06d6\u06eb\u06dd\u06d7\u06e6\u06e8\u06df\u06e3\u06db\u06dd"
                                                                                : "\u06e7\u06dc\u06e1\u06e7\u06e9\u06e9\u06e9\u06df\u06de\u06e5\u06eb\u06dc\u06db\u06e8\u06da\u06e7\u06e7\u06e3\u06db\u06d6\u06db\u06d9\u06e9\u06e7\u06e6\u06e2\u06e0\u06ea\u06e8\u06e7\u06d7\u06dc\u06de\u06e9\u06e6\u06d6";
                                                                        continue;
                                                                    case -1539306964:
                                                                        branchState = "\u06d6\u06e6\u06d9\u06e0\u06db\u06e6\u06e2\u06ec\u06d9\u06dd\u06e3\u06e9\u06e0\u06ea\u06e5\u06e3\u06df\u06e9\u06e6\u06dd\u06ec\u06eb\u06e1\u06de\u06dc\u06e6\u06e0\u06e0\u06d6\u06e9\u06e2\u06e0\u06e2\u06e8\u06dc\u06e0\u06dc\u06e9\u06dd\u06df\u06e8";
                                                                        continue branch;
                                                                    case -1144456451:
                                                                        conditionState = "\u06d6\u06d8\u06dd\u06de\u06d9\u06e7\u06da\u06e5\u06e3\u06e8\u06dc\u06ec\u06d6\u06ea\u06d9\u06e6\u06de\u06e8\u06ec\u06d9\u06d9\u06dd\u06ec\u06d7\u06d9\u06ec\u06ec\u06ea\u06e5\u06db\u06da\u06de\u06e8\u06e0\u06e7\u06e6\u06e3\u06d6\u06e7\u06d8\u06e7\u06eb";
                                                                        continue;
                                                                    case -713775016:
                                                                        branchState = "\u06e6\u06df\u06e8\u06db\u06da\u06e9\u06e1\u06dd\u06e4\u06e4\u06ec\u06e4\u06dd\u06ea\u06da\u06dc\u06d7\u06e4\u06d9\u06df\u06de\u06e2\u06de\u06d8\u06e4\u06df\u06e3\u06d9\u06ec\u06ea\u06de\u06dd\u06ea\u06d9\u06dd\u06e9\u06d7\u06dc\u06ec\u06da\u06e6\u06e0";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1173410314:
                                                        // Exit through resultBranch, the follow-up step
                                                        // shared with the mediaFile test.
                                                        break resultBranch;
                                                    case 1827298703:
                                                        branchState = "\u06e8\u06ea\u06d6\u06dc\u06e4\u06dd\u06e6\u06e3\u06e6\u06e6\u06dc\u06e9\u06e0\u06d8\u06e0\u06dd\u06e3\u06e4\u06df\u06e7\u06e4\u06db\u06eb\u06d9\u06e4\u06d9\u06d7\u06df\u06d9\u06e4\u06ec\u06d7\u06d9\u06d8\u06e4\u06e5\u06e4\u06d7\u06ea\u06eb\u06da\u06d8\u06d9\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Decides whether the tracking cursor has more entries. One
                                    // exit resumes the dispatch loop and the other is the
                                    // trackingBranch fallback.
                                    case -689200201:
                                        {
                                            String branchState = "\u06e6\u06dc\u06dc\u06e7\u06ea\u06da\u06d8\u06e3\u06e1\u06e0\u06e9\u06db\u06e0\u06eb\u06e4\u06de\u06de\u06e0\u06df\u06d6\u06dd\u06d7\u06d8\u06d8\u06e7\u06dd\u06e7\u06e5\u06e5\u06e6";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x2fd1718) {
                                                    case 359617848:
                                                        // Exit that sets the next outer state and returns to
                                                        // the dispatch loop.
                                                        state = "\u06e3\u06e4\u06e7\u06ea\u06e9\u06e5\u06e9\u06eb\u06dc\u06d7\u06d9\u06ea\u06d8\u06eb\u06e0\u06e4\u06e0\u06da\u06e5\u06ea\u06da\u06d7\u06ea\u06e8\u06d9\u06e9\u06e8";
                                                        continue dispatch;
                                                    case 440312637:
                                                        {
                                                            String conditionState = "\u06d6\u06e9\u06dc\u06e3\u06d7\u06e5\u06eb\u06ea\u06de\u06d8\u06e4\u06df\u06dd\u06e8\u06e1\u06d9\u06e2\u06e0\u06ea\u06e0\u06ea\u06e8\u06ea\u06dd\u06e2\u06d9\u06e5\u06e6\u06d8\u06e2\u06ec\u06d8\u06db\u06e7\u06e4\u06e8";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xfe1f8298) {
                                                                    case -2132088144:
                                                                        branchState = "\u06e4\u06ea\u06e4\u06e7\u06dc\u06eb\u06da\u06e5\u06e6\u06e5\u06db\u06da\u06e4\u06e3\u06ec\u06ec\u06e6\u06d7\u06e1\u06e4\u06e0\u06d9\u06e1\u06dc\u06df\u06e6\u06e6\u06e3\u06e1\u06dc\u06e8\u06ea\u06d8\u06dc\u06e3\u06e6\u06dd\u06e4\u06df\u06d9\u06dd\u06e1\u06e2\u06e8\u06e3\u06e8";
                                                                        continue branch;
                                                                    case -1557661414:
                                                                        conditionState = "\u06ec\u06de\u06e3\u06e5\u06e4\u06db\u06e9\u06e1\u06e2\u06e4\u06de\u06e3\u06de\u06e7\u06e2\u06db\u06eb\u06d9\u06de\u06e0\u06d7\u06e9\u06e9\u06d6\u06e6\u06db\u06d6\u06df\u06e1\u06d6\u06e1\u06e1\u06dc\u06d7";
                                                                        continue;
                                                                    case -108700495:
                                                                        // hasNext() chooses between fetching another
                                                                        // tracking entry and leaving the tracking loop. The
                                                                        // cursor must already exist, so the step that
                                                                        // creates it has to run first.
                                                                        conditionState = mdTrackingIterator.hasNext()
                                                                                ? "\u06ea\u06e9\u06e9\u06d7\u06d6\u06ec\u06dc\u06d7\u06d9\u06d6\u06da\u06ea\u06de\u06d9\u06e5\u06e8\u06db\u06d8\u06e0\u06dd\u06d9\u06e7\u06e0\u06dc\u06dd\u06de\u06eb\u06db\u06d7\u06e1\u06e4\u06d7\u06e2\u06dc\u06e8\u06db"
                                                                                : "\u06ec\u06e3\u06ea\u06de\u06e3\u06da\u06e8\u06d8\u06e7\u06db\u06dd\u06e9\u06e0\u06da\u06dd\u06e8\u06e6\u06d9\u06d6\u06d9\u06e2\u06e8\u06e1\u06d7\u06ea\u06e1\u06e0\u06df\u06e2\u06d6\u06dd\u06e6\u06df\u06dd\u06dd\u06e2";
                                                                        continue;
                                                                    case 1744972775:
                                                                        branchState = "\u06e5\u06dd\u06e4\u06e2\u06e8\u06e2\u06e3\u06dc\u06d9\u06dd\u06dd\u06e8\u06d7\u06e6\u06e1\u06dc\u06dd\u06d7\u06de\u06dc\u06e2\u06ec\u06e7\u06db\u06d8\u06d9\u06ec\u06db\u06e3\u06e5\u06e1\u06e8\u06e8\u06df\u06d6\u06df\u06d9\u06e2\u06e1\u06eb\u06ea\u06e2\u06e2";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1204738558:
                                                        // Exit through trackingBranch, the same follow-up
                                                        // step used by the other tracking tests.
                                                        break trackingBranch;
                                                    case 1425875682:
                                                        branchState = "\u06e5\u06e6\u06e4\u06e9\u06e2\u06df\u06e1\u06e6\u06e3\u06ec\u06dc\u06dc\u06e2\u06e8\u06e5\u06d7\u06ec\u06e3\u06d8\u06ea\u06e0\u06e7\u06da\u06ea\u06df\u06eb\u06d7\u06de\u06db\u06e1\u06dc\u06dd\u06d7\u06d9\u06e7\u06de\u06de\u06e9\u06ec";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the ads list holds at least one ad before get(0)
                                    // takes the first one.
                                    case -619716920:
                                        {
                                            String branchState = "\u06dd\u06e6\u06e9\u06e0\u06d8\u06eb\u06d8\u06de\u06d9\u06d8\u06e4\u06e3\u06dc\u06e8\u06eb\u06d6\u06de\u06ec\u06e8\u06de\u06dc\u06e1\u06ea\u06e5\u06d7\u06d7\u06d8\u06e2\u06de\u06ea\u06e0\u06dc\u06ea\u06de\u06e2";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x77bc36ec) {
                                                    case -2003908774:
                                                        // Exit through checkBranch, shared with the other
                                                        // chain tests.
                                                        break checkBranch;
                                                    case -1630706977:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06d8\u06e5\u06d7\u06ec\u06de\u06e1\u06d7\u06e6\u06d8\u06e3\u06e2\u06db\u06e2\u06d6\u06dd\u06dc\u06de\u06e9\u06e9\u06e2\u06e3\u06e1\u06eb\u06eb\u06da\u06e4\u06da\u06ea\u06d8\u06e0\u06eb\u06dd\u06d7";
                                                        continue dispatch;
                                                    case 166026196:
                                                        {
                                                            String conditionState = "\u06e0\u06de\u06dc\u06e6\u06db\u06d7\u06e3\u06e0\u06e2\u06e7\u06d8\u06e1\u06da\u06ec\u06d7\u06d8\u06d9\u06e4\u06e5\u06e1\u06d6\u06df\u06e6\u06e5\u06dd\u06e8\u06d8\u06e9\u06eb\u06df\u06ea\u06e6\u06e2\u06d8\u06ec\u06e0\u06da";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x1fc1497a) {
                                                                    case -1939515575:
                                                                        conditionState = "\u06e2\u06e9\u06d9\u06e3\u06dc\u06dd\u06d9\u06ec\u06d9\u06eb\u06eb\u06e1\u06dd\u06d7\u06d6\u06e4\u06e3\u06da\u06e8\u06dd\u06e5\u06d6\u06ea\u06db\u06e3\u06e0\u06e2\u06ec\u06d9\u06d7\u06e9\u06e5\u06d6\u06e9\u06e5\u06df\u06eb\u06d6\u06ec\u06e6\u06e6\u06dc\u06db\u06dc\u06ea\u06e5\u06d7";
                                                                        continue;
                                                                    case -166798993:
                                                                        branchState = "\u06de\u06e2\u06e1\u06ec\u06e5\u06e2\u06da\u06dd\u06d8\u06ec\u06df\u06d7\u06d8\u06df\u06dd\u06ec\u06e8\u06ea\u06d9\u06dc\u06ec\u06e8\u06e1\u06dc\u06dd\u06e5\u06de\u06da\u06dc\u06d7\u06dd\u06df\u06e2\u06e7";
                                                                        continue branch;
                                                                    case 831786165:
                                                                        // For an empty list size() is 0 and the test is
                                                                        // false, so a VAST document with zero ads selects
                                                                        // the second string.
                                                                        conditionState = mdVastResponse.getAds().size() > 0
                                                                                ? "\u06ec\u06ec\u06e4\u06da\u06db\u06df\u06d9\u06da\u06e0\u06d9\u06dc\u06e7\u06de\u06e8\u06d9\u06ea\u06ec\u06eb\u06e9\u06e6\u06df\u06d8\u06da\u06e0\u06e1\u06e4\u06da\u06e2\u06d8\u06e5\u06db\u06eb\u06e3\u06e3\u06d6\u06eb\u06e3\u06e2\u06df\u06dc\u06e3"
                                                                                : "\u06e4\u06ec\u06ea\u06d8\u06df\u06ec\u06e5\u06d9\u06eb\u06dd\u06e0\u06df\u06db\u06e0\u06e1\u06e9\u06e4\u06e8\u06de\u06dc\u06de\u06e9\u06e8\u06d7\u06e6\u06ea\u06dc\u06ec\u06e6\u06e2\u06e1\u06d7\u06d7\u06ea\u06e8\u06dc";
                                                                        continue;
                                                                    case 1879682020:
                                                                        branchState = "\u06e1\u06d7\u06d9\u06e7\u06da\u06e6\u06e0\u06dc\u06eb\u06e1\u06d6\u06e1\u06d7\u06d9\u06e8\u06d7\u06e6\u06e7\u06d8\u06dd\u06d9\u06e9\u06de\u06e4\u06e6\u06e5\u06d6\u06e8\u06db\u06ea\u06d8\u06d9\u06db\u06dc\u06db\u06e6\u06dd\u06e9\u06da\u06d8\u06e7\u06e3\u06ec\u06e8\u06e2\u06da\u06d7";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 504882502:
                                                        branchState = "\u06e9\u06e4\u06d9\u06d7\u06e4\u06da\u06dd\u06e9\u06e6\u06db\u06e4\u06d6\u06df\u06e1\u06d7\u06e5\u06e6\u06da\u06da\u06db\u06e2\u06e0\u06d8\u06e5\u06e6\u06eb\u06eb\u06ea\u06da\u06da\u06dc\u06ec\u06dd\u06e4\u06db\u06e3\u06da\u06e4\u06df\u06e1\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the current creative has a linear section. One
                                    // exit resumes the dispatch loop; the other leaves through
                                    // linearBranch, which the media-files test also uses.
                                    case -540041774:
                                        {
                                            String branchState = "\u06d7\u06de\u06d6\u06d8\u06e9\u06e2\u06da\u06e4\u06e5\u06e9\u06db\u06ea\u06ec\u06e2\u06e9\u06e6\u06e0\u06e3\u06ea\u06db\u06e3\u06d7\u06e5\u06e2\u06e0\u06db\u06d9\u06e7\u06da\u06e3\u06e4\u06e3\u06d9\u06eb\u06e7\u06ec\u06dc\u06e6\u06e9\u06df\u06e1\u06dd\u06ec\u06ec\u06e1\u06e7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc31c50c2) {
                                                    case -1516914316:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06d9\u06ec\u06e0\u06de\u06e0\u06ea\u06e3\u06d6\u06e3\u06e8\u06db\u06d7\u06e9\u06de\u06e0\u06e6\u06d8\u06e3\u06e0\u06e8\u06d9\u06e3\u06e9\u06d9\u06e9\u06e8\u06d8\u06dc\u06e4\u06d6\u06e3\u06e0\u06d6\u06dc\u06e5\u06e8\u06d7\u06e9\u06e2\u06e9\u06e0\u06d9\u06e5\u06d9\u06da\u06dc";
                                                        continue dispatch;
                                                    case -1125426834:
                                                        {
                                                            String conditionState = "\u06eb\u06db\u06dd\u06eb\u06d8\u06ea\u06ec\u06da\u06e2\u06e4\u06df\u06e5\u06e1\u06d8\u06d6\u06dc\u06e1\u06de\u06e6\u06d8\u06db\u06dd\u06dc\u06d7\u06e1\u06e9\u06e6\u06d7";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xe7334817) {
                                                                    case -1648490221:
                                                                        // Reads the creative that the cursor returned last.
                                                                        // A creative without a linear part selects the
                                                                        // second string.
                                                                        conditionState = mdCreative.getLinear() != null
                                                                                ? "\u06e1\u06db\u06e9\u06e3\u06e3\u06d6\u06eb\u06e7\u06dd\u06dc\u06d6\u06e5\u06df\u06e8\u06e4\u06de\u06e0\u06dc\u06ec\u06e0\u06dc\u06dc\u06e8\u06e6\u06e1\u06e7\u06e9\u06e3"
                                                                                : "\u06e5\u06df\u06ec\u06dc\u06e2\u06e7\u06ec\u06e2\u06dc\u06e4\u06ea\u06e8\u06d6\u06e8\u06ea\u06e6\u06e1\u06e6\u06dc\u06e7\u06d6\u06dc\u06e0\u06ea\u06e7\u06e2\u06df\u06d7\u06dd\u06da\u06e1\u06de\u06e3\u06e7\u06e4\u06de\u06db";
                                                                        continue;
                                                                    case -310670795:
                                                                        branchState = "\u06e5\u06d9\u06ec\u06d8\u06e7\u06d7\u06df\u06ec\u06dd\u06db\u06eb\u06d7\u06e4\u06d6\u06d8\u06e7\u06e1\u06e0\u06de\u06e0\u06e1\u06dc\u06d7\u06e1\u06e3\u06eb\u06e0\u06dd\u06e4\u06eb\u06e9\u06e5\u06d8\u06dd\u06d9\u06e0\u06e5\u06d8\u06eb";
                                                                        continue branch;
                                                                    case 1471946143:
                                                                        conditionState = "\u06df\u06da\u06ea\u06e9\u06dd\u06e0\u06dc\u06df\u06e5\u06e5\u06df\u06d9\u06de\u06ea\u06db\u06ea\u06ea\u06ea\u06e7\u06d7\u06e1\u06d8\u06ea\u06df\u06e2\u06e3\u06e9\u06da\u06e7\u06e0\u06e2\u06da\u06dd\u06e4\u06db\u06ec\u06ea\u06d9\u06ec\u06e6\u06e8\u06e3\u06d8\u06ec";
                                                                        continue;
                                                                    case 1654037088:
                                                                        branchState = "\u06e4\u06de\u06e5\u06e9\u06dc\u06e2\u06e8\u06e1\u06d8\u06da\u06e7\u06e4\u06e3\u06e8\u06e3\u06dc\u06e1\u06dd\u06e1\u06d6\u06d8\u06df\u06e0\u06e0\u06e8\u06de\u06e2\u06e3\u06e6\u06e2\u06e2\u06e1\u06e4\u06e5\u06e0\u06e6\u06e3\u06e1\u06e8";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 950255875:
                                                        branchState = "\u06e3\u06ec\u06db\u06d7\u06e5\u06e9\u06d9\u06e5\u06d7\u06da\u06e4\u06dc\u06d6\u06e4\u06ea\u06e4\u06e2\u06e5\u06dd\u06e8\u06e1\u06db\u06dd\u06d7\u06dd\u06de\u06da\u06ec\u06e4\u06dd\u06ec\u06ec\u06e3\u06e9";
                                                        continue;
                                                    case 2068819517:
                                                        // Exit through linearBranch, the follow-up step
                                                        // shared with the media-files test and two bare
                                                        // labels.
                                                        break linearBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Early end with no ad. Any VastAd built so far is dropped and
                                    // the caller receives null.
                                    case -506205146:
                                        return null;
                                    case -364824016:
                                        // Copies the ad system from the inline section, which is
                                        // reached again through ad.getInLine() without a check.
                                        mdAd.adSystem = ad.getInLine().getAdSystem();
                                        state = "\u06e5\u06db\u06e9\u06e6\u06dd\u06d9\u06d8\u06e2\u06da\u06df\u06e7\u06dc\u06e0\u06db\u06de\u06ec\u06dc\u06e3\u06d7\u06e9\u06e9\u06e5\u06ec\u06e0\u06da\u06e0\u06e8\u06db\u06df\u06e2\u06e4\u06d7\u06df\u06e5\u06ec\u06e7\u06e4\u06e7\u06d7\u06de\u06dc\u06e6\u06dd\u06eb\u06db";
                                        continue;
                                    // Checks that the creatives list has at least one element
                                    // before the cursor walks it. The exit that is not a new outer
                                    // state goes through the shared checkBranch.
                                    case -212141829:
                                        {
                                            String branchState = "\u06d6\u06db\u06ea\u06dc\u06e7\u06de\u06df\u06e6\u06da\u06d6\u06e2\u06d7\u06df\u06d6\u06e3\u06df\u06e1\u06e0\u06d6\u06dc\u06de\u06e9\u06e8\u06e9\u06da\u06df\u06e1\u06d7\u06e1\u06d9\u06db\u06d8\u06d8\u06e9\u06dc\u06e1";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1893d2ba) {
                                                    case -1520970742:
                                                        branchState = "\u06e4\u06dc\u06e0\u06df\u06e4\u06da\u06df\u06e5\u06e8\u06d6\u06d7\u06e5\u06db\u06eb\u06ec\u06d7\u06e2\u06dd\u06de\u06e4\u06dc\u06de\u06da\u06ec\u06eb\u06e7\u06e4\u06e9\u06da";
                                                        continue;
                                                    case -1309748127:
                                                        // Exit that sets the next outer state and resumes
                                                        // the dispatch loop.
                                                        state = "\u06d7\u06da\u06e5\u06e1\u06ec\u06e3\u06e2\u06dd\u06e4\u06da\u06dd\u06df\u06e6\u06e9\u06d6\u06ea\u06e1\u06d6\u06e9\u06df\u06df\u06e7\u06ea\u06e0\u06da\u06db\u06e4\u06e1\u06d8\u06d7\u06e0\u06e1\u06ec\u06e9\u06ea\u06ea\u06e6\u06d8\u06de\u06e8\u06ec\u06e7\u06e7";
                                                        continue dispatch;
                                                    case 441909984:
                                                        {
                                                            String conditionState = "\u06d7\u06e7\u06eb\u06d6\u06e8\u06d9\u06e1\u06eb\u06e7\u06e0\u06e7\u06df\u06e9\u06e9\u06e8\u06e3\u06e2\u06e9\u06e8\u06ec\u06df\u06dc\u06e8\u06dc\u06de\u06d9\u06db\u06e9\u06d7\u06e4\u06dc\u06e8\u06d6\u06dd\u06db\u06e7\u06d9\u06d6\u06ea\u06e8\u06ea\u06db";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xcc578559) {
                                                                    case -2070131724:
                                                                        branchState = "\u06e5\u06ec\u06de\u06df\u06df\u06ec\u06d8\u06d7\u06e6\u06dc\u06ea\u06dc\u06e5\u06e3\u06d7\u06d8\u06e7\u06e0\u06d8\u06da\u06df\u06e2\u06d7\u06e3\u06ea\u06e9\u06e9\u06e0\u06e0\u06d8\u06ec\u06d8\u06da";
                                                                        continue branch;
                                                                    case -222045125:
                                                                        branchState = "\u06e2\u06dd\u06ea\u06d8\u06de\u06e5\u06e1\u06e8\u06d8\u06e5\u06e1\u06e6\u06e2\u06d6\u06e6\u06eb\u06dc\u06d7\u06e1\u06ec\u06da\u06de\u06eb\u06eb\u06de\u06dc\u06dc\u06de\u06ec\u06ec\u06e7";
                                                                        continue branch;
                                                                    case 69008966:
                                                                        conditionState = "\u06de\u06d7\u06dc\u06dd\u06e5\u06e6\u06eb\u06eb\u06ea\u06d8\u06e4\u06e3\u06d9\u06e6\u06d9\u06e3\u06e5\u06d9\u06dd\u06dd\u06e0\u06d8\u06dd\u06d8\u06da\u06d9\u06ea\u06e9\u06eb\u06e1\u06e7\u06dd\u06e2";
                                                                        continue;
                                                                    case 1502400107:
                                                                        // size() is 0 for an empty list, and that case
                                                                        // selects the second string.
                                                                        conditionState = mdCreatives2.size() > 0
                                                                                ? "\u06e9\u06d8\u06e9\u06d9\u06e3\u06e7\u06df\u06e5\u06d7\u06d6\u06e9\u06e4\u06dc\u06ec\u06df\u06e9\u06e6\u06ea\u06da\u06e6\u06d9\u06e3\u06db\u06d9\u06da\u06ec\u06e8\u06ec\u06d6\u06dd\u06e1\u06e7\u06e9\u06e9\u06ec\u06e0\u06d8\u06de\u06eb\u06eb\u06df"
                                                                                : "\u06de\u06d7\u06dd\u06e8\u06dd\u06df\u06e3\u06e4\u06e2\u06d6\u06e0\u06d6\u06d8\u06ec\u06de\u06e0\u06e6\u06d9\u06d7\u06e2\u06dd\u06d6\u06d8\u06e9\u06e2\u06e8\u06ea\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 444698337:
                                                        // Exit through checkBranch, shared with the other
                                                        // chain tests.
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Event-name test on the current tracking entry. Both outcomes
                                    // set outer states directly, and there is no label exit.
                                    case -115855340:
                                        {
                                            String branchState = "\u06de\u06e0\u06e8\u06d6\u06e3\u06e5\u06e7\u06d7\u06e2\u06e8\u06d7\u06dc\u06db\u06d7\u06e8\u06d6\u06df\u06e9\u06ec\u06d9\u06e6\u06e5\u06df\u06ea\u06e4\u06db\u06e8\u06e7\u06e5\u06df\u06d6\u06e1\u06e0\u06e5\u06de\u06ea\u06e8\u06e3\u06d7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xf5f78b03) {
                                                    case -1836333853:
                                                        // One outcome: it sets its own outer state.
                                                        state = "\u06eb\u06e0\u06eb\u06ea\u06e6\u06df\u06d8\u06e1\u06e3\u06d7\u06df\u06d7\u06e5\u06df\u06e0\u06d9\u06e5\u06e6\u06da\u06e2\u06eb\u06e2\u06e3\u06e5\u06de\u06e2\u06d9\u06d7\u06e6\u06ec\u06de\u06df\u06e6\u06d6\u06d8\u06dd\u06d9\u06eb\u06e2\u06d9\u06e9\u06eb";
                                                        continue dispatch;
                                                    case -1410293381:
                                                        branchState = "\u06e4\u06dd\u06df\u06d7\u06e5\u06e9\u06dd\u06ea\u06d8\u06da\u06e2\u06e4\u06eb\u06e7\u06da\u06dd\u06dc\u06e1\u06e0\u06e6\u06e4\u06da\u06dd\u06e8\u06d9\u06e9\u06e7\u06d7";
                                                        continue;
                                                    case -397999054:
                                                        {
                                                            String conditionState = "\u06e4\u06e9\u06dd\u06e6\u06df\u06dd\u06dc\u06ea\u06e7\u06da\u06e0\u06e8\u06d6\u06d7\u06d8\u06e8\u06de\u06de\u06ea\u06ec\u06df\u06de\u06d6\u06db\u06e1\u06ec\u06e3\u06e3\u06db\u06d6\u06dd\u06e3\u06e3\u06da\u06df\u06e4\u06e2\u06ea\u06e8\u06e7\u06d7\u06e3\u06d9";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x6249f7ba) {
                                                                    case -1945771331:
                                                                        // Another comparison of a decoded constant with the
                                                                        // current event name. It is one of four such tests,
                                                                        // each followed by its own pair of next steps.
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? "\u06e1\u06e3\u06e6\u06e5\u06e7\u06e0\u06e6\u06e7\u06df\u06d6\u06de\u06ea\u06e5\u06e4\u06d6\u06dd\u06df\u06e6\u06dd\u06dc\u06e8\u06e7\u06df\u06d9\u06dc\u06dc\u06eb\u06df\u06ea\u06ea\u06ec"
                                                                                : "\u06de\u06e1\u06ea\u06db\u06e3\u06e0\u06de\u06db\u06e8\u06d6\u06d7\u06da\u06e5\u06db\u06d8\u06e7\u06eb\u06dc\u06e7\u06dd\u06d8\u06dd\u06dc\u06e0\u06e7\u06e9\u06ea\u06d8\u06e2\u06ea\u06d9\u06e5\u06dc\u06e3\u06ec\u06e7\u06e7";
                                                                        continue;
                                                                    case -1915733016:
                                                                        conditionState = "\u06e1\u06d8\u06e2\u06dd\u06e8\u06e9\u06d8\u06e9\u06e7\u06e4\u06d8\u06e2\u06df\u06d6\u06d7\u06e5\u06dd\u06d7\u06ec\u06dc\u06da\u06e0\u06e4\u06ea\u06dc\u06eb\u06e7\u06d7\u06d9\u06e2\u06e8\u06e6\u06d7\u06e0\u06da\u06e7\u06de\u06dc\u06d8\u06e1\u06e8\u06d8\u06dc\u06d9\u06dd";
                                                                        continue;
                                                                    case -998895249:
                                                                        branchState = "\u06de\u06dc\u06d9\u06eb\u06d6\u06eb\u06e9\u06e5\u06dd\u06e4\u06e5\u06ea\u06da\u06e4\u06e7\u06d7\u06e1\u06e5\u06eb\u06e9\u06d6\u06d7\u06dc\u06d6\u06e6\u06d7\u06dd\u06e8";
                                                                        continue branch;
                                                                    case 949665431:
                                                                        branchState = "\u06e0\u06df\u06ea\u06dc\u06da\u06e2\u06ec\u06e5\u06e0\u06d9\u06e9\u06da\u06e5\u06e3\u06db\u06e6\u06ec\u06e1\u06e5\u06da\u06df\u06ea\u06de\u06ea\u06d9\u06da\u06e6\u06e5\u06df\u06da\u06de\u06e7\u06ec\u06ea\u06e6\u06dc\u06dd\u06d8";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -368221414:
                                                        // The other outcome, with a different outer state
                                                        // from the one above.
                                                        state = "\u06d7\u06e2\u06db\u06e6\u06da\u06e8\u06e8\u06df\u06dc\u06e4\u06db\u06d8\u06df\u06e1\u06d9\u06ec\u06d9\u06e3\u06d7\u06d6\u06ea\u06db\u06ec\u06d8\u06de\u06e9\u06d9\u06e2\u06eb\u06d6\u06e4\u06d8\u06e2\u06e0\u06e2\u06e6\u06e5\u06de\u06d8";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the current creative has a companion-ads
                                    // wrapper. The fallback exit is companionBranch, which leaves
                                    // only the switch.
                                    case -106561093:
                                        {
                                            String branchState = "\u06ec\u06dc\u06d8\u06d9\u06db\u06d6\u06e2\u06df\u06e3\u06e2\u06eb\u06e2\u06e7\u06da\u06eb\u06e5\u06e5\u06dc\u06da\u06e0\u06e7\u06d8\u06ec\u06e3\u06e9\u06e1\u06e8\u06e7\u06ec\u06e3\u06e5\u06e9";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdd2f7b61) {
                                                    case -1739050198:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06d7\u06e7\u06d6\u06db\u06d6\u06e9\u06d9\u06e1\u06db\u06e1\u06dd\u06de\u06d8\u06dc\u06e4\u06dc\u06ec\u06e7\u06d9\u06dc\u06da\u06e4\u06e6\u06d8\u06d7\u06dd\u06d9\u06e8\u06db\u06db\u06e5\u06dc\u06e3\u06de\u06db\u06e0\u06d7\u06e4\u06d7\u06e3\u06d7\u06d9";
                                                        continue dispatch;
                                                    case 1079069346:
                                                        branchState = "\u06da\u06d7\u06dc\u06d6\u06d9\u06e4\u06e0\u06db\u06e1\u06db\u06ec\u06dc\u06df\u06e7\u06e3\u06e7\u06db\u06de\u06db\u06e2\u06d9\u06e8\u06d7\u06d9\u06e7\u06d8\u06e7";
                                                        continue;
                                                    case 1546291910:
                                                        // Breaks out of the switch to the assignment right
                                                        // after it, the follow-up step shared by the three
                                                        // companion tests.
                                                        break companionBranch;
                                                    case 1558645257:
                                                        {
                                                            String conditionState = "\u06df\u06ec\u06da\u06e6\u06dc\u06e9\u06e5\u06e8\u06df\u06da\u06e3\u06e7\u06e9\u06e8\u06d6\u06dd\u06e9\u06d7\u06de\u06e5\u06ec\u06dc\u06dc\u06e2\u06da\u06d7\u06e9\u06df";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x2b160269) {
                                                                    case -1670736505:
                                                                        branchState = "\u06e0\u06ec\u06dd\u06e6\u06d8\u06dd\u06df\u06d7\u06e8\u06e2\u06d9\u06e5\u06e9\u06e3\u06da\u06e9\u06e9\u06da\u06e2\u06d8\u06eb\u06e6\u06e4\u06e3\u06d6\u06eb\u06d9\u06d6\u06e2\u06d8\u06d7\u06dd\u06de\u06d7\u06de\u06db\u06e1\u06dc\u06db\u06e5";
                                                                        continue branch;
                                                                    case -1418344499:
                                                                        branchState = "\u06e1\u06e8\u06da\u06dd\u06d6\u06e6\u06e9\u06db\u06e9\u06e3\u06dd\u06e1\u06e2\u06ea\u06de\u06e5\u06e3\u06e8\u06dc\u06d9\u06ec\u06e0\u06ec\u06df\u06d9\u06de\u06e5\u06e7\u06e3\u06db\u06e6\u06df\u06e1\u06db\u06e8\u06dc\u06d7\u06d6\u06e4\u06e4";
                                                                        continue branch;
                                                                    case -1187918459:
                                                                        conditionState = "\u06db\u06db\u06de\u06d7\u06ea\u06d6\u06de\u06e3\u06e5\u06e0\u06e2\u06e6\u06e5\u06e0\u06d8\u06e7\u06eb\u06d7\u06e8\u06e2\u06e2\u06e8\u06e8\u06e6\u06eb\u06e0\u06e0\u06eb\u06d7\u06d9";
                                                                        continue;
                                                                    case 500430390:
                                                                        // This is only a null test. The list inside the
                                                                        // wrapper gets its own separate null and size tests.
                                                                        conditionState = mdCreative.getCompanionAds() != null
                                                                                ? "\u06dd\u06e4\u06ec\u06e8\u06d9\u06dc\u06e4\u06dc\u06e8\u06d9\u06e4\u06ea\u06e0\u06e5\u06ea\u06db\u06e8\u06e1\u06de\u06dc\u06e5\u06eb\u06e5\u06eb\u06e1\u06db\u06e6\u06e1\u06e1\u06d7\u06ea\u06e5\u06eb\u06db\u06da\u06ea\u06e7\u06da\u06e2\u06d9\u06ec"
                                                                                : "\u06d8\u06e8\u06e0\u06da\u06d9\u06da\u06dd\u06e4\u06e4\u06d9\u06e7\u06e4\u06e8\u06df\u06e6\u06d6\u06df\u06e7\u06e3\u06e3\u06dc\u06dc\u06d7\u06e9\u06e0\u06da\u06e6\u06dc\u06de\u06ec\u06ea\u06e7\u06dc\u06d9\u06e2\u06dd\u06e5\u06e9\u06dc\u06e4";
                                                                        continue;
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
                                    case -72349149:
                                        // Copies the title from the inline section. A null title
                                        // is stored as is, because nothing checks it.
                                        mdAd.adTitle = ad.getInLine().getAdTitle();
                                        state = "\u06e3\u06eb\u06df\u06e8\u06e3\u06e0\u06e6\u06e1\u06e5\u06dd\u06df\u06eb\u06dc\u06e2\u06d8\u06e5\u06e1\u06d9\u06e4\u06d6\u06e0\u06e4\u06de\u06e8\u06eb\u06eb\u06d6\u06e9\u06d8\u06da\u06d8\u06da\u06ec\u06e4\u06de";
                                        continue;
                                    // Checks that the tracking list has at least one entry. This
                                    // block shares the trackingBranch fallback with the other
                                    // tracking tests.
                                    case -59773613:
                                        {
                                            String branchState = "\u06da\u06dc\u06e0\u06d8\u06ec\u06e9\u06e0\u06de\u06e3\u06e0\u06e8\u06da\u06ec\u06d9\u06de\u06d7\u06dd\u06e8\u06d9\u06e1\u06d8\u06e5\u06e0\u06d9\u06de\u06e1\u06d9\u06da\u06de\u06e8\u06e8\u06e9\u06eb\u06da\u06d8\u06d8\u06db\u06ea\u06dd\u06e7\u06e6\u06e2\u06da";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x7138f5c5) {
                                                    case -1479094102:
                                                        // Exit through trackingBranch.
                                                        break trackingBranch;
                                                    case -309201528:
                                                        {
                                                            String conditionState = "\u06e0\u06dc\u06ea\u06e2\u06da\u06db\u06ea\u06d8\u06e3\u06de\u06e0\u06e7\u06e8\u06d7\u06e7\u06e9\u06e9\u06dc\u06dd\u06e2\u06e0\u06e2\u06e3\u06dc\u06ea\u06e3\u06dc\u06e5\u06e0\u06e9\u06e8\u06e8\u06e8\u06db";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x1baaa36c) {
                                                                    case -1587184982:
                                                                        branchState = "\u06e0\u06d7\u06e6\u06e2\u06da\u06d7\u06de\u06d8\u06e3\u06e6\u06d7\u06e8\u06ea\u06e6\u06e1\u06e3\u06dc\u06db\u06e5\u06d6\u06db\u06ec\u06e7\u06e3\u06e3\u06e2\u06df\u06df\u06dc\u06ea\u06e0\u06e9\u06ea\u06de\u06d8\u06e0\u06dc";
                                                                        continue branch;
                                                                    case -248439221:
                                                                        conditionState = "\u06e5\u06da\u06e7\u06dd\u06db\u06eb\u06e0\u06d8\u06e7\u06e6\u06e5\u06ec\u06ec\u06d6\u06e0\u06ea\u06ec\u06e1\u06dd\u06df\u06d6\u06e2\u06d8\u06de\u06d7\u06df\u06ea\u06de\u06e8\u06da\u06e4\u06db\u06e8\u06e0\u06db\u06e8\u06e0\u06eb\u06da\u06e7\u06db";
                                                                        continue;
                                                                    case 751246654:
                                                                        branchState = "\u06df\u06eb\u06e3\u06df\u06e4\u06e1\u06e1\u06d9\u06e5\u06ea\u06eb\u06df\u06e7\u06eb\u06df\u06ea\u06e3\u06db\u06dc\u06e7\u06d7\u06e6\u06e3\u06e6\u06e0\u06e6\u06df\u06da\u06e5\u06ec\u06ea\u06e2\u06db\u06e0\u06e6\u06e9\u06e9\u06e6\u06d6\u06eb\u06e2\u06dd";
                                                                        continue branch;
                                                                    case 1769257231:
                                                                        // Calls getTrackingEvents().getTrackings() without
                                                                        // checks, so this relies on the wrapper and list
                                                                        // null tests. An empty list selects the second
                                                                        // string.
                                                                        conditionState = mdLinear.getTrackingEvents()
                                                                                .getTrackings().size() > 0
                                                                                ? "\u06e5\u06dd\u06d7\u06ea\u06e8\u06e5\u06de\u06de\u06dd\u06db\u06e7\u06e5\u06de\u06ec\u06e3\u06d9\u06dc\u06d9\u06e8\u06d7\u06e2\u06d9\u06ea\u06de\u06ec\u06ea\u06e2\u06db\u06dc\u06e3\u06e9\u06e7\u06dc\u06d7\u06e0\u06de\u06eb\u06e1\u06e3\u06e6\u06e8\u06e1"
                                                                                : "\u06e3\u06d7\u06e5\u06ec\u06e1\u06da\u06ea\u06e6\u06e9\u06e3\u06e9\u06e3\u06d9\u06e0\u06d6\u06e0\u06de\u06e7\u06da\u06e1\u06e3\u06df\u06e1\u06d8\u06ea\u06eb\u06dd\u06e6\u06e0\u06ec\u06dc\u06d9\u06e9\u06dc\u06d9\u06d9\u06d6\u06db\u06e8\u06d7";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 102947892:
                                                        // Exit that sets the next outer state and resumes
                                                        // the dispatch loop.
                                                        state = "\u06da\u06df\u06d6\u06dc\u06e2\u06e5\u06dc\u06e5\u06d9\u06d6\u06da\u06eb\u06e5\u06e5\u06e1\u06ea\u06e9\u06e6\u06dc\u06e6\u06e0\u06e7\u06dc\u06e8\u06e4\u06e8\u06d8\u06db\u06e4\u06d9\u06dd\u06dd\u06d7\u06e5\u06e1\u06ea\u06e3\u06d9\u06d6\u06d9\u06dc\u06d7\u06e6\u06df\u06dc";
                                                        continue dispatch;
                                                    case 218754049:
                                                        branchState = "\u06e5\u06e7\u06d6\u06d6\u06dc\u06ea\u06e5\u06e2\u06e3\u06e3\u06dc\u06d9\u06e5\u06da\u06ea\u06e0\u06e1\u06e2\u06ea\u06d8\u06e3\u06e9\u06db\u06dc\u06d6\u06e9\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the companion wrapper holds a non-null list
                                    // before its size is read and get(0) is called on it.
                                    case -34012205:
                                        {
                                            String branchState = "\u06ea\u06d6\u06ec\u06ea\u06d9\u06e6\u06e2\u06e5\u06ea\u06de\u06de\u06dc\u06e2\u06dd\u06e3\u06da\u06e1\u06da\u06e4\u06e1\u06d7\u06e9\u06ea\u06ea\u06da\u06e1\u06e9\u06eb\u06e0\u06e5\u06d7\u06d6\u06df\u06d7\u06e0\u06d6\u06e1\u06e3\u06ec\u06da";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xaf51b416) {
                                                    case -1134976697:
                                                        branchState = "\u06eb\u06e1\u06dd\u06e1\u06d7\u06d9\u06d6\u06e5\u06dd\u06d6\u06e7\u06ec\u06e9\u06da\u06e7\u06e8\u06ec\u06df\u06e0\u06d7\u06da\u06d7\u06e1\u06ec\u06da\u06e6\u06e5\u06dc\u06d9\u06ec\u06e0\u06e9\u06ec\u06ec\u06e4";
                                                        continue;
                                                    case -1110353860:
                                                        // Exit through companionBranch, leaving only the
                                                        // switch.
                                                        break companionBranch;
                                                    case -967661938:
                                                        {
                                                            String conditionState = "\u06eb\u06d9\u06e1\u06eb\u06db\u06df\u06e6\u06d8\u06d7\u06e9\u06e3\u06dd\u06eb\u06ec\u06db\u06e2\u06e0\u06e9\u06e8\u06e2\u06e0\u06e8\u06ea\u06db\u06dc\u06e3\u06d9\u06e4\u06de";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xa01034f0) {
                                                                    case -968929413:
                                                                        // Calls getCompanionAds() again without a check, so
                                                                        // this relies on the wrapper test having passed.
                                                                        conditionState = mdCreative.getCompanionAds()
                                                                                .getCompanions() != null
                                                                                ? "\u06e1\u06d9\u06df\u06df\u06d6\u06e7\u06e6\u06db\u06e1\u06e5\u06e2\u06e9\u06e0\u06e2\u06e0\u06e5\u06dd\u06e4\u06d7\u06de\u06e0\u06df\u06e1\u06d7\u06e1\u06e1\u06e1\u06e5\u06e9\u06dd\u06e6\u06e2\u06da\u06d7\u06d8\u06dd\u06dc\u06e2\u06d8"
                                                                                : "\u06e0\u06eb\u06e7\u06d7\u06dd\u06eb\u06da\u06e9\u06d9\u06e9\u06d6\u06ec\u06db\u06e5\u06e4\u06dc\u06eb\u06d9\u06ea\u06e8\u06e7\u06e9\u06e3\u06da\u06e8\u06e6\u06df";
                                                                        continue;
                                                                    case -508590599:
                                                                        branchState = "\u06d8\u06dc\u06e5\u06e1\u06e4\u06db\u06e7\u06e6\u06e3\u06e7\u06e8\u06e0\u06e8\u06de\u06da\u06e3\u06dd\u06e5\u06e5\u06e0\u06e1\u06e8\u06d7\u06da\u06e7\u06ec\u06d8\u06d7\u06dc\u06ec\u06e5\u06e2\u06dd\u06e1";
                                                                        continue branch;
                                                                    case -109079092:
                                                                        branchState = "\u06de\u06d8\u06e1\u06e3\u06eb\u06ec\u06df\u06dc\u06d8\u06df\u06de\u06d9\u06e5\u06ea\u06d6\u06d9\u06de\u06df\u06d7\u06e7\u06d7\u06e5\u06e0\u06e7\u06db\u06dd\u06dc\u06dc\u06ea\u06d6\u06da\u06db\u06d9\u06d9\u06d6\u06e7";
                                                                        continue branch;
                                                                    case 897073406:
                                                                        conditionState = "\u06df\u06dd\u06e2\u06dd\u06e9\u06ea\u06e1\u06e4\u06d8\u06dc\u06d7\u06e1\u06e5\u06d9\u06e2\u06e5\u06da\u06df\u06ea\u06e2\u06eb\u06eb\u06d6\u06e0\u06e4\u06e9\u06e9\u06e6\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 977107205:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06d6\u06db\u06eb\u06e5\u06e7\u06e6\u06e9\u06d9\u06e4\u06d6\u06da\u06db\u06e1\u06e7\u06e2\u06da\u06e1\u06e5\u06e7\u06e2\u06e2\u06e5\u06e0\u06d6\u06ec\u06e6\u06e2\u06de\u06e4\u06e9\u06ea\u06da\u06e9\u06ec\u06ea\u06e4\u06e4\u06e8";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the companion list has at least one entry, which
                                    // get(0) in the companion copy step needs.
                                    case -17607772:
                                        {
                                            String branchState = "\u06e6\u06de\u06e6\u06e7\u06da\u06e3\u06e4\u06ec\u06ea\u06dd\u06e3\u06e4\u06da\u06d8\u06d9\u06e9\u06e7\u06da\u06e3\u06e9\u06ec\u06e4\u06dd\u06e3\u06dc\u06da\u06eb\u06d7\u06d8\u06e7\u06e3\u06df";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb3f97b7e) {
                                                    case -932662490:
                                                        branchState = "\u06de\u06dc\u06dd\u06db\u06eb\u06e3\u06ec\u06ec\u06d7\u06dd\u06d9\u06d9\u06da\u06e5\u06e0\u06d7\u06dd\u06e0\u06dd\u06e2\u06dd\u06e5\u06e8\u06df\u06ec\u06e7\u06d9\u06e9\u06e4\u06e0\u06de\u06eb\u06d8\u06e8\u06e5\u06e9\u06ea\u06d9\u06e8";
                                                        continue;
                                                    case 1065760999:
                                                        // Exit that sets the next outer state and returns to
                                                        // the dispatch loop.
                                                        state = "\u06d9\u06e9\u06e6\u06ec\u06eb\u06e9\u06d7\u06e9\u06e4\u06e4\u06da\u06e4\u06d8\u06e4\u06e0\u06e7\u06d8\u06e5\u06e2\u06dc\u06dc\u06df\u06db\u06e0\u06e4\u06ea\u06e9\u06d9\u06dc\u06d8\u06ec";
                                                        continue dispatch;
                                                    case 1165926580:
                                                        // Exit through companionBranch, the third and last
                                                        // companion test that uses it.
                                                        break companionBranch;
                                                    case 1858290064:
                                                        {
                                                            String conditionState = "\u06e2\u06dc\u06df\u06dc\u06db\u06ec\u06e2\u06ec\u06e2\u06e5\u06e2\u06db\u06eb\u06e2\u06d7\u06d6\u06e1\u06df\u06df\u06eb\u06e2\u06d6\u06da\u06d8\u06e7\u06e3\u06dc\u06e1\u06d6\u06ea\u06ea\u06e2\u06de\u06e5\u06da\u06e7\u06e5\u06da\u06e1\u06eb\u06e3";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x7c538241) {
                                                                    case -1121940293:
                                                                        branchState = "\u06db\u06db\u06e1\u06e4\u06e8\u06d8\u06e9\u06e5\u06df\u06eb\u06df\u06e5\u06ea\u06ea\u06de\u06df\u06d8\u06e5\u06dc\u06e7\u06df\u06e9\u06eb\u06e4\u06df\u06e1\u06e0\u06ea\u06eb\u06db\u06e0\u06e5\u06e1\u06e5\u06e2\u06e1\u06eb\u06dd\u06d7\u06e0\u06da\u06d7";
                                                                        continue branch;
                                                                    case -1067740964:
                                                                        branchState = "\u06d7\u06db\u06e0\u06ec\u06d8\u06ea\u06ec\u06d8\u06dd\u06d9\u06d6\u06e8\u06de\u06e7\u06df\u06e6\u06e4\u06e2\u06d6\u06e3\u06dd\u06e3\u06e4\u06df\u06da\u06d9\u06e0\u06e9\u06dc\u06e4\u06df\u06d9\u06dc\u06dc\u06e4\u06e4\u06d6\u06eb\u06e5\u06d8";
                                                                        continue branch;
                                                                    case -891671262:
                                                                        conditionState = "\u06ec\u06e9\u06db\u06e6\u06ec\u06e9\u06db\u06e4\u06de\u06e6\u06d9\u06e4\u06d6\u06d7\u06d6\u06ea\u06db\u06dd\u06eb\u06d7\u06de\u06e5\u06ec\u06ec\u06d8\u06de\u06db\u06e7\u06e0\u06d8\u06d7\u06e1\u06d7\u06e7\u06e3\u06d6\u06db\u06d9\u06d9\u06db\u06ea\u06e9";
                                                                        continue;
                                                                    case -315687072:
                                                                        // size() is 0 for an empty list, and that case
                                                                        // selects the second string.
                                                                        conditionState = mdCreative.getCompanionAds()
                                                                                .getCompanions().size() > 0
                                                                                ? "\u06df\u06dd\u06da\u06d8\u06df\u06db\u06e5\u06d7\u06dd\u06df\u06ea\u06d6\u06d9\u06e4\u06e6\u06e4\u06db\u06e7\u06dc\u06e1\u06ec\u06e6\u06d7\u06e5\u06d7\u06e5\u06ec\u06e8\u06da\u06e7\u06eb"
                                                                                : "\u06d8\u06e2\u06e3\u06e4\u06d9\u06eb\u06d6\u06de\u06e0\u06d8\u06eb\u06dc\u06eb\u06e4\u06eb\u06e2\u06e2\u06e5\u06dc\u06d7\u06e8\u06df\u06d8\u06dd\u06db\u06de\u06d9\u06d7\u06eb\u06e1\u06ea\u06e0\u06e8\u06d8\u06e8\u06eb\u06e9\u06da\u06de\u06de\u06eb\u06e6\u06e1";
                                                                        continue;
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
                                    // Checks that the first ad has an inline part. The title,
                                    // system, impressions and creatives steps all call
                                    // ad.getInLine() without a check of their own.
                                    case 42445298:
                                        {
                                            String branchState = "\u06e5\u06de\u06e0\u06d6\u06e2\u06e5\u06e5\u06e0\u06ea\u06e2\u06df\u06dc\u06e7\u06e9\u06db\u06e9\u06e0\u06de\u06d8\u06e8\u06de\u06e5\u06ec\u06e3\u06e9\u06ec\u06e6\u06d6\u06e4\u06e2";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x2b862d66) {
                                                    case -1561545928:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06eb\u06ea\u06d8\u06e1\u06d6\u06dc\u06e3\u06db\u06e8\u06da\u06de\u06ec\u06da\u06d8\u06ea\u06de\u06d7\u06df\u06e9\u06de\u06de\u06e3\u06dc\u06e3\u06d8\u06e2\u06e3\u06e8\u06e5\u06ea\u06d7\u06d9";
                                                        continue dispatch;
                                                    case -540543988:
                                                        // Exit through checkBranch, shared with the other
                                                        // chain tests.
                                                        break checkBranch;
                                                    case 491959543:
                                                        {
                                                            String conditionState = "\u06db\u06e5\u06dd\u06ea\u06d8\u06e1\u06ec\u06e4\u06dc\u06e0\u06e0\u06da\u06ec\u06d6\u06ec\u06e6\u06e5\u06d6\u06d6\u06e5\u06ea\u06ec\u06da\u06e2\u06e5\u06e2\u06da\u06df\u06da";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd6d8ad17) {
                                                                    case -1728538237:
                                                                        conditionState = "\u06dc\u06de\u06d7\u06d7\u06e7\u06ec\u06ec\u06dd\u06d7\u06df\u06dd\u06e3\u06dc\u06eb\u06ea\u06e5\u06e7\u06d7\u06e8\u06e2\u06dd\u06df\u06de\u06e2\u06e2\u06eb\u06e6\u06d9\u06e4\u06e6\u06e1\u06dd\u06e4\u06e4\u06e6\u06e3\u06e4\u06ec\u06eb\u06dd\u06ec\u06e1\u06e2\u06e5\u06ea\u06e5\u06e0";
                                                                        continue;
                                                                    case 594592683:
                                                                        // Reads ad, so this needs the first-ad step to have
                                                                        // run. A missing inline part selects the second
                                                                        // string.
                                                                        conditionState = ad.getInLine() != null
                                                                                ? "\u06eb\u06dc\u06e6\u06de\u06e3\u06ec\u06e6\u06d7\u06d7\u06ea\u06e0\u06e4\u06eb\u06e5\u06ea\u06e7\u06d8\u06ec\u06e4\u06e1\u06df\u06e3\u06dd\u06df\u06e7\u06de\u06ea\u06d8\u06e9\u06e9\u06d8\u06e6\u06dd\u06e2\u06da\u06db\u06e4\u06dc\u06e4\u06d6\u06ea"
                                                                                : "\u06d8\u06e9\u06e4\u06dd\u06e7\u06db\u06e1\u06da\u06e3\u06e9\u06e5\u06e2\u06d6\u06e5\u06eb\u06ec\u06e2\u06df\u06da\u06da\u06e8\u06e3\u06da\u06e3\u06e4\u06eb\u06e5\u06ec\u06d8\u06e6\u06ea\u06dc\u06d6\u06d8\u06e0\u06ec\u06dd";
                                                                        continue;
                                                                    case 904224040:
                                                                        branchState = "\u06e4\u06e9\u06d6\u06e4\u06e2\u06dc\u06e0\u06d9\u06dd\u06eb\u06dd\u06d8\u06ea\u06e8\u06e0\u06da\u06ec\u06e5\u06db\u06df\u06e1\u06d9\u06da\u06e6\u06e7\u06ec\u06d7\u06e8";
                                                                        continue branch;
                                                                    case 1041727937:
                                                                        branchState = "\u06dc\u06e5\u06da\u06dc\u06e0\u06e6\u06e4\u06df\u06de\u06e9\u06da\u06d6\u06dc\u06d6\u06e5\u06e6\u06eb\u06df\u06e2\u06e6\u06e4\u06da\u06da\u06dc\u06e5\u06d9\u06d6\u06da\u06ea\u06dc\u06e2\u06de\u06e2\u06e1\u06e5\u06e2\u06df\u06d6\u06e7\u06e0\u06e7\u06e1";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 670668745:
                                                        branchState = "\u06e5\u06dd\u06ea\u06d9\u06e6\u06d9\u06d8\u06e9\u06d6\u06da\u06e0\u06d9\u06e0\u06dd\u06ec\u06db\u06eb\u06e6\u06eb\u06e3\u06de\u06e9\u06de\u06e1\u06d7\u06d9\u06e3\u06e1\u06e7\u06e9\u06e3\u06e8\u06e9\u06e9\u06e0\u06da\u06e4\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Tests the method argument for null. Both outcomes set a new
                                    // outer state, and this block has no shared fallback exit.
                                    case 210500225:
                                        {
                                            String branchState = "\u06e3\u06e8\u06e0\u06dd\u06d7\u06dc\u06ec\u06d6\u06e9\u06eb\u06ea\u06d6\u06ea\u06e3\u06e6\u06eb\u06e5\u06e1\u06db\u06e1\u06da\u06e2\u06e9\u06d6\u06e7\u06d6\u06d8\u06ea\u06e7\u06e0";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xb633fa03) {
                                                    case -1360378931:
                                                        branchState = "\u06d8\u06d6\u06da\u06de\u06e3\u06ea\u06e8\u06e0\u06eb\u06de\u06e7\u06e3\u06e7\u06da\u06db\u06df\u06d8\u06e7\u06d6\u06db\u06ec\u06e7\u06d7\u06e7\u06e4\u06e5\u06e0\u06ea\u06e8";
                                                        continue;
                                                    case 754451485:
                                                        // One outcome of the argument test: it sets its own
                                                        // outer state.
                                                        state = "\u06d7\u06ea\u06d9\u06e2\u06e8\u06e0\u06d8\u06db\u06df\u06d8\u06dd\u06d7\u06d7\u06e6\u06d6\u06eb\u06eb\u06e6\u06d9\u06dc\u06e6\u06e7\u06d8\u06e2\u06e1\u06ea\u06dd\u06d7\u06eb\u06de\u06ea\u06da\u06e4\u06df\u06e8\u06dd\u06e3\u06e0\u06e2\u06ea\u06d8\u06e2\u06e0\u06db\u06e4\u06d6\u06ea";
                                                        continue dispatch;
                                                    case 1344794932:
                                                        {
                                                            String conditionState = "\u06e8\u06e5\u06ec\u06ec\u06db\u06ec\u06e3\u06e5\u06df\u06e4\u06e5\u06de\u06d9\u06ec\u06e8\u06db\u06e3\u06e6\u06da\u06dc\u06ec\u06e2\u06e3\u06e9\u06d8\u06db\u06dd\u06de\u06e4\u06db\u06d9\u06d6";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x958888a6) {
                                                                    case -1680321780:
                                                                        branchState = "\u06d8\u06ec\u06e5\u06e0\u06df\u06dd\u06e9\u06e9\u06e7\u06e6\u06e4\u06e4\u06dc\u06d9\u06e2\u06db\u06d6\u06e9\u06e3\u06ea\u06ec\u06d7\u06da\u06e2\u06e9\u06e1\u06e6\u06e8\u06e3\u06d8";
                                                                        continue branch;
                                                                    case -1329298925:
                                                                        branchState = "\u06dc\u06d9\u06e0\u06e7\u06e6\u06e3\u06d9\u06e9\u06e2\u06e4\u06e1\u06dd\u06df\u06de\u06db\u06e1\u06e1\u06e2\u06e4\u06db\u06da\u06e0\u06ea\u06e6\u06e2\u06d7\u06e0\u06dd\u06db\u06e1\u06e5\u06e1\u06e7\u06dd\u06d8\u06d8\u06e6\u06da";
                                                                        continue branch;
                                                                    case 1067396555:
                                                                        conditionState = "\u06d9\u06e1\u06e3\u06db\u06e2\u06e6\u06ec\u06d8\u06e7\u06e0\u06dd\u06e3\u06e5\u06e5\u06de\u06ea\u06d9\u06d8\u06e5\u06e6\u06de\u06e9\u06db\u06e3\u06dc\u06eb\u06d9\u06df\u06dc\u06df\u06e8\u06e5\u06db\u06e7\u06eb\u06e9\u06ec\u06e5\u06dc\u06d8\u06e9";
                                                                        continue;
                                                                    case 2043175169:
                                                                        // A null bidResponse selects the first string. Every
                                                                        // other step reaches its data through this argument
                                                                        // or through values taken from it.
                                                                        conditionState = bidResponse == null
                                                                                ? "\u06e9\u06e3\u06db\u06d9\u06da\u06d8\u06e8\u06e1\u06e0\u06ea\u06d9\u06e0\u06e6\u06da\u06dd\u06de\u06dc\u06d9\u06ea\u06e9\u06ec\u06ea\u06da\u06e0\u06e1\u06e4\u06e1\u06df\u06db\u06e0\u06e1\u06e6\u06ea"
                                                                                : "\u06ec\u06de\u06e9\u06d9\u06dc\u06da\u06e1\u06ec\u06eb\u06d8\u06e1\u06d9\u06ea\u06ea\u06db\u06ec\u06e9\u06e0\u06d9\u06e3\u06d6\u06d7\u06df\u06d6\u06ea\u06e6\u06e1\u06e2\u06d6\u06e6\u06e8\u06e3\u06ea\u06e9\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1595180591:
                                                        // The other outcome of the argument test, with a
                                                        // different outer state.
                                                        state = "\u06db\u06d7\u06e5\u06d9\u06e9\u06de\u06e3\u06e9\u06e4\u06e9\u06e8\u06e9\u06d9\u06de\u06e8\u06e2\u06dd\u06e0\u06eb\u06eb\u06ec\u06e1\u06da\u06e7\u06e3\u06de\u06d7\u06e9\u06d7\u06e6\u06d6\u06e2\u06d9\u06db\u06e9\u06d8\u06e5\u06eb";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 414883634:
                                        // Copies the duration text from the linear section as it
                                        // is, with no parsing or range check.
                                        mdAd.creativeLinearDuration = mdLinear.getDuration();
                                        state = "\u06e6\u06dd\u06d7\u06e8\u06db\u06d6\u06e0\u06e6\u06ec\u06da\u06e8\u06ec\u06d8\u06d8\u06da\u06dc\u06e1\u06d6\u06ea\u06e0\u06d8\u06e5\u06d7\u06da\u06da\u06ec\u06df\u06dd\u06e3\u06df\u06e6\u06e2\u06ec\u06e9\u06eb\u06e8\u06ec\u06ec\u06e0\u06d6\u06da\u06e2\u06e3\u06d7";
                                        continue;
                                    // Checks that the first seat bid taken from the list is not
                                    // null. The bid count test calls getBids() on it without a
                                    // check.
                                    case 441824277:
                                        {
                                            String branchState = "\u06da\u06e2\u06d7\u06eb\u06e6\u06eb\u06e9\u06ea\u06df\u06e2\u06e5\u06da\u06d7\u06d9\u06df\u06e3\u06dd\u06e0\u06dd\u06dd\u06d8\u06e8\u06e2\u06e2\u06df\u06dd\u06e4\u06d7\u06d7\u06d9\u06d9\u06da\u06de\u06e6\u06e3\u06dc\u06d9\u06da\u06ec\u06e9\u06e9\u06e5";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xc45d8ffc) {
                                                    case -1982893853:
                                                        break checkBranch;
                                                    case 181643192:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06ea\u06ea\u06de\u06ec\u06e1\u06da\u06db\u06de\u06d9\u06dd\u06db\u06e7\u06dd\u06e7\u06df\u06e4\u06e1\u06ec\u06eb\u06e9\u06da\u06e4\u06e7\u06e5\u06df\u06e5\u06d7\u06e3\u06dc\u06e2\u06e2";
                                                        continue dispatch;
                                                    case 1382136670:
                                                        branchState = "\u06ea\u06d7\u06e1\u06d7\u06e2\u06e4\u06e6\u06d8\u06df\u06e6\u06e4\u06d9\u06de\u06dd\u06e7\u06e2\u06d6\u06dd\u06e0\u06e5\u06e7\u06df\u06d9\u06e4\u06dc\u06dd\u06df\u06d6\u06db";
                                                        continue;
                                                    case 2099402555:
                                                        {
                                                            String conditionState = "\u06d7\u06e4\u06e5\u06de\u06e8\u06dc\u06dc\u06e2\u06da\u06ea\u06e8\u06e7\u06d8\u06d8\u06e6\u06db\u06ec\u06d6\u06e8\u06dd\u06ec\u06e8\u06d6\u06de\u06e1\u06e0\u06d9\u06e0\u06e2\u06e0\u06e8\u06da\u06d9\u06ea\u06d6\u06db\u06e2\u06e9\u06da\u06d7\u06e6\u06d9\u06db\u06d9\u06e6\u06e1";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x4ec8fc2d) {
                                                                    case -1071902830:
                                                                        // The list may hold a null element, and that case
                                                                        // selects the second string.
                                                                        conditionState = mdSeatBid != null
                                                                                ? "\u06e1\u06db\u06e0\u06d7\u06e6\u06e4\u06e2\u06e6\u06e6\u06e1\u06e1\u06e9\u06d9\u06e1\u06e7\u06d7\u06d9\u06de\u06e9\u06d7\u06e4\u06dd\u06e3\u06ea\u06e1\u06d6\u06d7\u06e3\u06e8\u06df\u06d8\u06e3\u06d9\u06dd\u06e8\u06ea\u06eb\u06d8\u06dc\u06e9\u06da\u06da\u06e2\u06e4"
                                                                                : "\u06e3\u06dd\u06eb\u06ec\u06e3\u06da\u06e5\u06e8\u06e1\u06ec\u06e6\u06ea\u06df\u06e7\u06e0\u06dc\u06e0\u06e8\u06eb\u06e9\u06dc\u06d6\u06d6\u06d9\u06e7\u06d6\u06de\u06e6\u06e5\u06d9\u06e7\u06e6\u06eb\u06e9\u06e9\u06e4\u06da";
                                                                        continue;
                                                                    case 1282310699:
                                                                        branchState = "\u06d6\u06e1\u06eb\u06e2\u06eb\u06e7\u06dd\u06de\u06ea\u06d8\u06d9\u06e2\u06e8\u06d8\u06ec\u06e9\u06e2\u06dc\u06eb\u06d6\u06da\u06e9\u06e4\u06d9\u06ea\u06e0\u06d9\u06de\u06e7\u06d6\u06e5\u06e3\u06d9\u06df\u06de";
                                                                        continue branch;
                                                                    case 1761304590:
                                                                        conditionState = "\u06d6\u06df\u06d7\u06e3\u06ec\u06e5\u06d7\u06eb\u06e9\u06dd\u06d6\u06d7\u06e6\u06ec\u06e5\u06d8\u06dc\u06e1\u06ec\u06eb\u06d9\u06ea\u06da\u06e1\u06e1\u06e7\u06d7\u06df\u06e3\u06e8\u06d9\u06da\u06e2\u06eb\u06d8\u06db\u06d9\u06d6\u06da\u06ea\u06e7\u06e4\u06e2\u06d7\u06e7\u06db";
                                                                        continue;
                                                                    case 2134359169:
                                                                        branchState = "\u06dd\u06e3\u06e4\u06e9\u06d9\u06ea\u06eb\u06df\u06e2\u06e4\u06e5\u06e5\u06e4\u06d9\u06e1\u06e1\u06dd\u06da\u06e5\u06da\u06e5\u06eb\u06ec\u06dc\u06d8\u06e9\u06e2\u06eb\u06db\u06da\u06e6\u06da\u06d6\u06df\u06dc\u06e7\u06dc\u06ea\u06e9\u06dd\u06e7\u06dc\u06e6";
                                                                        continue branch;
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
                                    case 515088283:
                                        // Copies the version from the VAST document, which must be
                                        // non-null here because the call is unchecked.
                                        mdAd.version = mdVastResponse.getVersion();
                                        state = "\u06d6\u06df\u06e3\u06df\u06d7\u06e0\u06e9\u06df\u06d7\u06e2\u06e9\u06e6\u06da\u06e3\u06df\u06de\u06e5\u06d8\u06e5\u06e8\u06e7\u06e4\u06e3\u06e9\u06e4\u06dc\u06e9\u06e0\u06d7\u06e2\u06e6\u06ec\u06eb\u06d6\u06d9\u06ea\u06e4\u06dc\u06e8\u06e3\u06dd\u06ec\u06e3\u06db\u06dc\u06d6\u06dc";
                                        continue;
                                    case 573683783:
                                        // Copies the response-level id straight from the argument.
                                        mdAd.identifier = bidResponse.getId();
                                        state = "\u06e3\u06e2\u06db\u06e9\u06d7\u06d9\u06ec\u06e6\u06e8\u06e1\u06e7\u06e3\u06eb\u06d7\u06d8\u06e9\u06dc\u06e2\u06d6\u06db\u06dc\u06e1\u06e0\u06de\u06e2\u06ec\u06d6\u06e3\u06d6\u06e6\u06e9\u06d9\u06d7\u06de\u06e1\u06de\u06df\u06df\u06e3\u06d7";
                                        continue;
                                    // Checks that the bid's adm payload gave a VAST document. The
                                    // version and ads steps both read from it without a check of
                                    // their own.
                                    case 583722771:
                                        {
                                            String branchState = "\u06eb\u06d6\u06d9\u06dc\u06e9\u06e7\u06e5\u06dd\u06e1\u06e3\u06e9\u06e5\u06da\u06db\u06e1\u06da\u06de\u06eb\u06ec\u06d8\u06e3\u06de\u06d8\u06ea\u06e4\u06de\u06e6\u06dc\u06e6\u06e6\u06dc\u06e2\u06dd\u06dc\u06d7";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xd08ed6c1) {
                                                    case 94111105:
                                                        branchState = "\u06e4\u06ea\u06dd\u06ec\u06e7\u06ea\u06eb\u06e2\u06ec\u06de\u06ec\u06dc\u06e4\u06e7\u06e8\u06eb\u06dd\u06e1\u06e4\u06d8\u06e0\u06d7\u06e5\u06dd\u06ec\u06dd\u06e6\u06e7\u06e0\u06e5\u06e2\u06e3\u06e9\u06ec\u06d6\u06e9";
                                                        continue;
                                                    case 627767253:
                                                        break checkBranch;
                                                    case 713855807:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06e0\u06d7\u06da\u06d8\u06e1\u06e5\u06e2\u06d8\u06de\u06e8\u06df\u06d7\u06e2\u06da\u06e3\u06dd\u06d6\u06e6\u06de\u06e9\u06d7\u06ea\u06de\u06da\u06d6\u06df\u06de\u06da\u06ea\u06da\u06dc\u06e1\u06e8\u06eb\u06e9\u06d6\u06ea\u06db\u06e4\u06ec\u06db\u06eb\u06dc";
                                                        continue dispatch;
                                                    case 1445448493:
                                                        {
                                                            String conditionState = "\u06de\u06e8\u06d7\u06e2\u06e2\u06ea\u06da\u06ec\u06e4\u06dd\u06d7\u06e0\u06da\u06eb\u06e9\u06dc\u06d9\u06dd\u06d8\u06e9\u06e9\u06e2\u06e8\u06e2\u06e9\u06e5\u06db\u06e6\u06eb\u06e5\u06e2\u06ec\u06e2\u06e9\u06dc\u06d8\u06e3\u06e7\u06ea\u06ec\u06e1\u06d8";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x3426886d) {
                                                                    case -1710570823:
                                                                        branchState = "\u06e3\u06e5\u06d6\u06d8\u06da\u06e7\u06eb\u06e8\u06e5\u06dd\u06e0\u06e9\u06d6\u06d9\u06d9\u06dc\u06e5\u06d8\u06de\u06e1\u06e5\u06ec\u06ec\u06d8\u06eb\u06dc\u06ec\u06d6\u06dd\u06de\u06d8";
                                                                        continue branch;
                                                                    case -1449557253:
                                                                        branchState = "\u06e3\u06da\u06e5\u06d7\u06ec\u06d6\u06d8\u06e3\u06dc\u06e5\u06e9\u06dc\u06e4\u06da\u06e2\u06d9\u06e8\u06d6\u06e2\u06e2\u06df\u06dc\u06d9\u06df\u06e0\u06e0\u06e1\u06d8\u06eb\u06e8\u06e0";
                                                                        continue branch;
                                                                    case -1049218267:
                                                                        conditionState = "\u06e5\u06de\u06e5\u06dc\u06d7\u06e4\u06e0\u06e6\u06da\u06e4\u06dc\u06eb\u06e6\u06de\u06d7\u06e9\u06d9\u06da\u06de\u06ec\u06e3\u06e3\u06e2\u06ea\u06e8\u06d7\u06e2\u06e0\u06eb\u06d6\u06df\u06e9\u06db\u06de\u06df\u06df\u06dd\u06dd\u06e3\u06e2\u06dd\u06e9\u06e2";
                                                                        continue;
                                                                    case 741737432:
                                                                        // A null adm payload selects the second string.
                                                                        conditionState = mdVastResponse != null
                                                                                ? "\u06eb\u06e3\u06e8\u06ea\u06dc\u06e7\u06e1\u06dd\u06d7\u06e6\u06e3\u06e8\u06e1\u06d9\u06e3\u06e2\u06d6\u06d7\u06e7\u06db\u06e2\u06e5\u06d7\u06dd\u06ec\u06df\u06d9\u06e7\u06df"
                                                                                : "\u06db\u06e8\u06e7\u06d7\u06e5\u06d7\u06d6\u06d6\u06ea\u06e0\u06e3\u06da\u06e5\u06d8\u06d9\u06e9\u06e5\u06db\u06e4\u06df\u06df\u06e8\u06e3\u06e9\u06da\u06dd\u06df\u06e4\u06db\u06d7\u06ea\u06ea\u06e1\u06e3\u06e4\u06dc\u06d6\u06eb\u06ea\u06e8\u06db\u06ec\u06d7";
                                                                        continue;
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
                                    // Tests whether a media file ended up in the result. It shares
                                    // the resultBranch exit with the click-data test.
                                    case 640683692:
                                        {
                                            String branchState = "\u06e8\u06ec\u06e5\u06d8\u06e0\u06d7\u06e7\u06eb\u06e8\u06d8\u06e6\u06db\u06dd\u06ea\u06e0\u06da\u06e1\u06e4\u06d8\u06dc\u06e9\u06e6\u06e1\u06e1\u06e6\u06ea\u06d6\u06e6\u06ec\u06e0\u06db";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x6bbdd32e) {
                                                    case -393143249:
                                                        {
                                                            String conditionState = "\u06e1\u06eb\u06dd\u06da\u06ec\u06dc\u06eb\u06e6\u06e6\u06d7\u06ea\u06e0\u06e5\u06df\u06d9\u06d8\u06e2\u06d7\u06dc\u06d6\u06d7\u06db\u06d8\u06e0\u06e4\u06e9\u06ec\u06db\u06e0\u06da\u06e8\u06de\u06e2\u06db";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x90236d9b) {
                                                                    case -1689357455:
                                                                        branchState = "\u06e6\u06e8\u06df\u06dc\u06e1\u06de\u06e3\u06e6\u06e6\u06e9\u06e3\u06de\u06e2\u06de\u06ea\u06e0\u06df\u06d7\u06e9\u06e9\u06d6\u06db\u06e0\u06e8\u06e5\u06dd\u06e1\u06dc\u06d7\u06e3\u06e5\u06de\u06e1\u06e0\u06d6\u06df\u06de\u06db\u06e5\u06d8\u06df\u06ea\u06dd";
                                                                        continue branch;
                                                                    case -1591307969:
                                                                        // Reads the result field, so the outcome depends on
                                                                        // the media-file copy step having run and found a
                                                                        // file in the wrapper.
                                                                        conditionState = mdAd.mediaFile != null
                                                                                ? "\u06dd\u06e9\u06e4\u06db\u06e7\u06dc\u06db\u06df\u06e9\u06ea\u06dd\u06e5\u06dc\u06dc\u06d7\u06e4\u06dd\u06d8\u06e3\u06e5\u06e4\u06df\u06e2\u06eb\u06df\u06e2\u06d9\u06e9\u06e2\u06e5\u06dd\u06e2\u06d9\u06e1\u06dd\u06e4\u06e7\u06ec\u06ec"
                                                                                : "\u06ec\u06e9\u06d6\u06e4\u06da\u06e3\u06e9\u06db\u06e7\u06e2\u06d6\u06d7\u06dd\u06e6\u06ea\u06df\u06d7\u06e9\u06ea\u06e4\u06e9\u06d8\u06df\u06ea\u06e3\u06d8\u06d6\u06df\u06d9\u06e4\u06e6\u06e5\u06e7\u06e9\u06dc\u06df\u06ea\u06d7\u06d6\u06e8\u06e4";
                                                                        continue;
                                                                    case 140874601:
                                                                        branchState = "\u06d9\u06e7\u06de\u06e2\u06df\u06e3\u06dd\u06eb\u06e2\u06ea\u06e1\u06e2\u06e7\u06eb\u06d7\u06eb\u06df\u06dd\u06e7\u06e9\u06db\u06dd\u06e0\u06e3\u06dc\u06df\u06e0\u06d6\u06e1\u06e4\u06d7\u06dc\u06e4\u06d8\u06e4\u06ea\u06dc\u06df\u06e9\u06dc\u06e3\u06de\u06e5\u06de\u06e5\u06e7";
                                                                        continue branch;
                                                                    case 251528817:
                                                                        conditionState = "\u06e2\u06e9\u06d6\u06ea\u06d8\u06e5\u06d8\u06e1\u06e9\u06df\u06ec\u06e4\u06d6\u06e7\u06ec\u06e9\u06e4\u06e1\u06da\u06d9\u06de\u06df\u06dc\u06d9\u06dd\u06da\u06e7\u06d7\u06e8\u06d8\u06d6\u06e1\u06df\u06ec\u06d7\u06e6\u06dd\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -50395137:
                                                        // Exit through resultBranch.
                                                        break resultBranch;
                                                    case 607288031:
                                                        branchState = "\u06e3\u06ec\u06e5\u06df\u06e9\u06e4\u06e6\u06de\u06d7\u06e3\u06e9\u06dd\u06ec\u06da\u06e0\u06e4\u06eb\u06da\u06dc\u06e9\u06eb\u06e6\u06df\u06d9\u06e9\u06df\u06e7\u06e8\u06e4\u06d8\u06df\u06d9\u06e1\u06e1\u06d6\u06d6\u06e4\u06e7";
                                                        continue;
                                                    case 1570046080:
                                                        // Exit that sets the next outer state and resumes
                                                        // the dispatch loop.
                                                        state = "\u06e4\u06d6\u06ec\u06d8\u06d7\u06e6\u06e7\u06da\u06e1\u06d7\u06d6\u06d7\u06e9\u06df\u06db\u06d7\u06dc\u06e2\u06da\u06e3\u06e6\u06e9\u06e1\u06df\u06ec\u06e8\u06dc\u06d8\u06df\u06e3\u06da\u06d9\u06dd\u06ec\u06e7\u06db\u06ea\u06d6\u06e3";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Of the four event-name tests, this is the only one with a
                                    // label exit. Leaving through eventBranch lands on the same
                                    // follow-up step as the four bare labels.
                                    case 730828008:
                                        {
                                            String branchState = "\u06e4\u06e8\u06de\u06db\u06eb\u06d8\u06e8\u06da\u06df\u06e3\u06ec\u06e3\u06e9\u06df\u06e8\u06df\u06e2\u06e4\u06e2\u06df\u06e8\u06d9\u06de\u06da\u06d9\u06e4\u06df\u06e7\u06eb\u06ea\u06d9\u06e2\u06db\u06e8\u06ea\u06e9\u06e6\u06ec";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x1ce05751) {
                                                    case -1498762512:
                                                        branchState = "\u06eb\u06e7\u06da\u06e5\u06ea\u06dc\u06db\u06de\u06e9\u06ec\u06db\u06df\u06e5\u06e8\u06e4\u06ea\u06e3\u06d9\u06e6\u06eb\u06d6\u06df\u06e6\u06e4\u06d8\u06e8\u06ec\u06d7\u06e6\u06e7\u06dd\u06eb\u06d9\u06d6\u06da\u06e1\u06df\u06d9\u06eb\u06e3\u06dc";
                                                        continue;
                                                    case -972168267:
                                                        // Exit through eventBranch.
                                                        break eventBranch;
                                                    case -841902561:
                                                        {
                                                            String conditionState = "\u06dc\u06d6\u06da\u06e7\u06d9\u06de\u06da\u06e9\u06e3\u06df\u06de\u06da\u06de\u06e1\u06eb\u06e7\u06ea\u06ec\u06d9\u06e3\u06eb\u06e2\u06d9\u06d7\u06d7\u06e7\u06ea\u06ec";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x5c1e7d48) {
                                                                    case -2045598780:
                                                                        branchState = "\u06e2\u06e3\u06e3\u06d8\u06d9\u06e8\u06dd\u06dd\u06e2\u06ec\u06e3\u06e5\u06de\u06eb\u06de\u06e8\u06e6\u06d8\u06e4\u06e9\u06e4\u06e0\u06db\u06d9\u06e9\u06e2\u06e0\u06d9\u06dd\u06eb\u06e1\u06e4\u06e8\u06d8\u06dc\u06e8\u06d9\u06e8\u06ec\u06e8\u06ea\u06ec\u06e1\u06d8";
                                                                        continue branch;
                                                                    case -1993879466:
                                                                        branchState = "\u06eb\u06e2\u06d6\u06e5\u06da\u06d9\u06e5\u06ea\u06da\u06e0\u06e8\u06dc\u06e8\u06e9\u06d6\u06eb\u06ec\u06d7\u06df\u06e9\u06e0\u06db\u06e8\u06de\u06e2\u06de\u06df\u06d9\u06e4\u06d9\u06e4\u06dd";
                                                                        continue branch;
                                                                    case -1588754291:
                                                                        conditionState = "\u06e9\u06e2\u06e1\u06e6\u06e7\u06eb\u06ec\u06e3\u06e9\u06ec\u06e1\u06ec\u06e7\u06e9\u06e8\u06e4\u06dd\u06dd\u06df\u06de\u06d7\u06e8\u06e3\u06d8\u06ea\u06e9\u06e8\u06da\u06e7\u06e0\u06d9\u06db\u06e6\u06e6\u06e6\u06db\u06e7\u06e2\u06e9\u06dd\u06d6\u06e4\u06da\u06d8";
                                                                        continue;
                                                                    case 2012954094:
                                                                        // Another comparison of a decoded constant with the
                                                                        // current entry's event name, made in the same way
                                                                        // as the other three.
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? "\u06d7\u06dc\u06e4\u06db\u06e0\u06e6\u06e8\u06e0\u06e6\u06eb\u06da\u06e4\u06d9\u06ec\u06e5\u06e9\u06e1\u06e2\u06df\u06da\u06e0\u06d6\u06ec\u06dd\u06d7\u06e5\u06d7\u06df\u06e8\u06d8\u06e0\u06e5\u06da\u06e5\u06dc\u06ea\u06e5\u06ea\u06df\u06e9\u06e5\u06e4\u06e1"
                                                                                : "\u06e9\u06e6\u06e4\u06dc\u06d8\u06dc\u06d7\u06eb\u06e5\u06d8\u06e9\u06e3\u06e0\u06e7\u06d7\u06da\u06eb\u06de\u06e0\u06e4\u06dd\u06e4\u06e9\u06e9\u06df\u06de\u06e7\u06db\u06e6\u06e9\u06e8\u06e6\u06e3\u06e6\u06e5\u06da\u06e5\u06e9\u06eb\u06db\u06e5\u06dd\u06e9\u06dc\u06e5\u06d6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 289982093:
                                                        // The outcome of this test that sets an outer state
                                                        // directly.
                                                        state = "\u06ec\u06da\u06de\u06e6\u06e8\u06e3\u06e5\u06d7\u06e8\u06d7\u06e1\u06db\u06df\u06dc\u06e6\u06e2\u06d7\u06e6\u06d7\u06e4\u06d7\u06e5\u06e4\u06db\u06d6\u06e0\u06d8\u06da\u06db\u06e9\u06e1\u06da\u06de\u06e0\u06e1\u06d6\u06e9\u06e7\u06e4\u06e4\u06e0\u06df\u06e4\u06e3\u06e0\u06e3";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 742566393:
                                        // Second early end with no ad. The caller receives null
                                        // and any partly filled VastAd is dropped.
                                        return null;
                                    // Checks that the seat-bid list holds at least one entry,
                                    // which the get(0) that takes the first seat bid needs.
                                    case 743013870:
                                        {
                                            String branchState = "\u06d7\u06df\u06ec\u06eb\u06e4\u06e9\u06dd\u06de\u06e8\u06dc\u06ea\u06e1\u06da\u06e8\u06e8\u06d9\u06d9\u06e2\u06e3\u06da\u06df\u06eb\u06e5\u06e0\u06ec\u06e0\u06e0\u06e9\u06e5\u06e6\u06e5\u06d9\u06d6\u06da\u06e3\u06d7\u06e2\u06de\u06df\u06e9";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x438b6de9) {
                                                    case -1603248111:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06e6\u06dd\u06e0\u06e4\u06ea\u06df\u06e3\u06da\u06e3\u06e5\u06e1\u06d7\u06ec\u06ec\u06ec\u06da\u06eb\u06db\u06e5\u06eb\u06e8\u06db\u06ec\u06e8\u06e6\u06e3\u06df\u06dc\u06eb\u06e4\u06de\u06eb\u06ec\u06eb\u06eb";
                                                        continue dispatch;
                                                    case 362145991:
                                                        branchState = "\u06e3\u06dd\u06de\u06d8\u06d9\u06da\u06e2\u06d6\u06eb\u06eb\u06ea\u06e7\u06da\u06de\u06e2\u06d9\u06e9\u06ea\u06eb\u06e0\u06db\u06e4\u06d9\u06ec\u06e1\u06ea\u06dd\u06d8\u06d9";
                                                        continue;
                                                    case 377034507:
                                                        {
                                                            String conditionState = "\u06e7\u06ec\u06df\u06d8\u06d9\u06db\u06e0\u06df\u06e6\u06da\u06e3\u06e5\u06e5\u06d8\u06e7\u06d8\u06da\u06da\u06ec\u06e2\u06db\u06e0\u06e0\u06e2\u06e7\u06e2\u06ec\u06e5\u06df\u06dd\u06dd\u06d6\u06e1\u06e2\u06de\u06e7\u06d9\u06dc\u06ec\u06dd\u06df\u06e1\u06e6\u06dd\u06d8";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x905c02c4) {
                                                                    case -906434236:
                                                                        conditionState = "\u06db\u06da\u06df\u06e5\u06e4\u06e1\u06eb\u06dd\u06e9\u06d7\u06d6\u06e9\u06e3\u06e1\u06d8\u06dc\u06e8\u06e4\u06e5\u06ec\u06dc\u06db\u06de\u06e9\u06e1\u06dc\u06e8\u06ea\u06e0\u06ec\u06e0\u06d9\u06d9\u06e2\u06de\u06e9\u06e9\u06d6\u06d6";
                                                                        continue;
                                                                    case 62404580:
                                                                        branchState = "\u06e6\u06e0\u06d8\u06df\u06e1\u06e2\u06da\u06db\u06d7\u06e0\u06e6\u06e2\u06e6\u06ec\u06ea\u06e2\u06d9\u06e9\u06df\u06d9\u06e8\u06e7\u06e9\u06d6\u06dd\u06dd\u06eb\u06e7\u06d9\u06df\u06d8\u06e1\u06ea\u06d9\u06e1\u06d8\u06e9\u06e6\u06e2";
                                                                        continue branch;
                                                                    case 1509237839:
                                                                        branchState = "\u06d7\u06d8\u06e6\u06ea\u06e5\u06e7\u06e2\u06eb\u06e2\u06d8\u06d8\u06dd\u06e7\u06d7\u06d6\u06d8\u06df\u06eb\u06ec\u06d9\u06da\u06e1\u06d9\u06e2\u06e2\u06d7\u06e3\u06e5\u06dc";
                                                                        continue branch;
                                                                    case 1768559435:
                                                                        // Calls size() on getSeatBids() directly, so this
                                                                        // relies on the seat-bid list null test. An empty
                                                                        // list selects the second string.
                                                                        conditionState = bidResponse.getSeatBids().size() > 0
                                                                                ? "\u06da\u06d9\u06e4\u06ea\u06e1\u06e5\u06e4\u06dc\u06dc\u06e2\u06eb\u06e7\u06e0\u06e9\u06e5\u06de\u06df\u06eb\u06e3\u06df\u06e9\u06ec\u06df\u06e5\u06e0\u06ea\u06e9\u06e9"
                                                                                : "\u06e4\u06e5\u06dc\u06e2\u06e2\u06df\u06e2\u06de\u06e3\u06e7\u06e4\u06d6\u06e0\u06e1\u06da\u06e5\u06ea\u06da\u06dd\u06e5\u06db\u06da\u06da\u06dd\u06df\u06e5\u06e3\u06d8\u06e5\u06e6\u06ec\u06e1\u06dd\u06db";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 916854422:
                                                        // Exit through checkBranch, shared with the other
                                                        // chain tests.
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 774378316:
                                        // Reads the creatives wrapper from the inline section. A
                                        // null wrapper is what the mdCreatives null test looks
                                        // for.
                                        mdCreatives = ad.getInLine().getCreatives();
                                        state = "\u06d7\u06e5\u06e2\u06eb\u06dd\u06d9\u06e5\u06e5\u06d7\u06dc\u06dd\u06e3\u06d8\u06e6\u06d8\u06eb\u06e7\u06e2\u06ec\u06de\u06de\u06e8\u06e7\u06e7\u06e1\u06d8\u06df\u06ec\u06e3\u06ec\u06e6\u06dc\u06ec\u06de\u06e5\u06e5\u06e2\u06e2\u06ea\u06e5\u06e7\u06ea\u06e2\u06df";
                                        continue;
                                    // Checks that the linear section has a media-files wrapper.
                                    // The media-file copy step calls
                                    // getMediaFiles().getMediaFile() with no check of its own.
                                    case 788153323:
                                        {
                                            String branchState = "\u06dc\u06d8\u06ec\u06de\u06dd\u06e5\u06e4\u06e8\u06d8\u06e3\u06e9\u06dd\u06d7\u06d6\u06df\u06e7\u06df\u06d6\u06e7\u06d8\u06e3\u06dd\u06e8\u06d9\u06e0\u06e1\u06e2\u06e5\u06e5\u06de";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xdb3da513) {
                                                    case -2022844658:
                                                        {
                                                            String conditionState = "\u06e3\u06e8\u06e6\u06e2\u06d6\u06e7\u06e5\u06dc\u06de\u06e6\u06e6\u06d7\u06d6\u06e6\u06eb\u06d8\u06e7\u06df\u06e0\u06d6\u06e9\u06dd\u06ec\u06e6\u06e9\u06da\u06e3\u06e2\u06e9\u06da\u06e8\u06ec\u06ea\u06eb\u06e0\u06e4\u06d8\u06ea\u06e4\u06e7\u06d7\u06eb\u06dd\u06eb\u06ec";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x686eea24) {
                                                                    case 699325138:
                                                                        // A missing media-files wrapper selects the second
                                                                        // string.
                                                                        conditionState = mdLinear.getMediaFiles() != null
                                                                                ? "\u06da\u06d8\u06dc\u06d7\u06de\u06e5\u06e3\u06ea\u06e0\u06e8\u06e9\u06e0\u06e0\u06e6\u06e0\u06e7\u06de\u06e1\u06e5\u06da\u06ea\u06e6\u06dc\u06d7\u06d9\u06eb\u06e4\u06eb\u06d8\u06e9\u06da"
                                                                                : "\u06d8\u06e9\u06d7\u06d6\u06d7\u06e8\u06df\u06e6\u06d6\u06db\u06e8\u06e3\u06ea\u06e8\u06e8\u06df\u06e9\u06dd\u06e4\u06ec\u06d6\u06d7\u06df\u06dd\u06d8\u06d6\u06ec\u06e1\u06e3\u06e3\u06e7\u06e3\u06e2\u06db\u06ea\u06dc\u06eb\u06da\u06db\u06dc\u06dc\u06df\u06e4\u06e8\u06ea\u06e7";
                                                                        continue;
                                                                    case 1188097290:
                                                                        branchState = "\u06ea\u06e1\u06e3\u06e8\u06df\u06d7\u06e7\u06e2\u06dc\u06e4\u06db\u06da\u06d8\u06da\u06e4\u06e3\u06e2\u06eb\u06e8\u06dd\u06e0\u06dc\u06e3\u06ea\u06eb\u06ea\u06d6\u06e7\u06e6\u06d8\u06ec\u06de\u06dc";
                                                                        continue branch;
                                                                    case 1288069410:
                                                                        branchState = "\u06e6\u06dc\u06e9\u06d7\u06e9\u06e5\u06d6\u06d9\u06e3\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06d7\u06de\u06ea\u06db\u06d7\u06e9\u06df\u06de\u06dc\u06e3\u06e7\u06e7\u06dd\u06e7\u06da\u06e4\u06e8\u06ea\u06e8\u06e6";
                                                                        continue branch;
                                                                    case 1364486164:
                                                                        conditionState = "\u06db\u06ea\u06db\u06d7\u06e9\u06da\u06ec\u06dd\u06d8\u06e8\u06eb\u06dc\u06e4\u06e5\u06e7\u06e4\u06e2\u06e0\u06db\u06e9\u06e0\u06e9\u06ea\u06de\u06da\u06ea\u06d9\u06d9\u06e4\u06eb\u06d6\u06e2\u06d8\u06de\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06d8\u06de\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1141953027:
                                                        branchState = "\u06e6\u06e7\u06d7\u06e3\u06e5\u06e9\u06d8\u06da\u06ec\u06e8\u06e2\u06ec\u06eb\u06da\u06e5\u06e9\u06dc\u06e2\u06e9\u06e8\u06e6\u06e3\u06e2\u06e3\u06eb\u06ea\u06eb";
                                                        continue;
                                                    case 1756670179:
                                                        // Exit that sets the next outer state and resumes
                                                        // the dispatch loop.
                                                        state = "\u06e8\u06e6\u06ec\u06da\u06da\u06d8\u06dc\u06e3\u06d6\u06df\u06d6\u06e6\u06e7\u06ea\u06eb\u06e7\u06ec\u06ec\u06dc\u06dc\u06df\u06da\u06e7\u06e6\u06e9\u06da\u06d9\u06d6\u06d8\u06e4\u06de\u06e4\u06e1\u06e9\u06da";
                                                        continue dispatch;
                                                    case 1840681262:
                                                        // Exit through linearBranch, the same follow-up step
                                                        // used by the linear-section test.
                                                        break linearBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Last of the four event-name tests. Its two outcomes set
                                    // different outer states and it has no label exit.
                                    case 872737791:
                                        {
                                            String branchState = "\u06e5\u06e1\u06d9\u06d7\u06e7\u06e9\u06d8\u06e0\u06e9\u06e9\u06ec\u06dc\u06e7\u06d6\u06e6\u06de\u06e4\u06e5\u06dd\u06e0\u06ec\u06e1\u06db\u06e5\u06dd\u06ea\u06dc\u06db\u06e8\u06e4\u06ec\u06dd\u06e9\u06e9\u06d8\u06e6\u06ec\u06e1";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xa816ab86) {
                                                    case -1432228698:
                                                        // One outcome: it sets its own outer state.
                                                        state = "\u06df\u06d9\u06e4\u06dc\u06dd\u06d7\u06e5\u06d6\u06e1\u06e2\u06e6\u06de\u06df\u06e9\u06dc\u06e4\u06ec\u06d9\u06e9\u06dc\u06e9\u06e0\u06e0\u06e0\u06e2\u06d6\u06ec\u06e8\u06e3\u06e2\u06e1";
                                                        continue dispatch;
                                                    case -731610127:
                                                        // The other outcome, with a different outer state.
                                                        state = "\u06eb\u06ec\u06e3\u06da\u06da\u06e9\u06e4\u06d9\u06d8\u06d8\u06eb\u06e6\u06e0\u06ec\u06db\u06e1\u06df\u06e6\u06d9\u06df\u06e7\u06df\u06e2\u06e7\u06e8\u06d7\u06df\u06d8\u06e0\u06dc\u06d9\u06d7\u06d9";
                                                        continue dispatch;
                                                    case -398070340:
                                                        branchState = "\u06de\u06e9\u06e8\u06d8\u06e3\u06ec\u06e4\u06e5\u06ea\u06e9\u06d6\u06d6\u06dc\u06eb\u06d8\u06e8\u06eb\u06e9\u06dc\u06d7\u06d7\u06ec\u06d9\u06ea\u06d6\u06eb\u06dd\u06e8\u06e3\u06de\u06e7\u06dd";
                                                        continue;
                                                    case 900115893:
                                                        {
                                                            String conditionState = "\u06d9\u06e1\u06e2\u06e6\u06da\u06e1\u06e1\u06e8\u06e5\u06dd\u06d7\u06dc\u06e2\u06d9\u06e6\u06d8\u06d9\u06e7\u06d9\u06e5\u06d8\u06e5\u06e1\u06de\u06e8\u06ec\u06dc\u06dd\u06e7\u06dd";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x75f231a6) {
                                                                    case -353968636:
                                                                        branchState = "\u06e9\u06e7\u06dd\u06d6\u06df\u06dd\u06e0\u06dc\u06ea\u06db\u06eb\u06e6\u06da\u06ea\u06ec\u06dc\u06e9\u06df\u06ec\u06d9\u06e6\u06d8\u06ec\u06d7\u06df\u06db\u06d9";
                                                                        continue branch;
                                                                    case 187575636:
                                                                        branchState = "\u06e1\u06e1\u06d9\u06dd\u06e6\u06e8\u06e6\u06dc\u06db\u06d9\u06d7\u06e3\u06e3\u06eb\u06eb\u06d9\u06d8\u06e8\u06e7\u06e4\u06d7\u06e5\u06dd\u06e5\u06de\u06dd\u06da\u06e9\u06e5\u06e8\u06d8\u06df";
                                                                        continue branch;
                                                                    case 806985036:
                                                                        conditionState = StringFogDecoder.decryptString("",
                                                                                "")
                                                                                .equals(mdTracking.getEvent())
                                                                                ? "\u06e5\u06dc\u06e5\u06ea\u06ec\u06df\u06db\u06e8\u06de\u06dc\u06d9\u06d9\u06e2\u06e2\u06d8\u06e8\u06db\u06e8\u06e4\u06dc\u06e3\u06e9\u06d7\u06e6\u06dc\u06e3\u06e1\u06dd\u06e4\u06d7\u06eb\u06df\u06e8\u06e9\u06de\u06e5\u06d7\u06e3"
                                                                                : "\u06da\u06de\u06e5\u06e7\u06e0\u06e5\u06dc\u06d7\u06db\u06d9\u06da\u06e0\u06e1\u06ea\u06e9\u06da\u06e6\u06e9\u06e8\u06d8\u06e6\u06e0\u06e9\u06e7\u06e4\u06e4\u06e7\u06ea";
                                                                        continue;
                                                                    case 1299886777:
                                                                        conditionState = "\u06da\u06df\u06dd\u06e5\u06e3\u06df\u06df\u06dc\u06d9\u06dd\u06e6\u06e4\u06d8\u06e9\u06e0\u06e3\u06dc\u06da\u06e3\u06dc\u06da\u06d8\u06e7\u06e8\u06e7\u06e5\u06d8\u06ec\u06e2\u06e8\u06dd\u06e7\u06de";
                                                                        continue;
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
                                    case 886382088:
                                        // Unwraps the media file. The result's mediaFile can still
                                        // be null if the wrapper holds none, and the result-field
                                        // test on mediaFile detects that.
                                        mdAd.mediaFile = mdLinear.getMediaFiles().getMediaFile();
                                        state = "\u06d6\u06de\u06e9\u06e3\u06df\u06db\u06dd\u06e2\u06e9\u06e6\u06e2\u06db\u06e0\u06e8\u06da\u06e5\u06ea\u06e0\u06e0\u06de\u06eb\u06db\u06db\u06e7\u06dd\u06e6\u06dd\u06d8\u06e5\u06eb\u06ec\u06e3\u06d7\u06e5\u06e6\u06e6\u06ec\u06e3\u06d8\u06ec\u06e0\u06da\u06e5\u06e3\u06e1\u06e6\u06e4";
                                        continue;
                                    case 953237343:
                                        // Copies the platform name from the top-level response.
                                        mdAd.mediaPlatform = bidResponse.getMediaPlatform();
                                        state = "\u06ec\u06d7\u06e7\u06e8\u06db\u06df\u06d6\u06d9\u06db\u06df\u06d8\u06e0\u06e8\u06ec\u06e1\u06ea\u06d9\u06da\u06eb\u06de\u06dd\u06de\u06e1\u06d9\u06da\u06e0\u06dd\u06e4\u06df\u06e2\u06da\u06e0\u06e3";
                                        continue;
                                    case 1004571025:
                                        // Takes the first ad of the VAST document, with a cast
                                        // that throws for any other element type. get(0) needs the
                                        // ads list to be non-empty.
                                        ad = (BidResponse.Ad2) mdVastResponse.getAds().get(0);
                                        state = "\u06ea\u06ec\u06e8\u06e1\u06de\u06d7\u06dd\u06df\u06d7\u06dc\u06e2\u06e8\u06e9\u06dc\u06e0\u06e0\u06d8\u06e5\u06d8\u06d7\u06e8\u06ea\u06e2\u06dd\u06e0\u06eb\u06dc\u06d9\u06e0\u06eb\u06ea\u06eb\u06e0\u06ec\u06ec\u06eb\u06d9";
                                        continue;
                                    // Head of the creative loop. hasNext() chooses between
                                    // fetching the next creative and leaving, and leaving goes
                                    // through the same checkBranch exit as the chain tests.
                                    case 1181754407:
                                        {
                                            String branchState = "\u06e3\u06e3\u06e7\u06d8\u06e3\u06d9\u06d9\u06e7\u06e2\u06e1\u06e4\u06e5\u06e0\u06d8\u06dd\u06e5\u06e5\u06e4\u06d7\u06ea\u06d6\u06d6\u06dd\u06d8\u06d8\u06db\u06d9\u06db\u06db\u06e6\u06dd\u06ec\u06de\u06d6\u06d7\u06dd\u06e0\u06dd\u06de\u06e2\u06da\u06e6\u06da\u06ea\u06e8\u06d7\u06d8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x139abf1d) {
                                                    case -1078695100:
                                                        {
                                                            String conditionState = "\u06da\u06d6\u06dd\u06db\u06e9\u06da\u06dd\u06e0\u06dc\u06e2\u06e9\u06ea\u06dc\u06ea\u06d6\u06d7\u06df\u06d7\u06e5\u06d9\u06e6\u06de\u06db\u06d6\u06da\u06eb\u06eb\u06e6\u06e5\u06dd\u06ea\u06da";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xb65e0363) {
                                                                    case -1366525420:
                                                                        conditionState = "\u06e5\u06da\u06e3\u06e2\u06ea\u06eb\u06e6\u06e1\u06d9\u06d7\u06db\u06e5\u06dc\u06db\u06d9\u06da\u06e4\u06ec\u06d6\u06d8\u06e3\u06de\u06db\u06ec\u06df\u06ea\u06e6\u06d9\u06ec\u06d9\u06ec\u06df\u06d8\u06df\u06d7\u06eb";
                                                                        continue;
                                                                    case 25363840:
                                                                        branchState = "\u06e9\u06ea\u06da\u06df\u06db\u06e4\u06d8\u06ea\u06d9\u06e4\u06dc\u06e6\u06e0\u06da\u06d8\u06e6\u06e5\u06e1\u06ea\u06db\u06d8\u06e0\u06d6\u06e7\u06da\u06e1\u06e3\u06e1\u06d7\u06ea\u06e2\u06e6\u06dc\u06e1\u06ea\u06e1\u06ec\u06e9\u06db";
                                                                        continue branch;
                                                                    case 1859209210:
                                                                        branchState = "\u06e9\u06e1\u06e9\u06db\u06d7\u06d9\u06dc\u06db\u06de\u06dd\u06ec\u06e1\u06e5\u06df\u06e4\u06de\u06ec\u06ec\u06df\u06df\u06e1\u06df\u06ea\u06d9\u06d7\u06e1\u06d7\u06e2\u06dc\u06db\u06d6\u06ec\u06d6\u06d6\u06de\u06e2\u06e3\u06dc\u06e7\u06e6\u06e0";
                                                                        continue branch;
                                                                    case 1892680196:
                                                                        // The creative cursor must exist here, which needs
                                                                        // the step that creates it from mdCreatives2 to have
                                                                        // run.
                                                                        conditionState = mdCreativeIterator.hasNext()
                                                                                ? "\u06d9\u06e0\u06e5\u06d9\u06e1\u06d6\u06eb\u06e0\u06e2\u06dc\u06df\u06db\u06e1\u06ec\u06e6\u06e0\u06ea\u06d9\u06e6\u06e5\u06d6\u06dd\u06ea\u06e8\u06e5\u06ec\u06dd\u06e6"
                                                                                : "\u06df\u06e8\u06e3\u06db\u06d6\u06eb\u06e0\u06e3\u06d8\u06e3\u06e6\u06e8\u06e8\u06ea\u06e1\u06df\u06e1\u06e9\u06e5\u06e9\u06eb\u06e8\u06d8\u06da\u06df\u06e8\u06d7\u06e1\u06eb\u06d6\u06db\u06d8\u06e1\u06eb\u06ea\u06de\u06e9\u06d8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1570712255:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06e6\u06dd\u06d6\u06e5\u06e7\u06e3\u06de\u06d9\u06dd\u06e5\u06e0\u06e9\u06e6\u06e6\u06db\u06dc\u06ec\u06ec\u06d9\u06db\u06e3\u06e1\u06eb\u06db\u06db\u06d8\u06e9\u06eb\u06de\u06e7";
                                                        continue dispatch;
                                                    case 1631971687:
                                                        // Exit through checkBranch.
                                                        break checkBranch;
                                                    case 1903179984:
                                                        branchState = "\u06e2\u06e8\u06e1\u06d9\u06e4\u06e5\u06ec\u06de\u06dd\u06e7\u06e0\u06e1\u06e0\u06da\u06eb\u06df\u06d8\u06dd\u06dd\u06e1\u06d8\u06e6\u06e9\u06e5\u06db\u06ea\u06e0\u06e4\u06dd\u06d7\u06df\u06de\u06e0\u06da\u06dd\u06df\u06e2\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1390973981:
                                        // Takes the linear section of the creative returned last.
                                        // A null result is what the linear-section test checks.
                                        mdLinear = mdCreative.getLinear();
                                        state = "\u06dd\u06d6\u06ec\u06e1\u06de\u06d8\u06eb\u06d6\u06de\u06de\u06dc\u06e6\u06e4\u06dc\u06d8\u06e4\u06dd\u06df\u06dd\u06e1\u06e2\u06d8\u06d7\u06e5\u06ea\u06e8\u06d8\u06df\u06eb\u06eb\u06e5\u06e7\u06e7\u06da\u06e6\u06ea\u06ec\u06da\u06e9\u06d6\u06dd\u06ea\u06ec\u06d7\u06e4\u06da\u06e7";
                                        continue;
                                    // Checks that the plain creatives list exists before its size
                                    // is read or a cursor is made from it.
                                    case 1413078877:
                                        {
                                            String branchState = "\u06dc\u06d7\u06e3\u06e8\u06d6\u06e4\u06e5\u06e8\u06e6\u06d7\u06d7\u06d6\u06e5\u06e7\u06d8\u06e7\u06da\u06e8\u06e8\u06e6\u06e2\u06e1\u06d7\u06e9\u06e3\u06e4\u06e5\u06eb\u06d6\u06e9\u06e4\u06e2\u06e0\u06e6\u06e3\u06de\u06de\u06d8\u06d8";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x8b0c606) {
                                                    case -975021097:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06d6\u06e7\u06d9\u06e4\u06dd\u06e7\u06e7\u06d7\u06e6\u06e6\u06ec\u06e0\u06dd\u06ea\u06df\u06e7\u06d8\u06d8\u06dd\u06db\u06e4\u06e3\u06d7\u06db\u06de\u06e0\u06e7\u06df\u06d6\u06e7\u06de\u06e2\u06db\u06e4\u06ea\u06ec\u06e2\u06d7\u06d7\u06e4\u06e6\u06e6";
                                                        continue dispatch;
                                                    case -312529733:
                                                        // Exit through checkBranch.
                                                        break checkBranch;
                                                    case 1694903351:
                                                        {
                                                            String conditionState = "\u06ea\u06db\u06df\u06dc\u06e1\u06db\u06d7\u06ea\u06e7\u06eb\u06e1\u06e8\u06ea\u06e2\u06e9\u06e2\u06da\u06da\u06e6\u06e6\u06dc\u06eb\u06df\u06db\u06d6\u06e7\u06e0\u06ec\u06e2\u06e6\u06e0\u06e1\u06d7\u06d6\u06e1\u06e8\u06e1\u06e3\u06e6\u06e8\u06df";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0xd9a09a95) {
                                                                    case -1131977208:
                                                                        branchState = "\u06eb\u06eb\u06df\u06de\u06e9\u06eb\u06ec\u06d6\u06e7\u06d9\u06dc\u06e4\u06e0\u06ea\u06de\u06e2\u06de\u06dd\u06eb\u06d9\u06e0\u06dd\u06ec\u06e7\u06e2\u06e9\u06ea\u06de\u06d9\u06d7\u06e1\u06e1\u06de\u06e8\u06ec";
                                                                        continue branch;
                                                                    case 168192590:
                                                                        branchState = "\u06e1\u06df\u06e4\u06dc\u06da\u06e4\u06e0\u06d7\u06d8\u06de\u06d9\u06da\u06e9\u06e5\u06e5\u06e4\u06d9\u06e7\u06d8\u06e0\u06e0\u06eb\u06e0\u06dd\u06d6\u06e9\u06e9\u06e5\u06e1\u06ea\u06ec";
                                                                        continue branch;
                                                                    case 600944201:
                                                                        // A null list from getCreatives() selects the second
                                                                        // string.
                                                                        conditionState = mdCreatives2 != null
                                                                                ? "\u06e4\u06e9\u06e6\u06ec\u06e8\u06dd\u06da\u06e7\u06df\u06e9\u06e5\u06e4\u06e5\u06e0\u06e3\u06e1\u06e5\u06d6\u06da\u06ec\u06e1\u06de\u06d9\u06ea\u06e9\u06e7\u06ec\u06d9\u06e7\u06d7\u06e6\u06e3\u06e1\u06dc\u06ec\u06eb\u06ec\u06e5\u06e5\u06d8\u06eb\u06ec\u06dc"
                                                                                : "\u06e0\u06d7\u06e9\u06e9\u06d8\u06db\u06d7\u06ec\u06db\u06e9\u06d7\u06d9\u06e2\u06e7\u06da\u06d8\u06d8\u06e4\u06d8\u06e0\u06ea\u06de\u06db\u06de\u06da\u06ec\u06de\u06e8\u06ea\u06dc";
                                                                        continue;
                                                                    case 703942948:
                                                                        conditionState = "\u06e3\u06eb\u06e6\u06df\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06da\u06e6\u06e9\u06d6\u06de\u06e2\u06e5\u06ea\u06e3\u06e5\u06eb\u06da\u06db\u06e1\u06e7\u06d6\u06dd\u06dd\u06e3\u06de\u06ea\u06d7\u06e8\u06e0\u06e9\u06dd";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1798747216:
                                                        branchState = "\u06ea\u06e9\u06db\u06e9\u06d6\u06df\u06ea\u06e5\u06dd\u06e5\u06e5\u06eb\u06e8\u06e3\u06e6\u06e9\u06d8\u06d7\u06ea\u06e3\u06db\u06e8\u06d7\u06e6\u06e2\u06e3\u06d7\u06eb\u06e6\u06e9\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the inline section gave a creatives wrapper. The
                                    // step that unwraps the list calls getCreatives() on it
                                    // without a check.
                                    case 1456544545:
                                        {
                                            String branchState = "\u06dd\u06de\u06df\u06da\u06e5\u06d7\u06ea\u06da\u06df\u06da\u06e9\u06da\u06da\u06e4\u06e0\u06e4\u06e9\u06d8\u06e2\u06eb\u06de\u06de\u06d6\u06d6\u06ea\u06db\u06e0\u06dd\u06d7\u06e6\u06e3\u06e6\u06e6\u06e3";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0xbca5807a) {
                                                    case -1343159752:
                                                        {
                                                            String conditionState = "\u06da\u06de\u06e5\u06dd\u06e5\u06d8\u06d7\u06dc\u06db\u06e3\u06dd\u06d8\u06ea\u06dd\u06db\u06e2\u06e0\u06e7\u06e3\u06ec\u06e3\u06e4\u06eb\u06d7\u06da\u06e2\u06e8\u06d8\u06eb\u06e6\u06e3\u06e7\u06e8\u06df\u06e2\u06e0\u06e7\u06e6\u06e8\u06e1\u06db";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x574650d8) {
                                                                    case -1636742895:
                                                                        conditionState = "\u06de\u06eb\u06d7\u06e1\u06e3\u06ea\u06da\u06e6\u06e0\u06e9\u06de\u06da\u06e7\u06e5\u06da\u06df\u06dd\u06e0\u06d9\u06e4\u06db\u06e9\u06d8\u06da\u06eb\u06e2\u06dc\u06db\u06df\u06df\u06e7\u06e6\u06da\u06e8\u06d7\u06e2\u06e1\u06df\u06d9\u06e2\u06e3\u06e2\u06e7\u06e8\u06eb";
                                                                        continue;
                                                                    case 1016284158:
                                                                        // A null wrapper selects the second string.
                                                                        conditionState = mdCreatives != null
                                                                                ? "\u06d7\u06e4\u06da\u06df\u06db\u06e6\u06e8\u06d9\u06d8\u06dc\u06dc\u06e7\u06e0\u06da\u06e5\u06d6\u06e9\u06dd\u06ea\u06e0\u06dd\u06d7\u06d9\u06e7\u06e6\u06d6\u06de\u06e2\u06da\u06d7\u06eb\u06d8\u06d6"
                                                                                : "\u06e9\u06e8\u06e4\u06e6\u06e2\u06e3\u06e1\u06d9\u06d8\u06e9\u06d7\u06eb\u06ec\u06ea\u06d8\u06ea\u06e2\u06e1\u06d9\u06e0\u06e3\u06da\u06e7\u06de\u06e0\u06e7\u06e8\u06e2\u06e3\u06e9\u06e3\u06df\u06dd\u06d7\u06e8\u06dd\u06e3\u06e5";
                                                                        continue;
                                                                    case 1035859206:
                                                                        branchState = "\u06e1\u06e8\u06dd\u06de\u06eb\u06e7\u06da\u06dc\u06e1\u06d7\u06e5\u06e0\u06db\u06e7\u06e6\u06d8\u06df\u06ea\u06d9\u06dd\u06e8\u06df\u06d8\u06de\u06e7\u06e7\u06d9\u06e7\u06de\u06e3\u06eb\u06e0\u06e2\u06ea\u06d6\u06e7\u06e4\u06eb\u06d6\u06e2\u06e1";
                                                                        continue branch;
                                                                    case 1787088591:
                                                                        branchState = "\u06d7\u06dc\u06ec\u06ea\u06e5\u06e6\u06db\u06d6\u06ea\u06dd\u06ec\u06d7\u06e2\u06ec\u06e8\u06e3\u06e1\u06dd\u06d9\u06e9\u06d6\u06d7\u06d8\u06dc\u06e6\u06dc\u06e2\u06e4\u06eb";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 427300791:
                                                        branchState = "\u06e2\u06e6\u06e9\u06db\u06da\u06e3\u06dc\u06e4\u06e4\u06db\u06e9\u06e3\u06e3\u06e8\u06e2\u06d6\u06d9\u06d9\u06df\u06e2\u06d6\u06da\u06d7\u06ea\u06e8\u06e6\u06de\u06df\u06e7\u06df\u06e5\u06df\u06e2\u06e8";
                                                        continue;
                                                    case 1071159446:
                                                        // Exit that sets the next outer state directly.
                                                        state = "\u06eb\u06ea\u06e1\u06e3\u06de\u06dd\u06dd\u06e5\u06e2\u06e6\u06e1\u06e4\u06e3\u06de\u06df\u06d8\u06dc\u06df\u06de\u06e4\u06d7\u06e6\u06ec\u06e8\u06e1\u06e4\u06db\u06e3\u06e4\u06db\u06eb\u06e6\u06d8\u06d6\u06da\u06db\u06e4\u06d7";
                                                        continue dispatch;
                                                    case 1581008122:
                                                        // Exit through checkBranch.
                                                        break checkBranch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Checks that the linear section has a tracking-events
                                    // wrapper, which the list, size and cursor steps all
                                    // dereference.
                                    case 1591278846:
                                        {
                                            String branchState = "\u06e6\u06df\u06e6\u06e6\u06d8\u06e9\u06eb\u06eb\u06e5\u06d8\u06d6\u06e5\u06df\u06eb\u06e3\u06d9\u06e7\u06de\u06e7\u06df\u06e9\u06e7\u06e2\u06e5\u06de\u06ea\u06df\u06eb\u06de\u06d6\u06e0\u06e2\u06e8\u06e8\u06de\u06e9\u06e1\u06ea\u06e7\u06df\u06e8\u06eb\u06d9";
                                            branch: while (true) {
                                                switch (branchState.hashCode() ^ 0x5810c0dc) {
                                                    case -1981988154:
                                                        branchState = "\u06e0\u06df\u06da\u06e6\u06ec\u06da\u06df\u06d8\u06e7\u06dc\u06e3\u06d6\u06df\u06e2\u06dd\u06e8\u06d7\u06ec\u06e8\u06ec\u06da\u06e1\u06dd\u06e4\u06d7\u06da\u06ea\u06da";
                                                        continue;
                                                    case -582991889:
                                                        // Exit through trackingBranch.
                                                        break trackingBranch;
                                                    case 1222379294:
                                                        {
                                                            String conditionState = "\u06db\u06e5\u06e5\u06d9\u06eb\u06e9\u06e0\u06ea\u06e6\u06eb\u06d6\u06d7\u06da\u06e9\u06dc\u06d6\u06da\u06e5\u06dc\u06e2\u06d8\u06e4\u06d7\u06da\u06e7\u06eb\u06ea\u06e6\u06d8\u06da\u06e1\u06eb\u06e6\u06e4\u06d7\u06ea\u06ec\u06da";
                                                            while (true) {
                                                                switch (conditionState.hashCode() ^ 0x2de37c65) {
                                                                    case -2077334075:
                                                                        conditionState = "\u06da\u06df\u06e7\u06df\u06e8\u06e3\u06d8\u06df\u06e7\u06e0\u06dc\u06da\u06e0\u06ec\u06e8\u06de\u06dd\u06e5\u06e9\u06d9\u06ec\u06ea\u06e6\u06e8\u06eb\u06e0\u06df\u06ea\u06e5\u06d6\u06dd\u06dc\u06ec\u06ec";
                                                                        continue;
                                                                    case -1488148191:
                                                                        branchState = "\u06e2\u06e6\u06ea\u06e9\u06df\u06e5\u06eb\u06e1\u06df\u06de\u06d7\u06e7\u06ea\u06e0\u06e2\u06e2\u06e9\u06ec\u06d8\u06e0\u06e1\u06de\u06e1\u06e2\u06e4\u06e6\u06da\u06e5\u06e1\u06dc\u06e1\u06e4\u06e4\u06dd\u06ea\u06eb\u06e5\u06e6\u06df\u06da\u06ea\u06d7\u06dd\u06e8\u06de\u06e0";
                                                                        continue branch;
                                                                    case -671483323:
                                                                        // Reads the linear section of the current creative.
                                                                        // A missing wrapper selects the second string.
                                                                        conditionState = mdLinear.getTrackingEvents() != null
                                                                                ? "\u06ec\u06e9\u06eb\u06e4\u06d6\u06eb\u06dd\u06d7\u06e1\u06d6\u06e0\u06ea\u06d6\u06da\u06e8\u06de\u06df\u06e9\u06da\u06d6\u06e9\u06e6\u06d7\u06e7\u06e3\u06df\u06df\u06e6\u06d8"
                                                                                : "\u06e7\u06e0\u06ea\u06d7\u06db\u06e6\u06dc\u06eb\u06d7\u06e2\u06e1\u06e0\u06d6\u06d8\u06df\u06e6\u06dd\u06eb\u06d8\u06e0\u06db\u06d8\u06da\u06d7\u06e4\u06d7\u06da\u06e3\u06e1\u06db\u06e8\u06db\u06e8\u06ec\u06e2\u06dd\u06e8\u06e1\u06db\u06d6\u06eb\u06df\u06d8\u06eb\u06e5";
                                                                        continue;
                                                                    case 491861306:
                                                                        branchState = "\u06de\u06de\u06e6\u06d8\u06d9\u06eb\u06e5\u06e8\u06dd\u06e9\u06e0\u06e9\u06d7\u06e3\u06e1\u06d9\u06e0\u06d9\u06dc\u06db\u06ea\u06e2\u06e1\u06e4\u06e3\u06d9\u06e1\u06db\u06d6";
                                                                        continue branch;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1688777684:
                                                        // Exit that sets the next outer state and resumes
                                                        // the dispatch loop.
                                                        state = "\u06e2\u06ec\u06dd\u06df\u06d7\u06e3\u06dc\u06da\u06e3\u06eb\u06ec\u06e1\u06d8\u06d8\u06e1\u06dd\u06ec\u06da\u06e9\u06df\u06e9\u06e9\u06e5\u06ec\u06e5\u06d6\u06e8\u06e2\u06db\u06eb\u06e4\u06e9\u06e2\u06de\u06dd\u06e1";
                                                        continue dispatch;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1651041792:
                                        // Advances the creative cursor. next() throws
                                        // NoSuchElementException when no creative remains, so this
                                        // step must follow a true hasNext().
                                        mdCreative = mdCreativeIterator.next();
                                        state = "\u06d9\u06e0\u06e6\u06d8\u06d6\u06de\u06e0\u06e8\u06ea\u06eb\u06da\u06dc\u06e1\u06e3\u06e5\u06d9\u06e8\u06e4\u06e3\u06e4\u06dc\u06ea\u06e0\u06ec\u06dd\u06e4\u06de\u06df\u06da\u06e9\u06e4\u06d9\u06e6";
                                        continue;
                                    case 1771014782:
                                        // Advances the tracking cursor, which has the same rule:
                                        // it must follow a true hasNext(), or next() throws.
                                        mdTracking = mdTrackingIterator.next();
                                        state = "\u06d7\u06e0\u06db\u06dd\u06e2\u06da\u06d6\u06d7\u06da\u06e3\u06df\u06ea\u06d9\u06e2\u06eb\u06d8\u06ec\u06e7\u06d9\u06e5\u06e0\u06ea\u06d7\u06ea\u06de\u06eb\u06de\u06dc\u06dd\u06d6\u06d7\u06e7\u06e1\u06ec\u06e8\u06eb\u06db\u06df";
                                        continue;
                                    case 1831933997:
                                        // Copies the first bid's price into the primitive field.
                                        mdAd.bidPrice = mdBid.getPrice();
                                        state = "\u06e7\u06ec\u06e4\u06d6\u06e2\u06e3\u06da\u06ec\u06e6\u06e9\u06e4\u06dc\u06ea\u06ec\u06da\u06eb\u06df\u06e5\u06da\u06dd\u06da\u06e3\u06e9\u06e2\u06eb\u06da\u06de\u06d7\u06e7\u06ec\u06dc\u06ec\u06eb\u06dc\u06e3\u06e0\u06de\u06e1\u06e7\u06da\u06ea\u06ec\u06de\u06db";
                                        continue;
                                    // Step with no work of its own that only sets the next state.
                                    case 1919206530:
                                        state = "\u06ea\u06da\u06e2\u06ec\u06e6\u06dc\u06d8\u06e6\u06df\u06ec\u06d7\u06e0\u06d8\u06db\u06e1\u06e7\u06e8\u06dd\u06e0\u06ec\u06db\u06d8\u06da\u06eb\u06dd\u06eb\u06e1\u06d6\u06e6\u06db\u06e0\u06e5\u06eb\u06e8\u06d6\u06e4\u06e2\u06e2\u06da\u06eb\u06e7\u06de\u06e6\u06e8\u06de";
                                        continue;
                                    case 1947320061:
                                        // Takes the first seat bid with a cast. get(0) needs a
                                        // non-empty list, which is the condition of the seat-bid
                                        // size test.
                                        mdSeatBid = (BidResponse.SeatBid) bidResponse.getSeatBids().get(0);
                                        state = "\u06d6\u06e1\u06d6\u06d6\u06df\u06e7\u06eb\u06e7\u06e4\u06e3\u06db\u06e1\u06de\u06da\u06d7\u06d8\u06de\u06e8\u06e6\u06e4\u06e1\u06e0\u06d7\u06d9\u06e6\u06df\u06e2\u06e1\u06d7\u06d7\u06eb\u06e7\u06d9\u06d7\u06e8\u06e1\u06db\u06e9\u06dd\u06d6\u06e8\u06db\u06d7\u06dc\u06d6";
                                        continue;
                                    case 2028415236:
                                        // Takes the VAST document from the bid's adm field. A null
                                        // result here is the case the mdVastResponse test looks
                                        // for.
                                        mdVastResponse = mdBid.getAdm();
                                        state = "\u06dd\u06e7\u06e8\u06e0\u06ea\u06dc\u06eb\u06d7\u06d6\u06d9\u06dc\u06e1\u06ea\u06e3\u06d7\u06e9\u06e9\u06e4\u06e4\u06d6\u06e1\u06ec\u06dd\u06e3\u06e8\u06df\u06ec\u06d8\u06e4\u06ec\u06eb\u06e7\u06d6\u06de\u06df\u06ea\u06df";
                                        continue;
                                    // An unmatched key spins here with the same state forever.
                                    // Every string assigned to state must hash to one of the case
                                    // labels.
                                    default:
                                        continue;
                                }
                                // Reached only by breaking companionBranch. It sets the one
                                // follow-up step that all three companion tests share.
                                state = "\u06da\u06da\u06d7\u06d6\u06db\u06e9\u06e4\u06da\u06e3\u06dd\u06e8\u06ea\u06eb\u06e3\u06e4\u06db\u06dd\u06de\u06d8\u06e2\u06e7\u06e5\u06e9\u06df\u06e5\u06de\u06db\u06e9\u06e9\u06ea\u06db\u06e6";
                                continue;
                            }
                            // Reached only by breaking resultBranch, from the videoClicks or
                            // mediaFile result tests.
                            state = "\u06d7\u06db\u06db\u06d7\u06e0\u06e3\u06e8\u06e6\u06eb\u06e3\u06da\u06d9\u06ec\u06e2\u06e5\u06db\u06e6\u06df\u06d8\u06db\u06d9\u06e0\u06e4\u06da\u06dc\u06e9\u06e2\u06ea\u06df\u06da\u06ec\u06db\u06e1\u06e8\u06e9\u06ec\u06e3\u06e6\u06e7";
                            continue;
                        }
                        // Reached only by breaking linearBranch, from the linear or media-files
                        // tests or the two bare labels.
                        state = "\u06eb\u06e3\u06e8\u06d8\u06e6\u06d8\u06ec\u06dc\u06e0\u06de\u06d7\u06d7\u06e8\u06e6\u06e8\u06da\u06dc\u06e4\u06e0\u06de\u06e0\u06ea\u06e4\u06df\u06e4\u06e5\u06d6\u06d6\u06de\u06e8\u06da\u06e8\u06e3\u06e8\u06dd";
                        continue;
                    }
                    // Reached only by breaking trackingBranch, from the four tracking tests.
                    state = "\u06e2\u06e2\u06ea\u06ea\u06da\u06d7\u06e7\u06d8\u06d9\u06db\u06d8\u06d7\u06ec\u06e5\u06e9\u06ea\u06e9\u06e1\u06d8\u06e4\u06de\u06d9\u06dd\u06dd\u06de\u06dd\u06dd\u06eb\u06e8\u06d9\u06df\u06e4\u06dd\u06e6\u06e7\u06e7\u06e5";
                    continue;
                }
                // Reached only by breaking eventBranch, from the four bare labels or the one
                // event-name test that uses it.
                state = "\u06e8\u06d8\u06ea\u06db\u06ea\u06dd\u06de\u06e3\u06d9\u06db\u06e3\u06db\u06dc\u06d7\u06e2\u06d9\u06e6\u06d7\u06db\u06d9\u06d8\u06de\u06df\u06dc\u06e1\u06e4\u06dc\u06ea\u06e6\u06e7\u06df\u06e3\u06dd";
                continue;
            }
            // Reached by breaking checkBranch. No continue is needed here, because the end of the
            // loop body goes straight back to the dispatch loop.
            state = "\u06d9\u06e2\u06ea\u06df\u06de\u06e4\u06d8\u06e0\u06e5\u06db\u06e6\u06d7\u06db\u06dc\u06e3\u06d7\u06dc\u06e8\u06e2\u06d6\u06e7\u06d9\u06da\u06ea\u06ec\u06d8\u06ea\u06d9\u06dc\u06e7\u06eb\u06d9\u06e8\u06eb\u06ec\u06de\u06e5\u06e4\u06db";
        }
    }

    /**
     * Launch video ad
     */
    public void launchVideoAd(TaskListener taskListener, int duration) {
        // The hash of the current state string selects the next step.
        String state = "\u06e4\u06e8\u06e5\u06d8\u06e5\u06d9\u06d8\u06d7\u06e6\u06e6\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06d8\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06db\u06e4\u06e4\u06d6\u06d6\u06d7\u06e8\u06e0\u06d6\u06d9\u06e5";
        // Loops until the case that returns. The pass-through cases only change the key, and the
        // two working cases each run one call.
        while (true) {
            // Uses its own fixed XOR mask, so these case labels are independent of the keys in
            // fromAdNode.
            switch (state.hashCode() ^ 682 ^ 688 ^ 816 ^ 1895803640) {
                case -769609911:
                    // The only way out of this method. It returns nothing, and any failure in the
                    // two calls propagates to the caller as an exception.
                    return;
                case -264753253:
                    // Passes the listener to a static method on RtbVideoActivity. The call names
                    // no VastAd instance, so this object does not hold the listener.
                    com.android.activity.rtb.RtbVideoActivity.setAdListener(taskListener);
                    state = "\u06e4\u06e8\u06ec\u06e8\u06d7\u06dc\u06d6\u06d6\u06e2\u06d6\u06d9\u06e5\u06d9\u06e0\u06df\u06d7\u06e8\u06e1\u06df\u06d9\u06e2\u06dc\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06d6\u06e8\u06da\u06db\u06dc\u06e5\u06ec\u06d7\u06e6\u06e5\u06d8\u06e0\u06d7\u06e4\u06d6\u06e5\u06e1\u06d8\u06da\u06d6\u06e4";
                    continue;
                case -175993061:
                    // Pass-through step that only changes the key.
                    state = "\u06d7\u06d9\u06e8\u06d8\u06e6\u06db\u06e1\u06d9\u06e6\u06e1\u06d8\u06dc\u06eb\u06d9\u06d8\u06eb\u06e0\u06d9\u06e1\u06e0\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06e4\u06df\u06df\u06dc\u06df\u06db\u06e5\u06e0\u06ec\u06d8\u06d8\u06d8\u06d6\u06df\u06d7\u06e4\u06eb\u06da\u06e8\u06e0";
                    continue;
                case 1238072564:
                    // Pass-through step that only changes the key.
                    state = "\u06da\u06db\u06e2\u06d8\u06e5\u06dc\u06e0\u06eb\u06e6\u06eb\u06da\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06df\u06da\u06e0\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06db\u06d6\u06e6\u06d8\u06eb\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d6\u06e6\u06d7\u06da\u06d8\u06db";
                    continue;
                case 1638641937:
                    // Pass-through step that only changes the key.
                    state = "\u06e0\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e2\u06d8\u06e4\u06d9\u06e5\u06e7\u06e0\u06d8\u06e4\u06e4\u06db\u06d9\u06d6\u06ec\u06e8\u06e8\u06e4\u06e0\u06e4\u06d6\u06e6\u06d8";
                    continue;
                case 1906163109:
                    // Starts playback through a static call. It passes this VastAd, a fixed 0 and
                    // the caller's duration unchanged.
                    com.android.activity.rtb.RtbVideoActivity.launchRtbVideo(this, 0, duration);
                    state = "\u06db\u06e6\u06e8\u06d9\u06df\u06d7\u06d6\u06e0\u06d8\u06d8\u06e7\u06d7\u06df\u06d7\u06e8\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06e2\u06db\u06eb\u06db\u06d9\u06dc\u06da\u06e8\u06d8\u06e4\u06d7\u06e5\u06d8\u06d6\u06df\u06e0";
                    continue;
                default:
                    // Same rule as fromAdNode's default: an unmatched key repeats forever.
                    continue;
            }
        }
    }

    /**
     * Renders all seventeen fields as one string. Each field sits behind a label decoded at call
     * time, and the whole string ends with a single closing brace.
     */
    @Override
    public String toString() {
        // Collects every piece in one builder, so the string is created only once, at the end.
        StringBuilder sb = new StringBuilder();

        // A String field is followed by a closing single quote. A null field appears as the text
        // null, because StringBuilder prints null that way.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(identifier)
                .append('\'');

        // Ad id, followed by the same closing quote.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adId)
                .append('\'');

        // Creative id, quoted in the same way.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(creativeId)
                .append('\'');

        // Title, quoted in the same way.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adTitle)
                .append('\'');

        // Duration text, printed as stored, with no unit added.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(creativeLinearDuration)
                .append('\'');

        // Ad system name, quoted in the same way.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(adSystem)
                .append('\'');

        // VAST version, quoted in the same way.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(version)
                .append('\'');

        // The impressions list prints through the list's own toString, with no quote after it.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(impressions);

        // Click data prints through its own type's toString, or as null.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(videoClicks);

        // Companion prints through its own type's toString, or as null.
        sb.append(
                StringFogDecoder.decryptString(
                        "",
                        ""
                )
        )
                .append(companion);

        // Start tracker as an object. Its text depends on the Tracking type's toString.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(trackingStart);

        // First-quartile tracker, printed in the same way.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(firstQuartileTracker);

        // Midpoint tracker, printed in the same way.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(midpointTracker);

        // Completion tracker, printed in the same way.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(trackingComplete);

        // Media file prints through its own type's toString, or as null.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(mediaFile);

        // append(double) prints the price in Double.toString form: 2.5 prints as 2.5, and a whole
        // price of 3 prints as 3.0.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(bidPrice);

        // Platform name, the last String field, also followed by a closing quote.
        sb.append(StringFogDecoder.decryptString("", ""))
                .append(mediaPlatform)
                .append('\'');

        // Single closing brace that ends the rendered text.
        sb.append('}');
        return sb.toString();
    }

    /**
     * Returns the stored reference itself, so the caller and this VastAd share one MediaFile
     * object. It is null if the parse stored none.
     */
    public BidResponse.MediaFile getMediaFile() {
        return mediaFile;
    }

    /**
     * Returns the stored click data reference directly. It is null if the linear section had none
     * or the copy step did not run.
     */
    public BidResponse.VideoClicks getVideoClicks() {
        return videoClicks;
    }
}
