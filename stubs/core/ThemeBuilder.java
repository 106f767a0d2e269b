package core;

/** Stand-in for the markdown theme builder. */
public class ThemeBuilder {
    public int largeSpacing;
    public int smallSpacing;
    public int headingDividerHeight;
    public float[] headingSizes;
    public int dividerHeight;
}
