/*
 * Shared stateless listener that plays long-press haptic feedback on the view. It reports the
 * click as consumed only when that feedback was performed.
 */
package app.ui;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticLongClickListener implements View.OnLongClickListener {
    public static final HapticLongClickListener instance = new HapticLongClickListener();

    @Override
    public final boolean onLongClick(View view) {
        return view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
