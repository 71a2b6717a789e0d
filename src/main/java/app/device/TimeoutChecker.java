package app.device;

public class TimeoutChecker {

	public static int thresholdMillis = 300;

	/**
	 * Starts at 0, so the first call normally returns false.
	 */
	public static long lastTimestamp;


	// True when this is called again within thresholdMillis of the previous call.
	// The call time is recorded either way.
	public static boolean isRepeatClick() {

		long now = System.currentTimeMillis();

		boolean result;

		// A gap of exactly thresholdMillis still counts as within and returns true.
		if (now - lastTimestamp > thresholdMillis) {
			result = false;
		} else {
			result = true;
		}

		lastTimestamp = now;

		return result;
	}
}
