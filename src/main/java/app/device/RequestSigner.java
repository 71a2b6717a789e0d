/*
 * Builds encrypted request bodies. Each sign method stamps a fresh id and the current time onto
 * its object, stores a hash from computeSignature on it, serializes the whole object to JSON, logs
 * that JSON and returns the GcmCipher encryption of it. The three entry points differ only in the
 * model type and in which fields feed the hash. Signing changes the passed object, so signing it
 * again replaces its id, time and signature.
 */
package app.device;

import ad.revenue.DeviceInfo2;
import cbc.vxo.kbk.model.LabeledInfo;
import cbc.vxo.kbk.model.PostRequest;
import cbc.vxo.kbk.model.RequestParams;
import app.codec.hex.HashUtils;
import cbc.vxo.kbk.util.JsonUtil;
import com.blankj.utilcode.util.LogUtils;

/**
 * RequestSigner - Utility class for request signing and encryption
 */
public class RequestSigner {
    
    public static String signRequest(PostRequest request) {
        if (request == null) {
            return "";
        }
        
        // A failure while stamping is only logged; the object is still serialized and encrypted
        // with whatever fields were set before the error.
        try {
            request.setRequestId(UuidUtil.generateId());
            request.setRequestTime(TimeUtils.getCurrentTimeMillis());
            
            // The id and time must be set first, because they are read back as hash inputs.
            request.setSignature(computeSignature(
                request.getUserId(),
                request.getAppCode(),
                request.getRequestTime(),
                request.getRequestId()
            ));
            
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        
        String jsonPayload = JsonUtil.toJson(request);
        LogUtils.d(jsonPayload);
        
        return GcmCipher.encrypt(jsonPayload);
    }
    
    public static String signPayload(LabeledInfo payload) {
        if (payload == null) {
            return "";
        }
        
        // A payload with no info yields "" rather than an encrypted body.
        if (payload.getInfo() == null) {
            return "";
        }
        
        try {
            DeviceInfo2 info = payload.getInfo();
            info.setRequestId(UuidUtil.generateId());
            info.setRequestTime(TimeUtils.getCurrentTimeMillis());
            
            // Here the freshly set id and time are not hash inputs; the hash covers device
            // version, app code, model and channel.
            info.setSignature(computeSignature(
                info.getDeviceVersion2(),
                info.getAppCode2(),
                info.getModel(),
                info.getChannel()
            ));
            
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        
        String jsonPayload = JsonUtil.toJson(payload);
        LogUtils.d(jsonPayload);
        
        return GcmCipher.encrypt(jsonPayload);
    }
    
    public static String computeSignature(String userId, String appCode, long requestTime, String requestId) {
        try {
            StringBuilder sb = new StringBuilder();
            
            // The first part is only included when it is present
            if (StringNormalizer.isNotBlank(userId)) {
                sb.append(userId);
            }
            
            // The parts are joined with no separator, e.g. a blank userId, appCode "ab", time 1700
            // and id "x1" give "AB1700X1" after uppercasing, and that string is hashed.
            sb.append(appCode)
              .append(requestTime)
              .append(requestId);
            
            return HashUtils.hash(sb.toString().toUpperCase());
            
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
            // On any error the caller stores this empty string as the signature.
            return "";
        }
    }
    
    public static String signParams(RequestParams params) {
        if (params == null) {
            return "";
        }
        
        try {
            params.setRequestId(UuidUtil.generateId());
            params.setRequestTime(TimeUtils.getCurrentTimeMillis());
            
            // The hash goes into the secret field, not a signature field.
            params.setSecret(computeSignature(
                params.getUserId(),
                params.getAppCode(),
                params.getRequestTime(),
                params.getRequestId()
            ));
            
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
        
        String jsonParams = JsonUtil.toJson(params);
        LogUtils.d(jsonParams);
        
        return GcmCipher.encrypt(jsonParams);
    }
}
