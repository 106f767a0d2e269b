package tables;

import android.view.View;
import android.widget.TextView;

/** Stand-in for the table attach listener (kind 0): redraws the table rows when the view is attached. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public AttachListener(TextView textView, int kind) {
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.invalidate();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
