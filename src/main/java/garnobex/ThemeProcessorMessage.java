package garnobex;

/**
 * Empty message type with a single default instance that the static block creates and registers
 * with GeneratedMessage.
 */
public final class ThemeProcessorMessage extends GeneratedMessage {
    private static final ThemeProcessorMessage DEFAULT_INSTANCE;

    public static ThemeProcessorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Only two requests are served: ordinal 2 gives an empty MessageInfo, ordinal 3 a fresh
        // instance; the rest throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ThemeProcessorMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemeProcessorMessage();
        GeneratedMessage.registerDefaultInstance(ThemeProcessorMessage.class, DEFAULT_INSTANCE);
    }
}
