/*
 * Holds one static Config, built once when the class initializes, from a ConfigFactory created
 * with argument 1.
 */
package app.ui;

import config.Config;
import factory.ConfigFactory;

public abstract class SharedConfig {
    public static final Config config;

    static {
        ConfigFactory configFactory = new ConfigFactory(1);
        Config created = new Config(configFactory);
        config = created;
    }
}
