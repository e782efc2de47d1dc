/*
 * Declares a fieldless message whose codec skips every tag it meets.
 */
package garnobex;

public final class KanBanMessage extends GeneratedMessage {
    private static final KanBanMessage DEFAULT_INSTANCE;

    public static KanBanMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // Empty objects give a MessageCodec with no field numbers; ordinal 3 returns a new
                // instance and other ordinals throw.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new KanBanMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new KanBanMessage();
        GeneratedMessage.registerDefaultInstance(KanBanMessage.class, DEFAULT_INSTANCE);
    }
}
