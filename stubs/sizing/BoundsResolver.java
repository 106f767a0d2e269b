package sizing;

import s2.E_2;

/** Stand-in for the image size resolver base. */
public abstract class BoundsResolver extends E_2 {
    public BoundsResolver(int kind) {
        super(kind);
    }
}
