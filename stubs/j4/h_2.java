package j4;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Stand-in for Hilt's FragmentContextWrapper: hands out a LayoutInflater cloned in itself. */
public final class h_2 extends ContextWrapper {
    public LayoutInflater inflater;

    public h_2(Context base, Fragment fragment) {
        super(base);
    }

    /**
     * Drops the inflater and keeps only its context, unlike Hilt's FragmentContextWrapper, which
     * later clones that inflater.
     */
    public h_2(LayoutInflater inflater, Fragment fragment) {
        super(inflater.getContext());
    }

    @Override
    public final Object getSystemService(String name) {
        if (!LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            inflater = ((LayoutInflater) getBaseContext().getSystemService(name)).cloneInContext(this);
        }
        return inflater;
    }
}
