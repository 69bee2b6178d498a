/*
 * Empty type that serves as an extra parameter type, as in the public ApiConnectionFailedHolder
 * constructor.
 */
package unnamed;

public class UnusedMarker2 {
}
