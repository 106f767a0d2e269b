package o4;

import core.ThemeBuilder;

/** Stand-in for the markdown theme. */
public final class d_2 extends ThemeBuilder {
    public int b;
    public int c;
    public int d;
}
