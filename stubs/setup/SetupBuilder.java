package setup;

import s2.E_2;
import s4.i;

/** Stand-in for the markdown configuration builder. */
public class SetupBuilder {
    public i imageLoader;
    public E_2 sizeResolver;
}
