package garnobex;

/**
 * Empty message type whose single default instance is created in the static block and registered
 * with GeneratedMessage under this class.
 */
public final class UpdateInfoSupplierMessage extends GeneratedMessage {
    private static final UpdateInfoSupplierMessage DEFAULT_INSTANCE;

    public static UpdateInfoSupplierMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 describes the message with an empty info string and no field objects, ordinal
        // 3 returns a new instance; everything else throws.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new UpdateInfoSupplierMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateInfoSupplierMessage();
        GeneratedMessage.registerDefaultInstance(UpdateInfoSupplierMessage.class, DEFAULT_INSTANCE);
    }
}
