/*
 * Builds a flat ad record from a bid response. fromWrapper walks from the response to its first
 * seat bid, that seat bid's first bid, the bid's ad markup document and that document's first ad.
 * It then moves through the ad's inline creatives, their linear part, media file, click data,
 * tracking events and companion ads, copying values into a new Emitter. The walk is one loop in
 * which a string state picks one step per pass through a switch on that string's hash. Each step
 * copies a value, tests a condition or returns. Local variables carry the objects reached so far
 * from one pass to the next, and two of the steps return null instead of the record.
 */
package ad.app.sdk.model;

import ad.app.model.BidResponse;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

/**
 * Its fields are private and only fromWrapper in this class assigns them. Implementing
 * Serializable lets an instance be written with Java object serialization. That works only if the
 * runtime type of each non-transient field is serializable as well.
 */
public class Emitter implements Serializable {

    /**
     * Copied from the chosen bid's price. It stays 0.0 if that step never runs, since a double
     * field defaults to zero.
     */
    @AliasNames("bidPrice")
    private double bidPrice;

    /**
     * Filled from the linear part's media files container. fromWrapper later tests this field
     * itself for null, so what lands here decides which step follows.
     */
    @AliasNames("mediaFile")
    private BidResponse.MediaFile mediaFile;

    /**
     * Stored as the raw string returned by the linear part; nothing in this class parses it into a
     * time value.
     */
    @AliasNames("creativeLinearDuration")
    private String creativeLinearDuration;

    /**
     * Read from whichever creative the creative iterator last returned, so it follows the current
     * creative when that step runs.
     */
    @AliasNames("creativeId")
    private String creativeId;

    /**
     * Read through ad.getInLine(), so it needs the inline part to exist. A separate step of
     * fromWrapper tests that.
     */
    @AliasNames("adSystem")
    private String adSystem;

    /**
     * Also read through ad.getInLine(), like adSystem, and it has the same need for a non-null
     * inline part.
     */
    @AliasNames("adTitle")
    private String adTitle;

    /**
     * Read directly from the ad element taken as the first entry of the document's ad list.
     */
    @AliasNames("adId")
    private String adId;

    /**
     * The alias string is singular while the field is plural. The field keeps the list reference
     * exactly as getImpressions returns it, with no copy made in this method.
     */
    @AliasNames("impression")
    private List<String> impressions;

    /**
     * Taken from the ad markup document returned by the bid's getAdm.
     */
    @AliasNames("version")
    private String version;

    /**
     * Taken from the top level of the response rather than from a seat bid or bid.
     */
    @AliasNames("id")
    private String id;

    /**
     * Set from the linear part. fromWrapper then tests this field for null, so its value steers
     * which step comes next.
     */
    @AliasNames("videoClicks")
    private BidResponse.VideoClicks videoClicks;

    /**
     * Another top-level response value, read without going through any seat bid.
     */
    @AliasNames("mediaPlatform")
    private String mediaPlatform;

    /**
     * Holds the first element of the companion list only; any further companions are not copied.
     */
    @AliasNames("creativeCompanion")
    private BidResponse.Companion creativeCompanion;

    // Tracking events
    @AliasNames("trackingFirstQuartile")
    private BidResponse.Tracking trackingFirstQuartile;

    /**
     * Assigned the current tracking entry after one of the event comparisons in fromWrapper
     * matches. Each assignment replaces whatever this field held before.
     */
    @AliasNames("trackingMidpoint")
    private BidResponse.Tracking trackingMidpoint;

    /**
     * Like the other tracking fields, this takes the current entry as it stands when the assigning
     * step runs.
     */
    @AliasNames("trackingComplete")
    private BidResponse.Tracking trackingComplete;

    /**
     * Gets the current tracking entry in its own step, separate from the comparison that chose it.
     */
    @AliasNames("trackingStart")
    private BidResponse.Tracking trackingStart;

    // Copies the data of the first seat bid, bid and ad of the response; the steps run through a
    // flattened state dispatch keyed on string hash codes.
    public static Emitter fromWrapper(BidResponse bidResponse) {
        // Every working reference starts as null and lives outside the loop because each pass
        // through the switch does one step. A value set in one case must still be there when a
        // later case reads it.
        Emitter emitter = null;
        // The first element of the response's seat bid list. It is tested for null in its own step
        // before its bids are read.
        BidResponse.SeatBid seatBid = null;
        // The first bid of the seat bid. The price and the ad markup document are read from it.
        BidResponse.Bid bid = null;
        // The ad markup document returned by bid.getAdm(). Its version and ad list are read in
        // later steps.
        BidResponse.VastDocument vastDoc = null;
        // The first ad of the document. Its id and its inline part feed several fields.
        BidResponse.Ad2 ad = null;
        // The inline part's creatives container. It is tested for null before its list is taken.
        BidResponse.Creatives creatives = null;
        // The list taken from the creatives container. It is tested for null and for size before
        // an iterator is made from it.
        List<BidResponse.Creative> creativeList = null;
        // Kept across passes so that the hasNext test and the next call, which run in different
        // cases, share one position in the list.
        Iterator<BidResponse.Creative> creativeIter = null;
        // Kept across passes for the same reason as creativeIter. Its hasNext and next calls sit
        // in separate cases.
        Iterator<BidResponse.Tracking> trackingEventsIter = null;
        // The creative last returned by creativeIter.next(). Each later call replaces it.
        BidResponse.Creative creative = null;
        // The linear part of the current creative. It is the source of duration, media file, video
        // clicks and tracking events.
        BidResponse.Linear linear = null;
        // The tracking entry last returned by trackingEventsIter.next(). It is read by the four
        // event comparisons and by the four field assignments.
        BidResponse.Tracking tracking = null;

        // Starting key. Its hash selects the first step. Every state string in this method is used
        // only as a switch key and is never parsed or returned.
        String state = "\u06db\u06e7\u06e9\u06ea\u06d6\u06e3\u06d6\u06e5\u06ea\u06e3\u06e3\u06df\u06e0\u06e0\u06ec\u06e1\u06da\u06e8\u06e5\u06d9\u06d8\u06dd\u06de\u06da\u06e0\u06da\u06d6\u06e1\u06da\u06e3\u06d7\u06e7\u06e4\u06ea\u06db\u06db\u06d7\u06ec\u06d7\u06dc\u06e3\u06eb\u06d6\u06d9\u06ea";

        // Outer loop. A plain continue inside the switch, or continue dispatch from a nested loop,
        // re-evaluates the switch with the current value of state.
        dispatch:
        while (true) {
            // Outermost of five nested labeled blocks. Breaking out of any one of them lands on
            // its own state assignment just after that block, which gives many check outcomes a
            // shared next step.
            responseChecks: {
                // Target of break linearChecks. Control resumes at the assignment that follows
                // this block's closing brace.
                linearChecks: {
                    // Target of break companionChecks. Its exits come from the three companion
                    // tests.
                    companionChecks: {
                        // Target of break trackingChecks. It is used by a group of four case keys
                        // and by one event comparison.
                        trackingChecks: {
                            // Innermost block. break trackingLoop is used by the four tests on the
                            // tracking list and its iterator.
                            trackingLoop: {
                                // break stateSwitch leaves only the switch. It lands on the
                                // assignment directly below the switch, still inside trackingLoop.
                                stateSwitch:
                                switch (state.hashCode() ^ 0x175 ^ 0x3ac ^ 0x21d ^ 0x25a76945) {
                                    // Records the current tracking entry. tracking must already
                                    // hold a value from trackingEventsIter.next(), or null is
                                    // stored.
                                    case -2132748617:
                                        emitter.trackingStart = tracking;
                                        // Sets the next key. continue then re-runs the switch in
                                        // this same loop.
                                        state = "\u06ec\u06db\u06d8\u06e9\u06e6\u06e4\u06d9\u06d8\u06d9\u06da\u06e7\u06d8\u06ea\u06e8\u06dd\u06e4\u06e4\u06da\u06e8\u06e5\u06d9\u06d6\u06eb\u06ec\u06e6\u06d8\u06de\u06e2\u06dc\u06ec\u06d6\u06d8\u06e9\u06de\u06eb\u06e7\u06ea\u06e2\u06e5\u06eb";
                                        continue;
                                    // Each block of this shape evaluates one condition in two
                                    // nested loops. The innermost loop computes the condition and
                                    // picks one of two key strings. Its result cases set
                                    // branchState and jump back to the branch loop. The branch
                                    // loop then either sets state and continues dispatch, or
                                    // breaks to one of the labeled blocks.
                                    case -2054564601: {
                                        String branchState = "\u06dd\u06e1\u06df\u06e5\u06da\u06eb\u06ec\u06e1\u06e9\u06d8\u06e6\u06e1\u06e6\u06e9\u06dc\u06d6\u06e8\u06e5\u06d9\u06e1\u06dc\u06e6\u06e8\u06dd\u06e0\u06e6\u06e9\u06df";
                                        branch:
                                        while (true) {
                                            // Each block XORs the hash with its own constant. A
                                            // branchState string therefore has meaning only inside
                                            // the loop that declared it.
                                            switch (branchState.hashCode() ^ 0xf0febfe9) {
                                                case -436781751:
                                                    // One exit of this block. It hands a new state to
                                                    // the main dispatch.
                                                    state = "\u06e9\u06eb\u06dc\u06e2\u06dd\u06e8\u06e3\u06ec\u06e3\u06e4\u06e5\u06df\u06d8\u06e6\u06e4\u06e5\u06e8\u06eb\u06e1\u06d7\u06e0\u06dc\u06ea\u06e0\u06de\u06ea\u06e8\u06e4\u06d7\u06e6\u06e2\u06e4\u06e6\u06d8\u06ec\u06eb\u06ec\u06d7\u06dc";
                                                    continue dispatch;
                                                case 1126181374:
                                                    // Intermediate case that only swaps the key and
                                                    // loops again, without evaluating anything.
                                                    branchState = "\u06e6\u06e7\u06d7\u06ec\u06eb\u06df\u06d6\u06e4\u06d7\u06df\u06d9\u06d9\u06de\u06e6\u06d6\u06e6\u06db\u06db\u06e9\u06df\u06df\u06d6\u06de\u06db\u06ec\u06df\u06de\u06df\u06db\u06ec\u06e3\u06e8\u06e2\u06e4\u06da\u06e9";
                                                    continue;
                                                case 1394513780: {
                                                    // Local key for the innermost loop, which holds the
                                                    // comparison itself.
                                                    String checkState = "\u06dc\u06eb\u06d7\u06e1\u06e7\u06e3\u06ec\u06ea\u06e6\u06d9\u06ea\u06ec\u06e8\u06ec\u06d6\u06dd\u06e5\u06ec\u06e4\u06e7\u06dd\u06eb\u06e7\u06ea\u06e1\u06e8\u06dc";
                                                    while (true) {
                                                        // Same hash-and-XOR keying as the enclosing loops,
                                                        // with another block-specific constant.
                                                        switch (checkState.hashCode() ^ 0xb1533841) {
                                                            case -1084121287:
                                                                // A result case. It stores a branch outcome and
                                                                // resumes the branch loop, which turns it into a
                                                                // dispatch step.
                                                                branchState = "\u06d7\u06eb\u06d9\u06d7\u06d8\u06e3\u06e9\u06e0\u06d6\u06dc\u06db\u06d9\u06e5\u06db\u06e0\u06d8\u06e7\u06da\u06d8\u06e0\u06e5\u06db\u06db\u06e4\u06e0\u06ea\u06da\u06e1\u06de\u06e0\u06e1\u06e2\u06e5\u06d8\u06df\u06d8";
                                                                continue branch;
                                                            case -612424698:
                                                                // Only replaces the inner key, steering the loop
                                                                // toward the comparison case.
                                                                checkState = "\u06db\u06e5\u06e0\u06da\u06ec\u06d9\u06e5\u06e8\u06da\u06da\u06de\u06df\u06ec\u06da\u06dd\u06ec\u06eb\u06d7\u06de\u06ec\u06e8\u06d7\u06e5\u06e4\u06dd\u06dd\u06e3\u06e0\u06e9\u06e7\u06ea\u06e6\u06e1\u06df\u06e2\u06de\u06e6\u06d6";
                                                                continue;
                                                            case 1722441498:
                                                                // Compares a value returned by
                                                                // StringFogDecoder.decryptString with the current
                                                                // entry's event. getEvent is called on tracking
                                                                // here, so tracking must be non-null when this runs.
                                                                // The two outcomes pick different keys, which reach
                                                                // different result cases below.
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? "\u06d6\u06e0\u06e1\u06e8\u06dc\u06d8\u06e5\u06e2\u06e7\u06df\u06de\u06da\u06e7\u06de\u06de\u06dc\u06dd\u06dc\u06ea\u06e4\u06de\u06da\u06e5\u06ec\u06e7\u06da\u06d6\u06d8\u06e5\u06e9\u06e0"
                                                                        : "\u06dc\u06e8\u06de\u06de\u06dc\u06e4\u06df\u06eb\u06d9\u06e8\u06da\u06dd\u06e3\u06e2\u06da\u06dc\u06df\u06e9\u06e0\u06e9\u06e8\u06d6\u06d8\u06d8\u06ec\u06ec\u06d9\u06e4";
                                                                continue;
                                                            // The other result case. It sends the branch loop
                                                            // toward a different exit than the one above.
                                                            case 1944250654:
                                                                branchState = "\u06ea\u06da\u06da\u06e3\u06e9\u06d7\u06e7\u06e1\u06d9\u06d8\u06e9\u06da\u06e9\u06d6\u06d6\u06eb\u06d9\u06e9\u06ec\u06e4\u06e2\u06da\u06d9\u06db\u06de\u06e9\u06e1\u06ea\u06ec\u06d7\u06e9\u06de\u06eb";
                                                                continue branch;
                                                            // An inner key that matches no case loops again
                                                            // unchanged, so every key assigned in this loop must
                                                            // hit a case.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Second dispatch exit of this block. Which of the
                                                // two exits is taken follows from the comparison
                                                // above.
                                                case 1482337099:
                                                    state = "\u06de\u06df\u06ea\u06e7\u06e4\u06e8\u06e3\u06d8\u06e4\u06e5\u06ea\u06d9\u06da\u06e8\u06e9\u06db\u06de\u06e2\u06db\u06db\u06e9\u06ec\u06e0\u06df\u06e4\u06e5\u06e2\u06ec\u06e0\u06e1\u06eb\u06df\u06d9\u06dd\u06e0\u06e5\u06e4\u06e5\u06e0\u06ec\u06ec\u06e6";
                                                    continue dispatch;
                                                // A branch key that matches no case loops again
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1994850900:
                                        // Needs ad to be set already. ad is taken from the first
                                        // entry of the document's ad list in its own step.
                                        emitter.adId = ad.getId();
                                        state = "\u06ea\u06e1\u06e0\u06e3\u06e9\u06de\u06e4\u06e5\u06dc\u06e1\u06da\u06e2\u06e3\u06e5\u06e2\u06e9\u06e0\u06ec\u06dd\u06ec\u06eb\u06da\u06e5\u06e9\u06e4\u06e1\u06dc\u06e4\u06de\u06de\u06e0\u06d8\u06dc\u06de\u06d8\u06e3\u06eb\u06e1\u06e9";
                                        continue;
                                    // Size test on the creative list, laid out with the same
                                    // nested-loop shape as the other condition blocks.
                                    case -1993816746: {
                                        String branchState = "\u06eb\u06e7\u06e2\u06e6\u06d8\u06d9\u06d6\u06e1\u06d6\u06dc\u06dd\u06e5\u06d6\u06e2\u06dc\u06e9\u06d6\u06eb\u06e6\u06e9\u06e4\u06e8\u06e7\u06e3\u06e9\u06e6\u06d9\u06ea\u06e0\u06d8\u06ec\u06e1\u06de\u06df\u06e5\u06e5\u06dc\u06e4\u06e5";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4210963b) {
                                                case -847485939:
                                                    branchState = "\u06ea\u06de\u06e3\u06ec\u06ec\u06e5\u06d9\u06eb\u06d8\u06ec\u06e6\u06d9\u06da\u06e9\u06d7\u06de\u06df\u06dd\u06dc\u06dd\u06d8\u06e9\u06e3\u06d8\u06eb\u06d7\u06d6\u06e2\u06e0\u06e4";
                                                    continue;
                                                case 528207821:
                                                    state = "\u06e3\u06d9\u06ec\u06d8\u06d7\u06e8\u06e2\u06d7\u06e5\u06d9\u06d9\u06d9\u06e6\u06ea\u06dc\u06e3\u06e1\u06dc\u06e0\u06e7\u06de\u06ec\u06e0\u06e7\u06d6\u06e1\u06db\u06da\u06e2\u06da\u06db\u06df\u06e4\u06e6\u06e4\u06e5\u06ec\u06e8";
                                                    continue dispatch;
                                                case 740275805: {
                                                    String checkState = "\u06d7\u06ec\u06e2\u06da\u06db\u06e0\u06e7\u06e0\u06dd\u06e5\u06d7\u06da\u06db\u06e9\u06e2\u06ec\u06df\u06de\u06e4\u06e7\u06da\u06d6\u06e1\u06e5\u06ea\u06e5\u06e6\u06eb\u06ea";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x32f1906f) {
                                                            case -1923357547:
                                                                checkState = "\u06dd\u06e9\u06e8\u06df\u06d9\u06d6\u06d6\u06e0\u06de\u06ec\u06e0\u06dc\u06ec\u06ec\u06d6\u06e8\u06ea\u06e7\u06e7\u06e6\u06df\u06e6\u06d7\u06d8\u06dd\u06d6\u06e1\u06e3\u06de\u06d7\u06e1\u06e8\u06e0\u06dc\u06dd\u06d6";
                                                                continue;
                                                            case -1716735595:
                                                                // Calls size() on creativeList, so the list must be
                                                                // non-null here. A separate step tests creativeList
                                                                // != null.
                                                                checkState = creativeList.size() > 0
                                                                        ? "\u06da\u06ec\u06dd\u06da\u06eb\u06e0\u06e5\u06db\u06eb\u06e8\u06e4\u06e3\u06da\u06e5\u06d9\u06e8\u06de\u06dd\u06d8\u06d6\u06e5\u06e6\u06d6\u06e7\u06ec\u06d8\u06e3\u06e5\u06d9\u06e1\u06e9\u06e0\u06da\u06eb\u06d7\u06df\u06e1\u06df\u06e3\u06dc\u06e2\u06e0\u06e9\u06df\u06e1\u06dd"
                                                                        : "\u06eb\u06e4\u06d8\u06e7\u06e7\u06db\u06e2\u06d8\u06dd\u06dc\u06e0\u06e1\u06eb\u06eb\u06e2\u06e2\u06dd\u06e6\u06dc\u06dc\u06de\u06e3\u06e0\u06e3\u06e8\u06dc\u06e5\u06dd\u06df\u06d6\u06e6\u06d8\u06eb\u06eb\u06db\u06de";
                                                                continue;
                                                            case 441314147:
                                                                // A result case. It records the branch outcome, and
                                                                // the branch loop then acts on it.
                                                                branchState = "\u06eb\u06dc\u06ea\u06e4\u06db\u06ea\u06d9\u06da\u06d7\u06e8\u06dc\u06e7\u06e1\u06dc\u06d7\u06e4\u06e1\u06d7\u06e4\u06de\u06e5\u06ec\u06df\u06e6\u06e8\u06dc\u06e4\u06e9";
                                                                continue branch;
                                                            case 866792916:
                                                                // The other result case for the size test.
                                                                branchState = "\u06d7\u06e8\u06e9\u06e8\u06d6\u06dd\u06e4\u06e7\u06e2\u06e2\u06d9\u06e1\u06db\u06dd\u06ea\u06df\u06e1\u06d8\u06e4\u06e6\u06dd\u06e0\u06e3\u06e1\u06e6\u06df\u06e8\u06e8\u06eb\u06da\u06ea";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Leaves every labeled block. Control lands on the
                                                // state assignment at the bottom of the loop body,
                                                // which many failed checks share.
                                                case 1005834420:
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Second event comparison block. It has the same layout as the
                                    // first, with its own keys.
                                    case -1985496388: {
                                        String branchState = "\u06e0\u06df\u06e8\u06e7\u06e3\u06e4\u06ea\u06e2\u06e5\u06e4\u06dd\u06eb\u06eb\u06dd\u06d9\u06e9\u06e8\u06e2\u06de\u06db\u06db\u06de\u06eb\u06d8\u06d9\u06dd\u06ec\u06e2\u06e6\u06e4\u06da\u06ea\u06df\u06d9\u06de\u06e3\u06e2\u06e8\u06d9\u06e8\u06e0\u06da\u06eb\u06da";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4e8a0e11) {
                                                case -562269117:
                                                    branchState = "\u06e7\u06d9\u06d6\u06e0\u06d8\u06e5\u06ea\u06e0\u06e9\u06dc\u06d9\u06e2\u06e3\u06dd\u06e6\u06e1\u06ec\u06d7\u06d6\u06e5\u06e2\u06e1\u06e6\u06db\u06d6\u06e8\u06e2\u06e4\u06d7\u06da\u06dc\u06db\u06d7\u06dd\u06eb\u06e7\u06d6";
                                                    continue;
                                                case -39465708:
                                                    state = "\u06e6\u06e9\u06d6\u06e4\u06d7\u06eb\u06e2\u06dc\u06e7\u06da\u06dc\u06dd\u06df\u06dc\u06d6\u06e3\u06de\u06de\u06e7\u06e4\u06e5\u06dd\u06df\u06e9\u06e7\u06e5\u06da\u06e6\u06ec\u06e5\u06e7\u06e9\u06e8\u06e8\u06e8\u06d7\u06e2\u06d8\u06e0\u06e1\u06dd\u06de";
                                                    continue dispatch;
                                                case 298180049: {
                                                    String checkState = "\u06ea\u06e3\u06e0\u06d9\u06dc\u06dc\u06e3\u06e1\u06e7\u06ea\u06d9\u06e7\u06df\u06dc\u06e8\u06d8\u06db\u06ea\u06dc\u06e3\u06dd\u06dd\u06de\u06e2\u06e5\u06d9\u06e5\u06d7\u06da\u06e6\u06da\u06e2\u06e1\u06dd\u06ea";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xbbb9bb32) {
                                                            case -1316812212:
                                                                branchState = "\u06e9\u06d7\u06eb\u06e8\u06da\u06d6\u06eb\u06e8\u06e2\u06e5\u06ea\u06e4\u06de\u06dd\u06ea\u06ec\u06e2\u06d6\u06dd\u06e5\u06e8\u06e9\u06eb\u06e9\u06e4\u06dd\u06df\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06e4\u06de\u06d7\u06dd\u06d8\u06e6\u06e1\u06e6\u06e4\u06e9\u06e2";
                                                                continue branch;
                                                            case 436429842:
                                                                // Same form as the other event tests: a decoded
                                                                // string compared with the current entry's event.
                                                                // tracking must be non-null here.
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? "\u06ea\u06e2\u06e1\u06e6\u06e6\u06e9\u06db\u06e6\u06dd\u06d9\u06ec\u06e5\u06e5\u06e7\u06da\u06db\u06e8\u06dc\u06d7\u06dc\u06e0\u06d6\u06e2\u06e1\u06d8\u06d7\u06ea\u06e5\u06e6\u06e5\u06d9\u06e8\u06e4\u06e1\u06dd\u06d6\u06ec\u06e6\u06e7\u06dd\u06dd\u06dc"
                                                                        : "\u06e1\u06ea\u06ec\u06e0\u06da\u06d8\u06d7\u06da\u06e3\u06eb\u06d8\u06e6\u06e2\u06e5\u06e2\u06e9\u06e9\u06e2\u06e2\u06da\u06e6\u06dd\u06d7\u06e4\u06e6\u06eb\u06d9\u06ec\u06e6\u06e9\u06ea\u06ea\u06e9\u06de\u06e7\u06e0\u06e9\u06eb\u06ea\u06ea\u06e7\u06e8\u06e3\u06d9\u06e7\u06e0";
                                                                continue;
                                                            case 972984700:
                                                                branchState = "\u06d9\u06d8\u06e4\u06da\u06ea\u06dd\u06ea\u06e1\u06df\u06d9\u06e4\u06d8\u06e2\u06e5\u06ea\u06eb\u06db\u06e8\u06dc\u06db\u06e8\u06df\u06dc\u06dc\u06d6\u06d7\u06e7\u06e0\u06e2\u06e7\u06e5\u06d6\u06d6\u06dd\u06df\u06e1\u06e0\u06da\u06d6\u06df\u06e9\u06da\u06da\u06ea";
                                                                continue branch;
                                                            case 1593259454:
                                                                checkState = "\u06de\u06d8\u06e0\u06d8\u06d7\u06dc\u06db\u06e3\u06de\u06d7\u06e3\u06e3\u06dc\u06e6\u06e0\u06e3\u06d9\u06d7\u06e7\u06ec\u06d8\u06eb\u06d9\u06ea\u06ec\u06d7\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Dispatch exit of this comparison block, one of its
                                                // two.
                                                case 1734832032:
                                                    state = "\u06e3\u06e7\u06e4\u06d6\u06db\u06d7\u06e2\u06da\u06d9\u06db\u06e6\u06dd\u06e5\u06e6\u06d9\u06de\u06e3\u06ec\u06e5\u06e1\u06ea\u06e8\u06d6\u06da\u06d9\u06e5\u06d9\u06d9\u06df\u06e7\u06de\u06e1\u06e5\u06ec\u06dc\u06da\u06de\u06e5\u06dc\u06e0\u06d8";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Stores the current tracking entry in the first-quartile
                                    // field, replacing any earlier value.
                                    case -1958207895:
                                        emitter.trackingFirstQuartile = tracking;
                                        state = "\u06e0\u06dc\u06e7\u06ea\u06e5\u06ea\u06db\u06e7\u06e5\u06e0\u06de\u06e7\u06ec\u06e0\u06d7\u06de\u06d6\u06db\u06d6\u06e0\u06e9\u06dc\u06ea\u06d9\u06e7\u06e3\u06df\u06e2\u06eb\u06da\u06e2\u06e0\u06e6\u06eb\u06df\u06e8\u06ec\u06dc\u06e9\u06e6\u06e4\u06de\u06dc\u06db\u06e9\u06df";
                                        continue;
                                    // Tests whether the linear part carries a media files
                                    // container before the media file is read from it.
                                    case -1950580072: {
                                        String branchState = "\u06e2\u06e7\u06ec\u06e6\u06d6\u06e0\u06d7\u06eb\u06e8\u06db\u06e1\u06ea\u06d6\u06e8\u06eb\u06e8\u06de\u06e3\u06e4\u06e1\u06e3\u06d6\u06d7\u06e5\u06e1\u06e3\u06e4\u06da\u06e0\u06ea\u06e9\u06dd\u06e7\u06ec\u06de\u06dd\u06de\u06e6\u06e9\u06e9\u06dc\u06dd\u06e6\u06eb\u06e2\u06df";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbb57fd9) {
                                                case -895350361:
                                                    // Breaking linearChecks skips the inner blocks and
                                                    // resumes at the assignment after that block. The
                                                    // step that reads the media file is then not the
                                                    // next one.
                                                    break linearChecks;
                                                case -444939597:
                                                    state = "\u06eb\u06d8\u06eb\u06e1\u06e2\u06e0\u06e3\u06e2\u06d8\u06e7\u06e3\u06e0\u06de\u06e6\u06e9\u06de\u06ec\u06e7\u06d6\u06ec\u06d7\u06d9\u06d8\u06d9\u06d8\u06d7\u06d6\u06e6\u06dd";
                                                    continue dispatch;
                                                case 1028711744: {
                                                    String checkState = "\u06eb\u06db\u06ea\u06dc\u06eb\u06ea\u06e2\u06e9\u06e7\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06d8\u06df\u06e4\u06e3\u06ea\u06d8\u06e1\u06dd\u06de\u06e6\u06db\u06e6\u06df\u06e8\u06d6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xacc0d25f) {
                                                            case -243885570:
                                                                branchState = "\u06de\u06de\u06db\u06db\u06dc\u06e3\u06ea\u06ec\u06e3\u06e6\u06d6\u06eb\u06d7\u06e4\u06e0\u06de\u06e5\u06e0\u06e9\u06db\u06e5\u06e5\u06e2\u06db\u06df\u06d9\u06ea\u06e6\u06df\u06e4\u06dc\u06d6\u06da\u06db\u06e7\u06e2\u06eb\u06e9\u06e9\u06e9\u06d7\u06e5\u06e5\u06ec\u06e6\u06ec\u06e6";
                                                                continue branch;
                                                            case -198505793:
                                                                // Only the container is tested here. The media file
                                                                // inside may still be null, and a later step tests
                                                                // emitter.mediaFile for that.
                                                                checkState = linear.getMediaFiles() != null
                                                                        ? "\u06de\u06eb\u06dc\u06e6\u06dd\u06e1\u06d8\u06e1\u06ea\u06dd\u06e5\u06db\u06e0\u06e9\u06e5\u06e7\u06df\u06eb\u06d9\u06e0\u06da\u06d7\u06e2\u06d8\u06e7\u06dc\u06d8\u06e6"
                                                                        : "\u06de\u06d8\u06eb\u06e3\u06dc\u06e6\u06e8\u06da\u06eb\u06e4\u06d9\u06d8\u06d9\u06e3\u06d6\u06d8\u06e3\u06e0\u06e7\u06e7\u06d7\u06de\u06ec\u06e5\u06df\u06dc\u06dc";
                                                                continue;
                                                            case 95560367:
                                                                branchState = "\u06dd\u06dc\u06e7\u06db\u06e2\u06eb\u06d6\u06e7\u06e7\u06d6\u06d8\u06d7\u06e3\u06d8\u06e9\u06eb\u06de\u06e6\u06db\u06dd\u06db\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06ec\u06e6";
                                                                continue branch;
                                                            case 1522559677:
                                                                checkState = "\u06e0\u06e6\u06e2\u06e1\u06dc\u06e9\u06e2\u06d8\u06ec\u06ea\u06d8\u06db\u06e0\u06de\u06eb\u06df\u06da\u06e5\u06e0\u06e9\u06e7\u06dc\u06df\u06da\u06e4\u06d6\u06e8\u06d8\u06e3\u06da\u06ea\u06d6\u06dd\u06d9\u06eb\u06e0\u06db\u06dd\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Key swap only; nothing is evaluated in this case.
                                                case 1254661641:
                                                    branchState = "\u06e2\u06d6\u06e3\u06e0\u06e7\u06e2\u06de\u06d9\u06e9\u06da\u06e8\u06e5\u06de\u06ea\u06e1\u06dc\u06d9\u06e2\u06db\u06de\u06e9\u06dc\u06de\u06db\u06dc\u06e4\u06e1\u06ec\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Null test on the creative list before the list is sized or
                                    // iterated.
                                    case -1919457013: {
                                        String branchState = "\u06e4\u06e4\u06e8\u06d6\u06dd\u06e0\u06e1\u06e4\u06da\u06d8\u06de\u06e1\u06ea\u06dd\u06dc\u06e1\u06de\u06ec\u06d9\u06d6\u06db\u06dd\u06d7\u06de\u06e3\u06d8\u06e6\u06ea\u06db\u06e0\u06d7\u06ea\u06dc\u06ec\u06e5\u06dc\u06ec\u06e1\u06e6\u06ec\u06d6\u06dd\u06e7\u06e0\u06dc";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbcd57330) {
                                                case -1777304442:
                                                    state = "\u06ea\u06e5\u06e2\u06ec\u06e3\u06d7\u06e8\u06d8\u06e0\u06e5\u06d7\u06de\u06e3\u06d6\u06e7\u06dc\u06e4\u06e5\u06d7\u06e8\u06db\u06d8\u06db\u06df\u06e6\u06db\u06dc\u06e4\u06e8\u06ea\u06dc\u06e4";
                                                    continue dispatch;
                                                case -1530220188:
                                                    // A null creative list leads to the shared
                                                    // bottom-of-loop assignment instead of into the
                                                    // creative steps.
                                                    break responseChecks;
                                                case 1617994872:
                                                    branchState = "\u06df\u06da\u06e1\u06e9\u06d7\u06d8\u06ea\u06e1\u06de\u06da\u06e6\u06e0\u06eb\u06da\u06db\u06ec\u06d6\u06da\u06de\u06dd\u06e5\u06e1\u06e1\u06e3\u06d9\u06ec\u06e1\u06e6\u06e5";
                                                    continue;
                                                case 1680010891: {
                                                    String checkState = "\u06e4\u06df\u06ea\u06db\u06dc\u06e3\u06e6\u06e7\u06e2\u06dd\u06e7\u06d8\u06dc\u06e3\u06ea\u06dc\u06ea\u06df\u06d7\u06de\u06e2\u06e0\u06ea\u06e5\u06dd\u06e3\u06e9\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfbd8b23c) {
                                                            case -1761330127:
                                                                branchState = "\u06db\u06e1\u06e9\u06d6\u06e6\u06df\u06dc\u06d8\u06dc\u06e2\u06d7\u06e1\u06de\u06de\u06e8\u06ea\u06ec\u06ec\u06e0\u06eb\u06e1\u06da\u06ea\u06e8\u06e6\u06e3\u06d6\u06e6\u06df\u06dc\u06d6\u06eb\u06e0\u06da\u06e8\u06ec\u06e1\u06e9\u06dd\u06e5\u06da\u06e6\u06df\u06dc\u06e8";
                                                                continue branch;
                                                            case -1453973770:
                                                                checkState = "\u06e8\u06e2\u06eb\u06d8\u06eb\u06df\u06dc\u06e1\u06d9\u06ec\u06da\u06d8\u06df\u06e5\u06e0\u06de\u06e2\u06da\u06df\u06d8\u06e6\u06d6\u06de\u06e0\u06de\u06db\u06ec\u06d6\u06e6\u06df\u06d6\u06e4";
                                                                continue;
                                                            case -665869734:
                                                                // Tested before size() and iterator() are called on
                                                                // the list. Both of those would throw
                                                                // NullPointerException on null.
                                                                checkState = creativeList != null
                                                                        ? "\u06ea\u06e6\u06d8\u06de\u06d8\u06e3\u06e9\u06e1\u06df\u06e3\u06e1\u06df\u06e4\u06e0\u06df\u06e8\u06e5\u06e0\u06e7\u06e7\u06e2\u06d8\u06d6\u06e6\u06e5\u06df\u06d6\u06e9\u06d8\u06da\u06e5\u06de\u06e9\u06da\u06eb\u06d9\u06e1\u06da"
                                                                        : "\u06e5\u06d8\u06de\u06ea\u06e8\u06e3\u06d6\u06db\u06e7\u06e9\u06e6\u06e2\u06dd\u06e0\u06dc\u06e7\u06d6\u06dd\u06da\u06e2\u06e7\u06de\u06d9\u06ea\u06e4\u06e9\u06d9\u06df\u06db\u06e9\u06e7\u06d7\u06d8\u06db\u06e9\u06df\u06e8\u06e9\u06df\u06d7\u06e8\u06de\u06d9\u06de\u06e7\u06e9\u06dc";
                                                                continue;
                                                            case 2048696958:
                                                                branchState = "\u06d7\u06e4\u06ec\u06e1\u06d7\u06eb\u06dd\u06ea\u06d6\u06e5\u06e1\u06eb\u06da\u06e9\u06e5\u06ec\u06e4\u06e4\u06e1\u06d7\u06e1\u06eb\u06ea\u06ec\u06e1\u06e2\u06e6\u06eb\u06e3\u06e2\u06da\u06e7\u06da\u06e0\u06de\u06eb\u06e3\u06d9\u06e3";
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
                                    // Size test on the companion list. A non-empty list is needed
                                    // before its first element is read.
                                    case -1907395627: {
                                        String branchState = "\u06dc\u06e9\u06d9\u06ec\u06e4\u06d7\u06dd\u06e7\u06ea\u06e1\u06e3\u06e5\u06e5\u06dd\u06eb\u06ea\u06e9\u06df\u06e2\u06e8\u06e0\u06da\u06dc\u06d9\u06e0\u06e1\u06d6\u06e9\u06e1\u06e1\u06d6\u06df\u06d9";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x38953827) {
                                                case -1551806218: {
                                                    String checkState = "\u06dd\u06e8\u06d7\u06e9\u06d8\u06e8\u06e1\u06e0\u06ec\u06eb\u06e0\u06d9\u06ea\u06d9\u06e6\u06e7\u06df\u06e5\u06d9\u06db\u06ec\u06e5\u06db\u06e1\u06de\u06d6\u06db\u06db\u06ea\u06ea\u06df\u06e0\u06e4\u06d9\u06eb\u06e3\u06e0\u06df\u06db\u06e7\u06d6\u06e5\u06d9\u06ea\u06e8\u06de";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc0ed6de4) {
                                                            case -561087962:
                                                                checkState = "\u06ec\u06dc\u06e5\u06d7\u06da\u06d7\u06e1\u06e9\u06e4\u06d8\u06d8\u06e9\u06e3\u06de\u06e8\u06df\u06e3\u06d7\u06e3\u06d9\u06d7\u06e7\u06de\u06e0\u06e6\u06df\u06d9\u06e5\u06d6\u06df\u06e5\u06d8\u06e5";
                                                                continue;
                                                            case 302714382:
                                                                // Chains getCompanionAds() and getCompanions(), so
                                                                // both must be non-null here. Separate steps test
                                                                // each of them.
                                                                checkState = creative.getCompanionAds()
                                                                        .getCompanions().size() > 0
                                                                        ? "\u06ea\u06e6\u06e4\u06df\u06e8\u06e1\u06db\u06e1\u06e6\u06da\u06d8\u06e9\u06ea\u06e0\u06e1\u06da\u06e0\u06eb\u06db\u06de\u06e5\u06e3\u06e0\u06e4\u06df\u06d8\u06e9\u06e1\u06e2\u06e8\u06e6\u06de"
                                                                        : "\u06dd\u06d6\u06dd\u06e1\u06e0\u06e8\u06df\u06e2\u06e5\u06e0\u06e5\u06e9\u06d7\u06dd\u06da\u06df\u06e7\u06e8\u06e0\u06e4\u06dc\u06db\u06eb\u06de\u06ea\u06d8\u06e7\u06e4\u06ea\u06d7\u06e4\u06e2\u06d6\u06ec\u06e9\u06e3\u06d9\u06e5\u06e6\u06e5\u06df\u06e1";
                                                                continue;
                                                            case 453364237:
                                                                branchState = "\u06df\u06dc\u06e6\u06dc\u06eb\u06d9\u06dd\u06dd\u06eb\u06e6\u06e6\u06d9\u06de\u06e9\u06df\u06db\u06eb\u06da\u06d8\u06e9\u06e4\u06d6\u06d9\u06e3\u06dc\u06e2\u06da\u06d9\u06dd\u06e2\u06db\u06df\u06ea\u06e8\u06d9\u06de\u06ec\u06eb\u06e3\u06e9\u06e3";
                                                                continue branch;
                                                            case 1037174936:
                                                                branchState = "\u06e6\u06e8\u06eb\u06e2\u06e9\u06e4\u06e3\u06ec\u06e3\u06eb\u06d8\u06d9\u06d8\u06ea\u06e3\u06ec\u06d7\u06e2\u06e5\u06df\u06e5\u06e4\u06df\u06df\u06e2\u06de\u06e6\u06da\u06db\u06d9\u06ec\u06df\u06eb\u06df";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1225535300:
                                                    state = "\u06db\u06e7\u06ec\u06d9\u06da\u06e5\u06d9\u06e1\u06e9\u06e2\u06dd\u06de\u06dd\u06ec\u06e7\u06e9\u06e6\u06e4\u06d7\u06e1\u06e9\u06eb\u06e9\u06e7\u06ea\u06e7\u06dd\u06e6\u06e8\u06dd\u06e2\u06dd\u06da\u06eb\u06db\u06e1\u06d9\u06e8\u06e9\u06d9\u06e7\u06e9\u06de";
                                                    continue dispatch;
                                                case 1253754621:
                                                    // An empty companion list leads to the assignment
                                                    // after companionChecks, skipping the step that
                                                    // copies the first companion.
                                                    break companionChecks;
                                                case 1327772635:
                                                    branchState = "\u06ec\u06e2\u06d8\u06d9\u06e5\u06e7\u06e9\u06dd\u06d6\u06da\u06e6\u06e5\u06e0\u06e0\u06e6\u06dd\u06e5\u06de\u06d7\u06e8\u06e6\u06d9\u06e6\u06eb\u06e3\u06e8\u06d6\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Needs creatives to be non-null. A separate step tests
                                    // creatives != null before this list is used.
                                    case -1791779201:
                                        creativeList = creatives.getCreatives();
                                        state = "\u06e7\u06e4\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06d8\u06d9\u06e4\u06e3\u06ea\u06e9\u06e9\u06d8\u06d8\u06da\u06de\u06eb\u06e7\u06df\u06e4\u06ea\u06d7\u06ea\u06e8\u06eb";
                                        continue;
                                    // Reads the inline part again rather than keeping it in a
                                    // local. Each of these steps calls ad.getInLine() on its own.
                                    case -1789411247:
                                        emitter.impressions = ad.getInLine().getImpressions();
                                        state = "\u06d8\u06e6\u06dd\u06d8\u06da\u06d8\u06db\u06d9\u06e3\u06e3\u06e7\u06e9\u06db\u06dd\u06dd\u06eb\u06de\u06e1\u06ea\u06e5\u06df\u06db\u06e8\u06e7\u06ea\u06d9\u06ec\u06e2\u06e2\u06e5\u06d8\u06e5\u06dd\u06d9\u06d9\u06e4\u06da\u06d8\u06e2\u06d6\u06de\u06e6\u06e1\u06e4";
                                        continue;
                                    // The linear part may be null. A separate step tests
                                    // creative.getLinear() before its members are read.
                                    case -1763399040:
                                        linear = creative.getLinear();
                                        state = "\u06ea\u06d7\u06d6\u06e4\u06e0\u06d7\u06e1\u06d8\u06e9\u06e9\u06e2\u06e7\u06e2\u06d6\u06d6\u06db\u06de\u06ec\u06d8\u06d8\u06e4\u06e5\u06ec\u06eb\u06d6\u06dd\u06e6\u06e8\u06e5\u06eb\u06da\u06d9\u06e2\u06eb\u06db";
                                        continue;
                                    // Needs vastDoc to be non-null. A separate step tests it
                                    // before any member read.
                                    case -1587229802:
                                        emitter.version = vastDoc.getVersion();
                                        state = "\u06dc\u06d6\u06ea\u06dd\u06e8\u06dc\u06e5\u06e3\u06d9\u06e0\u06e6\u06e6\u06e7\u06e7\u06ea\u06dd\u06d9\u06e3\u06d8\u06d9\u06e1\u06d8\u06e6\u06d9\u06db\u06e6\u06da\u06d7\u06e5\u06e5\u06e0\u06e9\u06e3\u06d6\u06db\u06e2\u06e4\u06ea\u06de\u06df\u06db\u06e6\u06dd\u06e7\u06e4";
                                        continue;
                                    // Two keys share one outcome: both break linearChecks.
                                    case -1415983422:
                                    case -542949568:
                                        break linearChecks;
                                    // Takes only the first seat bid. get(0) on an empty list
                                    // throws IndexOutOfBoundsException, and a separate step tests
                                    // size() > 0. An element of another type would throw
                                    // ClassCastException at the cast.
                                    case -1367789876:
                                        seatBid = (BidResponse.SeatBid) bidResponse.getSeatBids().get(0);
                                        state = "\u06de\u06e8\u06ea\u06eb\u06e1\u06db\u06db\u06df\u06d6\u06ec\u06e3\u06e7\u06e7\u06df\u06da\u06d9\u06e8\u06e4\u06e8\u06e2\u06d7\u06de\u06e1\u06df\u06dd\u06d9\u06ec\u06dc\u06e2\u06eb\u06e6\u06e7\u06ea\u06ea";
                                        continue;
                                    // Null test on the companion list. It guards the size test and
                                    // the read of the first companion.
                                    case -1363108356: {
                                        String branchState = "\u06e3\u06da\u06df\u06db\u06e9\u06e9\u06e5\u06de\u06d9\u06de\u06dd\u06d9\u06e0\u06e2\u06e2\u06e2\u06d6\u06de\u06e5\u06d7\u06da\u06dd\u06e9\u06e3\u06d7\u06d9\u06eb\u06e4\u06de\u06e7\u06e7\u06e2\u06dc\u06eb\u06db";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde2edd1f) {
                                                case -774088424:
                                                    branchState = "\u06e6\u06e7\u06d9\u06e2\u06e2\u06e1\u06ec\u06df\u06dd\u06df\u06da\u06db\u06eb\u06dd\u06e2\u06d8\u06d6\u06de\u06df\u06de\u06e7\u06e4\u06e6\u06e4\u06ea\u06e5\u06e3\u06df\u06eb\u06e6\u06ea";
                                                    continue;
                                                case -287803760: {
                                                    String checkState = "\u06e1\u06eb\u06d8\u06e0\u06e1\u06df\u06d6\u06da\u06e6\u06e0\u06e0\u06e4\u06e6\u06e0\u06dc\u06d9\u06e8\u06de\u06e3\u06db\u06d8\u06eb\u06dd\u06ec\u06e6\u06e0\u06e5\u06d9\u06ec\u06ec\u06e6\u06d6\u06e6\u06d8\u06db\u06e7\u06e1\u06e1\u06da\u06d8\u06e5\u06dc\u06e3\u06e5\u06e3\u06df\u06e0";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x80eb82f4) {
                                                            case -1635193700:
                                                                // Calls getCompanions() on the result of
                                                                // getCompanionAds(), which relies on the separate
                                                                // null test of the companion ads container.
                                                                checkState = creative.getCompanionAds()
                                                                        .getCompanions() != null
                                                                        ? "\u06ec\u06ea\u06e0\u06e8\u06e2\u06eb\u06e5\u06ec\u06e1\u06df\u06de\u06e7\u06e7\u06e4\u06db\u06d7\u06de\u06e4\u06d6\u06e8\u06e5\u06dd\u06e0\u06e4\u06dd\u06e9\u06eb\u06dd\u06e3\u06d9"
                                                                        : "\u06dc\u06e4\u06d8\u06e7\u06e1\u06ec\u06e9\u06e9\u06dd\u06d7\u06dc\u06de\u06eb\u06e2\u06e5\u06da\u06ec\u06e0\u06dd\u06e3\u06e7\u06e9\u06e0\u06de\u06ea\u06e7\u06df\u06eb\u06ea\u06ea\u06e5\u06dd\u06dd\u06dd\u06e1\u06e0\u06e7\u06eb\u06e8\u06dd\u06d6\u06e4\u06de\u06e1\u06e2";
                                                                continue;
                                                            case -389124596:
                                                                checkState = "\u06e9\u06e2\u06de\u06e2\u06e9\u06d6\u06df\u06eb\u06e4\u06df\u06df\u06da\u06d8\u06e2\u06e0\u06de\u06dd\u06eb\u06dd\u06e6\u06ea\u06d6\u06e8\u06e6\u06eb\u06eb\u06d6\u06da\u06ea\u06e1\u06e1\u06e7\u06e4\u06e9\u06e4\u06e5\u06e4";
                                                                continue;
                                                            case 1475470442:
                                                                branchState = "\u06d9\u06e3\u06e2\u06de\u06ec\u06d7\u06e6\u06e9\u06d9\u06dd\u06ec\u06e5\u06d7\u06ea\u06db\u06d9\u06de\u06e3\u06ea\u06d8\u06da\u06e3\u06ec\u06dc\u06e3\u06e2\u06eb\u06d7\u06d7";
                                                                continue branch;
                                                            case 1477585952:
                                                                branchState = "\u06ec\u06e4\u06d8\u06ea\u06e8\u06e2\u06de\u06d7\u06e9\u06de\u06dc\u06dc\u06dd\u06e6\u06e8\u06d7\u06e5\u06d9\u06e2\u06dd\u06e4\u06e0\u06ea\u06d9\u06df\u06ea\u06e5\u06de\u06e5\u06e2";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // A passing branch of this block hands the next
                                                // state to the main dispatch.
                                                case -101268159:
                                                    state = "\u06de\u06db\u06dc\u06e5\u06e7\u06d9\u06d6\u06e6\u06ec\u06d7\u06d7\u06e1\u06ea\u06d9\u06dc\u06e8\u06d6\u06e8\u06e9\u06e0\u06de\u06e8\u06e9\u06e5\u06eb\u06ec\u06ea\u06d9\u06e1\u06df\u06de\u06ea\u06ea\u06e2\u06e4\u06e6\u06eb\u06e4\u06e8";
                                                    continue dispatch;
                                                case 1197182042:
                                                    // Failing this test breaks companionChecks, the same
                                                    // exit the other companion tests use.
                                                    break companionChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1136064756:
                                        // Copies the bid's price. bid must be non-null, and a
                                        // separate step tests it.
                                        emitter.bidPrice = bid.getPrice();
                                        state = "\u06d7\u06e5\u06e6\u06df\u06e2\u06e6\u06e2\u06e7\u06d9\u06de\u06d7\u06db\u06e6\u06d6\u06e6\u06dd\u06e4\u06e0\u06d6\u06e9\u06e6\u06d7\u06e7\u06e5\u06e2\u06ea\u06e8\u06dc\u06d6\u06da\u06e7\u06eb\u06e9\u06dd\u06e1\u06d9\u06e6";
                                        continue;
                                    // One of two steps that end the method with null instead of a
                                    // record.
                                    case -1062293981:
                                        return null;
                                    case -1059585720:
                                        // Chains through getInLine(), so the inline part must be
                                        // non-null. The ad.getInLine() != null test is its own
                                        // step.
                                        creatives = ad.getInLine().getCreatives();
                                        state = "\u06e9\u06d7\u06dd\u06ec\u06e7\u06d8\u06da\u06e2\u06e5\u06d6\u06db\u06e2\u06ec\u06ec\u06e5\u06e4\u06ec\u06d9\u06d7\u06e2\u06e8\u06e2\u06e2\u06ec\u06e9\u06ec\u06ec\u06e4\u06df\u06da\u06e0\u06e8\u06d8\u06e0\u06da\u06eb";
                                        continue;
                                    case -1020386910:
                                        // Creates the iterator once. Its hasNext and next calls
                                        // happen in later cases and share this one position.
                                        creativeIter = creativeList.iterator();
                                        state = "\u06de\u06e4\u06db\u06ea\u06da\u06e9\u06df\u06dd\u06e4\u06eb\u06e7\u06dc\u06dc\u06e0\u06e0\u06db\u06ea\u06e4\u06ec\u06dd\u06e6\u06de\u06db\u06da\u06e7\u06e1\u06d8\u06dc\u06e8\u06eb\u06e4\u06db\u06ec\u06e6\u06ec\u06df\u06e8\u06ec\u06d6\u06e5";
                                        continue;
                                    case -1003985488:
                                        // Stores the current tracking entry in the midpoint field,
                                        // replacing any earlier value.
                                        emitter.trackingMidpoint = tracking;
                                        state = "\u06df\u06e0\u06de\u06d6\u06e7\u06e5\u06e5\u06e9\u06e6\u06e3\u06d9\u06ea\u06eb\u06e4\u06e6\u06e4\u06dd\u06e6\u06e0\u06eb\u06da\u06eb\u06de\u06db\u06d6\u06e2\u06d8\u06dc\u06da\u06dc\u06e6";
                                        continue;
                                    // Four keys share one exit: breaking trackingChecks resumes at
                                    // the assignment that follows that block.
                                    case -883662787:
                                    case 446489623:
                                    case 1359155891:
                                    case 1470392852:
                                        break trackingChecks;
                                    case -874176671:
                                        // next() throws NoSuchElementException if the list is
                                        // exhausted. A separate step tests hasNext().
                                        tracking = trackingEventsIter.next();
                                        state = "\u06de\u06e9\u06e0\u06e5\u06e8\u06dc\u06dd\u06db\u06eb\u06e0\u06d7\u06e2\u06dc\u06e4\u06e4\u06e5\u06eb\u06da\u06e6\u06dd\u06e0\u06dc\u06e1\u06d9\u06db\u06d7\u06eb\u06e1\u06e7\u06e1\u06ec\u06e1";
                                        continue;
                                    case -838791027:
                                        // Another read through getInLine(), which needs the inline
                                        // part to exist.
                                        emitter.adSystem = ad.getInLine().getAdSystem();
                                        state = "\u06e7\u06d8\u06e1\u06d7\u06e0\u06db\u06e7\u06ea\u06d6\u06d9\u06e3\u06df\u06e5\u06dd\u06e6\u06ec\u06d9\u06e1\u06d7\u06e1\u06e4\u06eb\u06e3\u06e7\u06dc\u06df\u06e8\u06e2\u06dd\u06e6\u06e9\u06dc\u06da\u06db\u06eb\u06dc\u06d9\u06e5\u06e6\u06e4\u06eb\u06d6\u06e1\u06ea\u06d7";
                                        continue;
                                    // Third event comparison block, with the same nested layout as
                                    // the others.
                                    case -795102431: {
                                        String branchState = "\u06e8\u06e1\u06e3\u06e4\u06d7\u06e3\u06e8\u06dd\u06e2\u06e2\u06dd\u06e1\u06e8\u06e6\u06df\u06e4\u06d6\u06db\u06e8\u06e5\u06da\u06d6\u06e2\u06da\u06d8\u06d8\u06d8\u06e0\u06ea\u06de\u06ea";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1b1222ce) {
                                                case -548295553:
                                                    state = "\u06e2\u06db\u06e3\u06eb\u06dc\u06e3\u06df\u06d6\u06df\u06d6\u06e2\u06de\u06de\u06db\u06dd\u06df\u06e0\u06ea\u06e4\u06e9\u06e0\u06e6\u06de\u06e9\u06e3\u06d9\u06e9\u06e3\u06eb\u06d9\u06e4\u06dc\u06d6\u06e8\u06df\u06e3\u06e1\u06e5\u06e4\u06df\u06ea";
                                                    continue dispatch;
                                                case -159629256:
                                                    branchState = "\u06e1\u06e0\u06d8\u06da\u06e1\u06e1\u06dc\u06e3\u06e1\u06da\u06d7\u06dc\u06da\u06dc\u06da\u06e1\u06d7\u06e7\u06e7\u06e5\u06d7\u06e6\u06df\u06db\u06d6\u06d7\u06db\u06e9\u06e6\u06e5\u06e6";
                                                    continue;
                                                case -144683989:
                                                    // This block can also break trackingChecks, joining
                                                    // the four keys that exit the same way.
                                                    break trackingChecks;
                                                case 1985296222: {
                                                    String checkState = "\u06e6\u06eb\u06dc\u06e2\u06e7\u06d9\u06e3\u06d8\u06d8\u06d9\u06e0\u06e7\u06d8\u06ec\u06db\u06dc\u06e0\u06db\u06dc\u06eb\u06e1\u06d8\u06e0\u06eb\u06e3\u06ea\u06dd\u06ec\u06dd\u06db\u06d7\u06e8\u06da\u06e1\u06e0\u06eb\u06ec\u06dd\u06db\u06ec\u06e5\u06e0\u06d7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x98f097c3) {
                                                            case -1833193106:
                                                                branchState = "\u06da\u06dc\u06e6\u06e3\u06da\u06e6\u06e8\u06e7\u06e0\u06dd\u06d8\u06df\u06da\u06dd\u06dc\u06d8\u06ea\u06dc\u06db\u06e1\u06db\u06d9\u06d7\u06dc\u06d8\u06de\u06de\u06e1\u06e9\u06ea\u06e1\u06e0";
                                                                continue branch;
                                                            case 1093417771:
                                                                checkState = "\u06dd\u06ec\u06e7\u06da\u06d9\u06e0\u06de\u06d6\u06da\u06e7\u06d9\u06e7\u06e2\u06d6\u06eb\u06e5\u06eb\u06eb\u06ea\u06ec\u06ea\u06e0\u06e5\u06d7\u06d9\u06df\u06dc\u06da\u06e8\u06dc\u06de";
                                                                continue;
                                                            case 1810370545:
                                                                // Compares a decoded string with the current entry's
                                                                // event, as the other three event tests do. tracking
                                                                // must be non-null here.
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? "\u06da\u06e2\u06d7\u06e3\u06db\u06d7\u06ec\u06e2\u06e9\u06df\u06e4\u06ec\u06de\u06e6\u06e3\u06ea\u06d9\u06eb\u06e1\u06db\u06d6\u06da\u06d9\u06e2\u06df\u06d8\u06ec\u06d9\u06ea\u06eb\u06e1\u06df\u06e6\u06e0\u06e5\u06da\u06e3\u06d8\u06e1\u06d9"
                                                                        : "\u06e2\u06e6\u06e2\u06d7\u06ec\u06db\u06d9\u06ec\u06e8\u06ea\u06df\u06e5\u06e2\u06e1\u06d6\u06e8\u06df\u06d9\u06da\u06de\u06e1\u06e1\u06d6\u06eb\u06da\u06ea\u06d8";
                                                                continue;
                                                            case 1923058882:
                                                                branchState = "\u06d7\u06e3\u06db\u06e1\u06de\u06e2\u06eb\u06d7\u06db\u06ea\u06d9\u06e5\u06e5\u06db\u06e1\u06e8\u06e9\u06e7\u06dd\u06e8\u06ea\u06ec\u06da\u06e2\u06e3\u06e8\u06eb\u06dd\u06da\u06d6\u06e5";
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
                                    // Null test on the bid before its price and ad markup document
                                    // are read.
                                    case -768863789: {
                                        String branchState = "\u06de\u06df\u06e5\u06eb\u06e1\u06e4\u06e2\u06e9\u06dc\u06e7\u06d8\u06de\u06e7\u06e4\u06e6\u06d7\u06e2\u06e0\u06e4\u06e3\u06d8\u06de\u06eb\u06eb\u06de\u06dd\u06e5\u06df\u06e6\u06d8";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3fa492f9) {
                                                case -1528600923:
                                                    state = "\u06ec\u06e5\u06eb\u06ea\u06e2\u06ea\u06e7\u06dc\u06e4\u06db\u06e7\u06e9\u06e2\u06d9\u06df\u06d9\u06d6\u06d9\u06e8\u06df\u06e4\u06e9\u06ec\u06e9\u06e8\u06e3\u06dd\u06df\u06e4\u06dc\u06df\u06ea\u06d9\u06d7\u06dc\u06d7\u06e1\u06e5\u06e5";
                                                    continue dispatch;
                                                case 385748391:
                                                    branchState = "\u06de\u06dc\u06e3\u06d7\u06da\u06db\u06ea\u06d6\u06d7\u06df\u06e3\u06df\u06e0\u06de\u06e6\u06e5\u06da\u06ec\u06d6\u06e7\u06d7\u06ea\u06d8\u06dd\u06de\u06e2\u06dc\u06e3\u06e9\u06de\u06d6\u06ea\u06e7\u06d7\u06dd\u06d6\u06e7\u06e2";
                                                    continue;
                                                case 573750314: {
                                                    String checkState = "\u06e0\u06e4\u06e0\u06e4\u06d8\u06df\u06ec\u06d8\u06db\u06db\u06e3\u06df\u06d9\u06e0\u06dc\u06e2\u06e8\u06e4\u06e7\u06e0\u06dd\u06e2\u06d7\u06e5\u06de\u06e3\u06ec\u06e7\u06e6\u06e9\u06eb\u06ea\u06dc\u06dc\u06eb";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5ed861c) {
                                                            case 431680033:
                                                                checkState = "\u06e5\u06e2\u06dc\u06eb\u06df\u06e6\u06e4\u06ea\u06ec\u06da\u06d8\u06e7\u06e4\u06ea\u06d6\u06da\u06e6\u06e1\u06d6\u06ea\u06e4\u06eb\u06e5\u06e2\u06db\u06df\u06e8\u06e4\u06e0\u06e1\u06ec\u06e6\u06dd\u06d7\u06dd\u06e2\u06de\u06d8";
                                                                continue;
                                                            case 876080612:
                                                                branchState = "\u06e9\u06ea\u06d9\u06e6\u06dc\u06d9\u06e2\u06ec\u06e8\u06e4\u06eb\u06de\u06dc\u06e7\u06e6\u06e0\u06e3\u06e2\u06db\u06d9\u06d7\u06e0\u06eb\u06e8\u06eb\u06ec\u06de\u06e0\u06d7\u06e8\u06dc";
                                                                continue branch;
                                                            case 1627306582:
                                                                branchState = "\u06e3\u06e8\u06d6\u06df\u06dd\u06d7\u06e5\u06e1\u06df\u06eb\u06d9\u06d7\u06e6\u06e0\u06dc\u06da\u06eb\u06e2\u06e6\u06e4\u06da\u06dc\u06e4\u06e3\u06ec\u06e4\u06ec\u06de";
                                                                continue branch;
                                                            case 2132124539:
                                                                // Guards bid.getPrice() and bid.getAdm(), which
                                                                // would throw NullPointerException on a null bid.
                                                                checkState = bid != null
                                                                        ? "\u06ec\u06e3\u06e3\u06e4\u06e2\u06db\u06da\u06e7\u06e6\u06ea\u06e1\u06dc\u06d7\u06da\u06dc\u06eb\u06d6\u06e1\u06e2\u06d8\u06d6\u06e0\u06e4\u06ea\u06e5\u06eb\u06d8\u06e8\u06eb\u06e2\u06de\u06d6\u06e0\u06e6\u06d7\u06d8\u06e4"
                                                                        : "\u06e3\u06e6\u06dd\u06d6\u06da\u06e2\u06e0\u06e1\u06dd\u06dc\u06d6\u06d8\u06d9\u06db\u06e3\u06d6\u06dc\u06db\u06e3\u06d9\u06e1\u06d6\u06eb\u06ec\u06dc\u06e1\u06e3\u06d7\u06ea\u06d7\u06e7\u06d9\u06df\u06e1\u06e5\u06e5\u06d8\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1218473375:
                                                    // A null bid leads to the shared bottom-of-loop
                                                    // assignment.
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Null test on the ad markup document before its version and
                                    // ad list are read.
                                    case -736034077: {
                                        String branchState = "\u06e9\u06dd\u06e9\u06e6\u06e0\u06de\u06ea\u06e7\u06e0\u06db\u06dc\u06d9\u06e7\u06dc\u06df\u06e7\u06e1\u06e6\u06dc\u06d6\u06dd\u06d8\u06df\u06dd\u06d9\u06e2\u06e3\u06e3\u06da\u06e5\u06d8\u06e7\u06ec\u06d9\u06e1\u06de\u06e7";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcdc3f639) {
                                                case -751941203:
                                                    state = "\u06e4\u06d6\u06df\u06e2\u06e0\u06d7\u06d8\u06e4\u06da\u06d9\u06e9\u06e9\u06d6\u06d9\u06ec\u06d8\u06da\u06e3\u06d6\u06d7\u06dc\u06e3\u06e2\u06d6\u06e4\u06d6\u06e2\u06ea\u06e4\u06e4\u06e2\u06da\u06db\u06e2\u06d8\u06de\u06e9\u06da\u06e5\u06d8\u06e5\u06dc\u06e7\u06d9";
                                                    continue dispatch;
                                                case 94489663: {
                                                    String checkState = "\u06e2\u06e1\u06e1\u06dd\u06e3\u06dc\u06d9\u06e7\u06ec\u06e5\u06d6\u06e4\u06ec\u06eb\u06e4\u06e0\u06de\u06da\u06da\u06e6\u06d9\u06ea\u06ea\u06e6\u06dc\u06dc\u06e0\u06e1\u06df\u06db\u06eb\u06db\u06d6\u06e7\u06dd\u06e5\u06e4\u06df\u06e1\u06ea\u06db\u06dd\u06dd\u06e4\u06ea";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xb7623863) {
                                                            case -262448442:
                                                                // Guards vastDoc.getVersion() and vastDoc.getAds()
                                                                // in later steps.
                                                                checkState = vastDoc != null
                                                                        ? "\u06db\u06dd\u06e6\u06d8\u06e3\u06e9\u06dc\u06da\u06d8\u06e4\u06da\u06dd\u06da\u06e6\u06e5\u06eb\u06e5\u06e7\u06e6\u06db\u06db\u06d6\u06d8\u06e9\u06ea\u06de\u06ec\u06e4\u06e0\u06d6\u06da\u06ea\u06e4\u06da\u06d7\u06ea\u06e1\u06d8\u06d6\u06d6\u06dc\u06e8\u06d8"
                                                                        : "\u06e9\u06ea\u06e1\u06e1\u06ec\u06e7\u06dc\u06eb\u06e1\u06d9\u06e9\u06e5\u06dd\u06dc\u06e0\u06eb\u06e8\u06e2\u06e8\u06e7\u06e4\u06dd\u06dc\u06dd\u06d8\u06e8\u06e3\u06eb\u06e1\u06eb\u06df\u06e3\u06dd\u06d7\u06eb\u06e3\u06e0\u06e6\u06d7\u06dc\u06eb\u06dc\u06d8\u06e8\u06e7\u06e8";
                                                                continue;
                                                            case 197821021:
                                                                checkState = "\u06d7\u06ea\u06db\u06eb\u06e7\u06d9\u06d8\u06d6\u06dc\u06ea\u06de\u06e1\u06e5\u06da\u06da\u06d7\u06db\u06d8\u06e0\u06e5\u06e4\u06e8\u06e9\u06e2\u06e4\u06ea\u06ea\u06ec\u06e0\u06e8";
                                                                continue;
                                                            case 313282365:
                                                                branchState = "\u06e7\u06e5\u06e1\u06e2\u06e2\u06e1\u06d7\u06ea\u06d8\u06e9\u06d8\u06e8\u06e1\u06e9\u06dc\u06ea\u06e3\u06d7\u06eb\u06e5\u06e2\u06d7\u06db\u06dc\u06d8\u06e7\u06e0\u06ec\u06ea\u06e3\u06e7\u06e9\u06d9\u06e4\u06ea\u06d6\u06e7\u06d7\u06dd";
                                                                continue branch;
                                                            case 2088791138:
                                                                branchState = "\u06dd\u06e4\u06e1\u06d9\u06e1\u06d7\u06d7\u06e8\u06e3\u06e0\u06e5\u06e7\u06e0\u06d8\u06e6\u06dd\u06d6\u06d7\u06e5\u06e7\u06df\u06e3\u06e1\u06dd\u06e5\u06d9\u06e4\u06d8\u06e2\u06d7\u06d7\u06e7\u06db\u06e6\u06e7\u06e0\u06dc\u06e1\u06d8\u06e4\u06de\u06e3\u06e3\u06ea\u06ea\u06d9";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 774862072:
                                                    branchState = "\u06e5\u06e0\u06da\u06eb\u06df\u06de\u06dd\u06ea\u06dd\u06ec\u06d7\u06dd\u06d7\u06d6\u06ea\u06e1\u06e6\u06e7\u06e6\u06d8\u06da\u06e1\u06d7\u06dc\u06e9\u06eb\u06ea";
                                                    continue;
                                                case 1909162893:
                                                    // A null document leads to the shared bottom-of-loop
                                                    // assignment.
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Size test on the tracking list before iterating it.
                                    case -726421243: {
                                        String branchState = "\u06da\u06d6\u06d9\u06e3\u06e8\u06da\u06d7\u06d8\u06d8\u06eb\u06ec\u06e1\u06db\u06dd\u06db\u06e6\u06e3\u06d6\u06e4\u06d7\u06ec\u06d7\u06e2\u06d9\u06e4\u06dd\u06d9\u06e3\u06e1\u06ec\u06e9\u06e1\u06e9\u06e7\u06dd\u06dc\u06da\u06df\u06e3\u06d8\u06e9\u06ea";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2ffb3283) {
                                                case -1688154706: {
                                                    String checkState = "\u06e6\u06d6\u06d6\u06d8\u06d7\u06e7\u06e0\u06dc\u06e1\u06e1\u06e5\u06ec\u06d8\u06df\u06db\u06ec\u06db\u06e9\u06e3\u06d8\u06e7\u06d9\u06e2\u06e3\u06db\u06ea\u06e4\u06de\u06e9\u06de\u06e4\u06dd\u06d6\u06eb\u06e7\u06e8\u06db\u06e1\u06eb\u06e0\u06dd";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x2babe35f) {
                                                            case -513008707:
                                                                checkState = "\u06df\u06da\u06ec\u06df\u06e9\u06e8\u06ea\u06e1\u06d8\u06e8\u06ec\u06ec\u06dc\u06d8\u06dd\u06dd\u06eb\u06e7\u06db\u06e4\u06e5\u06e1\u06e5\u06e5\u06e1\u06dc\u06e2\u06d7\u06eb\u06e9\u06e2\u06e9\u06d8\u06df\u06e0";
                                                                continue;
                                                            case 177998124:
                                                                branchState = "\u06de\u06e8\u06e4\u06e3\u06e2\u06de\u06d7\u06ea\u06df\u06e5\u06d9\u06e1\u06d7\u06e5\u06e5\u06de\u06e0\u06db\u06de\u06ea\u06ea\u06e3\u06d8\u06e9\u06d7\u06ea\u06ea\u06da\u06eb\u06db\u06ea";
                                                                continue branch;
                                                            case 1120953516:
                                                                // Chains getTrackingEvents() and getTrackings(), so
                                                                // both must be non-null. Separate steps test each.
                                                                checkState = linear.getTrackingEvents()
                                                                        .getTrackings().size() > 0
                                                                        ? "\u06de\u06e6\u06e1\u06d6\u06ec\u06d7\u06db\u06e3\u06da\u06db\u06d8\u06d6\u06de\u06e0\u06e3\u06dc\u06de\u06d9\u06e1\u06e9\u06d7\u06ec\u06e9\u06d8\u06eb\u06ec\u06e7\u06df\u06d8\u06d6\u06dd\u06d6\u06e7\u06d7\u06d6\u06eb\u06e3\u06da\u06ec\u06db\u06d7\u06da\u06d8\u06eb\u06e7\u06db\u06e9"
                                                                        : "\u06ec\u06eb\u06e5\u06e6\u06e5\u06d8\u06dd\u06dc\u06e6\u06de\u06d7\u06d6\u06d7\u06eb\u06e6\u06e9\u06db\u06df\u06ea\u06d8\u06e8\u06d9\u06df\u06dd\u06e5\u06e2\u06e0\u06df\u06dc\u06d7\u06e6\u06dd\u06e3\u06eb\u06ea\u06e4\u06e6\u06e3\u06eb\u06d9\u06e6";
                                                                continue;
                                                            case 1234322229:
                                                                branchState = "\u06de\u06e0\u06e4\u06e8\u06ec\u06ec\u06d7\u06dd\u06e1\u06e8\u06de\u06de\u06e2\u06de\u06e4\u06e1\u06e4\u06e4\u06e4\u06e2\u06e7\u06e9\u06e1\u06d9\u06ea\u06d9\u06d6\u06e1\u06db\u06d6\u06e9\u06e5\u06d7\u06d8\u06e3";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1306947049:
                                                    branchState = "\u06e2\u06e1\u06d7\u06dd\u06da\u06da\u06e2\u06d7\u06d7\u06e4\u06eb\u06eb\u06e9\u06dc\u06ea\u06d6\u06e4\u06eb\u06ea\u06de\u06e3\u06e2\u06e6\u06d6\u06d9\u06e8\u06df\u06d7\u06da\u06ea\u06d7\u06e8\u06d8\u06e0\u06e1\u06dd\u06d7\u06e6\u06e8\u06d9\u06e6\u06d7";
                                                    continue;
                                                case -272047494:
                                                    state = "\u06dc\u06dd\u06e6\u06e3\u06ea\u06e6\u06dd\u06db\u06e1\u06e3\u06da\u06dd\u06e8\u06dc\u06e4\u06de\u06e2\u06d6\u06d7\u06e1\u06d7\u06df\u06e8\u06e8\u06e8\u06df\u06da\u06dd\u06db\u06ec\u06d6\u06e5\u06e5\u06ec\u06e2\u06d7\u06e9\u06e7";
                                                    continue dispatch;
                                                case 1547233678:
                                                    // An empty tracking list breaks trackingLoop and
                                                    // lands on the assignment just after that innermost
                                                    // block.
                                                    break trackingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Null test on the response's seat bid list.
                                    case -705684559: {
                                        String branchState = "\u06df\u06df\u06e2\u06e4\u06d7\u06e9\u06d6\u06da\u06e7\u06e1\u06db\u06df\u06e6\u06d9\u06e3\u06e8\u06e3\u06dd\u06e2\u06d6\u06e2\u06d9\u06df\u06e2\u06db\u06dd\u06e9\u06eb";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4ccfe7c3) {
                                                case -1215040487:
                                                    branchState = "\u06da\u06d7\u06e8\u06dc\u06d9\u06e0\u06e7\u06df\u06ec\u06e0\u06dd\u06e7\u06eb\u06e7\u06dd\u06db\u06ec\u06de\u06d9\u06e5\u06e1\u06e2\u06da\u06d8\u06dc\u06e8\u06dc\u06d9\u06e3\u06ec\u06d8\u06e7\u06e3\u06db\u06e7\u06ec\u06e9\u06de\u06dc\u06ea";
                                                    continue;
                                                case -943272901:
                                                    state = "\u06d6\u06e7\u06db\u06dd\u06e9\u06dd\u06db\u06de\u06e6\u06ec\u06da\u06e5\u06e4\u06e3\u06db\u06dd\u06e6\u06da\u06d8\u06df\u06d6\u06e6\u06eb\u06e5\u06e8\u06da\u06e2\u06df\u06e4\u06df\u06df\u06df\u06e8\u06e4\u06e7\u06ec\u06eb\u06d6\u06d7\u06e3\u06ec\u06e6\u06e1";
                                                    continue dispatch;
                                                case 61392332:
                                                    // A null seat bid list leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                case 1748860965: {
                                                    String checkState = "\u06e2\u06d7\u06d6\u06e6\u06ec\u06e0\u06e5\u06e6\u06dd\u06e2\u06de\u06e7\u06d6\u06e1\u06e8\u06da\u06e9\u06e3\u06df\u06e8\u06d7\u06d9\u06d7\u06e0\u06e9\u06e2\u06d8\u06e5\u06e9\u06db\u06db";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x8dbf1db0) {
                                                            case -1402290048:
                                                                checkState = "\u06eb\u06e3\u06e7\u06da\u06e5\u06e0\u06da\u06e0\u06d9\u06de\u06da\u06e9\u06eb\u06dc\u06e8\u06db\u06e0\u06dd\u06e9\u06d7\u06e4\u06d8\u06eb\u06da\u06e7\u06e3\u06d9\u06e4\u06e9\u06dd\u06d9\u06e5\u06e1\u06db\u06e9\u06d7";
                                                                continue;
                                                            case -955861108:
                                                                branchState = "\u06da\u06df\u06db\u06d7\u06de\u06ea\u06dd\u06e2\u06e5\u06de\u06db\u06e9\u06df\u06df\u06d8\u06e6\u06e6\u06e9\u06d9\u06d8\u06ea\u06ec\u06de\u06ec\u06e9\u06eb\u06e3\u06e8\u06d6\u06da\u06e7\u06e3\u06e0\u06e6\u06d8\u06db\u06e0\u06d9\u06e4\u06e2\u06e6\u06ea\u06dc";
                                                                continue branch;
                                                            case -709221711:
                                                                // Calls getSeatBids() on bidResponse, so the
                                                                // argument itself must be non-null by now. A
                                                                // separate step tests bidResponse == null.
                                                                checkState = bidResponse.getSeatBids() != null
                                                                        ? "\u06dd\u06eb\u06e1\u06e2\u06d7\u06df\u06e7\u06df\u06dc\u06e0\u06e1\u06ec\u06e6\u06ec\u06de\u06ec\u06e7\u06e4\u06ea\u06e3\u06e3\u06dd\u06d7\u06e2\u06db\u06db\u06e2\u06dc\u06e3"
                                                                        : "\u06e8\u06dd\u06de\u06d6\u06df\u06ec\u06e9\u06e1\u06da\u06e2\u06e6\u06e7\u06ea\u06e9\u06e0\u06e9\u06e3\u06de\u06e6\u06df\u06e5\u06e6\u06e8\u06e6\u06e7\u06e2\u06dc\u06e0\u06e8\u06d7\u06ec\u06e4\u06dc\u06e4\u06e8\u06e1\u06e6\u06d7\u06d6";
                                                                continue;
                                                            case 965905624:
                                                                branchState = "\u06e5\u06e0\u06e7\u06e8\u06e9\u06d6\u06ec\u06e6\u06d7\u06db\u06e1\u06e4\u06eb\u06e2\u06dc\u06ea\u06e5\u06df\u06e9\u06e8\u06ec\u06dc\u06d7\u06dc\u06e1\u06de\u06dd\u06e0\u06db\u06db\u06ec\u06db\u06df\u06ec\u06e3\u06d9";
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
                                    // Pure transition. It does no work and only passes control to
                                    // another key.
                                    case -635409885:
                                        state = "\u06e9\u06e3\u06da\u06d6\u06e8\u06d9\u06dc\u06d8\u06ea\u06e0\u06da\u06d7\u06e3\u06e0\u06d9\u06d8\u06eb\u06e3\u06e1\u06ea\u06de\u06d7\u06e1\u06ec\u06e7\u06e0\u06e1\u06e1\u06d9\u06dd\u06df\u06e0\u06e2\u06df\u06d8\u06d8\u06e3\u06d6\u06ec\u06e3\u06d8\u06e1\u06e4\u06d6";
                                        continue;
                                    case -629721200:
                                        // Copies only the first companion. It relies on the
                                        // companion ads null test, the list null test and the
                                        // non-empty test passing first.
                                        emitter.creativeCompanion = (BidResponse.Companion) creative.getCompanionAds()
                                                .getCompanions().get(0);
                                        state = "\u06ec\u06de\u06d6\u06eb\u06e5\u06db\u06e7\u06da\u06e0\u06e3\u06e2\u06d7\u06e5\u06db\u06e3\u06e5\u06e8\u06d8\u06d9\u06df\u06d8\u06eb\u06e1\u06e7\u06e7\u06d6\u06d8\u06d6\u06db\u06e1";
                                        continue;
                                    case -431852095:
                                        // Reads the response's own id, which needs a non-null
                                        // bidResponse.
                                        emitter.id = bidResponse.getId();
                                        state = "\u06e2\u06e6\u06db\u06eb\u06dd\u06d7\u06e7\u06e3\u06d6\u06db\u06eb\u06e1\u06e5\u06d6\u06e6\u06db\u06e2\u06d8\u06e4\u06da\u06e3\u06d8\u06e6\u06e5\u06da\u06da\u06d9\u06da\u06da\u06dd\u06e0\u06d6\u06e4\u06e7\u06e7";
                                        continue;
                                    // Null test on the first seat bid before its bid list is read.
                                    case -380746006: {
                                        String branchState = "\u06e3\u06d7\u06d9\u06ea\u06e2\u06e8\u06eb\u06df\u06d9\u06db\u06df\u06e7\u06e5\u06da\u06e1\u06ea\u06e6\u06e6\u06e9\u06dc\u06dd\u06da\u06e5\u06ea\u06e6\u06df\u06d6\u06eb";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa9ed8c88) {
                                                case -2075767998:
                                                    branchState = "\u06eb\u06ec\u06e0\u06e0\u06ec\u06ec\u06dd\u06d8\u06d7\u06e6\u06e5\u06ea\u06dd\u06d9\u06df\u06dd\u06e8\u06e1\u06df\u06e9\u06d6\u06d6\u06d8\u06d7\u06eb\u06ea\u06e9\u06eb\u06d6\u06e2\u06d9\u06e3\u06d6\u06da\u06e1\u06eb\u06e8\u06d8\u06d8\u06df\u06de\u06d7\u06ec\u06d6";
                                                    continue;
                                                case -1595751325: {
                                                    String checkState = "\u06d6\u06e9\u06e6\u06de\u06e3\u06e4\u06ea\u06da\u06d7\u06e2\u06e8\u06de\u06de\u06de\u06db\u06e6\u06e8\u06ec\u06e4\u06d9\u06d8\u06ea\u06d9\u06e1\u06e6\u06e5\u06d9\u06de\u06e4\u06e5\u06ea\u06dc\u06e3\u06d7\u06e4\u06e5\u06d7\u06e3\u06df\u06e9\u06e1";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x7ff717da) {
                                                            case -1251382921:
                                                                branchState = "\u06e5\u06e4\u06e4\u06ec\u06eb\u06e3\u06da\u06e3\u06d8\u06dc\u06e4\u06d9\u06eb\u06db\u06d9\u06e0\u06e1\u06e9\u06e4\u06ec\u06dc\u06e3\u06e8\u06d7\u06dd\u06e0\u06e9\u06e8\u06e5\u06e4\u06db\u06e9\u06da\u06da\u06d6\u06e7\u06e2\u06e5\u06de\u06ec\u06eb";
                                                                continue branch;
                                                            case -730657019:
                                                                // get(0) can return a null element, which is why
                                                                // this element is tested on top of the list size
                                                                // test.
                                                                checkState = seatBid != null
                                                                        ? "\u06e6\u06da\u06e1\u06e6\u06d6\u06e1\u06d8\u06e0\u06e8\u06d6\u06db\u06d9\u06e1\u06e2\u06ea\u06e9\u06d7\u06dc\u06d8\u06df\u06e3\u06e6\u06eb\u06e5\u06e5\u06df\u06e4\u06d6\u06e8\u06d6\u06eb\u06d6\u06d7\u06e5\u06d7\u06e0\u06de\u06db\u06e8\u06d7\u06df\u06e2\u06d6\u06e3\u06e8\u06dc"
                                                                        : "\u06e6\u06e9\u06e8\u06e0\u06df\u06eb\u06db\u06db\u06de\u06e9\u06e9\u06e1\u06eb\u06e5\u06ea\u06e9\u06e2\u06e2\u06e0\u06e1\u06e6\u06de\u06e2\u06da\u06eb\u06e2\u06dc\u06e2\u06d6\u06ec\u06dd\u06ec\u06e0\u06dc\u06eb\u06e2\u06ea\u06dd";
                                                                continue;
                                                            case -593867394:
                                                                checkState = "\u06ea\u06e9\u06e0\u06e6\u06d6\u06d8\u06e3\u06da\u06e4\u06e9\u06da\u06e4\u06e5\u06eb\u06e8\u06d7\u06ec\u06d7\u06df\u06d6\u06df\u06d9\u06dd\u06e7\u06df\u06db\u06de\u06e5\u06da\u06dc\u06e7\u06d7\u06db\u06dd\u06db\u06e8\u06e6\u06e8\u06e7\u06d8";
                                                                continue;
                                                            case -224648506:
                                                                branchState = "\u06d7\u06eb\u06db\u06e3\u06d6\u06e3\u06dc\u06dd\u06e4\u06de\u06d9\u06e8\u06dd\u06d7\u06db\u06e1\u06da\u06e5\u06ea\u06e5\u06ec\u06d9\u06e5\u06e8\u06db\u06e2\u06e9\u06dd";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1258638412:
                                                    state = "\u06d7\u06d6\u06d7\u06ec\u06ec\u06d8\u06de\u06d9\u06dd\u06dd\u06e2\u06e5\u06ec\u06e0\u06e9\u06da\u06e6\u06ea\u06db\u06d6\u06dd\u06ec\u06e5\u06dc\u06db\u06e4\u06da\u06e6\u06e6\u06e4\u06db\u06e3\u06de\u06e0\u06e3\u06e6\u06e2\u06da\u06d9\u06e0";
                                                    continue dispatch;
                                                case 1116028652:
                                                    // A null seat bid leads to the shared bottom-of-loop
                                                    // assignment.
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Fourth event comparison block. Both of its exits go through
                                    // continue dispatch, with different next states.
                                    case -231203008: {
                                        String branchState = "\u06de\u06e5\u06e1\u06dd\u06e5\u06e5\u06e8\u06d7\u06e4\u06e7\u06dd\u06d6\u06e8\u06e4\u06e2\u06e9\u06dc\u06d8\u06ea\u06e4\u06de\u06d7\u06ea\u06dc\u06de\u06db\u06d8\u06db\u06df\u06e2\u06df\u06e4\u06e9\u06e2";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xcae2c485) {
                                                case -1499567146:
                                                    branchState = "\u06e0\u06ec\u06e4\u06d6\u06e1\u06dc\u06e7\u06de\u06d9\u06e0\u06d9\u06e8\u06e0\u06e9\u06d8\u06e8\u06da\u06eb\u06de\u06e1\u06d7\u06d6\u06e8\u06e6\u06d7\u06e1\u06db\u06da";
                                                    continue;
                                                case -187425571:
                                                    // Exit taken on one outcome of the event comparison.
                                                    state = "\u06e1\u06e3\u06dc\u06e4\u06ea\u06db\u06d6\u06dd\u06e8\u06e2\u06d8\u06d7\u06dc\u06da\u06df\u06e3\u06de\u06d6\u06dc\u06db\u06df\u06de\u06d7\u06e7\u06e3\u06d8\u06dd\u06da\u06e2\u06ec\u06e6\u06d8\u06d6\u06d6";
                                                    continue dispatch;
                                                case 614417106:
                                                    // Exit taken on the other outcome. It gives a
                                                    // different next state than the one above.
                                                    state = "\u06db\u06de\u06dd\u06e7\u06e7\u06e6\u06de\u06e2\u06e7\u06dd\u06e5\u06da\u06d9\u06e2\u06e2\u06e2\u06db\u06d6\u06d9\u06d7\u06d6\u06de\u06e0\u06e3\u06d7\u06db\u06e4\u06d8";
                                                    continue dispatch;
                                                case 1687975004: {
                                                    String checkState = "\u06e9\u06e0\u06dc\u06e6\u06e5\u06e2\u06d8\u06e9\u06db\u06e8\u06e7\u06e6\u06e8\u06da\u06de\u06d7\u06ea\u06e2\u06d7\u06e4\u06e0\u06da\u06d6\u06da\u06eb\u06e4\u06d9\u06db\u06dd\u06e8\u06e3\u06e8\u06e7\u06e1\u06dd\u06d8\u06e4\u06d9\u06dc\u06e7\u06ec\u06ea\u06dc\u06dc\u06de\u06dc";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x4a9f5f21) {
                                                            case -1558055932:
                                                                checkState = "\u06e0\u06e0\u06db\u06ea\u06e6\u06df\u06d7\u06d6\u06e5\u06da\u06d8\u06e9\u06dc\u06d6\u06de\u06e0\u06e2\u06d8\u06e1\u06e7\u06e5\u06da\u06db\u06e8\u06e2\u06e9\u06dc\u06da\u06e3\u06e3\u06e1\u06db\u06ec";
                                                                continue;
                                                            case 501972595:
                                                                branchState = "\u06ec\u06ec\u06eb\u06d9\u06eb\u06da\u06ea\u06db\u06ea\u06dc\u06e4\u06ec\u06e3\u06e2\u06eb\u06df\u06e7\u06e4\u06e9\u06ea\u06e4\u06e3\u06d6\u06dc\u06eb\u06e4\u06df\u06e5\u06e5\u06e0";
                                                                continue branch;
                                                            case 1141702279:
                                                                // Same shape as the other event tests. The match
                                                                // decides which of the two dispatch exits below is
                                                                // taken.
                                                                checkState = StringFogDecoder.decryptString("", "")
                                                                        .equals(tracking.getEvent())
                                                                        ? "\u06da\u06e2\u06ec\u06e1\u06e6\u06dc\u06e6\u06da\u06d7\u06e5\u06d6\u06de\u06df\u06df\u06db\u06df\u06db\u06e9\u06e4\u06e5\u06e4\u06e4\u06da\u06df\u06e3\u06e0\u06db\u06db"
                                                                        : "\u06ea\u06d7\u06e3\u06ec\u06e8\u06e6\u06ec\u06ec\u06ea\u06e3\u06df\u06eb\u06ea\u06d8\u06db\u06e5\u06e7\u06e3\u06e9\u06d7\u06e1\u06e8\u06dc\u06e6\u06e7\u06db\u06ec\u06e1\u06dd\u06df\u06e5\u06d9\u06d6\u06e5\u06d9";
                                                                continue;
                                                            case 2021317118:
                                                                branchState = "\u06da\u06dd\u06d7\u06dd\u06e4\u06e6\u06da\u06df\u06e1\u06e3\u06d8\u06da\u06df\u06d8\u06db\u06ec\u06ec\u06e1\u06e6\u06ec\u06eb\u06e9\u06eb\u06e7\u06da\u06dc\u06ea\u06e7\u06ea\u06e3\u06e8\u06d9\u06d7\u06e3\u06e8\u06d7\u06de\u06e5\u06e2\u06e2\u06e3\u06ec\u06e5\u06e8\u06db\u06e8";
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
                                    case -181740475:
                                        // The only exit that returns the built record. Fields on
                                        // paths that were never reached keep their defaults: null
                                        // for references and 0.0 for bidPrice.
                                        return emitter;
                                    case -144373714:
                                        // Needs linear to be non-null. creative.getLinear() is
                                        // tested in its own step.
                                        emitter.creativeLinearDuration = linear.getDuration();
                                        state = "\u06d7\u06d6\u06e7\u06eb\u06da\u06de\u06dc\u06da\u06e9\u06e6\u06db\u06d6\u06e3\u06de\u06d6\u06da\u06e9\u06e1\u06d7\u06dc\u06e1\u06e1\u06e4\u06d7\u06e7\u06d8\u06e0\u06ea\u06dc\u06e9\u06e2\u06da\u06df\u06e7\u06d9\u06d7\u06e0\u06e8\u06df\u06eb\u06df";
                                        continue;
                                    // Null test on the argument itself.
                                    case -140703030: {
                                        String branchState = "\u06e9\u06db\u06e9\u06de\u06e4\u06de\u06e2\u06e4\u06e8\u06d7\u06ec\u06e0\u06eb\u06ea\u06dd\u06e4\u06da\u06d9\u06d9\u06e5\u06d9\u06e7\u06e3\u06eb\u06e5\u06db\u06d9";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6c841040) {
                                                case -604841834:
                                                    branchState = "\u06db\u06df\u06da\u06d7\u06da\u06dc\u06e3\u06eb\u06dc\u06e5\u06d6\u06dd\u06e3\u06e4\u06e2\u06e5\u06e5\u06e9\u06e2\u06e3\u06e6\u06e1\u06e4\u06dc\u06dd\u06ec\u06e1\u06db\u06d7\u06d8";
                                                    continue;
                                                case 500937281: {
                                                    String checkState = "\u06eb\u06d8\u06e8\u06dd\u06e0\u06dd\u06e9\u06db\u06ec\u06e9\u06e4\u06ec\u06e7\u06e2\u06e2\u06e5\u06db\u06e8\u06ec\u06eb\u06e3\u06d8\u06e5\u06e2\u06e8\u06dd\u06db\u06d6\u06d7\u06dc\u06dc\u06e2\u06e2\u06eb\u06df\u06da\u06e3\u06e5\u06e8\u06e7\u06df\u06e5\u06eb\u06da\u06df";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x3b716bfd) {
                                                            case -1839038880:
                                                                branchState = "\u06e5\u06e3\u06eb\u06de\u06d7\u06e0\u06d9\u06e7\u06e2\u06dc\u06eb\u06e4\u06dd\u06d6\u06e8\u06dc\u06e5\u06d8\u06e4\u06e3\u06e2\u06eb\u06d9\u06e6\u06d9\u06ec\u06ec\u06d8\u06e0\u06e2\u06e1\u06dc\u06de\u06db\u06e3\u06e9\u06ea\u06de\u06e6";
                                                                continue branch;
                                                            case -1434105681:
                                                                // The true branch here is for null, the reverse of
                                                                // the other tests. Other steps call methods on
                                                                // bidResponse, so a null argument must be routed
                                                                // away before any of them runs.
                                                                checkState = bidResponse == null
                                                                        ? "\u06e5\u06e0\u06e9\u06d7\u06dc\u06e2\u06dc\u06e4\u06df\u06df\u06d7\u06d7\u06de\u06e0\u06d8\u06d6\u06de\u06ea\u06e6\u06d9\u06de\u06e1\u06e1\u06e9\u06d9\u06db\u06d6\u06ea\u06e8\u06e1\u06dd\u06ea\u06e9\u06d9\u06e1\u06db\u06e8\u06e2\u06e7\u06eb\u06e3\u06e3\u06ea\u06e2"
                                                                        : "\u06da\u06dd\u06de\u06e6\u06db\u06ec\u06dd\u06dd\u06d9\u06dd\u06ec\u06e2\u06dc\u06dd\u06e1\u06e3\u06e4\u06dd\u06d6\u06e6\u06e2\u06ea\u06da\u06da\u06d8\u06e2\u06dd\u06e1\u06e7\u06db\u06e0\u06e6\u06e5\u06d9\u06e7\u06dc\u06de\u06e7\u06d9\u06de\u06d7\u06e0\u06e5\u06de\u06de\u06ec\u06d6";
                                                                continue;
                                                            case 857457696:
                                                                branchState = "\u06e8\u06dc\u06d8\u06ec\u06eb\u06e6\u06ea\u06db\u06e8\u06df\u06d9\u06e7\u06dc\u06d9\u06e4\u06da\u06de\u06df\u06e9\u06d9\u06d8\u06df\u06db\u06e2\u06e1\u06ea\u06e8\u06e0\u06de\u06e3\u06d6\u06e6\u06e8\u06e7\u06e4\u06d7\u06e4\u06dc\u06e5\u06d6\u06e9\u06e9\u06dc";
                                                                continue branch;
                                                            case 1410256325:
                                                                checkState = "\u06d6\u06d9\u06d8\u06df\u06e9\u06df\u06e6\u06ea\u06e4\u06e6\u06d8\u06db\u06d6\u06e7\u06d6\u06d9\u06db\u06db\u06ec\u06e8\u06e1\u06dd\u06e6\u06e1\u06df\u06ec\u06e0\u06d6\u06e1\u06e1\u06e5";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // One of the two dispatch exits that follow the null
                                                // test on the argument.
                                                case 1409693827:
                                                    state = "\u06e1\u06df\u06eb\u06e8\u06e9\u06e3\u06d8\u06e0\u06de\u06e8\u06d9\u06de\u06e8\u06e0\u06e4\u06da\u06d6\u06d8\u06dd\u06eb\u06e7\u06dd\u06d6\u06dd\u06e3\u06d7\u06e2\u06e9";
                                                    continue dispatch;
                                                // The other exit, taken on the opposite outcome of
                                                // the argument test.
                                                case 1681083616:
                                                    state = "\u06e7\u06e7\u06db\u06eb\u06e5\u06e7\u06e8\u06dc\u06de\u06d9\u06da\u06dd\u06dc\u06e1\u06d6\u06d7\u06e2\u06de\u06d9\u06e8\u06dd\u06e7\u06dc\u06db\u06d6\u06dd\u06d9\u06d9\u06e5\u06ea\u06d7\u06e1\u06e1\u06dc\u06eb";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Size test on the first seat bid's bid list before get(0) is
                                    // called on it.
                                    case -24729626: {
                                        String branchState = "\u06e2\u06dd\u06e9\u06ea\u06e0\u06e0\u06e3\u06e4\u06e5\u06da\u06ec\u06ea\u06db\u06d6\u06e4\u06e7\u06ea\u06d6\u06d7\u06e9\u06df\u06eb\u06d8\u06dd\u06dd\u06e4\u06eb";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe857ccd3) {
                                                case -860208556:
                                                    branchState = "\u06da\u06e4\u06e5\u06e4\u06e2\u06dd\u06d9\u06df\u06e0\u06ea\u06e7\u06df\u06d8\u06dd\u06ea\u06e4\u06dc\u06ea\u06e7\u06e3\u06e0\u06e6\u06df\u06e2\u06dc\u06dd\u06eb\u06e3\u06e7\u06eb\u06e9\u06e9\u06d9";
                                                    continue;
                                                case 604994317: {
                                                    String checkState = "\u06de\u06ea\u06e9\u06df\u06e1\u06e1\u06e9\u06e1\u06e5\u06db\u06e4\u06e6\u06d8\u06db\u06e1\u06dc\u06e6\u06da\u06d9\u06e7\u06e4\u06d8\u06ec\u06df\u06e0\u06dc\u06d8\u06e4\u06e6\u06df\u06dd\u06e3\u06db\u06e0\u06e1\u06db\u06e3\u06e4\u06df\u06ea\u06ec\u06ec";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x68c58699) {
                                                            case -967610609:
                                                                // Calls getBids() on seatBid, which relies on the
                                                                // seatBid null test. An empty list would make get(0)
                                                                // throw.
                                                                checkState = seatBid.getBids().size() > 0
                                                                        ? "\u06e4\u06ea\u06d9\u06e9\u06e0\u06e0\u06dd\u06de\u06e7\u06e4\u06eb\u06da\u06dc\u06e9\u06d9\u06e1\u06e8\u06d9\u06dc\u06e1\u06d9\u06dc\u06e7\u06dd\u06e7\u06df\u06db\u06e5\u06de\u06e2\u06e7\u06dd"
                                                                        : "\u06ec\u06e2\u06d9\u06e7\u06dc\u06eb\u06e4\u06e5\u06d9\u06d6\u06e7\u06d8\u06d6\u06e3\u06eb\u06ea\u06ec\u06d7\u06e7\u06dc\u06db\u06ec\u06db\u06e0\u06e4\u06e9\u06df";
                                                                continue;
                                                            case 679731226:
                                                                branchState = "\u06e2\u06e1\u06e7\u06e2\u06eb\u06eb\u06eb\u06d9\u06e3\u06da\u06e1\u06d6\u06eb\u06d7\u06e3\u06df\u06e3\u06e1\u06ea\u06e0\u06e9\u06d6\u06e8\u06e6\u06eb\u06e9\u06e4\u06ea\u06e3\u06df\u06d8\u06e1\u06e8\u06e8\u06e5\u06d9";
                                                                continue branch;
                                                            case 1464184527:
                                                                branchState = "\u06eb\u06e8\u06d7\u06e6\u06db\u06e7\u06dd\u06d7\u06e2\u06e0\u06df\u06e1\u06d8\u06ea\u06e9\u06ea\u06eb\u06eb\u06d7\u06e1\u06e4\u06da\u06dc\u06e6\u06e5\u06d8\u06ec\u06e3";
                                                                continue branch;
                                                            case 1805722898:
                                                                checkState = "\u06e3\u06da\u06da\u06e5\u06df\u06e1\u06e0\u06dc\u06d7\u06e9\u06e8\u06e1\u06e3\u06ec\u06db\u06da\u06dc\u06de\u06d8\u06d9\u06df\u06ec\u06e5\u06e7\u06d9\u06e7\u06dc\u06ec\u06e7\u06e6\u06e2\u06e9\u06d7\u06e9\u06e4\u06ec\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1670685482:
                                                    // An empty bid list leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                case 2110548555:
                                                    state = "\u06ea\u06d9\u06dc\u06e6\u06e7\u06e3\u06e5\u06e2\u06e9\u06e0\u06d7\u06e9\u06db\u06de\u06e7\u06ec\u06db\u06e7\u06de\u06df\u06e5\u06d8\u06dd\u06d8\u06d6\u06e7\u06e2\u06e9\u06d6\u06db\u06e6\u06e2";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // The hasNext test that must pass before creativeIter.next()
                                    // is safe.
                                    case -10868778: {
                                        String branchState = "\u06e8\u06e4\u06e0\u06dd\u06e7\u06de\u06d6\u06e0\u06d6\u06e7\u06da\u06d6\u06e1\u06d6\u06e8\u06e0\u06ea\u06d8\u06db\u06da\u06e9\u06ec\u06db\u06db\u06eb\u06e1\u06e2\u06eb\u06dc\u06e7\u06df\u06e3\u06e7\u06e9\u06ec\u06e1\u06da";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9b778dd6) {
                                                case -2041083764:
                                                    state = "\u06d9\u06da\u06e8\u06e9\u06d7\u06d6\u06d7\u06e7\u06d6\u06db\u06e9\u06de\u06e5\u06e1\u06d6\u06dd\u06e9\u06e2\u06e3\u06e0\u06ec\u06e1\u06d6\u06e1\u06e7\u06e3\u06e2\u06e6\u06e7\u06e7\u06e3\u06da\u06dd\u06d7";
                                                    continue dispatch;
                                                case 456391:
                                                    branchState = "\u06ea\u06d7\u06ec\u06eb\u06db\u06dc\u06e9\u06e2\u06de\u06dc\u06ea\u06dc\u06e9\u06d9\u06db\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06dd\u06e5\u06eb\u06e6\u06e2\u06e0\u06db\u06d8\u06e3\u06e4\u06ea\u06d9\u06e8\u06df\u06e0\u06e7\u06e8\u06eb\u06e6\u06e1\u06df\u06e4\u06e8\u06e2\u06e9";
                                                    continue;
                                                case 531402635: {
                                                    String checkState = "\u06eb\u06e1\u06ea\u06e1\u06e5\u06d7\u06e5\u06e6\u06db\u06ea\u06e5\u06eb\u06d6\u06da\u06ec\u06e8\u06dd\u06d7\u06ec\u06e2\u06dd\u06e9\u06db\u06df\u06d6\u06e6\u06d8\u06e3\u06ea\u06e6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xfb7ae3dd) {
                                                            case -1921584237:
                                                                branchState = "\u06e3\u06e1\u06e1\u06d6\u06ec\u06db\u06e9\u06db\u06da\u06d9\u06e3\u06ea\u06d9\u06d9\u06e5\u06db\u06eb\u06e1\u06e9\u06d9\u06e9\u06db\u06e6\u06e1\u06e7\u06d8\u06e3\u06db\u06d7\u06e5";
                                                                continue branch;
                                                            case -1824568588:
                                                                branchState = "\u06dd\u06d8\u06e3\u06d6\u06d7\u06dd\u06e5\u06e2\u06e8\u06e8\u06e3\u06e6\u06e0\u06db\u06e3\u06ec\u06d9\u06db\u06e9\u06e2\u06de\u06e4\u06e4\u06d7\u06d7\u06e1\u06d7\u06d9\u06d9\u06e5\u06d8\u06e4\u06e4\u06d8\u06e8\u06e7\u06e4\u06e8\u06e8\u06d9\u06e2\u06e1";
                                                                continue branch;
                                                            case -962807471:
                                                                checkState = "\u06e4\u06e8\u06d8\u06e4\u06df\u06da\u06e8\u06eb\u06d7\u06e3\u06df\u06ec\u06d6\u06d9\u06e6\u06e0\u06dd\u06df\u06e7\u06e7\u06d9\u06d6\u06de\u06d8\u06dd\u06df\u06dd\u06e8\u06e8\u06ea\u06eb\u06df\u06d9\u06da\u06e1\u06da\u06dc\u06e6\u06e4\u06e6\u06dc";
                                                                continue;
                                                            case 307721291:
                                                                // Uses the iterator made in its own earlier step. A
                                                                // null creativeIter here would throw
                                                                // NullPointerException.
                                                                checkState = creativeIter.hasNext()
                                                                        ? "\u06e7\u06e4\u06db\u06eb\u06d7\u06d6\u06e8\u06ea\u06e1\u06e4\u06ea\u06e8\u06e1\u06d6\u06e6\u06e7\u06de\u06ec\u06e0\u06e5\u06e2\u06e2\u06e8\u06df\u06ec\u06dd\u06e2\u06e5\u06e8\u06eb\u06e7\u06d6\u06e5\u06de"
                                                                        : "\u06df\u06db\u06ea\u06e1\u06d8\u06df\u06d6\u06ec\u06ec\u06de\u06e0\u06e5\u06e4\u06e2\u06da\u06eb\u06d8\u06e6\u06dc\u06ea\u06d8\u06db\u06df\u06e9\u06e3\u06dd\u06df\u06e5\u06de\u06d8\u06db\u06e1\u06e5\u06eb\u06e1\u06dd\u06d6\u06eb\u06e6\u06dd\u06de\u06da";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1570263553:
                                                    // An exhausted creative iterator leads to the shared
                                                    // bottom-of-loop assignment, ending this pass over
                                                    // the creatives.
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Null test on the creatives container.
                                    case 131577633: {
                                        String branchState = "\u06d7\u06e2\u06e9\u06e0\u06e0\u06dd\u06dc\u06e2\u06e2\u06e6\u06da\u06d9\u06dd\u06d8\u06eb\u06d6\u06e8\u06e9\u06d9\u06e9\u06e8\u06e7\u06de\u06e1\u06e0\u06d9\u06d7\u06e4\u06eb\u06da\u06e7\u06d6\u06dd\u06e9\u06d6\u06de\u06e4\u06d7\u06db";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xff686e41) {
                                                case -239981831:
                                                    // A null container leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                case 665553508:
                                                    state = "\u06e2\u06e2\u06e9\u06d9\u06ea\u06d8\u06d8\u06e2\u06da\u06db\u06d7\u06da\u06dd\u06d8\u06d7\u06ec\u06e1\u06e1\u06d7\u06ec\u06dd\u06d9\u06ec\u06da\u06d8\u06e9\u06d7\u06d8\u06e2\u06e5\u06e6\u06ea\u06e3\u06d8\u06e5\u06da";
                                                    continue dispatch;
                                                case 1317425998:
                                                    branchState = "\u06dc\u06e3\u06e1\u06eb\u06e1\u06ec\u06dd\u06d9\u06e9\u06db\u06e2\u06da\u06df\u06ec\u06e2\u06e1\u06e8\u06ec\u06dd\u06e9\u06e0\u06ea\u06d8\u06d6\u06d7\u06dc\u06e8\u06e6";
                                                    continue;
                                                case 1509586760: {
                                                    String checkState = "\u06e9\u06de\u06e4\u06de\u06e1\u06ea\u06ea\u06d9\u06de\u06e1\u06de\u06e7\u06e3\u06da\u06ea\u06e1\u06d6\u06eb\u06e9\u06dc\u06ea\u06e1\u06d9\u06ec\u06e3\u06e9\u06de\u06da\u06dc\u06dd\u06e8\u06db\u06d8\u06ea\u06dc\u06ec";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc261da0d) {
                                                            case -961792153:
                                                                // Guards creatives.getCreatives(), which would throw
                                                                // NullPointerException on a null container.
                                                                checkState = creatives != null
                                                                        ? "\u06e9\u06e9\u06e0\u06df\u06ea\u06de\u06eb\u06e5\u06e8\u06e8\u06e9\u06e4\u06de\u06d7\u06ea\u06da\u06e7\u06e3\u06ea\u06ec\u06e5\u06db\u06e6\u06e8\u06e0\u06db\u06e3\u06d6\u06e2\u06e9\u06db\u06da\u06ec\u06ea"
                                                                        : "\u06e1\u06e1\u06e4\u06ea\u06e1\u06dc\u06da\u06d7\u06ea\u06e5\u06d6\u06e9\u06e0\u06db\u06d9\u06d8\u06e1\u06d9\u06e7\u06ea\u06ec\u06da\u06d9\u06e6\u06db\u06e0\u06db\u06e5\u06ea\u06d7\u06dd\u06d6\u06da\u06d7\u06e8\u06e2\u06dd\u06e3\u06e1";
                                                                continue;
                                                            case -931470700:
                                                                branchState = "\u06ec\u06e9\u06df\u06e3\u06ec\u06e6\u06db\u06e3\u06e3\u06d8\u06d6\u06d8\u06eb\u06e5\u06e5\u06eb\u06ea\u06e6\u06ea\u06e5\u06e1\u06df\u06da\u06df\u06e4\u06e0\u06d9\u06d8\u06dd\u06de\u06dc\u06e1\u06e6\u06e8\u06de\u06d9\u06ea\u06ea\u06d7";
                                                                continue branch;
                                                            case 270330950:
                                                                checkState = "\u06dd\u06e0\u06dd\u06da\u06e9\u06d6\u06e7\u06d6\u06e3\u06da\u06e3\u06e9\u06e1\u06e1\u06de\u06d8\u06e5\u06de\u06e2\u06ec\u06d9\u06e6\u06dc\u06ea\u06d8\u06e0\u06eb\u06e8\u06e6\u06db\u06d7\u06d8\u06e5\u06e9\u06dc\u06d6";
                                                                continue;
                                                            case 1114827134:
                                                                branchState = "\u06e6\u06df\u06d7\u06e5\u06e9\u06df\u06db\u06d8\u06d6\u06d7\u06e1\u06e0\u06e5\u06de\u06ec\u06df\u06d9\u06d6\u06e5\u06e0\u06e3\u06e2\u06dc\u06e4\u06ec\u06d7\u06e0\u06d9\u06d8\u06e8\u06e8\u06dd\u06d8\u06dd\u06da\u06df\u06e9\u06e9";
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
                                    case 189117374:
                                        // Another top-level read from bidResponse. It needs a
                                        // non-null argument.
                                        emitter.mediaPlatform = bidResponse.getMediaPlatform();
                                        state = "\u06ec\u06e3\u06eb\u06e1\u06ea\u06d9\u06e0\u06ea\u06e9\u06d8\u06d6\u06e7\u06e3\u06e7\u06dc\u06e2\u06e7\u06d7\u06e0\u06de\u06ea\u06dd\u06d6\u06db\u06ec\u06e3\u06e5\u06e9\u06dd\u06de\u06e9\u06e4\u06d7\u06dd\u06e3";
                                        continue;
                                    case 284462676:
                                        // Takes only the first ad. It relies on the ad list null
                                        // test and the non-empty test, and a differently typed
                                        // element would throw ClassCastException at the cast.
                                        ad = (BidResponse.Ad2) vastDoc.getAds().get(0);
                                        state = "\u06eb\u06d8\u06d8\u06df\u06eb\u06de\u06e7\u06d8\u06ec\u06d7\u06df\u06e2\u06de\u06ec\u06e4\u06e4\u06e6\u06ec\u06e9\u06e4\u06d9\u06e3\u06de\u06db\u06e9\u06dc\u06e6\u06e4";
                                        continue;
                                    // Tests the media file just copied into the record, not the
                                    // container, so a container without a file is caught here.
                                    case 379833046: {
                                        String branchState = "\u06e9\u06dd\u06d8\u06ec\u06de\u06d8\u06dc\u06df\u06d7\u06dc\u06dd\u06db\u06e8\u06da\u06e1\u06da\u06de\u06eb\u06d8\u06dc\u06d8\u06e2\u06d7\u06dc\u06dc\u06e3\u06ec\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06e8\u06db\u06e9\u06ea\u06de\u06e8\u06d6\u06e3\u06e8\u06e4\u06dc";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xff50bbb) {
                                                case -1840525407:
                                                    state = "\u06dd\u06d6\u06de\u06da\u06db\u06e9\u06e7\u06de\u06e4\u06e2\u06e8\u06e1\u06d7\u06e2\u06dd\u06d7\u06e2\u06d7\u06ec\u06e1\u06e4\u06e5\u06ec\u06ea\u06ea\u06de\u06e2\u06e9\u06d6\u06e1\u06d9\u06da\u06ea";
                                                    continue dispatch;
                                                case -1023910387: {
                                                    String checkState = "\u06d9\u06e0\u06e9\u06e1\u06e5\u06dc\u06eb\u06e0\u06eb\u06e7\u06dd\u06e3\u06ea\u06d6\u06d8\u06d6\u06ea\u06e6\u06e8\u06e3\u06e3\u06e3\u06d8\u06d8\u06ec\u06dc\u06e2\u06e6\u06db\u06e6\u06e9\u06dc\u06e5\u06e6\u06e4\u06d8\u06df\u06dd\u06d7\u06d6\u06ec\u06e8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xa7d3282b) {
                                                            case -459722926:
                                                                branchState = "\u06e7\u06ea\u06dc\u06e4\u06df\u06de\u06ec\u06e9\u06e7\u06e4\u06e6\u06ea\u06ec\u06e8\u06da\u06ea\u06e0\u06de\u06e3\u06e0\u06d6\u06df\u06d9\u06ec\u06dd\u06df\u06db\u06eb\u06e7\u06e5\u06dd\u06e5\u06dd";
                                                                continue branch;
                                                            case -316443855:
                                                                // Reads the record's own field. The media file must
                                                                // have been assigned before this runs for the test
                                                                // to mean anything.
                                                                checkState = emitter.mediaFile != null
                                                                        ? "\u06de\u06e8\u06d8\u06ec\u06da\u06e9\u06dc\u06eb\u06ec\u06e8\u06da\u06ec\u06d9\u06d6\u06eb\u06d9\u06e2\u06d7\u06e3\u06ea\u06e2\u06d6\u06e7\u06eb\u06e2\u06d6\u06e5\u06de\u06dd\u06da\u06db\u06ea\u06dc\u06e0\u06e5\u06d8\u06ec\u06e4\u06e8\u06e3\u06dd\u06d6\u06da\u06e7\u06eb"
                                                                        : "\u06ec\u06de\u06d8\u06e8\u06ea\u06ec\u06df\u06ec\u06e2\u06eb\u06e0\u06df\u06e0\u06de\u06ec\u06d9\u06e1\u06e4\u06d6\u06e5\u06d9\u06e3\u06df\u06e3\u06e0\u06ea\u06d8\u06e6\u06da\u06e8\u06ec\u06e1\u06e0\u06e0\u06e0\u06e7\u06ea\u06d7\u06df\u06d6\u06e9\u06d7\u06de\u06e6";
                                                                continue;
                                                            case 1107625419:
                                                                branchState = "\u06ea\u06ec\u06d9\u06de\u06e8\u06e4\u06d6\u06e6\u06ea\u06de\u06dd\u06e0\u06d8\u06e7\u06da\u06dc\u06db\u06eb\u06ec\u06e0\u06d7\u06e4\u06e1\u06e5\u06dc\u06da\u06eb\u06d7\u06da\u06dd\u06ea\u06e9\u06e3\u06e0\u06d8\u06e8\u06e2\u06e0\u06dc\u06e8\u06e6\u06eb";
                                                                continue branch;
                                                            case 1234362437:
                                                                checkState = "\u06dd\u06d9\u06d8\u06d8\u06ec\u06de\u06eb\u06d7\u06da\u06e5\u06dc\u06eb\u06e5\u06da\u06de\u06eb\u06dc\u06e9\u06e5\u06df\u06e2\u06d8\u06d6\u06e6\u06e7\u06e7\u06db\u06e7\u06e5\u06db\u06e8\u06e3\u06e1\u06e1\u06da\u06d9\u06e3\u06db\u06e7\u06ea\u06e7\u06e9\u06e2\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -803396253:
                                                    // This outcome leaves only the switch and lands on
                                                    // the assignment directly below it.
                                                    break stateSwitch;
                                                case 158242867:
                                                    branchState = "\u06e4\u06ec\u06e0\u06e1\u06d6\u06ec\u06ec\u06e6\u06ea\u06e8\u06e4\u06e0\u06db\u06e2\u06db\u06e2\u06db\u06e2\u06da\u06db\u06ea\u06df\u06e7\u06ea\u06d7\u06ea\u06df\u06e5\u06eb\u06db\u06ec\u06db\u06dc\u06e2\u06e9\u06e6\u06e3\u06d9\u06e2\u06d8\u06e9\u06e6\u06d9\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 523700982:
                                        // First bid only. It needs seatBid to be non-null with a
                                        // non-empty bid list, and each of those is tested in its
                                        // own step.
                                        bid = (BidResponse.Bid) seatBid.getBids().get(0);
                                        state = "\u06df\u06e9\u06e6\u06df\u06e1\u06dc\u06e5\u06e1\u06e1\u06dc\u06e4\u06e3\u06df\u06e7\u06d6\u06db\u06e4\u06e2\u06d7\u06e5\u06df\u06e7\u06e3\u06eb\u06e8\u06e5\u06e2\u06e2\u06e6\u06e6\u06e0\u06dd\u06dc\u06d6\u06eb\u06e3\u06eb\u06e6\u06d6\u06e4";
                                        continue;
                                    // Null test on the tracking list inside the tracking events
                                    // container.
                                    case 567623611: {
                                        String branchState = "\u06e4\u06dd\u06e6\u06d6\u06da\u06de\u06d6\u06e7\u06e4\u06db\u06df\u06da\u06e3\u06dc\u06dd\u06e1\u06e1\u06da\u06ea\u06e6\u06de\u06e3\u06dc\u06eb\u06e3\u06e9\u06d9\u06e0\u06e9\u06ea\u06d6\u06dd\u06d7\u06e8";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8212c81b) {
                                                case -1069137809: {
                                                    String checkState = "\u06e9\u06e9\u06ec\u06eb\u06eb\u06e5\u06dc\u06ea\u06eb\u06e7\u06d8\u06d6\u06eb\u06e9\u06e7\u06e7\u06d9\u06d7\u06e0\u06e8\u06dc\u06e1\u06d9\u06da\u06df\u06e0\u06ec\u06da\u06ea\u06db\u06e8\u06e0\u06e3\u06e3\u06db\u06eb\u06ea\u06d8\u06d9\u06e4\u06e1\u06df\u06dc\u06d7\u06e4\u06d8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xc7ab2662) {
                                                            case -1760024907:
                                                                branchState = "\u06eb\u06dd\u06de\u06e1\u06e2\u06ea\u06ec\u06e2\u06da\u06e7\u06e2\u06e6\u06e4\u06e9\u06e1\u06e9\u06e2\u06df\u06e9\u06eb\u06da\u06d7\u06dc\u06dc\u06d8\u06e0\u06d6\u06db\u06e6\u06d6\u06ec\u06e3\u06dc\u06eb\u06eb\u06dc\u06e7\u06dc\u06e5\u06dc\u06e0\u06df\u06e6\u06e1\u06e1\u06e6";
                                                                continue branch;
                                                            case -267906230:
                                                                branchState = "\u06d6\u06df\u06d6\u06e9\u06d7\u06e1\u06e7\u06d7\u06e3\u06e5\u06dd\u06e1\u06d9\u06df\u06de\u06e6\u06eb\u06d8\u06d7\u06e2\u06e8\u06e0\u06e3\u06e9\u06e1\u06e4\u06da\u06df\u06e1";
                                                                continue branch;
                                                            case 318751033:
                                                                // Calls getTrackings() on getTrackingEvents(), which
                                                                // relies on the separate null test of the container.
                                                                checkState = linear.getTrackingEvents()
                                                                        .getTrackings() != null
                                                                        ? "\u06e6\u06da\u06e0\u06e0\u06db\u06d8\u06dc\u06de\u06e1\u06de\u06e2\u06eb\u06d8\u06de\u06de\u06db\u06e5\u06d7\u06e1\u06e0\u06eb\u06e2\u06ec\u06e1\u06da\u06e7\u06ec\u06eb\u06de\u06d9\u06d7"
                                                                        : "\u06df\u06e3\u06e0\u06dc\u06dd\u06dd\u06e0\u06e6\u06d8\u06de\u06e9\u06e6\u06e6\u06d9\u06e7\u06ea\u06d8\u06e2\u06dd\u06ec\u06de\u06dc\u06e2\u06df\u06db\u06d6\u06eb\u06e7\u06d8\u06d9\u06e8\u06ec\u06ea\u06da\u06de\u06d7\u06df\u06e7\u06e7\u06e3\u06e9\u06e9\u06e4";
                                                                continue;
                                                            case 672909947:
                                                                checkState = "\u06d7\u06d7\u06e2\u06ea\u06df\u06dd\u06e0\u06e3\u06d9\u06e9\u06e7\u06e1\u06dd\u06e9\u06e4\u06d7\u06e9\u06db\u06dc\u06e4\u06d8\u06dd\u06d7\u06da\u06e9\u06df\u06de\u06eb\u06da\u06de";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 53376967:
                                                    branchState = "\u06e5\u06e1\u06dd\u06e3\u06e6\u06ea\u06e4\u06dc\u06de\u06ea\u06d6\u06d9\u06d7\u06e0\u06dc\u06e9\u06d7\u06d9\u06dd\u06e1\u06db\u06e8\u06e3\u06ec\u06ea\u06e4\u06ec\u06da\u06df\u06ea\u06e6\u06e3\u06e0\u06e9\u06d7\u06d9\u06d9\u06e6\u06dc\u06d9\u06d8\u06e1\u06e1";
                                                    continue;
                                                case 363402306:
                                                    // A null tracking list breaks trackingLoop, like the
                                                    // other three tracking-list exits.
                                                    break trackingLoop;
                                                case 538443479:
                                                    state = "\u06ea\u06dd\u06e7\u06df\u06d6\u06da\u06d8\u06eb\u06de\u06e2\u06e2\u06d9\u06e7\u06ec\u06eb\u06eb\u06ea\u06da\u06db\u06e3\u06e6\u06e3\u06e2\u06ec\u06e4\u06da\u06ec\u06e5\u06e1\u06d8\u06d9\u06e3\u06e5\u06e0\u06ec\u06e8\u06e7\u06e6\u06e7\u06d9\u06e5\u06e4\u06e9\u06e5\u06e4\u06e3\u06d7";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 612935844:
                                        // Chains two calls, so both the tracking events container
                                        // and its list must be non-null. The iterator is made once
                                        // and reused by later hasNext and next steps.
                                        trackingEventsIter = linear.getTrackingEvents().getTrackings().iterator();
                                        state = "\u06e2\u06e0\u06e0\u06d9\u06d7\u06d6\u06de\u06df\u06de\u06d8\u06e6\u06d8\u06e3\u06e5\u06e5\u06e2\u06dc\u06dc\u06e9\u06e0\u06e1\u06d9\u06d6\u06d8\u06d6\u06dc\u06e5\u06dc\u06d7\u06e5\u06dd\u06da\u06e1\u06e3\u06e4\u06de\u06dc\u06e3";
                                        continue;
                                    case 619995389:
                                        // The record is created in its own step. Every step that
                                        // writes emitter fields or reads them, such as the media
                                        // file and video clicks tests, needs this step to have run
                                        // first.
                                        emitter = new Emitter();
                                        state = "\u06ea\u06eb\u06e1\u06e8\u06de\u06da\u06e1\u06dd\u06db\u06ec\u06e5\u06e8\u06dc\u06e2\u06e7\u06e2\u06e4\u06e4\u06d8\u06e2\u06ec\u06d8\u06eb\u06dc\u06ea\u06e5\u06de\u06e7";
                                        continue;
                                    // hasNext test on the tracking iterator. It must pass before
                                    // trackingEventsIter.next() is safe.
                                    case 691455167: {
                                        String branchState = "\u06db\u06de\u06e5\u06dd\u06e7\u06db\u06e8\u06ea\u06d9\u06d7\u06ea\u06dc\u06e3\u06e0\u06d7\u06d7\u06e4\u06e7\u06d6\u06e2\u06e6\u06d8\u06e6\u06db\u06ea\u06eb\u06e8\u06e2\u06e1\u06dc\u06da\u06d6\u06d7";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1352a8dd) {
                                                case -1859686502: {
                                                    String checkState = "\u06dd\u06dd\u06dd\u06e6\u06d7\u06e0\u06da\u06d9\u06dd\u06d8\u06e9\u06da\u06e8\u06d6\u06eb\u06e0\u06e8\u06d7\u06da\u06e6\u06e1\u06da\u06e5\u06e4\u06dc\u06d8\u06d7\u06e8\u06e5\u06e3\u06e3\u06e8\u06ea\u06dc\u06e1\u06d9\u06e0\u06e1\u06e3\u06d6\u06dd\u06e5\u06d6";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x536bd5b9) {
                                                            case -1352627780:
                                                                branchState = "\u06e3\u06e4\u06e8\u06e7\u06e6\u06e7\u06e6\u06eb\u06e5\u06e9\u06e0\u06d6\u06e3\u06e9\u06d8\u06e9\u06e7\u06d8\u06d9\u06e3\u06e6\u06e3\u06da\u06ec\u06eb\u06de\u06e5\u06de\u06db\u06e6\u06e4\u06de\u06db\u06e0\u06e3\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06ec\u06dc\u06da\u06e2\u06e3";
                                                                continue branch;
                                                            case 198810580:
                                                                checkState = "\u06e3\u06eb\u06e7\u06e4\u06de\u06e2\u06d8\u06e5\u06db\u06e8\u06e6\u06df\u06d7\u06e8\u06df\u06eb\u06ea\u06df\u06e6\u06d6\u06e7\u06eb\u06dc\u06db\u06d8\u06d8\u06dc\u06e2\u06e9\u06da\u06dd\u06e2\u06eb\u06e5\u06e8";
                                                                continue;
                                                            case 1013898498:
                                                                branchState = "\u06e2\u06de\u06df\u06e0\u06e0\u06d7\u06e2\u06d7\u06e3\u06d8\u06e4\u06e3\u06dc\u06e4\u06ec\u06ea\u06e0\u06dc\u06df\u06d6\u06dc\u06e1\u06dc\u06e4\u06e6\u06e2\u06eb\u06e6\u06e5\u06df\u06d7\u06e2\u06e1\u06ea\u06e7\u06d7\u06e8\u06e6\u06d9";
                                                                continue branch;
                                                            case 2029481640:
                                                                // Needs trackingEventsIter to be set. A null
                                                                // iterator here would throw NullPointerException.
                                                                checkState = trackingEventsIter.hasNext()
                                                                        ? "\u06e5\u06e6\u06da\u06eb\u06d8\u06e2\u06dd\u06e8\u06e7\u06ec\u06eb\u06e2\u06dd\u06ec\u06d7\u06e2\u06db\u06dc\u06e2\u06e4\u06eb\u06e4\u06de\u06dc\u06df\u06ec\u06ea\u06d6\u06ea\u06db\u06dc\u06e3\u06ec\u06d8\u06d6\u06e4\u06da\u06e3\u06dc\u06e9\u06ec\u06ea\u06d8\u06dc\u06df"
                                                                        : "\u06db\u06e3\u06df\u06da\u06de\u06e7\u06e8\u06da\u06db\u06d6\u06dc\u06ec\u06de\u06da\u06e9\u06da\u06e0\u06ec\u06dd\u06e5\u06d8\u06e4\u06da\u06ec\u06e7\u06e4\u06dd\u06ea\u06e5\u06db\u06e8\u06e9\u06dd\u06ea\u06dd\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 385146846:
                                                    // An exhausted tracking iterator breaks
                                                    // trackingLoop.
                                                    break trackingLoop;
                                                case 1043698412:
                                                    branchState = "\u06d6\u06e7\u06e8\u06d8\u06e6\u06dd\u06d9\u06d9\u06dd\u06dc\u06d8\u06e3\u06dc\u06d8\u06e6\u06e8\u06da\u06e4\u06d8\u06eb\u06de\u06e5\u06d7\u06e8\u06dc\u06e9\u06de\u06d6\u06dd\u06e9\u06d8\u06eb\u06e8\u06eb\u06d8\u06e8\u06da\u06df\u06db\u06da\u06de\u06e7\u06e2\u06e3\u06e1";
                                                    continue;
                                                case 1181813525:
                                                    state = "\u06e7\u06dd\u06de\u06ec\u06e2\u06dc\u06e5\u06d9\u06d7\u06e5\u06e2\u06de\u06e4\u06e0\u06e5\u06dc\u06e0\u06e4\u06e1\u06db\u06e0\u06d9\u06e2\u06e8\u06e9\u06da\u06e3\u06dc\u06e5\u06e4\u06e1\u06d6\u06d7\u06eb\u06ea\u06de\u06e9\u06e3\u06e7\u06e3\u06de\u06e0\u06ea\u06e5\u06eb\u06e3\u06dd";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 887678351:
                                        // Stores the current tracking entry in the complete field,
                                        // replacing any earlier value.
                                        emitter.trackingComplete = tracking;
                                        state = "\u06dc\u06eb\u06d9\u06e8\u06dd\u06e3\u06d9\u06de\u06dc\u06e9\u06e5\u06e7\u06e4\u06e1\u06de\u06e9\u06e8\u06ea\u06de\u06de\u06dc\u06d9\u06d6\u06eb\u06e9\u06dc\u06dd\u06df\u06e1\u06e9\u06e1\u06e6\u06d6\u06de\u06e0\u06e9\u06e5\u06df\u06e8\u06e5\u06e4\u06dd\u06d6\u06e7\u06dd";
                                        continue;
                                    // Null test on the document's ad list.
                                    case 1039080238: {
                                        String branchState = "\u06d7\u06e7\u06e8\u06e0\u06e1\u06dd\u06ea\u06e1\u06e1\u06e0\u06e3\u06e6\u06e4\u06eb\u06e7\u06e2\u06d8\u06d6\u06e9\u06e6\u06e0\u06d9\u06e4\u06de\u06d9\u06da\u06ec\u06d8\u06d6\u06d7\u06d6";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb6d22d71) {
                                                case -1975820726:
                                                    branchState = "\u06e6\u06db\u06d8\u06e7\u06e0\u06dc\u06d9\u06ea\u06de\u06d9\u06db\u06e8\u06d9\u06e2\u06e3\u06de\u06e2\u06e9\u06de\u06e6\u06db\u06e6\u06d8\u06eb\u06e8\u06e0\u06da\u06db\u06e0\u06e4\u06ec\u06d7\u06d6\u06d7\u06dc\u06d6\u06de\u06e8";
                                                    continue;
                                                case -1187567796:
                                                    state = "\u06d7\u06db\u06e6\u06dc\u06d6\u06dd\u06e6\u06e9\u06e6\u06dd\u06eb\u06db\u06df\u06e9\u06ea\u06ec\u06df\u06d6\u06db\u06e4\u06de\u06eb\u06db\u06db\u06e6\u06e5\u06db\u06d9\u06e1\u06e9\u06e5\u06db\u06e5";
                                                    continue dispatch;
                                                case -804576943:
                                                    // A null ad list leads to the shared bottom-of-loop
                                                    // assignment.
                                                    break responseChecks;
                                                case 1621002726: {
                                                    String checkState = "\u06dd\u06ea\u06e0\u06d8\u06ec\u06ec\u06ea\u06e8\u06e2\u06e5\u06dd\u06e2\u06e7\u06de\u06d9\u06d8\u06e7\u06de\u06e7\u06d9\u06d7\u06de\u06da\u06ec\u06d6\u06de\u06de\u06d6\u06eb\u06eb\u06e6\u06de\u06d9\u06da\u06dc\u06ec\u06e5";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x26191835) {
                                                            case -1286138420:
                                                                checkState = "\u06d7\u06df\u06db\u06da\u06eb\u06d6\u06dc\u06e8\u06df\u06e2\u06dc\u06da\u06eb\u06e8\u06ea\u06de\u06e7\u06ec\u06e2\u06d9\u06ec\u06ec\u06e3\u06e1\u06d6\u06d6\u06db\u06e3\u06e9\u06e5\u06e9\u06dd";
                                                                continue;
                                                            case 276948866:
                                                                branchState = "\u06e1\u06dd\u06d8\u06e0\u06e1\u06eb\u06ea\u06d7\u06dd\u06ea\u06df\u06e1\u06ec\u06d7\u06e2\u06da\u06e7\u06e8\u06e6\u06e9\u06eb\u06e7\u06df\u06d8\u06db\u06ec\u06eb\u06dd\u06e6\u06da";
                                                                continue branch;
                                                            case 884179287:
                                                                // Needs vastDoc to be non-null, which its own test
                                                                // settles.
                                                                checkState = vastDoc.getAds() != null
                                                                        ? "\u06ec\u06e2\u06e6\u06d9\u06d6\u06e9\u06e2\u06ea\u06ea\u06e3\u06e3\u06db\u06df\u06db\u06d9\u06dc\u06e4\u06dd\u06dd\u06de\u06e5\u06ec\u06db\u06ea\u06da\u06e6\u06e5\u06e3\u06d9\u06d9\u06dd\u06e8\u06d9\u06e5\u06e0\u06e0\u06e9\u06da\u06d6\u06db\u06db\u06e2\u06de\u06dc\u06df\u06d6"
                                                                        : "\u06de\u06ea\u06df\u06e6\u06d8\u06eb\u06e5\u06d6\u06e9\u06ec\u06d6\u06ea\u06e8\u06de\u06d8\u06db\u06e9\u06dd\u06d6\u06e9\u06d8\u06e0\u06eb\u06d7\u06dc\u06e1\u06df\u06d6\u06e7\u06e9";
                                                                continue;
                                                            case 1517841077:
                                                                branchState = "\u06dc\u06ea\u06df\u06dd\u06e6\u06ea\u06e7\u06d9\u06db\u06e6\u06ea\u06e6\u06dc\u06d9\u06d7\u06e5\u06d7\u06db\u06e8\u06db\u06e0\u06d7\u06e2\u06ea\u06ea\u06e3\u06eb\u06e4\u06df\u06e3";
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
                                    case 1242601710:
                                        // Read through the inline part, which therefore must
                                        // exist.
                                        emitter.adTitle = ad.getInLine().getAdTitle();
                                        state = "\u06db\u06e1\u06d7\u06ea\u06e5\u06e2\u06da\u06e0\u06e4\u06e1\u06d7\u06e9\u06e1\u06e2\u06df\u06d9\u06db\u06e3\u06ea\u06e8\u06e9\u06ea\u06ec\u06e0\u06df\u06e2\u06eb\u06df\u06e4\u06dd\u06e5\u06de\u06ea\u06de\u06db\u06dc\u06d6\u06e7";
                                        continue;
                                    case 1250286542:
                                        // Second step that returns null instead of the record.
                                        return null;
                                    case 1335580372:
                                        // next() on the creative iterator throws
                                        // NoSuchElementException if called after the last element.
                                        // The hasNext step guards it.
                                        creative = creativeIter.next();
                                        state = "\u06e7\u06e1\u06d9\u06d8\u06e3\u06eb\u06dd\u06e4\u06d7\u06e4\u06e2\u06d6\u06dd\u06d8\u06eb\u06d8\u06e9\u06d9\u06d7\u06e0\u06e7\u06e6\u06e2\u06d8\u06e6\u06d8\u06db\u06dc";
                                        continue;
                                    // Null test on the current creative's linear part.
                                    case 1363702435: {
                                        String branchState = "\u06d6\u06e1\u06ec\u06da\u06e7\u06da\u06de\u06e4\u06e4\u06e0\u06e4\u06d7\u06e9\u06d9\u06e8\u06e8\u06d7\u06e2\u06eb\u06d8\u06de\u06e1\u06dd\u06e6\u06de\u06ea\u06dc\u06ea\u06e0\u06e5\u06ec\u06dd\u06e5\u06de\u06de\u06db\u06de\u06dc\u06e4\u06d9\u06e6\u06e4\u06e2\u06ea\u06e6\u06e1";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbbf44495) {
                                                case -2028910800: {
                                                    String checkState = "\u06dc\u06ea\u06e4\u06e6\u06da\u06e7\u06d8\u06e6\u06e3\u06ec\u06dd\u06e4\u06e1\u06e5\u06de\u06d6\u06e9\u06e6\u06d7\u06de\u06db\u06d6\u06e3\u06df\u06e3\u06eb\u06eb\u06e0";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x5b2a5af7) {
                                                            case -1705233864:
                                                                checkState = "\u06d8\u06e7\u06eb\u06db\u06eb\u06d7\u06d9\u06dd\u06dd\u06e9\u06d7\u06e6\u06e9\u06ec\u06d6\u06eb\u06de\u06d7\u06de\u06db\u06e7\u06e5\u06e3\u06da\u06e4\u06e1\u06e3\u06e8\u06e7\u06d8\u06e6\u06e7\u06db\u06df\u06e0\u06e1\u06e3\u06d7\u06de\u06e9";
                                                                continue;
                                                            case -1124906496:
                                                                branchState = "\u06dd\u06e3\u06e2\u06e8\u06e8\u06dc\u06ea\u06ea\u06d8\u06e7\u06df\u06eb\u06e9\u06e5\u06e8\u06e6\u06db\u06db\u06dd\u06e5\u06e8\u06d9\u06eb\u06dc\u06e8\u06eb\u06da\u06e7\u06d9\u06eb\u06d7\u06da\u06d9\u06d6\u06de\u06da\u06dc\u06da";
                                                                continue branch;
                                                            case 1623229791:
                                                                branchState = "\u06e2\u06e5\u06dc\u06e2\u06e9\u06dd\u06d6\u06d6\u06da\u06da\u06e9\u06e1\u06d8\u06e6\u06e5\u06da\u06ec\u06e8\u06e2\u06dd\u06e0\u06d8\u06e4\u06e9\u06eb\u06e3\u06e4\u06df\u06e0\u06e1\u06e5\u06e7\u06e7\u06d6";
                                                                continue branch;
                                                            case 1980220210:
                                                                // Calls getLinear() on creative, so a creative must
                                                                // have been taken from the iterator. A null element
                                                                // returned by next() would throw here.
                                                                checkState = creative.getLinear() != null
                                                                        ? "\u06dc\u06e0\u06d8\u06e4\u06ec\u06eb\u06da\u06e6\u06df\u06d8\u06dc\u06e5\u06dd\u06ec\u06dc\u06e1\u06da\u06e3\u06e8\u06dd\u06dc\u06df\u06e2\u06eb\u06de\u06e7\u06e0\u06d8\u06d7\u06e1\u06de\u06df\u06db\u06e3\u06e1\u06e8\u06e8\u06e2\u06e7"
                                                                        : "\u06e6\u06e6\u06dd\u06e8\u06d9\u06d6\u06de\u06e9\u06d7\u06e8\u06d7\u06e9\u06da\u06e3\u06dd\u06ec\u06ec\u06de\u06d8\u06d8\u06dc\u06e9\u06e8\u06e8\u06de\u06e0\u06d8\u06e0\u06e0\u06e1\u06e5\u06d9\u06db\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1366235494:
                                                    branchState = "\u06e7\u06df\u06e0\u06e4\u06ec\u06e2\u06ea\u06e9\u06e8\u06e9\u06df\u06e1\u06e2\u06e9\u06d8\u06ea\u06ea\u06db\u06de\u06d8\u06dd\u06e4\u06d9\u06e1\u06d9\u06d9\u06e7\u06ec\u06dd\u06e9\u06dd";
                                                    continue;
                                                case 1067976430:
                                                    state = "\u06d6\u06eb\u06d9\u06e1\u06d6\u06d7\u06d9\u06e1\u06e8\u06e2\u06e5\u06d7\u06e1\u06e8\u06e1\u06e4\u06dc\u06e9\u06dc\u06e9\u06e5\u06dd\u06e1\u06e0\u06d9\u06d9\u06e6\u06da\u06dd\u06db\u06d6\u06eb\u06ea\u06d7";
                                                    continue dispatch;
                                                case 1570963716:
                                                    // A missing linear part breaks linearChecks and
                                                    // skips the steps that read from it.
                                                    break linearChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Null test on the current creative's companion ads container.
                                    case 1395571758: {
                                        String branchState = "\u06d9\u06e0\u06da\u06d8\u06e2\u06ea\u06ec\u06d9\u06df\u06df\u06dc\u06dc\u06e4\u06d6\u06de\u06e9\u06e3\u06e3\u06e5\u06eb\u06e1\u06ec\u06e1\u06e7\u06d7\u06dd\u06e8\u06dc\u06e8\u06e4\u06e2\u06e6\u06d7\u06e7\u06de\u06e9\u06da";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2076d535) {
                                                case -1663044522:
                                                    // A missing container breaks companionChecks,
                                                    // sharing that exit with the other companion tests.
                                                    break companionChecks;
                                                case -896992892: {
                                                    String checkState = "\u06dd\u06e4\u06e6\u06df\u06eb\u06e5\u06e1\u06e6\u06e4\u06d8\u06e0\u06eb\u06e0\u06e4\u06e3\u06df\u06e0\u06e0\u06e1\u06e6\u06e5\u06d7\u06e2\u06db\u06da\u06e6\u06e1\u06dd\u06df\u06d8\u06eb\u06d6\u06d6\u06e7\u06db\u06ec";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xe618f3b7) {
                                                            case 688427915:
                                                                checkState = "\u06d9\u06e1\u06e3\u06e1\u06e0\u06d6\u06eb\u06e4\u06e2\u06e1\u06e8\u06da\u06e5\u06d6\u06e3\u06e1\u06dd\u06db\u06e7\u06ea\u06d8\u06e5\u06e0\u06e6\u06e7\u06dd\u06d6\u06e5\u06e4\u06e5\u06da";
                                                                continue;
                                                            case 1120610212:
                                                                branchState = "\u06e6\u06df\u06da\u06d8\u06de\u06e6\u06e1\u06ec\u06de\u06e8\u06eb\u06e0\u06eb\u06db\u06d8\u06ea\u06df\u06d7\u06d8\u06d9\u06ec\u06e2\u06e7\u06dc\u06e0\u06d6\u06e1\u06d7\u06e0\u06d8\u06db\u06df\u06d8\u06dd\u06e6\u06d8\u06d8\u06e8\u06db\u06d7";
                                                                continue branch;
                                                            case 1180018783:
                                                                branchState = "\u06e3\u06ec\u06dd\u06e5\u06dd\u06e5\u06e2\u06d9\u06de\u06e0\u06d7\u06ea\u06d8\u06d9\u06d8\u06df\u06e1\u06e6\u06e9\u06d6\u06e3\u06da\u06e7\u06e1\u06e2\u06d6\u06e5\u06ec\u06ec\u06ec\u06e4\u06e0\u06ea";
                                                                continue branch;
                                                            case 1706713212:
                                                                // Calls getCompanionAds() on creative, which must
                                                                // already be set from the iterator.
                                                                checkState = creative.getCompanionAds() != null
                                                                        ? "\u06d9\u06d9\u06e2\u06df\u06df\u06e8\u06d6\u06d9\u06e4\u06db\u06e9\u06e3\u06e4\u06ec\u06df\u06e8\u06e7\u06dc\u06e6\u06e8\u06d6\u06e6\u06e8\u06d8\u06e6\u06ec\u06e9\u06d6\u06e1\u06e6\u06df\u06d7\u06eb\u06ec"
                                                                        : "\u06da\u06ea\u06e5\u06dc\u06ec\u06e7\u06da\u06d7\u06db\u06d6\u06db\u06e6\u06e2\u06da\u06e0\u06e2\u06e8\u06dc\u06df\u06e9\u06d7\u06e4\u06e3\u06dc\u06e9\u06d9\u06dc\u06dd\u06ec\u06da\u06e0\u06ea\u06e3\u06d9\u06e5\u06d7\u06eb\u06df\u06d8\u06df\u06eb\u06e4";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 302834274:
                                                    branchState = "\u06df\u06d6\u06d8\u06e5\u06db\u06e5\u06de\u06e3\u06d6\u06ec\u06e4\u06dc\u06e1\u06e4\u06e3\u06e2\u06e7\u06e4\u06e9\u06e6\u06eb\u06ec\u06ec\u06db\u06e4\u06d9\u06e8\u06d7\u06df\u06ea\u06da\u06d9\u06ea\u06e0";
                                                    continue;
                                                case 1006330927:
                                                    state = "\u06e6\u06dc\u06ea\u06de\u06de\u06d9\u06d8\u06e7\u06e1\u06ec\u06db\u06e0\u06e1\u06eb\u06eb\u06dc\u06d6\u06eb\u06df\u06e9\u06e7\u06e1\u06de\u06e0\u06e0\u06e2\u06d9";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Tests the video clicks value just copied into the record.
                                    case 1419261209: {
                                        String branchState = "\u06d7\u06e4\u06da\u06e2\u06dc\u06e3\u06dd\u06da\u06d9\u06e3\u06e2\u06d6\u06de\u06e3\u06e1\u06e6\u06ec\u06e4\u06da\u06ec\u06da\u06e8\u06eb\u06d9\u06e6\u06e7\u06e8\u06eb\u06ec\u06e8\u06e2";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb5e74e26) {
                                                case -824397463: {
                                                    String checkState = "\u06e3\u06e0\u06d9\u06df\u06e8\u06ec\u06e6\u06df\u06e8\u06e2\u06db\u06dd\u06dc\u06d7\u06e5\u06d6\u06df\u06e1\u06dc\u06da\u06ea\u06e8\u06db\u06e1\u06d7\u06dd\u06e9\u06e1\u06e1\u06d6\u06e6\u06da\u06de\u06ea\u06d6\u06e8";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x6b45a8de) {
                                                            case -550159984:
                                                                branchState = "\u06da\u06ea\u06e2\u06e2\u06d6\u06d7\u06d7\u06e4\u06eb\u06e7\u06de\u06d7\u06df\u06e1\u06dd\u06d6\u06e9\u06ec\u06e1\u06e0\u06e7\u06e7\u06d6\u06e5\u06d7\u06eb\u06e7\u06da\u06e5";
                                                                continue branch;
                                                            case -52690383:
                                                                // Reads the record's own field, so the copy from the
                                                                // linear part must have run before this test.
                                                                checkState = emitter.videoClicks != null
                                                                        ? "\u06db\u06df\u06ea\u06d6\u06eb\u06e0\u06ec\u06dd\u06e1\u06e7\u06e3\u06d7\u06e4\u06e5\u06e6\u06e5\u06ec\u06dc\u06e4\u06eb\u06eb\u06da\u06eb\u06e6\u06e2\u06e0\u06dd"
                                                                        : "\u06d6\u06e5\u06d8\u06e6\u06e5\u06d6\u06d6\u06e6\u06ec\u06d9\u06e4\u06de\u06db\u06e7\u06e6\u06e7\u06e8\u06e1\u06e9\u06e3\u06e8\u06db\u06d7\u06dc\u06e3\u06e1\u06e1\u06e9\u06eb\u06d6\u06da\u06e4\u06e4\u06e7\u06d8\u06e1\u06e3\u06d7\u06de\u06eb\u06da\u06d6";
                                                                continue;
                                                            case 193231119:
                                                                checkState = "\u06d7\u06eb\u06e1\u06e0\u06da\u06dc\u06da\u06da\u06e5\u06e9\u06d7\u06e0\u06e0\u06d8\u06e1\u06d8\u06de\u06de\u06df\u06e5\u06d9\u06ec\u06e5\u06d6\u06dc\u06db\u06e9\u06e8\u06db\u06d9\u06e6";
                                                                continue;
                                                            case 979386783:
                                                                branchState = "\u06d8\u06ea\u06eb\u06db\u06e6\u06ec\u06db\u06d6\u06dd\u06e1\u06e3\u06e3\u06e1\u06ec\u06db\u06d6\u06e0\u06db\u06eb\u06da\u06db\u06e9\u06e2\u06e4\u06ea\u06df\u06ec\u06e1\u06d7\u06e5\u06e6\u06eb\u06ea\u06eb\u06e8\u06de\u06de\u06e5\u06df\u06e6\u06dd\u06d9\u06e5\u06e6\u06d7\u06dd";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 434135818:
                                                    // This outcome leaves only the switch, the same
                                                    // landing point the media file test uses.
                                                    break stateSwitch;
                                                case 1945340317:
                                                    branchState = "\u06e0\u06e8\u06dc\u06ec\u06e7\u06ec\u06e6\u06e4\u06e5\u06d8\u06db\u06e6\u06e2\u06dd\u06e8\u06e3\u06e7\u06e4\u06d9\u06de\u06de\u06e4\u06dd\u06e6\u06dd\u06df\u06ea\u06db\u06db\u06d7";
                                                    continue;
                                                case 2002692025:
                                                    state = "\u06e0\u06ea\u06e4\u06e5\u06de\u06e7\u06e3\u06ea\u06db\u06e6\u06e6\u06d8\u06df\u06d6\u06e4\u06e2\u06e6\u06e9\u06ec\u06e9\u06e2\u06e1\u06de\u06dd\u06db\u06de\u06e3\u06e5\u06db\u06de\u06dd\u06e6\u06e8\u06e2\u06ec\u06eb\u06e4\u06e8\u06e6\u06d6\u06e8\u06e2\u06da";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1442487647:
                                        // Needs linear to be non-null. The result is stored even
                                        // if it is null, which the next test handles.
                                        emitter.videoClicks = linear.getVideoClicks();
                                        state = "\u06e7\u06e0\u06e5\u06ea\u06eb\u06e8\u06e2\u06db\u06ec\u06e1\u06ea\u06dd\u06d6\u06e9\u06e3\u06e4\u06de\u06eb\u06eb\u06e0\u06e2\u06ea\u06d8\u06e3\u06de\u06e3\u06ec\u06da\u06e8\u06ea\u06e5\u06eb\u06e7\u06d6\u06e6\u06e6\u06e5\u06d6\u06dd\u06d9";
                                        continue;
                                    // Null test on the ad's inline part, which is read by the
                                    // impressions, system, title and creatives steps.
                                    case 1458831124: {
                                        String branchState = "\u06e1\u06d7\u06e3\u06eb\u06d9\u06eb\u06d9\u06eb\u06ec\u06ea\u06db\u06e8\u06d9\u06e9\u06e0\u06de\u06d8\u06db\u06d7\u06e2\u06db\u06e8\u06e1\u06de\u06e8\u06d6\u06d7";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2ee32840) {
                                                case -85558250:
                                                    branchState = "\u06d9\u06d8\u06e7\u06e8\u06d6\u06d9\u06e4\u06e7\u06d8\u06e0\u06e3\u06e8\u06de\u06e6\u06db\u06dc\u06d9\u06eb\u06da\u06de\u06da\u06da\u06e1\u06e8\u06e8\u06ec\u06e0\u06e0\u06dc\u06d8\u06da\u06da\u06e6\u06e6\u06db\u06df\u06e9\u06e8\u06d7\u06dd\u06e8\u06e5\u06e4";
                                                    continue;
                                                case 597812810:
                                                    state = "\u06e4\u06e8\u06e8\u06dd\u06e2\u06e5\u06e0\u06d7\u06d6\u06e0\u06d7\u06e0\u06ec\u06d9\u06e6\u06de\u06ec\u06df\u06dc\u06e6\u06d6\u06e0\u06e4\u06e3\u06ea\u06d6\u06d6\u06d8\u06de\u06eb";
                                                    continue dispatch;
                                                case 1237063563:
                                                    // A missing inline part leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                case 1856338085: {
                                                    String checkState = "\u06dc\u06ec\u06e7\u06d9\u06e5\u06ea\u06d8\u06e0\u06e7\u06dc\u06e8\u06d9\u06e3\u06ec\u06dd\u06dc\u06e5\u06de\u06da\u06ea\u06eb\u06e6\u06e7\u06e8\u06e4\u06e1\u06dc\u06db\u06e2\u06d9\u06d8\u06e8\u06e4\u06d8\u06e6\u06d7\u06db";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x926118a5) {
                                                            case -1204148115:
                                                                // Calls getInLine() on ad, so the first ad must
                                                                // already be taken and non-null.
                                                                checkState = ad.getInLine() != null
                                                                        ? "\u06e0\u06ea\u06dc\u06dc\u06e0\u06e5\u06e4\u06e0\u06d7\u06dc\u06e3\u06e7\u06d9\u06ec\u06ea\u06ec\u06e1\u06e6\u06da\u06e5\u06d8\u06ec\u06dd\u06e8\u06e8\u06e7\u06e8\u06df\u06e2\u06ea\u06da\u06e5\u06eb\u06d7\u06de\u06e9\u06da"
                                                                        : "\u06dc\u06d8\u06dc\u06e1\u06e0\u06da\u06da\u06d8\u06e7\u06e3\u06d9\u06ec\u06e6\u06d6\u06de\u06eb\u06db\u06ec\u06da\u06e2\u06d8\u06ec\u06e3\u06da\u06e2\u06e1\u06e0\u06e5";
                                                                continue;
                                                            case -494826585:
                                                                branchState = "\u06dd\u06d9\u06e0\u06eb\u06eb\u06e6\u06d8\u06e1\u06dc\u06d8\u06d7\u06e3\u06da\u06de\u06db\u06d6\u06e4\u06dc\u06dd\u06e8\u06d7\u06d7\u06da\u06e6\u06da\u06dc\u06e7\u06db\u06d9\u06d8\u06e3\u06d8\u06e9\u06d9\u06d8\u06e0\u06e6\u06e9\u06df\u06dd\u06d6\u06e9\u06e1";
                                                                continue branch;
                                                            case -384125228:
                                                                checkState = "\u06ec\u06dc\u06ea\u06d6\u06d9\u06ec\u06d8\u06dd\u06ec\u06e8\u06de\u06e9\u06d9\u06d9\u06eb\u06ea\u06ec\u06dc\u06e4\u06e4\u06d9\u06e1\u06d9\u06e6\u06ec\u06e2\u06d8\u06de\u06e8\u06ec\u06ea\u06ea\u06dc\u06e3\u06d9\u06e1\u06e8\u06eb\u06ea\u06e1";
                                                                continue;
                                                            case 647724040:
                                                                branchState = "\u06d6\u06d6\u06dc\u06ec\u06e6\u06da\u06dd\u06e3\u06db\u06d7\u06e9\u06e0\u06ec\u06ea\u06e9\u06e3\u06df\u06eb\u06e5\u06eb\u06da\u06e6\u06d6\u06dd\u06e9\u06dd\u06d8\u06d7\u06dd\u06db";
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
                                    // Null test on the linear part's tracking events container.
                                    case 1489743101: {
                                        String branchState = "\u06df\u06e8\u06e5\u06da\u06d7\u06dc\u06e6\u06dc\u06eb\u06ea\u06e2\u06df\u06ea\u06e4\u06e0\u06db\u06eb\u06e2\u06e0\u06e7\u06e8\u06dd\u06d6\u06eb\u06e5\u06db\u06dd\u06dd\u06eb\u06d9\u06e0\u06dd\u06ec\u06e3\u06e7\u06ec\u06e3\u06d9\u06e5\u06e3\u06e2\u06e2\u06e9\u06e2\u06dc";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe0c7c3e1) {
                                                case -1270732735:
                                                    branchState = "\u06dd\u06de\u06e3\u06e5\u06de\u06e9\u06eb\u06da\u06ea\u06e5\u06d6\u06eb\u06df\u06eb\u06dc\u06e3\u06e5\u06db\u06e9\u06dd\u06dc\u06d9\u06db\u06e1\u06ec\u06d7\u06e4\u06db";
                                                    continue;
                                                case -612469933:
                                                    // A missing container breaks trackingLoop before the
                                                    // list is sized or iterated.
                                                    break trackingLoop;
                                                case 1317763886: {
                                                    String checkState = "\u06e6\u06e2\u06eb\u06e7\u06d6\u06db\u06dd\u06d8\u06d8\u06dc\u06e8\u06df\u06df\u06e2\u06d6\u06d7\u06e7\u06da\u06e9\u06e7\u06d9\u06d8\u06e4\u06ec\u06d9\u06e8\u06dd\u06e7\u06e5\u06db\u06ea\u06eb\u06df\u06e7\u06eb\u06e1\u06d8\u06d6\u06df\u06d7";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x851dbba1) {
                                                            case -824426779:
                                                                branchState = "\u06e2\u06df\u06e5\u06db\u06eb\u06db\u06ea\u06d6\u06de\u06df\u06e7\u06e1\u06e8\u06e4\u06d6\u06e2\u06ea\u06eb\u06e5\u06de\u06d9\u06d6\u06e5\u06e9\u06d6\u06dc\u06e9\u06db\u06dd\u06e6\u06e3\u06e3\u06dd\u06e5\u06e5";
                                                                continue branch;
                                                            case -392624800:
                                                                branchState = "\u06df\u06e5\u06e7\u06da\u06e7\u06e3\u06d6\u06eb\u06e1\u06e0\u06da\u06e0\u06e9\u06da\u06da\u06e9\u06e1\u06e0\u06eb\u06e0\u06e4\u06e8\u06e0\u06e9\u06d7\u06dd\u06df\u06d9\u06e2";
                                                                continue branch;
                                                            case 153721109:
                                                                // Needs linear to be non-null, which its own test
                                                                // settles.
                                                                checkState = linear.getTrackingEvents() != null
                                                                        ? "\u06e5\u06e2\u06e6\u06e4\u06d7\u06d8\u06e0\u06e0\u06dc\u06eb\u06e2\u06dc\u06e0\u06e9\u06ec\u06db\u06e7\u06d9\u06e1\u06e2\u06d7\u06e0\u06d8\u06df\u06dd\u06da\u06e5\u06e5\u06da\u06da\u06e7\u06e3\u06db\u06d6\u06dd\u06e8\u06d8\u06ea\u06e2\u06d9\u06ea\u06d9\u06db"
                                                                        : "\u06db\u06da\u06e1\u06e7\u06e4\u06ea\u06e7\u06df\u06e2\u06e4\u06e5\u06dc\u06df\u06e2\u06da\u06eb\u06d7\u06e1\u06db\u06db\u06d8\u06e6\u06db\u06e7\u06e7\u06dc\u06e8\u06e4\u06de\u06d7\u06d8\u06db";
                                                                continue;
                                                            case 1493428754:
                                                                checkState = "\u06d6\u06dc\u06ec\u06dd\u06e2\u06d8\u06e7\u06d8\u06e4\u06e7\u06e2\u06df\u06e5\u06d7\u06e3\u06ec\u06e2\u06d8\u06e5\u06d6\u06dc\u06e8\u06e6\u06ec\u06e1\u06eb\u06d8\u06dc\u06e2\u06eb\u06dd";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1851148270:
                                                    state = "\u06e4\u06db\u06e1\u06e9\u06e3\u06dc\u06e2\u06d8\u06d8\u06e5\u06d7\u06e7\u06d9\u06de\u06e6\u06e0\u06e7\u06dd\u06e0\u06ec\u06e4\u06e8\u06e6\u06e4\u06e6\u06e0\u06e3\u06de\u06dd\u06e6\u06e4\u06da\u06e9\u06e4\u06e1\u06e4\u06da";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1517936208:
                                        // Chains through getMediaFiles(), so the container must be
                                        // non-null. The file itself may be null, and
                                        // emitter.mediaFile is tested afterward.
                                        emitter.mediaFile = linear.getMediaFiles().getMediaFile();
                                        state = "\u06e5\u06e0\u06ec\u06d7\u06dc\u06e0\u06df\u06eb\u06e1\u06d8\u06eb\u06d8\u06e4\u06db\u06d7\u06db\u06d8\u06d8\u06e1\u06ea\u06ea\u06da\u06e7\u06d8\u06ea\u06eb\u06da\u06dd\u06df\u06d7\u06d8\u06e0\u06d6\u06e6\u06d8\u06d6\u06e9\u06d6";
                                        continue;
                                    case 1585455603:
                                        // Copies the id of whichever creative is current. Calling
                                        // next() again replaces the creative, and a repeat of this
                                        // step overwrites the field.
                                        emitter.creativeId = creative.getId();
                                        state = "\u06e3\u06e7\u06da\u06e0\u06eb\u06ea\u06df\u06d9\u06e9\u06e2\u06eb\u06d6\u06d9\u06d9\u06db\u06e2\u06d6\u06e8\u06d6\u06e0\u06e6\u06e5\u06dd\u06dd\u06ea\u06e7\u06e8\u06ec\u06ec";
                                        continue;
                                    // Size test on the document's ad list before get(0) is called.
                                    case 1830891879: {
                                        String branchState = "\u06e1\u06e8\u06eb\u06db\u06dd\u06d6\u06e0\u06de\u06d6\u06e0\u06dd\u06ea\u06d6\u06e3\u06dc\u06de\u06de\u06d6\u06e2\u06db\u06de\u06da\u06e2\u06e8\u06d9\u06ea\u06eb\u06d7\u06d9\u06e2\u06dc\u06e6\u06e2\u06e8\u06eb\u06e8\u06da\u06e9\u06ec\u06d7";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xfecc6f86) {
                                                case -1669838612: {
                                                    String checkState = "\u06e2\u06e1\u06df\u06ec\u06de\u06e2\u06e9\u06db\u06da\u06e0\u06da\u06e0\u06d8\u06e1\u06e6\u06e5\u06e5\u06df\u06e9\u06ea\u06d6\u06db\u06dd\u06d9\u06e4\u06e8\u06ea";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0x13ee7b63) {
                                                            case -1857720229:
                                                                branchState = "\u06e6\u06e6\u06ea\u06dc\u06ec\u06db\u06e0\u06de\u06e1\u06d8\u06d8\u06db\u06e9\u06e2\u06db\u06eb\u06e8\u06e1\u06e0\u06e4\u06e5\u06d8\u06d7\u06d9\u06e4\u06da\u06e0\u06e6\u06e2";
                                                                continue branch;
                                                            case -262833001:
                                                                checkState = "\u06e7\u06e5\u06e6\u06e9\u06ec\u06e3\u06dc\u06e6\u06dd\u06d7\u06df\u06e0\u06d6\u06e7\u06e9\u06e6\u06e3\u06e0\u06db\u06dc\u06df\u06d6\u06e1\u06e8\u06db\u06e7\u06ea\u06ea\u06e2\u06d7\u06d9\u06ec\u06e6\u06e8\u06e4\u06dd\u06ea\u06df\u06de\u06db\u06d6\u06e2";
                                                                continue;
                                                            case 975099807:
                                                                branchState = "\u06eb\u06d6\u06d7\u06e9\u06df\u06de\u06ec\u06e6\u06df\u06ea\u06e6\u06e1\u06e8\u06e6\u06d7\u06e1\u06e7\u06df\u06e3\u06dd\u06ea\u06e3\u06d7\u06e0\u06dd\u06e1\u06dc\u06e3\u06dc\u06e7\u06eb";
                                                                continue branch;
                                                            case 2075248951:
                                                                // Calls getAds() on vastDoc, relying on both the
                                                                // document null test and the ad list null test.
                                                                checkState = vastDoc.getAds().size() > 0
                                                                        ? "\u06dd\u06e4\u06d6\u06ec\u06e2\u06e2\u06e4\u06e1\u06dd\u06db\u06db\u06eb\u06e8\u06d9\u06e5\u06dc\u06e2\u06ea\u06e5\u06e3\u06d9\u06eb\u06eb\u06dd\u06e6\u06dc\u06e6\u06e6\u06db\u06e0\u06e4\u06db\u06ec\u06eb\u06d6\u06e0\u06e2\u06e6\u06db\u06d6\u06dc\u06ea\u06ec\u06e7\u06e4\u06e8\u06d9"
                                                                        : "\u06e8\u06e0\u06e0\u06e1\u06e0\u06db\u06d7\u06e0\u06e7\u06df\u06d8\u06dd\u06da\u06e7\u06d6\u06de\u06dc\u06e4\u06ea\u06e6\u06ec\u06ea\u06ec\u06e3\u06e9\u06da\u06d9\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1465760972:
                                                    state = "\u06d9\u06d9\u06e0\u06d7\u06e1\u06dc\u06e2\u06d8\u06e8\u06e4\u06d6\u06e8\u06de\u06de\u06da\u06dd\u06e6\u06e6\u06e8\u06ea\u06ea\u06eb\u06e0\u06de\u06d8\u06d7\u06df\u06d9\u06e1\u06de\u06e9\u06e1\u06d6\u06dc\u06dc\u06e9\u06d8\u06db\u06ea\u06dd\u06de\u06e1\u06d7\u06df\u06eb\u06e4";
                                                    continue dispatch;
                                                case -1229250862:
                                                    branchState = "\u06d7\u06da\u06da\u06da\u06df\u06e6\u06de\u06df\u06ea\u06d6\u06e1\u06d8\u06e4\u06e0\u06d9\u06dd\u06ea\u06df\u06e6\u06e9\u06df\u06ea\u06dd\u06d9\u06e0\u06ea\u06e4\u06e0\u06d6\u06e0\u06d9\u06e4\u06d9\u06e3\u06e3\u06eb\u06e4\u06dc\u06d8\u06e5\u06d6\u06ea\u06dd";
                                                    continue;
                                                case 1437801019:
                                                    // An empty ad list leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1851112985:
                                        // The document comes straight from the bid. It may be
                                        // null, and a separate step tests it.
                                        vastDoc = bid.getAdm();
                                        state = "\u06eb\u06e3\u06e6\u06e8\u06df\u06de\u06d7\u06d8\u06e3\u06d7\u06dc\u06e0\u06e7\u06ea\u06e5\u06dd\u06d6\u06d8\u06e5\u06e4\u06dd\u06d9\u06da\u06ec\u06e5\u06e0\u06d7\u06dd\u06e8\u06e3\u06e9\u06e2\u06e6\u06d9\u06ea\u06dd\u06e2\u06e7\u06d8\u06d6\u06df\u06db\u06de\u06e7\u06e1";
                                        continue;
                                    // Size test on the response's seat bid list before its first
                                    // element is read.
                                    case 2050717733: {
                                        String branchState = "\u06da\u06ec\u06e2\u06df\u06da\u06d7\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06e9\u06e2\u06e4\u06db\u06eb\u06dd\u06e6\u06d6\u06e9\u06e5\u06e2\u06dd\u06df\u06de\u06e8\u06db\u06e7\u06ec\u06da\u06e3\u06df\u06d9\u06dc\u06da\u06ea\u06eb\u06db\u06eb\u06dd\u06ec\u06da\u06eb\u06e5\u06d6";
                                        branch:
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1ddfb748) {
                                                case -923648730:
                                                    state = "\u06de\u06d6\u06d7\u06d9\u06ea\u06df\u06e8\u06e0\u06e8\u06e9\u06d9\u06ec\u06d7\u06dd\u06dc\u06d9\u06e9\u06e8\u06dc\u06dd\u06d8\u06ec\u06d6\u06e2\u06df\u06d6\u06eb\u06dd\u06e9\u06dd\u06e1\u06e9\u06dc\u06d6\u06e0\u06eb\u06e4\u06e9";
                                                    continue dispatch;
                                                case -635798560:
                                                    // An empty seat bid list leads to the shared
                                                    // bottom-of-loop assignment.
                                                    break responseChecks;
                                                case -97780108: {
                                                    String checkState = "\u06e7\u06dc\u06ec\u06e3\u06df\u06eb\u06e0\u06e4\u06e1\u06da\u06df\u06e1\u06ea\u06e4\u06e9\u06e5\u06e5\u06dd\u06d7\u06da\u06d8\u06e3\u06d6\u06e4\u06e0\u06d7\u06d7\u06e3\u06df\u06e5\u06eb";
                                                    while (true) {
                                                        switch (checkState.hashCode() ^ 0xd6a37861) {
                                                            case -893065604:
                                                                branchState = "\u06dd\u06e8\u06de\u06e7\u06eb\u06e7\u06da\u06dc\u06e4\u06ec\u06dc\u06e2\u06ea\u06e4\u06e2\u06e3\u06e5\u06e1\u06d7\u06d8\u06dd\u06df\u06e6\u06e6\u06d8\u06d9\u06d9\u06e6\u06e2\u06e9\u06e4\u06e1\u06e3\u06de\u06dd\u06e6\u06de";
                                                                continue branch;
                                                            case -294657558:
                                                                branchState = "\u06e3\u06db\u06e7\u06ea\u06de\u06e9\u06d6\u06e2\u06de\u06e2\u06e2\u06e5\u06eb\u06db\u06ea\u06e3\u06e4\u06ec\u06e3\u06e6\u06e1\u06e0\u06e4\u06e3\u06ea\u06e0\u06e5\u06e0\u06e0\u06e4\u06e6\u06e9\u06e4\u06df\u06ec\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06d9";
                                                                continue branch;
                                                            case -77179617:
                                                                // Calls getSeatBids() twice across steps: once for
                                                                // this size and once for get(0). Both calls must see
                                                                // the same list for the test to guard the read.
                                                                checkState = bidResponse.getSeatBids().size() > 0
                                                                        ? "\u06dc\u06e9\u06ea\u06df\u06e5\u06dd\u06d7\u06eb\u06d8\u06d9\u06e1\u06d6\u06d9\u06da\u06d9\u06e3\u06d7\u06d7\u06e5\u06eb\u06e1\u06d8\u06da\u06df\u06e7\u06e1\u06df\u06eb\u06d8\u06de\u06eb\u06e8\u06d9\u06e1\u06db\u06d7\u06d9\u06e0\u06e8\u06db\u06d8\u06dd"
                                                                        : "\u06e0\u06e3\u06d6\u06d9\u06d9\u06df\u06da\u06d8\u06d8\u06da\u06eb\u06dd\u06e4\u06ec\u06e3\u06dd\u06e9\u06e6\u06ec\u06e0\u06d9\u06d9\u06da\u06dc\u06e6\u06e4\u06ec\u06dc\u06da\u06e2\u06de\u06e0";
                                                                continue;
                                                            case 1389516512:
                                                                checkState = "\u06e6\u06e6\u06e4\u06ec\u06e8\u06ea\u06e0\u06da\u06ea\u06e5\u06d7\u06e5\u06d6\u06dc\u06d6\u06e9\u06e1\u06eb\u06eb\u06e6\u06e1\u06dd\u06d9\u06dc\u06e3\u06df\u06e8\u06e6\u06db\u06d8\u06e7\u06e0\u06e2\u06dd\u06dc\u06eb\u06e2";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 702637985:
                                                    branchState = "\u06d6\u06e2\u06e8\u06df\u06ea\u06e0\u06d7\u06de\u06e8\u06e9\u06e8\u06dc\u06e7\u06db\u06e1\u06e5\u06e1\u06da\u06eb\u06dc\u06e7\u06db\u06de\u06d9\u06d9\u06e2\u06ea\u06df\u06eb\u06e3";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A main key that matches no case re-enters the switch
                                    // unchanged, so every value assigned to state must match a
                                    // case.
                                    default:
                                        continue;
                                }
                                // Reached only through break stateSwitch, which is used by the
                                // media file test and the video clicks test. The continue restarts
                                // dispatch with this shared next key.
                                state = "\u06e2\u06e9\u06e1\u06dc\u06d9\u06dd\u06e5\u06e0\u06d9\u06e3\u06d7\u06d6\u06dc\u06e9\u06dd\u06d7\u06d7\u06d6\u06e0\u06e0\u06e5\u06de\u06de\u06e2\u06d7\u06dc\u06e5\u06d9\u06e9\u06e9\u06eb\u06e8\u06eb\u06e9\u06e5\u06dd\u06eb\u06e0\u06dd";
                                continue;
                            }
                            // Reached only through break trackingLoop, from the four tests on the
                            // tracking container, its list, its size and its iterator.
                            state = "\u06dc\u06df\u06e9\u06d9\u06df\u06e8\u06e8\u06e2\u06de\u06e4\u06df\u06d6\u06ea\u06e7\u06de\u06da\u06e7\u06eb\u06e8\u06df\u06e8\u06e2\u06e0\u06de\u06e4\u06dd\u06da\u06e8\u06eb\u06d8\u06e2\u06e8\u06e1\u06d6\u06ec\u06db\u06e0";
                            continue;
                        }
                        // Reached only through break trackingChecks, from the four shared keys and
                        // the third event comparison block.
                        state = "\u06de\u06e0\u06d6\u06de\u06d6\u06d8\u06e8\u06d9\u06e6\u06e3\u06d6\u06e3\u06e4\u06eb\u06e5\u06ec\u06eb\u06ec\u06e5\u06e1\u06e0\u06eb\u06de\u06e6\u06d8\u06ec\u06da\u06e3\u06df\u06d8\u06de\u06e8\u06da\u06e6\u06e4\u06e6\u06e0\u06df\u06da\u06dc\u06e9\u06e0\u06df\u06e6\u06dd\u06e9";
                        continue;
                    }
                    // Reached only through break companionChecks, from the three companion tests.
                    state = "\u06e9\u06ea\u06d6\u06eb\u06e3\u06d6\u06de\u06de\u06df\u06ec\u06e2\u06e1\u06dd\u06e9\u06d7\u06dd\u06e0\u06d7\u06ec\u06e5\u06e6\u06e1\u06df\u06dd\u06eb\u06ec\u06e0\u06ec\u06e3\u06ea\u06d6\u06de\u06e4\u06e9\u06e5\u06ea\u06de\u06e3\u06ec\u06e5\u06eb";
                    continue;
                }
                // Reached only through break linearChecks, from the media files test, the linear
                // part test and the two shared keys.
                state = "\u06d9\u06ea\u06ea\u06e7\u06e2\u06da\u06df\u06e3\u06dd\u06e2\u06e1\u06d6\u06e8\u06e3\u06e3\u06e6\u06d9\u06d6\u06db\u06e7\u06e2\u06ea\u06e4\u06e4\u06e3\u06e7\u06db\u06eb\u06e9\u06d7\u06e1\u06e2\u06dd\u06dc\u06d7\u06e8\u06ec\u06e3\u06e6\u06d8";
                continue;
            }
            // Reached through break responseChecks, which most null, size and hasNext tests on the
            // response path use when they fail. It is the last statement of the loop body, so the
            // loop repeats with this key.
            state = "\u06de\u06dd\u06e0\u06d9\u06de\u06da\u06dc\u06dc\u06db\u06df\u06d8\u06dd\u06d9\u06e0\u06ec\u06ea\u06e7\u06e3\u06e4\u06db\u06e6\u06e5\u06e1\u06e6\u06de\u06e0\u06ea\u06e8\u06e3\u06d9\u06df\u06e9\u06e9\u06da\u06e5\u06d8\u06e6\u06e1";
        }
    }

}
