package visitor;

import java.util.HashMap;

import markup.SimpleNodeHandler;

/** Stand-in for the node renderer map: node class to its handler. */
public class HandlerRegistry {
    public final HashMap a = new HashMap();

    public void register(Class node, SimpleNodeHandler handler) {
        a.put(node, handler);
    }
}
