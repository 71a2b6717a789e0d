/*
 * Holds one DeviceInfo2 under the serialized name info, with equals and hashCode built on that
 * field alone.
 */
package cbc.vxo.kbk.model;

import ad.revenue.DeviceInfo2;
import app.annotation.AliasNames;

/**
 * Base of the payloads sent with the device's signed info block (RequestSigner.signPayload).
 */
public class LabeledInfo {
    @AliasNames("info")
    private DeviceInfo2 info;

    public DeviceInfo2 getInfo() {
        return info;
    }

    public void setInfo(DeviceInfo2 info) {
        this.info = info;
    }

    /**
     * A subclass can override canEqual so that a base object and a subclass object never compare
     * equal; equals checks it on the other object.
     */
    public boolean canEqual(Object other) {
        return other instanceof LabeledInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabeledInfo)) {
            return false;
        }
        LabeledInfo other = (LabeledInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return info == null ? other.info == null : info.equals(other.info);
    }

    @Override
    public int hashCode() {
        // Adds 59 to the field's hash, using 43 for a null info, so two objects whose info are
        // both null each hash to 102, matching equals.
        return 59 + (info == null ? 43 : info.hashCode());
    }
}
