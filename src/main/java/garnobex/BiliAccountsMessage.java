/*
 * A fieldless message type whose empty MessageInfo gives a MessageCodec that skips every tag, so
 * reading it only consumes its bytes.
 */
package garnobex;

public final class BiliAccountsMessage extends GeneratedMessage {
    private static final BiliAccountsMessage DEFAULT_INSTANCE;

    public static BiliAccountsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // An empty objects array means the MessageCodec constructor loop never runs;
                // ordinal 3 hands out a fresh instance and any other ordinal throws.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BiliAccountsMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new BiliAccountsMessage();
        GeneratedMessage.registerDefaultInstance(BiliAccountsMessage.class, DEFAULT_INSTANCE);
    }
}
