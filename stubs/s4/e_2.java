package s4;

import images.ImageTracker;

/** Stand-in for the no-op image loader. */
public class e_2 extends i {
    @Override
    public void load(ImageTracker image) {
    }
}
