/*
 * Marker interface with no methods, implemented by AppComponent.
 */
package app.read;

public interface ReadFragmentGeneratedInjector {
}
