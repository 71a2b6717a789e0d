/*
 * Reads wall-clock milliseconds and the current hour of day, 0 to 23, in the default time zone.
 */
package app.device;

import java.util.Calendar;

public class TimeUtils {

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
