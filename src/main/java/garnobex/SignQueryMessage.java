/*
 * Empty message type holding a single default instance that the static block registers with
 * GeneratedMessage under this class.
 */
package garnobex;

public final class SignQueryMessage extends GeneratedMessage {
    private static final SignQueryMessage DEFAULT_INSTANCE;

    public static SignQueryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 returns a MessageInfo with an empty info string and no objects, ordinal 3 a
        // new instance; other ordinals throw.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SignQueryMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SignQueryMessage();
        GeneratedMessage.registerDefaultInstance(SignQueryMessage.class, DEFAULT_INSTANCE);
    }
}
