package app.device;

import app.text.Strings;
import java.util.UUID;

public class UuidUtil {

    public static String generateId() {
        String uuid = UUID.randomUUID().toString();
        // Strip every match of the decoded pattern from the UUID text
        return uuid.replaceAll(Strings.decode("", ""), "");
    }
}
