package v4;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the asset scheme handler: opens file:///android_asset/... from the assets. */
public final class a_2 {
    public final AssetManager a;

    public a_2(AssetManager a) {
        this.a = a;
    }

    public InputStream a(String uri) throws IOException {
        return a.open(uri.substring("file:///android_asset/".length()));
    }
}
