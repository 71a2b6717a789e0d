/*
 * Value object pairing a test id with a group id, compared by both fields via Lombok-generated
 * equals and hashCode.
 */
package app.ads.request;

import app.annotation.AliasNames;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class TestKey {
    @AliasNames("testId")
    private int testId;
    @AliasNames("groupId")
    private int groupId;
}
