/*
 * Declares a fieldless message; its codec maps no numbers, so every tag inside it is skipped.
 */
package garnobex;

public final class MusicNotificationMessage extends GeneratedMessage {
    private static final MusicNotificationMessage DEFAULT_INSTANCE;

    public static MusicNotificationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MusicNotificationMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block registers the instance so defaultInstanceFor can find it after class
        // initialization.
        DEFAULT_INSTANCE = new MusicNotificationMessage();
        GeneratedMessage.registerDefaultInstance(MusicNotificationMessage.class, DEFAULT_INSTANCE);
    }
}
