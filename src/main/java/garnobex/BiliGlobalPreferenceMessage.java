/*
 * Declares a message with no fields; its codec skips every tag inside it, and instances differ
 * only by identity.
 */
package garnobex;

public final class BiliGlobalPreferenceMessage extends GeneratedMessage {
    private static final BiliGlobalPreferenceMessage DEFAULT_INSTANCE;

    public static BiliGlobalPreferenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            // Ordinal 2 yields an empty field list, so the MessageCodec built from it holds no
            // entries and makeImmutable has nothing to freeze.
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BiliGlobalPreferenceMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new BiliGlobalPreferenceMessage();
        GeneratedMessage.registerDefaultInstance(BiliGlobalPreferenceMessage.class, DEFAULT_INSTANCE);
    }
}
