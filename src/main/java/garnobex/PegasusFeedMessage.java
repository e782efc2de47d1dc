/*
 * Declares a message with no fields, whose codec maps nothing and skips every tag it reads.
 */
package garnobex;

public final class PegasusFeedMessage extends GeneratedMessage {
    private static final PegasusFeedMessage DEFAULT_INSTANCE;

    public static PegasusFeedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // No names in objects mean the MessageCodec loops never run; ordinal 3 returns a
                // fresh instance and others throw.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new PegasusFeedMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new PegasusFeedMessage();
        GeneratedMessage.registerDefaultInstance(PegasusFeedMessage.class, DEFAULT_INSTANCE);
    }
}
