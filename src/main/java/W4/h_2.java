/*
 * Supplies either the ViewModelStore or the creation extras of a lazily resolved owner, chosen by
 * kind, so view model lookups resolve the owner only when first needed.
 */
package W4;

import androidx.lifecycle.ViewModelStoreOwner;

import app.extras.DefaultExtras;

import functions.NoArgFunction;

import kotlin.Lazy;

/** Kinds 1 and 3 give the owner's ViewModelStore, 2 and 4 its creation extras. */
public final class h_2 implements NoArgFunction {
    public final int kind;
    public final Lazy owner;

    public h_2(int kind, Lazy owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 and 3 takes the extras path.
        Object value = owner.getValue();
        switch (kind) {
            case 1:
            case 3:
                return ((ViewModelStoreOwner) value).getViewModelStore();
            default:
                // Owners that are not h.h_2 get the single shared DefaultExtras instance.
                return value instanceof h.h_2 ? ((h.h_2) value).e() : DefaultExtras.instance;
        }
    }
}
