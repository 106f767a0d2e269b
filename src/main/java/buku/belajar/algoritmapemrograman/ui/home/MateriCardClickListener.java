/*
 * Click handler that navigates from the home screen to the module list through the nav controller
 * of the fragment it holds.
 */
package buku.belajar.algoritmapemrograman.ui.home;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import buku.belajar.algoritmapemrograman.R;

/** The home card opens the module list. */
public final class MateriCardClickListener implements View.OnClickListener {
    public final Fragment fragment;

    public MateriCardClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The action must exist from the current destination, so the click works only while the
        // home screen is shown.
        NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_moduleFragment);
    }
}
