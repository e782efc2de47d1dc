/*
 * A message with no fields: its MessageInfo lists nothing, so reading it skips each tag until the
 * input or limit ends.
 */
package garnobex;

public final class DescCopyMessage extends GeneratedMessage {
    private static final DescCopyMessage DEFAULT_INSTANCE;

    public static DescCopyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DescCopyMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Class initialization creates and registers the shared instance; defaultInstanceFor
        // forces that initialization when the map lacks it.
        DEFAULT_INSTANCE = new DescCopyMessage();
        GeneratedMessage.registerDefaultInstance(DescCopyMessage.class, DEFAULT_INSTANCE);
    }
}
