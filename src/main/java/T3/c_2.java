/*
 * Sends a tapped module id to the read screen. invoke gets the activity-scoped SharedViewModel, so
 * the read fragment in the same activity sees the same instance, then stores the id and navigates.
 * get is a lookup into the payload when the payload is a map.
 */
package T3;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import buku.belajar.algoritmapemrograman.R;
import buku.belajar.algoritmapemrograman.ui.module.ModuleFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import markup.SpanSupplier;

import shared.SharedViewModel;

/** Kind 22: a tapped module opens in the read screen. Kind 28: the span suppliers by node class. */
public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Reads payload as a map keyed by node class; a class with no entry gives null.
     */
    public final SpanSupplier get(Class node) {
        return (SpanSupplier) ((Map) payload).get(node);
    }

    @Override
    public final Object invoke(Object id) {
        ModuleFragment fragment = (ModuleFragment) payload;
        SharedViewModel sharedViewModel = new ViewModelProvider(fragment.requireActivity()).get(SharedViewModel.class);
        // The id goes into the shared model for the next screen and into preferences before
        // navigating, so a later start without a chosen id can still find it.
        sharedViewModel.contentId = (Integer) id;
        sharedViewModel.repository.dataSource.setLastId((Integer) id);
        NavHostFragment.findNavController(fragment).navigate(R.id.action_moduleFragment_to_readFragment);
        return Unit.INSTANCE;
    }
}
