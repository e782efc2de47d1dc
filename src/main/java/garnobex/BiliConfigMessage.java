/*
 * A fieldless message: its MessageInfo lists no names, so mergeFrom skips each tag until readTag
 * returns 0.
 */
package garnobex;

public final class BiliConfigMessage extends GeneratedMessage {
    private static final BiliConfigMessage DEFAULT_INSTANCE;

    public static BiliConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BiliConfigMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block runs before any lookup can succeed, so SchemaRegistry always sees the
        // registered instance once the class has loaded.
        DEFAULT_INSTANCE = new BiliConfigMessage();
        GeneratedMessage.registerDefaultInstance(BiliConfigMessage.class, DEFAULT_INSTANCE);
    }
}
