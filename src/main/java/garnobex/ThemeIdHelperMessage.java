package garnobex;

/**
 * Empty message type whose default instance is built once and registered with GeneratedMessage in
 * the static initialiser.
 */
public final class ThemeIdHelperMessage extends GeneratedMessage {
    private static final ThemeIdHelperMessage DEFAULT_INSTANCE;

    public static ThemeIdHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Handles only ordinals 2 and 3, returning an empty MessageInfo or a new instance; every
        // other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ThemeIdHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemeIdHelperMessage();
        GeneratedMessage.registerDefaultInstance(ThemeIdHelperMessage.class, DEFAULT_INSTANCE);
    }
}
