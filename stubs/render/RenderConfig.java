package render;

/** Stand-in for the markdown configuration, built from the setup builder. */
public final class RenderConfig {
    public final z3.c_2 setup;

    public RenderConfig(z3.c_2 setup) {
        this.setup = setup;
    }
}
