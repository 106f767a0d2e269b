// Stand-in for the consent SDK's provider of the consent state.
package consent;

public final class Provider {
    private final ConsentState state;

    Provider(ConsentComponents components) {
        this.state = new ConsentState(components);
    }

    public Object get() {
        return this.state;
    }
}
