/*
 * Holds a result code, a message and a data string, each field tagged with an AliasNames key.
 * Equality and hashing compare all three fields, and the text form joins them between decoded
 * separator strings.
 */
package account.summary;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * @Description: 返回值包装类
 */
public class ApiResponse {

    @AliasNames("resCode")
    private int resCode;

    @AliasNames("msg")
    private String message;

    @AliasNames("data")
    private String data;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getResCode() {
        return resCode;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances; equals calls it on
     * the other object so the comparison stays symmetric.
     */
    public boolean canEqual(Object obj) {
        return obj instanceof ApiResponse;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getResCode() != other.getResCode()) {
            return false;
        }
        String thisMessage = this.getMessage();
        String otherMessage = other.getMessage();
        // Two null messages count as equal, while null against non-null does not.
        if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
            return false;
        }
        String thisData = this.getData();
        String otherData = other.getData();
        if (thisData == null ? otherData != null : !thisData.equals(otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String dataValue = getData();
        String messageValue = getMessage();
        // A null field hashes to 43. For example, resCode 0 with both fields null gives
        // ((0+59)*59+43)*59+43 = 207959. Larger values wrap on int overflow.
        int dataHash = dataValue == null ? 43 : dataValue.hashCode();
        int messageHash = messageValue == null ? 43 : messageValue.hashCode();
        return ((getResCode() + 59) * 59 + dataHash) * 59 + messageHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The separators come from decryptString. The values follow in the order message, data,
        // resCode, and StringBuilder writes a null field as "null".
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(this.getMessage());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(this.getData());
        builder.append(StringFogDecoder.decryptString("", ""));
        builder.append(this.getResCode());
        builder.append(StringFogDecoder.decryptString("", ""));
        return builder.toString();
    }

}
