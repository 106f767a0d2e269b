package spans;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

/** Stand-in for the paragraph spacing span: spacing px below the paragraph's last line. */
public final class SpacingSpan implements LineHeightSpan {
    public final int spacing;

    public SpacingSpan(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        if (end >= ((Spanned) text).getSpanEnd(this)) {
            fm.descent += spacing;
            fm.bottom += spacing;
        }
    }
}
