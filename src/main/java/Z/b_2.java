/*
 * Picks the view model factory for a lazily resolved owner: that owner's default factory when it
 * offers one, else the fragment's own default.
 */
package Z;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import functions.NoArgFunction;

import kotlin.Lazy;

/** The owner's default view model factory, else the fragment's. */
public final class b_2 implements NoArgFunction {
    public final Fragment fragment;
    public final int kind;
    public final Lazy owner;

    public b_2(Fragment fragment, int kind, Lazy owner) {
        this.fragment = fragment;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Resolving the owner here rather than in the constructor lets this provider exist before
        // the owner does; the lazy keeps the first value for later calls.
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
