package R2;

/** Stand-in for the link resolver (links open through URLSpan). */
public final class e_2 {
    public e_2(int kind) {
    }
}
