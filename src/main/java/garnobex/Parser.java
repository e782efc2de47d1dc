/*
 * Marker interface with no methods, implemented by DefaultInstanceBasedParser.
 */
package garnobex;

public interface Parser {
}
