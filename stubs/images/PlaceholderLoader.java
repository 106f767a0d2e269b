package images;

/** Stand-in for the placeholder image loader: images stay empty placeholders. */
public final class PlaceholderLoader extends s4.e_2 {
}
