/*
 * An IOException for malformed input, thrown by InputReader on a stray end-group tag or an
 * unfinished nested message.
 */
package garnobex;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public boolean thrownFromInputStream;

    public ProtoParseException(String description) {
        super(description);
    }

    public ProtoParseException(IOException e) {
        super(e.getMessage(), e);
    }
}
