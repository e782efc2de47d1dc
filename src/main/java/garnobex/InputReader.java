/*
 * Reads tags and field values from a CodedInputStream for MessageCodec. A nested message is
 * length-delimited, so read pushes a limit, lets that type's MessageCodec merge up to it and then
 * restores the outer limit.
 */
package garnobex;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

// reads the fields of a message from the wire
public final class InputReader {
    private final CodedInputStream input;

    public InputReader(CodedInput input) {
        this.input = input.stream;
        input.reader = this;
    }

    int readTag() throws IOException {
        return input.readTag();
    }

    void skipField(int tag) throws IOException {
        if (!input.skipField(tag)) {
            // skipField returns false on an end-group tag, which here ends parsing with an error
            // instead of silently leaving the loop.
            throw new ProtoParseException("end-group tag outside a group");
        }
    }

    // reads a value of the field's type; a message is merged into the one held, else into a new instance
    Object read(Class<?> type, Object held) throws IOException {
        if (type == long.class) {
            return input.readInt64();
        }
        if (type == int.class) {
            return input.readInt32();
        }
        if (type == String.class) {
            return input.readStringRequireUtf8();
        }
        // A held message is merged into and returned as the same object; with none held, a fresh
        // instance comes from the type's registered default.
        GeneratedMessage message = held != null ? (GeneratedMessage) held
                : (GeneratedMessage) GeneratedMessage.defaultInstanceFor(type).dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        // Example: a length varint of 5 caps reading at 5 bytes, so the inner readTag returns 0
        // there and the inner merge loop stops.
        int oldLimit = input.pushLimit(input.readRawVarint32());
        SchemaRegistry.INSTANCE.schemaFor(type).mergeFrom(message, this, null);
        // The inner loop can also stop at a zero tag before the limit, leaving bytes unread, which
        // this check rejects.
        if (input.getBytesUntilLimit() != 0) {
            throw new ProtoParseException("the input ended inside a nested message");
        }
        input.popLimit(oldLimit);
        return message;
    }
}
