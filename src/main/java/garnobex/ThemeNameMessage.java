package garnobex;

/**
 * Empty message type keeping one shared default instance, registered with GeneratedMessage under
 * its class during class initialisation.
 */
public final class ThemeNameMessage extends GeneratedMessage {
    private static final ThemeNameMessage DEFAULT_INSTANCE;

    public static ThemeNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 yields a MessageInfo with an empty info string and no objects, ordinal 3 a new
        // instance; others throw.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ThemeNameMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemeNameMessage();
        GeneratedMessage.registerDefaultInstance(ThemeNameMessage.class, DEFAULT_INSTANCE);
    }
}
