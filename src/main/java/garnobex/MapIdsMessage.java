/*
 * A message with no fields: its codec skips every tag it reads and has nothing to freeze.
 */
package garnobex;

public final class MapIdsMessage extends GeneratedMessage {
    private static final MapIdsMessage DEFAULT_INSTANCE;

    public static MapIdsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method.ordinal()) {
            case 2:
                // No names in objects leave the codec's maps empty; ordinal 3 yields a fresh
                // instance and others throw.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MapIdsMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new MapIdsMessage();
        GeneratedMessage.registerDefaultInstance(MapIdsMessage.class, DEFAULT_INSTANCE);
    }
}
