// Stand-in for the ads SDK's MobileAds core: no network, no real ads. It is also its own settings manager (f).
package G1;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ra;

public final class F0_2 {
    private static final F0_2 h = new F0_2();
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public final F0_2 f = this;
    public final Object g = new Object();

    public static F0_2 c() {
        return h;
    }

    public void b(Context context) {
    }

    public void p0(E0_2 listener) throws RemoteException {
    }

    public void t2(Ra adapterCreator) throws RemoteException {
    }

    public void a(Context context) {
        synchronized (this.a) {
            this.c = false;
            this.d = true;
        }
    }
}
