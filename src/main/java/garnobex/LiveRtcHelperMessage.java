/*
 * Declares a fieldless message; its MessageInfo lists no names, so its codec maps no numbers and
 * skips all tags.
 */
package garnobex;

public final class LiveRtcHelperMessage extends GeneratedMessage {
    private static final LiveRtcHelperMessage DEFAULT_INSTANCE;

    public static LiveRtcHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LiveRtcHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Static registration is what lets defaultInstanceFor resolve this class after forcing its
        // initialization.
        DEFAULT_INSTANCE = new LiveRtcHelperMessage();
        GeneratedMessage.registerDefaultInstance(LiveRtcHelperMessage.class, DEFAULT_INSTANCE);
    }
}
