/*
 * Declares a message with no fields: the MessageInfo it returns for ordinal 2 names none, so its
 * MessageCodec maps no numbers and skips every tag it meets.
 */
package garnobex;

public final class BangumiParamsMessage extends GeneratedMessage {
    private static final BangumiParamsMessage DEFAULT_INSTANCE;

    public static BangumiParamsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BangumiParamsMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new BangumiParamsMessage();
        // Registration puts the instance in the shared map, where
        // GeneratedMessage.defaultInstanceFor finds it once this class is initialized.
        GeneratedMessage.registerDefaultInstance(BangumiParamsMessage.class, DEFAULT_INSTANCE);
    }
}
