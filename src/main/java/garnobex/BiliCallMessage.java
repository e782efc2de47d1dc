/*
 * Declares a message with no fields, so its MessageCodec maps no field numbers and skips every tag
 * it reads.
 */
package garnobex;

public final class BiliCallMessage extends GeneratedMessage {
    private static final BiliCallMessage DEFAULT_INSTANCE;

    public static BiliCallMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BiliCallMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created and registered during class initialization, which is what defaultInstanceFor
        // triggers through Class.forName when the map lacks this class.
        DEFAULT_INSTANCE = new BiliCallMessage();
        GeneratedMessage.registerDefaultInstance(BiliCallMessage.class, DEFAULT_INSTANCE);
    }
}
