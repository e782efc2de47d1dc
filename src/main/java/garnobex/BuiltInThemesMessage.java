/*
 * A fieldless message type; its MessageCodec maps no numbers, so every tag read inside it is
 * skipped.
 */
package garnobex;

public final class BuiltInThemesMessage extends GeneratedMessage {
    private static final BuiltInThemesMessage DEFAULT_INSTANCE;

    public static BuiltInThemesMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BuiltInThemesMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering here lets defaultInstanceFor return this instance, which SchemaRegistry then
        // asks for its MessageInfo.
        DEFAULT_INSTANCE = new BuiltInThemesMessage();
        GeneratedMessage.registerDefaultInstance(BuiltInThemesMessage.class, DEFAULT_INSTANCE);
    }
}
