package f1;

import androidx.lifecycle.L;

import buku.belajar.algoritmapemrograman.ui.module.ModuleFragment;

import java.util.List;

/** Kind 1: the loaded module list fills the adapter and ends the loading state. */
public final class c_2 implements L {
    public final int kind;
    public final ModuleFragment fragment;

    public c_2(int kind, ModuleFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void a(Object modules) {
        fragment.adapter.setModules((List) modules);
        fragment.showLoading(false);
    }
}
