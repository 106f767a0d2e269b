package parsing;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/** Stand-in for the commonmark parser builder's lists. */
public final class ParserBuilder {
    public final ArrayList factories = new ArrayList();
    public final LinkedHashSet enabledBlockTypes = new LinkedHashSet(p5.g_2.p);
    public final ArrayList postProcessors = new ArrayList();
    public final ArrayList delimiterProcessors = new ArrayList();
}
