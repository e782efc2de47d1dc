/*
 * A message with no fields, read by skipping every tag and frozen without any work.
 */
package garnobex;

public final class OkHttpMessage extends GeneratedMessage {
    private static final OkHttpMessage DEFAULT_INSTANCE;

    public static OkHttpMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // The empty field list gives a codec with no entries; ordinal 3 returns a fresh
                // instance, other ordinals throw.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new OkHttpMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new OkHttpMessage();
        GeneratedMessage.registerDefaultInstance(OkHttpMessage.class, DEFAULT_INSTANCE);
    }
}
