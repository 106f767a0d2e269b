package D4;

/** LazyThreadSafetyMode under its machine name. */
public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
