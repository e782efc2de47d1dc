/*
 * Defines a field-less message type whose shared default instance is created and registered with
 * GeneratedMessage when the class loads, and whose dynamicMethod answers requests by the ordinal
 * of the requested operation.
 */
package garnobex;

public final class ColumnHelperMessage extends GeneratedMessage {
    private static final ColumnHelperMessage DEFAULT_INSTANCE;

    public static ColumnHelperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        // Only ordinals 2 and 3 are handled; any other operation throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ColumnHelperMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigned before registration so the registered default instance is non-null.
        DEFAULT_INSTANCE = new ColumnHelperMessage();
        GeneratedMessage.registerDefaultInstance(ColumnHelperMessage.class, DEFAULT_INSTANCE);
    }
}
