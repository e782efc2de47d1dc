/*
 * A message with no fields; its codec maps nothing, so every tag inside it is skipped.
 */
package garnobex;

public final class GsonHelperMessage extends GeneratedMessage {
    private static final GsonHelperMessage DEFAULT_INSTANCE;

    public static GsonHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new GsonHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The static block creates and registers the instance that defaultInstanceFor hands out.
        DEFAULT_INSTANCE = new GsonHelperMessage();
        GeneratedMessage.registerDefaultInstance(GsonHelperMessage.class, DEFAULT_INSTANCE);
    }
}
