package n4;

import markup.Plugin;
import markup.SimpleNodeHandler;
import org.commonmark.node.SoftLineBreak;
import visitor.HandlerRegistry;

/** Stand-in for the soft-break plugin: soft line breaks render as new lines. */
public final class g_2 extends Plugin {
    @Override
    public void configureHandlers(HandlerRegistry registry) {
        registry.register(SoftLineBreak.class, new SimpleNodeHandler(2));
    }
}
