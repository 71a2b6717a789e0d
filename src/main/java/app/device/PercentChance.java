package app.device;

import java.util.Random;

public class PercentChance {
    // percent is a fraction: 0.25 succeeds on about a quarter of the calls
    public static boolean rollPercent(double percent) {
        return new Random().nextInt(100) < 100.0 * percent;
    }
}
