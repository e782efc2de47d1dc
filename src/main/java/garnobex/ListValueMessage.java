/*
 * A message type with no fields, so reading it skips every tag inside its bytes.
 */
package garnobex;

public final class ListValueMessage extends GeneratedMessage {
    private static final ListValueMessage DEFAULT_INSTANCE;

    public static ListValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListValueMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registered at class initialization, so defaultInstanceFor can return it to
        // SchemaRegistry and InputReader.
        DEFAULT_INSTANCE = new ListValueMessage();
        GeneratedMessage.registerDefaultInstance(ListValueMessage.class, DEFAULT_INSTANCE);
    }
}
