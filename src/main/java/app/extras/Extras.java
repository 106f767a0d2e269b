/*
 * Copies every value from another BaseExtras into this one; the int constructor ignores its
 * argument and copies from DefaultExtras.instance.
 */
package app.extras;

import runtime.Checks;

public final class Extras extends BaseExtras {

    public Extras(int i) {
        this(DefaultExtras.instance);
    }

    public Extras(BaseExtras initialExtras) {
        Checks.checkParameter(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }
}
