/*
 * Marker interface with no methods, implemented by AppComponent.
 */
package g1;

public interface a_2 {
}
