package units;

import android.content.res.Resources;
import android.util.TypedValue;

/** Stand-in for the dp to px helper. */
public final class Dimensions {
    public static float dpToPx(Resources resources, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}
