/*
 * Marker interface with no methods, implemented by AppComponent.
 */
package b1;

public interface d_2 {
}
