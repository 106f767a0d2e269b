package X0;

import buku.belajar.algoritmapemrograman.AppComponent;
import buku.belajar.algoritmapemrograman.BaseApplication;

import l4.b_2;

public final class f_2 implements b_2 {
    public final int kind;
    public final BaseApplication application;

    public f_2(int kind, BaseApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object b() {
        return new AppComponent(application);
    }
}
