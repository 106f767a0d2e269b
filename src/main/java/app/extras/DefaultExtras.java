/*
 * One shared extras object, used when an owner supplies none of its own.
 */
package app.extras;

public final class DefaultExtras extends BaseExtras {
    public static final DefaultExtras instance = new DefaultExtras();
}
