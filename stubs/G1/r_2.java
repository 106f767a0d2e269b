// Stand-in for the ads SDK's client singleton and flag reader (c): a flag reads as its default.
package G1;

import com.google.android.gms.internal.ads.H7;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(H7 flag) {
        return flag.a;
    }
}
