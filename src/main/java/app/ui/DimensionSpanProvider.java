/*
 * Supplies a SpacingSpan sized at 6 dp. The size is converted to pixels with the TextView's
 * resources every time a span is created. TextPlugin registers it for Paragraph nodes alongside
 * any paragraph supplier that is already there.
 */
package app.ui;

import android.content.res.Resources;
import android.widget.TextView;

import markup.SpanRegistry;
import markup.SpanSupplier;
import render.RenderConfig;
import runtime.Checks;
import spans.SpacingSpan;
import units.Dimensions;

public final class DimensionSpanProvider implements SpanSupplier {
    public final TextView textView;

    public DimensionSpanProvider(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final Object create(RenderConfig renderConfig, SpanRegistry registry) {
        Resources resources = this.textView.getResources();
        Checks.checkExpression(resources, "getResources(...)");
        // The int cast truncates any fractional pixel result toward zero.
        return new SpacingSpan((int) Dimensions.dpToPx(resources, 6.0f));
    }
}
