package P4;

/** Kotlin Intrinsics as the read screen calls it. */
public final class Intrinsics extends g_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
