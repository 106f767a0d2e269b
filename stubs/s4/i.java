package s4;

import images.ImageTracker;

/** Stand-in for the image loader base. */
public abstract class i {
    public abstract void load(ImageTracker image);
}
