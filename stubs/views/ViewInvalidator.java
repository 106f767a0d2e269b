package views;

import android.widget.TextView;

/** Stand-in for the table spans' view: the rows fill its width. */
public final class ViewInvalidator {
    public final TextView view;

    public ViewInvalidator(TextView view) {
        this.view = view;
    }
}
