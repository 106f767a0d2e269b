/*
 * Base for extras objects, holding key-value entries kept in insertion order.
 */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map values = new LinkedHashMap();
}
