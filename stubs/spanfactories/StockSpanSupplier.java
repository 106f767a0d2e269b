/*
 * Builds the span or spans for one node kind from the theme in the render config; kind 9, and any
 * kind not listed, also starts an image load.
 */
package spanfactories;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.style.*;

import core.ThemeBuilder;
import images.ImageTracker;
import markup.SpanRegistry;
import markup.SpanSupplier;
import org.commonmark.node.Heading;
import org.commonmark.node.Image;
import org.commonmark.node.Link;
import org.commonmark.node.Node;
import render.RenderConfig;
import spans.SpacingSpan;

/** Stand-in for the core span factories, by kind: 0 paragraph, 1 heading, 2 emphasis, 3 strong, 4 code, 5 quote, 6 list item, 7 link, 8 rule, 9 image. */
public final class StockSpanSupplier implements SpanSupplier {
    public final int kind;

    public StockSpanSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(RenderConfig renderConfig, SpanRegistry props) {
        ThemeBuilder theme = renderConfig.setup.v;
        Node node = (Node) props.suppliers.get(Node.class);
        switch (kind) {
            case 0:
                return new SpacingSpan(theme.smallSpacing);
            case 1:
                return new Object[]{new RelativeSizeSpan(theme.headingSizes[((Heading) node).getLevel() - 1]), new StyleSpan(Typeface.BOLD)};
            case 2:
                return new StyleSpan(Typeface.ITALIC);
            case 3:
                return new StyleSpan(Typeface.BOLD);
            case 4:
                return new TypefaceSpan("monospace");
            case 5:
                return new QuoteSpan();
            case 6:
                return new LeadingMarginSpan.Standard(theme.smallSpacing);
            case 7:
                return new URLSpan(((Link) node).getDestination());
            case 8:
                return new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
            default:
                ImageTracker image = new ImageTracker(((Image) node).getDestination(), renderConfig);
                renderConfig.setup.imageLoader.load(image);
                return new ImageSpan(image);
        }
    }
}
