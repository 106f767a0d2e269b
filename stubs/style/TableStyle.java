package style;

/** Stand-in for the table theme: a cell padding px, b border width px. */
public final class TableStyle {
    public int a;
    public int b;
}
