package j4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import buku.belajar.algoritmapemrograman.ComponentSupplier;

import l4.b_2;

/** Stand-in for Hilt's component managers: the application's (from a supplier) and a fragment's. */
public final class f_2 implements b_2 {
    public final Object owner;
    public volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.owner = supplier;
    }

    public f_2(Fragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final Object b() {
        // Hands out the application's component itself, unlike Hilt's FragmentComponentManager,
        // which builds a fragment component from its activity's component.
        if (owner instanceof Fragment) {
            return ((b_2) ((Fragment) owner).requireActivity().getApplication()).b();
        }
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((ComponentSupplier) owner).b();
                }
            }
        }
        return component;
    }

    public static Activity c(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
