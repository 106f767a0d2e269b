/*
 * Fits image bounds to a width i while keeping the image's width-to-height ratio, and always
 * places them at the top edge.
 */
package app.ui;

import android.graphics.Rect;

import numbers.MathUtil;
import runtime.Checks;
import sizing.BoundsResolver;

public final class ImageBoundsResizer extends BoundsResolver {
    @Override
    public final Rect resolveBounds(int i, Rect rect) {
        Checks.checkParameter(rect, "imageBounds");
        float ratio = (float) rect.width() / rect.height();
        // Images wider than 1000 are capped at 1000 and centred horizontally
        if (i > 1000) {
            // For i = 1200 and a 400 by 200 image, ratio 2 gives height 500 and left 100, so the
            // bounds run from 100 to 1100.
            int height = MathUtil.roundToInt(1000 / ratio);
            int left = MathUtil.roundToInt((i - 1000.0f) / 2.0f);
            return new Rect(left, 0, left + 1000, height);
        }
        int height = MathUtil.roundToInt(i / ratio);
        Rect bounds = new Rect();
        bounds.left = 0;
        bounds.top = 0;
        bounds.right = i;
        bounds.bottom = height;
        return bounds;
    }

    public ImageBoundsResizer(int i) {
        super(i);
    }
}
