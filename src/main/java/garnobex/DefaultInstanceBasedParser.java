/*
 * Implements the empty Parser interface and adds no members of its own.
 */
package garnobex;

public final class DefaultInstanceBasedParser implements Parser {
}
