/*
 * Holds one business-type string, set through the one-argument constructor or through a Builder
 * whose build passes its field to that constructor. Equality and hashing depend only on that
 * string, and two null values count as equal. Before comparing values, equals asks the other
 * object's canEqual, so either side can decline the match.
 */
package ad.revenue;

import app.annotation.AliasNames;
import app.text3.StringFogDecoder;

/**
 * Value object holding a business type.
 */
public class BizType {

  @AliasNames("biztype")
  private String bizType;

  public BizType() {
    super();
  }

  public BizType(final String bizType) {
    this.bizType = bizType;
  }

  /**
   * Creates a new builder.
   *
   * @return the builder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public String getBizType() {
    return bizType;
  }

  /**
   * The type Builder.
   */
  public static class Builder {

    /**
     * The field is public, so it can be set without the setter; build reads whatever it holds,
     * which is null if nothing was set.
     */
    public String bizType;

    public Builder setBizType(final String bizType) {
      this.bizType = bizType;
      return this;
    }

    public BizType build() {
      return new BizType(bizType);
    }

    @Override
    public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append(StringFogDecoder.decryptString("", ""))
          .append(StringFogDecoder.decryptString("", ""))
          .append(bizType);
      return builder.toString();
    }
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BizType)) {
      return false;
    }
    final BizType other = (BizType) o;
    // Checking from the other object's side lets a subclass that overrides canEqual decline
    // equality, which keeps equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$bizType = getBizType();
    final Object other$bizType = other.getBizType();
    if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) {
      return false;
    }
    return true;
  }

  public boolean canEqual(final Object other) {
    return other instanceof BizType;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $bizType = getBizType();
    // With PRIME 59, a null value gives 1*59+43 = 102; otherwise the result is 59 plus the
    // string's hashCode.
    result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(StringFogDecoder.decryptString("", ""))
        .append(getBizType())
        .append(StringFogDecoder.decryptString("", ""));
    return builder.toString();
  }

}
