/*
 * Marker interface with no methods, implemented by AppComponent.
 */
package e1;

public interface a_2 {
}
