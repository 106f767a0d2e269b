/*
 * Returns a new Android StyleSpan on every create call, choosing the style from the type fixed at
 * construction. TextPlugin passes 0 for strong emphasis and 1 for emphasis, and the span arguments
 * are ignored.
 */
package app.ui;

import android.graphics.Typeface;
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
        // Type 0 gives a bold span. Every other value gives an italic one.
        switch (this.styleType) {
            case 0:
                return new StyleSpan(Typeface.BOLD);
            default:
                return new StyleSpan(Typeface.ITALIC);
        }
    }
}
