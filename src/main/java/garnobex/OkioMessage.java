/*
 * A fieldless message; its MessageInfo lists no names, so its codec skips every tag.
 */
package garnobex;

public final class OkioMessage extends GeneratedMessage {
    private static final OkioMessage DEFAULT_INSTANCE;

    public static OkioMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OkioMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created and registered during class initialization, which defaultInstanceFor forces when
        // the map lacks this class.
        DEFAULT_INSTANCE = new OkioMessage();
        GeneratedMessage.registerDefaultInstance(OkioMessage.class, DEFAULT_INSTANCE);
    }
}
