/*
 * Checks that Emitter.fromWrapper gives a value for the bid response that VastAdTest builds, and
 * gives null when the bid's adm holds an empty ad list.
 */
package ad.app.sdk.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ad.app.model.BidResponse;
import ads.vast.model.VastAdTest;
import app.codec.hex.JsonParser;

import org.junit.Test;

public class EmitterTest {

    @Test
    public void readsTheBidLikeVastAdAndGivesNullWithoutAnAd() {
        assertNotNull(Emitter.fromWrapper(JsonParser.fromJson(VastAdTest.bidJson("file:///tmp/ad.mp4"), BidResponse.class)));
        assertNull(Emitter.fromWrapper(JsonParser.fromJson("{'seatbid':[{'bid':[{'adm':{'ad':[]}}]}]}", BidResponse.class)));
    }
}
