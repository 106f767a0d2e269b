package l4;

/** Stand-in for Hilt's GeneratedComponentManager. */
public interface b_2 {
    Object b();
}
