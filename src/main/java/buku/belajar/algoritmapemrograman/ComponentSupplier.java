/*
 * Makes a new AppComponent on every call to b(), so a caller that wants one shared graph must keep
 * the result.
 */
package buku.belajar.algoritmapemrograman;

import l4.b_2;

/** Builds the app's component for the application it holds. */
public final class ComponentSupplier implements b_2 {
    public final BaseApplication application;

    public ComponentSupplier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public final Object b() {
        return new AppComponent(application);
    }
}
