/*
 * Static helpers: l finds a child view by id under a root, and G registers an observer through
 * LiveDataUtils.
 */
package j2;

import android.view.View;

import androidx.lifecycle.L;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i;
import androidx.viewbinding.ViewBindings;

import util.LiveDataUtils;

public final class f_2 {
    public static View l(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }

    public static void G(i liveData, LifecycleOwner owner, L observer) {
        // The observer then sees only the first value.
        LiveDataUtils.observe(liveData, owner, observer);
    }
}
