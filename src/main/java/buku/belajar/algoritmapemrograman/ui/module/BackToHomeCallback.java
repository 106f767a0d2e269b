/*
 * Back-press handler that pops the nav back stack of the host that owns the given fragment.
 */
package buku.belajar.algoritmapemrograman.ui.module;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/** Back from the module list returns home. */
public final class BackToHomeCallback extends OnBackPressedCallback {
    public final Fragment fragment;

    public BackToHomeCallback(Fragment fragment) {
        // Passing true enables the callback at once, so it takes back presses as soon as it is
        // registered.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        NavHostFragment.findNavController(fragment).popBackStack();
    }
}
