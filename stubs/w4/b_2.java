package w4;

/** Stand-in for the GIF support check: whether pl.droidsonroids.gif is on the class path. */
public final class b_2 {
    public static final boolean a;

    static {
        boolean present = true;
        try {
            Class.forName("pl.droidsonroids.gif.GifDrawable");
        } catch (ClassNotFoundException e) {
            present = false;
        }
        a = present;
    }
}
