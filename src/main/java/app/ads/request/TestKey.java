package app.ads.request;

import app.ads.FieldKey;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
public class TestKey {
    @FieldKey.AliasNames("testId")
    private int testId;
    @FieldKey.AliasNames("groupId")
    private int groupId;
}
