package spans;

import android.graphics.Paint;
import android.text.Spanned;
import android.text.style.LineHeightSpan;

/** Stand-in for the paragraph spacing span: a px below the paragraph's last line. */
public final class SpacingSpan implements LineHeightSpan {
    public final int a;

    public SpacingSpan(int a) {
        this.a = a;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {
        if (end >= ((Spanned) text).getSpanEnd(this)) {
            fm.descent += a;
            fm.bottom += a;
        }
    }
}
