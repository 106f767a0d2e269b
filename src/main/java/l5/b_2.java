/*
 * f throws IllegalStateException with the message when the condition is false; r sets a view GONE
 * when true, else VISIBLE.
 */
package l5;

import android.view.View;

public final class b_2 {
    public static void f(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void r(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }
}
