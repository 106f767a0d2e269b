// Stand-in for the consent SDK's consent information.
package consent;

import params.RequestParameters;

public final class ConsentState {
    public final Object lock = new Object();
    public boolean requested;
    public RequestParameters parameters;
    public final ConsentComponents components;

    ConsentState(ConsentComponents components) {
        this.components = components;
    }
}
