/*
 * Declares a fieldless message whose MessageCodec skips every tag it reads and finds nothing to
 * freeze.
 */
package garnobex;

public final class DownloadThreadMessage extends GeneratedMessage {
    private static final DownloadThreadMessage DEFAULT_INSTANCE;

    public static DownloadThreadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // The empty objects array gives a MessageCodec with no fields; ordinal 3 returns a
                // new instance, others throw UnsupportedOperationException.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DownloadThreadMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new DownloadThreadMessage();
        GeneratedMessage.registerDefaultInstance(DownloadThreadMessage.class, DEFAULT_INSTANCE);
    }
}
