package garnobex;

/**
 * Empty message type with one default instance, created and registered with GeneratedMessage when
 * the class loads, and a two-case dynamicMethod.
 */
public final class ThemeHelperMessage extends GeneratedMessage {
    private static final ThemeHelperMessage DEFAULT_INSTANCE;

    public static ThemeHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 returns an empty MessageInfo (no info string, no objects), ordinal 3 a fresh
        // instance; any other request throws.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ThemeHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemeHelperMessage();
        GeneratedMessage.registerDefaultInstance(ThemeHelperMessage.class, DEFAULT_INSTANCE);
    }
}
