package app.ui;

import android.text.style.StyleSpan;

import markup.SpanRegistry;
import markup.SpanSupplier;
import render.RenderConfig;

public final class StyleSpanProvider implements SpanSupplier {
    public final int styleType;

    public StyleSpanProvider(int i) {
        this.styleType = i;
    }

    @Override
    public final Object create(RenderConfig renderConfig, SpanRegistry registry) {
        // Type 0 gives StyleSpan(1), which is Typeface.BOLD. Every other value gives 2, which is
        // ITALIC.
        switch (this.styleType) {
            case 0:
                return new StyleSpan(1);
            default:
                return new StyleSpan(2);
        }
    }
}
