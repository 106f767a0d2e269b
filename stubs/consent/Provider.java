// Stand-in for the consent SDK's provider of the consent state.
package consent;

public final class Provider {
    private final ConsentState a;

    Provider(ConsentComponents components) {
        this.a = new ConsentState(components);
    }

    public Object get() {
        return this.a;
    }
}
