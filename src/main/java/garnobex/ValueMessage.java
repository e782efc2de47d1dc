package garnobex;

/**
 * Empty message type with one default instance, registered with GeneratedMessage during class
 * initialisation.
 */
public final class ValueMessage extends GeneratedMessage {
    private static final ValueMessage DEFAULT_INSTANCE;

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 yields an empty MessageInfo, ordinal 3 a fresh ValueMessage used as a repeated
        // element; other ordinals throw.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ValueMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ValueMessage();
        GeneratedMessage.registerDefaultInstance(ValueMessage.class, DEFAULT_INSTANCE);
    }
}
