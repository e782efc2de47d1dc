/*
 * Declares a message type with no fields, so its MessageCodec skips all tags it reads.
 */
package garnobex;

public final class OkioBufferMessage extends GeneratedMessage {
    private static final OkioBufferMessage DEFAULT_INSTANCE;

    public static OkioBufferMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OkioBufferMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration makes this instance the one defaultInstanceFor returns to SchemaRegistry
        // and InputReader.
        DEFAULT_INSTANCE = new OkioBufferMessage();
        GeneratedMessage.registerDefaultInstance(OkioBufferMessage.class, DEFAULT_INSTANCE);
    }
}
