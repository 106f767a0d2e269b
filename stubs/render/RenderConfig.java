package render;

/** Stand-in for the markdown configuration, built from the setup builder. */
public final class RenderConfig {
    public final z3.c_2 a;

    public RenderConfig(z3.c_2 a) {
        this.a = a;
    }
}
