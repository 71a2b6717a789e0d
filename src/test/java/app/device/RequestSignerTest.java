/*
 * Decrypts what RequestSigner produces and recomputes each signature, which is the hash of the
 * upper-cased text of user id, app code, request time and request id joined together. It covers a
 * plain request, a payload whose signed fields sit in a nested info object, and request params
 * whose signature is stored in a secret field. It also checks that JsonParser maps aliased JSON
 * names onto ApiResponse's getters.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import account.summary.ApiResponse;

import ad.revenue.DeviceInfo2;

import app.codec.hex.HashUtils;
import app.codec.hex.JsonParser;

import cbc.vxo.kbk.model.AdLocation;
import cbc.vxo.kbk.model.PostRequest;
import cbc.vxo.kbk.model.RequestParams;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    @Test
    public void signedRequestIsEncryptedJsonWhoseSignatureCoversUserAppTimeAndId() throws Exception {
        JSONObject sent = new JSONObject(GcmCipher.decryptBase64(RequestSigner.signRequest(new PostRequest("u7", "bk", null))));
        // With time 123 and id ab, the hashed text is U7BK123AB.
        String raw = "u7" + "bk" + sent.getLong("requestTime") + sent.getString("requestId");
        assertEquals(HashUtils.hash(raw.toUpperCase()), sent.getString("signature"));
        // The request time has to be within a minute of the current clock, so it is stamped at
        // signing.
        assertTrue(Math.abs(System.currentTimeMillis() - sent.getLong("requestTime")) < 60000);

        // A blank user id is left out of the signed text
        JSONObject anonymous = new JSONObject(GcmCipher.decryptBase64(RequestSigner.signRequest(new PostRequest(" ", "bk", null))));
        assertEquals(HashUtils.hash(("bk" + anonymous.getLong("requestTime") + anonymous.getString("requestId")).toUpperCase()),
                anonymous.getString("signature"));
        // The two calls got different request ids.
        assertFalse(sent.getString("requestId").equals(anonymous.getString("requestId")));
    }

    @Test
    public void payloadAndParamsAreSignedInTheirOwnFields() throws Exception {
        AdLocation location = new AdLocation("home");
        // The device info carries the user and the app code that the nested signature covers.
        location.setInfo(new DeviceInfo2("u7", "bk"));
        JSONObject payload = new JSONObject(GcmCipher.decryptBase64(RequestSigner.signPayload(location)));
        JSONObject info = payload.getJSONObject("info");
        assertEquals("home", payload.getString("adLocationCode"));
        assertEquals(HashUtils.hash(("u7bk" + info.getLong("requestTime") + info.getString("requestId")).toUpperCase()),
                info.getString("signature"));

        RequestParams.Builder builder = new RequestParams.Builder();
        builder.appCode = "bk";
        builder.clientHour = 13;
        builder.mode = "day";
        JSONObject params = new JSONObject(GcmCipher.decryptBase64(RequestSigner.signParams(builder.build())));
        // Params carry no user id, so their text starts with the app code, and the hash goes in
        // secret instead of signature.
        assertEquals(HashUtils.hash(("bk" + params.getLong("requestTime") + params.getString("requestId")).toUpperCase()),
                params.getString("secret"));
        // clientHour and mode are written under the short names chour and m.
        assertEquals(13, params.getInt("chour"));
        assertEquals("day", params.getString("m"));
    }

    @Test
    public void jsonNamesComeFromAliasNames() {
        // The JSON uses resCode, msg and data, and msg comes back through getMessage.
        ApiResponse response = JsonParser.fromJson("{\"resCode\":7,\"msg\":\"m\",\"data\":\"d\"}", ApiResponse.class);
        assertEquals(7, response.getResCode());
        assertEquals("d", response.getData());
        assertEquals("m", response.getMessage());
    }
}
