package s2;

import android.graphics.Rect;

/** Stand-in for the default image size resolver: images wider than the canvas are fitted to its width. */
public class E_2 {
    public E_2(int kind) {
    }

    public Rect resolveBounds(int canvasWidth, Rect imageBounds) {
        if (imageBounds.width() <= canvasWidth) {
            return imageBounds;
        }
        return new Rect(0, 0, canvasWidth, imageBounds.height() * canvasWidth / imageBounds.width());
    }
}
