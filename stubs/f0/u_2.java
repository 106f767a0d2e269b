package f0;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for androidx Fragment under its machine name: its callbacks bridged to the short names. */
public class u_2 extends Fragment {
    public LayoutInflater h0;
    public boolean a0;

    public Context j() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return j();
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public void u(Activity activity) {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        u(activity);
    }

    public void v(h.h_2 context) {
        super.onAttach((Context) context);
    }

    /**
     * The cast to h.h_2 throws ClassCastException for any other context, whereas androidx Fragment
     * accepts any Context.
     */
    @Override
    public void onAttach(Context context) {
        v((h.h_2) context);
    }

    public LayoutInflater A(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return A(savedInstanceState);
    }

    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return x(inflater, container);
    }

    public void F(View view) {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        F(view);
    }

    public void y() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        y();
    }

    public final LifecycleOwner m() {
        return getViewLifecycleOwner();
    }

    public final h.h_2 I() {
        return (h.h_2) requireActivity();
    }

    public final Context J() {
        return requireContext();
    }
}
