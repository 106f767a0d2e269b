// Stand-in for the ads SDK's background initialization task.
package G1;

import android.content.Context;

public final class D0_2 implements Runnable {
    private final F0_2 a;
    private final Context b;

    public D0_2(F0_2 mobileAds, Context context, int kind) {
        this.a = mobileAds;
        this.b = context;
    }

    @Override
    public void run() {
        this.a.a(this.b);
    }
}
