// Stand-in for the consent SDK's consent status.
package status;

public enum ConsentStatus {
    NOT_REQUIRED
}
