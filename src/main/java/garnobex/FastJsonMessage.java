package garnobex;

/**
 * Declares a fieldless message; its MessageInfo lists no names, so every tag inside it is skipped
 * on read.
 */
public final class FastJsonMessage extends GeneratedMessage {
    private static final FastJsonMessage DEFAULT_INSTANCE;

    public static FastJsonMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FastJsonMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration in the static block makes the instance reachable through defaultInstanceFor
        // and so through SchemaRegistry.
        DEFAULT_INSTANCE = new FastJsonMessage();
        GeneratedMessage.registerDefaultInstance(FastJsonMessage.class, DEFAULT_INSTANCE);
    }
}
