/*
 * Hands out one shared instance with no state, created when the class loads.
 */
package garnobex;

public final class ExtensionLookup {
    private static final ExtensionLookup EMPTY = new ExtensionLookup();

    public static ExtensionLookup getEmptyRegistry() {
        return EMPTY;
    }
}
