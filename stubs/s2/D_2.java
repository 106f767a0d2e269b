package s2;

/** Stand-in for the document holder (kind 7, b) and the destination processor (kind 8). */
public final class D_2 {
    public Object b;

    public D_2(int kind) {
    }
}
