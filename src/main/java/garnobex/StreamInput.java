/*
 * Adapts a plain InputStream for CodedInput by wrapping it in a protobuf CodedInputStream.
 */
package garnobex;

import com.google.protobuf.CodedInputStream;
import java.io.InputStream;

public final class StreamInput extends CodedInput {
    public StreamInput(InputStream data) {
        super(CodedInputStream.newInstance(data));
    }
}
