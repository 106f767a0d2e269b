package I1;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import buku.belajar.algoritmapemrograman.R;

/** Kind 2: the home card opens the module list. */
public final class f_2 implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;

    public f_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_moduleFragment);
    }
}
