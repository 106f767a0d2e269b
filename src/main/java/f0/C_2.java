package f0;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Back from the module list returns home. */
public final class C_2 extends OnBackPressedCallback {
    public final Fragment fragment;

    public C_2(Fragment fragment) {
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
