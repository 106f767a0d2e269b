package images;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

/** Stand-in for the async image loader: loads on the executor, shows on the main thread. */
public final class AsyncImageLoader extends s4.i {
    public final ImagesConfig config;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AsyncImageLoader(ImagesConfig config) {
        this.config = config;
    }

    @Override
    public void load(ImageTracker image) {
        config.executor.execute(() -> {
            try {
                Drawable result = config.decoder.decode(config.schemeHandler.open(image.source));
                handler.post(() -> image.show(result));
            } catch (IOException e) {
                // A missing image stays empty.
            }
        });
    }
}
