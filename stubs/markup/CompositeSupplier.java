package markup;

import java.util.ArrayList;
import java.util.Arrays;

import render.RenderConfig;

/** Stand-in for a composite span factory: the spans of all its suppliers. */
public final class CompositeSupplier implements SpanSupplier {
    public final ArrayList suppliers;

    public CompositeSupplier(SpanSupplier first, SpanSupplier second) {
        suppliers = new ArrayList(Arrays.asList(first, second));
    }

    @Override
    public Object create(RenderConfig renderConfig, SpanRegistry props) {
        Object[] spans = new Object[suppliers.size()];
        for (int k = 0; k < spans.length; k++) {
            spans[k] = ((SpanSupplier) suppliers.get(k)).create(renderConfig, props);
        }
        return spans;
    }
}
