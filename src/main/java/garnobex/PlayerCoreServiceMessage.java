/*
 * A fieldless message type: reading one skips each tag until its bytes end, and freezing it
 * touches nothing.
 */
package garnobex;

public final class PlayerCoreServiceMessage extends GeneratedMessage {
    private static final PlayerCoreServiceMessage DEFAULT_INSTANCE;

    public static PlayerCoreServiceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PlayerCoreServiceMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block registers this instance so GeneratedMessage.defaultInstanceFor can hand
        // it to SchemaRegistry.
        DEFAULT_INSTANCE = new PlayerCoreServiceMessage();
        GeneratedMessage.registerDefaultInstance(PlayerCoreServiceMessage.class, DEFAULT_INSTANCE);
    }
}
