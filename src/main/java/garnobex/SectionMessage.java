/*
 * Empty message type with one shared default instance, registered when the class loads;
 * dynamicMethod answers only two requests.
 */
package garnobex;

public final class SectionMessage extends GeneratedMessage {
    private static final SectionMessage DEFAULT_INSTANCE;

    public static SectionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Ordinal 2 gives a MessageInfo with an empty info string and no field objects, ordinal 3
        // a fresh instance, and anything else throws.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SectionMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionMessage();
        GeneratedMessage.registerDefaultInstance(SectionMessage.class, DEFAULT_INSTANCE);
    }
}
