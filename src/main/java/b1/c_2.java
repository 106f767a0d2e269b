/*
 * Holds one BaseApplication reference, fixed at construction, and nothing else.
 */
package b1;

import buku.belajar.algoritmapemrograman.BaseApplication;

public final class c_2 {
    public final BaseApplication application;

    public c_2(BaseApplication application) {
        this.application = application;
    }
}
