package n4;

import android.text.SpannableStringBuilder;

/** Stand-in for the rendered text: a SpannableStringBuilder. */
public final class j_2 extends SpannableStringBuilder {
    public j_2(CharSequence text) {
        super(text);
    }
}
