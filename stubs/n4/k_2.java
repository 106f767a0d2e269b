package n4;

import java.util.ArrayDeque;

/** Stand-in for the text builder: the text and its pending spans (n4.i). */
public final class k_2 {
    public final StringBuilder v = new StringBuilder();
    public final ArrayDeque w = new ArrayDeque();
}
