package garnobex;

/**
 * Empty message type with one default instance, registered with GeneratedMessage at class load;
 * getters elsewhere can return it when nothing was parsed.
 */
public final class ToastHelperMessage extends GeneratedMessage {
    private static final ToastHelperMessage DEFAULT_INSTANCE;

    public static ToastHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 returns an empty MessageInfo with no objects, ordinal 3 a new instance; any
        // other ordinal throws.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ToastHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ToastHelperMessage();
        GeneratedMessage.registerDefaultInstance(ToastHelperMessage.class, DEFAULT_INSTANCE);
    }
}
