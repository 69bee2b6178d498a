package unnamed;

/**
 * The same platform calls as ActivityIconUtils, under the name the compat delegate uses.
 */
final class ActivityIconCompat extends ActivityIconUtils {
}
