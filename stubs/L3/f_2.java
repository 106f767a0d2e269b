package L3;

/** Stand-in for the code syntax highlight (none). */
public final class f_2 {
    public f_2(int kind) {
    }
}
