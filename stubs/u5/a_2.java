package u5;

import p5.l_2;

/** Stand-in for a block parser left with inlines to parse (none: DocumentParser parses them). */
public abstract class a_2 {
    public abstract void g(l_2 inlineParser);
}
