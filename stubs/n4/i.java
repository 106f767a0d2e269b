package n4;

/** Stand-in for a pending span: span, start, end, flags. */
public final class i {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;

    public i(Object a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
