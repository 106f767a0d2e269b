/*
 * A no-argument function bound to a ReadFragment and an index, whose invoke picks what to return
 * by that index.
 */
package app.read;

import buku.belajar.algoritmapemrograman.ui.read.ReadFragment;

import functions.NoArgFunction;

import runtime.FunctionBase;

public final class FragmentAccessor extends FunctionBase implements NoArgFunction {
    public final int index;
    public final ReadFragment fragment;

    public FragmentAccessor(ReadFragment readFragment, int i) {
        super(0);
        this.index = i;
        this.fragment = readFragment;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // Indices 0, 1 and 2 call f, e and d on fragment.I(); any other index, such as 3, returns
        // the fragment itself.
        switch (index) {
            case 0:
                return fragment.I().f();
            case 1:
                return fragment.I().e();
            case 2:
                return fragment.I().d();
            default:
                return fragment;
        }
    }
}
