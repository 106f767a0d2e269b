package numbers;

import kotlin.math.MathKt;

/** Stand-in for Kotlin's roundToInt. */
public final class MathUtil {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
