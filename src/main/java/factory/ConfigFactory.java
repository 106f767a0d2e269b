/*
 * Holds a single int kind, set at construction.
 */
package factory;

public final class ConfigFactory {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }
}
