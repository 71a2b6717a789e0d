package app.device;

import app.text3.StringFogDecoder;
import java.util.UUID;

public class UuidUtil {

    public static String generateId() {
        String uuid = UUID.randomUUID().toString();
        // Strip every match of the decoded pattern from the UUID text
        return uuid.replaceAll(StringFogDecoder.decryptString("", ""), "");
    }
}
