/*
 * Unchecked exception that always carries the same fixed missing-required-fields message.
 */
package garnobex;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
