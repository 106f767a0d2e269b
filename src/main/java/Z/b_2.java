package Z;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import D4.d_2;

import functions.NoArgFunction;

/** The owner's default view model factory, else the fragment's. */
public final class b_2 implements NoArgFunction {
    public final Fragment fragment;
    public final int kind;
    public final d_2 owner;

    public b_2(Fragment fragment, int kind, d_2 owner) {
        this.fragment = fragment;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
