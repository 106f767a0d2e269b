package z3;

import s2.D_2;
import setup.SetupBuilder;

/** Stand-in for the markdown configuration builder. */
public final class c_2 extends SetupBuilder {
    public o4.d_2 v;
    public L3.f_2 x;
    public R2.e_2 y;
    public D_2 z;
    public T3.c_2 B;
}
