/*
 * Wraps one AdBid as a LabeledInfo subtype whose value is also known by the alias "data". A
 * builder with a public field feeds the one-argument constructor. Equality and hashing combine the
 * inherited LabeledInfo state with the wrapped bid, and canEqual keeps comparison symmetric when
 * subclasses exist.
 */
package cbc.vxo.kbk.model;

import ad.revenue.AdBid;
import app.annotation.AliasNames;
import app.text3.StringFogDecoder;
import lombok.Getter;
import lombok.Setter;

public class Payload extends LabeledInfo {
	@Getter @Setter
	@AliasNames("data")
	private AdBid value;
	public Payload() {}
	public Payload(AdBid value) {
		this.value = value;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof Payload;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Payload)) {
			return false;
		}
		Payload other = (Payload) o;
		// Calling the other object's canEqual, not this one's, lets a subclass that narrows
		// canEqual refuse equality in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		AdBid thisValue = getValue();
		AdBid otherValue = other.getValue();
		// Two null bids count as equal; a null bid against a non-null one does not.
		if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		AdBid thisValue = getValue();
		// A null bid contributes 43, so payloads with equal parent state and null bids hash alike.
		return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
	}

	@Override
	public String toString() {
		// Prefix and suffix are kept encrypted and decoded at runtime
		StringBuilder sb = new StringBuilder();
		sb.append(StringFogDecoder.decryptString("", ""));
		sb.append(getValue());
		sb.append(StringFogDecoder.decryptString("", ""));
		return sb.toString();
	}

	public static class Builder {
		public AdBid value;

        public Builder() {}

        public Payload build() {
            // Passes whatever value holds, which is null if the field was never assigned.
            return new Payload(value);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringFogDecoder.decryptString("", ""));
            sb.append(value);
            sb.append(StringFogDecoder.decryptString("", ""));
            return sb.toString();
        }
    }
}
