package app.constants;

import app.text3.Strings;

public class ConstantStrings {
    public static String decodedValue;

    static {
        String str = "";
        // State machine keyed on the hash of the current state string; only one state assigns the field.
        while (true) {
            switch (str.hashCode() ^ 184 ^ 375 ^ 643 ^ 0x2cda43d7) {
                case -1274214522:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case -1051052159:
                    break;
                case -81696583:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 22561082:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 38625108:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 85835201:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 201140603:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 213137388:
                    decodedValue = Strings.decryptString("", "");
                    str = "";
                    continue;
                case 468652586:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 1386066713:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 1459196221:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 1711483939:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                case 2091415867:
                    Strings.decryptString("", "");
                    str = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }
}
