/*
 * Declares a fieldless message type whose codec skips every tag it reads.
 */
package garnobex;

public final class PlayerSettingHelperMessage extends GeneratedMessage {
    private static final PlayerSettingHelperMessage DEFAULT_INSTANCE;

    public static PlayerSettingHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PlayerSettingHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block creates and registers the shared instance, which defaultInstanceFor
        // finds after forcing class initialization.
        DEFAULT_INSTANCE = new PlayerSettingHelperMessage();
        GeneratedMessage.registerDefaultInstance(PlayerSettingHelperMessage.class, DEFAULT_INSTANCE);
    }
}
