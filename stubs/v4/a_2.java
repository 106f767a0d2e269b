package v4;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the asset scheme handler: opens file:///android_asset/... from the assets. */
public final class a_2 {
    public final AssetManager assets;

    public a_2(AssetManager assets) {
        this.assets = assets;
    }

    public InputStream open(String uri) throws IOException {
        return assets.open(uri.substring("file:///android_asset/".length()));
    }
}
