package B;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** Stand-in for ConstraintSet under its machine name. */
public final class o_2 extends ConstraintSet {
    public final void b(ConstraintLayout layout) {
        clone(layout);
    }

    public final void a(ConstraintLayout layout) {
        applyTo(layout);
    }
}
