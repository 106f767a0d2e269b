/*
 * Holds the ConfigFactory it is given and exposes it unchanged.
 */
package config;

import factory.ConfigFactory;

public final class Config {
    public final ConfigFactory factory;

    public Config(ConfigFactory factory) {
        this.factory = factory;
    }
}
