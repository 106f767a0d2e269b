package images;

import java.util.concurrent.Executor;

/** Stand-in for the images plugin's setup. */
public final class ImagesConfig {
    public boolean configured;
    public Executor executor;
    public v4.a_2 schemeHandler;
    public w4.a_2 decoder;

    /**
     * Replaces it, unlike the library's per-type map.
     */
    public void addMediaDecoder(w4.a_2 decoder) {
        this.decoder = decoder;
    }

    public void addSchemeHandler(v4.a_2 schemeHandler) {
        this.schemeHandler = schemeHandler;
    }
}
