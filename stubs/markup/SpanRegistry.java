package markup;

import java.util.HashMap;

/** Stand-in for the span factory builder: node class to its SpanSupplier. */
public class SpanRegistry {
    public final HashMap suppliers = new HashMap();

    public void put(Class node, SpanSupplier supplier) {
        suppliers.put(node, supplier);
    }
}
