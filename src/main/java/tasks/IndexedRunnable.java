/*
 * Runnable that, while the read fragment has a binding, hides the view held in binding.x and shows
 * the one in binding.w.
 */
package tasks;

import buku.belajar.algoritmapemrograman.ui.read.ReadFragment;

/** Kind 14: the read screen's loading ends, the progress bar goes and the content shows. */
public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final ReadFragment fragment;

    public IndexedRunnable(int kind, ReadFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        U0.h_2 binding = fragment.binding;
        // A null binding skips both changes, so a run with no binding does nothing.
        if (binding != null) {
            l5.b_2.r((android.view.View) binding.x, true);
            l5.b_2.r((android.view.View) binding.w, false);
        }
    }
}
