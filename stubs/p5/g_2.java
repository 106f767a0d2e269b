package p5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.commonmark.internal.DocumentParser;
import org.commonmark.internal.InlineParserImpl;

import s2.D_2;

/** Stand-in for the document parser: collects the lines, then hands the text on to commonmark's DocumentParser. */
public final class g_2 extends DocumentParser {
    public static final LinkedHashSet p = new LinkedHashSet(getDefaultBlockParserTypes());
    public static final HashMap q = new HashMap();
    public final List j;
    public final ArrayList k;
    public final D_2 l;
    public final LinkedHashMap m = new LinkedHashMap();
    public final StringBuilder n = new StringBuilder();
    public final ArrayList o = new ArrayList();

    static {
        for (Object type : p) {
            q.put(type, calculateBlockParserFactories(Collections.emptyList(), (Set) Collections.singleton(type)).get(0));
        }
    }

    public g_2(List factories, D_2 l, ArrayList k) {
        super(factories, InlineParserImpl::new, k);
        this.j = factories;
        this.k = k;
        this.l = l;
    }

    public void i(String line) {
        n.append(line).append('\n');
    }

    public void f(StringBuilder text) {
        l.b = parse(text.toString());
    }
}
