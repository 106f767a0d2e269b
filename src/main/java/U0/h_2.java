/*
 * Walks a commonmark tree into a text buffer and collects span records along the way. C sends each
 * node to the handler registered for its class, or else recurses into its children. A span added
 * with a start offset always ends at the buffer's current length, so it must be added after the
 * node's text is written. startBlock keeps blocks on separate lines. The constructor fields also
 * let the same object serve as a view binding.
 */
package U0;

import android.text.Spanned;
import android.view.View;

import java.util.Map;

import markup.SimpleNodeHandler;
import markup.SpanSupplier;
import org.commonmark.node.ListItem;
import org.commonmark.node.Node;
import render.RenderConfig;

/** Binding of fragment_module/fragment_read (root u, views v-y); markdown visitor (v config, w props, x text, y handlers). */
public final class h_2 {
    public View u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;

    public h_2(View u, Object v, Object w, Object x, Object y) {
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    public h_2() {
    }

    public final StringBuilder text() {
        return ((n4.k_2) x).v;
    }

    public final void C(Node node) {
        // Lookup is by exact runtime class, so a subclass of a handled node type falls through to
        // visitChildren.
        SimpleNodeHandler handler = (SimpleNodeHandler) ((Map) y).get(node.getClass());
        if (handler != null) {
            handler.render(this, node);
        } else {
            visitChildren(node);
        }
    }

    public final void visitChildren(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNext()) {
            C(node);
        }
    }

    public final void applySpans(Node node, int start) {
        RenderConfig config = (RenderConfig) v;
        SpanSupplier supplier = config.setup.B.get(node.getClass());
        if (supplier != null) {
            n4.b_2 props = (n4.b_2) w;
            // The props map is given to the supplier right after with this node under Node.class,
            // overwriting the previous node's entry.
            props.a.put(Node.class, node);
            addSpan(supplier.create(config, props), start);
        }
    }

    public final void addSpan(Object span, int start) {
        // Arrays are flattened recursively, so a supplier may return one span or several, and
        // every one gets the same range; start 5 with a 12-character buffer gives 5 to 12.
        if (span instanceof Object[]) {
            for (Object one : (Object[]) span) {
                addSpan(one, start);
            }
        } else {
            ((n4.k_2) x).w.add(new n4.i(span, start, text().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE));
        }
    }

    // A block starts on a new line, except the first block of a list item, which follows its marker.
    public final void startBlock(Node block) {
        StringBuilder text = text();
        // Example: a buffer ending in "a" and a second paragraph gives a newline; an empty buffer,
        // a buffer already ending in a newline, or a list item's first block gives none.
        if (text.length() > 0 && text.charAt(text.length() - 1) != '\n' && !(block.getParent() instanceof ListItem && block.getPrevious() == null)) {
            text.append('\n');
        }
    }
}
