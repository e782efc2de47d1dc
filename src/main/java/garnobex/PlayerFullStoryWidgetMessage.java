/*
 * Declares a message with no fields; its MessageInfo lists none, so its codec skips every tag
 * inside it.
 */
package garnobex;

public final class PlayerFullStoryWidgetMessage extends GeneratedMessage {
    private static final PlayerFullStoryWidgetMessage DEFAULT_INSTANCE;

    public static PlayerFullStoryWidgetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PlayerFullStoryWidgetMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration at class initialization lets defaultInstanceFor return this instance, both
        // for building its codec and for making new ones.
        DEFAULT_INSTANCE = new PlayerFullStoryWidgetMessage();
        GeneratedMessage.registerDefaultInstance(PlayerFullStoryWidgetMessage.class, DEFAULT_INSTANCE);
    }
}
