package core;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import markup.Plugin;
import markup.SimpleNodeHandler;
import markup.SpanRegistry;
import org.commonmark.node.*;
import spanfactories.StockSpanSupplier;
import visitor.HandlerRegistry;

/** Stand-in for the core markdown plugin: renderers and spans of commonmark's core nodes. */
public final class CorePlugin extends Plugin {
    public boolean enabled;

    @Override
    public void afterText(TextView textView) {
        if (!enabled) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    @Override
    public void configureHandlers(HandlerRegistry registry) {
        Class[] nodes = {Text.class, SoftLineBreak.class, HardLineBreak.class, Paragraph.class, Heading.class, BlockQuote.class, Emphasis.class, StrongEmphasis.class, Link.class, Code.class, FencedCodeBlock.class, IndentedCodeBlock.class, ListItem.class, Image.class, ThematicBreak.class};
        int[] kinds = {0, 1, 2, 3, 3, 3, 3, 3, 3, 4, 5, 5, 6, 7, 8};
        for (int k = 0; k < nodes.length; k++) {
            registry.register(nodes[k], new SimpleNodeHandler(kinds[k]));
        }
    }

    @Override
    public void configureSpans(SpanRegistry registry) {
        Class[] nodes = {Paragraph.class, Heading.class, Emphasis.class, StrongEmphasis.class, Code.class, FencedCodeBlock.class, IndentedCodeBlock.class, BlockQuote.class, ListItem.class, Link.class, ThematicBreak.class};
        int[] kinds = {0, 1, 2, 3, 4, 4, 4, 5, 6, 7, 8};
        for (int k = 0; k < nodes.length; k++) {
            registry.put(nodes[k], new StockSpanSupplier(kinds[k]));
        }
    }
}
