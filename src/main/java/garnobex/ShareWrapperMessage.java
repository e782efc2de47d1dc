/*
 * Empty message type that keeps one default instance, registered with GeneratedMessage when the
 * class initialises, and answers two dynamicMethod requests.
 */
package garnobex;

public final class ShareWrapperMessage extends GeneratedMessage {
    private static final ShareWrapperMessage DEFAULT_INSTANCE;

    public static ShareWrapperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 describes the message with an empty info string and no objects; ordinal 3
        // builds a new instance; the rest throw.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ShareWrapperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareWrapperMessage();
        GeneratedMessage.registerDefaultInstance(ShareWrapperMessage.class, DEFAULT_INSTANCE);
    }
}
