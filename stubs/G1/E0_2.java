// Stand-in for the ads SDK's initialization listener: it is only registered.
package G1;

public final class E0_2 {
    public E0_2(int kind, F0_2 mobileAds) {
    }
}
