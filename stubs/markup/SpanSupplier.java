package markup;

import render.RenderConfig;

/** Stand-in for a span factory: a span or an Object[] of spans. */
public interface SpanSupplier {
    Object create(RenderConfig renderConfig, SpanRegistry props);
}
