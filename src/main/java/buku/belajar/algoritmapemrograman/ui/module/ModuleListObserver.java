/*
 * When the module list arrives, the observer replaces the adapter's rows and then hides the
 * loading state; the value must be a List.
 */
package buku.belajar.algoritmapemrograman.ui.module;

import androidx.lifecycle.L;

import java.util.List;

/** The loaded module list fills the adapter and ends the loading state. */
public final class ModuleListObserver implements L {
    public final ModuleFragment fragment;

    public ModuleListObserver(ModuleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object modules) {
        fragment.adapter.setModules((List) modules);
        fragment.showLoading(false);
    }
}
