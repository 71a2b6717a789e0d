/*
 * Parses OpenRTB bid responses whose adm carries a VAST ad and checks what VastAd.fromAdNode takes
 * from them. The media URL and click-through come from the linear creative. The response id, the
 * price and the companion from the next creative show up in toString. The result is null when the
 * response, the ad list, the seat bids or the media file is missing. bidJson is public so other
 * tests can parse the same response.
 */
package ads.vast.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.codec.hex.JsonParser;

import org.junit.Test;

public class VastAdTest {

    /** An OpenRTB bid response whose adm is a VAST InLine ad: a linear creative, then a companion-only one. */
    public static String bidJson(String mediaUrl) {
        // Only the media URL varies, so a test can point the ad at any file or strip the media
        // block by its text.
        return "{'id':'resp-1','mediaPlatform':'rtb-local','seatbid':[{'bid':[{'price':1.25,'adm':{'version':'3.0',"
                + "'ad':[{'id':'ad-1','inLine':{'adSystem':'local','adTitle':'Ad','impression':['http://127.0.0.1/imp'],"
                + "'creatives':{'creative':[{'id':'cr-1','linear':{'duration':'00:00:05',"
                + "'mediaFiles':{'mediaFile':{'delivery':'progressive','type':'video/mp4','width':'640','height':'360',"
                + "'url':'" + mediaUrl + "'}},"
                + "'videoClicks':{'clickThrough':'http://127.0.0.1/click','clickTracking':['http://127.0.0.1/ct']},"
                + "'trackingEvents':{'tracking':[{'event':'start','value':'http://127.0.0.1/t/0'},"
                + "{'event':'firstQuartile','value':'http://127.0.0.1/t/1'},{'event':'midpoint','value':'http://127.0.0.1/t/2'},"
                + "{'event':'complete','value':'http://127.0.0.1/t/3'}]}}},"
                + "{'id':'cr-2','companionAds':{'companions':[{'id':'cp-1','width':'300','height':'250',"
                + "'companionClickThrough':'http://127.0.0.1/cp'}]}}]}}}]}}]}]}";
    }

    private static VastAd parse(String json) {
        return VastAd.fromAdNode(JsonParser.fromJson(json, BidResponse.class));
    }

    @Test
    public void takesTheVideoOfTheLinearCreativeAndTheCompanionOfTheNext() {
        VastAd ad = parse(bidJson("file:///tmp/ad.mp4"));
        assertEquals("file:///tmp/ad.mp4", ad.getMediaFile().getUrl());
        assertEquals("http://127.0.0.1/click", ad.getVideoClicks().getClickThrough());
        String text = ad.toString();
        assertTrue(text, text.contains("resp-1") && text.contains("1.25") && text.contains("cr-2") && text.contains("cp-1"));
    }

    @Test
    public void givesNullWithoutAResponseAnAdOrAMediaFile() {
        assertNull(VastAd.fromAdNode(null));
        assertNull(parse("{'id':'resp-2','seatbid':[{'bid':[{'price':1.0,'adm':{'version':'3.0','ad':[]}}]}]}"));
        assertNull(parse("{'id':'resp-3','seatbid':[]}"));
        // The regex removes the whole mediaFiles object with its trailing comma, so the JSON stays
        // valid and only the media file is missing; it matches because mediaFile holds no nested
        // braces.
        assertNull(parse(bidJson("x").replaceAll("'mediaFiles':\\{'mediaFile':\\{[^}]*\\}\\},", "")));
    }
}
