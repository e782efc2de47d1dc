/*
 * A message type with no fields, so its codec maps no numbers and skips every tag.
 */
package garnobex;

public final class DrawerMessage extends GeneratedMessage {
    private static final DrawerMessage DEFAULT_INSTANCE;

    public static DrawerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DrawerMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The registered instance is what GeneratedMessage.defaultInstanceFor returns for this
        // class after initialization.
        DEFAULT_INSTANCE = new DrawerMessage();
        GeneratedMessage.registerDefaultInstance(DrawerMessage.class, DEFAULT_INSTANCE);
    }
}
