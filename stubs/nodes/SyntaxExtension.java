package nodes;

/** Stand-in for the GFM tables extension. */
public final class SyntaxExtension {
}
